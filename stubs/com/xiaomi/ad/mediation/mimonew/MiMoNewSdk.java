// Xiaomi ad SDK stand-in.
package com.xiaomi.ad.mediation.mimonew;

import android.content.Context;
import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;

public class MiMoNewSdk {
    /**
     * Replies at once on the calling thread, failing with -1 only for a null context. The app id,
     * name and config are ignored here, whereas the SDK uses them.
     */
    public static void init(Context context, String appId, String appName, MIMOAdSdkConfig config, IMediationConfigInitListener listener) {
        if (context == null) listener.onFailed(-1);
        else listener.onSuccess();
    }
}
