/*
 * Resolves requests whose URI uses the systemfont scheme: the authority is the family name, its
 * typeface's Font is looked up, and variation settings are applied to a copy when present. Any
 * other scheme, unknown family or failure yields null.
 */
package unnamed;

import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import java.io.IOException;
import java.util.Objects;

public final class SystemFontLoader extends FontProviderBase {
   @Override
   public final Font findFont(FontRequest request) {
      String authority = null;
      Uri uri = request.uri;
      String variationSettings = request.variationSettings;
      if (Objects.equals(uri.getScheme(), "systemfont")) {
         authority = uri.getAuthority();
      }

      if (authority != null) {
         // Style 0 is Typeface.NORMAL for both lookups so they compare like with like.
         Typeface typeface = Typeface.create(authority, 0);
         Typeface defaultTypeface = Typeface.create(Typeface.DEFAULT, 0);
         // A family name that resolves to the default typeface counts as not found.
         if (typeface == null || typeface.equals(defaultTypeface)) {
            typeface = null;
         }

         if (typeface != null) {
            Font font = TypefaceFontMapper.getFont(typeface);
            if (font != null) {
               // Null or empty settings return the looked-up font unchanged.
               if (TextUtils.isEmpty(variationSettings)) {
                  return font;
               }

               // A failed copy returns null rather than the unmodified font.
               try {
                  return new Font.Builder(font).setFontVariationSettings(variationSettings).build();
               } catch (IOException e) {
                  Log.e("TypefaceCompatApi31Impl", "Failed to clone Font instance. Fall back to provider font.");
                  return null;
               }
            }
         }
      }

      return null;
   }
}
