/*
 * Draws a slider-driven panel in two composable stages plus two layout helpers. drawSlider works
 * out change bits for its parameters and remembers these objects: a task built from state and two
 * animation specs, a controller that starts at 0, a coroutine scope, a dismiss action, and an
 * effect lambda. It then reads the controller's value as progress and hands everything to
 * drawSliderContent with repacked change bits. drawSliderContent remembers threshold, flow, thumb
 * and action objects, builds the modifier chain, and draws through ButtonScaffold. Each stage
 * registers a restart lambda that calls it again with the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Delay;
import androidx.compose.material3.SliderState;
import kotlin.jvm.functions.Function0;

public abstract class SliderDrawing {
   public static final long DEFAULT_INSET;

   static {
      // Packs the floats 0.5 and 0 into one long with QueryUtil.packFloats.
      DEFAULT_INSET = QueryUtil.packFloats(0.5F, 0.0F);
   }

   public static final void drawSlider(Modifier modifier, SliderState state, Function0 callback, float maxHeight, boolean dragEnabled, ComposableLambda header, Function2 insetsProvider, FrameFactory shape, long containerColor, long contentColor, float elevation, ComposableLambda content, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(57000307);
      // Each parameter owns a 3-bit slot starting at bit 1, filled with 1 for unchanged or 2 for
      // changed. For the first slot that gives 2 or 4, and for the second 16 or 32. The constant
      // true still takes the sixth slot.
      int dirty = changed | (composerImpl.changed(modifier) ? 4 : 2) | (composerImpl.changed(state) ? 32 : 16) | (composerImpl.changedInstance(callback) ? 256 : 128) | (composerImpl.changed(maxHeight) ? 2048 : 1024)
            | (composerImpl.changed(dragEnabled) ? 16384 : 8192) | (composerImpl.changed(true) ? 131072 : 65536) | (composerImpl.changedInstance(header) ? 1048576 : 524288)
            | (composerImpl.changedInstance(insetsProvider) ? 8388608 : 4194304) | (composerImpl.changed(shape) ? 67108864 : 33554432) | (composerImpl.changed(containerColor) ? 536870912 : 268435456);
      // 0x180 fills the third slot of dirty1 with a fixed value whose unchanged bit is set, since
      // that slot is not compared at all.
      int dirty1 = (!composerImpl.changed(contentColor) ? 2 : 4) | (composerImpl.changed(elevation) ? 32 : 16) | 0x180 | (composerImpl.changedInstance(content) ? 2048 : 1024);
      // 0x12492493 selects bit 0 plus the low bit of every slot, and the body is skipped only when
      // every slot reads unchanged and bit 0 is clear. A single changed slot, which leaves its low
      // bit at 0, makes the sum differ from 306783378.
      if (composerImpl.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170, dirty & 1)) {
         composerImpl.startDefaults();
         // When bit 0 of changed is set and the stored defaults are still valid, the defaults
         // section is skipped.
         if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
            composerImpl.skipToGroupEnd();
         }

         composerImpl.endDefaults();
         LocalKey spacingKey = LocalSpacing.key;
         ((LocalConfig)composerImpl.consume(spacingKey)).getClass();
         Defaults defaults = Defaults.INSTANCE;
         AnimationSpec2 spatialSpec = Defaults.spatialSpec;
         spatialSpec.getClass();
         ((LocalConfig)composerImpl.consume(spacingKey)).getClass();
         AnimationSpec2 effectsSpec = Defaults.effectsSpec;
         effectsSpec.getClass();
         ((LocalConfig)composerImpl.consume(spacingKey)).getClass();
         // The XOR turns the state slot into a test value. An unchanged slot, 0x10, gives 32. A
         // changed slot, 0x20, gives 16. A slot with no information, 0, gives 48. Only values
         // above 32 trigger a fresh changed(state) check.
         int stateBits = dirty & 0x70 ^ 0x30;
         // The task is rebuilt when the state slot reads changed, or an unknown slot now differs,
         // or either animation spec is a new instance.
         boolean specsChanged = (stateBits > 32 && composerImpl.changed(state) || (dirty & 0x30) == 32) | composerImpl.changedInstance(spatialSpec) | composerImpl.changedInstance(effectsSpec) | composerImpl.changedInstance(spatialSpec);
         Object remembered = composerImpl.rememberedValue();
         EmptyValue empty = ComposerEmpty.EMPTY;
         if (specsChanged || remembered == empty) {
            remembered = new SwitchedTask(state, spatialSpec, effectsSpec, spatialSpec, (byte)9);
            composerImpl.updateRememberedValue(remembered);
         }

         AppHelpers.applyScrollState((Function0)remembered, composerImpl);
         Object controllerValue = composerImpl.rememberedValue();
         if (controllerValue == empty) {
            // Remembered without keys, so the same controller starting at 0 is reused across
            // recompositions.
            controllerValue = Delay.create(0.0F);
            composerImpl.updateRememberedValue(controllerValue);
         }

         AnimationController scrollController = (AnimationController)controllerValue;
         Object scopeValue = composerImpl.rememberedValue();
         if (scopeValue == empty) {
            // The coroutine scope is likewise created once and reused on every recomposition.
            scopeValue = AppHelpers.rememberCoroutineScope(composerImpl);
            composerImpl.updateRememberedValue(scopeValue);
         }

         CoroutineScope scope = (CoroutineScope)scopeValue;
         // (dirty & 0x380) == 256 is true when the callback slot reads changed, so a new callback
         // gives a new dismiss action.
         boolean actionChanged = (stateBits > 32 && composerImpl.changed(state) || (dirty & 0x30) == 32) | composerImpl.changedInstance(scope) | composerImpl.changedInstance(scrollController) | (dirty & 0x380) == 256;
         Object actionValue = composerImpl.rememberedValue();
         if (actionChanged || actionValue == empty) {
            ActionLambda2 action = new ActionLambda2((byte)4, callback, state, scope, scrollController);
            composerImpl.updateRememberedValue(action);
            actionValue = action;
         }

         Function0 dismissAction = (Function0)actionValue;
         boolean enabled = state.isEnabled();
         boolean effectChanged = composerImpl.changedInstance(scrollController) | composerImpl.changed(dismissAction);
         Object effectValue = composerImpl.rememberedValue();
         if (effectChanged || effectValue == empty) {
            // The effect lambda captures the dismiss action and the controller, and is rebuilt
            // when either one changes.
            effectValue = new CoroutineStateMachine2(dismissAction, scrollController, null, (byte)7);
            composerImpl.updateRememberedValue(effectValue);
         }

         // Hands the enabled flag and the remembered effect lambda to EffectHelper.runEffect.
         EffectHelper.runEffect(enabled, (Function2)effectValue, composerImpl, 0);
         // The controller's current value becomes the progress argument for the inner stage.
         float progress = ((Number)scrollController.getValue()).floatValue();
         // The shifts move the outer slots into the inner function's parameter order. dirty << 3
         // with mask 0x7fff0 moves modifier, state, callback, maxHeight and dragEnabled up one
         // slot, behind progress. dirty >> 6 moves shape and containerColor into slots 6 and 7.
         // dirty1 << 24 puts contentColor and elevation into slots 8 and 9. The constant true's
         // slot is dropped, and progress is left at 0 so the inner stage checks it itself.
         int shifted = dirty >> 6;
         int shifted1 = dirty1 << 24;
         // In the second word, 6 marks the constant 0 slot as fixed. dirty >> 15 places header and
         // insetsProvider into slots 1 and 2, and content keeps slot 3 from dirty1.
         int shifted2 = dirty >> 15;
         drawSliderContent(progress, modifier, state, callback, maxHeight, dragEnabled, shape, containerColor, contentColor, elevation, header, insetsProvider, content, composerImpl,
               dirty << 3 & 0x7fff0 | 0x380000 & shifted | shifted & 0x1c00000 | 0xe000000 & shifted1 | shifted1 & 0x70000000,
               6 | shifted2 & 0x70 | shifted2 & 0x380 | dirty1 & 0x1c00);
      } else {
         composerImpl.skipToGroupEnd();
      }

      ComposeScope restartScope = composerImpl.endRestartGroup();
      if (restartScope != null) {
         // When a restart scope exists, it stores a lambda that calls drawSlider again with the
         // same arguments and the original changed bits.
         restartScope.updateScope = new ActionLambda3(modifier, state, callback, maxHeight, dragEnabled, header, insetsProvider, shape, containerColor, contentColor, elevation, content, changed);
      }
   }

   public static final void drawSliderContent(float progress, Modifier modifier, SliderState state, Function0 callback, float maxHeight, boolean dragEnabled, FrameFactory shape, long containerColor, long contentColor, float elevation, ComposableLambda header, Function2 insetsProvider, ComposableLambda content, Composer composer, int changed, int changed1) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(-780255289);
      int dirty;
      // A slot is computed only when the caller left it zero; a nonzero slot from drawSlider is
      // used as is.
      if ((changed & 6) == 0) {
         dirty = (composerImpl.changed(progress) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.changed(modifier) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composerImpl.changed(state) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composerImpl.changedInstance(callback) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composerImpl.changed(maxHeight) ? 16384 : 8192;
      }

      if ((0x30000 & changed) == 0) {
         dirty |= composerImpl.changed(dragEnabled) ? 131072 : 65536;
      }

      if ((0x180000 & changed) == 0) {
         dirty |= composerImpl.changed(shape) ? 1048576 : 524288;
      }

      if ((changed & 0xc00000) == 0) {
         dirty |= composerImpl.changed(containerColor) ? 8388608 : 4194304;
      }

      if ((changed & 0x6000000) == 0) {
         dirty |= composerImpl.changed(contentColor) ? 67108864 : 33554432;
      }

      if ((changed & 0x30000000) == 0) {
         dirty |= composerImpl.changed(elevation) ? 536870912 : 268435456;
      }

      int dirty1;
      if ((changed1 & 6) == 0) {
         // drawSlider passes 6 in this slot for its constant 0, so the changed(0.0F) check runs
         // only for other callers.
         dirty1 = changed1 | (!composerImpl.changed(0.0F) ? 2 : 4);
      } else {
         dirty1 = changed1;
      }

      if ((changed1 & 0x30) == 0) {
         dirty1 |= composerImpl.changedInstance(header) ? 32 : 16;
      }

      if ((changed1 & 0x180) == 0) {
         dirty1 |= composerImpl.changedInstance(insetsProvider) ? 256 : 128;
      }

      if ((changed1 & 0xc00) == 0) {
         dirty1 |= composerImpl.changedInstance(content) ? 2048 : 1024;
      }

      // The same skip test as the outer stage, here over the ten slots of dirty and the four slots
      // of dirty1.
      if (composerImpl.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170, dirty & 1)) {
         composerImpl.startDefaults();
         if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
            composerImpl.skipToGroupEnd();
         }

         composerImpl.endDefaults();
         // The string resource read here becomes the label text inside the range semantics further
         // down.
         String label = StringHelper.stringResource(composerImpl, 2131886358);
         ModifierConstraints constraints = (ModifierConstraints)composerImpl.consume(ModifierLocalKeys.constraints);
         ((LocalConfig)composerImpl.consume(LocalSpacing.key)).getClass();
         Defaults defaults = Defaults.INSTANCE;
         AnimationSpec2 spatialSpec = Defaults.spatialSpec;
         spatialSpec.getClass();
         LocalKey pivotKey = ModifierLocalKeys.pivot;
         Pivot pivot = (Pivot)composerImpl.consume(pivotKey);
         AnchorSettings anchors = AnchorDefaults.DEFAULT;
         DragState dragState = state.dragState;
         DragState dragState1 = state.dragState;
         // The state occupies slot 2 here, bits 7 to 9, so the mask is 0x380 and the XOR value is
         // 0x180.
         int stateBits = dirty & 0x380 ^ 0x180;
         int stateChanged = stateBits > 256 && composerImpl.changed(state) || (dirty & 0x180) == 256 ? 1 : 0;
         Object remembered = composerImpl.rememberedValue();
         EmptyValue empty = ComposerEmpty.EMPTY;
         if (stateChanged != 0 || remembered == empty) {
            remembered = new ActionLambda4(state, (byte)0);
            composerImpl.updateRememberedValue(remembered);
         }

         // The threshold function is rebuilt only when state counts as changed.
         Function1 thresholdFunction = (Function1)remembered;
         AnchorSettings anchors1 = AnchorDefaults.DEFAULT;
         Pivot pivot1 = (Pivot)composerImpl.consume(pivotKey);
         // The smoothed flow depends on the pivot, the drag state, the threshold function and the
         // spatial spec, and is rebuilt when any of them changes.
         boolean flowChanged = composerImpl.changed(pivot1) | composerImpl.changed(dragState) | composerImpl.changed(thresholdFunction) | composerImpl.changed(spatialSpec);
         Object flowValue = composerImpl.rememberedValue();
         if (flowChanged || flowValue == empty) {
            PivotLambda pivotLambda = new PivotLambda(pivot1, (byte)0);
            ProgressScaleFunction scaleFunction = new ProgressScaleFunction(dragState, thresholdFunction, pivotLambda);
            flowValue = new SmoothValueFlow(scaleFunction, VolumeUi.DEFAULT, spatialSpec);
            composerImpl.updateRememberedValue(flowValue);
         }

         SmoothValueFlow thumb = (SmoothValueFlow)flowValue;
         // (dirty & 0x1c00) == 2048 is true when the callback slot reads changed. The thumb
         // modifier also follows the flow, the state, the constraints and the pivot.
         boolean thumbChanged = composerImpl.changed(thumb) | (stateBits > 256 && composerImpl.changed(state) || (dirty & 0x180) == 256) | composerImpl.changed(constraints) | composerImpl.changed(pivot) | (dirty & 0x1c00) == 2048;
         Object thumbValue = composerImpl.rememberedValue();
         if (thumbChanged || thumbValue == empty) {
            thumbValue = new ThumbModifier(constraints, state, pivot, thumb, callback);
            composerImpl.updateRememberedValue(thumbValue);
         }

         ThumbModifier thumbModifier = (ThumbModifier)thumbValue;
         Object scopeValue = composerImpl.rememberedValue();
         if (scopeValue == empty) {
            scopeValue = AppHelpers.rememberCoroutineScope(composerImpl);
            composerImpl.updateRememberedValue(scopeValue);
         }

         CoroutineScope scope = (CoroutineScope)scopeValue;
         // The dismiss action captures state, scope and callback, and is rebuilt when any of them
         // changes.
         boolean actionChanged = (stateBits > 256 && composerImpl.changed(state) || (dirty & 0x180) == 256) | composerImpl.changedInstance(scope) | (dirty & 0x1c00) == 2048;
         Object actionValue = composerImpl.rememberedValue();
         if (actionChanged || actionValue == empty) {
            actionValue = new ScopedActionLambda(state, scope, callback, (byte)1);
            composerImpl.updateRememberedValue(actionValue);
         }

         Function0 dismissAction = (Function0)actionValue;
         Modifier fillParentMaxWidth = ButtonSize.fillMaxWidth(ButtonSize.heightIn(modifier, 0.0F, maxHeight, 1), 1.0F);
         Modifier scrollModifier = BaseModifier.INSTANCE;
         // Scroll handling is attached only when dragEnabled is set. Each branch opens a replace
         // group with its own key, so the remembered adapter never lines up with the other
         // branch's slots.
         if (dragEnabled) {
            composerImpl.startReplaceGroup(1794078218);
            int adapterChanged;
            if ((stateBits <= 256 || !composerImpl.changed(state)) && (dirty & 0x180) != 256) {
               adapterChanged = 0;
            } else {
               adapterChanged = 1;
            }

            Object adapterValue = composerImpl.rememberedValue();
            if (adapterChanged != 0 || adapterValue == empty) {
               float threshold = SliderDimens.threshold;
               adapterValue = new ScrollFlingAdapter(state, thumbModifier);
               composerImpl.updateRememberedValue(adapterValue);
            }

            // The remembered adapter pairs the state with the thumb modifier and is added to the
            // base modifier.
            scrollModifier = ListFactory.applyScroll(scrollModifier, (ScrollAdapter)adapterValue, null);
            composerImpl.endReplaceGroup();
         } else {
            composerImpl.startReplaceGroup(1794093039);
            composerImpl.endReplaceGroup();
         }

         Modifier scrolled = fillParentMaxWidth.then(scrollModifier);
         int rangeChanged = stateBits > 256 && composerImpl.changed(state) || (dirty & 0x180) == 256 ? 1 : 0;
         Object rangeValue = composerImpl.rememberedValue();
         if (rangeChanged != 0 || rangeValue == empty) {
            rangeValue = new ComposableLambda6(state, (byte)5);
            composerImpl.updateRememberedValue(rangeValue);
         }

         Function2 rangeCallback = (Function2)rangeValue;
         Modifier ranged = scrolled.then(new RangeSemantics<>(dragState1, rangeCallback));
         // The semantics block allows dragging only when dragEnabled is set and the state's
         // current value is not Hidden.
         boolean draggable = dragEnabled && state.getCurrentValue() != SliderStateValue.Hidden;
         Modifier dragged = ranged.then(new SemanticsBlock<>(dragState1, draggable, thumbModifier));
         boolean labelChanged = composerImpl.changed(label);
         Object labelValue = composerImpl.rememberedValue();
         if (labelChanged || labelValue == empty) {
            labelValue = new TooltipTextLambda(label, (byte)3);
            composerImpl.updateRememberedValue(labelValue);
         }

         // The label lambda is rebuilt only when the resolved string changes. The action
         // dispatcher captures the current progress, so it is rebuilt on every progress change.
         Modifier described = QueryUtil.combine(ModifierHelper.rangeSemantics(dragged, false, (Function1)labelValue), new ActionDispatcher(state, progress, (byte)0));
         float threshold = SliderDimens.threshold;
         Modifier laidOut = QueryUtil.combine(described, new ActionLambda4(state, (byte)2));
         // The sheet content is wrapped as a tracked composable lambda that captures progress,
         // state, header, dismiss action, scope, dragEnabled and content.
         ComposableLambda sheetContent = ComposableLambdas.composableLambda(1483196812, true, new SheetContentLambda(insetsProvider, progress, state, header, dismissAction, scope, dragEnabled, content), composerImpl);
         // Repacks slots for ButtonScaffold.draw. dirty >> 15 moves shape, containerColor,
         // contentColor and elevation into its slots 1 to 4. dirty1 << 15 moves the constant 0
         // slot into slot 5. 0xc00000 fills the sheet content slot with a fixed value.
         int shiftedDirty = dirty >> 15;
         ButtonScaffold.draw(laidOut, shape, containerColor, contentColor, elevation, 0.0F, null, sheetContent, composerImpl,
               shiftedDirty & 0x70 | 0xc00000 | shiftedDirty & 0x380 | shiftedDirty & 0x1c00 | shiftedDirty & 0xe000 | dirty1 << 15 & 0x70000, 64);
      } else {
         composerImpl.skipToGroupEnd();
      }

      ComposeScope restartScope = composerImpl.endRestartGroup();
      if (restartScope != null) {
         // When a restart scope exists, it stores a lambda that calls drawSliderContent again with
         // both original changed words.
         restartScope.updateScope = new ThumbRenderer3(progress, modifier, state, callback, maxHeight, dragEnabled, shape, containerColor, contentColor, elevation, header, insetsProvider, content, changed, changed1);
      }
   }

   public static final float computeLeadingFraction(TrackLayout layout, float offset) {
      // The width is the float held in the high 32 bits of packedSizes.
      float width = Float.intBitsToFloat((int)(layout.packedSizes >> 32));
      // A NaN or zero width returns 1 instead of dividing by it. Otherwise the interpolated
      // distance is capped at 48 times the density or the width, whichever is smaller. With
      // density 2 and width 200, the cap is min(96, 200) = 96.
      return !Float.isNaN(width) && width != 0.0F
            ? 1.0F - ParcelFieldReader.lerp(0.0F, Math.min(layout.measurer.getDensity() * 48.0F, width), offset) / width : 1.0F;
   }

   public static final float computeTrailingFraction(TrackLayout layout, float offset) {
      // The height is the float held in the low 32 bits of packedSizes.
      float height = Float.intBitsToFloat((int)(layout.packedSizes & 0xffffffffL));
      // Same guard as the leading fraction, but with a 24 times density cap. With density 2 and
      // height 30, the cap is min(48, 30) = 30.
      return !Float.isNaN(height) && height != 0.0F
            ? 1.0F - ParcelFieldReader.lerp(0.0F, Math.min(layout.measurer.getDensity() * 24.0F, height), offset) / height : 1.0F;
   }
}
