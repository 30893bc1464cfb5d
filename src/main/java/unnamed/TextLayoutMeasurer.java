/*
 * Builds layout constraints whose width grows linearly with a count, using text widths measured
 * once per instance. The constructor merges the text style with density. On first use,
 * calculateConstraints measures two reference paragraphs and caches the first width and the
 * difference to the second. It then derives the width from these two values.
 */
package unnamed;

import androidx.compose.ui.unit.FontScaling;

public final class TextLayoutMeasurer {
    public final ClockSource density;
    public final ThemeTextStyle textStyle;
    public final FontLoader3 fontLoader;
    public final FontScaling localeList;
    public final ThemeTextStyle mergedStyle;
    public float widthStep;
    public float minWidth;
    public static TextLayoutMeasurer cachedInstance;

    public TextLayoutMeasurer(ClockSource density, ThemeTextStyle textStyle, FontLoader3 fontLoader, FontScaling localeList) {
        super();
        this.density = density;
        this.textStyle = textStyle;
        this.fontLoader = fontLoader;
        this.localeList = localeList;
        this.mergedStyle = Precondition.merge(this.textStyle, this.density);
        // NaN marks both values as not yet measured.
        this.widthStep = Float.NaN;
        this.minWidth = Float.NaN;
    }

    public final long calculateConstraints(int pixelIndex, long baseConstraints) {
        float minWidth = this.minWidth;
        float widthStep = this.widthStep;
        boolean needCalculating = Float.isNaN(minWidth);
        int width = 0;
        if (needCalculating || Float.isNaN(widthStep)) {
            // Measure a one-line and a two-line paragraph once and cache the results
            TextParagraph paragraphIntrinsics = new TextParagraph(TextConstants.INDENT, this.mergedStyle, ad5.a, ad5.a, this.localeList, this.fontLoader, false);
            long l = ConstraintsFactory.createDefault(0, 0, 0, 0, 15);
            ParagraphMeasure paragraph = new ParagraphMeasure(paragraphIntrinsics, 1, 1, l);
            TextParagraph paragraphIntrinsics2 = new TextParagraph(TextConstants.SEPARATOR, this.mergedStyle, ad5.a, ad5.a, this.localeList, this.fontLoader, true);
            long l2 = ConstraintsFactory.createDefault(0, 0, 0, 0, 15);
            float secondWidth = new ParagraphMeasure(paragraphIntrinsics2, 2, 1, l2).width;
            minWidth = paragraph.width;
            widthStep = secondWidth - minWidth;
            this.minWidth = minWidth;
            this.widthStep = widthStep;
        }
        if (pixelIndex != 1) {
            // Width is the first measurement plus one step per count beyond one, rounded, floored
            // at 0 and capped at limit. For example, minWidth 20, widthStep 16.5 and pixelIndex 3
            // give 53, which is cut to 40 if limit is 40.
            int round = Math.round(widthStep * (pixelIndex - 1) + minWidth);
            if (round >= 0) {
                width = round;
            }
            int limit = cb3.g(baseConstraints);
            if (width > limit) {
                width = limit;
            }
        } else {
            // A count of 1 skips the measurements and takes its width from baseConstraints.
            width = cb3.i(baseConstraints);
        }
        int limit = cb3.g(baseConstraints);
        // Limit also becomes the last argument to the new constraints, and the first two are taken
        // from baseConstraints.
        return ConstraintsFactory.create(cb3.j(baseConstraints), cb3.h(baseConstraints), width, limit);
    }
}
