/*
 * Two-argument function object that multiplies two numbers with 32-bit int semantics and returns
 * the product widened to a long.
 */
package unnamed;

public final class ImulFunction extends FunctionRefBase implements BinaryFunction {
    public static final ImulFunction INSTANCE = new ImulFunction(2, IntMath.class, "imul", "imul(DD)J", 1);

    public ImulFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    // 32-bit integer multiply of the truncated operands, overflow wraps like an int.
    @Override  // kotlin.jvm.functions.Function2
    public final Object invoke(Object left, Object right) {
        double leftValue = ((Number)left).doubleValue();
        double rightValue = ((Number)right).doubleValue();
        // Casting through long first truncates toward zero and then keeps the low 32 bits, so
        // 4294967297.0 becomes 1.
        int a = (int)(long)leftValue;
        int b = (int)(long)rightValue;
        int aLow = a & 0xFFFF;
        int bLow = b & 0xFFFF;
        // The high-by-high partial product is left out because shifting it by 32 leaves no int
        // bits. For example, 0x10000 times 0x10000 yields 0.
        return (long)(aLow * bLow + (aLow * (b >>> 16 & 0xFFFF) + (a >>> 16 & 0xFFFF) * bLow << 16));
    }
}
