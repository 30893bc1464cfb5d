/*
 * Animates a packed color value through the composition's animation helper. A converter is
 * remembered for the color's space, so it is rebuilt only when that space changes.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public abstract class ColorAnimations {
    public static final ProgressSpec DefaultVector = ButtonPreview.defaultSpec(0.0f, 0.0f, null, 7);

    public static final ActionState animateColor(long l, AnimSpec animSpec, String object, ComposerHandle composer, int n, int n2) {
        // Bit 2 of n2 selects DefaultVector in place of animSpec, and bit 4 selects the
        // "ColorAnimation" label. For example, n2 = 6 defaults both.
        AnimSpec spec = (n2 & 2) != 0 ? DefaultVector : animSpec;
        String label = (n2 & 4) != 0 ? "ColorAnimation" : object;
        ColorConverter colorSpace = ColorValue.colorSpaceOf(l);
        ComposerState composerState = (ComposerState) composer;
        boolean changed = composerState.changed(colorSpace);
        Object object2 = composerState.rememberedValue();
        // Rebuilt when the color space differs from the last call, or when nothing has been
        // remembered yet.
        if (changed || object2 == Composer.Companion.getEmpty()) {
            ColorConverter colorConverter = ColorValue.colorSpaceOf(l);
            ValueMapper3 colorSpace2 = ValueMapper3.converter;
            ColorConvertFunction inverse = new ColorConvertFunction(colorConverter, (byte) 5);
            TooltipOffsetSpec tooltipOffsetSpec = new TooltipOffsetSpec(colorSpace2, inverse);
            composerState.updateRememberedValue(tooltipOffsetSpec);
            object2 = tooltipOffsetSpec;
        }
        TooltipOffsetSpec tooltipOffsetSpec2 = (TooltipOffsetSpec) object2;
        // Bits 4–6 of n move to bits 7–9, and bits 7–9 move to bits 13–15. For example, n = 0x70
        // gives 0x380.
        return AnimationUtils2.animate(new ColorValue(l), tooltipOffsetSpec2, spec, null, label, null, composerState, n << 3 & 0x380 | n << 6 & 0xE000, 8);
    }
}
