/*
 * Stores the app's manifest meta-data in a static bundle, which stays null until
 * initializeMetaData runs.
 */
package com.unity3d.player;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class ScreenOrien {

    public static Bundle metaData;

    public static void initializeMetaData(Context context) {
        try {
            metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
        } catch (PackageManager.NameNotFoundException e) {
            // An unknown package only prints the trace, and metaData keeps its earlier value.
            e.printStackTrace();
        }
    }
}
