/*
 * Immutable value holding two integer prerequisites and a flag, exposed through the zza, zzb and
 * zzc accessors of its zzw base. equals compares against any zzw through those accessors. hashCode
 * folds the three fields with the multiplier 1000003. toString sizes its builder before appending
 * the labelled fields.
 */
package unnamed;

import com.google.android.gms.ads.internal.util.client.zzw;

public final class OfflineAdConfig extends zzw {
    public final int impressionPrerequisite;
    public final int clickPrerequisite;
    public final boolean notificationFlowEnabled;

    public OfflineAdConfig(int impressionPrerequisite, int clickPrerequisite, boolean notificationFlowEnabled) {
        this.impressionPrerequisite = impressionPrerequisite;
        this.clickPrerequisite = clickPrerequisite;
        this.notificationFlowEnabled = notificationFlowEnabled;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Compares through the accessors, so any zzw with the same three values counts as equal.
        if (o instanceof zzw) {
            zzw config = (zzw) o;
            if (impressionPrerequisite == config.zza() && clickPrerequisite == config.zzb() && notificationFlowEnabled == config.zzc()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 1231 for true and 1237 for false, the same values as Boolean.hashCode.
        int hash = true != notificationFlowEnabled ? 1237 : 1231;
        // The seed 0xf4243 is 1000003; each later field is mixed in by multiplying by 1000003 and
        // XOR-ing.
        return ((impressionPrerequisite ^ 0xf4243) * 1000003 ^ clickPrerequisite) * 1000003 ^ hash;
    }

    @Override
    public final String toString() {
        int impression = this.impressionPrerequisite;
        int impressionLength = String.valueOf(impression).length();
        int click = this.clickPrerequisite;
        int clickLength = String.valueOf(click).length();
        boolean notification = this.notificationFlowEnabled;
        // Capacity is the three value lengths plus 59 and 26 for the literal labels, and one more
        // is added below.
        int capacity = Logger3.sumOf(impressionLength, 59, clickLength, 26, String.valueOf(notification).length());
        StringBuilder builder = new StringBuilder(capacity + 1);
        // Writes the first two labelled fields; the flag and the closing brace follow.
        AnalyticsLogger.appendFields(impression, click, "OfflineAdConfig{impressionPrerequisite=", ", clickPrerequisite=", builder);
        return builder.append(", notificationFlowEnabled=").append(notification).append("}").toString();
    }

    @Override
    public final int zza() {
        return impressionPrerequisite;
    }

    @Override
    public final int zzb() {
        return clickPrerequisite;
    }

    @Override
    public final boolean zzc() {
        return notificationFlowEnabled;
    }
}
