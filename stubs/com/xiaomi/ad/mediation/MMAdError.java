// Xiaomi ad SDK stand-in.
package com.xiaomi.ad.mediation;

public class MMAdError {
    private final int code;

    public MMAdError(int code) { this.code = code; }

    public String toString() { return "MMAdError " + code; }
}
