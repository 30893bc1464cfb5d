/*
 * Captures every argument of a ToggleGroup call so that the call can be replayed later. invoke
 * takes a composer and an Integer, passes the stored flags through updateChangedFlags, and calls
 * ToggleGroup with the captured fields.
 */
package unnamed;

import java.util.List;

public final class PaintRequest implements SuspendFunction22 {
    public final List arguments;
    public final String name;
    public final boolean enabled;

    public PaintRequest(String name, String label, List arguments, LayoutState style, SuspendFunction1 onPlace, ResourceProvider onDraw, boolean enabled, int count, int mode, int flags, int weight) {
        this.name = name;
        this.label = label;
        this.arguments = arguments;
        this.style = style;
        this.onPlace = onPlace;
        this.onDraw = onDraw;
        this.enabled = enabled;
        this.count = count;
        // The casts keep only the low 8 bits of mode and the low 16 bits of weight, so mode 300 is
        // stored as 44 and weight 70000 as 4464.
        this.mode = (byte) mode;
        this.flags = flags;
        this.weight = (short) weight;
    }

    public final String label;

    public final LayoutState style;

    public final SuspendFunction1 onPlace;

    public final ResourceProvider onDraw;

    public final int count;

    public final byte mode;

    public final int flags;

    public final short weight;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Integer argument is only null-checked, and its value is not used.
        g43 composer = (g43) obj;
        ((Integer) obj2).getClass();
        // OR-ing 1 sets the lowest bit on every call, so stored flags of 6 reach
        // updateChangedFlags as 7.
        int changed = ComposeUtils.updateChangedFlags(flags | 1);
        ComposeComponentsKt.ToggleGroup(name, label, arguments, style, onPlace, onDraw, enabled, count, mode, composer, changed, weight);
        return gpg.a;
    }



}
