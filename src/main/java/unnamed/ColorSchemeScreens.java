/*
 * Maps a scheme kind and a style name to a color-scheme id from ItemRecord. The name picks the
 * pastel or vivid variant, and the kind's ordinal picks one of five palettes. colorSchemeFromName
 * makes the same name check but always returns a harmony id.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

import android.content.res.Resources;

import java.util.Locale;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Updater;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function0;

public abstract class ColorSchemeScreens {
   public static final int colorSchemeFor(SchemeKind kind, String name) {
      // Lower-casing with Locale.ROOT makes "Pastel" and "PASTEL" both match "pastel" on any
      // device locale; every other name gives the vivid id.
      String lowerName = name.toLowerCase(Locale.ROOT);
      lowerName.getClass();
      boolean pastel = lowerName.equals("pastel");
      // Example: a kind with ordinal 2 and name "Pastel" returns PASTEL_MOONLIT_MEADOW's id.
      // Ordinals 0 to 4 have branches and any other ordinal goes to throwNoWhenBranch.
      switch (kind.ordinal()) {
         case 0:
            return pastel ? ItemRecord.PASTEL_SUNRISE_SERENITY.id : ItemRecord.VIVID_SUNRISE_SERENITY.id;
         case 1:
            return pastel ? ItemRecord.PASTEL_TRANQUIL_WATERS.id : ItemRecord.VIVID_TRANQUIL_WATERS.id;
         case 2:
            return pastel ? ItemRecord.PASTEL_MOONLIT_MEADOW.id : ItemRecord.VIVID_MOONLIT_MEADOW.id;
         case 3:
            return pastel ? ItemRecord.PASTEL_SERENE_DEPTH.id : ItemRecord.VIVID_SERENE_DEPTH.id;
         case 4:
            return pastel ? ItemRecord.PASTEL_HARMONY.id : ItemRecord.VIVID_HARMONY.id;
         default:
            Logger2.throwNoWhenBranch();
            return 0;
      }
   }

   public static final int colorSchemeFromName(String name) {
      String lowerName = name.toLowerCase(Locale.ROOT);
      lowerName.getClass();
      return lowerName.equals("pastel") ? ItemRecord.PASTEL_HARMONY.id : ItemRecord.VIVID_HARMONY.id;
   }

}
