/*
 * A one-argument lambda that places its captured LayoutItem at offset (0, 0) in the LayoutBuilder
 * it receives and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ByteModeLambda extends ArityLambda implements SuspendFunction1
{
    public final byte variant;
    public final LayoutItem item;
    
    public ByteModeLambda(final LayoutItem item, final byte variant) {
        super(1);
        this.variant = variant;
        this.item = item;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final byte variant = this.variant;
        final Unit unit = Unit.INSTANCE;
        final LayoutItem layoutItem = this.item;
        // Both branches perform the same placement, so variant does not affect the result.
        switch (variant) {
            case 0: {
                LayoutBuilder.placeAtInts((LayoutBuilder)o, layoutItem, 0, 0);
                return unit;
            }
            default: {
                LayoutBuilder.placeAtInts((LayoutBuilder)o, layoutItem, 0, 0);
                return unit;
            }
        }
    }
}
