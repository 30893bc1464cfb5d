/*
 * Measure result with zero width and height, no attributes and a refresh that does nothing, for
 * cases where nothing is placed.
 */
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyPlaceable implements MeasureResult {
   @Override
   public final void refresh() {
   }

   @Override
   public final int getWidth() {
      return 0;
   }

   @Override
   public final int getHeight() {
      return 0;
   }

   @Override
   public final Map getAttributes() {
      return MapsKt.emptyMap();
   }
}
