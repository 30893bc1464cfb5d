/*
 * Singleton encoder. Its static initializer passes the TaggedField class and field tags 1, 2 and 3
 * through helper calls.
 */
package unnamed;

public final class SerializerRegistry3 implements Encoder {
    public static final SerializerRegistry3 INSTANCE = new SerializerRegistry3();

    static {
        Class<TaggedField> tagClass = TaggedField.class;
        Class<TaggedField> sameTagClass = TaggedField.class;
        com.facebook.login.w.s(com.facebook.login.w.l(TaggedField.class,
                com.facebook.login.w.o(com.facebook.login.w.l(sameTagClass,
                com.facebook.login.w.o(com.facebook.login.w.l(tagClass, new FieldTag(1)), 2)), 3)));
    }

    @Override
    public final void apply(Object obj, Object obj2) {
        if (obj == null) {
            FieldWriter writer = (FieldWriter) obj2;
            throw null;
        }
        // apply throws for every input. A null first argument reaches throw null, and any other
        // argument throws ClassCastException.
        throw new ClassCastException();
    }
}
