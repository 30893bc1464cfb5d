package unnamed;

/**
 * Function reference wrapping Math.acos as a unary function.
 */
public final class AcosFunction extends FunctionReferenceBase implements UnaryFunction {
    public static final AcosFunction ACOS = new AcosFunction(1, ChannelUtil.class, "acos", "acos(D)D", 1);

    @Override
    public final Object invoke(Object obj) {
        // Inputs outside -1..1 give NaN rather than an error.
        return Math.acos(((Number) obj).doubleValue());
    }

    public AcosFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
