// Stand-in for the Chartboost ad SDK.
package com.chartboost.sdk.Libraries;

public class CBLogging {
    public enum Level { ALL }
}
