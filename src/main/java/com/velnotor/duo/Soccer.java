/*
 * Android activity that hands itself to ChartboostSetup.init when created; prevAdTime is static,
 * so one value is shared across instances.
 */
package com.velnotor.duo;

import android.app.Activity;
import android.os.Bundle;

public class Soccer extends Activity {
    static long prevAdTime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ChartboostSetup.init(this);
    }
}
