// Xiaomi ad SDK stand-in.
package com.xiaomi.ad.mediation;

import android.app.Activity;
import android.view.ViewGroup;

public class MMAdConfig {
    /**
     * In this stub only the splash activity and container are read, by MMAdSplash.load, so the
     * deeplink and image size fields change nothing.
     */
    public boolean supportDeeplink;
    public int imageHeight, imageWidth;
    public Activity splashActivity;
    public ViewGroup splashContainer;

    public void setSplashActivity(Activity activity) { splashActivity = activity; }

    public void setSplashContainer(ViewGroup container) { splashContainer = container; }
}
