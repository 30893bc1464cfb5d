/*
 * Singleton Encoder whose static block runs, once at class load, a nested chain on ProtoRecord
 * that starts from ProtoFieldTag(1) and passes 2 and then 3 outward.
 */
package unnamed;

public final class LoginCodecInstaller implements Encoder {
    public static final LoginCodecInstaller INSTANCE = new LoginCodecInstaller();

    // Builds the field layout of the encoded type; the result is not kept.
    static {
        Class<ProtoRecord> firstType = ProtoRecord.class;
        Class<ProtoRecord> secondType = ProtoRecord.class;
        com.facebook.login.w.s(com.facebook.login.w.k(ProtoRecord.class,
                com.facebook.login.w.n(com.facebook.login.w.k(secondType,
                com.facebook.login.w.n(com.facebook.login.w.k(firstType, new ProtoFieldTag(1)), 2)), 3)));
    }
    
    @Override
    public final void encode(Object value, Object context) {
        // encode returns on no path: the context cast runs first, then a null value throws
        // NullPointerException and any other value throws ClassCastException.
        if (value == null) {
            EncoderContext encoderContext = (EncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
