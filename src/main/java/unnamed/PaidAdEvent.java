/*
 * Value object for one paid-ad event: amount in micros, currency, precision type, ad unit id and
 * mediation adapter class name. equals, hashCode and toString each cover all five fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PaidAdEvent {
    /**
     * Amount in millionths of the currency unit; for example, 0.25 units is stored as 250000.
     */
    public final long valueMicros;
    public final String currency;
    public final int precisionType;
    public final String adUnitId;
    public final String mediationAdapterClassName;

    /**
     * precisionType comes first here although it is third among the fields, so callers must match
     * this argument order.
     */
    public PaidAdEvent(int precisionType, long valueMicros, String currency, String adUnitId, String mediationAdapterClassName) {
        this.valueMicros = valueMicros;
        this.currency = currency;
        this.precisionType = precisionType;
        this.adUnitId = adUnitId;
        this.mediationAdapterClassName = mediationAdapterClassName;
    }

    public final String getCurrency() {
        return this.currency;
    }

    public final long getValueMicros() {
        return this.valueMicros;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof PaidAdEvent)) return false;
        PaidAdEvent other = (PaidAdEvent)object;
        // currency and mediationAdapterClassName may be null and are compared through
        // Intrinsics.areEqual, while adUnitId is compared with equals and so must be non-null on
        // this side.
        if (this.valueMicros != other.valueMicros || !Intrinsics.areEqual(this.currency, other.currency) || this.precisionType != other.precisionType || !this.adUnitId.equals(other.adUnitId) || !Intrinsics.areEqual(this.mediationAdapterClassName, other.mediationAdapterClassName)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals checks them, starting with valueMicros times
        // 31, and a null string counts as 0. precisionType and adUnitId go through
        // LanguageQualifier.mixInt and mixString with the running value and 31.
        int n = Long.hashCode(this.valueMicros) * 31;
        String currency = this.currency;
        int n2 = (n + (currency == null ? 0 : currency.hashCode())) * 31;
        int n3 = LanguageQualifier.mixString(LanguageQualifier.mixInt(this.precisionType, n2, 31), 31, this.adUnitId);
        String adapterClassName = this.mediationAdapterClassName;
        return n3 + (adapterClassName != null ? adapterClassName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("PaidAdEvent(valueMicros=").append(this.valueMicros).append(", currency=").append(this.currency);
        stringBuilder.append(", precisionType=").append(this.precisionType).append(", adUnitId=").append(this.adUnitId);
        return stringBuilder.append(", mediationAdapterClassName=").append(this.mediationAdapterClassName).append(")").toString();
    }
}
