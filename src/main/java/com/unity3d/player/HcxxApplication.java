/*
 * Keeps a static reference to the running Application object and, when initSDK is called, starts
 * the ad mediation SDK with it, logging whether that start succeeded.
 */
package com.unity3d.player;

import android.app.Application;
import android.util.Log;

import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;
import com.xiaomi.ad.mediation.mimonew.MIMOAdSdkConfig;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;

public class HcxxApplication extends Application {

    public String TAG = "zzzzzzzzzzzzzz";
    public static HcxxApplication hcxxApplication ;

    @Override
    public void onCreate() {

        super.onCreate();
        // initSDK hands this static field to the SDK, so it must be called only after onCreate has
        // stored it.
        hcxxApplication = this;
        ScreenOrien.initializeMetaData(this);
    }


    public  void  initSDK() {
        Log.e(TAG, "initSDK----->>>");

        // The SDK reports back through the listener with either success or a numeric error code,
        // and both only log.
        MiMoNewSdk.init(hcxxApplication, "YOUR_MIMO_APP_ID", "开商店模拟器",
                new MIMOAdSdkConfig.Builder().setDebug(true).build()
        , new IMediationConfigInitListener() {
            @Override
            public void onSuccess() {
                Log.e(TAG, "初始化init成功----->>>");
            }
            @Override
            public void onFailed(int errorCode) {
                Log.e(TAG, "初始化失败----->>> " + errorCode);
            }
        });
    }


}
