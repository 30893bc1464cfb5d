/*
 * Holds one immutable record serialized under the type name "ad", with 23 fields covering ids,
 * timing, network and mediator names, placement, revenue and reward details. The constructor used
 * by the serializer takes a presence mask plus every value. It fails when any required bit is
 * missing and forces an optional field to null when its bit is clear. equals, hashCode and
 * toString each walk all 23 fields in the same order, so two records are equal only when every
 * field matches.
 */
package unnamed;

@SerialTypeName(value = "ad")
@SerializableModel
public final class Ad extends LazyHolder {
    public static final AdCompanion Companion = new AdCompanion();
    public final String adFormat;
    public final String adUnitId;
    public final String appSessionId;
    public final String appUserId;
    public final String captureMethod;
    public final String currency;
    /**
     * Required (bit 0); hashCode dereferences it directly, so it must be non-null for hashing to
     * succeed.
     */
    public final String id;
    public final String impressionId;
    public final String mediatorName;
    public final Integer mediatorErrorCode;
    /**
     * Optional, tied to bit 4 (value 16); it and adFormat are the only optional fields below bit
     * 12.
     */
    public final String networkName;
    public final String placement;
    public final String precision;
    public final String rewardEntitlementId;
    public final String rewardFailureReason;
    public final String rewardType;
    public final Boolean rewardVerificationEnabled;
    public final Integer rewardVirtualCurrencyAmount;
    public final String rewardVirtualCurrencyCode;
    /**
     * Optional, bit 13 (8192); boxed so that an absent value stays null instead of becoming 0.
     */
    public final Long revenueMicros;
    /**
     * Required primitive (bit 3), so it is never null; equals compares it with == rather than
     * areEqual.
     */
    public final long timestamp;
    public final String type;
    /**
     * Required primitive (bit 1), compared with == in equals.
     */
    public final int version;

    /**
     * Constructor for the deserializer: bit n of i is set when the n-th value argument was
     * present, counting id as bit 0 and version as bit 1, up to rewardFailureReason as bit 22.
     */
    public Ad(int i, String id, int version, String type, long timestamp, String networkName, String mediatorName, String adFormat, String placement, String adUnitId, String impressionId, String appUserId, String appSessionId, String captureMethod, Long revenueMicros, String currency, String precision, Integer mediatorErrorCode, Boolean rewardVerificationEnabled, String rewardType, String rewardVirtualCurrencyCode, Integer rewardVirtualCurrencyAmount, String rewardEntitlementId, String rewardFailureReason) {
        // the bits of i mark which fields were present; 4015 covers the required ones
        if (4015 != (i & 4015)) {
            // Worked check: 4015 is binary 111110101111, which sets bits 0 to 3, 5 and 7 to 11,
            // i.e. id, version, type, timestamp, mediatorName, placement, adUnitId, impressionId,
            // appUserId and appSessionId. A mask of 4031 passes, while 4014 (no id bit) lands
            // here.
            SerializationException2.throwMissingFields(i, 4015, AdSerializer.INSTANCE.getDescriptor());
            // The throw null ends this branch for the compiler, so no path continues with the
            // final fields unassigned.
            throw null;
        }
        // Required values are stored as passed; the mask check above guaranteed their bits, but
        // the values themselves are not null-checked.
        this.id = id;
        this.version = version;
        this.type = type;
        this.timestamp = timestamp;
        // Each optional field is nulled when its bit is clear, so a value passed with a clear bit
        // is discarded; e.g. i = 4015 leaves networkName null whatever argument came in.
        if ((i & 16) == 0) {
            this.networkName = null;
        } else {
            this.networkName = networkName;
        }
        this.mediatorName = mediatorName;
        if ((i & 64) == 0) {
            this.adFormat = null;
        } else {
            this.adFormat = adFormat;
        }
        this.placement = placement;
        this.adUnitId = adUnitId;
        this.impressionId = impressionId;
        this.appUserId = appUserId;
        this.appSessionId = appSessionId;
        // From bit 12 (4096) upward every field is optional, through bit 22 (4194304) for
        // rewardFailureReason.
        if ((i & 4096) == 0) {
            this.captureMethod = null;
        } else {
            this.captureMethod = captureMethod;
        }
        if ((i & 8192) == 0) {
            this.revenueMicros = null;
        } else {
            this.revenueMicros = revenueMicros;
        }
        if ((i & 16384) == 0) {
            this.currency = null;
        } else {
            this.currency = currency;
        }
        if ((32768 & i) == 0) {
            this.precision = null;
        } else {
            this.precision = precision;
        }
        if ((i & 65536) == 0) {
            this.mediatorErrorCode = null;
        } else {
            this.mediatorErrorCode = mediatorErrorCode;
        }
        if ((i & 131072) == 0) {
            this.rewardVerificationEnabled = null;
        } else {
            this.rewardVerificationEnabled = rewardVerificationEnabled;
        }
        if ((i & 262144) == 0) {
            this.rewardType = null;
        } else {
            this.rewardType = rewardType;
        }
        if ((i & 524288) == 0) {
            this.rewardVirtualCurrencyCode = null;
        } else {
            this.rewardVirtualCurrencyCode = rewardVirtualCurrencyCode;
        }
        if ((i & 1048576) == 0) {
            this.rewardVirtualCurrencyAmount = null;
        } else {
            this.rewardVirtualCurrencyAmount = rewardVirtualCurrencyAmount;
        }
        if ((i & 2097152) == 0) {
            this.rewardEntitlementId = null;
        } else {
            this.rewardEntitlementId = rewardEntitlementId;
        }
        if ((i & 4194304) == 0) {
            this.rewardFailureReason = null;
        } else {
            this.rewardFailureReason = rewardFailureReason;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Ad)) {
            return false;
        }
        Ad ad = (Ad) obj;
        // Compares all 23 fields in the constructor's field order, primitives with == and the rest
        // through EqualityUtils.areEqual; the && chain stops at the first mismatch.
        return EqualityUtils.areEqual(this.id, ad.id) && this.version == ad.version && EqualityUtils.areEqual(this.type, ad.type) && this.timestamp == ad.timestamp && EqualityUtils.areEqual(this.networkName, ad.networkName) && EqualityUtils.areEqual(this.mediatorName, ad.mediatorName) && EqualityUtils.areEqual(this.adFormat, ad.adFormat) && EqualityUtils.areEqual(this.placement, ad.placement) && EqualityUtils.areEqual(this.adUnitId, ad.adUnitId) && EqualityUtils.areEqual(this.impressionId, ad.impressionId) && EqualityUtils.areEqual(this.appUserId, ad.appUserId) && EqualityUtils.areEqual(this.appSessionId, ad.appSessionId) && EqualityUtils.areEqual(this.captureMethod, ad.captureMethod) && EqualityUtils.areEqual(this.revenueMicros, ad.revenueMicros) && EqualityUtils.areEqual(this.currency, ad.currency) && EqualityUtils.areEqual(this.precision, ad.precision) && EqualityUtils.areEqual(this.mediatorErrorCode, ad.mediatorErrorCode) && EqualityUtils.areEqual(this.rewardVerificationEnabled, ad.rewardVerificationEnabled) && EqualityUtils.areEqual(this.rewardType, ad.rewardType) && EqualityUtils.areEqual(this.rewardVirtualCurrencyCode, ad.rewardVirtualCurrencyCode) && EqualityUtils.areEqual(this.rewardVirtualCurrencyAmount, ad.rewardVirtualCurrencyAmount) && EqualityUtils.areEqual(this.rewardEntitlementId, ad.rewardEntitlementId) && EqualityUtils.areEqual(this.rewardFailureReason, ad.rewardFailureReason);
    }

    @Override
    public final int hashCode() {
        // Seeds the hash from id, which is dereferenced directly, so a null id throws
        // NullPointerException here.
        int hashCode = this.id.hashCode() * 31;
        // Folds version, type and timestamp in through the mixing helpers with multiplier 31, in
        // the same field order that equals uses.
        int head = HashMixer.mixLong(LanguageQualifier.mixString(LanguageQualifier.mixInt(this.version, hashCode, 31), 31, this.type), 31, this.timestamp);
        String networkName = this.networkName;
        // Each nullable field adds 0 when null and its hashCode otherwise, and the running value
        // is multiplied by 31 before the next field is added.
        int withMediator = LanguageQualifier.mixString((head + (networkName == null ? 0 : networkName.hashCode())) * 31, 31, this.mediatorName);
        String adFormat = this.adFormat;
        int withFormat = (withMediator + (adFormat == null ? 0 : adFormat.hashCode())) * 31;
        String placement = this.placement;
        int withUnit = LanguageQualifier.mixString((withFormat + (placement == null ? 0 : placement.hashCode())) * 31, 31, this.adUnitId);
        String impressionId = this.impressionId;
        int withSession = LanguageQualifier.mixString(LanguageQualifier.mixString((withUnit + (impressionId == null ? 0 : impressionId.hashCode())) * 31, 31, this.appUserId), 31, this.appSessionId);
        String captureMethod = this.captureMethod;
        int i = (withSession + (captureMethod == null ? 0 : captureMethod.hashCode())) * 31;
        Long revenueMicros = this.revenueMicros;
        int i2 = (i + (revenueMicros == null ? 0 : revenueMicros.hashCode())) * 31;
        String currency = this.currency;
        int i3 = (i2 + (currency == null ? 0 : currency.hashCode())) * 31;
        String precision = this.precision;
        int i4 = (i3 + (precision == null ? 0 : precision.hashCode())) * 31;
        Integer mediatorErrorCode = this.mediatorErrorCode;
        int i5 = (i4 + (mediatorErrorCode == null ? 0 : mediatorErrorCode.hashCode())) * 31;
        Boolean rewardVerificationEnabled = this.rewardVerificationEnabled;
        int i6 = (i5 + (rewardVerificationEnabled == null ? 0 : rewardVerificationEnabled.hashCode())) * 31;
        String rewardType = this.rewardType;
        int i7 = (i6 + (rewardType == null ? 0 : rewardType.hashCode())) * 31;
        String rewardVirtualCurrencyCode = this.rewardVirtualCurrencyCode;
        int i8 = (i7 + (rewardVirtualCurrencyCode == null ? 0 : rewardVirtualCurrencyCode.hashCode())) * 31;
        Integer rewardVirtualCurrencyAmount = this.rewardVirtualCurrencyAmount;
        int i9 = (i8 + (rewardVirtualCurrencyAmount == null ? 0 : rewardVirtualCurrencyAmount.hashCode())) * 31;
        String rewardEntitlementId = this.rewardEntitlementId;
        int i10 = (i9 + (rewardEntitlementId == null ? 0 : rewardEntitlementId.hashCode())) * 31;
        String rewardFailureReason = this.rewardFailureReason;
        // The last field is added without a final multiply, which closes the 31-based chain.
        return i10 + (rewardFailureReason != null ? rewardFailureReason.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces Ad(id=..., version=..., ..., rewardFailureReason=...), and StringBuilder prints
        // an absent optional field as the text null.
        StringBuilder sb = new StringBuilder("Ad(id=");
        sb.append(this.id);
        sb.append(", version=");
        sb.append(this.version);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(", networkName=");
        sb.append(this.networkName);
        sb.append(", mediatorName=");
        sb.append(this.mediatorName);
        sb.append(", adFormat=");
        sb.append(this.adFormat);
        sb.append(", placement=");
        sb.append(this.placement);
        sb.append(", adUnitId=");
        sb.append(this.adUnitId);
        sb.append(", impressionId=");
        sb.append(this.impressionId);
        // These labels are spelled appUserID and appSessionID, which differ in case from the field
        // names, so a text search for appUserId will not match.
        sb.append(", appUserID=");
        sb.append(this.appUserId);
        sb.append(", appSessionID=");
        sb.append(this.appSessionId);
        sb.append(", captureMethod=");
        sb.append(this.captureMethod);
        sb.append(", revenueMicros=");
        sb.append(this.revenueMicros);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", precision=");
        sb.append(this.precision);
        sb.append(", mediatorErrorCode=");
        sb.append(this.mediatorErrorCode);
        sb.append(", rewardVerificationEnabled=");
        sb.append(this.rewardVerificationEnabled);
        sb.append(", rewardType=");
        sb.append(this.rewardType);
        sb.append(", rewardVirtualCurrencyCode=");
        sb.append(this.rewardVirtualCurrencyCode);
        sb.append(", rewardVirtualCurrencyAmount=");
        sb.append(this.rewardVirtualCurrencyAmount);
        sb.append(", rewardEntitlementId=");
        sb.append(this.rewardEntitlementId);
        sb.append(", rewardFailureReason=");
        // The final value and ')' are passed to appendAndClose, and its result is returned.
        return StringHelpers.appendAndClose(sb, this.rewardFailureReason, ')');
    }
}
