/*
 * Converts one argument according to the byte fixed at construction. Only type 21 is handled,
 * turning an EntryLocationDM into a fixed prefix followed by its display name, and any other type
 * throws IllegalArgumentException.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.prirelia.core.domain.models.dto.EntryLocationDM;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.node.NodeKind;

// Single-argument function whose conversion is selected by the type byte.
public final class ValueMapper implements Function1 {
   public final byte type;

   public ValueMapper(byte type) {
      this.type = type;
   }

   @Override
   public final Object invoke(Object p) {
      byte type = this.type;
      Unit unit = Unit.INSTANCE;
      switch (type) {
         case 21 -> {
            EntryLocationDM location = (EntryLocationDM)p;
            // getClass throws NullPointerException for a null p before getDisplayName is reached.
            // An argument that is not an EntryLocationDM fails earlier, at the cast.
            location.getClass();
            return "\uD83D\uDCCD " + location.getDisplayName();
         }
         default -> {
            // The other kinds stand in ValueMapperInternals.
            throw new IllegalArgumentException("type " + type + " stands in ValueMapperInternals");
         }
      }
   }
}
