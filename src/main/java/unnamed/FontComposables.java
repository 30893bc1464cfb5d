/*
 * Compose UI for choosing a font reward. FontPickerScreen gets a RewardsViewModel2 from Koin when
 * the caller's default applies and collects its rewards and fonts flows as state. It also
 * remembers a coroutine scope, a shared state list and several mutable values, then hands them all
 * to FontPickerContent inside a surface. FontPreviewItem draws one font as a clickable card. Both
 * use restart groups: they skip when their inputs are unchanged and register a lambda that calls
 * them again with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.prirelia.core.domain.enums.DefinedRewards;
import com.prirelia.core.domain.models.dto.FontDM;

import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelStoreOwner;

public abstract class FontComposables {

    public static final void FontPickerScreen(RewardsViewModel2 inputviewModel, Function0 onDismiss, Composer composer, int index) {
        int index1;
        ComposerImpl $composer;
        RewardsViewModel2 viewModel;
        onDismiss.getClass();
        $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(1478614940);

        // Bit 2 marks viewModel as a defaulted parameter. onDismiss adds 32 when it changed and 16
        // when it did not.
        index1 = index | 2 | ($composer.changedInstance(onDismiss) ? 32 : 16);
        // The body may be skipped only when the bits under 19 are exactly 18, meaning onDismiss is
        // unchanged and the low bit is clear.
        if ($composer.shouldExecute(index1 & 1, (index1 & 19) != 18)) {
            $composer.startDefaults();
            // When the low bit is set and the defaults are still valid, the default computation is
            // skipped and the passed view model is kept.
            if ((index & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                viewModel = inputviewModel;
            } else {
                // Otherwise the view model comes from the nearest ViewModelStoreOwner through the
                // current Koin scope. With no owner, Logger2 reports an illegal state and the
                // method returns.
                ViewModelStoreOwner owner = LocalViewModelStoreOwnerKt.resolve($composer);
                if (owner == null) {
                    Logger2.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = CreationExtrasExtKt.defaultExtras(owner);
                Scope scope1 = KoinApplicationKt.currentKoinScope($composer, 0);
                viewModel = (RewardsViewModel2) GetViewModelKt.resolveViewModel(ClassNames.kotlinClass(RewardsViewModel2.class), owner.getViewModelStore(), null, extras, null, scope1, null);
            }
            $composer.endDefaults();
            // Until the flow emits, rewards reads as a LoadState.Success.
            MutableState rewardsState = StateHelper.collectAsState(viewModel.rewards, new LoadState.Success(null, 1, null), $composer, 0, 2);
            // Each rememberedValue / updateRememberedValue pair creates its value on first
            // composition, when the empty marker comes back, and reuses it afterwards. Slots are
            // matched by position, so the order of these reads must not change.
            Object toggleState$delegate = $composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.marker;
            if (toggleState$delegate == empty) {
                toggleState$delegate = FloatMath.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(toggleState$delegate);
            }
            MutableState toggleState = (MutableState) toggleState$delegate;
            MutableState fontsState = StateHelper.collectAsState(viewModel.fonts, Boolean.TRUE, $composer, 48, 2);
            Object rememberedScope = $composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = AppHelpers.createScope($composer);
                $composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope scope2 = (CoroutineScope) rememberedScope;
            Object obj2 = $composer.rememberedValue();
            if (obj2 == empty) {
                obj2 = StateLists.shared;
                $composer.updateRememberedValue(obj2);
            }
            StateList stateList = (StateList) obj2;
            Object scope$delegate = $composer.rememberedValue();
            if (scope$delegate == empty) {
                scope$delegate = FloatMath.mutableStateOf(null);
                $composer.updateRememberedValue(scope$delegate);
            }
            MutableState selectedFont = (MutableState) scope$delegate;
            Object selectedFont$delegate2 = $composer.rememberedValue();
            if (selectedFont$delegate2 == empty) {
                selectedFont$delegate2 = FloatMath.mutableStateOf(null);
                $composer.updateRememberedValue(selectedFont$delegate2);
            }
            MutableState pendingFont = (MutableState) selectedFont$delegate2;
            Object isOpen$delegate = $composer.rememberedValue();
            if (isOpen$delegate == empty) {
                isOpen$delegate = FloatMath.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(isOpen$delegate);
            }
            MutableState isOpen = (MutableState) isOpen$delegate;
            // The lambda wrapping viewModel is rebuilt only when the view model instance changes.
            // rememberUpdatedState lets the content always see the latest one.
            boolean viewModelChanged = $composer.changedInstance(viewModel);
            Object callback = $composer.rememberedValue();
            if (viewModelChanged || callback == empty) {
                callback = new ViewModelLambda(viewModel, (byte) 23);
                $composer.updateRememberedValue(callback);
            }
            MutableState updatedCallback = FloatMath.rememberUpdatedState((Function1) callback, $composer);
            RewardState rewardState = RewardComposables.rememberRewardState(DefinedRewards.FONT, $composer);
            SurfaceComposables.surface(null, null, 0L, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.composableLambda(-2032062025, true, new FontPickerContent(rewardState, onDismiss, scope2, stateList, updatedCallback, fontsState, rewardsState, toggleState, pendingFont, selectedFont, isOpen), $composer),
                    $composer, 12582912, 127);
        } else {
            // On the skipped path the passed view model is kept, so the restart lambda gets the
            // same argument.
            $composer.skipToGroupEnd();
            viewModel = inputviewModel;
        }
        // endRestartGroup returns null when nothing in this group can trigger recomposition;
        // otherwise the lambda runs the screen again with the same view model, onDismiss and mask.
        ComposeScope updateScope = $composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.callback = new ScreenRestartLambda(viewModel, onDismiss, index, (byte) 10);
        }
    }

    public static final void FontPreviewItem(FontDM font, boolean isSelected, Function0 onClick, Composer composer, int i) {
        onClick.getClass();
        ComposerImpl $composer2 = (ComposerImpl) composer;
        $composer2.startRestartGroup(978016283);
        // Each parameter adds a changed bit (4, 32, 256) or an unchanged bit (2, 16, 128). Masked
        // with 147, the value 146 means all three are unchanged.
        int $dirty = i | ($composer2.changedInstance(font) ? 4 : 2) | ($composer2.changed(isSelected) ? 32 : 16) | ($composer2.changedInstance(onClick) ? 256 : 128);
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            ComposeModifier modifier = CachePolicies.fillWidth(ComposeHelper.padding(Colors.base, 8.0F), 1.0F);
            LocalKey localKey = LocalSpacing.key;
            ShapeStyle shape = ((LocalConfig) $composer2.consume(localKey)).shapes.medium;
            long l;
            // The border color follows the font's own isSelected field. The isSelected parameter
            // reaches only FontItemContent.
            if (font.isSelected) {
                // Each branch is its own replace group, so the two color reads never share a slot.
                $composer2.startReplaceGroup(-724178238);
                l = ((LocalConfig) $composer2.consume(localKey)).colors.accent;
                $composer2.endReplaceGroup(false);
            } else {
                $composer2.startReplaceGroup(-724176275);
                // The unselected border uses the outline color at 20% alpha.
                l = ArgbColor.withAlpha(((LocalConfig) $composer2.consume(localKey)).colors.outline, 0.2F);
                $composer2.endReplaceGroup(false);
            }
            TextStyleHolder textStyleHolder = SingletonSets.border(l, 2.0F);
            // $dirty >> 6 & 0xe moves onClick's change bits into the first-argument position of
            // card's mask.
            LightWeightClass.card(onClick, modifier, false, shape, AppUtils.copyColorScheme(((LocalConfig) $composer2.consume(localKey)).colors.surface, 0L, $composer2, 24576, 14), null, textStyleHolder, ComposableLambdas.composableLambda(471757648, true, new FontItemContent(font, isSelected, (byte) 1), $composer2), $composer2, $dirty >> 6 & 0xe | 0x6000030, 164);
        } else {
            $composer2.skipToGroupEnd();
        }
        ComposeScope updateScope = $composer2.endRestartGroup();
        if (updateScope != null) {
            // The restart lambda calls the item again with the same font, selection, click handler
            // and mask.
            updateScope.callback = new ItemRestartLambda(font, isSelected, onClick, i, (byte) 5);
        }
    }
}
