// Xiaomi ad SDK stand-in.
package com.xiaomi.ad.mediation.internal.config;

public interface IMediationConfigInitListener {
    void onSuccess();
    void onFailed(int errorCode);
}
