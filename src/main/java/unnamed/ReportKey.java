/*
 * Builds a dot-separated key string from an app id, a number and a timestamp, adding the label
 * when non-empty and, behind a flag, the counter.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.gms.ads.internal.client.zzba;

public final class ReportKey {
    public final String appId;
    public final String label;
    public final Integer counter;
    public int major;
    public long timestamp;

    public ReportKey(String appId, String forecastToken, int year, long timestamp, Integer impressionType) {
        this.appId = appId;
        this.label = forecastToken;
        this.major = year;
        this.timestamp = timestamp;
        this.counter = impressionType;
    }

    @Override
    public final String toString() {
        String str = this.appId;
        int num = this.major;
        long lng = this.timestamp;

        // Each builder is sized to the exact output length; a null appId renders as "null".
        String stringBuilder = new StringBuilder(String.valueOf(str).length() + 1 + String.valueOf(num).length() + 1 + String.valueOf(lng).length()).append(str).append(".").append(num).append(".").append(lng).toString();

        String str2 = this.label;
        if (!TextUtils.isEmpty(str2)) {
            stringBuilder = new StringBuilder(stringBuilder.length() + 1 + String.valueOf(str2).length()).append(stringBuilder).append(".").append(str2).toString();
        }
        // The counter is appended only when the flag is on, the counter is non-null and the label
        // is non-empty: appId "a", major 3, timestamp 100, label "x", counter 2 gives
        // "a.3.100.x.2".
        if ((Boolean) zzba.zzc().a(AdFlagKeys.appendCounterFlag)) {
            Integer impressionType = this.counter;
            if (impressionType != null && !TextUtils.isEmpty(str2)) {
                String impToString = impressionType.toString();
                stringBuilder = new StringBuilder(stringBuilder.length() + 1 + String.valueOf(impToString).length()).append(stringBuilder).append(".").append(impressionType).toString();
            }
        }
        return stringBuilder;
    }
}
