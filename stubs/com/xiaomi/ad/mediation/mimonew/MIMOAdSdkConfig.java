// Xiaomi ad SDK stand-in.
package com.xiaomi.ad.mediation.mimonew;

public class MIMOAdSdkConfig {
    public static class Builder {
        /**
         * In this stub setDebug ignores its flag and build returns a config with no settings,
         * unlike the SDK's builder, which keeps the flag.
         */
        public Builder setDebug(boolean debug) { return this; }

        public MIMOAdSdkConfig build() { return new MIMOAdSdkConfig(); }
    }
}
