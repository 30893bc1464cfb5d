/*
 * Holds a fixed type scale of fifteen text roles: Body, Display, Headline, Label and Title, each
 * in Large, Medium and Small. Each role has a font family, line height, font size, letter spacing
 * and weight, all set once in the static initializer. Sizes come from TextUnits.ofInt, while
 * heights and spacings come from TextUnits.ofDouble, all as packed long values. Families and
 * weights are chained from earlier fields, so the whole scale shares one family and two weights.
 */
package unnamed;

public abstract class TypographyTokens {
    /**
     * Declaration order has no effect on the values; only the order of assignments in the static
     * block matters.
     */
    public static final FontWeight LabelSmallFontWeight;
    public static final long LabelSmallFontSize;
    public static final long BodyMediumLineHeight;
    public static final long TitleSmallFontSize;
    public static final long DisplayLargeLineHeight;
    public static final FontWeight TitleMediumFontWeight;
    public static final long LabelMediumFontSize;
    public static final long HeadlineSmallLineHeight;
    public static final long BodySmallLetterSpacing;
    public static final SansSerifFontFamily BodySmallFontFamily;
    public static final long LabelMediumLetterSpacing;
    public static final long DisplayLargeLetterSpacing;
    public static final long BodySmallLineHeight;
    public static final long BodyMediumFontSize;
    public static final long HeadlineMediumFontSize;
    public static final long DisplayLargeFontSize;
    public static final long DisplayMediumFontSize;
    public static final long BodyLargeFontSize;
    public static final long LabelSmallLineHeight;
    public static final SansSerifFontFamily TitleSmallFontFamily;
    public static final long TitleSmallLineHeight;
    public static final long TitleMediumLetterSpacing;
    public static final SansSerifFontFamily TitleMediumFontFamily;
    public static final long TitleLargeLineHeight;
    public static final long HeadlineSmallFontSize;
    public static final long BodyMediumLetterSpacing;
    public static final long BodySmallFontSize;
    public static final FontWeight LabelMediumFontWeight;
    public static final FontWeight LabelLargeFontWeight;
    public static final long LabelLargeFontSize;
    public static final long DisplaySmallFontSize;
    public static final FontWeight BodySmallFontWeight;
    public static final SansSerifFontFamily LabelLargeFontFamily;
    public static final FontWeight HeadlineSmallFontWeight;
    public static final long TitleLargeLetterSpacing;
    public static final FontWeight TitleSmallFontWeight;
    public static final long DisplaySmallLetterSpacing;
    public static final SansSerifFontFamily DisplayMediumFontFamily;
    public static final long DisplayMediumLetterSpacing;
    public static final SansSerifFontFamily BodyLargeFontFamily;
    public static final long HeadlineSmallLetterSpacing;
    public static final long HeadlineLargeLineHeight;
    public static final long HeadlineLargeLetterSpacing;
    public static final SansSerifFontFamily LabelSmallFontFamily;
    public static final long BodyLargeLetterSpacing;
    public static final long LabelSmallLetterSpacing;
    public static final long BodyLargeLineHeight;
    public static final SansSerifFontFamily DisplayLargeFontFamily;
    public static final FontWeight TitleLargeFontWeight;
    public static final long LabelLargeLetterSpacing;
    public static final SansSerifFontFamily HeadlineLargeFontFamily;
    public static final long TitleMediumLineHeight;
    public static final SansSerifFontFamily LabelMediumFontFamily;
    public static final long TitleMediumFontSize;
    public static final long TitleSmallLetterSpacing;
    public static final SansSerifFontFamily DisplaySmallFontFamily;
    public static final SansSerifFontFamily TitleLargeFontFamily;
    public static final long TitleLargeFontSize;
    public static final FontWeight BodyMediumFontWeight;
    public static final FontWeight DisplayMediumFontWeight;
    public static final FontWeight HeadlineLargeFontWeight;
    public static final FontWeight DisplayLargeFontWeight;
    public static final long LabelLargeLineHeight;
    public static final long HeadlineLargeFontSize;
    public static final long DisplaySmallLineHeight;
    public static final FontWeight DisplaySmallFontWeight;
    public static final FontWeight BodyLargeFontWeight;
    public static final long LabelMediumLineHeight;
    public static final long HeadlineMediumLineHeight;
    public static final SansSerifFontFamily BodyMediumFontFamily;
    public static final SansSerifFontFamily HeadlineMediumFontFamily;
    public static final FontWeight HeadlineMediumFontWeight;
    public static final SansSerifFontFamily HeadlineSmallFontFamily;
    public static final long HeadlineMediumLetterSpacing;
    public static final long DisplayMediumLineHeight;

    static {
        FontWeight fontWeight = ReflectionDefaults.fallbackStyle;
        // Every other family field copies the one before it, so all fifteen end up as
        // ColorTokens.sansSerif, and changing this line changes them all.
        BodyLargeFontFamily = ColorTokens.sansSerif;
        // Each role sets its line height just above its size. For Body Large, 24 over a size of 16
        // gives a ratio of 1.5.
        BodyLargeLineHeight = TextUnits.ofDouble(24.0);
        BodyLargeFontSize = TextUnits.ofInt(16);
        BodyLargeLetterSpacing = TextUnits.ofDouble(0.5);
        // The Body, Display and Headline roles and Title Large all chain back to this defaultStyle
        // weight.
        BodyLargeFontWeight = ReflectionDefaults.defaultStyle;
        // Each later line reuses the field assigned just before it. Java requires a static final
        // to be assigned before it is read by name, so moving a line above its source fails to
        // compile.
        BodyMediumFontFamily = BodyLargeFontFamily;
        BodyMediumLineHeight = TextUnits.ofDouble(20.0);
        BodyMediumFontSize = TextUnits.ofInt(14);
        BodyMediumLetterSpacing = TextUnits.ofDouble(0.2);
        BodyMediumFontWeight = BodyLargeFontWeight;
        BodySmallFontFamily = BodyMediumFontFamily;
        BodySmallLineHeight = TextUnits.ofDouble(16.0);
        BodySmallFontSize = TextUnits.ofInt(12);
        BodySmallLetterSpacing = TextUnits.ofDouble(0.4);
        BodySmallFontWeight = BodyMediumFontWeight;
        // Display Large sets the largest values in the scale: size 57 with line height 64.
        DisplayLargeFontFamily = BodySmallFontFamily;
        DisplayLargeLineHeight = TextUnits.ofDouble(64.0);
        DisplayLargeFontSize = TextUnits.ofInt(57);
        // The spacing is built as +0.2 and then negated, which gives Display Large the only
        // negative letter spacing in the scale.
        long l = TextUnits.ofDouble(0.2);
        // l passes through checkArithmetic before the mask and the negation below use it.
        TextUnits.checkArithmetic(l);
        // negated spacing: same unit type, value -0.2
        DisplayLargeLetterSpacing = TextUnits.pack(l & 0xff00000000L, -TextUnitValues.valueOf(l));
        DisplayLargeFontWeight = BodySmallFontWeight;
        DisplayMediumFontFamily = DisplayLargeFontFamily;
        DisplayMediumLineHeight = TextUnits.ofDouble(52.0);
        DisplayMediumFontSize = TextUnits.ofInt(45);
        // Display Medium through Headline Small all use 0.0 spacing.
        DisplayMediumLetterSpacing = TextUnits.ofDouble(0.0);
        DisplayMediumFontWeight = DisplayLargeFontWeight;
        DisplaySmallFontFamily = DisplayMediumFontFamily;
        DisplaySmallLineHeight = TextUnits.ofDouble(44.0);
        DisplaySmallFontSize = TextUnits.ofInt(36);
        DisplaySmallLetterSpacing = TextUnits.ofDouble(0.0);
        DisplaySmallFontWeight = DisplayMediumFontWeight;
        // Headline sizes step down 32, 28, 24 with line heights 40, 36, 32, a fixed 8 above each
        // size.
        HeadlineLargeFontFamily = DisplaySmallFontFamily;
        HeadlineLargeLineHeight = TextUnits.ofDouble(40.0);
        HeadlineLargeFontSize = TextUnits.ofInt(32);
        HeadlineLargeLetterSpacing = TextUnits.ofDouble(0.0);
        HeadlineLargeFontWeight = DisplaySmallFontWeight;
        HeadlineMediumFontFamily = HeadlineLargeFontFamily;
        HeadlineMediumLineHeight = TextUnits.ofDouble(36.0);
        HeadlineMediumFontSize = TextUnits.ofInt(28);
        HeadlineMediumLetterSpacing = TextUnits.ofDouble(0.0);
        HeadlineMediumFontWeight = HeadlineLargeFontWeight;
        HeadlineSmallFontFamily = HeadlineMediumFontFamily;
        HeadlineSmallLineHeight = TextUnits.ofDouble(32.0);
        HeadlineSmallFontSize = TextUnits.ofInt(24);
        HeadlineSmallLetterSpacing = TextUnits.ofDouble(0.0);
        HeadlineSmallFontWeight = HeadlineMediumFontWeight;
        // Label Large shares Body Medium's size 14 and line height 20, but uses spacing 0.1 and a
        // different weight.
        LabelLargeFontFamily = HeadlineSmallFontFamily;
        LabelLargeLineHeight = TextUnits.ofDouble(20.0);
        LabelLargeFontSize = TextUnits.ofInt(14);
        LabelLargeLetterSpacing = TextUnits.ofDouble(0.1);
        // Label weights restart from fallbackStyle instead of copying the previous weight; this is
        // where the scale's second weight enters.
        LabelLargeFontWeight = ReflectionDefaults.fallbackStyle;
        LabelMediumFontFamily = LabelLargeFontFamily;
        LabelMediumLineHeight = TextUnits.ofDouble(16.0);
        LabelMediumFontSize = TextUnits.ofInt(12);
        LabelMediumLetterSpacing = TextUnits.ofDouble(0.5);
        LabelMediumFontWeight = LabelLargeFontWeight;
        LabelSmallFontFamily = LabelMediumFontFamily;
        // Label Small keeps Label Medium's line height of 16 while its size drops to 11.
        LabelSmallLineHeight = TextUnits.ofDouble(16.0);
        LabelSmallFontSize = TextUnits.ofInt(11);
        LabelSmallLetterSpacing = TextUnits.ofDouble(0.5);
        LabelSmallFontWeight = LabelMediumFontWeight;
        TitleLargeFontFamily = LabelSmallFontFamily;
        TitleLargeLineHeight = TextUnits.ofDouble(28.0);
        TitleLargeFontSize = TextUnits.ofInt(22);
        TitleLargeLetterSpacing = TextUnits.ofDouble(0.0);
        // Title Large reads HeadlineSmallFontWeight rather than the Label weight assigned just
        // before, so it returns to defaultStyle.
        TitleLargeFontWeight = HeadlineSmallFontWeight;
        TitleMediumFontFamily = TitleLargeFontFamily;
        // Title Medium repeats Body Large's size 16 and line height 24, but with spacing 0.2.
        TitleMediumLineHeight = TextUnits.ofDouble(24.0);
        TitleMediumFontSize = TextUnits.ofInt(16);
        TitleMediumLetterSpacing = TextUnits.ofDouble(0.2);
        // Title Medium and Title Small take LabelSmallFontWeight, so they share fallbackStyle with
        // the Label roles.
        TitleMediumFontWeight = LabelSmallFontWeight;
        TitleSmallFontFamily = TitleMediumFontFamily;
        TitleSmallLineHeight = TextUnits.ofDouble(20.0);
        // Title Small matches Body Medium and Label Large at size 14 and line height 20.
        TitleSmallFontSize = TextUnits.ofInt(14);
        TitleSmallLetterSpacing = TextUnits.ofDouble(0.1);
        TitleSmallFontWeight = TitleMediumFontWeight;
        TextUnits.ofDouble(24.0);
        TextUnits.ofInt(16);
        TextUnits.ofDouble(0.15);
        TextUnits.ofDouble(20.0);
        TextUnits.ofInt(14);
        TextUnits.ofDouble(0.25);
        TextUnits.ofDouble(16.0);
        TextUnits.ofInt(12);
        TextUnits.ofDouble(0.4);
        TextUnits.ofDouble(64.0);
        TextUnits.ofInt(57);
        TextUnits.ofInt(0);
        TextUnits.ofDouble(52.0);
        TextUnits.ofInt(45);
        TextUnits.ofInt(0);
        TextUnits.ofDouble(44.0);
        TextUnits.ofInt(36);
        TextUnits.ofInt(0);
        TextUnits.ofDouble(40.0);
        TextUnits.ofInt(32);
        TextUnits.ofInt(0);
        TextUnits.ofDouble(36.0);
        TextUnits.ofInt(28);
        TextUnits.ofInt(0);
        TextUnits.ofDouble(32.0);
        TextUnits.ofInt(24);
        TextUnits.ofInt(0);
        TextUnits.ofDouble(20.0);
        TextUnits.ofInt(14);
        TextUnits.ofDouble(0.1);
        TextUnits.ofDouble(16.0);
        TextUnits.ofInt(12);
        TextUnits.ofDouble(0.5);
        TextUnits.ofDouble(16.0);
        TextUnits.ofInt(11);
        TextUnits.ofDouble(0.5);
        TextUnits.ofDouble(28.0);
        TextUnits.ofInt(22);
        TextUnits.ofInt(0);
        TextUnits.ofDouble(24.0);
        TextUnits.ofInt(16);
        TextUnits.ofDouble(0.15);
        TextUnits.ofDouble(20.0);
        TextUnits.ofInt(14);
        TextUnits.ofDouble(0.1);
    }
}
