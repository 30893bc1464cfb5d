/*
 * Three unrelated static helpers. getFormatter memoizes DateTimeFormatter objects in a map the
 * caller supplies. getPetsIcon builds a vector icon once and keeps it in cachedIcon. doubleBlock
 * shifts a 16-byte block left by one bit and folds the carried-out top bit back in with 0x87, the
 * doubling step in GF(2^128).
 */
package unnamed;

import java.time.format.DateTimeFormatter;
import java.time.format.DecimalStyle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;

public abstract class IconCache2 {

    /**
     * Null until the first getPetsIcon call; after that, the icon built by that call is returned
     * as is.
     */
    public static SharedHandler cachedIcon;

    // Formatters are cached per pattern and locale
    public static DateTimeFormatter getFormatter(String str, Locale locale, LinkedHashMap map) {
        // The key joins the pattern with the locale's language tag, so the same pattern under
        // en-US and fr-FR gets separate entries.
        String key = LanguageQualifier.concat("", str, locale.toLanguageTag());
        Object obj = map.get(key);
        if (obj == null) {
            // withDecimalStyle(DecimalStyle.of(locale)) makes digits, sign and decimal point
            // follow the locale, not just the month and day names.
            DateTimeFormatter withDecimalStyle = DateTimeFormatter.ofPattern(str, locale).withDecimalStyle(DecimalStyle.of(locale));
            map.put(key, withDecimalStyle);
            obj = withDecimalStyle;
        }
        obj.getClass();
        return (DateTimeFormatter) obj;
    }

    public static final SharedHandler getPetsIcon() {
        SharedHandler icon = cachedIcon;

        if (icon != null) {
            return icon;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder(
                "Outlined.Pets",
                24.0f,
                24.0f,
                24.0f,
                24.0f,
                0L,
                0,
                false,
                96);

        int colorValue = ColorValues.DEFAULT;
        long colorValue2 = ColorValue.FILL;

        final SolidBrush brush1 = new SolidBrush(colorValue2);

        // Each of the four small paths draws a full circle of radius 2.5. From (4.5, 9.5) it steps
        // left to (2, 9.5), arcs 5 units right to (7, 9.5) and arcs back, so the circle is centred
        // on the move-to point.
        final ArrayList list1 = new ArrayList<>(32);
        list1.add(new MoveToNode(4.5F, 9.5F));
        list1.add(new RelativeHorizontalNode(-2.5F, 0.0F));
        list1.add(new RelativeArcNode(2.5F, 2.5F, 0.0F, true, true, 5.0F, 0.0F));
        list1.add(new RelativeArcNode(2.5F, 2.5F, 0.0F, true, true, -5.0F, 0.0F));

        ImageVectorBuilder.addPath(builder, list1, brush1);

        final SolidBrush brush2 = new SolidBrush(colorValue2);

        final ArrayList list2 = new ArrayList<>(32);
        list2.add(new MoveToNode(9.0F, 5.5F));
        list2.add(new RelativeHorizontalNode(-2.5F, 0.0F));
        list2.add(new RelativeArcNode(2.5F, 2.5F, 0.0F, true, true, 5.0F, 0.0F));
        list2.add(new RelativeArcNode(2.5F, 2.5F, 0.0F, true, true, -5.0F, 0.0F));

        ImageVectorBuilder.addPath(builder, list2, brush2);

        final SolidBrush brush3 = new SolidBrush(colorValue2);

        final ArrayList list3 = new ArrayList<>(32);
        list3.add(new MoveToNode(15.0F, 5.5F));
        list3.add(new RelativeHorizontalNode(-2.5F, 0.0F));
        list3.add(new RelativeArcNode(2.5F, 2.5F, 0.0F, true, true, 5.0F, 0.0F));
        list3.add(new RelativeArcNode(2.5F, 2.5F, 0.0F, true, true, -5.0F, 0.0F));

        ImageVectorBuilder.addPath(builder, list3, brush3);

        final SolidBrush brush4 = new SolidBrush(colorValue2);

        final ArrayList list4 = new ArrayList<>(32);
        list4.add(new MoveToNode(19.5F, 9.5F));
        list4.add(new RelativeHorizontalNode(-2.5F, 0.0F));
        list4.add(new RelativeArcNode(2.5F, 2.5F, 0.0F, true, true, 5.0F, 0.0F));
        list4.add(new RelativeArcNode(2.5F, 2.5F, 0.0F, true, true, -5.0F, 0.0F));

        ImageVectorBuilder.addPath(builder, list4, brush4);

        final SolidBrush brush5 = new SolidBrush(colorValue2);

        // The fifth path is a larger shape traced by relative cubic curves from (17.34, 14.86) and
        // closed back to that start.
        IconPathBuilder path = StringJoiner.startPath(17.34f, 14.86f);
        path.relativeCurveTo(-0.87f, -1.02f, -1.6f, -1.89f, -2.48f, -2.91f);
        path.relativeCurveTo(-0.46f, -0.54f, -1.05f, -1.08f, -1.75f, -1.32f);
        path.relativeCurveTo(-0.11f, -0.04f, -0.22f, -0.07f, -0.33f, -0.09f);
        path.relativeCurveTo(-0.25f, -0.04f, -0.52f, -0.04f, -0.78f, -0.04f);
        path.relativeReflectiveCurveTo(-0.53f, 0.0f, -0.79f, 0.05f);
        path.relativeCurveTo(-0.11f, 0.02f, -0.22f, 0.05f, -0.33f, 0.09f);
        path.relativeCurveTo(-0.7f, 0.24f, -1.28f, 0.78f, -1.75f, 1.32f);
        path.relativeCurveTo(-0.87f, 1.02f, -1.6f, 1.89f, -2.48f, 2.91f);
        path.relativeCurveTo(-1.31f, 1.31f, -2.92f, 2.76f, -2.62f, 4.79f);
        path.relativeCurveTo(0.29f, 1.02f, 1.02f, 2.03f, 2.33f, 2.32f);
        path.relativeCurveTo(0.73f, 0.15f, 3.06f, -0.44f, 5.54f, -0.44f);
        path.relativeHorizontalTo(0.18f);
        path.relativeCurveTo(2.48f, 0.0f, 4.81f, 0.58f, 5.54f, 0.44f);
        path.relativeCurveTo(1.31f, -0.29f, 2.04f, -1.31f, 2.33f, -2.32f);
        path.relativeCurveTo(0.31f, -2.04f, -1.3f, -3.49f, -2.61f, -4.8f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, brush5);

        icon = builder.build();
        cachedIcon = icon;

        return icon;
    }

    public static byte[] doubleBlock(byte[] block) {
        if (block.length == 16) {
            byte[] result = new byte[16];
            for (int i = 0; i < 16; i++) {
                result[i] = (byte) ((block[i] << 1) & 0xFE);
                if (i < 15) {
                    // Carries the top bit of the next byte into the low bit of this one; the last
                    // byte has no next byte, so its low bit stays 0.
                    result[i] |= (byte) ((block[i + 1] >> 7) & 0x01);
                }
            }
            // XOR with 0x87 when the top bit of the input was set
            result[15] ^= (byte) ((block[0] >> 7) & 0x87);
            // block[0] >> 7 sign-extends to -1 when the top bit is set, so the mask yields 0x87 or
            // 0. For example, 0x80 followed by fifteen zero bytes doubles to fifteen zeros and
            // then 0x87.
            return result;
        } else {
            // Any length other than 16 is reported and gives null, so callers must handle a null
            // result.
            Logger2.reportInvalid("value must be a block.");
            return null;
        }
    }
}
