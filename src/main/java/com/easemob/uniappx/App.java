/*
 * Android application entry class whose start hook runs the generated registration once per
 * process, after base setup.
 */
package com.easemob.uniappx;

import android.app.Application;
import io.dcloud.uts.generated.StaticUTSAutoRegister;

/**
 * The app's Application, named in AndroidManifest.xml: at start it registers every bundled module.
 */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        StaticUTSAutoRegister.registerAll();
    }
}
