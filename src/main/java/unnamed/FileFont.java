/*
 * Loads a Typeface from a file: the constructor loads it at once with a null context and stores it
 * in typeface, and loadTypeface takes the FileTypefaceLoader path with resourceLoader from API 26,
 * or Typeface.createFromFile below 26.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;

import java.io.File;

public final class FileFont extends FontLoader4 {

    public final File file;

    public FileFont(File file, FontWeight weight, UniqueSettings settings) {
        super(weight, settings);
        this.file = file;
        this.typeface = this.loadTypeface(null);
    }

    @Override
    public final Typeface loadTypeface(Context context) {
        android.graphics.Typeface typeface;
        if (Build.VERSION.SDK_INT >= 26) {
            typeface = FileTypefaceLoader.createFromFile(this.file, context, this.resourceLoader);
        } else {
            typeface = Typeface.createFromFile(file);
        }
        return typeface;
    }

    @Override
    public final String toString() {
        // The style part always comes from FontStyle.nameOf(0), whatever the font.
        String style = FontStyle.nameOf(0);
        return LanguageQualifier.appendValueAndSuffix(new StringBuilder("Font(file=").append(this.file).append(", weight=").append(this.fallbackLoader).append(", style="), style, ")");
    }

}
