/*
 * Chains a ModifierKey onto the given modifier: apply passes the caller's alignment with flag
 * false, and applyWithFlag passes d67.f with flag true.
 */
package unnamed;

public final class ColorScheme2 implements Transformer2 {
   public static final ColorScheme2 INSTANCE = new ColorScheme2();

   @Override
   public final ComposeModifier apply(ComposeModifier modifier, o71 alignment) {
      return modifier.then(new ModifierKey(alignment, false));
   }

   public final ComposeModifier applyWithFlag(ComposeModifier modifier) {
      return modifier.then(new ModifierKey(d67.f, true));
   }
}
