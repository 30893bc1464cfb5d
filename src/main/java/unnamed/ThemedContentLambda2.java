/*
 * Captures the arguments of one themed composable call so it can be replayed. Invoking it with a
 * composer calls jt.a with the same stored values and change flags derived from the stored ones.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemedContentLambda2 implements Function2 {
    public final long color;
    public final ResourceProvider content;
    public final boolean darkTheme;
    public final FrameFactory dynamicColor;
    public final float elevation;
    public final ComposeModifier modifier;
    public final EntryHolder shapes;
    public final mkb typography;
    public final nv2 tonalElevation;
    public final byte changed;
    private final int changedFlags;

    /**
     * The argument order differs from the field declaration order; i is the caller's change-flag
     * integer.
     */
    public ThemedContentLambda2(boolean z, ResourceProvider resourceProvider, ComposeModifier composeModifier, EntryHolder entryHolder, mkb typography, FrameFactory dynamicColor, long j, float f, nv2 tonalElevation, int i) {
        this.darkTheme = z;
        this.content = resourceProvider;
        this.modifier = composeModifier;
        this.shapes = entryHolder;
        this.typography = typography;
        this.dynamicColor = dynamicColor;
        this.color = j;
        this.elevation = f;
        this.tonalElevation = tonalElevation;
        // The byte field keeps only the low 8 bits; the full flags are kept separately.
        this.changed = (byte) i;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g43 composer = (g43) obj;
        ((Integer) obj2).getClass();
        // Sets bit 0 of the stored flags before passing them through ComposeUtils.O; jt.a receives
        // the result as its change mask.
        int updatedChanged = ComposeUtils.O(this.changedFlags | 1);
        jt.a(this.darkTheme, this.content, this.modifier, this.shapes, this.typography, this.dynamicColor, this.color, this.elevation, this.tonalElevation, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
