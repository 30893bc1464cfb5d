/*
 * Stores the arguments for ScreenComponentsKt.TwoListLayout and replays the call when invoked with
 * a g43 and an Integer. Every classId value, whether 0 or any other, reaches the same call. That
 * call gets the stored lists, modifier and fraction, a fixed 1500, and the stored changed value
 * with its lowest bit set, passed through ComposeUtils.O. Each call returns gpg.a.
 */
package unnamed;

import java.util.List;

public final class ProcessorLambda implements nn6 {
    public final byte classId;
    public final List primaryItems;
    public final List secondaryItems;
    public final ComposeModifier modifier;
    public final short changed;
    public final float fraction;

    public ProcessorLambda(List primaryItems, List secondaryItems, ComposeModifier modifier, float fraction, int changed, byte classId) {
        this.classId = classId;
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
        this.modifier = modifier;
        this.fraction = fraction;
        // The short cast keeps only the low 16 bits, so 65537 becomes 1.
        this.changed = (short) changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        byte id = this.classId;
        gpg unit = gpg.a;
        short changedFlags = this.changed;
        switch (id) {
            case 0: {
                g43 composer = (g43) p0;
                ((Integer) p1).intValue();
                ScreenComponentsKt.TwoListLayout(this.primaryItems, this.secondaryItems, this.modifier, this.fraction, 1500, composer, ComposeUtils.O(changedFlags | 1));
                return unit;
            }
            default: {
                g43 composer = (g43) p0;
                ((Integer) p1).intValue();
                ScreenComponentsKt.TwoListLayout(this.primaryItems, this.secondaryItems, this.modifier, this.fraction, 1500, composer, ComposeUtils.O(changedFlags | 1));
                return unit;
            }
        }
    }
}
