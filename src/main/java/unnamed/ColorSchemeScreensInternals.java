package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

import android.content.res.Resources;

import java.util.Locale;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Updater;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function0;


/**
 * Moved from ColorSchemeScreens (library copies, called by no app file): conditionalAssign is Tink's
 * Curve25519 field-element select (the app's callers use Tink itself), and ConfirmationDialog,
 * SettingsSection and SettingsScreen are decompiled copies of material3's TooltipBox internals
 * (tooltip scope, state, transition; the app's callers use material3 itself). Stays out of the build.
 */
abstract class ColorSchemeScreensInternals {
   // Branch-free select: with flag 1 every dest limb takes the src value, with flag 0 it stays.
   public static void conditionalAssign(long[] dest, long[] src, int flag) {
      // Exactly ten limbs are processed, so both arrays need at least ten entries.
      for(int i = 0; i < 10; ++i) {
         int destValue = (int)dest[i];
         // A flag of 1 gives an all-ones mask and a flag of 0 gives zero. Any other flag mixes
         // bits of both values, so only 0 or 1 is valid.
         int mask = -flag;
         // Only the low 32 bits of each limb survive, sign-extended back to long. For example,
         // dest 5, src 9 and flag 1 give 5 ^ (5 ^ 9) = 9.
         dest[i] = (long)(destValue ^ (mask & ((int)src[i] ^ destValue)));
      }
   }

   /**
    * Shows the confirmation dialog. The changed-bits word packs three bits per parameter, starting
    * at bit 1, and bit 0 forces execution.
    */
   public static final void ConfirmationDialog(TooltipTransitionScope tooltipScope, TooltipStateHolder stateHolder, CoroutineScope scope, boolean visible, MutableState2 confirmDialogHandle, ContentFunction content, Composer composerInstance, int composerParam) {
      ComposerImpl composer = (ComposerImpl)composerInstance;
      composer.startRestartGroup(-1413720282);
      int $dirty;
      // When a slot in composerParam is 0, the caller did not know whether that argument changed,
      // so it is compared here. A result of 4 means changed and 2 means unchanged.
      if ((composerParam & 6) == 0) {
         $dirty = (composer.changed(tooltipScope) ? 4 : 2) | composerParam;
      } else {
         $dirty = composerParam;
      }

      if ((composerParam & 48) == 0) {
         // Bit 64 marks the holder as needing an instance comparison rather than an equality
         // comparison.
         $dirty |= ((composerParam & 64) == 0 ? composer.changed(stateHolder) : composer.changedInstance(stateHolder)) ? 32 : 16;
      }

      if ((composerParam & 384) == 0) {
         // The slot for an argument that is always null is still filled, so the bit layout stays
         // aligned with the mask below.
         $dirty |= composer.changedInstance(null) ? 256 : 128;
      }

      if ((composerParam & 3072) == 0) {
         $dirty |= composer.changedInstance(scope) ? 2048 : 1024;
      }

      if ((composerParam & 24576) == 0) {
         $dirty |= composer.changed(visible) ? 16384 : 8192;
      }

      if ((composerParam & 196608) == 0) {
         $dirty |= composer.changed(confirmDialogHandle) ? 131072 : 65536;
      }

      if ((composerParam & 1572864) == 0) {
         $dirty |= composer.changedInstance(content) ? 1048576 : 524288;
      }

      // The body is skipped only when every slot that the mask covers reports "unchanged" and bit
      // 0 is clear.
      if (composer.shouldExecute(($dirty & 599187) != 599186, $dirty & 1)) {
         String message = ((Resources)composer.consume(AndroidCompositionLocals_androidKt.LocalResources)).getString(2131886646);
         // The confirm callback is rebuilt when the holder, the scope or the handle changes.
         // Otherwise it would keep acting on stale values.
         boolean invalid = ($dirty & 896) == 256
               | (($dirty & 112) == 32 || ($dirty & 64) != 0 && composer.changedInstance(stateHolder))
               | composer.changedInstance(scope)
               | ($dirty & 196608) == 131072;
         Object onConfirm = composer.rememberedValue();
         // The cache is filled on the first composition, when the remembered slot is still empty.
         if (invalid || onConfirm == Composer.Companion.getEmpty()) {
            onConfirm = new CancelCallback(stateHolder, scope, confirmDialogHandle, (byte)6);
            composer.updateRememberedValue(onConfirm);
         }

         // Only the tooltip-scope slot is forwarded, with the fixed bits 3072 added.
         AlertDialogs.show(tooltipScope, (Function0)onConfirm, new DismissCallback(visible, 22), ComposableLambdaKt.composableLambda(-1287705660, true, new DialogContent(message, content), composer), composer, $dirty & 14 | 3072, 0);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         // The restart block re-invokes this function with the original composerParam, so a
         // recomposition gets the same inputs.
         scopeUpdate.block = new ConfirmationDialogUpdate(tooltipScope, stateHolder, scope, visible, confirmDialogHandle, content, composerParam, (byte)0);
      }

   }

   /**
    * Lays out one settings entry whose clicks, drags and keys are wired to the holder and the
    * confirm-dialog state.
    */
   public static final void SettingsSection(TooltipStateHolder stateHolder, MutableState2 confirmDialogHandle, Modifier modifier, ContentFunction content, Composer composerInstance, int composerParam) {
      ComposerImpl composer = (ComposerImpl)composerInstance;
      composer.startRestartGroup(1873232064);
      int $dirty;
      if ((composerParam & 6) == 0) {
         $dirty = (composer.changed(true) ? 4 : 2) | composerParam;
      } else {
         $dirty = composerParam;
      }

      if ((composerParam & 48) == 0) {
         $dirty |= ((composerParam & 64) == 0 ? composer.changed(stateHolder) : composer.changedInstance(stateHolder)) ? 32 : 16;
      }

      if ((composerParam & 384) == 0) {
         $dirty |= composer.changed(confirmDialogHandle) ? 256 : 128;
      }

      if ((composerParam & 3072) == 0) {
         $dirty |= composer.changed(false) ? 2048 : 1024;
      }

      if ((composerParam & 24576) == 0) {
         $dirty |= composer.changed(modifier) ? 16384 : 8192;
      }

      if ((composerParam & 196608) == 0) {
         $dirty |= composer.changedInstance(content) ? 131072 : 65536;
      }

      // The mask here covers six slots, 74899 = 0b10010010010010011, and it must be kept in step
      // with the slot checks above.
      if (composer.shouldExecute(($dirty & 74899) != 74898, $dirty & 1)) {
         Object value = composer.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         if (value == empty) {
            // The coroutine scope and the confirmation flag are each remembered once, so they
            // survive recomposition.
            value = EdgeToEdgeEffect.rememberCoroutineScope(composer);
            composer.updateRememberedValue(value);
         }

         CoroutineScope scope = (CoroutineScope)value;
         String message = ((Resources)composer.consume(AndroidCompositionLocals_androidKt.LocalResources)).getString(2131886647);
         Object stateValue = composer.rememberedValue();
         if (stateValue == empty) {
            stateValue = FloatMath.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(stateValue);
         }

         MutableState2 showConfirmation = (MutableState2)stateValue;
         // Two state handlers, variants 0 and 1, are layered onto the caller's modifier.
         Modifier stateModifier = ModifierExtensions.combine(ModifierExtensions.combine(modifier, stateHolder, new StateHandler(stateHolder, (byte)0)), stateHolder, new StateHandler(stateHolder, (byte)1));
         ZeroDelayCallback messageCallback = new ZeroDelayCallback(message, scope, stateHolder, (byte)6);
         Modifier gestureModifier = ElevationContextKt.combinedClickable(ElevationProvider.draggable(stateModifier.then(new CallbackModifier(messageCallback)), new ZeroDelayCallback(scope, showConfirmation, stateHolder, (byte)5)), new KeyEventHandler(stateHolder, confirmDialogHandle, showConfirmation, (byte)0));
         IntrinsicRequest request = PainterKt.createRequest(Alignments.topStart, false);
         int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
         ComposableAnchor key = composer.currentAnchor();
         Modifier mod = DiagnosticKeyKt.rememberedModifier(composer, gestureModifier);
         ComposerLogger.logger.getClass();
         // Reuses the existing node when recomposing and creates a new one only while inserting.
         // The setters below must follow this order, with commit before the modifier.
         composer.startNode();
         if (composer.getInserting()) {
            composer.createNode(ComposerSlot.nodeFactory);
         } else {
            composer.useNode();
         }

         Updater.set(composer, ComposerKeys.setPainter, request);
         Updater.set(composer, ComposerKeys.setAnchor, key);
         Integer hash = hashCode;
         Updater.set(composer, ComposerKeys.setHash, hash);
         Updater.commit(composer);
         Updater.set(composer, ComposerKeys.setModifier, mod);
         // Shifting by 15 and masking with 14 moves the content slot at bits 17–19 into the first
         // parameter slot of the child call.
         ListPreview.render($dirty >> 15 & 14, content, composer, true);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.block = new SettingsSectionUpdate((byte)1, composerParam, stateHolder, confirmDialogHandle, modifier, content);
      }

   }

   /**
    * The full settings screen: the dialog is shown only while the holder is visible, then the
    * section is drawn, and then an effect is keyed to the holder.
    */
   public static final void SettingsScreen(TooltipTransitionScope tooltipScope, ContentFunction dialogContent, TooltipStateHolder stateHolder, Modifier modifier, ContentFunction content, Composer composerInstance, int composerParam) {
      ComposerImpl composer = (ComposerImpl)composerInstance;
      composer.startRestartGroup(-1221877520);
      int $dirty;
      if ((composerParam & 6) == 0) {
         $dirty = (composer.changed(tooltipScope) ? 4 : 2) | composerParam;
      } else {
         $dirty = composerParam;
      }

      if ((composerParam & 48) == 0) {
         $dirty |= composer.changedInstance(dialogContent) ? 32 : 16;
      }

      if ((composerParam & 384) == 0) {
         $dirty |= ((composerParam & 512) == 0 ? composer.changed(stateHolder) : composer.changedInstance(stateHolder)) ? 256 : 128;
      }

      if ((composerParam & 3072) == 0) {
         $dirty |= composer.changed(modifier) ? 2048 : 1024;
      }

      if ((composerParam & 24576) == 0) {
         $dirty |= composer.changedInstance(null) ? 16384 : 8192;
      }

      if ((composerParam & 196608) == 0) {
         $dirty |= composer.changed(false) ? 131072 : 65536;
      }

      if ((composerParam & 1572864) == 0) {
         $dirty |= composer.changed(true) ? 1048576 : 524288;
      }

      if ((composerParam & 12582912) == 0) {
         $dirty |= composer.changed(false) ? 8388608 : 4194304;
      }

      // The ninth slot, for content, sits at bits 25–27, which is why 100663296 is used here.
      int dirty = (composerParam & 100663296) == 0 ? $dirty | (composer.changedInstance(content) ? 67108864 : 33554432) : $dirty;
      if (composer.shouldExecute((dirty & 38347923) != 38347922, dirty & 1)) {
         Object value = composer.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         if (value == empty) {
            value = EdgeToEdgeEffect.rememberCoroutineScope(composer);
            composer.updateRememberedValue(value);
         }

         CoroutineScope scope = (CoroutineScope)value;
         Object stateValue = composer.rememberedValue();
         if (stateValue == empty) {
            stateValue = FloatMath.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(stateValue);
         }

         MutableState2 confirmDialogHandle = (MutableState2)stateValue;
         // This empty group keeps the group structure stable from one composition to the next.
         composer.startGroup(-1104742522);
         composer.endReplaceGroup();
         IntrinsicRequest request = PainterKt.createRequest(Alignments.topStart, false);
         int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
         ComposableAnchor key = composer.currentAnchor();
         Modifier mod = DiagnosticKeyKt.rememberedModifier(composer, ColorToken.INSTANCE);
         ComposerLogger.logger.getClass();
         composer.startNode();
         if (composer.getInserting()) {
            composer.createNode(ComposerSlot.nodeFactory);
         } else {
            composer.useNode();
         }

         Updater.set(composer, ComposerKeys.setPainter, request);
         Updater.set(composer, ComposerKeys.setAnchor, key);
         Integer hash = hashCode;
         Updater.set(composer, ComposerKeys.setHash, hash);
         Updater.commit(composer);
         Updater.set(composer, ComposerKeys.setModifier, mod);
         if (stateHolder.isVisible()) {
            composer.startGroup(-1891243071);
            // The shifts move each of this screen's parameter slots into the position the dialog
            // expects for that argument. 196608 marks the handle as static.
            ConfirmationDialog(tooltipScope, stateHolder, scope, false, confirmDialogHandle, dialogContent, composer, dirty << 15 & 3670016 | (dirty & 14 | 196608 | dirty >> 3 & 112 | dirty >> 6 & 896));
            composer.endReplaceGroup();
         } else {
            composer.startGroup(-1890863476);
            composer.endReplaceGroup();
         }

         // The slots are repacked for the section's parameter order, and 384 marks the handle as
         // static.
         SettingsSection(stateHolder, confirmDialogHandle, modifier, content, composer, dirty >> 18 & 14 | 384 | dirty >> 3 & 112 | dirty >> 12 & 7168 | dirty << 3 & 57344 | dirty >> 9 & 458752);
         composer.endNode();
         // The effect is recreated only when the holder changes, which re-keys the launched
         // effect.
         boolean holderChanged = (dirty & 896) == 256 || (dirty & 512) != 0 && composer.changedInstance(stateHolder);
         Object effect = composer.rememberedValue();
         if (holderChanged || effect == empty) {
            effect = new ResultTag(stateHolder, (byte)14);
            composer.updateRememberedValue(effect);
         }

         EdgeToEdgeEffect.launchedEffect(stateHolder, (Function1)effect, composer);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.block = new SettingsScreenUpdate(tooltipScope, dialogContent, stateHolder, modifier, content, composerParam, (byte)1);
      }

   }
}
