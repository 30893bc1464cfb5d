/*
 * Static services created once at class initialization: a SharedFactory over MinIntFunction, a
 * SharedHandler over MinFunction.MIN, and a codec. The codec is built from a ByteValue of kind 11
 * and the byte 1. Initialization runs in the static block, so the codec is set before any caller
 * can read it.
 */
package unnamed;

public abstract class SharedServices {
    public static final SharedFactory sharedFactory = new SharedFactory(MinIntFunction.INSTANCE);
    public static final SharedHandler sharedHandler = new SharedHandler(MinFunction.MIN);
    public static final Codec codec;

    static {
        ByteConfig byteConfig = new ByteConfig((byte) 8);
        new TypeStyle(byteConfig);
        ByteValue byteValue = new ByteValue((byte) 11);
        codec = new Codec(byteValue, (byte) 1);
    }
}
