/*
 * Packs many small Compose bodies and two event callbacks into one Function2, and the kind byte
 * fixed at construction picks which one each invoke runs against the shared MutableState. Most
 * bodies take a Composer and a boxed changed-flags Integer, ask ComposerImpl.shouldExecute whether
 * to run, and otherwise skip to the group end. Running bodies either read the state directly to
 * emit text, an icon, a labeled icon or inline content, or they remember a small capture object
 * built from the state and pass it as a Function0 to AwaitKt.render or renderExtended with a
 * static content value. Kind 10 instead tracks which editor image holds focus, and kind 25 resets
 * a Boolean flag. Remembered values live in Compose's positional slot table, so the order of
 * changed, rememberedValue and updateRememberedValue calls inside each body must stay the same on
 * every recomposition.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.prirelia.core.domain.enums.DateType;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlinx.coroutines.AwaitKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

/**
 * Each instance is bound to one body through kind. Values 0 to 28 have their own cases, and every
 * other byte, including negative ones, falls to the default body.
 */
public final class ComposableContent implements Function2 {
   /**
    * Read on every invoke and never reassigned, so an instance always runs the same body.
    */
   public final byte kind;
   /**
    * Every body uses this field, and the value is cast according to kind: a String, a Boolean,
    * Function2 content, a ContentStyle or a focus value. The caller must therefore pair each kind
    * with a state holding the matching type, or a cast fails at run time.
    */
   public final MutableState state;

   /**
    * Arguments come as state then kind, and nothing checks that kind matches a case.
    */
   public ComposableContent(MutableState state, byte kind) {
      this.kind = kind;
      this.state = state;
   }

   /**
    * For composable kinds, first is the Composer and second is the boxed changed flags. For kind
    * 10 they are an EditorImageFocusEvent and a FocusState, and for kind 25 a DateType and a
    * String. Every path returns Unit.
    */
   @Override
   public final Object invoke(Object first, Object second) {
      // Base modifier that kinds 1 and 28 pass to composed and kind 14 passes to sized.
      Colors modifier = Colors.DEFAULT;
      // rememberedValue returns this sentinel when the slot has never been written, so comparing
      // against it is how each body detects its first composition at this position.
      Object empty = Composer.Companion.getEmpty();
      Unit unit = Unit.INSTANCE;
      MutableState state = this.state;
      // kind selects which composable body this lambda runs
      switch(this.kind) {
      case 0: {
         Composer composer = (Composer)first;
         int changed = (Integer)second;
         // When the low two bits equal 2, the caller reports the parameters as unchanged.
         // shouldExecute weighs that against the force bit changed & 1. Example: changed = 2 gives
         // shouldRender false with force 0, so the body may be skipped; changed = 0 or 1 gives
         // true.
         boolean shouldRender = (changed & 3) != 2;
         ComposerImpl impl = (ComposerImpl)composer;
         if (impl.shouldExecute(shouldRender, changed & 1)) {
            // The LambdaHolder with tag 1 is built only on first composition and then reused. It
            // is not keyed on state, so a later composition at this position keeps the first
            // holder.
            Object remembered = impl.rememberedValue();
            if (remembered == empty) {
               remembered = new LambdaHolder(state, (byte)1);
               impl.updateRememberedValue(remembered);
            }

            // render gets the remembered object as its Function0 and
            // ImageCacheOption.imageCacheOptionValue as its seventh argument. The trailing
            // integers are passed through unchanged.
            AwaitKt.render((Function0)remembered, null, false, null, null, null, ImageCacheOption.imageCacheOptionValue, impl, 805306374, 510);
         } else {
            // Skipping leaves this group's earlier output and remembered slots in place, so
            // nothing is rebuilt.
            impl.skipToGroupEnd();
         }

         return unit;
      }
      case 1: {
         Composer composer = (Composer)first;
         int changed = (Integer)second;
         boolean shouldRender = (changed & 3) != 2;
         ComposerImpl impl = (ComposerImpl)composer;
         if (impl.shouldExecute(shouldRender, changed & 1)) {
            Object remembered = impl.rememberedValue();
            if (remembered == empty) {
               // The ByteDispatchFunction with tag 13 is remembered so composed receives the same
               // factory instance on every recomposition. It captures nothing from state, so it
               // never needs rebuilding.
               remembered = new ByteDispatchFunction((byte)13);
               impl.updateRememberedValue(remembered);
            }

            // state must hold Function2 content, which invokeComposable runs with the composed
            // modifier.
            ComposableInvoker.invokeComposable(ModifierHelper.composed(modifier, false, (Function1)remembered), (Function2)state.getValue(), impl, 0);
         } else {
            impl.skipToGroupEnd();
         }

         return unit;
      }
      case 2: {
         Composer composer = (Composer)first;
         int changed = (Integer)second;
         boolean shouldRender = (changed & 3) != 2;
         ComposerImpl impl = (ComposerImpl)composer;
         if (impl.shouldExecute(shouldRender, changed & 1)) {
            // This is the keyed variant. changed(state) is true when this state instance differs
            // from the one recorded in the previous composition, and then the holder is rebuilt.
            // Example: recomposing with the same state gives false and a filled slot, so the old
            // LambdaHolder with tag 13 is kept. changed must run before rememberedValue every time
            // to keep slot positions aligned.
            boolean stateChanged = impl.changed(state);
            Object remembered = impl.rememberedValue();
            if (stateChanged || remembered == empty) {
               remembered = new LambdaHolder(state, (byte)13);
               impl.updateRememberedValue(remembered);
            }

            // This uses the same render call as kind 0, but with ButtonColors2.primaryContent as
            // the content argument.
            AwaitKt.render((Function0)remembered, null, false, null, null, null, ButtonColors2.primaryContent, impl, 805306368, 510);
         } else {
            impl.skipToGroupEnd();
         }

         return unit;
      }
      case 3: {
         Composer composer = (Composer)first;
         int changed = (Integer)second;
         boolean shouldRender = (changed & 3) != 2;
         ComposerImpl impl = (ComposerImpl)composer;
         if (impl.shouldExecute(shouldRender, changed & 1)) {
            // state must hold a String. Only the text and the composer are supplied, and every
            // other Text argument is null, zero or false.
            TextComposable.Text((String)state.getValue(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
         } else {
            impl.skipToGroupEnd();
         }

         return unit;
      }
      case 4: {
         Composer composer = (Composer)first;
         int changed = (Integer)second;
         boolean shouldRender = (changed & 3) != 2;
         ComposerImpl impl = (ComposerImpl)composer;
         if (impl.shouldExecute(shouldRender, changed & 1)) {
            // This renders the same way as kind 3, reading the String state for a separate kind
            // value.
            TextComposable.Text((String)state.getValue(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
         } else {
            impl.skipToGroupEnd();
         }

         return unit;
      }
      case 5: {
         Composer composer = (Composer)first;
         int changed = (Integer)second;
         boolean shouldRender = (changed & 3) != 2;
         ComposerImpl impl = (ComposerImpl)composer;
         if (impl.shouldExecute(shouldRender, changed & 1)) {
            // Keyed on state like kind 2, with a LambdaHolder of tag 12 and
            // ButtonColors2.secondaryContent.
            boolean stateChanged = impl.changed(state);
            Object remembered = impl.rememberedValue();
            if (stateChanged || remembered == empty) {
               remembered = new LambdaHolder(state, (byte)12);
               impl.updateRememberedValue(remembered);
            }

            AwaitKt.render((Function0)remembered, null, false, null, null, null, ButtonColors2.secondaryContent, impl, 805306368, 510);
         } else {
            impl.skipToGroupEnd();
         }

         return unit;
      }
      case 6: {
         Composer composer = (Composer)first;
         int changed = (Integer)second;
         boolean shouldRender = (changed & 3) != 2;
         ComposerImpl impl = (ComposerImpl)composer;
         if (impl.shouldExecute(shouldRender, changed & 1)) {
            // Keyed on state like kind 2, with a LambdaHolder of tag 14 and
            // ButtonColors2.tertiaryContent.
            boolean stateChanged = impl.changed(state);
            Object remembered = impl.rememberedValue();
            if (stateChanged || remembered == empty) {
               remembered = new LambdaHolder(state, (byte)14);
               impl.updateRememberedValue(remembered);
            }

            AwaitKt.render((Function0)remembered, null, false, null, null, null, ButtonColors2.tertiaryContent, impl, 805306368, 510);
         } else {
            impl.skipToGroupEnd();
         }

         return unit;
      }
      case 7: {
         Composer composer = (Composer)first;
         int changed = (Integer)second;
         boolean shouldRender = (changed & 3) != 2;
         ComposerImpl impl = (ComposerImpl)composer;
         if (impl.shouldExecute(shouldRender, changed & 1)) {
            // Unkeyed: the StateSetterAction with tag 9 is created once and reused, then rendered
            // with CardColors2.cardContent.
            Object remembered = impl.rememberedValue();
            if (remembered == empty) {
               remembered = new StateSetterAction(state, (byte)9);
               impl.updateRememberedValue(remembered);
            }

            AwaitKt.render((Function0)remembered, null, false, null, null, null, CardColors2.cardContent, impl, 805306374, 510);
         } else {
            impl.skipToGroupEnd();
         }

         return unit;
      }
      case 8: {
         Composer composer = (Composer)first;
         int changed = (Integer)second;
         boolean shouldRender = (changed & 3) != 2;
         ComposerImpl impl = (ComposerImpl)composer;
         if (impl.shouldExecute(shouldRender, changed & 1)) {
            // state must hold a non-null CharSequence. Empty or whitespace-only strings emit
            // nothing. Example: "  " is blank, so the else branch only opens an empty group.
            if (!StringsKt.isBlank((CharSequence)state.getValue())) {
               // Each branch opens a replaceable group with its own key. This lets the composer
               // tell the shown and hidden forms apart when the string switches between blank and
               // non-blank.
               impl.startReplaceableGroup(-327061465);
               TextComposable.Text((String)state.getValue(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
            } else {
               impl.startReplaceableGroup(-1548950640);
            }

            // Closes whichever group either branch opened. It must run on both paths to keep start
            // and end calls balanced.
            impl.endReplaceableGroup(false);
         } else {
            impl.skipToGroupEnd();
         }

         return unit;
      }
      case 9: {
         Composer composer = (Composer)first;
         int changed = (Integer)second;
         boolean shouldRender = (changed & 3) != 2;
         ComposerImpl impl = (ComposerImpl)composer;
         if (impl.shouldExecute(shouldRender, changed & 1)) {
            // Keyed on state, so a new StateSetterAction with tag 15 is built whenever the state
            // instance changes. It is rendered with DialogSection.dialogContent.
            boolean stateChanged = impl.changed(state);
            Object remembered = impl.rememberedValue();
            if (stateChanged || remembered == empty) {
               remembered = new StateSetterAction(state, (byte)15);
               impl.updateRememberedValue(remembered);
            }

            AwaitKt.render((Function0)remembered, null, false, null, null, null, DialogSection.dialogContent, impl, 805306368, 510);
         } else {
            impl.skipToGroupEnd();
         }

         return unit;
      }
      case 10: {
         // This is an event callback, not a composable body, so no Composer or skip logic is
         // involved.
         EditorImageFocusEvent event = (EditorImageFocusEvent)first;
         FocusState focusState = (FocusState)second;
         String id = event.id;
         // Gaining focus always overwrites the state, whichever image was recorded before.
         if (focusState.isFocused()) {
            String message = "Editor Image with id " + id + " gained focus";
            // Each focus change is printed to standard output.
            System.out.println((Object)message);
            state.setValue(new EditorFocus.Focused(id));
         } else if (state.getValue() instanceof EditorFocus.Focused) {
            Object value = state.getValue();
            value.getClass();
            // Intrinsics.areEqual compares the ids with equals and also handles a null id without
            // throwing.
            if (Intrinsics.areEqual(((EditorFocus.Focused)value).id, id)) {
               String message = "Editor Image with id " + id + " lost focus";
               System.out.println((Object)message);
               // null marks that no editor image holds focus.
               state.setValue(null);
            }
         }

         return unit;
      }
      case 11: {
         Composer composer = (Composer)first;
         int changed = (Integer)second;
         boolean shouldRender = (changed & 3) != 2;
         ComposerImpl impl = (ComposerImpl)composer;
         if (impl.shouldExecute(shouldRender, changed & 1)) {
            // Unkeyed: the StateSetterAction with tag 28 is built once and rendered with
            // ScreenActions.endContent. Kinds 12 and 13 repeat this with tags 27 and 26.
            Object remembered = impl.rememberedValue();
            if (remembered == empty) {
               remembered = new StateSetterAction(state, (byte)28);
               impl.updateRememberedValue(remembered);
            }

            AwaitKt.render((Function0)remembered, null, false, null, null, null, ScreenActions.endContent, impl, 805306374, 510);
         } else {
            impl.skipToGroupEnd();
         }

         return unit;
      }
      case 12: {
         Composer composer = (Composer)first;
         int changed = (Integer)second;
         boolean shouldRender = (changed & 3) != 2;
         ComposerImpl impl = (ComposerImpl)composer;
         if (impl.shouldExecute(shouldRender, changed & 1)) {
            Object remembered = impl.rememberedValue();
            if (remembered == empty) {
               remembered = new StateSetterAction(state, (byte)27);
               impl.updateRememberedValue(remembered);
            }

            // Rendered with ScreenActions.startContent.
            AwaitKt.render((Function0)remembered, null, false, null, null, null, ScreenActions.startContent, impl, 805306374, 510);
         } else {
            impl.skipToGroupEnd();
         }

         return unit;
      }
      case 13: {
         Composer composer = (Composer)first;
         int changed = (Integer)second;
         boolean shouldRender = (changed & 3) != 2;
         ComposerImpl impl = (ComposerImpl)composer;
         if (impl.shouldExecute(shouldRender, changed & 1)) {
            Object remembered = impl.rememberedValue();
            if (remembered == empty) {
               remembered = new StateSetterAction(state, (byte)26);
               impl.updateRememberedValue(remembered);
            }

            // Rendered with ScreenActions.centerContent.
            AwaitKt.render((Function0)remembered, null, false, null, null, null, ScreenActions.centerContent, impl, 805306374, 510);
         } else {
            impl.skipToGroupEnd();
         }

         return unit;
      }
      case 14: {
         Composer composer = (Composer)first;
         int changed = (Integer)second;
         boolean shouldRender = (changed & 3) != 2;
         ComposerImpl impl = (ComposerImpl)composer;
         if (impl.shouldExecute(shouldRender, changed & 1)) {
            // state must hold a non-null Boolean, because unboxing fails otherwise. true selects
            // the on icon and false the off icon, and both are sized to 20 from the base modifier.
            IconComposable.Icon(((Boolean)state.getValue()).booleanValue() ? ToggleOnIcon.get() : ToggleOffIcon.get(), null, ButtonSize.sized(modifier, 20.0F), 0L, impl, 432, 8);
         } else {
            impl.skipToGroupEnd();
         }

         return unit;
      }
      case 15: {
         Composer composer = (Composer)first;
         int changed = (Integer)second;
         boolean shouldRender = (changed & 3) != 2;
         ComposerImpl impl = (ComposerImpl)composer;
         if (impl.shouldExecute(shouldRender, changed & 1)) {
            // Unkeyed ComposeCapture with tag 4, rendered with ScreenSection.screenContent.
            Object remembered = impl.rememberedValue();
            if (remembered == empty) {
               remembered = new ComposeCapture(state, (byte)4);
               impl.updateRememberedValue(remembered);
            }

            AwaitKt.render((Function0)remembered, null, false, null, null, null, ScreenSection.screenContent, impl, 805306374, 510);
         } else {
            impl.skipToGroupEnd();
         }

         return unit;
      }
      case 16: {
         Composer composer = (Composer)first;
         int changed = (Integer)second;
         boolean shouldRender = (changed & 3) != 2;
         ComposerImpl impl = (ComposerImpl)composer;
         if (impl.shouldExecute(shouldRender, changed & 1)) {
            Object remembered = impl.rememberedValue();
            if (remembered == empty) {
               // Unkeyed ComposeCapture with tag 9, rendered with FieldSection.leadingContent.
               remembered = new ComposeCapture(state, (byte)9);
               impl.updateRememberedValue(remembered);
            }

            AwaitKt.render((Function0)remembered, null, false, null, null, null, FieldSection.leadingContent, impl, 805306374, 510);
         } else {
            impl.skipToGroupEnd();
         }

         return unit;
      }
      case 17: {
         Composer composer = (Composer)first;
         int changed = (Integer)second;
         boolean shouldRender = (changed & 3) != 2;
         ComposerImpl impl = (ComposerImpl)composer;
         if (impl.shouldExecute(shouldRender, changed & 1)) {
            Object remembered = impl.rememberedValue();
            if (remembered == empty) {
               // Unkeyed ComposeCapture with tag 8, rendered with FieldSection.trailingContent.
               remembered = new ComposeCapture(state, (byte)8);
               impl.updateRememberedValue(remembered);
            }

            AwaitKt.render((Function0)remembered, null, false, null, null, null, FieldSection.trailingContent, impl, 805306374, 510);
         } else {
            impl.skipToGroupEnd();
         }

         return unit;
      }
      case 18: {
         Composer composer = (Composer)first;
         int changed = (Integer)second;
         boolean shouldRender = (changed & 3) != 2;
         ComposerImpl impl = (ComposerImpl)composer;
         if (impl.shouldExecute(shouldRender, changed & 1)) {
            Object remembered = impl.rememberedValue();
            if (remembered == empty) {
               // Unkeyed ComposeCapture with tag 16, rendered with
               // SettingsSection.settingsContent.
               remembered = new ComposeCapture(state, (byte)16);
               impl.updateRememberedValue(remembered);
            }

            AwaitKt.render((Function0)remembered, null, false, null, null, null, SettingsSection.settingsContent, impl, 805306374, 510);
         } else {
            impl.skipToGroupEnd();
         }

         return unit;
      }
      case 19: {
         Composer composer = (Composer)first;
         int changed = (Integer)second;
         boolean shouldRender = (changed & 3) != 2;
         ComposerImpl impl = (ComposerImpl)composer;
         if (impl.shouldExecute(shouldRender, changed & 1)) {
            // Keyed on state, so the ComposeCapture with tag 18 is rebuilt when the state instance
            // changes. It is rendered with SettingsSection.settingsActionContent.
            boolean stateChanged = impl.changed(state);
            Object remembered = impl.rememberedValue();
            if (stateChanged || remembered == empty) {
               remembered = new ComposeCapture(state, (byte)18);
               impl.updateRememberedValue(remembered);
            }

            AwaitKt.render((Function0)remembered, null, false, null, null, null, SettingsSection.settingsActionContent, impl, 805306368, 510);
         } else {
            impl.skipToGroupEnd();
         }

         return unit;
      }
      case 20: {
         Composer composer = (Composer)first;
         int changed = (Integer)second;
         boolean shouldRender = (changed & 3) != 2;
         ComposerImpl impl = (ComposerImpl)composer;
         if (impl.shouldExecute(shouldRender, changed & 1)) {
            // The icon and the title resource come from other holders rather than state. The title
            // is resolved through stringResource with this composer.
            DrawableResource icon = (DrawableResource)PresetTable.presetIcon.getValue();
            String title = ResourceStrings.stringResource((StringResource)ThemeSizes.titleResource.getValue(), impl);
            // state must hold a ContentStyle, and only its color depends on state. The color goes
            // through toColor and then asColor before it tints the labeled icon.
            ContentStyle style = (ContentStyle)state.getValue();
            LabeledIcon.draw(icon, title, null, 0.0F, AwaitKt.asColor(ColorConversions.toColor(style.color)), impl, 0, 12);
         } else {
            impl.skipToGroupEnd();
         }

         return unit;
      }
      case 21: {
         Composer composer = (Composer)first;
         int changed = (Integer)second;
         boolean shouldRender = (changed & 3) != 2;
         ComposerImpl impl = (ComposerImpl)composer;
         if (impl.shouldExecute(shouldRender, changed & 1)) {
            // Keyed on state. The ScaffoldCapture with tag 9 is rendered with headerContent, and
            // kinds 22 and 23 repeat this with tags 7 and 5 for item and footer content.
            boolean stateChanged = impl.changed(state);
            Object remembered = impl.rememberedValue();
            if (stateChanged || remembered == empty) {
               remembered = new ScaffoldCapture(state, (byte)9);
               impl.updateRememberedValue(remembered);
            }

            AwaitKt.render((Function0)remembered, null, false, null, null, null, ListSection.headerContent, impl, 805306368, 510);
         } else {
            impl.skipToGroupEnd();
         }

         return unit;
      }
      case 22: {
         Composer composer = (Composer)first;
         int changed = (Integer)second;
         boolean shouldRender = (changed & 3) != 2;
         ComposerImpl impl = (ComposerImpl)composer;
         if (impl.shouldExecute(shouldRender, changed & 1)) {
            boolean stateChanged = impl.changed(state);
            Object remembered = impl.rememberedValue();
            if (stateChanged || remembered == empty) {
               remembered = new ScaffoldCapture(state, (byte)7);
               impl.updateRememberedValue(remembered);
            }

            AwaitKt.render((Function0)remembered, null, false, null, null, null, ListSection.itemContent, impl, 805306368, 510);
         } else {
            impl.skipToGroupEnd();
         }

         return unit;
      }
      case 23: {
         Composer composer = (Composer)first;
         int changed = (Integer)second;
         boolean shouldRender = (changed & 3) != 2;
         ComposerImpl impl = (ComposerImpl)composer;
         if (impl.shouldExecute(shouldRender, changed & 1)) {
            boolean stateChanged = impl.changed(state);
            Object remembered = impl.rememberedValue();
            if (stateChanged || remembered == empty) {
               remembered = new ScaffoldCapture(state, (byte)5);
               impl.updateRememberedValue(remembered);
            }

            AwaitKt.render((Function0)remembered, null, false, null, null, null, ListSection.footerContent, impl, 805306368, 510);
         } else {
            impl.skipToGroupEnd();
         }

         return unit;
      }
      case 24: {
         Composer composer = (Composer)first;
         int changed = (Integer)second;
         boolean shouldRender = (changed & 3) != 2;
         ComposerImpl impl = (ComposerImpl)composer;
         if (impl.shouldExecute(shouldRender, changed & 1)) {
            boolean stateChanged = impl.changed(state);
            Object remembered = impl.rememberedValue();
            if (stateChanged || remembered == empty) {
               // Keyed ScaffoldCapture with tag 18, rendered with PopoverSection.popoverContent.
               remembered = new ScaffoldCapture(state, (byte)18);
               impl.updateRememberedValue(remembered);
            }

            AwaitKt.render((Function0)remembered, null, false, null, null, null, PopoverSection.popoverContent, impl, 805306368, 510);
         } else {
            impl.skipToGroupEnd();
         }

         return unit;
      }
      case 25: {
         DateType type = (DateType)first;
         String value = (String)second;
         // The DateType is only null-checked through getClass, and the String is ignored. Any date
         // callback resets the flag to false.
         type.getClass();
         state.setValue(Boolean.FALSE);
         return unit;
      }
      case 26: {
         Composer composer = (Composer)first;
         int changed = (Integer)second;
         boolean shouldRender = (changed & 3) != 2;
         ComposerImpl impl = (ComposerImpl)composer;
         if (impl.shouldExecute(shouldRender, changed & 1)) {
            // Keyed on state: the CheckboxCapture with tag 4 is rebuilt when the state instance
            // changes, and it is rendered with OptionSection.selectedContent.
            boolean stateChanged = impl.changed(state);
            Object remembered = impl.rememberedValue();
            if (stateChanged || remembered == empty) {
               remembered = new CheckboxCapture(state, (byte)4);
               impl.updateRememberedValue(remembered);
            }

            AwaitKt.render((Function0)remembered, null, false, null, null, null, OptionSection.selectedContent, impl, 805306368, 510);
         } else {
            impl.skipToGroupEnd();
         }

         return unit;
      }
      case 27: {
         Composer composer = (Composer)first;
         int changed = (Integer)second;
         boolean shouldRender = (changed & 3) != 2;
         ComposerImpl impl = (ComposerImpl)composer;
         if (impl.shouldExecute(shouldRender, changed & 1)) {
            Object remembered = impl.rememberedValue();
            if (remembered == empty) {
               // Unkeyed CheckboxCapture with tag 3, created once and rendered with
               // OptionSection.defaultContent.
               remembered = new CheckboxCapture(state, (byte)3);
               impl.updateRememberedValue(remembered);
            }

            AwaitKt.render((Function0)remembered, null, false, null, null, null, OptionSection.defaultContent, impl, 805306374, 510);
         } else {
            impl.skipToGroupEnd();
         }

         return unit;
      }
      case 28: {
         Composer composer = (Composer)first;
         int changed = (Integer)second;
         boolean shouldRender = (changed & 3) != 2;
         ComposerImpl impl = (ComposerImpl)composer;
         if (impl.shouldExecute(shouldRender, changed & 1)) {
            Object remembered = impl.rememberedValue();
            if (remembered == empty) {
               // The ModalFunction with tag 7 captures no state, so it is remembered once as the
               // factory for composed.
               remembered = new ModalFunction((byte)7);
               impl.updateRememberedValue(remembered);
            }

            Modifier composedModifier = ModifierHelper.composed(modifier, false, (Function1)remembered);
            MeasurePolicy measurePolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignment.topStart, false);
            // The composite key hash identifies this position in the composition and is stored on
            // the node. Long.hashCode folds the 64-bit value to an int as (int)(v ^ (v >>> 32)).
            int keyHash = Long.hashCode(impl.getCompositeKeyHashCode());
            // The current composition locals are read before the node starts, so the node receives
            // the locals in effect at this point.
            CompositionScope locals = impl.currentCompositionScope();
            // The composed modifier is materialized against this composer, so its factory runs in
            // this composition before it is set on the node.
            Modifier materialized = ComposedModifierKt.materializeModifier(impl, composedModifier);
            // emit the box layout node, then apply its setters before running the wrapped content
            impl.startReusableNode();
            // getInserting is true on first composition at this position, so a new layout node is
            // created. Otherwise the node already in the slot table is reused.
            if (impl.getInserting()) {
               impl.createNode(NodeFactories.layoutNodeFactory);
            } else {
               impl.useNode();
            }

            // The measure policy, the locals and the key hash are set before applyPending, and the
            // modifier is set only after it.
            NodeUpdater.set(impl, NodeSetters.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(impl, NodeSetters.setCompositionLocals, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(impl, NodeSetters.setCompositeKeyHash, keyHashValue);
            NodeUpdater.applyPending(impl);
            NodeUpdater.set(impl, NodeSetters.setModifier, materialized);
            ((Function2)state.getValue()).invoke(impl, 0);
            // Closes the group opened by startReusableNode, after the content has emitted its
            // children.
            impl.endReplaceableGroup(true);
         } else {
            impl.skipToGroupEnd();
         }

         return unit;
      }
      // Every kind outside 0 to 28 lands here. A ComposeCapture24 with tag 24, keyed on state, is
      // rendered through renderExtended with ThemeTokens2.tokenContent.
      default: {
         Composer composer = (Composer)first;
         int changed = (Integer)second;
         boolean shouldRender = (changed & 3) != 2;
         ComposerImpl impl = (ComposerImpl)composer;
         if (impl.shouldExecute(shouldRender, changed & 1)) {
            boolean stateChanged = impl.changed(state);
            Object remembered = impl.rememberedValue();
            // Example: on the first run the slot is empty, so a capture is stored. A later run
            // with the same state finds changed false and a filled slot, so that capture is
            // reused.
            if (stateChanged || remembered == empty) {
               remembered = new ComposeCapture24(state, (byte)24);
               impl.updateRememberedValue(remembered);
            }

            AwaitKt.renderExtended((Function0)remembered, null, false, null, null, null, null, null, null, ThemeTokens2.tokenContent, impl, 805306368, 510);
         } else {
            impl.skipToGroupEnd();
         }

         return unit;
      }
      }
   }
}
