/*
 * Encoder for FieldIndex exposed as one shared INSTANCE; its class initializer passes
 * FieldIndex.class and a FieldIndexImpl built with 1 through nested helper calls that also take
 * the number 2.
 */
package unnamed;

public final class FieldIndexTypeAdapter implements Encoder {
    public static final FieldIndexTypeAdapter INSTANCE = new FieldIndexTypeAdapter();

    // Builds the field descriptors; the result is not kept.
    static {
        com.facebook.login.w.s(com.facebook.login.w.k(FieldIndex.class,
                com.facebook.login.w.n(com.facebook.login.w.k(FieldIndex.class, new FieldIndexImpl(1)), 2)));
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
