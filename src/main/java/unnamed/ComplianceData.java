/*
 * Immutable value pairing a privacy context with a product id origin, with equals, hashCode and
 * toString built field by field; either field may be null.
 */
package unnamed;

public final class ComplianceData extends ComplianceDataBase {

    public final PrivacyContext privacyContext;

    public final ProductIdOrigin productIdOrigin;

    public ComplianceData(PrivacyContext privacyContext, ProductIdOrigin productIdOrigin) {
        this.privacyContext = privacyContext;
        this.productIdOrigin = productIdOrigin;
    }


    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ComplianceData) {
            ComplianceDataBase other = (ComplianceDataBase) o;
            PrivacyContext privacyContext = this.privacyContext;
            // Fields compare null-safely: two nulls match, and a non-null field uses its own
            // equals.
            if ((privacyContext == null ? ((ComplianceData) other).privacyContext == null : privacyContext.equals(((ComplianceData) other).privacyContext))) {
                ProductIdOrigin productIdOrigin = this.productIdOrigin;
                if (productIdOrigin == null ? ((ComplianceData) other).productIdOrigin == null : productIdOrigin.equals(((ComplianceData) other).productIdOrigin)) {

                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Each field is folded in by multiplying by 1000003 and XOR-ing its hash, with null
        // counting as 0. With both fields null the result is 1000003 × 1000003, which overflows
        // int to -721379959.
        int h$ = 1;
        h$ *= 1000003;
        PrivacyContext privacyContext = this.privacyContext;
        h$ ^= (privacyContext == null) ? 0 : privacyContext.hashCode();
        h$ *= 1000003;
        ProductIdOrigin productIdOrigin = this.productIdOrigin;
        h$ ^= (productIdOrigin == null) ? 0 : productIdOrigin.hashCode();
        return h$;
    }

    @Override
    public String toString() {
        return "ComplianceData{"
                + "privacyContext=" + privacyContext + ", "
                + "productIdOrigin=" + productIdOrigin
                + "}";
    }
}
