/*
 * Reflective property reference for the mutable offsetMinutesOfHour field of SignedTriple. get and
 * set read and write the field directly on a receiver that must be a SignedTriple.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference;

public final class OffsetMinutesProperty extends PropertyReference {
    /**
     * Shared instance; the signature describes a getter returning an Integer, which may be null.
     */
    public static final OffsetMinutesProperty PROPERTY = new OffsetMinutesProperty(SignedTriple.class, "offsetMinutesOfHour", "getOffsetMinutesOfHour()Ljava/lang/Integer;", 0);

    @Override
    public final Object get(Object receiver) {
        return ((SignedTriple) receiver).offsetMinutesOfHour;
    }

    @Override
    public final void set(Object receiver, Object value) {
        ((SignedTriple) receiver).offsetMinutesOfHour = (Integer) value;
    }

    public OffsetMinutesProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
