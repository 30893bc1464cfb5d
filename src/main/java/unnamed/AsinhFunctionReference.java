/*
 * Exposes ChannelUtil.asinh as a one-argument function reference object, with a single shared
 * instance in ASINH.
 */
package unnamed;

public final class AsinhFunctionReference extends FunctionReferenceBase implements SuspendFunction12 {
    public static final AsinhFunctionReference ASINH = new AsinhFunctionReference(1, ChannelUtil.class, "asinh", "asinh(D)D", 1);

    public AsinhFunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        // Unboxes any Number to double before the call; a non-Number argument throws
        // ClassCastException.
        return ChannelUtil.asinh(((Number) obj).doubleValue());
    }
}
