/*
 * Shows a full-screen splash ad inside the layout's container at launch, then moves on to
 * UnityPlayerActivity. The ad object is built and loaded from onCreate and released in onDestroy.
 * A skip, an error or a dismissal each start the game activity and finish this one.
 */
package com.unity3d.player;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.splashad.MMAdSplash;

public class SplanshActivity extends Activity {

    public String TAG = "TAGMine";
    public MMAdSplash mAdSplash;
    private ViewGroup mContainerView;

    @Override
    protected  void onCreate( Bundle savedInstanceState){

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        mContainerView = findViewById(R.id.splash_container);

        load(this, mContainerView, "YOUR_SPLASH_POS_ID");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // mAdSplash is assigned only in load, which onCreate calls, so it is already set by the
        // time this runs.
        mAdSplash.onDestroy();
    }

    public void load(Activity activity, ViewGroup containerView, String posId) {

        MMAdConfig adConfig = new MMAdConfig();
        adConfig.supportDeeplink=true;
        adConfig.imageHeight=1920;
        adConfig.imageWidth=1080;
        // The config carries both the activity and the container, so the SDK draws the ad into
        // this screen itself.
        adConfig.setSplashActivity(activity);
        adConfig.setSplashContainer(containerView);
        mAdSplash = new MMAdSplash(activity, posId);

        // onCreate is called on the ad before load, matching the onDestroy call made when the
        // activity ends.
        mAdSplash.onCreate();

        mAdSplash.load(adConfig, new MMAdSplash.SplashAdInteractionListener() {

            @Override
            public void onAdSkip() {
                // 跳过广告
                Log.e(TAG, "onAdSkip: ");

                JumpToNextActivity();

            }

            @Override
            public void onError(MMAdError error) {
                // 开屏广告出现异常
                Log.e(TAG, "展示出现异常: " + error);

                JumpToNextActivity();
            }

            // Showing or clicking the ad only logs, and the activity stays open until a skip, an
            // error or a dismissal arrives.
            @Override
            public void onAdShow() {
                Log.e(TAG, "广告展示: ");
                // 广告展示
            }

            @Override
            public void onAdClicked() {
                // 广告点击
                Log.e(TAG, "广告点击: ");
            }

            @Override
            public void onAdDismissed() {
                Log.e(TAG, "广告消失: ");
                // 关闭广告
                JumpToNextActivity();

            }
        });

    }

    public void JumpToNextActivity() {
        startActivity( new Intent(this, UnityPlayerActivity.class));
         // finish removes the splash from the back stack, so pressing Back in the game does not
         // return to it.
         finish();
    }

}
