/*
 * Serializable enum of four purchase kinds, each written under the lowercase name in its WireName
 * annotation.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public enum PurchaseType {
    @WireName("normal") NORMAL,
    @WireName("intro") INTRO,
    @WireName("trial") TRIAL,
    @WireName("prepaid") PREPAID;

    public static final PurchaseTypeCompanion Companion = new PurchaseTypeCompanion();
    /**
     * Created on first access. PUBLICATION mode lets concurrent first calls each build a
     * serializer, but only one value is kept and shared.
     */
    private static final Lazy cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, PurchaseTypeSerializerProvider.INSTANCE);

    public static final Lazy getCachedSerializerDelegate() {
        return cachedSerializerDelegate;
    }
}
