/*
 * Wraps two composable renderings behind one invoke: kind 0 draws a List through
 * FlowContent.forList, and kind 1 draws a FlowConfig through FlowContent.forConfig. Each
 * constructor fixes kind and the payload type. invoke casts the payload on that basis, treats its
 * first argument as the ComposeContext and ignores the second.
 */
package unnamed;

import java.util.List;

public final class FlowLambda implements SuspendFunction22 {
   public final byte kind;
   public final Object payload;
   public final ComposeModifier modifier;
   public final int seed;
   public final float density;
   public final boolean enabled;

   /**
    * The parameters are stored under other names: mode goes into density, isDark into enabled, and
    * changed into seed.
    */
   public FlowLambda(FlowConfig config, ComposeModifier modifier, float mode, boolean isDark, int changed) {
      this.kind = 1;
      this.payload = config;
      this.modifier = modifier;
      this.density = mode;
      this.enabled = isDark;
      this.seed = changed;
   }

   public Object invoke(Object composerArg, Object changedArg) {
      byte kind = this.kind;
      UnitResult unit = UnitResult.INSTANCE;
      Object payload = this.payload;
      switch (kind) {
         case 0: {
            List list = (List)payload;
            ComposeContext composer = (ComposeContext)composerArg;
            int changedFlags = ComposeUtils.updateChangedFlags(49);
            FlowContent.forList(list, modifier, seed, density, enabled, composer, changedFlags);
            return unit;
         }
         default: {
            FlowConfig config = (FlowConfig)payload;
            ComposeContext composer = (ComposeContext)composerArg;
            // Here seed holds the constructor's changed value, and setting bit 0 turns 6 into 7
            // before it goes to updateChangedFlags.
            int changedFlags = ComposeUtils.updateChangedFlags(seed | 1);
            FlowContent.forConfig(config, modifier, density, enabled, composer, changedFlags);
            return unit;
         }
      }
   }

   public FlowLambda(List items, ComposeModifier modifier, int seed, float density, boolean enabled, int changed) {
      this.kind = 0;
      this.payload = items;
      this.modifier = modifier;
      this.seed = seed;
      this.density = density;
      this.enabled = enabled;
   }
}
