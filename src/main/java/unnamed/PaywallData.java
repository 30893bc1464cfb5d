/*
 * Immutable paywall description built by a serialization constructor that takes a field-presence
 * bitmask. Bit n of the mask tells whether the nth field was supplied. The four required fields
 * are checked first, and absent optional fields take defaults: null, 0, an empty map or an empty
 * list. equals, hashCode and toString cover all nine fields in declaration order.
 */
package unnamed;

import java.net.URL;
import java.util.List;
import java.util.Map;
import kotlin.collections.EmptyList;

@Serializable3
public final class PaywallData {

    public static final PaywallDataCompanion Companion = new PaywallDataCompanion();
    /**
     * One slot per field in declaration order; only slots 5 and 6, the two localization maps, hold
     * lazily created serializers, and the rest are null.
     */
    public static final LazyValue[] childSerializers;

    public final String id;
    public final String templateName;
    public final PaywallConfiguration config;
    public final URL assetBaseURL;
    public final int revision;
    public final Map localization;
    public final Map localizationByTier;
    public final List zeroDecimalPlaceCountries;
    public final String defaultLocale;

    static {
        PaywallSerializerLambdas localizationSerializer = PaywallSerializerLambdas.LOCALIZATION;
        // PUBLICATION mode lets several threads race to build a serializer while all of them read
        // the first one published.
        LazyInitMode mode = LazyInitMode.PUBLICATION;
        childSerializers = new LazyValue[]{null, null, null, null, null, Lazies.lazyOf(mode, localizationSerializer), Lazies.lazyOf(mode, PaywallSerializerLambdas.LOCALIZATION_BY_TIER), null, null};
    }

    /**
     * i is the presence mask: bit 0 is id, bit 1 templateName, up to bit 8 for defaultLocale.
     */
    public PaywallData(int i, String str, String str2, PaywallConfiguration config, URL url, int i2, Map map, Map map2, List list, String str3) {
        // templateName, config, assetBaseURL and localization are required
        if (46 != (i & 46)) {
            // The error reports which required bits are absent, using the serializer's descriptor
            // to name the fields.
            SerializationErrors.throwMissingFields(i, 46, PaywallDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // With bit 1 clear, id stays null even if a string was passed.
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = str;
        }
        this.templateName = str2;
        this.config = config;
        this.assetBaseURL = url;
        // Without bit 16, revision is 0 whatever i2 holds.
        if ((i & 16) == 0) {
            this.revision = 0;
        } else {
            this.revision = i2;
        }
        this.localization = map;
        if ((i & 64) == 0) {
            // Absent maps and lists become the shared empty instances rather than null, so these
            // fields are non-null whenever bits 64 and 128 are clear.
            this.localizationByTier = EmptyMap.a;
        } else {
            this.localizationByTier = map2;
        }
        if ((i & 128) == 0) {
            this.zeroDecimalPlaceCountries = EmptyList.a;
        } else {
            this.zeroDecimalPlaceCountries = list;
        }
        if ((i & 256) == 0) {
            this.defaultLocale = null;
        } else {
            this.defaultLocale = str3;
        }
    }

    /**
     * The identical-reference case returns true at once; otherwise every field must match, with
     * revision compared as a plain int.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PaywallData)) {
                return false;
            }
            PaywallData data = (PaywallData) obj;
            if (!Equality.areEqual(this.id, data.id) || !Equality.areEqual(this.templateName, data.templateName) || !Equality.areEqual(this.config, data.config) || !Equality.areEqual(this.assetBaseURL, data.assetBaseURL) || this.revision != data.revision || !Equality.areEqual(this.localization, data.localization) || !Equality.areEqual(this.localizationByTier, data.localizationByTier) || !Equality.areEqual(this.zeroDecimalPlaceCountries, data.zeroDecimalPlaceCountries) || !Equality.areEqual(this.defaultLocale, data.defaultLocale)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        String str = this.id;
        // Folds the fields in with multiplier 31 through helper mixers; a null id or defaultLocale
        // contributes 0.
        int k = LanguageQualifier.mixString((str == null ? 0 : str.hashCode()) * 31, 31, this.templateName);
        int iHashCode = this.assetBaseURL.hashCode();
        return (this.defaultLocale != null ? this.defaultLocale.hashCode() : 0) + MiscHelpers.hashMix(ListHashing.mixMap(this.localizationByTier, ListHashing.mixMap(this.localization, (((iHashCode + ((this.config.hashCode() + k) * 31)) * 31) + this.revision) * 31, 31), 31), 31, this.zeroDecimalPlaceCountries);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PaywallData(id=");
        sb.append(this.id);
        sb.append(", templateName=");
        sb.append(this.templateName);
        sb.append(", config=");
        sb.append(this.config);
        sb.append(", assetBaseURL=");
        sb.append(this.assetBaseURL);
        sb.append(", revision=");
        sb.append(this.revision);
        sb.append(", localization=");
        sb.append(this.localization);
        sb.append(", localizationByTier=");
        sb.append(this.localizationByTier);
        sb.append(", zeroDecimalPlaceCountries=");
        sb.append(this.zeroDecimalPlaceCountries);
        sb.append(", defaultLocale=");
        sb.append(this.defaultLocale);
        sb.append(')');
        return sb.toString();
    }
}
