package unnamed;

public final class DpToPxFunction
    implements ResourceProvider
{

    public DpToPxFunction(ScaleProvider scaleprovider, float f, byte byte0)
    {
        kind = byte0;
        density = scaleprovider;
        dp = f;
    }

    @Override
    public final Object invoke()
    {
        float f;
        switch(kind)
        {
        default:
            return f = density.toPx(dp);

        case 0: // '\0'
            return f = density.toPx(dp);
        }
    }

    public final byte kind;
    public final ScaleProvider density;
    public final float dp;
}
