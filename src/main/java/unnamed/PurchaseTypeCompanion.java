package unnamed;

import kotlinx.serialization.KSerializer;

/** The companion of {@link PurchaseType}: hands out its serializer, built once. */
public final class PurchaseTypeCompanion {
    public final KSerializer<PurchaseType> serializer() {
        return (KSerializer<PurchaseType>) PurchaseType.getCachedSerializerDelegate().getValue();
    }
}
