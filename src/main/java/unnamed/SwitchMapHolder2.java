package unnamed;

/**
 * Maps enum ordinals to switch branch numbers; unmapped ordinals stay 0 and fall to the default
 * branch.
 */
public abstract class SwitchMapHolder2 {

   public static final int[] $SwitchMap$unnamed$ModeType;

   static {
      int[] var0 = new int[ModeType.values().length];

      // the constant with ordinal 2 maps to branch 1
      try {
         var0[2] = 1;
      } catch (NoSuchFieldError var1) {
      }

      $SwitchMap$unnamed$ModeType = var0;
   }
}
