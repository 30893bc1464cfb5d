/*
 * A singleton Kotlin property reference to the am/pm field of a TimeFieldContainer, which reads
 * through getAmPm and writes through setAmPm; the signature string is the getter's JVM descriptor.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference;
import kotlinx.datetime.format.TimeFieldContainer;

public final class AmPmPropertyReference extends PropertyReference {
    public static final AmPmPropertyReference INSTANCE = new AmPmPropertyReference(TimeFieldContainer.class, "", "getAmPm()Lkotlinx/datetime/format/AmPmMarker;", 0);

    @Override
    public final Object get(Object obj) {
        // The receiver is cast first, so a receiver that is not a TimeFieldContainer throws
        // ClassCastException.
        return ((TimeFieldContainer) obj).getAmPm();
    }

    @Override
    public final void set(Object obj, Object obj2) {
        ((TimeFieldContainer) obj).setAmPm((AmPm) obj2);
    }

    public AmPmPropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
