package unnamed;

public abstract class ModeSwitchMap2 {
  public static final int[] $SwitchMap$unnamed$tf5;

  static {
    // Maps each constant's ordinal to a switch case number; 0 means the constant has no case.
    int[] ordinals = new int[tf5.values().length];
    try {
      // The catch keeps class loading working if the constant is no longer present at runtime.
      ordinals[tf5.DISABLED.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      ordinals[tf5.INFORMATIONAL.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$unnamed$tf5 = ordinals;
  }
}
