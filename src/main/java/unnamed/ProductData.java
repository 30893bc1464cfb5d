/*
 * Value wrapper around a product id whose equality and hash depend only on that id.
 */
package unnamed;

public final class ProductData {
    public final Integer productId;

    public ProductData(Integer productId) {
        this.productId = productId;
    }

    public static ProductData of(Integer productId) {
        return new ProductData(productId);
    }

    public final Integer getProductId() {
        return this.productId;
    }

    @Override
    public final String toString() {
        return "ProductData{productId=" + this.productId + "}";
    }

    @Override
    public final int hashCode() {
        // Equal ids give equal hashes because the XOR constant is fixed; a null id makes hashCode
        // and equals throw NullPointerException.
        return this.productId.hashCode() ^ 0xF4243;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) return true;
        if (obj instanceof ProductData) {
            return this.productId.equals(((ProductData) obj).productId);
        }
        return false;
    }
}
