/*
 * Implements three Compose content lambdas in one class, chosen by the `kind` field that each
 * constructor fixes. Kind 0 wraps its body in `ComposableLambdas.withTheme` for the stored
 * `theme`, and that body is a new kind 2 instance carrying the same six values. Kind 2 draws a
 * full-width card with rounded corners and spacing, whose content is a `PaywallLambda` built from
 * those values. Kind 1 ignores the incoming flags and calls `ToolbarKt.ClickableCard` directly
 * with all six values. All three cases return `Unit.INSTANCE`.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class ComposedContent implements Function2 {
   public final byte kind;
   public final BackgroundType theme;
   public final Function0 content;
   public final boolean enabled;
   public final Function0 icon;
   public final AdUnit shape;
   public final Function0 trailing;

   /**
    * Builds the kind 2 instance, the card layer; case 0 of `invoke` calls this constructor, since
    * its argument order starts with the content function.
    */
   public ComposedContent(Function0 content, boolean enabled, BackgroundType theme, Function0 icon, AdUnit shape, Function0 trailing) {
      kind = 2;
      this.content = content;
      this.enabled = enabled;
      this.theme = theme;
      this.icon = icon;
      this.shape = shape;
      this.trailing = trailing;
   }

   @Override
   public final Object invoke(Object target, Object changed) {
      // Each branch casts `target` to `Composer`; kinds 0 and 2 also cast `changed` to an
      // `Integer`, so those callers must pass the Compose changed-flags there.
      byte kind = this.kind;
      boolean flagOff = false;
      Unit unit = Unit.INSTANCE;
      switch (kind) {
      case 0:
         Composer themeComposer = (Composer) target;
         int themeFlags = (Integer) changed;
         boolean themeShouldRun = true;
         // When the two low flag bits equal 2, the body is marked as not needing to run. For
         // example, flags 6 give 6 & 3 = 2, so `shouldRun` is false and the bit passed on is 6 & 1
         // = 0. `shouldExecute` makes the final decision.
         if ((themeFlags & 3) == 2) {
            themeShouldRun = false;
         }

         themeFlags &= 1;
         ComposerImpl themeImpl = (ComposerImpl) themeComposer;
         if (themeImpl.shouldExecute(themeShouldRun, themeFlags)) {
            Function0 contentProvider = this.content;
            boolean isEnabled = this.enabled;
            BackgroundType currentTheme = this.theme;
            // The nested lambda gets copies of all six stored values, so the themed content draws
            // exactly what this instance holds.
            ComposableLambdas.withTheme((BackgroundType) currentTheme, (boolean) flagOff, (Function2) ComposableLambdas.create(-1897687932, true, new ComposedContent(contentProvider, isEnabled, currentTheme, this.icon, this.shape, this.trailing), themeImpl), themeImpl, 384, 2);
         } else {
            // If `shouldExecute` refuses, the group is skipped so the composer's group structure
            // stays balanced without drawing anything.
            themeImpl.skipToGroupEnd();
         }

         return unit;
      case 1:
         Composer cardComposer = (Composer) target;
         // The `changed` argument is not read here; the flags come from
         // `ComposeUtils.updateFlags(1)` instead.
         int cardFlags = ComposeUtils.updateFlags(1);
         ToolbarKt.ClickableCard(this.enabled, this.theme, this.shape, this.content, this.icon, this.trailing, cardComposer, cardFlags);
         return unit;
      default:
         Composer rowComposer = (Composer) target;
         int rowFlags = (Integer) changed;
         boolean rowShouldRun = true;
         if ((rowFlags & 3) == 2) {
            rowShouldRun = false;
         }

         rowFlags &= 1;
         ComposerImpl rowImpl = (ComposerImpl) rowComposer;
         if (rowImpl.shouldExecute(rowShouldRun, rowFlags)) {
            // The card fills the full width (fraction 1.0), uses a 10-unit corner radius and
            // 8-unit default spacing, and hands all six values on to `PaywallLambda` as its
            // content.
            FrameAwaiter.card(ButtonSize.wrapped(ButtonSize.fill(Colors.BASE, 1.0F)), Dims.rounded(10.0F), null, AppUtils.createDefaultSpacing(8.0F, 62), null, ComposableLambdas.create(114502902, true, new PaywallLambda(this.content, this.enabled, this.theme, this.icon, this.shape, this.trailing), rowImpl), rowImpl, 196614, 20);
         } else {
            rowImpl.skipToGroupEnd();
         }

         return unit;
      }
   }

   /**
    * Builds the kind 1 instance that forwards straight to `ClickableCard`.
    */
   public ComposedContent(boolean enabled, BackgroundType theme, AdUnit shape, Function0 content, Function0 icon, Function0 trailing, int i) {
      this.kind = 1;
      this.enabled = enabled;
      this.theme = theme;
      this.shape = shape;
      this.content = content;
      this.icon = icon;
      this.trailing = trailing;
   }

   /**
    * Builds the kind 0 instance, the outer theme layer that is the entry point of the kind 0 →
    * kind 2 chain.
    */
   public ComposedContent(BackgroundType theme, Function0 content, boolean enabled, Function0 icon, AdUnit shape, Function0 trailing) {
      this.kind = 0;
      this.theme = theme;
      this.content = content;
      this.enabled = enabled;
      this.icon = icon;
      this.shape = shape;
      this.trailing = trailing;
   }
}
