/*
 * Exposes one shared encoder, INSTANCE, built in a static block that also feeds ClassKey.class and
 * a ClassFactory(1) through nested w calls.
 */
package unnamed;

public final class BkiRegistration implements Encoder {
    public static final BkiRegistration INSTANCE;

    static {
        BkiRegistration bkiRegistration = new BkiRegistration();
        INSTANCE = bkiRegistration;

        Class<ClassKey> BKI_MAP_KEY = ClassKey.class;
        com.facebook.login.w.s(
                com.facebook.login.w.k(BKI_MAP_KEY, com.facebook.login.w.n(
                        com.facebook.login.w.k(BKI_MAP_KEY, new ClassFactory(1)),
                        2))
        );
    }

    public BkiRegistration() {

    }

    @Override
    public void encode(Object o, Object o1) {
        // encode never returns: a null o throws NullPointerException via throw null after casting
        // o1, and any other o throws ClassCastException.
        if (o == null) {
            EncoderContext encoderContext = (EncoderContext) o1;
            throw null;
        } else {
            throw new ClassCastException();
        }
    }
}
