package unnamed;

import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import android.content.Context;

import java.lang.ref.Reference;

import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;
import androidx.core.provider.CallbackWrapper;
import kotlin.jvm.functions.Function0;

/**
 * Out of the build: SecuritySettingsScreens' view-model outer, moved unchanged. Its view model
 * (DayNoteSettingsViewModel: its UI state, presets and tasks) and its lambdas (ViewModelLambda,
 * EnabledEffect, LaunchEffectLambda, SettingsBody, ToggleLambda, FlagStateLambda, SwitchLambda) are
 * lost; the PrivacyPrefs destination shows SecuritySettingsContent through PrivacyPrefsScreen.
 */
public abstract class SecuritySettingsScreensInternals {
    public static final void SecuritySettingsScreen(final DayNoteSettingsViewModel viewModel, final RequestGate request, final Function2 navigateToSettings, final Function0 navigateToOptimization, final Function0 onPendingClick, UiComposer composer, final int flags) {
        DayNoteSettingsViewModel acquiredViewModel;
        ComposerImpl engine = (ComposerImpl) composer;
        engine.startRestartGroup(1317376389);
        // Each callback gets a two-bit slot: the higher value means changed, the lower means same.
        // The constant 2 marks the view model slot as resolved here rather than compared.
        int i = flags | 2 | (engine.changedInstance(navigateToSettings) ? 256 : 128) | (engine.changedInstance(navigateToOptimization) ? 2048 : 1024) | (engine.changedInstance(onPendingClick) ? 16384 : 8192);
        // Runs the body unless every tracked argument reports unchanged; masking with 0x2483 and
        // comparing to 9346 is the "all same" pattern for the three callback slots plus the forced
        // bit 2, so any changed callback forces a rerun.
        if (engine.shouldExecute((i & 0x2483) != 9346, i & 1)) {
            engine.startDefaults();
            int i2;
            // When the caller supplied defaults already and they are still valid, the passed
            // view model is reused; otherwise it is resolved from the nearest store owner through
            // Koin.
            if ((flags & 1) != 0 && !engine.getDefaultsInvalid()) {
                engine.skipToGroupEnd();
                // Clears the view model slot bits so later comparisons do not treat the default
                // argument as a changed input.
                i2 = i & ~0xe;
                acquiredViewModel = viewModel;
            } else {
                StoreOwner owner = ViewModelOwners.current(engine);
                // Without a store owner there is nowhere to keep the view model, so composition
                // stops here instead of building one that would not survive recomposition.
                if (owner == null) {
                    Checks.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelExtras extras = CreationExtrasExtKt.defaultExtras(owner);
                Scope koinScope = KoinApplicationKt.currentKoinScope(engine, 0);
                acquiredViewModel = (DayNoteSettingsViewModel) GetViewModelKt.resolveViewModel(KotlinClasses.of(DayNoteSettingsViewModel.class), owner.getViewModelStore(), null, extras, null, koinScope, null);
                i2 = i & ~0xe;
            }
            engine.endDefaults();
            FlagState secondaryState = rememberFlag(engine);
            FlagState tertiaryState = rememberFlag(engine);
            ObservedState stateUi = StateHelper.observeAsState(acquiredViewModel.uiState, engine);
            ObservedState selectionState = StateHelper.observeAsState(acquiredViewModel.selection, engine);
            ObservedState loadingState = StateHelper.observeAsState(acquiredViewModel.loading, engine);
            engine.startReplaceableGroup(-1450286580);
            engine.endReplaceableGroup();
            FlagState settingsFlow = rememberFlag(engine);
            boolean modelChanged = engine.changedInstance(acquiredViewModel);
            // Every remembered value follows the same rule: rebuild only when a key input changed
            // or nothing was stored yet (the empty marker), otherwise reuse the object from the
            // previous pass so identity stays stable.
            Object lambda = engine.rememberedValue();
            Object marker = ComposerEmpty.INSTANCE;
            if (modelChanged || lambda == marker) {
                lambda = new ViewModelLambda(acquiredViewModel, (byte) 0);
                engine.updateRememberedValue(lambda);
            }
            Function1 action = (Function1) lambda;
            action.getClass();
            KeyHolder currentKeyHolder = new KeyHolder((byte) 1);
            boolean actionChanged = engine.changed(action);
            Object wrap = engine.rememberedValue();
            if (actionChanged || wrap == marker) {
                wrap = new SuspendWrapper(action, (byte) 3);
                engine.updateRememberedValue(wrap);
            }
            ResultLauncher resolvedState = SerializedKey.rememberDerived(currentKeyHolder, (Function1) wrap, engine, 0);
            boolean launcherChanged = engine.changedInstance(resolvedState);
            Object derivedWrap = engine.rememberedValue();
            if (launcherChanged || derivedWrap == marker) {
                derivedWrap = new ValueWrapper(resolvedState, (byte) 18);
                engine.updateRememberedValue(derivedWrap);
            }
            Function0 derivedProvider = (Function0) derivedWrap;
            ResourceHolder holder = new ResourceHolder(derivedProvider);
            Boolean enabled = ((SecuritySettingsState) stateUi.getValue()).enabled;
            // The effect is keyed on stateUi, settingsFlow and the view model; if any of these
            // changes the effect body is recreated, and it is relaunched whenever the enabled flag
            // changes.
            boolean keyerChanged = engine.changed(stateUi) | engine.changed(settingsFlow) | engine.changedInstance(acquiredViewModel);
            Object keyer = engine.rememberedValue();
            if (keyerChanged || keyer == marker) {
                keyer = new EnabledEffect(acquiredViewModel, stateUi, settingsFlow, null, (byte) 24);
                engine.updateRememberedValue(keyer);
            }
            Function2 effectProvider = (Function2) keyer;
            AppHelpers.rememberScopedEffect(engine, effectProvider, enabled);
            boolean effectChanged = engine.changedInstance(acquiredViewModel);
            Object effectWrap = engine.rememberedValue();
            if (effectChanged || effectWrap == marker) {
                effectWrap = new LaunchEffectLambda(acquiredViewModel, null, (byte) 27);
                engine.updateRememberedValue(effectWrap);
            }
            Function2 effect = (Function2) effectWrap;
            Object unit = Unit.INSTANCE;
            // Keyed on the unit value, so this effect starts once when the screen enters
            // composition and is not restarted by later recompositions.
            AppHelpers.rememberScopedEffect(engine, effect, unit);
            boolean viewLambdaChanged = engine.changedInstance(acquiredViewModel);
            Object viewLambda = engine.rememberedValue();
            if (viewLambdaChanged || viewLambda == marker) {
                viewLambda = new ViewModelLambda(acquiredViewModel, (byte) 1);
                engine.updateRememberedValue(viewLambda);
            }
            AppHelpers.rememberObjectEffect(unit, (Function1) viewLambda, engine);
            ContentLambda drawContent = ComposableLambdas.composableLambda(-1041952288, true, new SettingsBody(stateUi, acquiredViewModel, navigateToSettings, secondaryState, tertiaryState, holder, navigateToOptimization, loadingState, selectionState), engine);
            ButtonScaffold.drawScaffold(null, null, 0L, 0L, 0.0F, 0.0F, null, drawContent, engine, 12582912, 127);
            // The dialog group is entered only while settingsFlow is true; the empty else group
            // keeps group structure identical between both branches so remembered slots line up.
            if (((Boolean) settingsFlow.getValue()).booleanValue()) {
                engine.startReplaceableGroup(-1444924788);
                ConditionEntry badgeState = new ConditionEntry(ConditionLevel.SECRET_KEEPER.value, true, false);
                boolean holderChanged = engine.changed(settingsFlow);
                Object holderWrap = engine.rememberedValue();
                if (holderChanged || holderWrap == marker) {
                    holderWrap = new ToggleLambda(settingsFlow, (byte) 1);
                    engine.updateRememberedValue(holderWrap);
                }
                Function0 holderProvider = (Function0) holderWrap;
                boolean updateChanged = engine.changed(settingsFlow);
                Object updateWrap = engine.rememberedValue();
                if (updateChanged || updateWrap == marker) {
                    updateWrap = new FlagStateLambda(settingsFlow, (byte) 28);
                    engine.updateRememberedValue(updateWrap);
                }
                Function1 updateAction = (Function1) updateWrap;
                // Also rebuilds when onPendingClick changed, read from its slot in i2 (16384 means
                // "changed").
                boolean switchChanged = engine.changed(settingsFlow) | (i2 & 0xe000) == 16384;
                Object switchWrap = engine.rememberedValue();
                if (switchChanged || switchWrap == marker) {
                    switchWrap = new SwitchLambda(onPendingClick, settingsFlow, (byte) 9);
                    engine.updateRememberedValue(switchWrap);
                }
                ComposeUtils2.ViewModelContent(null, badgeState, null, true, holderProvider, updateAction, (Function1) switchWrap, engine, 3072, 5);
                engine.endReplaceableGroup();
            } else {
                engine.startReplaceableGroup(-1444416419);
                engine.endReplaceableGroup();
            }
        } else {
            engine.skipToGroupEnd();
            acquiredViewModel = viewModel;
        }
        ComposeScope scope = engine.endRestartGroup();
        if (scope != null) {
            // Registers how to recompose this screen alone later, capturing the resolved view
            // model so it is not resolved again.
            scope.updateScope = new ComposeLambda7(acquiredViewModel, request, navigateToSettings, navigateToOptimization, onPendingClick, flags, (byte) 16);
        }
    }

    private static FlagState rememberFlag(ComposerImpl engine) {
        Object value = engine.rememberedValue();
        if (value == ComposerEmpty.INSTANCE) {
            value = ParcelFieldReader.createState(Boolean.FALSE);
            engine.updateRememberedValue(value);
        }
        return (FlagState) value;
    }

    // Uncalled, moved unchanged (ValueCodec.encode takes other arguments in this version).
    // Low 32 bits of the encoded value, read as an unsigned number.
    public static final long encodeUnsigned(long value) {
        // The mask keeps only bits 0 to 31, so a negative encoded value such as -1 becomes
        // 4294967295 rather than staying negative.
        return ValueCodec.encode(value) & 0xffffffffL;
    }
}
