/*
 * Turns any argument into its string form through String.valueOf, as a one-argument function
 * object reachable through INSTANCE.
 */
package unnamed;

public final class DecodeStringFunction extends zo6 implements PlayerAction {
    public static final DecodeStringFunction INSTANCE = new DecodeStringFunction(1, StringDecoders.class, "decodeString",
            "decodeString(Ljava/lang/Object;)Ljava/lang/String;", 1);

    @Override
    public final Object invoke(Object obj) {
        // A null argument becomes the text "null" instead of throwing.
        return String.valueOf(obj);
    }

    public DecodeStringFunction(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
