/*
 * Holds one Analytics2; a null argument throws NullPointerException.
 */
package unnamed;

import java.util.Objects;

public final class SkWrapper extends BaseWrapper
{
    public final Analytics2 value;

    public SkWrapper(Analytics2 analytics2)
    {
        Objects.requireNonNull(analytics2);
        value = analytics2;
    }
}
