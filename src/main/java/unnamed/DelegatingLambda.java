/*
 * A restart lambda that calls the chip layout again with the arguments it captured. Variant 0
 * calls ChipList and any other variant calls ChipFlow. The original change flags are passed with
 * bit 0 set, through okg.O.
 */
package unnamed;

import java.util.List;

public final class DelegatingLambda implements nn6 {
    public final byte variant;
    public final WidgetRepository style;
    public final List items;
    public final Integer maxLines;
    public final yw9 modifier;
    public final boolean enabled;
    /**
     * The change flags of the original call. Bit 0 is OR-ed in before okg.O, which forces the
     * re-invoked call to recompose rather than skip.
     */
    public final int $$changed;

    public DelegatingLambda(yw9 modifier, WidgetRepository chipStyle, Integer num, List list, boolean z, int i, byte b) {
        this.variant = b;
        this.modifier = modifier;
        this.style = chipStyle;
        this.maxLines = num;
        this.items = list;
        this.enabled = z;
        this.$$changed = i;
    }

    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        g43 composer = (g43) obj;
        ((Integer) obj2).getClass();
        switch (b) {
            case 0:
                ThemeComponents.ChipList(
                        this.modifier,
                        this.style,
                        this.maxLines,
                        this.items,
                        this.enabled,
                        composer,
                        okg.O(this.$$changed | 1));
                return gpg.a;
            default:
                ThemeComponents.ChipFlow(
                        this.modifier,
                        this.style,
                        this.maxLines,
                        this.items,
                        this.enabled,
                        composer,
                        okg.O(this.$$changed | 1));
                return gpg.a;
        }
    }
}
