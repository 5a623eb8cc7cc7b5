// Xiaomi ad SDK stand-in.
package com.xiaomi.ad.mediation.splashad;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.Button;
import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;

public class MMAdSplash {
    public interface SplashAdInteractionListener {
        void onAdSkip();
        void onError(MMAdError error);
        void onAdShow();
        void onAdClicked();
        void onAdDismissed();
    }

    private final String posId;
    private ViewGroup ad;
    private Runnable dismiss;

    public MMAdSplash(Context context, String posId) { this.posId = posId; }

    public void onCreate() {}

    public void onDestroy() { ad.removeCallbacks(dismiss); }

    /**
     * Fakes a load without any network. It adds its own Skip button to the container, reports
     * onAdShow at once and schedules onAdDismissed five seconds later, where the SDK fetches and
     * renders a real ad.
     */
    public void load(MMAdConfig config, SplashAdInteractionListener listener) {
        ad = config.splashContainer;
        // Only an empty position id fails here, with error code -1.
        if (posId.isEmpty()) {
            listener.onError(new MMAdError(-1));
            return;
        }
        dismiss = listener::onAdDismissed;
        Button skip = new Button(config.splashActivity);
        skip.setText("Skip");
        // Clicking Skip cancels the pending dismissal first, so a skipped ad never also reports
        // onAdDismissed.
        skip.setOnClickListener(v -> { onDestroy(); listener.onAdSkip(); });
        ad.setOnClickListener(v -> listener.onAdClicked());
        ad.addView(skip, -2, -2);
        listener.onAdShow();
        ad.postDelayed(dismiss, 5000);
    }
}
