/*
 * Encoder for FieldTag held as one shared INSTANCE; its class initializer nests helper calls three
 * levels deep around a FieldTagImpl built with 1, with FieldTag.class at each level and the
 * numbers 2 and 3 between them.
 */
package unnamed;

public final class FieldTagTypeAdapter implements Encoder {
    public static final FieldTagTypeAdapter INSTANCE = new FieldTagTypeAdapter();

    // Builds the field descriptors; the result is not kept.
    static {
        com.facebook.login.w.s(com.facebook.login.w.j(FieldTag.class,
                com.facebook.login.w.m(com.facebook.login.w.j(FieldTag.class,
                com.facebook.login.w.m(com.facebook.login.w.j(FieldTag.class, new FieldTagImpl(1)), 2)), 3)));
    }

    @Override

    public final void encode(Object p0, Object p1) {
        if (p0 == null) {
            FieldWriter writer = (FieldWriter) p1;
            throw null;
        }
        throw new ClassCastException();
    }
}
