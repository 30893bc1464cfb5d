/*
 * Two constant maps that give an integer for each EntryPoint (ENTRY, PERIOD, PROMPT, MOOD). Both
 * are built once when the class loads and are exposed through static getters.
 */
package unnamed;

import java.util.Map;

public abstract class TimingTable {
   public static final Map primaryTable = MapFactory.mapOf(new Pair2[]{new Pair2(EntryPoint.ENTRY, 10), new Pair2(EntryPoint.PERIOD, 3), new Pair2(EntryPoint.PROMPT, 1), new Pair2(EntryPoint.MOOD, 20)});
   /**
    * Uses the same keys as primaryTable but with different values; for example, PERIOD maps to 5
    * here and to 3 there.
    */
   public static final Map secondaryTable = MapFactory.mapOf(new Pair2(EntryPoint.ENTRY, 1), new Pair2(EntryPoint.PERIOD, 5), new Pair2(EntryPoint.PROMPT, 3), new Pair2(EntryPoint.MOOD, 1));

   public static final Map getPrimaryTable() {
      return primaryTable;
   }

   public static final Map getSecondaryTable() {
      return secondaryTable;
   }
}
