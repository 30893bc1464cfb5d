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

public abstract class SecuritySettingsScreens {
    public static final void SecuritySettingsScreen(final DayNoteSettingsViewModel viewModel, final RequestGate request, final Function2 navigateToSettings, final Function0 navigateToOptimization, final Function0 onPendingClick, UiComposer composer, final int flags) {
        DayNoteSettingsViewModel acquiredViewModel;
        ComposerImpl engine = (ComposerImpl) composer;
        engine.startGroup(1317376389);
        // Each callback gets a two-bit slot: the higher value means changed, the lower means same.
        // The constant 2 marks the view model slot as resolved here rather than compared.
        int i = flags | 2 | (engine.changedInstance(navigateToSettings) ? 256 : 128) | (engine.changedInstance(navigateToOptimization) ? 2048 : 1024) | (engine.changedInstance(onPendingClick) ? 16384 : 8192);
        // Runs the body unless every tracked argument reports unchanged; masking with 0x2483 and
        // comparing to 9346 is the "all same" pattern for the three callback slots plus the forced
        // bit 2, so any changed callback forces a rerun.
        if (engine.shouldExecute((i & 0x2483) != 9346, i & 1)) {
            engine.startDefaults();
            int i2;
            // When the caller supplied defaults already and this is not a skip pass, the passed
            // view model is reused; otherwise it is resolved from the nearest store owner through
            // Koin.
            if ((flags & 1) != 0 && !engine.getSkipping()) {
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
            FlagState secondaryState = ParcelFieldReader.createState(Boolean.FALSE);
            FlagState tertiaryState = ParcelFieldReader.createState(Boolean.FALSE);
            ObservedState stateUi = StateHelper.observeAsState(acquiredViewModel.uiState, engine);
            ObservedState selectionState = StateHelper.observeAsState(acquiredViewModel.selection, engine);
            ObservedState loadingState = StateHelper.observeAsState(acquiredViewModel.loading, engine);
            engine.startReplaceableGroup(-1450286580);
            engine.endReplaceableGroup();
            FlagState settingsFlow = ParcelFieldReader.createState(Boolean.FALSE);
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
            UnitValue unit = Unit.INSTANCE;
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

    public static final void SecuritySettingsContent(final ComposeModifier modifier, final SecuritySettingsState state, final Boolean metricsVisible, final Function0 onCheckboxChanged, final Function0 onEncryptionClick, final Function0 onPhraseClick, final Function0 onSaveStatsClick, final Function0 onDiskEncryptionClick, final Function0 onThemeClick, final boolean metrics, final Function0 onCaptureClick, final boolean nightMode, final boolean captureMode, final Function0 onExportClick, UiComposer composer, final int flags) {
        ComposeModifier currentModifier;
        ComposerImpl composerEngine = (ComposerImpl) composer;
        composerEngine.startGroup(392033731);
        // Same slot encoding as above, one bit pair per argument; modifier and a few slots are
        // forced because they are not compared.
        int i = flags | 6 | (composerEngine.changed(state) ? 32 : 16) | (composerEngine.changedInstance(onCheckboxChanged) ? 2048 : 1024);
        int flagState = i | (composerEngine.changedInstance(onEncryptionClick) ? 16384 : 8192) | (composerEngine.changedInstance(onPhraseClick) ? 131072 : 65536) | (composerEngine.changedInstance(onSaveStatsClick) ? 1048576 : 524288) | (composerEngine.changedInstance(onDiskEncryptionClick) ? 8388608 : 4194304) | (composerEngine.changedInstance(onThemeClick) ? 67108864 : 33554432) | (composerEngine.changed(metrics) ? 536870912 : 268435456);
        int shiftedFlags = (composerEngine.changedInstance(onCaptureClick) ? 4 : 2) | 0x10 | (composerEngine.changed(nightMode) ? 256 : 128) | (composerEngine.changed(captureMode) ? 2048 : 1024) | (composerEngine.changedInstance(onExportClick) ? 16384 : 8192) | 0x30000;
        // Both packed words must report "all unchanged" for the body to be skipped; a change in
        // either word reruns it.
        if (composerEngine.shouldExecute((0x12492413 & flagState) != 306783250 || (shiftedFlags & 0x12493) != 74898, flagState & 1)) {
            composerEngine.startDefaults();
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            int i2;
            if ((flags & 1) != 0 && !composerEngine.getSkipping()) {
                composerEngine.skipToGroupEnd();
                i2 = shiftedFlags & ~0x70;
                currentModifier = modifier;
            } else {
                i2 = shiftedFlags & ~0x70;
                currentModifier = baseModifier;
            }
            composerEngine.endDefaults();
            // The context comes from a weak reference; if it is missing or already collected the
            // screen logs and draws nothing instead of failing.
            Reference localContext = ListFactory.contextRef;
            if (localContext == null) {
                ErrorLogger.logError("Context Error");
                return;
            }
            Context context = (Context) localContext.get();
            if (context == null) {
                ErrorLogger.logError("Context Error");
                return;
            }
            // The 15 passed to canAuthenticate is taken as-is; outcome codes 0, 1, 11 and 12 are
            // mapped below and any other result falls through to NO_DATA.
            int outcome = AuthManager.from(context).canAuthenticate(15);
            // Nested ternary reads outward: 0 gives SUCCESS, 1 gives HW_UNAVAILABLE, 11 gives
            // NONE_ENROLLED, 12 gives NO_HARDWARE, anything else NO_DATA. NONE_ENROLLED still
            // shows the biometric entry further down, so a device with hardware but nothing
            // enrolled keeps the row.
            BiometricStatus biometricStatus = outcome != 0 ? outcome != 1 ? outcome != 11 ? outcome != 12 ? BiometricStatus.NO_DATA : BiometricStatus.NO_HARDWARE : BiometricStatus.NONE_ENROLLED : BiometricStatus.HW_UNAVAILABLE : BiometricStatus.SUCCESS;
            // Fills the full width, then caps the layout at 720 so the list does not stretch on
            // wide screens.
            ComposeModifier targetModifier = CommonUtils2.scaleToWidth(LayoutUtils.withOrientation(ButtonSize.withFraction(currentModifier, 1.0F), LayoutUtils.rememberLayoutState(composerEngine), true), 720.0F);
            ColumnPolicy policy = RememberState.rememberColumnPolicy(Arrangements.top, Alignments.start, composerEngine, 0);
            int selectedBit = Long.hashCode(composerEngine.getCompositeKeyHashCode());
            CompositionScope scope = composerEngine.getCompositionScope();
            ComposeModifier mappedModifier = AppUtils.rememberedModifier(composerEngine, targetModifier);
            ComposerFlags.Companion.getClass();
            composerEngine.startReusableNode();
            // A new node is created only on the first insertion pass; later passes reuse the
            // existing node and just update its properties.
            if (composerEngine.getInserting()) {
                composerEngine.createNode(BoolKey.nodeFactory);
            } else {
                composerEngine.useNode();
            }
            ListFactory.set(composerEngine, NotificationHelper2.measurePolicySetter, policy);
            ListFactory.set(composerEngine, NotificationHelper2.scopeSetter, scope);
            ListFactory.set(composerEngine, NotificationHelper2.keyHashSetter, Integer.valueOf(selectedBit));
            ListFactory.endUpdate(composerEngine);
            ListFactory.set(composerEngine, NotificationHelper2.modifierSetter, mappedModifier);
            Divider.drawDivider(composerEngine, ButtonSize.withPadding(baseModifier, 16.0F));
            composerEngine.startReplaceableGroup(687559170);
            MutableListBuilder entries = ListFactory.newList();
            LazyValue lockIcon = IconSet.lockIcon;
            KeyProvider iconKey = ProgressIndicatorState.rememberIndicator((IconResource) lockIcon.getValue(), composerEngine, 0);
            String titleKey = StringLoader.load((TextResource) AppState.titleState.getValue(), composerEngine);
            String subtitleKey = StringLoader.load((TextResource) TitleResources.subtitleState.getValue(), composerEngine);
            boolean currentMetrics = state.enabled;
            // 2048 in this slot means onCheckboxChanged changed, so the wrapper is rebuilt to
            // capture the new callback.
            boolean checkboxChanged = (flagState & 0x1c00) == 2048;
            Object callbackWrap = composerEngine.rememberedValue();
            Object marker = ComposerEmpty.INSTANCE;
            if (checkboxChanged || callbackWrap == marker) {
                callbackWrap = new CallbackWrapper(onCheckboxChanged, (byte) 16);
                composerEngine.updateRememberedValue(callbackWrap);
            }
            Function1 markerAction = (Function1) callbackWrap;
            SettingsItem settingsItem = new SettingsItem(iconKey, titleKey, subtitleKey, true, currentMetrics, false, false, false, null, null, markerAction, 0, 0, false, false, null, onCheckboxChanged, 64480, null);
            entries.add(settingsItem);
            // The encryption row is skipped only when there is no index (-1) and the description
            // is blank; either value present shows it.
            if (state.index == -1 && TextChecks.isBlankText(state.description)) {
                composerEngine.startReplaceableGroup(907421564);
                composerEngine.endReplaceableGroup();
            } else {
                composerEngine.startReplaceableGroup(906999685);
                entries.add(new SettingsItem(ProgressIndicatorState.rememberIndicator((IconResource) lockIcon.getValue(), composerEngine, 0), StringLoader.load((TextResource) LabelResources.titleRes.getValue(), composerEngine), StringLoader.load((TextResource) LabelResources.subtitleRes.getValue(), composerEngine), false, false, false, false, false, null, null, null, 0, 0, false, false, null, onEncryptionClick, 65528, null));
                composerEngine.endReplaceableGroup();
            }
            SettingsItem metricItem = new SettingsItem(ProgressIndicatorState.rememberIndicator((IconResource) IconSet.phraseIcon.getValue(), composerEngine, 0), StringLoader.load((TextResource) TitleResources.switchTitle.getValue(), composerEngine), StringLoader.load((TextResource) TitleResources.switchSubtitle.getValue(), composerEngine), false, false, state.enabled, false, false, null, null, null, 0, 0, false, false, null, onPhraseClick, 65496, null);
            entries.add(metricItem);
            SettingsItem phraseItem = new SettingsItem(ProgressIndicatorState.rememberIndicator((IconResource) IconSet.statsIcon.getValue(), composerEngine, 0), StringLoader.load((TextResource) ButtonResources.labelRes.getValue(), composerEngine), StringLoader.load((TextResource) ButtonResources.helpRes.getValue(), composerEngine), false, false, state.enabled, false, false, null, null, null, 0, 0, false, false, null, onSaveStatsClick, 65496, null);
            entries.add(phraseItem);
            // The biometric entry is shown only when the device can offer biometrics.
            if (biometricStatus != BiometricStatus.NO_HARDWARE && biometricStatus != BiometricStatus.HW_UNAVAILABLE && biometricStatus != BiometricStatus.NO_DATA) {
                composerEngine.startReplaceableGroup(908626782);
                KeyProvider saveField = ProgressIndicatorState.rememberIndicator((IconResource) IconSet.biometricIcon.getValue(), composerEngine, 0);
                String saveTitle = StringLoader.load((TextResource) StringsC.descriptionRes.getValue(), composerEngine);
                String saveSubtitle = StringLoader.load((TextResource) TitleResources.warningText.getValue(), composerEngine);
                // The biometric toggle reads as on only while both pending and enabled are true.
                boolean priorityFlag = state.pending && state.enabled;
                boolean enabledToggle = state.enabled;
                // 8388608 in this slot means onDiskEncryptionClick changed.
                boolean diskChanged = (flagState & 0x1c00000) == 8388608;
                Object diskWrap = composerEngine.rememberedValue();
                if (diskChanged || diskWrap == marker) {
                    diskWrap = new CallbackWrapper(onDiskEncryptionClick, (byte) 17);
                    composerEngine.updateRememberedValue(diskWrap);
                }
                Function1 diskAction = (Function1) diskWrap;
                SettingsItem warningItem = new SettingsItem(saveField, saveTitle, saveSubtitle, true, priorityFlag, enabledToggle, false, false, null, null, diskAction, 0, 0, false, false, null, onDiskEncryptionClick, 64448, null);
                entries.add(warningItem);
                composerEngine.endReplaceableGroup();
            } else {
                composerEngine.startReplaceableGroup(909362908);
                composerEngine.endReplaceableGroup();
            }
            composerEngine.startReplaceableGroup(910316220);
            composerEngine.endReplaceableGroup();
            // The capture row depends on nightMode, and its switch shows captureMode.
            if (nightMode) {
                composerEngine.startReplaceableGroup(910390558);
                KeyProvider headerField = ProgressIndicatorState.rememberIndicator((IconResource) IconSet.captureIcon.getValue(), composerEngine, 0);
                String headerTitle = StringLoader.load((TextResource) SpecTable.captureTitle.getValue(), composerEngine);
                String headerSubtitle = StringLoader.load((TextResource) SpecTable.captureSubtitle.getValue(), composerEngine);
                // The export slot sits in the second packed word, so it is read from i2 rather
                // than flagState.
                boolean exportChanged = (i2 & 0xe000) == 16384;
                Object phraseWrap = composerEngine.rememberedValue();
                if (exportChanged || phraseWrap == marker) {
                    phraseWrap = new CallbackWrapper(onExportClick, (byte) 15);
                    composerEngine.updateRememberedValue(phraseWrap);
                }
                Function1 themeAction = (Function1) phraseWrap;
                SettingsItem categoryItem = new SettingsItem(headerField, headerTitle, headerSubtitle, true, captureMode, false, false, false, null, null, themeAction, 3, 0, false, false, null, onExportClick, 62432, null);
                entries.add(categoryItem);
                composerEngine.endReplaceableGroup();
            } else {
                composerEngine.startReplaceableGroup(911218940);
                composerEngine.endReplaceableGroup();
            }
            SettingsItem exportItem = new SettingsItem(ProgressIndicatorState.rememberIndicator((IconResource) IconSet.themeIcon.getValue(), composerEngine, 0), StringLoader.load((TextResource) AnnualQueries.xLabel.getValue(), composerEngine), StringLoader.load((TextResource) AnnualQueries.yLabel.getValue(), composerEngine), false, false, false, false, false, null, null, null, 0, 0, false, false, null, onThemeClick, 65528, null);
            entries.add(exportItem);
            // The list is frozen before drawing so the list section receives a list that is no
            // longer appended to.
            MutableListBuilder frozenEntries = ListFactory.freeze(entries);
            composerEngine.endReplaceableGroup();
            ListSection2.drawList(null, null, 0.0F, frozenEntries, null, composerEngine, 0, 47);
            MiscHelpers.applyShape(baseModifier, 80.0F, composerEngine, true);
        } else {
            composerEngine.skipToGroupEnd();
            currentModifier = modifier;
        }
        ComposeScope scopeRef = composerEngine.endRestartGroup();
        if (scopeRef != null) {
            // Stores the original arguments, with the resolved modifier, so this block can
            // recompose on its own.
            scopeRef.updateScope = new ContentUpdater(currentModifier, state, metricsVisible, onCheckboxChanged, onEncryptionClick, onPhraseClick, onSaveStatsClick, onDiskEncryptionClick, onThemeClick, metrics, onCaptureClick, nightMode, captureMode, onExportClick, flags);
        }
    }

    // Low 32 bits of the encoded value, read as an unsigned number.
    public static final long encodeUnsigned(long value) {
        // The mask keeps only bits 0 to 31, so a negative encoded value such as -1 becomes
        // 4294967295 rather than staying negative.
        return ValueCodec.encode(value) & 0xffffffffL;
    }
}
