/*
 * Robolectric tests launch the app through its launcher intent and follow the splash flow, which
 * runs on the ad SDK stubs. The ad shows a Skip button. Its timed dismissal, a skip click or an
 * empty position id each start UnityPlayerActivity and finish the splash, while destroying the
 * splash first stops the dismissal. JUnit builds a new instance for each test, so every test gets
 * a freshly set-up splash from these field initializers.
 */
package com.unity3d.player;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    HcxxApplication app = (HcxxApplication) RuntimeEnvironment.getApplication();
    Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    SplanshActivity splash = Robolectric.buildActivity(SplanshActivity.class, launcher).setup().get();
    Button skip = (Button) ((ViewGroup) splash.findViewById(R.id.splash_container)).getChildAt(0);

    void assertGameOpened() {
        assertEquals(UnityPlayerActivity.class, shadowOf(shadowOf(splash).getNextStartedActivity()).getIntentClass());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void launcherOpensSplash() {
        assertEquals(SplanshActivity.class, shadowOf(launcher).getIntentClass());
        assertSame(app, HcxxApplication.hcxxApplication);
    }

    @Test
    public void adShowsThenDismissalOpensGame() {
        assertEquals("Skip", skip.getText());
        // Five seconds matches the stub's postDelayed dismissal, so running the looper that far
        // fires onAdDismissed.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertGameOpened();
    }

    @Test
    public void destroyCancelsDismissal() {
        splash.onDestroy();
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void skipOrEmptyPositionIdOpensGame() {
        skip.performClick();
        assertGameOpened();
        splash.load(splash, null, "");
        assertGameOpened();
    }

    @Test
    public void initSdkLogsSuccess() {
        app.initSDK();
        // The success message is expected at index 1, the second log under TAG, not the first.
        assertEquals("初始化init成功----->>>", ShadowLog.getLogsForTag(app.TAG).get(1).msg);
    }
}
