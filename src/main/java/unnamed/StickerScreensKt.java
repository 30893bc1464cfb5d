/*
 * Builds an export screen in Jetpack Compose: MainScreen resolves a DateRangeViewModel through
 * Koin, collects four of its state flows, and lays out a full-size Box holding a surface with the
 * scrolling content and a floating action button in the bottom-end corner. Screen-level flags kept
 * in remembered MutableState objects decide which dialogs are composed after the Box: text input,
 * title text, date range, three confirm prompts with the premium icon, watermark and info. The
 * content lambda, the FAB handler and the dialog callbacks receive those same state objects and
 * the view model, so opening or closing a dialog is a state write that triggers recomposition.
 * PremiumLabel and TextWithToggle emit single-row layouts, and TitleBar is the text dialog
 * MainScreen shows. Each composable follows one pattern: open a restart group, build a change
 * bitmask to decide whether the body can be skipped, and register a restart lambda at the end.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.State;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntSize;
import kotlin.reflect.KFunction;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Reflection;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.graphics.painter.Painter;
import org.jetbrains.compose.resources.DrawableResource;

/**
 * Holds only static composables; being abstract, it cannot be instantiated.
 */
public abstract class StickerScreensKt {
    // (BoxedContent, IconTextRow and StickerList, which the export screen does not call, stand in StickerScreensKtInternals.java)
    public static final void MainScreen(DateRangeViewModel viewModel, Function0 onAuthenticationSuccess, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1911413881);
        int dirty = changed | 2 | (composerImpl.changedInstance(onAuthenticationSuccess) ? 32 : 16);
        DateRangeViewModel resolvedViewModel;
        if (composerImpl.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            composerImpl.startDefaults();
            DateRangeViewModel viewModel2;
            int dirtyWithoutDefault;
            // On a forced restart (bit 1 of changed) with the defaults still valid, the defaults
            // group is skipped and the instance passed in is kept. That is the instance the
            // restart lambda carries, so a restart does not resolve the view model again.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // -15 is ~14, which clears the three change bits of the viewModel slot, because
                // its value may come from the default rather than from the caller.
                dirtyWithoutDefault = dirty & -15;
                viewModel2 = viewModel;
            } else {
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
                // Resolution needs a ViewModelStoreOwner from the composition; without one the
                // method reports the state and returns without composing anything.
                if (owner == null) {
                    Logger2.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras defaultExtras = CreationExtrasExtKt.defaultExtras(owner);
                Scope koinScope = KoinApplicationKt.currentKoinScope(composerImpl, 0);
                // Looks up DateRangeViewModel in the owner's ViewModelStore through the current
                // Koin scope, so later compositions under the same owner get the same instance
                // instead of a new one.
                viewModel2 = (DateRangeViewModel) GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(DateRangeViewModel.class), owner.getViewModelStore(), null, defaultExtras, null, koinScope, null);
                dirtyWithoutDefault = dirty & -15;
            }
            composerImpl.endDefaults();
            ScrollState entryHolder = ScrollKt.rememberScrollState(0, composerImpl, 0, 1);
            // Remembered slots are matched by call position. rememberedValue returns the
            // composer's empty marker only the first time, so each state is created once and then
            // reused. These calls must run in the same order on every composition, which is why
            // each conditional block below opens a replace group even when it draws nothing.
            Object remembered = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                // A non-blank string here opens the input dialog further down; the empty string
                // means it is closed.
                remembered = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(remembered);
            }
            MutableState inputDialogText = (MutableState) remembered;
            Object remembered2 = composerImpl.rememberedValue();
            if (remembered2 == empty) {
                // Plays the same role for the TitleBar dialog: it is shown only while this text is
                // non-blank.
                remembered2 = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(remembered2);
            }
            MutableState titleBarText = (MutableState) remembered2;
            Object remembered3 = composerImpl.rememberedValue();
            if (remembered3 == empty) {
                // A coroutine scope tied to this point in the composition, handed to the FAB
                // handler and to RangeChoice for launching work; the Compose runtime cancels it
                // when this call leaves the composition.
                remembered3 = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(remembered3);
            }
            CoroutineScope coroutineScope = (CoroutineScope) remembered3;
            // Each collectAsState subscribes to one view-model flow and recomposes this function
            // when it emits. exportState also supplies the preset for RangeDialog, and preferences
            // supplies the watermark text.
            State exportState = SnapshotStateKt.collectAsState(viewModel2.getPresetState(), EmptyCoroutineContext.INSTANCE, composerImpl, 0, 0);
            State preferences = SnapshotStateKt.collectAsState(viewModel2.getPreferences(), EmptyCoroutineContext.INSTANCE, composerImpl, 0, 0);
            State contentState = SnapshotStateKt.collectAsState(viewModel2.getContentState(), EmptyCoroutineContext.INSTANCE, composerImpl, 0, 0);
            State sectionState = SnapshotStateKt.collectAsState(viewModel2.getSectionState(), EmptyCoroutineContext.INSTANCE, composerImpl, 0, 0);
            Object[] inputs = new Object[0];
            Object remembered4 = composerImpl.rememberedValue();
            if (remembered4 == empty) {
                // The five dialog flags share this pattern. An ExportDialogFlag factory, told
                // apart by its byte tag, is cached once and passed with an empty input array to
                // ComposeHelper.L. The result is then used as that dialog's Boolean MutableState.
                remembered4 = new ExportDialogFlag((byte) 8);
                composerImpl.updateRememberedValue(remembered4);
            }
            MutableState showButtonDialog = (MutableState) ComposeHelper.L(inputs, (Function0) remembered4, composerImpl, 48);
            Object[] inputs2 = new Object[0];
            Object remembered5 = composerImpl.rememberedValue();
            if (remembered5 == empty) {
                remembered5 = new ExportDialogFlag((byte) 9);
                composerImpl.updateRememberedValue(remembered5);
            }
            MutableState showLabelDialog = (MutableState) ComposeHelper.L(inputs2, (Function0) remembered5, composerImpl, 48);
            Object[] inputs3 = new Object[0];
            Object remembered6 = composerImpl.rememberedValue();
            if (remembered6 == empty) {
                remembered6 = new ExportDialogFlag((byte) 10);
                composerImpl.updateRememberedValue(remembered6);
            }
            MutableState showWatermarkDialog = (MutableState) ComposeHelper.L(inputs3, (Function0) remembered6, composerImpl, 48);
            Object[] inputs4 = new Object[0];
            Object remembered7 = composerImpl.rememberedValue();
            if (remembered7 == empty) {
                remembered7 = new ExportDialogFlag((byte) 11);
                composerImpl.updateRememberedValue(remembered7);
            }
            MutableState showQueryDialog = (MutableState) ComposeHelper.L(inputs4, (Function0) remembered7, composerImpl, 48);
            Object[] inputs5 = new Object[0];
            Object remembered8 = composerImpl.rememberedValue();
            if (remembered8 == empty) {
                remembered8 = new ExportDialogFlag((byte) 12);
                composerImpl.updateRememberedValue(remembered8);
            }
            MutableState showInfoDialog = (MutableState) ComposeHelper.L(inputs5, (Function0) remembered8, composerImpl, 48);
            Object remembered9 = composerImpl.rememberedValue();
            if (remembered9 == empty) {
                // Unlike the flags above, this is a plain remembered state starting at false.
                // ExportContent receives it, so the content decides when the range dialog opens.
                remembered9 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(remembered9);
            }
            MutableState showRangeDialog = (MutableState) remembered9;
            // A string made only of whitespace counts as blank and keeps the dialog closed. The
            // confirm callback receives both inputDialogText and titleBarText, and the dismiss
            // callback is a ScaffoldCapture bound to inputDialogText.
            if (!StringsKt.isBlank((String) inputDialogText.getValue())) {
                composerImpl.startReplaceGroup(-253368246);
                String value = (String) inputDialogText.getValue();
                Object remembered10 = composerImpl.rememberedValue();
                if (remembered10 == empty) {
                    remembered10 = new ExportTextConfirm(inputDialogText, titleBarText);
                    composerImpl.updateRememberedValue(remembered10);
                }
                Function1 onConfirm = (Function1) remembered10;
                Object remembered11 = composerImpl.rememberedValue();
                if (remembered11 == empty) {
                    remembered11 = new ScaffoldCapture(inputDialogText, (byte) 17);
                    composerImpl.updateRememberedValue(remembered11);
                }
                InputDialogsKt.InputDialog(432, composerImpl, (Function0) remembered11, onConfirm, value);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-253105893);
                composerImpl.endReplaceGroup();
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier boxModifier = ButtonSize.d(companion, 1.0f);
            // A top-start Box that does not pass minimum constraints on to its children; its
            // children are the surface followed by the FAB.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, boxModifier);
            ComposeUiNode.Companion.getClass();
            // Emits the Box layout node: it is created on first insertion and reused afterwards.
            // Measure policy, composition locals, key hash and modifier are then written to it.
            // The node stays open until endNode, so everything composed before that call becomes
            // its child.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            NodeUpdater.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            NodeUpdater.set(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(hashCode));
            NodeUpdater.reconcile(composerImpl);
            NodeUpdater.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), materialized);
            resolvedViewModel = viewModel2;
            // The surface content is a tracked composable lambda kept across compositions. It
            // receives the State objects themselves, together with the scroll state, view model,
            // scope and four dialog flags, so it can read and write them directly.
            ExportCompose.surface(ButtonSize.d(companion, 1.0f), null, 0L, 0L, 0.0f, 0.0f, null, (Function2) ComposableLambdaKt.rememberComposableLambda(905341160, true, new ExportContent(entryHolder, showRangeDialog, exportState, resolvedViewModel, sectionState, contentState, preferences, coroutineScope, showButtonDialog, showLabelDialog, showWatermarkDialog), composerImpl, 54), composerImpl, 12582918);
            // The FAB handler is rebuilt when the scope or view-model instance changes, or when
            // any of the four State arguments compares unequal. The other states it captures are
            // remembered objects whose identity does not change between compositions.
            boolean fabKeysChanged = composerImpl.changedInstance(coroutineScope) | composerImpl.changedInstance(resolvedViewModel) | composerImpl.changed(showInfoDialog) | composerImpl.changed(exportState) | composerImpl.changed(preferences) | composerImpl.changed(showQueryDialog);
            Object remembered12 = composerImpl.rememberedValue();
            if (fabKeysChanged || remembered12 == empty) {
                remembered12 = new FabClickLambda(coroutineScope, resolvedViewModel, showInfoDialog, exportState, preferences, inputDialogText, showQueryDialog);
                composerImpl.updateRememberedValue(remembered12);
            }
            Function0 onFabClick = (Function0) remembered12;
            Alignment alignment = Alignment.Companion.getBottomEnd();
            // align is valid here only because the FAB is emitted inside the still-open Box node;
            // it pins the button to the Box's bottom-end corner.
            Modifier fabModifier = ComposeHelper.I(BoxScopeInstance.INSTANCE.align(companion, alignment), 0.0f, 0.0f, 32.0f, 64.0f, 3);
            ExportTexts.INSTANCE.getClass();
            ExportCompose.floatingActionButton(onFabClick, fabModifier, null, 0L, 0L, null, ExportTexts.fabContent, composerImpl, 0);
            // Closes the Box; the dialogs below are composed after it, outside its layout.
            composerImpl.endNode();
            // The dismiss callback (a ScaffoldCapture) and the confirm callback (a TextSaved) are
            // both bound to titleBarText and are created once.
            if (!StringsKt.isBlank((String) titleBarText.getValue())) {
                composerImpl.startReplaceGroup(-241869602);
                String value = (String) titleBarText.getValue();
                Object remembered13 = composerImpl.rememberedValue();
                if (remembered13 == empty) {
                    remembered13 = new ScaffoldCapture(titleBarText, (byte) 14);
                    composerImpl.updateRememberedValue(remembered13);
                }
                Function0 onDismiss = (Function0) remembered13;
                Object remembered14 = composerImpl.rememberedValue();
                if (remembered14 == empty) {
                    remembered14 = new TextSaved(titleBarText);
                    composerImpl.updateRememberedValue(remembered14);
                }
                // 432 gives TitleBar static bits for its two callback slots; with unchanged text,
                // that lets TitleBar skip on recomposition.
                TitleBar(432, composerImpl, onDismiss, (Function1) remembered14, value);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-241534213);
                composerImpl.endReplaceGroup();
            }
            if ((Boolean) showRangeDialog.getValue()) {
                composerImpl.startReplaceGroup(-241467656);
                // The dialog opens with the preset currently held in the collected ExportRange as
                // its selection.
                DateRangePreset selection = ((ExportRange) exportState.getValue()).getPreset();
                Object remembered15 = composerImpl.rememberedValue();
                if (remembered15 == empty) {
                    remembered15 = new ScaffoldCapture(showRangeDialog, (byte) 19);
                    composerImpl.updateRememberedValue(remembered15);
                }
                Function0 onDismiss = (Function0) remembered15;
                // RangeChoice is rebuilt when the scope or view model changes, so a confirmed
                // choice goes to the current instances.
                boolean confirmKeysChanged = composerImpl.changedInstance(coroutineScope) | composerImpl.changedInstance(resolvedViewModel);
                Object remembered16 = composerImpl.rememberedValue();
                if (confirmKeysChanged || remembered16 == empty) {
                    remembered16 = new RangeChoice(coroutineScope, resolvedViewModel);
                    composerImpl.updateRememberedValue(remembered16);
                }
                RangeDialogKt.RangeDialog(showRangeDialog, selection, onDismiss, (Function1) remembered16, composerImpl, 390);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-241003493);
                composerImpl.endReplaceGroup();
            }
            // The three confirm dialogs differ only in their flag and message. Each uses the
            // premium icon and a PremiumConfirm that pairs onAuthenticationSuccess with that
            // dialog's own flag.
            if ((Boolean) showButtonDialog.getValue()) {
                composerImpl.startReplaceGroup(-240946980);
                boolean stateChanged = composerImpl.changed(showButtonDialog);
                Object remembered17 = composerImpl.rememberedValue();
                if (stateChanged || remembered17 == empty) {
                    remembered17 = new ScaffoldCapture(showButtonDialog, (byte) 22);
                    composerImpl.updateRememberedValue(remembered17);
                }
                Function0 onDismiss = (Function0) remembered17;
                String message = ResourceStrings.L((StringResource) ExportPrompts.watermarkTextMessage.getValue(), composerImpl);
                Painter icon = PainterResources.painterResource((DrawableResource) ExportIcons.premiumIcon.getValue(), composerImpl, 0);
                // 112 masks the onAuthenticationSuccess slot, and 32 is its changed value. A new
                // callback instance gives 32 and rebuilds PremiumConfirm; the same instance gives
                // 16, the comparison is false, and the cached confirm is kept unless the flag
                // state itself changed.
                boolean confirmKeysChanged = composerImpl.changed(showButtonDialog) | (dirtyWithoutDefault & 112) == 32;
                Object remembered18 = composerImpl.rememberedValue();
                if (confirmKeysChanged || remembered18 == empty) {
                    remembered18 = new PremiumConfirm(onAuthenticationSuccess, showButtonDialog);
                    composerImpl.updateRememberedValue(remembered18);
                }
                ConfirmDialogKt.ConfirmDialog(onDismiss, message, icon, (Function0) remembered18, composerImpl, 512);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-240548165);
                composerImpl.endReplaceGroup();
            }
            if ((Boolean) showLabelDialog.getValue()) {
                composerImpl.startReplaceGroup(-240491528);
                boolean stateChanged = composerImpl.changed(showLabelDialog);
                Object remembered19 = composerImpl.rememberedValue();
                if (stateChanged || remembered19 == empty) {
                    remembered19 = new ScaffoldCapture(showLabelDialog, (byte) 23);
                    composerImpl.updateRememberedValue(remembered19);
                }
                Function0 onDismiss = (Function0) remembered19;
                String message = ResourceStrings.L((StringResource) ExportPrompts.removeWatermarkMessage.getValue(), composerImpl);
                Painter icon = PainterResources.painterResource((DrawableResource) ExportIcons.premiumIcon.getValue(), composerImpl, 0);
                boolean confirmKeysChanged = composerImpl.changed(showLabelDialog) | (dirtyWithoutDefault & 112) == 32;
                Object remembered20 = composerImpl.rememberedValue();
                if (confirmKeysChanged || remembered20 == empty) {
                    remembered20 = new PremiumConfirm(onAuthenticationSuccess, showLabelDialog);
                    composerImpl.updateRememberedValue(remembered20);
                }
                ConfirmDialogKt.ConfirmDialog(onDismiss, message, icon, (Function0) remembered20, composerImpl, 512);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-240088869);
                composerImpl.endReplaceGroup();
            }
            if ((Boolean) showWatermarkDialog.getValue()) {
                composerImpl.startReplaceGroup(-240044601);
                // preferences may hold null, in which case the watermark dialog is opened with
                // null text.
                ExportPreferences exportPreferences = (ExportPreferences) preferences.getValue();
                String watermarkText = exportPreferences != null ? exportPreferences.watermarkText : null;
                boolean stateChanged = composerImpl.changed(showWatermarkDialog);
                Object remembered21 = composerImpl.rememberedValue();
                if (stateChanged || remembered21 == empty) {
                    remembered21 = new ScaffoldCapture(showWatermarkDialog, (byte) 24);
                    composerImpl.updateRememberedValue(remembered21);
                }
                Function0 onDismiss = (Function0) remembered21;
                // WatermarkChoice holds both the view model and the flag, so it is rebuilt when
                // either one changes.
                boolean confirmKeysChanged = composerImpl.changedInstance(resolvedViewModel) | composerImpl.changed(showWatermarkDialog);
                Object remembered22 = composerImpl.rememberedValue();
                if (confirmKeysChanged || remembered22 == empty) {
                    remembered22 = new WatermarkChoice(resolvedViewModel, showWatermarkDialog);
                    composerImpl.updateRememberedValue(remembered22);
                }
                WatermarkDialogKt.WatermarkDialog(0, composerImpl, onDismiss, (Function1) remembered22, watermarkText);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-239717861);
                composerImpl.endReplaceGroup();
            }
            if ((Boolean) showInfoDialog.getValue()) {
                composerImpl.startReplaceGroup(-239665068);
                boolean stateChanged = composerImpl.changed(showInfoDialog);
                Object remembered23 = composerImpl.rememberedValue();
                if (stateChanged || remembered23 == empty) {
                    remembered23 = new ScaffoldCapture(showInfoDialog, (byte) 15);
                    composerImpl.updateRememberedValue(remembered23);
                }
                Function0 onDismiss = (Function0) remembered23;
                // Only a confirm button is supplied, built from showInfoDialog; no dismiss button
                // is passed, and the title and body come from ExportTexts.
                Function2 confirmButton = ComposableLambdaKt.rememberComposableLambda(-2102108586, true, new DialogButtonLambda(showInfoDialog, (byte) 24), composerImpl, 54);
                Function2 title = ExportTexts.infoDialogTitle;
                Function2 text = ExportTexts.infoDialogText;
                ExportCompose.alertDialog(onDismiss, confirmButton, null, null, title, text, composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-239074053);
                composerImpl.endReplaceGroup();
            }
            if ((Boolean) showQueryDialog.getValue()) {
                composerImpl.startReplaceGroup(-239024143);
                boolean stateChanged = composerImpl.changed(showQueryDialog);
                Object remembered24 = composerImpl.rememberedValue();
                if (stateChanged || remembered24 == empty) {
                    remembered24 = new ScaffoldCapture(showQueryDialog, (byte) 16);
                    composerImpl.updateRememberedValue(remembered24);
                }
                Function0 onDismiss = (Function0) remembered24;
                String message = ResourceStrings.L((StringResource) ExportPrompts.pdfMessage.getValue(), composerImpl);
                Painter icon = PainterResources.painterResource((DrawableResource) ExportIcons.premiumIcon.getValue(), composerImpl, 0);
                boolean confirmKeysChanged = composerImpl.changed(showQueryDialog) | (dirtyWithoutDefault & 112) == 32;
                Object remembered25 = composerImpl.rememberedValue();
                if (confirmKeysChanged || remembered25 == empty) {
                    remembered25 = new PremiumConfirm(onAuthenticationSuccess, showQueryDialog);
                    composerImpl.updateRememberedValue(remembered25);
                }
                ConfirmDialogKt.ConfirmDialog(onDismiss, message, icon, (Function0) remembered25, composerImpl, 512);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-238645509);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
            // When skipped, the caller's viewModel is the one handed to the restart lambda.
            resolvedViewModel = viewModel;
        }
        // endRestartGroup returns null when the body read no state that could invalidate it.
        // Otherwise ExportScreenRestart, which carries the resolved view model, the callback and
        // the original flags, is registered as the block that recomposes this call.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ExportScreenRestart(resolvedViewModel, onAuthenticationSuccess, changed));
        }
    }

    /**
     * Emits a full-width clickable row: radio button, text, and an optional premium icon. Change
     * slots are text 2/4, showPremiumIcon 16/32, selected 128/256 and onClick 1024/2048, giving
     * same or changed. With mask 1171, the body is skipped only when dirty & 1171 equals 1170,
     * meaning all four slots are same and the force bit is clear.
     */
    public static final void PremiumLabel(final String text, boolean showPremiumIcon, final boolean selected, final Function0 onClick, Composer composer, final int changed, final int defaults) {
        // Calling getClass on a null text or onClick throws NullPointerException, so both must be
        // non-null.
        text.getClass();
        onClick.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-103079013);
        int dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        // Bit 2 of defaults means the caller omitted showPremiumIcon. Its slot is then marked
        // static (48), so it counts as unchanged, and the value is set to false before drawing.
        int defaultIconFlag = defaults & 2;
        if (defaultIconFlag != 0) {
            dirty |= 48;
        } else {
            dirty |= composerImpl.changed(showPremiumIcon) ? 32 : 16;
        }
        dirty |= composerImpl.changed(selected) ? 256 : 128;
        // The onClick comparison runs only when the caller's flags say nothing about that slot,
        // that is, when bits 1024 and 2048 are both clear.
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        }
        if (composerImpl.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            if (defaultIconFlag != 0) {
                showPremiumIcon = false;
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillWidth = ButtonSize.f(companion, 1.0f);
            // 7168 covers the onClick slot. Only the changed value 2048 rebuilds ClickForward, so
            // a stable onClick keeps the same row click handler.
            boolean onClickChanged = (dirty & 7168) == 2048;
            Object remembered = composerImpl.rememberedValue();
            if (onClickChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new ClickForward(onClick);
                composerImpl.updateRememberedValue(remembered);
            }
            // Clicks are handled twice over: the row uses the cached ClickForward, while the radio
            // button below gets onClick directly.
            Modifier clickable = ExportCompose.clickable(fillWidth, (Function0) remembered);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, clickable);
            ComposeUiNode.Companion.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            NodeUpdater.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            NodeUpdater.set(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(hashCode));
            NodeUpdater.reconcile(composerImpl);
            NodeUpdater.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), materialized);
            // (dirty >> 6) & 126 moves the selected and onClick slots (bits 7 to 12) down to bits
            // 1 to 6, the radio button's first two parameter slots. For example, selected changed
            // (256) becomes 4.
            ExportCompose.radioButton(selected, onClick, null, true, null, composerImpl, (dirty >> 6) & 126);
            // dirty & 14 forwards only text's change bits, and 48 marks the second argument as
            // static.
            TextComposable.b(text, ComposeHelper.I(companion, 8.0f, 0.0f, 0.0f, 0.0f, 14), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, (dirty & 14) | 48, 0, 262140);
            // Because of the defaulting above, the icon appears only when the caller passes true
            // explicitly.
            if (showPremiumIcon) {
                composerImpl.startReplaceGroup(461459268);
                ExportCompose.icon(PainterResources.painterResource((DrawableResource) ExportIcons.premiumIcon.getValue(), composerImpl, 0), "Premium Feature", ButtonSize.o(ComposeHelper.E(companion, 4.0f), 16.0f), 0L, composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(461804267);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives showPremiumIcon after defaulting, together with the
            // original defaults mask, so a restart makes the same choice.
            scope.updateScope(new ButtonLambda(text, showPremiumIcon, selected, onClick, changed, defaults));
        }
    }

    /**
     * Shows a text dialog. Its confirm button is a SaveTextButton holding onConfirm and the
     * current text, and both its dismiss button and dismiss request use onDismiss. Only text is
     * compared here; the callback slots depend on the caller's flags. MainScreen passes 432
     * (16+32+128+256), so with unchanged text, 434 & 147 gives 146 and the call is skipped. A
     * caller passing 0 gets 2 or 4, which never matches 146, so the dialog recomposes every time.
     */
    public static final void TitleBar(int changed, Composer composer, final Function0 onDismiss, final Function1 onConfirm, final String text) {
        text.getClass();
        onDismiss.getClass();
        onConfirm.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(773751864);
        int dirty = changed | (composerImpl.changed(text) ? 4 : 2);
        if (composerImpl.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            // Both buttons are tracked composable lambdas kept across compositions. SaveTextButton
            // captures the text of the current composition, so confirming hands over what the
            // dialog shows.
            Function2 confirmButton = ComposableLambdaKt.rememberComposableLambda(-322245392, true, new SaveTextButton(onConfirm, text), composerImpl, 54);
            Function2 dismissButton = ComposableLambdaKt.rememberComposableLambda(-907017042, true, new DismissButton(onDismiss), composerImpl, 54);
            ExportTexts.INSTANCE.getClass();
            ExportCompose.alertDialog(onDismiss, confirmButton, null, dismissButton, ExportTexts.textDialogTitle, ExportTexts.textDialogText, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DialogRestartLambda(text, onDismiss, onConfirm, changed, (byte) 1));
        }
    }

    /**
     * Emits a full-width row with the text followed by a toggle wired to onCheckedChange. Change
     * slots are text 2/4, checked 16/32 and onCheckedChange 128/256. The body is skipped only when
     * dirty & 147 equals 146, meaning all three are same and the force bit is clear.
     */
    public static final void TextWithToggle(final String text, final boolean checked, final Function1 onCheckedChange, Composer composer, final int changed) {
        // Null text or onCheckedChange throws NullPointerException here, before any group is
        // opened.
        text.getClass();
        onCheckedChange.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1888864013);
        int dirty = changed | (composerImpl.changed(text) ? 4 : 2) | (composerImpl.changed(checked) ? 32 : 16) | (composerImpl.changedInstance(onCheckedChange) ? 256 : 128);
        if (composerImpl.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            Modifier padded = ComposeHelper.G(ButtonSize.f(Modifier.Companion, 1.0f), 0.0f, 4.0f, 1);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, padded);
            ComposeUiNode.Companion.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            NodeUpdater.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            NodeUpdater.set(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(hashCode));
            NodeUpdater.reconcile(composerImpl);
            // The text receives only its own change bits (dirty & 14); its modifier is built from
            // the materialized row modifier.
            TextComposable.b(text, ExportRowWeight.c(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier(), 1.0f, true), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, dirty & 14, 0, 262140);
            // (dirty >> 3) & 126 shifts the checked and onCheckedChange slots (bits 4 to 9) to
            // bits 1 to 6 for the toggle. For example, checked changed (32) becomes 4.
            ExportCompose.toggle(checked, onCheckedChange, null, true, null, composerImpl, (dirty >> 3) & 126);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda re-invokes the row with the same text, checked value, callback
            // and original flags.
            scope.updateScope(new ToggleRowRestart(text, checked, onCheckedChange, changed));
        }
    }
}
