/*
 * Composable lambda with two modes chosen by constructor. Kind 0 renders PrimaryContent with the
 * modifier and flags | 1; kind 1 renders SecondaryContent with flags and updated changed flags of
 * 1.
 */
package unnamed;

public final class SwitchingComposableLambda implements SuspendFunction2 {
    public final byte kind;
    public final ComposeModifier modifier;
    public final int flags;

    public SwitchingComposableLambda(ComposeModifier modifier, int i) {
        this.kind = 0;
        this.modifier = modifier;
        this.flags = i;
    }

    public SwitchingComposableLambda(int i, int i2, ComposeModifier modifier) {
        this.kind = 1;
        this.modifier = modifier;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.instance;
        int flags = this.flags;
        ComposeModifier modifier = this.modifier;
        ComposerHandle composer = (ComposerHandle) obj;
        Integer changed = (Integer) obj2;
        // Any kind other than 0 takes the default branch; the two constructors only ever set kind
        // to 0 or 1.
        switch (kind) {
            case 0: {
                // Unboxing throws NullPointerException on a null changed value; the call passes
                // flags | 1 through updateChangedFlags instead.
                changed.intValue();
                PrimaryContent.content(modifier, composer, ComposeUtils.updateChangedFlags(flags | 1));
                return unit;
            }
            default: {
                changed.getClass();
                SecondaryContent.content(flags, ComposeUtils.updateChangedFlags(1), composer, modifier);
                return unit;
            }
        }
    }
}
