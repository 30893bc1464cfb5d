/*
 * Persists one application-wide locale string as a small XML record in the app's private files and
 * reads it back; it also draws text through Compose drawing scopes and formats floats to one
 * decimal place. saveAppLocales and readAppLocales both hold LOCK, so a write and a read of the
 * record never interleave. An empty string on write, or an empty result on read, deletes the
 * record file. Both drawing methods follow one pattern: save the draw context size, translate to
 * the top-left offset, clip through clipToLayoutBounds, paint, then restore in a finally block.
 * Packed longs carry x or width in the high 32 bits and y or height in the low 32 bits: offsets as
 * float bits, the layout size as ints.
 */
package unnamed;

import android.content.Context;
import android.util.Log;
import android.util.Xml;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.painter.BrushPainter;
import androidx.core.graphics.ColorUtils;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.DrawTransform;
import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.android.TextLayout;
import androidx.compose.ui.text.TextMeasurer;

/**
 * Helper class storing/retrieving application-wide locales to/from persistent storage, together
 * with text drawing and number formatting helpers.
 */
public abstract class AppLocalesStorageHelper {

    /**
     * Name of the record file passed to openFileOutput and openFileInput, so it lives in the app's
     * private files directory.
     */
    static final String APPLICATION_LOCALES_RECORD_FILE =
            "androidx.appcompat.app.AppCompatDelegate.application_locales_record_file";
    private static final String LOCALES_TAG = "locales";
    private static final String LOCALES_ATTRIBUTE = "application_locales";
    /**
     * Public monitor shared by the save and read methods; any other code that takes it also blocks
     * them.
     */
    public static final Object LOCK = new Object();

    /**
     * Clips to the laid-out size when the text overflows, unless its overflow mode is 3.
     */
    public static final void clipToLayoutBounds(DrawTransform transform, TextLayout layout) {
        if (layout.hasVisualOverflow() && layout.input.overflow != 3) {
            // The width is the int in the high 32 bits and the height the int in the low 32 bits;
            // for example, width 200 and height 50 give clipRect(transform, 200, 50, 16).
            long size = layout.size;
            DrawTransform.clipRect(transform, (int) (size >> 32), (int) (size & 0xffffffffL), 16);
        }
    }

    /**
     * Measures {@code text} within the space left of the scope after {@code topLeft} and draws it
     * there.
     */
    public static void drawText(DrawScope scope, TextMeasurer measurer, AnnotatedText text, long topLeft,
            TextStyle style) {
        // The available width is the scope width minus the left offset, rounded up; for example,
        // scope width 100.0 and left 30.4 give ceil(69.6) = 70. An offset past the right edge
        // gives a negative value, which is clamped to 0 on the next line.
        int round = Math.round((float) Math.ceil(Float.intBitsToFloat((int) (scope.getSize() >> 32))
                - Float.intBitsToFloat((int) (topLeft >> 32))));
        int maxWidth = round < 0 ? 0 : round;
        // The available height is computed the same way from the low 32 bits and is clamped at 0
        // inside the constraints call.
        int round1 = Math.round((float) Math.ceil(Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL))
                - Float.intBitsToFloat((int) (topLeft & 0xffffffffL))));
        // Constraints run from 0 up to the available width and height; a layout that still
        // overflows them is reported by hasVisualOverflow, which clipToLayoutBounds checks.
        TextLayout layout = TextMeasurer.measure(measurer, text, style, true, Integer.MAX_VALUE,
                LayoutConstraints.create(0, maxWidth, 0, round1 < 0 ? 0 : round1),
                scope.getLayoutDirection(), scope, null, 1536);
        DrawContext drawContext = scope.getDrawContext();
        // The size is saved before the translate and clip, so the finally block can pass it to
        // DrawContexts.restore even when painting throws.
        long previousSize = drawContext.getSize();
        drawContext.getCanvas().save();
        try {
            DrawTransform transform = (DrawTransform) drawContext.transform;
            // Moving the origin to topLeft lets the clip and the paint work in layout coordinates
            // starting at 0,0.
            transform.translate(Float.intBitsToFloat((int) (topLeft >> 32)),
                    Float.intBitsToFloat((int) (topLeft & 0xffffffffL)));
            clipToLayoutBounds(transform, layout);
            MultiParagraph.paintDefault(layout.paragraph, scope.getDrawContext().getCanvas(), 0L, null, null,
                    null, 30);
        } finally {
            DrawContexts.restore(drawContext, previousSize);
        }
    }

    /**
     * Draws an already measured text layout. Bits 2, 4 and 8 of {@code defaults} select the
     * default color, offset and alpha instead of the given ones.
     */
    public static void drawTextLayout(DrawScope scope, TextLayout layout, long color, long topLeft, float alpha,
            int defaults) {
        MultiParagraph paragraph = layout.paragraph;
        TextLayoutInput input = layout.input;
        // For example, defaults 6 replaces both the color and the offset and keeps the given
        // alpha. A NaN alpha from bit 8 makes the brush branch fall back to the style's own alpha.
        long resolvedColor = (defaults & 2) != 0 ? Colors.UNSPECIFIED : color;
        if ((defaults & 4) != 0) {
            topLeft = 0L;
        }
        if ((defaults & 8) != 0) {
            alpha = Float.NaN;
        }
        SpanStyle spanStyle = input.style.spanStyle;
        Shadow shadow = spanStyle.shadow;
        TextDecoration decoration = spanStyle.decoration;
        DrawStyle drawStyle = spanStyle.drawStyle;
        DrawContext drawContext = scope.getDrawContext();
        long previousSize = drawContext.getSize();
        drawContext.getCanvas().save();
        try {
            DrawTransform transform = (DrawTransform) drawContext.transform;
            transform.translate(Float.intBitsToFloat((int) (topLeft >> 32)),
                    Float.intBitsToFloat((int) (topLeft & 0xffffffffL)));
            clipToLayoutBounds(transform, layout);
            TextStyle style = input.style;
            Brush brush = style.brush();
            // The brush branch runs only when the style has a brush and the resolved color equals
            // 16L; a NaN alpha then takes the alpha of the span's foreground.
            if (brush != null && resolvedColor == 16L) {
                BrushPainter.paint(paragraph, scope.getDrawContext().getCanvas(), brush,
                        Float.isNaN(alpha) ? style.spanStyle.foreground.getAlpha() : alpha, shadow, decoration,
                        drawStyle);
            } else {
                // Otherwise the paragraph is painted in the resolved color, or in the style's
                // color when the resolved color equals 16L, with alpha applied through
                // ColorUtils.applyAlpha.
                paragraph.paint(scope.getDrawContext().getCanvas(),
                        ColorUtils.applyAlpha(resolvedColor != 16L ? resolvedColor : style.color(), alpha), shadow,
                        decoration, drawStyle, 3);
            }
        } finally {
            DrawContexts.restore(drawContext, previousSize);
        }
    }

    public static final boolean isEnabled() {
        return EnabledState.provider.get();
    }

    /**
     * Persists the application-wide locales to persistent storage. If the given {@code locales} is
     * empty, any existing locales are reset.
     */
    public static void saveAppLocales(Context context, String locales) {
        synchronized (LOCK) {
            // A null string throws NullPointerException here; "" is the reset request handled by
            // the else branch.
            if (!locales.equals("")) {
                FileOutputStream fos = null;
                try {
                    // MODE_PRIVATE replaces any existing record rather than appending, so the file
                    // holds a single document.
                    fos = context.openFileOutput(APPLICATION_LOCALES_RECORD_FILE,
                            Context.MODE_PRIVATE);
                } catch (FileNotFoundException e) {
                    Log.w("AppLocalesStorageHelper",
                            "Storing App Locales : FileNotFoundException: Cannot open file "
                                    + APPLICATION_LOCALES_RECORD_FILE + " for writing ");
                    return;
                }
                final XmlSerializer serializer = Xml.newSerializer();
                try {
                    serializer.setOutput(fos, null);
                    // The document is one locales element whose application_locales attribute
                    // holds the whole string, which is exactly what readAppLocales searches for.
                    serializer.startDocument("UTF-8", true);
                    serializer.startTag(null, LOCALES_TAG);
                    serializer.attribute(null, LOCALES_ATTRIBUTE, locales);
                    serializer.endTag(null, LOCALES_TAG);
                    serializer.endDocument();
                } catch (Exception e) {
                    Log.w("AppLocalesStorageHelper",
                            "Storing App Locales : Failed to persist app-locales in storage ", e);
                } finally {
                    if (fos != null) {
                        try {
                            fos.close();
                        } catch (IOException e) {
                            // Ignored
                        }
                    }
                }
            } else {
                // Once the record is deleted, readAppLocales returns "" through its missing-file
                // path.
                context.deleteFile(APPLICATION_LOCALES_RECORD_FILE);
            }
        }
    }

    /**
     * Returns the locales persisted in storage, or an empty string if no locales have been
     * persisted.
     */
    public static String readAppLocales(Context context) {
        synchronized (LOCK) {
            String appLocales = "";
            FileInputStream fis = null;
            try {
                // A missing record file is the normal no-locales case and returns "" without
                // logging.
                fis = context.openFileInput(APPLICATION_LOCALES_RECORD_FILE);
            } catch (FileNotFoundException e) {
                // Absence of file indicates no persisted locales exist
                return "";
            }
            try {
                XmlPullParser parser = Xml.newPullParser();
                parser.setInput(fis, "UTF-8");
                // The depth before the first event is 0. The loop below stops at the end of the
                // document, at an end tag no deeper than that, or at the first locales element.
                int depth = parser.getDepth();
                while (true) {
                    int type = parser.next();
                    if (type == XmlPullParser.END_DOCUMENT
                            || (type == XmlPullParser.END_TAG && parser.getDepth() <= depth)) {
                        break;
                    }
                    // End tags, text and elements with any other name are skipped, so only the
                    // first locales start tag is read, at whatever depth it sits.
                    if (type == XmlPullParser.END_TAG
                            || type == XmlPullParser.TEXT
                            || !parser.getName().equals(LOCALES_TAG)) {
                        continue;
                    }
                    appLocales = parser.getAttributeValue(null, LOCALES_ATTRIBUTE);
                    break;
                }
            } catch (XmlPullParserException | IOException e) {
                // On a parse or read error appLocales stays "", so the record is deleted after the
                // stream closes.
                Log.w("AppLocalesStorageHelper",
                        "Reading app Locales : Unable to parse through file :"
                                + APPLICATION_LOCALES_RECORD_FILE);
            } finally {
                if (fis != null) {
                    try {
                        fis.close();
                    } catch (IOException e) {
                        // Ignored
                    }
                }
            }

            // A file without stored locales is deleted.
            if (appLocales.isEmpty()) {
                context.deleteFile(APPLICATION_LOCALES_RECORD_FILE);
            }
            return appLocales;
        }
    }

    /**
     * Formats a value rounded to one decimal place; NaN and infinities get their own names.
     */
    public static final String formatOneDecimal(float value) {
        // NaN and infinities are handled first because the scaling and int cast below would turn
        // them into 0 or the int limits.
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            if (value < 0.0F) {
                return "-Infinity";
            }
            return "Infinity";
        }
        // Rounds half up on the magnitude after truncation toward zero: 2.35 gives 23.5, then 24,
        // then 2.4; -2.35 gives -23.5, truncated -23, difference -0.5, so -24, then -2.4.
        float scaled = value * 10.0F;
        // The cast truncates toward zero, so 23.5 becomes 23 and -23.5 becomes -23; that is why
        // the sign of diff decides the rounding direction below.
        int truncated = (int) scaled;
        float diff = scaled - truncated;
        // Dividing by 10.0F yields a float, so String.valueOf prints it in float form: 24 gives
        // "2.4" and 20 gives "2.0", never "2".
        return String.valueOf((diff >= 0.5F ? truncated + 1 : diff <= -0.5F ? truncated - 1 : truncated) / 10.0F);
    }
}
