/*
 * Three kinds of purchase event. They are serialized through one serializer, built once by tri.n0
 * with ou8.PUBLICATION and returned by getSerializer.
 */
package unnamed;

@ryd
public enum PurchaseRestoreType {
    RESTORE,
    PURCHASE,
    UNSYNCED_ACTIVE_PURCHASES;

    public static final SerializerHolder Companion = new SerializerHolder();
    private static final kq8 cachedSerializer = tri.n0(ou8.PUBLICATION, SerializerFactories.purchaseRestoreTypeSerializer);

    public static final kq8 getSerializer() {
        return cachedSerializer;
    }
}
