/*
 * Typeface lookup result: either a Typeface with resultCode 0, or only a resultCode with a null
 * typeface.
 */
package unnamed;

import android.graphics.Typeface;

public final class TypefaceResult2 {

    public final Typeface typeface;

    public final int resultCode;

    public TypefaceResult2(Typeface typeface) {
        this.typeface = typeface;
        this.resultCode = 0;
    }

    public TypefaceResult2(int resultCode) {
        this.typeface = null;
        this.resultCode = resultCode;
    }
}
