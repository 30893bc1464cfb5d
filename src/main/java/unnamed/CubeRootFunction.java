package unnamed;

public final class CubeRootFunction extends FunctionReferenceBase implements UnaryFunction {
    public static final CubeRootFunction INSTANCE = new CubeRootFunction(1, ChannelUtil.class, "", "", 1);

    @Override // unnamed.UnaryFunction
    public final Object invoke(Object obj) {
        return Double.valueOf(Math.cbrt(((Number) obj).doubleValue()));
    }

    public CubeRootFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
