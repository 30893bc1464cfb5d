/*
 * Converts a stored dp value to pixels with the stored Density each time invoke runs, and returns
 * the result boxed as a Float.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function0;

public final class DpToPxFunction
    implements Function0
{

    public DpToPxFunction(Density scaleprovider, float f, byte byte0)
    {
        kind = byte0;
        density = scaleprovider;
        dp = f;
    }

    @Override
    public final Object invoke()
    {
        float f;
        // Kind 0 and every other kind take the same toPx call.
        switch(kind)
        {
        default:
            return f = DrawScopeCalls.toPx(density, dp);

        case 0: // '\0'
            return f = DrawScopeCalls.toPx(density, dp);
        }
    }

    public final byte kind;
    public final Density density;
    public final float dp;
}
