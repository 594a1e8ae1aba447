package com.velnotor.duo;

/**
 * Automatic Build Config for our project
 */
public final class BuildConfig {
    public static final boolean DEBUG = true;
}
