/*
 * Composable building blocks for a step-by-step option picker: a tappable option card that scales
 * while pressed and shows whether it is selected, a step label above an animated progress bar, and
 * two group screens, one with single selection and one with multiple. Each function opens a
 * restart group, packs a change flag for each parameter into a dirty mask, and runs its body only
 * when some input changed or skipping is not allowed. It then registers a restart lambda that
 * carries the same arguments, so that scope can be recomposed on its own. Remembered values such
 * as states, lambdas and the interaction source are read from the composer slot and rebuilt only
 * when the slot is empty or an input they capture has changed. The two group functions build
 * per-option states and enter transitions the same way, then hand layout to a content lambda.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Alignment;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.functions.Function1;
import com.google.android.gms.common.util.CollectionUtils;
import androidx.annotation.Dimension;
import androidx.media3.exoplayer.text.TextRenderer;
import kotlin.jvm.functions.Function0;

/**
 * Holder of static composable functions only; it declares no instance members, so it is used only
 * through static calls.
 */
public abstract class ComposeComponentsKt {
   public static final void OptionItem(OptionModel option, boolean selected, Function0 resources, boolean enabled, Composer composer, int $changed, int $default) {
      // getClass() serves as a null check: a null option or resources throws NullPointerException
      // before any group is opened.
      option.getClass();
      resources.getClass();
      ComposerImpl $composer = (ComposerImpl)composer;
      $composer.startRestartGroup(-1947811172);
      // Each parameter has a 3-bit slot in the mask: bits 4/2 for option, 32/16 for selected and
      // 256/128 for resources, with the higher bit meaning changed. changedInstance compares
      // resources by identity, not equals.
      int $dirty = $changed | ($composer.changed(option) ? 4 : 2) | ($composer.changed(selected) ? 32 : 16) | ($composer.changedInstance(resources) ? 256 : 128);
      boolean enabledDefault = ($default & 8) != 0;
      if (enabledDefault) {
         // 3072 sets both bits of the enabled slot, marking it static when the caller omitted it,
         // so no comparison is made.
         $dirty |= 3072;
      } else {
         $dirty |= $composer.changed(enabled) ? 2048 : 1024;
      }

      // 1171 keeps the low bit of each of the four slots plus bit 0. The result is 1170 only when
      // option, selected, resources and enabled all report unchanged; only then may the body be
      // skipped.
      if ($composer.shouldExecute(($dirty & 1171) != 1170, $dirty & 1)) {
         if (enabledDefault) {
            // The default for enabled is true, so callers that omit it get an enabled item.
            enabled = true;
         }

         long accentBg;
         if (selected) {
            // Each branch has its own replace group key, so the theme read in the selected branch
            // and the one in the unselected branch keep separate slots.
            $composer.startReplaceGroup(759211747);
            accentBg = AppTheme2.colorScheme($composer).primary;
            $composer.endReplaceGroup();
         } else {
            $composer.startReplaceGroup(759213903);
            accentBg = ArgbColor.withAlpha(AppTheme2.colorScheme($composer).onSurface, 0.65F);
            $composer.endReplaceGroup();
         }

         // The target here is the constant 1.0, not a value derived from selection.
         State optionScale = AnimateHelper.animateFloat(1.0F, AnimateValue.spring(0.5F, 1500.0F, null, 4), "optionScale", null, $composer, 3120, 20);
         Object it$iv = $composer.rememberedValue();
         if (it$iv == Composer.Companion.getEmpty()) {
            // The pressed flag is remembered across recompositions and starts false; the click
            // lambda built below captures this same state object.
            it$iv = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            $composer.updateRememberedValue(it$iv);
         }

         MutableState pressed = (MutableState)it$iv;
         // Example: while pressed is true the target is 0.97, so the card shrinks by 3 percent
         // over a 120 tween; when pressed is false it returns to 1.0.
         State pressScale = AnimateHelper.animateFloat(((Boolean)pressed.getValue()).booleanValue() ? 0.97F : 1.0F, AnimateValue.tween(120, 0, null, 6), "pressScale", null, $composer, 3120, 20);
         it$iv = $composer.rememberedValue();
         // the helper stores the remembered value itself
         if (it$iv == Composer.Companion.getEmpty()) {
            it$iv = InteractionSourceKt.MutableInteractionSource(); $composer.updateRememberedValue(it$iv);
         }

         // This interaction source is created once per slot and shared by the clickable and the
         // padding modifier below, so both see the same interactions.
         MutableInteractionSource corner = (MutableInteractionSource)it$iv;
         Shape cornerShape = RoundedShapes.rounded(14.0F);
         long containerColor;
         long borderColor;
         float borderWidth;
         // Selected cards get a primary tint at 8 percent alpha and a 1.5 border at 50 percent
         // primary. Unselected cards use surfaceVariant at 40 percent and a zero-width, fully
         // transparent border, so no border shows.
         if (selected) {
            $composer.startReplaceGroup(759241711);
            containerColor = ArgbColor.withAlpha(AppTheme2.colorScheme($composer).primary, 0.08F);
            $composer.endReplaceGroup();
            $composer.startReplaceGroup(759249678);
            borderColor = ArgbColor.withAlpha(AppTheme2.colorScheme($composer).primary, 0.5F);
            $composer.endReplaceGroup();
            borderWidth = 1.5F;
         } else {
            $composer.startReplaceGroup(759244078);
            containerColor = ArgbColor.withAlpha(AppTheme2.colorScheme($composer).surfaceVariant, 0.4F);
            $composer.endReplaceGroup();
            $composer.startReplaceGroup(759251982);
            borderColor = ArgbColor.withAlpha(AppTheme2.colorScheme($composer).onSurface, 0.0F);
            $composer.endReplaceGroup();
            borderWidth = 0.0F;
         }

         BorderStroke border = SingletonSets.borderStroke(borderColor, borderWidth);
         Modifier modifier = ButtonSize.fillMaxWidth(Modifier.Companion, 1.0F);
         // The layer lambda captures the State objects rather than their values. It is rebuilt
         // only when a different State instance arrives, not on each animation frame.
         boolean scalesChanged = $composer.changed(optionScale) | $composer.changed(pressScale);
         Object layerBlock = $composer.rememberedValue();
         if (scalesChanged || layerBlock == Composer.Companion.getEmpty()) {
            layerBlock = new ScaleLayerLambda(optionScale, pressScale, (byte)0);
            $composer.updateRememberedValue(layerBlock);
         }

         modifier = GraphicsLayerModifierKt.graphicsLayer(modifier, (Function1)layerBlock);
         Object onClick = $composer.rememberedValue();
         // Masking with 896 isolates the resources slot; a value of 256 means resources changed.
         // The pressed state is stable in its slot, so it needs no check.
         if (($dirty & 896) == 256 || onClick == Composer.Companion.getEmpty()) {
            onClick = new PressClickLambda(resources, pressed, (byte)2);
            $composer.updateRememberedValue(onClick);
         }

         // The clickable uses the shared interaction source and the remembered click lambda, which
         // holds both resources and the pressed flag.
         modifier = Clickables.clickableWithSource(modifier, corner, null, false, null, null, (Function0)onClick, 28);
         modifier = LayoutModifiers.applyPadding(modifier, corner, RoundedShapes.rounded(14.0F), ArgbColor.defaultColor);
         // The surface draws the shape, container colour and border. Its content lambda receives
         // option, selected, enabled and the accent colour chosen at the top.
         ButtonScaffold.surface(modifier, cornerShape, containerColor, 0L, 0.0F, 0.0F, border, (Function2)ComposableLambdas.composableLambda(-413316191, true, new ExpandableRowContent(option, selected, enabled, accentBg), $composer), $composer, 12582912, 56);
      } else {
         // When skipping, the output from the previous composition is kept unchanged.
         $composer.skipToGroupEnd();
      }

      // endRestartGroup returns null when the scope can never be invalidated. Otherwise the lambda
      // replays this call with the same arguments and the original $changed and $default flags.
      ScopeUpdateScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new OptionItemRestart(option, selected, resources, enabled, $changed, $default));
      }

   }

   /**
    * currentStep is zero-based and shown one-based. With currentStep 2 and totalSteps 5, step is 3
    * and the bar animates toward 3/5 = 0.6.
    */
   public static final void StepProgress(int currentStep, int totalSteps, Composer composer, int $changed) {
      ComposerImpl $composer = (ComposerImpl)composer;
      $composer.startRestartGroup(-169183031);
      int $dirty = $changed | ($composer.changed(currentStep) ? 4 : 2) | ($composer.changed(totalSteps) ? 32 : 16);
      // 19 keeps the low bit of each of the two slots plus bit 0; 18 means both step values are
      // unchanged.
      if ($composer.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
         int step = currentStep + 1;
         // The division is in float, so a totalSteps of 0 gives Infinity for a positive step
         // instead of throwing. The target is eased with FastOutSlowIn over a 400 tween.
         State progress = AnimateHelper.animateFloat((float)step / totalSteps, AnimateValue.tween(400, 0, EasingKt.getFastOutSlowInEasing(), 2), "progress", null, $composer, 3072, 20);
         Modifier base = Modifier.Companion;
         Modifier columnModifier = ComposeHelper.padding(ButtonSize.fillMaxWidth(base, 1.0F), 8.0F, 0.0F, 2);
         Alignment.Horizontal horizontal = Alignment.Companion.getCenterHorizontally();
         // The column stacks its children from the top and centres them horizontally.
         MeasurePolicy rememberedState = ColumnKt.columnMeasurePolicy(TextComposable.topArrangement, horizontal, $composer, 48);
         int keyHash = Long.hashCode($composer.getCompositeKeyHashCode());
         CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
         Modifier materialized = AppUtils.materialize($composer, columnModifier);
         ComposerFlags.companion.getClass();
         // emits the column node holding the label and the bar
         $composer.startNode();
         // On the first composition the composer is inserting, so a new layout node is created;
         // later passes reuse the existing node.
         if ($composer.getInserting()) {
            $composer.createNode(ComposeUiNode.Companion.getConstructor());
         } else {
            $composer.useNode();
         }

         // Measure policy, composition locals and key hash are set on the node before reconcile
         // runs, and the modifier is set last.
         NodeUpdater.set($composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rememberedState);
         NodeUpdater.set($composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
         Integer keyHashValue = keyHash;
         NodeUpdater.set($composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHashValue);
         NodeUpdater.reconcile($composer);
         NodeUpdater.set($composer, ComposeUiNode.Companion.getSetModifier(), materialized);
         // The label format receives the one-based step and the total, for example 3 and 5.
         String labelText = ResourceStrings.resolveFormatted((StringResource)OnboardingStrings.stepLabel.getValue(), new Object[]{step, totalSteps}, $composer);
         LocalKey themeKey = LocalSpacing.themeKey;
         // Copies the theme smallLabel style with only the size (11 sp) and weight (semi-bold)
         // overridden.
         TextStyle labelStyle = ThemeTextStyle.copyOf(((LocalConfig)$composer.consume(themeKey)).typography.smallLabel, 0L, TextUnitKt.getSp(11), FontWeight.Companion.getSemiBold(), null, null, 0L, null, 0L, null, null, 16777209);
         TextComposable.text(labelText, null, ArgbColor.withAlpha(((LocalConfig)$composer.consume(themeKey)).colors.onSurface, 0.35F), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, $composer, 0, 0, 131066);
         // The bar fills the width, is 3 high and is clipped to corners of radius 2.
         Modifier barModifier = ClipKt.clip(ButtonSize.height(ButtonSize.fillMaxWidth(ComposeHelper.padding(base, 0.0F, 6.0F, 1), 1.0F), 3.0F), RoundedShapes.rounded(2.0F));
         // The track is onSurface at 8 percent alpha and the filled part is primary at 40 percent,
         // so the bar stays faint.
         long trackColor = ArgbColor.withAlpha(((LocalConfig)$composer.consume(themeKey)).colors.onSurface, 0.08F);
         long barColor = ArgbColor.withAlpha(((LocalConfig)$composer.consume(themeKey)).colors.primary, 0.4F);
         boolean progressChanged = $composer.changed(progress);
         Object progressBlock = $composer.rememberedValue();
         // The progress supplier holds the animated State object and is rebuilt only when that
         // State instance changes.
         if (progressChanged || progressBlock == Composer.Companion.getEmpty()) {
            progressBlock = new ProgressValueLambda(progress, (byte)6);
            $composer.updateRememberedValue(progressBlock);
         }

         ProgressIndicators.linear((Function0)progressBlock, barModifier, barColor, trackColor, 0, 0.0F, null, $composer, 0, 112);
         // This closes the column node opened by startNode, with the label and bar inside it.
         $composer.endNode();
      } else {
         $composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new StepProgressRestart(currentStep, totalSteps, $changed, (byte)3));
      }

   }

   public static final void ToggleGroup(String title, String subtitle, List options, OptionModel selectedOption, Function1 onSelect, Function0 resources, boolean enabled, int minSelected, int maxSelected, Composer composer, int $changed, int $default) {
      title.getClass();
      subtitle.getClass();
      options.getClass();
      onSelect.getClass();
      resources.getClass();
      ComposerImpl $composer = (ComposerImpl)composer;
      $composer.startRestartGroup(2004567374);
      int $dirty = $changed;
      // A slot is compared only when the caller left its bits at zero. A caller that already knows
      // whether a parameter changed passes those bits straight through.
      if (($changed & 6) == 0) {
         $dirty |= $composer.changed(title) ? 4 : 2;
      }

      if (($changed & 48) == 0) {
         $dirty |= $composer.changed(subtitle) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         // When the caller sets 512, the high bit of the options slot, options is compared by
         // identity instead of by equals; selectedOption uses 4096 the same way.
         $dirty |= (($changed & 512) == 0 ? $composer.changed(options) : $composer.changedInstance(options)) ? 256 : 128;
      }

      if (($changed & 3072) == 0) {
         $dirty |= (($changed & 4096) == 0 ? $composer.changed(selectedOption) : $composer.changedInstance(selectedOption)) ? 2048 : 1024;
      }

      if (($changed & 24576) == 0) {
         $dirty |= $composer.changedInstance(onSelect) ? 16384 : 8192;
      }

      if (($changed & 196608) == 0) {
         $dirty |= $composer.changedInstance(resources) ? 131072 : 65536;
      }

      if (($changed & 1572864) == 0) {
         $dirty |= $composer.changed(enabled) ? 1048576 : 524288;
      }

      boolean minDefault = ($default & 128) != 0;
      if (minDefault) {
         // 12582912 sets both bits of the minSelected slot, marking it static when omitted. The
         // defaults applied below are -1 for minSelected and 3 for maxSelected.
         $dirty |= 12582912;
      } else if (($changed & 12582912) == 0) {
         $dirty |= $composer.changed(minSelected) ? 8388608 : 4194304;
      }

      boolean maxDefault = ($default & 256) != 0;
      if (maxDefault) {
         $dirty |= 100663296;
      } else if (($changed & 100663296) == 0) {
         $dirty |= $composer.changed(maxSelected) ? 67108864 : 33554432;
      }

      // 38347923 keeps the low bit of all nine slots plus bit 0. 38347922 is the sum
      // 2+16+128+1024+8192+65536+524288+4194304+33554432, meaning every parameter is unchanged.
      if ($composer.shouldExecute(($dirty & 38347923) != 38347922, $dirty & 1)) {
         if (minDefault) {
            minSelected = -1;
         }

         if (maxDefault) {
            maxSelected = 3;
         }

         // With an empty key array, the saved state is never reset by keys; it keeps its value
         // until the slot is dropped.
         Object[] saveKeys = new Object[0];
         Object initBlock = $composer.rememberedValue();
         if (initBlock == Composer.Companion.getEmpty()) {
            initBlock = new ResourceFactory((byte)25);
            $composer.updateRememberedValue(initBlock);
         }

         // The saved state is read as a Boolean when the item states are built, so it holds one
         // flag rather than a set of indices.
         MutableState selectedIndices = (MutableState)ComposeHelper.rememberSaveable(saveKeys, (Function0)initBlock, $composer, 48);
         boolean sizeChanged = $composer.changed(options.size());
         Object itemStatesValue = $composer.rememberedValue();
         // The list is rebuilt whenever the option count changes, and each entry starts from the
         // current saved flag. For example, going from 4 to 5 options rebuilds all five states
         // from that flag, which drops any per-item values.
         if (sizeChanged || itemStatesValue == Composer.Companion.getEmpty()) {
            int size = options.size();
            ArrayList states = new ArrayList(size);
            for(int index = 0; index < size; ++index) {
               states.add(SnapshotStateKt.mutableStateOf((Boolean)selectedIndices.getValue(), SnapshotStateKt.structuralEqualityPolicy()));
            }

            itemStatesValue = states;
            $composer.updateRememberedValue(states);
         }

         List itemStates = (List)itemStatesValue;
         Integer optionCount = options.size();
         // The reveal lambda is rebuilt when the saved state or item list changes, or when options
         // changed. That means the 256 bit, or, if the caller set the identity flag 512, a new
         // instance.
         boolean revealChanged = $composer.changed(selectedIndices) | $composer.changedInstance(itemStates) | (($dirty & 896) == 256 || ($dirty & 512) != 0 && $composer.changedInstance(options));
         Object revealBlock = $composer.rememberedValue();
         if (revealChanged || revealBlock == Composer.Companion.getEmpty()) {
            revealBlock = new StaggeredRevealLambda(itemStates, options, selectedIndices, null, (byte)0);
            $composer.updateRememberedValue(revealBlock);
         }

         // The option count is passed as the effect's key argument, alongside the reveal lambda.
         AppHelpers.rememberScopedEffect($composer, (Function2)revealBlock, optionCount);
         EnterTransition fade = Transitions.fadeIn(AnimateValue.tween(200, 0, null, 6), 2);
         FiniteAnimationSpec slideSpec = AnimateValue.tween(250, 0, EasingKt.getFastOutSlowInEasing(), 2);
         Object offsetBlock = $composer.rememberedValue();
         if (offsetBlock == Composer.Companion.getEmpty()) {
            offsetBlock = new SlideOffsetLambda((byte)7);
            $composer.updateRememberedValue(offsetBlock);
         }

         // The enter transition plays a 200 fade together with a 250 eased slide whose offset
         // comes from the remembered offset lambda.
         EnterTransition enterSpec = fade.plus(Transitions.slideIn(slideSpec, (Function1)offsetBlock));
         Object allSelectedValue = $composer.rememberedValue();
         if (allSelectedValue == Composer.Companion.getEmpty()) {
            // This flag starts false and is captured by both the effect lambda and the tap handler
            // below.
            allSelectedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            $composer.updateRememberedValue(allSelectedValue);
         }

         MutableState allSelected = (MutableState)allSelectedValue;
         Boolean allSelectedNow = (Boolean)allSelected.getValue();
         Object allSelectedBlock = $composer.rememberedValue();
         // 458752 isolates the resources slot; 131072 means resources changed, which rebuilds the
         // effect lambda.
         if (($dirty & 458752) == 131072 || allSelectedBlock == Composer.Companion.getEmpty()) {
            allSelectedBlock = new LogCoroutine(resources, allSelected, null, (byte)19);
            $composer.updateRememberedValue(allSelectedBlock);
         }

         // The flag's current value is passed as the effect key, so each flip passes a new key.
         AppHelpers.rememberScopedEffect($composer, (Function2)allSelectedBlock, allSelectedNow);
         // Mask 57344 tests onSelect and mask 3670016 tests enabled. The non-short-circuit |
         // evaluates both, and the handler is rebuilt if either changed.
         boolean tapChanged = ($dirty & 57344) == 16384 | ($dirty & 3670016) == 1048576;
         Object onOptionTapValue = $composer.rememberedValue();
         if (tapChanged || onOptionTapValue == Composer.Companion.getEmpty()) {
            onOptionTapValue = new SelectionHandlerLambda(onSelect, enabled, allSelected, (byte)4);
            $composer.updateRememberedValue(onOptionTapValue);
         }

         Function1 onOptionTap = (Function1)onOptionTapValue;
         // The content box fills all available space. Titles, options, item states, enter
         // transition, tap handler and the selection bounds all go to the content lambda.
         AnimateValue.contentBox(ButtonSize.fillMaxSize(Modifier.Companion, 1.0F), null, ComposableLambdas.composableLambda(1227875492, true, new ToggleGroupContent(options, itemStates, enterSpec, selectedOption, onOptionTap, minSelected, maxSelected, title, subtitle, enabled, resources), $composer), $composer, 3078, 6);
      } else {
         $composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ToggleGroupRestart(title, subtitle, options, selectedOption, onSelect, resources, enabled, minSelected, maxSelected, $changed, $default));
      }

   }

   public static final void MultiSelectGroup(String title, String subtitle, List options, Set selectedValues, Function1 onSelectionChanged, Function0 resources, String optionSubtitlePrefix, int minSelections, int maxSelections, Composer composer, int $changed, int $default) {
      title.getClass();
      subtitle.getClass();
      options.getClass();
      onSelectionChanged.getClass();
      resources.getClass();
      ComposerImpl $composer = (ComposerImpl)composer;
      $composer.startRestartGroup(-322499152);
      // Unlike ToggleGroup, the first seven slots are always compared, whatever bits the caller
      // passed. optionSubtitlePrefix is not null-checked, and equals is used for options, with no
      // identity path.
      int $dirty = $changed | ($composer.changed(title) ? 4 : 2) | ($composer.changed(subtitle) ? 32 : 16) | ($composer.changed(options) ? 256 : 128) | ($composer.changed(selectedValues) ? 2048 : 1024) | ($composer.changedInstance(onSelectionChanged) ? 16384 : 8192) | ($composer.changedInstance(resources) ? 131072 : 65536) | ($composer.changed(optionSubtitlePrefix) ? 1048576 : 524288);
      boolean minDefault = ($default & 128) != 0;
      if (minDefault) {
         $dirty |= 12582912;
      } else if (($changed & 12582912) == 0) {
         $dirty |= $composer.changed(minSelections) ? 8388608 : 4194304;
      }

      boolean maxDefault = ($default & 256) != 0;
      if (maxDefault) {
         $dirty |= 100663296;
      } else if (($changed & 100663296) == 0) {
         $dirty |= $composer.changed(maxSelections) ? 67108864 : 33554432;
      }

      // This uses the same nine-slot skip mask as ToggleGroup; minSelections defaults to -1 and
      // maxSelections to 3.
      if ($composer.shouldExecute(($dirty & 38347923) != 38347922, $dirty & 1)) {
         if (minDefault) {
            minSelections = -1;
         }

         if (maxDefault) {
            maxSelections = 3;
         }

         Object[] saveKeys = new Object[0];
         Object initBlock = $composer.rememberedValue();
         if (initBlock == Composer.Companion.getEmpty()) {
            initBlock = new ResourceFactory((byte)24);
            $composer.updateRememberedValue(initBlock);
         }

         // The saved state and item states are built exactly as in ToggleGroup, but with a
         // different init factory variant.
         MutableState selectedIndices = (MutableState)ComposeHelper.rememberSaveable(saveKeys, (Function0)initBlock, $composer, 48);
         boolean sizeChanged = $composer.changed(options.size());
         Object itemStatesValue = $composer.rememberedValue();
         if (sizeChanged || itemStatesValue == Composer.Companion.getEmpty()) {
            int size = options.size();
            ArrayList states = new ArrayList(size);
            for(int index = 0; index < size; ++index) {
               states.add(SnapshotStateKt.mutableStateOf((Boolean)selectedIndices.getValue(), SnapshotStateKt.structuralEqualityPolicy()));
            }

            itemStatesValue = states;
            $composer.updateRememberedValue(states);
         }

         List itemStates = (List)itemStatesValue;
         Integer optionCount = options.size();
         // Here the options slot is tested only by its changed bit 256, since this function has no
         // identity-comparison path for options.
         boolean revealChanged = $composer.changed(selectedIndices) | $composer.changedInstance(itemStates) | ($dirty & 896) == 256;
         Object revealBlock = $composer.rememberedValue();
         if (revealChanged || revealBlock == Composer.Companion.getEmpty()) {
            revealBlock = new StaggeredRevealLambda(itemStates, options, selectedIndices, null, (byte)1);
            $composer.updateRememberedValue(revealBlock);
         }

         AppHelpers.rememberScopedEffect($composer, (Function2)revealBlock, optionCount);
         EnterTransition fade = Transitions.fadeIn(AnimateValue.tween(200, 0, null, 6), 2);
         FiniteAnimationSpec slideSpec = AnimateValue.tween(250, 0, EasingKt.getFastOutSlowInEasing(), 2);
         Object offsetBlock = $composer.rememberedValue();
         if (offsetBlock == Composer.Companion.getEmpty()) {
            offsetBlock = new SlideOffsetLambda((byte)6);
            $composer.updateRememberedValue(offsetBlock);
         }

         EnterTransition enterSpec = fade.plus(Transitions.slideIn(slideSpec, (Function1)offsetBlock));
         // firstSelected is the first element in the set's iteration order, or null when the set
         // is empty; elements are cast to Integer.
         Integer firstSelected = (Integer)CollectionsKt.firstOrNull((Iterable)selectedValues);
         // The content lambda receives both the whole selection set and its first element,
         // together with the bounds, the prefix and the change callback.
         AnimateValue.contentBox(ButtonSize.fillMaxSize(Modifier.Companion, 1.0F), null, ComposableLambdas.composableLambda(-857512570, true, new MultiSelectContent(options, itemStates, enterSpec, selectedValues, onSelectionChanged, firstSelected, minSelections, maxSelections, title, subtitle, optionSubtitlePrefix, resources), $composer), $composer, 3078, 6);
      } else {
         $composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = $composer.endRestartGroup();
      if (scope != null) {
         // The restart lambda replays the call with all eleven arguments plus the original flag
         // masks.
         scope.updateScope(new MultiSelectRestart(title, subtitle, options, selectedValues, onSelectionChanged, resources, optionSubtitlePrefix, minSelections, maxSelections, $changed, $default));
      }

   }

   // resolveKey and findDescriptor (kotlinx-serialization's contextual descriptor lookup, called by no
   // built file) stand in ComposeComponentsKtInternals.java.
}
