/*
 * A single shared registrar. Its static block nests calls to the w helpers, with FieldTag as the
 * class and a FieldTagBuilder started at 1 as the innermost value. Each wrapping level passes the
 * next number, 2 through 8. accept throws in every case: a null api leads to throw null, which
 * raises NullPointerException, and any other api gets a ClassCastException.
 */
package unnamed;

public final class SerializerRegistry2 implements ClassRegistrar {
    public static final SerializerRegistry2 INSTANCE = new SerializerRegistry2();

    static {
        Class<FieldTag> field1Tag = FieldTag.class;
        Class<FieldTag> field2Tag = FieldTag.class;
        Class<FieldTag> field3Tag = FieldTag.class;
        Class<FieldTag> field4Tag = FieldTag.class;
        Class<FieldTag> field5Tag = FieldTag.class;
        Class<FieldTag> field6Tag = FieldTag.class;
        Class<FieldTag> field7Tag = FieldTag.class;
        // The seven local variables all refer to FieldTag.class. The outermost call then adds
        // FieldTag.class once more, so FieldTag appears at every level of the nesting.
        com.facebook.login.w.s(com.facebook.login.w.j(FieldTag.class,
                com.facebook.login.w.m(com.facebook.login.w.j(field7Tag,
                com.facebook.login.w.m(com.facebook.login.w.j(field6Tag,
                com.facebook.login.w.m(com.facebook.login.w.j(field5Tag,
                com.facebook.login.w.m(com.facebook.login.w.j(field4Tag,
                com.facebook.login.w.m(com.facebook.login.w.j(field3Tag,
                com.facebook.login.w.m(com.facebook.login.w.j(field2Tag,
                com.facebook.login.w.m(com.facebook.login.w.j(field1Tag, new FieldTagBuilder(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)));
    }

    @Override
    public final void accept(Object api, Object sink) {
        if (api == null) {
            RegistrarSink registrarSink = (RegistrarSink) sink;
            throw null;
        }
        throw new ClassCastException();
    }
}
