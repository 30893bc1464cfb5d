package unnamed;

import kotlin.LazyThreadSafetyMode;

/**
 * Wire names are lowercase strings; renaming a constant leaves the serialized form unchanged.
 */
@Serializable2
public enum PurchaseType {
    @WireName("normal") NORMAL,
    @WireName("intro") INTRO,
    @WireName("trial") TRIAL,
    @WireName("prepaid") PREPAID;

    public static final PurchaseTypeCompanion Companion = new PurchaseTypeCompanion();
    /**
     * The serializer is built once on first use; under the PUBLICATION mode concurrent first calls
     * may each build one, but all see one result.
     */
    private static final LazySerializer cachedSerializerDelegate = Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, SerializerFactories.PURCHASE_TYPE);

    public static final LazySerializer getCachedSerializerDelegate() {
        return cachedSerializerDelegate;
    }
}
