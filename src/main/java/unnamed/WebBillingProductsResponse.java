/*
 * Serializable response holding a list of product details; equality, hashing and toString depend
 * on that list alone.
 */
package unnamed;

import java.util.List;

@SerializableAnnotation
public final class WebBillingProductsResponse {
    public static final ProductsResponseCompanion Companion = new ProductsResponseCompanion();
    /**
     * The list's serializer comes lazily from SerializerSuppliers.PRODUCT_DETAILS_LIST in
     * LazyMode.PUBLICATION.
     */
    public static final LazySerializer[] serializers = {AppTheme2.lazy(LazyMode.PUBLICATION, SerializerSuppliers.PRODUCT_DETAILS_LIST)};
    public final List productDetails;

    public WebBillingProductsResponse(int i, List list) {
        // Bit 0 of the seen-fields mask marks productDetails as present. When it is clear,
        // throwMissingFieldException reports it with the serializer's descriptor; throw null only
        // runs if that call returns.
        if (1 != (i & 1)) {
            SerializationHelper.throwMissingFieldException(i, 1, ProductsResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.productDetails = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebBillingProductsResponse)) {
            return false;
        }
        return ObjectUtil.areEqual(this.productDetails, ((WebBillingProductsResponse) obj).productDetails);
    }

    @Override
    public final int hashCode() {
        return this.productDetails.hashCode();
    }

    @Override
    public final String toString() {
        return LanguageQualifier.appendClosing(new StringBuilder("WebBillingProductsResponse(productDetails="), this.productDetails, ')');
    }
}
