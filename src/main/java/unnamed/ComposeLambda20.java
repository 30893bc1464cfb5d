/*
 * Composes a sheet from the stored title, message, theme and callbacks, in one of two shapes
 * chosen by variant. Variant 0 opens a reusable layout node, sets its measure policy, composition
 * scope, compound-key hash and modifier, and then composes PaywallSheet plus an icon button that
 * also calls onClose. Any other variant calls AndroidApiCompat.draw before the same PaywallSheet
 * call. Both branches skip their body when the composer reports unchanged input, and both return
 * NoneCompareMode.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import com.prirelia.navigation.Theme;

public final class ComposeLambda20 implements SuspendFunction22 {
   /**
    * Picks the branch in invoke: 0 builds the framed layout with a close button, and any other
    * value builds the bare sheet.
    */
   public final byte variant;
   public final String title;
   public final SuspendFunction1 onAction;
   public final ResourceProvider onClose;
   public final Theme theme;
   public final String message;

   public ComposeLambda20(String title, SuspendFunction1 onAction, ResourceProvider onClose, Theme theme, String message, byte variant) {
      this.variant = variant;
      this.title = title;
      this.onAction = onAction;
      this.onClose = onClose;
      this.theme = theme;
      this.message = message;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.variant) {
      case 0: {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         // When the low two bits equal 2, the caller reports no change, so unless bit 0 forces a
         // run the composer may skip the body and jump to the group end.
         boolean shouldRun = (changed & 3) != 2;
         int forced = changed & 1;
         ComposerImpl impl = (ComposerImpl)composer;
         if (impl.shouldExecute(shouldRun, forced)) {
            PainterProvider measurePolicy = PainterKt.createMeasurePolicy(AlignmentDefaults.CONTENT, false);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            CompositionScope scope = impl.currentScope();
            Colors modifierBase = Colors.DEFAULT;
            ComposeModifier modifier = AppUtils.materialize(impl, modifierBase);
            ComposerFlags.DEFAULT_VALUE.getClass();
            // startReusableNode, then create or reuse, then the property updates, and finally
            // end(true) must stay paired; dropping either end leaves the composer's group stack
            // out of step.
            impl.startReusableNode();
            // While inserting, a new node is built from BoolKey.FACTORY; on recomposition the
            // existing node is reused and only its properties are updated.
            if (impl.inserting) {
               impl.createNode(BoolKey.FACTORY);
            } else {
               impl.useNode();
            }

            ListFactory.update(impl, NotificationHelper2.quinaryInstance, measurePolicy);
            ListFactory.update(impl, NotificationHelper2.quaternaryInstance, scope);
            Integer hash = keyHash;
            ListFactory.update(impl, NotificationHelper2.zeroInstance, hash);
            ListFactory.applyPending(impl);
            ListFactory.update(impl, NotificationHelper2.tertiaryInstance, modifier);
            PaywallSheetKt.PaywallSheet(this.title, null, this.onAction, this.onClose, this.theme, this.message, impl, 0);
            BiasAlignment corner = AlignmentDefaults.CORNER;
            // The close button's modifier aligns the base modifier to the corner alignment and
            // pads it by 8.
            ComposeModifier buttonModifier = ComposeHelper.padding(ColorScheme2.INSTANCE.apply(modifierBase, corner), 8.0F);
            ConstantsHolder2.INSTANCE.getClass();
            // The button calls onClose, the same callback passed to PaywallSheet, so closing from
            // either place has the same effect.
            BuildersKt.iconButton(this.onClose, buttonModifier, false, null, null, ConstantsHolder2.DEFAULT_CONFIG, impl, 1572864, 60);
            impl.end(true);
         } else {
            impl.skipToGroupEnd();
         }

         return NoneCompareMode.INSTANCE;
      }
      default: {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         boolean shouldRun = (changed & 3) != 2;
         int forced = changed & 1;
         ComposerImpl impl = (ComposerImpl)composer;
         if (impl.shouldExecute(shouldRun, forced)) {
            // No layout node is opened here, so the sheet is composed directly after the draw
            // call.
            AndroidApiCompat.draw(impl, 0);
            PaywallSheetKt.PaywallSheet(this.title, null, this.onAction, this.onClose, this.theme, this.message, impl, 0);
         } else {
            impl.skipToGroupEnd();
         }

         return NoneCompareMode.INSTANCE;
      }
      }
   }
}
