/*
 * Serializable price made of an amount in micros and a currency string, with value-based equality
 * and a readable string form.
 */
package unnamed;

@SerializableAnnotation
public final class WebBillingPrice {
    public static final WebBillingPriceCompanion Companion = new WebBillingPriceCompanion();
    public final long amountMicros;
    public final String currency;

    /**
     * Decoding constructor: both fields are required, so bits 1 and 2 must both be set. seenFields
     * = 1 gives 1 & 3 = 1, which is not 3, so the missing-fields error is raised; throw null runs
     * only if that call returns.
     */
    public WebBillingPrice(int seenFields, long amountMicros, String currency) {
        if (3 != (seenFields & 3)) {
            SerializationException2.throwMissingFields(seenFields, 3, WebBillingPriceSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.amountMicros = amountMicros;
        this.currency = currency;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebBillingPrice)) {
            return false;
        }
        WebBillingPrice webBillingPrice = (WebBillingPrice) obj;
        if (this.amountMicros != webBillingPrice.amountMicros) {
            return false;
        }
        if (!EqualityUtilsKt.areEqual(this.currency, webBillingPrice.currency)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The amount hash times 31 plus the currency hash, built from the same two fields equals
        // compares.
        int i = Long.hashCode(this.amountMicros) * 31;
        return this.currency.hashCode() + i;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("WebBillingPrice(amountMicros=");
        sb.append(this.amountMicros);
        sb.append(", currency=");
        return StringFormatter.appendWithSuffix(sb, this.currency, ')');
    }
}
