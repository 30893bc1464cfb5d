/*
 * Singleton encoder. Its static initializer creates the instance, then passes a ClassFactory(1)
 * through nested calls that each take ClassKey.class and the counts 2 to 6 in turn, and does not
 * keep the result of the outermost call. encode throws for every input.
 */
package unnamed;

public final class WrapperFactoryRegistry implements Encoder {
    public static final WrapperFactoryRegistry INSTANCE;

    static {
        WrapperFactoryRegistry wrapperfactryregistry = new WrapperFactoryRegistry();
        INSTANCE = wrapperfactryregistry;

        com.facebook.login.w.s(com.facebook.login.w.k(
                ClassKey.class,
                com.facebook.login.w.n(com.facebook.login.w.k(
                        ClassKey.class,
                        com.facebook.login.w.n(com.facebook.login.w.k(
                                ClassKey.class,
                                com.facebook.login.w.n(com.facebook.login.w.k(
                                        ClassKey.class,
                                        com.facebook.login.w.n(com.facebook.login.w.k(
                                                ClassKey.class,
                                                com.facebook.login.w.n(com.facebook.login.w.k(
                                                        ClassKey.class,
                                                        new ClassFactory(1)),
                                                        2)),
                                                3)),
                                        4)),
                                5)),
                        6)));
    }

    @Override
    public final void encode(Object value, Object writer) {
        // A null value casts the writer to FieldWriter and then ends in NullPointerException from
        // throw null; any non-null value gets ClassCastException.
        if (value == null) {
            FieldWriter fieldWriter = (FieldWriter) writer;
            throw null;
        }
        throw new ClassCastException();
    }
}
