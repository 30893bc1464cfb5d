/*
 * Abstract base for typeface loading. Subclasses implement loadTypeface, and the mutable loaded
 * and typeface fields sit beside resourceLoader and fallbackLoader, which are fixed at
 * construction.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

public abstract class FontLoader4 {
    public boolean loaded;
    public final FontWeight fallbackLoader;
    public final UniqueSettings resourceLoader;
    public Typeface typeface;

    public FontLoader4(UniqueSettings uniqueSettings, FontWeight fontWeight) {
        this.resourceLoader = uniqueSettings;
        this.fallbackLoader = fontWeight;
    }

    public abstract Typeface loadTypeface(Context context);
}
