package unnamed;

public final class IntMaxFunction extends FunctionReferenceBase
implements SuspendFunction2
{
    public static final IntMaxFunction INSTANCE = new IntMaxFunction(2, ChannelUtil.class, "max", "max(II)I", 1);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return Integer.valueOf(Math.max(((Number)obj).intValue(), ((Number)obj2).intValue()));
    }

    public IntMaxFunction(int n, Class clazz, String string, String string2, int n2) {
        super(n, clazz, string, string2, n2);
    }
}
