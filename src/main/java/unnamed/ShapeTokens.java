/*
 * Holds two lazily built values, each created by its ValueFactory on first access.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class ShapeTokens {
    public static final Lazy smallShape = LazyKt.lazy(new ValueFactory((byte) 21));
    public static final Lazy largeShape = LazyKt.lazy(new ValueFactory((byte) 24));
}
