/*
 * Singleton Encoder whose static block runs, once at class load, a nested chain on ProtoEntry. The
 * innermost step takes MessageFieldTag(1) and each outer level passes the next value from 2 to 6;
 * the five locals all hold the same class.
 */
package unnamed;

public final class LoginCodecInstaller2 implements Encoder {
    public static final LoginCodecInstaller2 INSTANCE = new LoginCodecInstaller2();

    // Builds the field layout of the encoded type; the result is not kept.
    static {
        Class<ProtoEntry> firstType = ProtoEntry.class;
        Class<ProtoEntry> secondType = ProtoEntry.class;
        Class<ProtoEntry> thirdType = ProtoEntry.class;
        Class<ProtoEntry> fourthType = ProtoEntry.class;
        Class<ProtoEntry> fifthType = ProtoEntry.class;
        com.facebook.login.w.s(com.facebook.login.w.j(ProtoEntry.class,
                com.facebook.login.w.m(com.facebook.login.w.j(fifthType,
                com.facebook.login.w.m(com.facebook.login.w.j(fourthType,
                com.facebook.login.w.m(com.facebook.login.w.j(thirdType,
                com.facebook.login.w.m(com.facebook.login.w.j(secondType,
                com.facebook.login.w.m(com.facebook.login.w.j(firstType, new MessageFieldTag(1)), 2)), 3)), 4)), 5)), 6)));
    }
    
    @Override
    public final void encode(Object value, Object context) {
        // encode returns on no path: the context cast runs first, so a wrong context type throws
        // ClassCastException there, then a null value throws NullPointerException and any other
        // value throws ClassCastException.
        if (value == null) {
            EncoderContext encoderContext = (EncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
