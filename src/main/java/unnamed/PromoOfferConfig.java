/*
 * Serializable value that holds one offer id; equality, hash and text form depend only on that id.
 * The constructor taking a bit mask is the decoding path. If bit 0 is clear, as with mask 2, it
 * reports offerId as a missing field using the serializer's descriptor. With mask 1 or 3 it stores
 * the id.
 */
package unnamed;

@SerializableAnnotation
public final class PromoOfferConfig {

    public static final PromoOfferConfigCompanion Companion = new PromoOfferConfigCompanion();

    public final String offerId;

    public PromoOfferConfig(int i, String offerId) {
        // Bit 0 marks the offer id as present in the decoded input.
        if (1 != (i & 1)) {
            SerializationException2.throwMissingFieldException(i, 1, PromoOfferConfigSerializer.INSTANCE.getDescriptor());
            // throw null ends construction if the helper ever returns, so no object is built with
            // the field missing.
            throw null;
        }
        this.offerId = offerId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromoOfferConfig)) {
            return false;
        }
        PromoOfferConfig promoOfferConfig = (PromoOfferConfig) obj;
        if (!EqualityUtilsKt.areEqual(this.offerId, promoOfferConfig.offerId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.offerId.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PromoOfferConfig(offerId=");
        return StringFormatter.appendClosing(sb, this.offerId, ')');
    }
}
