/*
 * Wraps oc4.g as a one-argument function object. invoke boxes its float result, and the shared
 * INSTANCE is built with arity 1.
 */
package unnamed;

public final class DecodeFloatFunction extends zo6 implements xn6 {
    public static final DecodeFloatFunction INSTANCE = new DecodeFloatFunction(1, oc4.class, "decodeFloat", "decodeFloat(Ljava/lang/Object;)F", 1);

    public DecodeFloatFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0) {
        return Float.valueOf(oc4.g(p0));
    }
}
