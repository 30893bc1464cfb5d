package unnamed;

/**
 * Sans serif font family.
 */
public final class SansSerifFontFamily extends BaseAnimatable {
    @Override
    public final String toString() {
        // Fixed text; this class declares no state, so every instance prints the same.
        return "FontFamily.SansSerif";
    }
}
