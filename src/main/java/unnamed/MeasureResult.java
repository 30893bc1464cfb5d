/*
 * Describes a measured result through its size, an attribute map and a refresh hook. The three
 * section getters default to null, so implementers override only the ones they supply.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract interface MeasureResult {
   Map getAttributes();

   void refresh();

   int getHeight();

   int getWidth();

   default Function1 getFirstSection() {
      return null;
   }

   default Function2 getSecondSection() {
      return null;
   }

   default Function1 getThirdSection() {
      return null;
   }
}
