/*
 * Singleton encoder. Its static block passes ProtoProperty.class and a ProtoTag of 1 through
 * nested helper calls carrying the numbers 2 to 7.
 */
package unnamed;

public final class TypeTokenRegistry2 implements Encoder {
    /**
     * INSTANCE is assigned before the static block below, since static initialisers run in text
     * order.
     */
    public static final TypeTokenRegistry2 INSTANCE = new TypeTokenRegistry2();

    static {
        // All six locals hold the same ProtoProperty class; arguments are evaluated innermost
        // first, so the call with first and tag 1 runs before the one given 2.
        Class<ProtoProperty> first = ProtoProperty.class;
        Class<ProtoProperty> second = ProtoProperty.class;
        Class<ProtoProperty> third = ProtoProperty.class;
        Class<ProtoProperty> fourth = ProtoProperty.class;
        Class<ProtoProperty> fifth = ProtoProperty.class;
        Class<ProtoProperty> sixth = ProtoProperty.class;
        com.facebook.login.w.s(com.facebook.login.w.l(ProtoProperty.class,
                com.facebook.login.w.o(com.facebook.login.w.l(sixth,
                com.facebook.login.w.o(com.facebook.login.w.l(fifth,
                com.facebook.login.w.o(com.facebook.login.w.l(fourth,
                com.facebook.login.w.o(com.facebook.login.w.l(third,
                com.facebook.login.w.o(com.facebook.login.w.l(second,
                com.facebook.login.w.o(com.facebook.login.w.l(first, new ProtoTag(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void encode(Object value, Object writer) {
        if (value == null) {
            FieldWriter fieldWriter = (FieldWriter) writer;
            throw null;
        }
        throw new ClassCastException();
    }
}
