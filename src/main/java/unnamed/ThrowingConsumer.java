/*
 * Exposes one shared Encoder instance, INSTANCE, whose encode call never completes normally: every
 * path through it ends in a throw.
 */
package unnamed;

public final class ThrowingConsumer implements Encoder {
    /**
     * The class has no fields, so this single instance serves every caller.
     */
    public static final ThrowingConsumer INSTANCE = new ThrowingConsumer();

    static {
        Class<ClassKey> firstKeyClass = ClassKey.class;
        Class<ClassKey> secondKeyClass = ClassKey.class;
        com.facebook.login.w.s(com.facebook.login.w.k(ClassKey.class,
                com.facebook.login.w.n(com.facebook.login.w.k(secondKeyClass,
                com.facebook.login.w.n(com.facebook.login.w.k(firstKeyClass, new ClassFactory(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            FieldWriter writer = (FieldWriter)context;
            throw null;
        } else {
            throw new ClassCastException();
        }
    }
}
