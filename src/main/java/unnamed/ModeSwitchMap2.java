/*
 * Builds a table from DiagnosticsLevel ordinal to switch case: DISABLED 1, INFORMATIONAL 2, any
 * other constant 0.
 */
package unnamed;

public abstract class ModeSwitchMap2 {
  public static final int[] $SwitchMap$unnamed$tf5;

  static {
    int[] ordinals = new int[DiagnosticsLevel.values().length];
    try {
      // The caught NoSuchFieldError lets the table still be built when a constant is absent at run
      // time.
      ordinals[DiagnosticsLevel.DISABLED.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      ordinals[DiagnosticsLevel.INFORMATIONAL.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$unnamed$tf5 = ordinals;
  }
}
