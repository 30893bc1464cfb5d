/*
 * Serializable model for offer text with two required strings and three optional ones. The
 * constructor takes a presence bitmask from deserialization: both low bits must be set, and an
 * optional field keeps its argument only when its own bit is set, otherwise it is null. equals,
 * hashCode and toString cover all five fields.
 */
package unnamed;

@SerializableModel
public final class OfferOverride {
    public static final OfferOverrideCompanion Companion = new OfferOverrideCompanion();
    public final String offerBadge;
    public final String offerDetails;
    public final String offerDetailsWithIntroOffer;
    public final String offerDetailsWithMultipleIntroOffers;
    public final String offerName;

    public OfferOverride(int i, String str, String str2, String str3, String str4, String str5) {
        // Mask 3 checks the two required fields. For example, i = 5 (binary 101) gives 5 & 3 = 1,
        // which is not 3, so missingFields is called with the serializer's descriptor.
        if (3 != (i & 3)) {
            SerializationException2.missingFields(i, 3, OfferOverrideSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.offerName = str;
        this.offerDetails = str2;
        // Mask 4 marks offerDetailsWithIntroOffer, 8 the multiple-offer text and 16 the badge. For
        // example, i = 23 (16+4+2+1) keeps str3 and str5 and leaves the multiple-offer text null.
        if ((i & 4) == 0) {
            this.offerDetailsWithIntroOffer = null;
        } else {
            this.offerDetailsWithIntroOffer = str3;
        }
        if ((i & 8) == 0) {
            this.offerDetailsWithMultipleIntroOffers = null;
        } else {
            this.offerDetailsWithMultipleIntroOffers = str4;
        }
        if ((i & 16) == 0) {
            this.offerBadge = null;
        } else {
            this.offerBadge = str5;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfferOverride)) {
            return false;
        }
        OfferOverride offerOverride = (OfferOverride) obj;
        // Compares the fields in declaration order and stops at the first mismatch.
        return EqualityUtilsKt.areEqual(this.offerName, offerOverride.offerName) && EqualityUtilsKt.areEqual(this.offerDetails, offerOverride.offerDetails) && EqualityUtilsKt.areEqual(this.offerDetailsWithIntroOffer, offerOverride.offerDetailsWithIntroOffer) && EqualityUtilsKt.areEqual(this.offerDetailsWithMultipleIntroOffers, offerOverride.offerDetailsWithMultipleIntroOffers) && EqualityUtilsKt.areEqual(this.offerBadge, offerOverride.offerBadge);
    }

    @Override
    public final int hashCode() {
        // Calls offerName.hashCode directly, so offerName must be non-null; the two required
        // fields go through combineHash before the optional ones are added.
        int iHashCode = LanguageQualifier.combineHash(this.offerName.hashCode() * 31, 31, this.offerDetails);
        String str = this.offerDetailsWithIntroOffer;
        // Each optional field adds 0 when it is null, and the running total is multiplied by 31
        // before the next field is added.
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.offerDetailsWithMultipleIntroOffers;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.offerBadge;
        return iHashCode3 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OfferOverride(offerName=");
        sb.append(this.offerName);
        sb.append(", offerDetails=");
        sb.append(this.offerDetails);
        sb.append(", offerDetailsWithIntroOffer=");
        sb.append(this.offerDetailsWithIntroOffer);
        sb.append(", offerDetailsWithMultipleIntroOffers=");
        sb.append(this.offerDetailsWithMultipleIntroOffers);
        sb.append(", offerBadge=");
        return SharedUtils.appendTail(sb, this.offerBadge, ')');
    }
}
