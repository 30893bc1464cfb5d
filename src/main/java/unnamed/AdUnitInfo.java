/*
 * Holds an ad unit id, an ad format and a request id copied from a KeyEntry, and treats two
 * instances as the same ad unit by id and format alone.
 */
package unnamed;

import com.google.android.gms.ads.AdFormat;

import java.util.Locale;
import java.util.Objects;

public final class AdUnitInfo {
    public final String adUnitId;
    public final AdFormat adFormat;
    public final String requestId;

    public AdUnitInfo(KeyEntry builder) {
        this.adUnitId = (String) builder.adUnitId;
        this.adFormat = (AdFormat) builder.adFormat;
        this.requestId = (String) builder.requestId;
    }

    public final String getAdUnitId() {
        return this.adUnitId;
    }

    public final String getAdFormatName() {
        // A null format gives "unknown"; otherwise the enum name is lowercased with a fixed
        // English locale so the result does not depend on the device locale, e.g. BANNER becomes
        // "banner".
        return this.adFormat == null ? "unknown" : this.adFormat.name().toLowerCase(Locale.ENGLISH);
    }

    public final String getRequestId() {
        return this.requestId;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof AdUnitInfo) {
            AdUnitInfo adUnitInfo = (AdUnitInfo) o;
            // The request id is ignored, and the result is false whenever either format is null;
            // this side's adUnitId must be non-null or the call throws.
            return this.adUnitId.equals(adUnitInfo.adUnitId) &&
                    this.adFormat != null && adUnitInfo.adFormat != null &&
                    this.adFormat.equals(adUnitInfo.adFormat);
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields equals compares, so instances equal by id and format share a
        // hash whatever their request ids.
        return Objects.hash(this.adUnitId, this.adFormat);
    }
}
