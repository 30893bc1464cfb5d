/*
 * Singleton Encoder whose apply always throws: a ClassCastException for a non-null writer,
 * otherwise a NullPointerException from throw null after obj is cast to FieldWriter.
 */
package unnamed;

public final class LaiTypeAdapter2 implements Encoder {
    public static final LaiTypeAdapter2 instance = new LaiTypeAdapter2();

    @Override // unnamed.Encoder
    public final void apply(Object writer, Object obj) {
        if (writer == null) {
            FieldWriter fieldWriter = (FieldWriter) obj;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        // Runs once at class load, nesting calls over RegisteredType.class with an EnumInitializer
        // and the numbers 2 and 3.
        Class<RegisteredType> type = RegisteredType.class;
        com.facebook.login.w.s(com.facebook.login.w.j(RegisteredType.class, com.facebook.login.w.m(com.facebook.login.w.j(type, com.facebook.login.w.m(com.facebook.login.w.j(type, new EnumInitializer(1)), 2)), 3)));
    }
}
