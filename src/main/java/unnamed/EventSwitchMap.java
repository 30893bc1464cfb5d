/*
 * Builds lookup tables that turn the ordinals of ox8, EventCategory and EventStage into dense case
 * numbers. A slot left at 0 has no case. Each store sits in its own try, so if a constant is
 * missing at run time, only that one slot stays 0 and the other stores still happen.
 */
package unnamed;

// Maps enum ordinals to the case numbers used by switch statements.
public abstract class EventSwitchMap {
   public static final int[] $SwitchMap$unnamed$ox8;

   static {
      int[] lifecycleMapping = new int[ox8.values().length];
      try {
         // ON_START gives case 1, ON_STOP 2, ON_PAUSE 3 and ON_RESUME 4; every other ordinal reads
         // 0.
         lifecycleMapping[ox8.ON_START.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         lifecycleMapping[ox8.ON_STOP.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         lifecycleMapping[ox8.ON_PAUSE.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         lifecycleMapping[ox8.ON_RESUME.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$unnamed$ox8 = lifecycleMapping;
      int[] categoryMapping = new int[EventCategory.values().length];
      try {
         // Ordinals 13 to 18 map to cases 1 to 6 in order. Index 18 needs at least 19
         // EventCategory constants, because an out-of-range store throws
         // ArrayIndexOutOfBoundsException, which the NoSuchFieldError catch does not handle.
         categoryMapping[13] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         categoryMapping[14] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         categoryMapping[15] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         categoryMapping[16] = 4;
      } catch (NoSuchFieldError e) {
      }
      try {
         categoryMapping[17] = 5;
      } catch (NoSuchFieldError e) {
      }
      try {
         categoryMapping[18] = 6;
      } catch (NoSuchFieldError e) {
      }
      int[] stageMapping = new int[EventStage.values().length];
      try {
         stageMapping[0] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         stageMapping[1] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         // Ordinals 2 and 3 are swapped: ordinal 3 gets case 3 and ordinal 2 gets case 4.
         stageMapping[3] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         stageMapping[2] = 4;
      } catch (NoSuchFieldError e) {
      }
      try {
         stageMapping[4] = 5;
      } catch (NoSuchFieldError e) {
      }
   }
}
