/*
 * Two shared ModifierLocalKey constants that differ only in the SpringFactory code, 8 or 9.
 */
package unnamed;

public abstract class SpringPresets {
   public static final ModifierLocalKey defaultSpring = new ModifierLocalKey(
      new SpringFactory((byte)8), (byte)1
   );
   public static final ModifierLocalKey bouncySpring = new ModifierLocalKey(
      new SpringFactory((byte)9), (byte)1
   );
}
