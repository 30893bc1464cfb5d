/*
 * Singleton Encoder whose static block runs, once at class load, a nested chain on ProtoEvent. The
 * innermost step takes RecordFieldTag(1) and each outer level passes the next value from 2 to 5;
 * the four locals all hold the same class.
 */
package unnamed;

public final class LoginCodecInstaller3 implements Encoder {
    public static final LoginCodecInstaller3 INSTANCE = new LoginCodecInstaller3();

    // Builds the field layout of the encoded type; the result is not kept.
    static {
        Class<ProtoEvent> firstType = ProtoEvent.class;
        Class<ProtoEvent> secondType = ProtoEvent.class;
        Class<ProtoEvent> thirdType = ProtoEvent.class;
        Class<ProtoEvent> fourthType = ProtoEvent.class;
        com.facebook.login.w.s(com.facebook.login.w.l(ProtoEvent.class,
                com.facebook.login.w.o(com.facebook.login.w.l(fourthType,
                com.facebook.login.w.o(com.facebook.login.w.l(thirdType,
                com.facebook.login.w.o(com.facebook.login.w.l(secondType,
                com.facebook.login.w.o(com.facebook.login.w.l(firstType, new RecordFieldTag(1)), 2)), 3)), 4)), 5)));
    }
    
    @Override
    public final void encode(Object value, Object context) {
        // encode returns on no path: after the context cast, a null value throws
        // NullPointerException and any other value throws ClassCastException.
        if (value == null) {
            EncoderContext encoderContext = (EncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
