/*
 * Builds a lookup from each FetchPolicy ordinal to a case number from 1 to 4, so switches can use
 * fixed indices.
 */
package unnamed;

public abstract class CacheModeSwitch {
   public static final int[] $SwitchMap$unnamed$FetchPolicy;

   static {
      int[] map = new int[FetchPolicy.values().length];
      try {
         // Each write is guarded, so a constant that is missing at runtime leaves its slot at 0
         // instead of failing class initialisation.
         map[FetchPolicy.CACHE_ONLY.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         map[FetchPolicy.FETCH_CURRENT.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         map[FetchPolicy.CACHED_OR_FETCHED.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         map[FetchPolicy.NOT_STALE_CACHED_OR_CURRENT.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$FetchPolicy = map;
   }
}
