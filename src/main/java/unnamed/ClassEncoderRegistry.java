/*
 * Singleton Encoder. Its class initializer runs a chain of helper calls over Annotated2.class with
 * the integer arguments 1 through 4 and discards the result, and its encode method completes
 * normally for no input.
 */
package unnamed;

public final class ClassEncoderRegistry implements Encoder {
    public static final ClassEncoderRegistry INSTANCE = new ClassEncoderRegistry();

    static {
        Class<Annotated2> first = Annotated2.class;
        Class<Annotated2> second = Annotated2.class;
        Class<Annotated2> third = Annotated2.class;
        com.facebook.login.w.s(com.facebook.login.w.l(Annotated2.class,
                com.facebook.login.w.o(com.facebook.login.w.l(third,
                com.facebook.login.w.o(com.facebook.login.w.l(second,
                com.facebook.login.w.o(com.facebook.login.w.l(first, new IntegerProvider(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object object, Object object2) {
        // A null value casts the writer and then throws a NullPointerException; any other value
        // raises a ClassCastException.
        if (object == null) {
            FieldWriter fieldWriter = (FieldWriter) object2;
            throw null;
        }
        throw new ClassCastException();
    }
}
