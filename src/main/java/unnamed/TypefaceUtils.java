/*
 * Thin wrapper over Typeface.create with an explicit weight and italic flag, a method added in API
 * 28.
 */
package unnamed;

import android.graphics.Typeface;

public abstract class TypefaceUtils
{
    public static Typeface createTypeface(Typeface typeface, int weight, boolean isItalic) {
        return Typeface.create(typeface, weight, isItalic);
    }
}
