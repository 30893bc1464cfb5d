package unnamed;

import android.graphics.Bitmap;
import android.graphics.Typeface;
import androidx.compose.ui.text.font.FontFamily;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class TypefaceLoader
        implements ActionHandler2, ImageLoader2 {

    public static final TypefaceLoader INSTANCE = new TypefaceLoader();

    @Override
    public Object handle(
            BitmapSpec bitmapSpec,
            Continuation continuation
    ) {
        // Completes at once; the continuation is unused.
        return Bitmap.createBitmap(
                new BitmapSpecWrapper(bitmapSpec)
        );
    }

    @Override
    public Typeface resolve(
            FontWeight weight,
            int style
    ) {
        return createTypeface(null, weight, style);
    }

    @Override
    public Typeface loadSansSerif(
            FontFamily fontFamily,
            FontWeight weight,
            int style
    ) {
        // The fontFamily argument is ignored; the family is always sans-serif.
        return createTypeface("sans-serif", weight, style);
    }

    public static Typeface createTypeface(
            String familyName,
            FontWeight weight,
            int style
    ) {
        // Style 1 means italic; style 0 is upright and the only style that can get the shared
        // constants.
        boolean italic = style == 1;

        if (
                style == 0
                        && Intrinsics.areEqual(weight, FontWeight.Regular)
                        && (familyName == null || familyName.length() == 0)
        ) {
            return Typeface.DEFAULT;
        }

        if (
                style == 0
                        && Intrinsics.areEqual(weight, FontWeight.Bold)
                        && (familyName == null || familyName.length() == 0)
        ) {
            return Typeface.DEFAULT_BOLD;
        }

        // For example, sans-serif with Bold and style 0 skips both shortcuts because a family is
        // named; an empty name reaching here goes to Typeface.create rather than to DEFAULT.
        return Typeface.create(
                familyName == null
                        ? Typeface.DEFAULT
                        : Typeface.create(familyName, Typeface.NORMAL),
                weight.weight,
                italic
        );
    }
}
