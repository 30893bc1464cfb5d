/*
 * Property reference bound to the offsetIsNegative field of OffsetComponents, reading and writing
 * it as a Boolean through casts on untyped objects.
 */
package unnamed;

public final class OffsetIsNegativeProperty extends PropertyBinding {
    public static final OffsetIsNegativeProperty instance = new OffsetIsNegativeProperty(OffsetComponents.class, "offsetIsNegative", "getOffsetIsNegative()Ljava/lang/Boolean;", 0);

    @Override
    public final Object get(Object obj) {
        return ((OffsetComponents) obj).offsetIsNegative;
    }

    @Override
    public final void set(Object obj, Object obj2) {
        ((OffsetComponents) obj).offsetIsNegative = (Boolean) obj2;
    }

    public OffsetIsNegativeProperty(Class c, String s, String s1, int i) {
        super(c, s, s1, i);
    }
}
