/*
 * Returns the animation spec for a transition segment, looking in the fade or scale settings as
 * kind selects. Entering segments read enterData and exiting segments read exitData. Any other
 * segment, or a missing spec, falls back to TransitionDefaults.defaultSpec.
 */
package unnamed;

public final class TransitionLambda2 extends ArityLambda implements SuspendFunction1 {
   // 0 picks the fade spec, 1 the scale spec
   public final byte kind;
   public final ItemFactory enterData;
   public final ExitSpec exitData;

   public TransitionLambda2(ItemFactory enterData, ExitSpec exitData, byte kind) {
      super(1);
      this.kind = kind;
      this.enterData = enterData;
      this.exitData = exitData;
   }

   @Override
   public final Object invoke(Object value) {
      byte kind = this.kind;
      ExitSpec exitData = this.exitData;
      EnterExitPhase postExit = EnterExitPhase.PostExit;
      ItemFactory enterData = this.enterData;
      EnterExitPhase visible = EnterExitPhase.Visible;
      EnterExitPhase preEnter = EnterExitPhase.PreEnter;
      switch(kind) {
      case 0: {
         FocusState2 segment = (FocusState2)value;
         AnimSpec spec;
         // PreEnter to Visible is the entering segment; a fade with a non-null spec wins here, and
         // otherwise the default is used.
         if (segment.isTransitioning(preEnter, visible)) {
            FadeSpec fade = enterData.data.fade;
            if (fade != null) {
               spec = fade.animationSpec;
               if (spec != null) {
                  return spec;
               }
            }

            spec = TransitionDefaults.defaultSpec;
         } else if (segment.isTransitioning(visible, postExit)) {
            FadeSpec fade = exitData.data.fade;
            if (fade != null) {
               spec = fade.animationSpec;
               if (spec != null) {
                  return spec;
               }
            }

            spec = TransitionDefaults.defaultSpec;
         } else {
            // Any other segment, such as one already settled, gets the default spec.
            spec = TransitionDefaults.defaultSpec;
         }

         return spec;
      }
      default: {
         FocusState2 segment = (FocusState2)value;
         AnimSpec spec;
         // Same lookup as kind 0, but through the scale settings of enterData and exitData.
         if (segment.isTransitioning(preEnter, visible)) {
            ScaleSpec scale = enterData.data.scale;
            if (scale != null) {
               spec = scale.animationSpec;
               if (spec != null) {
                  return spec;
               }
            }

            spec = TransitionDefaults.defaultSpec;
         } else if (segment.isTransitioning(visible, postExit)) {
            ScaleSpec scale = exitData.data.scale;
            if (scale != null) {
               spec = scale.animationSpec;
               if (spec != null) {
                  return spec;
               }
            }

            spec = TransitionDefaults.defaultSpec;
         } else {
            spec = TransitionDefaults.defaultSpec;
         }

         return spec;
      }
      }
   }
}
