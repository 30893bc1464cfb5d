/*
 * Holds six float values wrapped as DpValue and, inside a composition, turns them into a state
 * that follows the enabled flag and the newest interaction. With no interaction source it
 * remembers a fixed state holding enabledContent. With a source it remembers a list filled by a
 * collecting effect, picks a target from the latest entry, and returns the value of a remembered
 * AnimationController that an effect moves toward that target. equals and hashCode work field by
 * field.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import com.google.android.gms.common.util.CollectionUtils;

public final class ThemeColors4 {
   public final float enabledContent;
   public final float enabledContainer;
   public final float disabledContent;
   public final float disabledContainer;
   public final float focusedContent;
   public final float errorContent;

   public ThemeColors4(float enabledContent, float enabledContainer, float disabledContent, float disabledContainer, float focusedContent, float errorContent) {
      this.enabledContent = enabledContent;
      this.enabledContainer = enabledContainer;
      this.disabledContent = disabledContent;
      this.disabledContainer = disabledContainer;
      this.focusedContent = focusedContent;
      this.errorContent = errorContent;
   }

   public final BooleanState resolveColor(boolean enabled, CollectorFlow interactionSource, ComposeContext composer, int changed) {
      ComposeContextImpl composerImpl = (ComposeContextImpl)composer;
      // This group is closed by the final endGroup, which both branches reach before returning.
      composerImpl.startReplaceGroup(-1763481333);
      float target = this.enabledContent;
      ColorScheme3 empty = ComposerEmpty.INSTANCE;
      BooleanState targetValue;
      // With no source there is nothing to react to, so the state is created once with
      // enabledContent.
      if (interactionSource == null) {
         composerImpl.startReplaceGroup(167726411);
         Object remembered = composerImpl.rememberedValue();
         if (remembered == empty) {
            remembered = ParcelFieldReader.mutableStateOf(new DpValue(target));
            composerImpl.updateRememberedValue(remembered);
         }

         targetValue = (ObservableState)remembered;
         composerImpl.endGroup(false);
      } else {
         composerImpl.startReplaceGroup(167799447);
         // This group closes at once, so the values remembered below sit in the outer group.
         composerImpl.endGroup(false);
         Object remembered = composerImpl.rememberedValue();
         if (remembered == empty) {
            remembered = new DataOperation2();
            composerImpl.updateRememberedValue(remembered);
         }

         DataOperation2 interactions = (DataOperation2)remembered;
         // True when the caller's bits under mask 0x30 mark the source as changed, or leave it
         // uncertain and the composer reports a change; for changed = 0x20, the first test gives
         // 16, not above 32, but (0x20 & 0x30) == 32 gives true.
         boolean sourceChanged = (changed & 0x70 ^ 0x30) > 32 && composerImpl.changed(interactionSource) || (changed & 0x30) == 32;

         Object collectEffect = composerImpl.rememberedValue();
         // The collect effect is rebuilt when the source changed, and the source is passed with it
         // to rememberScopedEffect.
         if (sourceChanged || collectEffect == empty) {
            collectEffect = new StartupTask(interactionSource, interactions, null, (byte)1);
            composerImpl.updateRememberedValue(collectEffect);
         }

         AppHelpers.rememberScopedEffect(composerImpl, (Function2)collectEffect, interactionSource);
         // Only the newest interaction counts; with none collected this is null and the default
         // target stays.
         Marker13 interaction = (Marker13)CollectionUtils.lastOrNull(interactions);
         // errorContent is used when disabled, and enabledContent when the interaction matches none
         // of the four types. The checks run in order and the first match wins.
         target = enabled ? this.enabledContent : this.errorContent;
         if (enabled) {
            if (interaction instanceof CollectorInput) {
               target = this.enabledContainer;
            } else if (interaction instanceof DisabledMarker) {
               target = this.disabledContainer;
            } else if (interaction instanceof ContentMarker) {
               target = this.disabledContent;
            } else if (interaction instanceof EmptyMarker2) {
               target = this.focusedContent;
            }
         }

         Object rememberedAnimation = composerImpl.rememberedValue();
         if (rememberedAnimation == empty) {
            // Created once with the first target; later targets reach it through the effect below,
            // without rebuilding it.
            rememberedAnimation = new AnimationController(new DpValue(target), CommonUtils2.monthConverterPair, null, 12);
            composerImpl.updateRememberedValue(rememberedAnimation);
         }

         AnimationController animation = (AnimationController)rememberedAnimation;
         DpValue targetDp = new DpValue(target);
         // Every changed(...) call below must run in this order, so the non-short-circuit | is used.
         boolean invalid = composerImpl.changedInstance(animation)
            | composerImpl.changed(target)
            | ((changed & 0xe ^ 6) > 4 && composerImpl.changed(enabled) || (changed & 6) == 4)
            | ((changed & 0x380 ^ 0x180) > 256 && composerImpl.changed(this) || (changed & 0x180) == 256)
            | composerImpl.changedInstance(interaction);

         Object animateEffect = composerImpl.rememberedValue();
         // The animate effect is rebuilt when the animation, target, enabled flag, this object or
         // the interaction changed, and targetDp is passed with it to rememberScopedEffect.
         if (invalid || animateEffect == empty) {
            animateEffect = new SizeAnimationJob(animation, target, enabled, this, interaction, null, (byte)1);
            composerImpl.updateRememberedValue(animateEffect);
         }

         AppHelpers.rememberScopedEffect(composerImpl, (Function2)animateEffect, targetDp);
         // The controller's value state is returned, not the raw target.
         targetValue = animation.value;
      }

      composerImpl.endGroup(false);
      return targetValue;
   }

   /**
    * Compares five fields with DpValue.compare and leaves focusedContent out.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && other instanceof ThemeColors4) {
         ThemeColors4 colors = (ThemeColors4)other;
         float otherEnabledContent = colors.enabledContent;
         if (DpValue.compare(this.enabledContent, otherEnabledContent) && DpValue.compare(this.enabledContainer, colors.enabledContainer)
            && DpValue.compare(this.disabledContent, colors.disabledContent)
            && DpValue.compare(this.disabledContainer, colors.disabledContainer)
            && DpValue.compare(this.errorContent, colors.errorContent)) {
            return true;
         } else {
            return false;
         }
      } else {
         return false;
      }
   }

   /**
    * Folds the same five fields equals compares, so focusedContent does not affect the hash.
    */
   @Override
   public final int hashCode() {
      int result = Float.hashCode(this.enabledContent) * 31;
      result = HashHelpers.hashCombine(this.enabledContainer, result, 31);
      result = HashHelpers.hashCombine(this.disabledContent, result, 31);
      result = HashHelpers.hashCombine(this.disabledContainer, result, 31);
      return result + Float.hashCode(this.errorContent);
   }
}
