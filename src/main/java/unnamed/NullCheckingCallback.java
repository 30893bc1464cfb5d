/*
 * Encoder singleton whose static block builds a tagged structure for EncodedMessage through the w
 * helpers, and whose apply never returns normally.
 */
package unnamed;

public final class NullCheckingCallback implements Encoder {
    public static final NullCheckingCallback instance = new NullCheckingCallback();

    static {
        Class<EncodedMessage> first = EncodedMessage.class;
        Class<EncodedMessage> second = EncodedMessage.class;
        // Nested from the inside out: FieldTag(1) goes to the innermost l call, o receives 2 and
        // then 3, and s gets the outermost result, which is discarded.
        com.facebook.login.w.s(com.facebook.login.w.l(EncodedMessage.class,
                com.facebook.login.w.o(com.facebook.login.w.l(second,
                com.facebook.login.w.o(com.facebook.login.w.l(first, new FieldTag(1)), 2)), 3)));
    }

    @Override
    public final void apply(Object message, Object writer) {
        // A null message reaches throw null, which raises NullPointerException; any other message
        // raises ClassCastException.
        if (message == null) {
            FieldWriter fieldWriter = (FieldWriter) writer;
            throw null;
        }
        throw new ClassCastException();
    }
}
