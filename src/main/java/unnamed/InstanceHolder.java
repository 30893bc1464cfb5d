/*
 * Singleton Encoder whose encode never returns normally: it throws a NullPointerException when the
 * first argument is null and a ClassCastException otherwise.
 */
package unnamed;

import kotlinx.serialization.encoding.Encoder;

public final class InstanceHolder implements Encoder {
    public static final InstanceHolder INSTANCE = new InstanceHolder();

    static {
        Class<Annotated2> type = Annotated2.class;
        Class<Annotated2> type1 = Annotated2.class;
        Class<Annotated2> type2 = Annotated2.class;
        Class<Annotated2> type3 = Annotated2.class;
        // Passes Annotated2 and a FieldTag(1) through nested calls that take the numbers 2 to 5,
        // and keeps no result.
        com.facebook.login.w.s(com.facebook.login.w.l(Annotated2.class,
                com.facebook.login.w.o(com.facebook.login.w.l(type3,
                com.facebook.login.w.o(com.facebook.login.w.l(type2,
                com.facebook.login.w.o(com.facebook.login.w.l(type1,
                com.facebook.login.w.o(com.facebook.login.w.l(type, new FieldTag(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            FieldWriter fieldWriter = (FieldWriter) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
