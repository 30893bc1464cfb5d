/*
 * Builds the security settings screen as a Compose UI: a scrollable column that holds one settings
 * section whose rows are assembled from the given state, flags and click callbacks. The single
 * static function works through the Compose runtime directly. It tracks which arguments changed
 * and skips the body when nothing did. It resolves the default modifier, reads the Android context
 * from a weak reference and probes biometric support. It then emits the column node and its row
 * list, and finally registers a restart object so the runtime can call it again with the same
 * arguments.
 */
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
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.VectorPainterKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.biometric.BiometricManager;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;

public abstract class SecuritySettingsScreens {
    /**
     * Builds the column and row list described above; flags carries the caller's change bits, and
     * bit 0 marks that an explicit modifier was supplied.
     */
    public static final void SecuritySettingsContent(final Modifier modifier, final SecuritySettingsState state, final Boolean metricsVisible, final Function0 onCheckboxChanged, final Function0 onEncryptionClick, final Function0 onPhraseClick, final Function0 onSaveStatsClick, final Function0 onDiskEncryptionClick, final Function0 onThemeClick, final boolean metrics, final Function0 onCaptureClick, final boolean nightMode, final boolean captureMode, final Function0 onExportClick, Composer composer, final int flags) {
        Modifier currentModifier;
        ComposerImpl composerEngine = (ComposerImpl) composer;
        composerEngine.startRestartGroup(392033731);
        // Each argument gets a 3-bit change field: 4 shifted to its slot means different and 2
        // means same. For example, state sits at bits 4–6, so a changed state adds 32 and an equal
        // one adds 16; 6 marks the modifier slot as static.
        int i = flags | 6 | (composerEngine.changed(state) ? 32 : 16) | (composerEngine.changedInstance(onCheckboxChanged) ? 2048 : 1024);
        int flagState = i | (composerEngine.changedInstance(onEncryptionClick) ? 16384 : 8192) | (composerEngine.changedInstance(onPhraseClick) ? 131072 : 65536) | (composerEngine.changedInstance(onSaveStatsClick) ? 1048576 : 524288) | (composerEngine.changedInstance(onDiskEncryptionClick) ? 8388608 : 4194304) | (composerEngine.changedInstance(onThemeClick) ? 67108864 : 33554432) | (composerEngine.changed(metrics) ? 536870912 : 268435456);
        // The remaining arguments need a second int because the first is full. Its slots restart
        // at bit 1, so onCaptureClick adds 4 or 2 and onExportClick adds 16384 or 8192; 0x10 and
        // 0x30000 fill the slots with no change check.
        int shiftedFlags = (composerEngine.changedInstance(onCaptureClick) ? 4 : 2) | 0x10 | (composerEngine.changed(nightMode) ? 256 : 128) | (composerEngine.changed(captureMode) ? 2048 : 1024) | (composerEngine.changedInstance(onExportClick) ? 16384 : 8192) | 0x30000;
        // The runtime runs the body when any masked field in either int differs from its all-same
        // pattern, or when bit 0 of flagState forces it; otherwise the else branch skips the whole
        // group.
        if (composerEngine.shouldExecute((0x12492413 & flagState) != 306783250 || (shiftedFlags & 0x12493) != 74898, flagState & 1)) {
            composerEngine.startDefaults();
            Modifier baseModifier = Modifier.Companion;
            int i2;
            // When the caller supplied a modifier and the defaults are still valid, the defaults
            // group is skipped and the argument is kept; otherwise the empty Modifier replaces it.
            if ((flags & 1) != 0 && !composerEngine.getDefaultsInvalid()) {
                composerEngine.skipToGroupEnd();
                // Clears bits 4–6 of the second int after defaults are resolved; both branches
                // produce the same value.
                i2 = shiftedFlags & ~0x70;
                currentModifier = modifier;
            } else {
                i2 = shiftedFlags & ~0x70;
                currentModifier = baseModifier;
            }
            composerEngine.endDefaults();
            // If the weak reference or its target is gone, the screen logs and returns before
            // emitting anything and without registering a restart scope.
            Reference localContext = PrivacyPrefsParts.contextRef();
            if (localContext == null) {
                ErrorLogger.logError("Context Error");
                composerEngine.endRestartGroup();
                return;
            }
            Context context = (Context) localContext.get();
            if (context == null) {
                ErrorLogger.logError("Context Error");
                composerEngine.endRestartGroup();
                return;
            }
            // 15 is the strong-biometric authenticator set of the AndroidX biometric library.
            int outcome = BiometricManager.from(context).canAuthenticate(15);
            // Maps the library result codes 0, 1, 11 and 12 to success, hardware unavailable, none
            // enrolled and no hardware. Any other code becomes NO_DATA.
            BiometricStatus biometricStatus = outcome != 0 ? outcome != 1 ? outcome != 11 ? outcome != 12 ? BiometricStatus.NO_DATA : BiometricStatus.NO_HARDWARE : BiometricStatus.NONE_ENROLLED : BiometricStatus.HW_UNAVAILABLE : BiometricStatus.SUCCESS;
            // The column fills the width, scrolls vertically with a remembered scroll state, and
            // passes a 0 to 720 width range to widthIn.
            Modifier targetModifier = ButtonSize.widthIn(SettingsListParts.verticalScroll(ButtonSize.fillMaxWidth(currentModifier, 1.0F), ScrollKt.rememberScrollState(0, composerEngine, 0, 1), true), 0.0F, 720.0F, 1);
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerEngine, 0);
            // The composite key hash, the current composition locals and the modifier are pushed
            // into the layout node below, so the node matches its place in the composition.
            int selectedBit = Long.hashCode(composerEngine.getCompositeKeyHashCode());
            CompositionLocalMap scope = composerEngine.getCurrentCompositionLocalMap();
            Modifier mappedModifier = AppUtils.rememberedModifier(composerEngine, targetModifier);
            ComposeUiNode.Companion.getClass();
            composerEngine.startReusableNode();
            // On first composition a new UI node is created; on later passes the existing node is
            // reused and only updated.
            if (composerEngine.getInserting()) {
                composerEngine.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerEngine.useNode();
            }
            NodeUpdater.set(composerEngine, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
            NodeUpdater.set(composerEngine, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), scope);
            NodeUpdater.set(composerEngine, ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(selectedBit));
            NodeUpdater.reconcile(composerEngine);
            NodeUpdater.set(composerEngine, ComposeUiNode.Companion.getSetModifier(), mappedModifier);
            SpacerKt.Spacer(ButtonSize.height(baseModifier, 16.0F), composerEngine, 0);
            // The row list is built inside its own replaceable group. Every conditional row also
            // opens a group in both branches, so the group structure stays stable when a row
            // appears or disappears.
            composerEngine.startReplaceableGroup(687559170);
            List entries = CollectionsKt.createListBuilder();
            ImageVector lockIcon = PrivacyPrefsParts.lockIcon();
            Painter iconKey = VectorPainterKt.rememberVectorPainter(lockIcon, composerEngine, 0);
            String titleKey = ResourceStrings.L(PrivacyStrings.passcode, composerEngine);
            String subtitleKey = ResourceStrings.L(PrivacyStrings.passcodeSummary, composerEngine);
            boolean currentMetrics = state.enabled;
            // The remembered toggle wrapper is rebuilt only when onCheckboxChanged was reported as
            // a new instance (2048 in bits 10–12) or nothing was remembered yet. Otherwise the
            // earlier wrapper is reused across recompositions.
            boolean checkboxChanged = (flagState & 0x1c00) == 2048;
            Object callbackWrap = composerEngine.rememberedValue();
            Object marker = Composer.Companion.getEmpty();
            if (checkboxChanged || callbackWrap == marker) {
                callbackWrap = new SettingsSwitchToggle(onCheckboxChanged, (byte) 16);
                composerEngine.updateRememberedValue(callbackWrap);
            }
            Function1 markerAction = (Function1) callbackWrap;
            // The passcode row is always present; its checked value comes from state.enabled, and
            // the callback is used both as the toggle handler and as the click handler.
            SettingsRowItem settingsItem = new SettingsRowItem(iconKey, titleKey, subtitleKey, true, currentMetrics, false, false, false, null, null, markerAction, 0, 0, false, false, null, onCheckboxChanged, 64480, null);
            entries.add(settingsItem);
            // The change-passcode row is shown when state.index is not -1 or the description is
            // not blank. With index -1 and a description of only spaces, it is left out.
            if (state.index == -1 && StringsKt.isBlank(state.description)) {
                composerEngine.startReplaceableGroup(907421564);
                composerEngine.endReplaceableGroup();
            } else {
                composerEngine.startReplaceableGroup(906999685);
                entries.add(new SettingsRowItem(VectorPainterKt.rememberVectorPainter(lockIcon, composerEngine, 0), ResourceStrings.L(PrivacyStrings.changePasscode, composerEngine), ResourceStrings.L(PrivacyStrings.changePasscodeSummary, composerEngine), false, false, false, false, false, null, null, null, 0, 0, false, false, null, onEncryptionClick, 65528, null));
                composerEngine.endReplaceableGroup();
            }
            // The recovery question and recovery mail rows pass state.enabled in the sixth
            // position, so they follow the passcode switch.
            SettingsRowItem metricItem = new SettingsRowItem(VectorPainterKt.rememberVectorPainter(PrivacyPrefsParts.phraseIcon(), composerEngine, 0), ResourceStrings.L(PrivacyStrings.recoveryQuestion, composerEngine), ResourceStrings.L(PrivacyStrings.recoveryQuestionSummary, composerEngine), false, false, state.enabled, false, false, null, null, null, 0, 0, false, false, null, onPhraseClick, 65496, null);
            entries.add(metricItem);
            SettingsRowItem phraseItem = new SettingsRowItem(VectorPainterKt.rememberVectorPainter(PrivacyPrefsParts.mailIcon(), composerEngine, 0), ResourceStrings.L(PrivacyStrings.recoveryMail, composerEngine), ResourceStrings.L(PrivacyStrings.recoveryMailSummary, composerEngine), false, false, state.enabled, false, false, null, null, null, 0, 0, false, false, null, onSaveStatsClick, 65496, null);
            entries.add(phraseItem);
            // The biometric entry is shown only when the device can offer biometrics.
            if (biometricStatus != BiometricStatus.NO_HARDWARE && biometricStatus != BiometricStatus.HW_UNAVAILABLE && biometricStatus != BiometricStatus.NO_DATA) {
                composerEngine.startReplaceableGroup(908626782);
                Painter saveField = VectorPainterKt.rememberVectorPainter(PrivacyPrefsParts.biometricIcon(), composerEngine, 0);
                String saveTitle = ResourceStrings.L(PrivacyStrings.biometric, composerEngine);
                String saveSubtitle = ResourceStrings.L(PrivacyStrings.biometricSummary, composerEngine);
                // The biometric switch reads as on only when both pending and enabled are true;
                // its wrapper is rebuilt when onDiskEncryptionClick reports changed (8388608 in
                // bits 22–24).
                boolean priorityFlag = state.pending && state.enabled;
                boolean enabledToggle = state.enabled;
                boolean diskChanged = (flagState & 0x1c00000) == 8388608;
                Object diskWrap = composerEngine.rememberedValue();
                if (diskChanged || diskWrap == marker) {
                    diskWrap = new SettingsSwitchToggle(onDiskEncryptionClick, (byte) 17);
                    composerEngine.updateRememberedValue(diskWrap);
                }
                Function1 diskAction = (Function1) diskWrap;
                SettingsRowItem warningItem = new SettingsRowItem(saveField, saveTitle, saveSubtitle, true, priorityFlag, enabledToggle, false, false, null, null, diskAction, 0, 0, false, false, null, onDiskEncryptionClick, 64448, null);
                entries.add(warningItem);
                composerEngine.endReplaceableGroup();
            } else {
                composerEngine.startReplaceableGroup(909362908);
                composerEngine.endReplaceableGroup();
            }
            // An empty group kept at this position so that the group keys after it stay in the
            // same order.
            composerEngine.startReplaceableGroup(910316220);
            composerEngine.endReplaceableGroup();
            // The capture row appears only when nightMode is true. Its switch shows captureMode,
            // and both its toggle and its click go to onExportClick.
            if (nightMode) {
                composerEngine.startReplaceableGroup(910390558);
                Painter headerField = VectorPainterKt.rememberVectorPainter(PrivacyPrefsParts.captureIcon(), composerEngine, 0);
                String headerTitle = ResourceStrings.L(PrivacyStrings.catchIntruder, composerEngine);
                String headerSubtitle = ResourceStrings.L(PrivacyStrings.catchIntruderSummary, composerEngine);
                // Reads the onExportClick field from the second int (bits 13–15), where 16384
                // means changed.
                boolean exportChanged = (i2 & 0xe000) == 16384;
                Object phraseWrap = composerEngine.rememberedValue();
                if (exportChanged || phraseWrap == marker) {
                    phraseWrap = new SettingsSwitchToggle(onExportClick, (byte) 15);
                    composerEngine.updateRememberedValue(phraseWrap);
                }
                Function1 themeAction = (Function1) phraseWrap;
                SettingsRowItem categoryItem = new SettingsRowItem(headerField, headerTitle, headerSubtitle, true, captureMode, false, false, false, null, null, themeAction, 3, 0, false, false, null, onExportClick, 62432, null);
                entries.add(categoryItem);
                composerEngine.endReplaceableGroup();
            } else {
                composerEngine.startReplaceableGroup(911218940);
                composerEngine.endReplaceableGroup();
            }
            // The intruders row is always last and has no switch; a click calls onThemeClick.
            SettingsRowItem exportItem = new SettingsRowItem(VectorPainterKt.rememberVectorPainter(PrivacyPrefsParts.intrudersIcon(), composerEngine, 0), ResourceStrings.L(PrivacyStrings.intruders, composerEngine), ResourceStrings.L(PrivacyStrings.intrudersSummary, composerEngine), false, false, false, false, false, null, null, null, 0, 0, false, false, null, onThemeClick, 65528, null);
            entries.add(exportItem);
            // The builder is frozen into a list before being handed to the section, which renders
            // it with no title.
            List frozenEntries = CollectionsKt.build(entries);
            composerEngine.endReplaceableGroup();
            SettingsListParts.SettingsSection(null, frozenEntries, composerEngine, 0);
            // The 80-unit bottom spacer follows the section, and endNode closes the column node
            // opened earlier.
            SpacerKt.Spacer(ButtonSize.height(baseModifier, 80.0F), composerEngine, 0); composerEngine.endNode();
        } else {
            // Nothing changed, so the previously emitted content is kept and the argument modifier
            // is reported back unchanged.
            composerEngine.skipToGroupEnd();
            currentModifier = modifier;
        }
        // The runtime returns a scope only when this group can be recomposed on its own. The
        // restart object then captures every argument, including the resolved modifier and the
        // original flags, so the function can be called again with them.
        ScopeUpdateScope scopeRef = composerEngine.endRestartGroup();
        if (scopeRef != null) {
            scopeRef.updateScope(new PrivacyContentRestart(currentModifier, state, metricsVisible, onCheckboxChanged, onEncryptionClick, onPhraseClick, onSaveStatsClick, onDiskEncryptionClick, onThemeClick, metrics, onCaptureClick, nightMode, captureMode, onExportClick, flags));
        }
    }
}
