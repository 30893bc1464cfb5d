package unnamed;

// Switch lookup table over the EntryKind values.
public abstract class EntryKindSwitchMap2 {
   /**
    * Maps an EntryKind ordinal to a switch case; zero means no case.
    */
   public static final int[] MAPPING;

   static {
      int[] mapping = new int[EntryKind.values().length];
      try {
         // The catch lets this load even if that constant is gone.
         mapping[1] = 1;
      } catch (NoSuchFieldError e) {
      }
      MAPPING = mapping;
   }
}
