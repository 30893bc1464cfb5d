/*
 * Draws the pass-code lock screen inside a BoxWithConstraints scope. The mode state chooses
 * between a PIN lock and a pattern lock, and the available size chooses between a side-by-side
 * layout and a stacked one. On each pass invoke reads the shared MutableState objects given to the
 * constructor, picks a localized title from the current page step, and remembers event lambdas
 * keyed on the states they capture. It then emits a column whose weighted box holds the lock
 * content and, after it, any recovery, pass-code or pattern-details dialog. The screen and its
 * dialogs talk only through those shared states and the two LockViewModel objects. Composer calls
 * must run in the same order on every pass, because remembered slots and groups are matched by
 * position.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.unit.Dp;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.input.key.KeyInputModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Body of a composable lambda whose arguments are a BoxWithConstraintsScope, the Composer and the
 * changed bitmask. All of its state lives in final fields that are never reassigned, so each
 * recomposition sees the current values through getValue.
 */
public final class PassCodeScreen implements Function3 {
    /**
     * PassCodeMode state read many times per pass. PATTERN selects patternState and the pattern
     * widgets, and any other value uses uiState. PIN also adds the number pad in the side-by-side
     * layout. The value keys the LaunchedEffect, and the state object keys several remembered
     * lambdas.
     */
    public final MutableState mode;
    /**
     * String state that CodeDots receives for display. The input, clear, submit and save lambdas
     * all capture this same state object, so they all act on one shared value.
     */
    public final MutableState errorText;
    /**
     * Scope handed to the save lambda and the mail-sending lambda, and compared with
     * changedInstance, so a different scope object rebuilds both lambdas.
     */
    public final CoroutineScope actions;
    /**
     * Both view models are keyed with changedInstance. A new instance of either rebuilds the save
     * lambda. pinState also feeds the pattern input lambda and the stacked content, and callbacks
     * feeds the input lambda.
     */
    public final LockViewModel pinState;
    public final LockViewModel callbacks;
    /**
     * Nullable PageResult state. When it is null, the recovery button, the action content and the
     * mail and question dialogs stay hidden.
     */
    public final MutableState verifyState;
    /**
     * Each of these three booleans opens one dialog near the end of invoke: loadingState opens the
     * recovery options dialog, showHint the question dialog and showProgress the mail dialog. The
     * recovery lambda captures all three.
     */
    public final MutableState loadingState;
    public final MutableState showHint;
    public final MutableState showProgress;
    /**
     * NotePassCodeModel used in any non-pattern mode. Its pageType selects the PIN title, and the
     * submit lambda captures it.
     */
    public final MutableState uiState;
    public final Function0 onSubmit;
    /**
     * NotePassCodeModel that replaces uiState while mode is PATTERN.
     */
    public final MutableState patternState;
    /**
     * Error flag read by PatternLock and CodeDots, and passed to the save lambda, the pattern
     * input lambda and the stacked content.
     */
    public final MutableState showError;
    public final Function0 onDismiss;
    /**
     * SnackbarHostState given to the mail-sending lambda and to the question dialog. It also
     * serves as a remember key for the mail-sending lambda.
     */
    public final SnackbarHostState navigator;
    /**
     * Flags for the pattern-details dialog and the pass-code dialog. The question dialog's answer
     * lambda captures both, next to showHint and mode.
     */
    public final MutableState showDetails;
    public final MutableState showRetry;

    /**
     * Only stores the references. The caller owns the states, and every lambda remembered in
     * invoke shares them, so a write from a lambda reaches this instance on the next
     * recomposition.
     */
    public PassCodeScreen(MutableState mode, MutableState errorText, CoroutineScope actions, LockViewModel pinState, LockViewModel callbacks, MutableState verifyState, MutableState loadingState, MutableState showHint, MutableState showProgress, MutableState uiState, Function0 onSubmit, MutableState patternState, MutableState showError, Function0 onDismiss, SnackbarHostState navigator, MutableState showDetails, MutableState showRetry) {
        this.mode = mode;
        this.errorText = errorText;
        this.actions = actions;
        this.pinState = pinState;
        this.callbacks = callbacks;
        this.verifyState = verifyState;
        this.loadingState = loadingState;
        this.showHint = showHint;
        this.showProgress = showProgress;
        this.uiState = uiState;
        this.onSubmit = onSubmit;
        this.patternState = patternState;
        this.showError = showError;
        this.onDismiss = onDismiss;
        this.navigator = navigator;
        this.showDetails = showDetails;
        this.showRetry = showRetry;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // maxWidthOf and maxHeightOf read this scope's constraints for every size decision below.
        BoxWithConstraintsScope constraints = (BoxWithConstraintsScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
        // getClass throws on a null scope before any composer call is made.
        constraints.getClass();
        // Bits 1 and 2 of changed describe the scope argument. When both are zero the caller gave
        // no hint, so the composer compares the scope itself and records 4 for changed or 2 for
        // unchanged.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(constraints) ? 4 : 2;
        }
        // A masked value of 18 means bit 1 is set (scope unchanged), bit 4 is set and the force
        // bit 0 is clear. In that case shouldExecute may skip the whole body and fall to
        // skipToGroupEnd at the bottom.
        boolean shouldRender = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
            // The side-by-side layout needs width greater than height and height under 600. For
            // example, 800 by 500 qualifies, while 500 by 800 and 1000 by 700 do not.
            boolean isShortLandscape = Float.compare(PassCodeScreenKt.maxWidthOf(constraints), PassCodeScreenKt.maxHeightOf(constraints)) > 0 && Float.compare(PassCodeScreenKt.maxHeightOf(constraints), 600.0f) < 0;
            // maxHeight is read once and reused by the width formula below and by the 580 spacer
            // threshold in the stacked layout.
            float maxHeight = PassCodeScreenKt.maxHeightOf(constraints);
            // On wide layouts the content width follows the height, clamped to 240..420.
            float contentWidth = Float.compare(PassCodeScreenKt.maxWidthOf(constraints), 600.0f) >= 0 ? RangesKt.coerceIn((maxHeight - 320.0f) * 0.75f, 240.0f, 420.0f) : 420.0f;
            PassCodeMode currentMode = (PassCodeMode) this.mode.getValue();
            // PATTERN reads patternState and every other mode reads uiState. The chosen model's
            // pageType drives the title, isSettingPass and the VERIFY checks below.
            NotePassCodeModel passCodeModel = currentMode == PassCodeMode.PATTERN ? (NotePassCodeModel) this.patternState.getValue() : (NotePassCodeModel) this.uiState.getValue();
            String title;
            // Each title branch sits in its own replace group with a distinct key, so changing
            // mode or step swaps whole groups instead of shifting the slots of the string lookups.
            // Ordinals 0 and 3 share the choose string, and ordinals 1 and 4 share the repeat
            // string.
            if ((PassCodeMode) this.mode.getValue() == PassCodeMode.PATTERN) {
                composerImpl.startReplaceGroup(-2105108024);
                // Only ordinals 0 to 6 are handled. Any higher ordinal throws
                // NoWhenBranchMatchedException during composition.
                switch (passCodeModel.pageType.ordinal()) {
                    case 0:
                        composerImpl.startReplaceGroup(486284625);
                        title = ResourceStrings.L(PassCodeStrings.choosePattern, composerImpl);
                        composerImpl.endReplaceGroup();
                        break;
                    case 1:
                        composerImpl.startReplaceGroup(486287762);
                        title = ResourceStrings.L(PassCodeStrings.repeatPattern, composerImpl);
                        composerImpl.endReplaceGroup();
                        break;
                    case 2:
                        composerImpl.startReplaceGroup(486290798);
                        title = ResourceStrings.L(PassCodeStrings.drawPattern, composerImpl);
                        composerImpl.endReplaceGroup();
                        break;
                    case 3:
                        composerImpl.startReplaceGroup(486293841);
                        title = ResourceStrings.L(PassCodeStrings.choosePattern, composerImpl);
                        composerImpl.endReplaceGroup();
                        break;
                    case 4:
                        composerImpl.startReplaceGroup(486297074);
                        title = ResourceStrings.L(PassCodeStrings.repeatPattern, composerImpl);
                        composerImpl.endReplaceGroup();
                        break;
                    case 5:
                        composerImpl.startReplaceGroup(486299951);
                        title = ResourceStrings.L(PassCodeStrings.oldPattern, composerImpl);
                        composerImpl.endReplaceGroup();
                        break;
                    case 6:
                        composerImpl.startReplaceGroup(486303215);
                        title = ResourceStrings.L(PassCodeStrings.masterPattern, composerImpl);
                        composerImpl.endReplaceGroup();
                        break;
                    default:
                        throw new kotlin.NoWhenBranchMatchedException();
                }
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-2104355096);
                // Reads uiState directly. This is the same model passCodeModel already holds when
                // the mode is not PATTERN.
                switch (((NotePassCodeModel) this.uiState.getValue()).pageType.ordinal()) {
                    case 0:
                        composerImpl.startReplaceGroup(486308749);
                        title = ResourceStrings.L(PassCodeStrings.choosePin, composerImpl);
                        composerImpl.endReplaceGroup();
                        break;
                    case 1:
                        composerImpl.startReplaceGroup(486311764);
                        title = ResourceStrings.L(PassCodeStrings.repeatPin, composerImpl);
                        composerImpl.endReplaceGroup();
                        break;
                    case 2:
                        composerImpl.startReplaceGroup(486314858);
                        title = ResourceStrings.L(PassCodeStrings.enterPin, composerImpl);
                        composerImpl.endReplaceGroup();
                        break;
                    case 3:
                        composerImpl.startReplaceGroup(486317773);
                        title = ResourceStrings.L(PassCodeStrings.choosePin, composerImpl);
                        composerImpl.endReplaceGroup();
                        break;
                    case 4:
                        composerImpl.startReplaceGroup(486320884);
                        title = ResourceStrings.L(PassCodeStrings.repeatPin, composerImpl);
                        composerImpl.endReplaceGroup();
                        break;
                    case 5:
                        composerImpl.startReplaceGroup(486323820);
                        title = ResourceStrings.L(PassCodeStrings.oldPin, composerImpl);
                        composerImpl.endReplaceGroup();
                        break;
                    case 6:
                        // Ordinal 6 in the PIN branch returns a fixed English literal rather than
                        // a resource lookup, so its group is opened and closed with nothing
                        // inside.
                        composerImpl.startReplaceGroup(727309830);
                        composerImpl.endReplaceGroup();
                        title = "Enter master pass code";
                        break;
                    default:
                        throw new kotlin.NoWhenBranchMatchedException();
                }
                composerImpl.endReplaceGroup();
            }
            PassCodeStep passCodeStep = passCodeModel.pageType;
            // The save buttons are shown only while a new code is being set, that is, on SET_PASS
            // or CHANGE_PASS_NEW. VERIFY and the other steps hide them.
            boolean isSettingPass = passCodeStep == PassCodeStep.SET_PASS || passCodeStep == PassCodeStep.CHANGE_PASS_NEW;
            // Remember pattern used throughout invoke: the lambda is rebuilt when any state it
            // captures is a different object, or when the slot is still empty on first
            // composition. Otherwise the instance from the earlier pass is reused, so its identity
            // stays stable for any callee that compares it.
            boolean savePassChanged = composerImpl.changed(this.mode) | composerImpl.changed(this.errorText) | composerImpl.changedInstance(this.actions) | composerImpl.changedInstance(this.pinState) | composerImpl.changedInstance(this.callbacks);
            // rememberedValue reads the next slot in order. Every remember call here must
            // therefore run on every pass in the same sequence. Calls inside conditional branches
            // are wrapped in their own replace groups for this reason.
            Object savePassRemembered = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (savePassChanged || savePassRemembered == empty) {
                savePassRemembered = new SavePassLambda(this.actions, this.mode, this.showError, this.errorText, this.pinState, this.callbacks, (byte) 7);
                composerImpl.updateRememberedValue(savePassRemembered);
            }
            Function0 onSavePass = (Function0) savePassRemembered;
            // Recovery is offered on the verify step when a question or a mail is set.
            PageResult verifyResult = (PageResult) this.verifyState.getValue();
            boolean showRecoveryButton;
            // A non-empty question shows the button only on VERIFY, without looking at the mail. A
            // question of length zero, or a null recovery, falls through to the mail check, which
            // also requires VERIFY.
            if (verifyResult != null && verifyResult.recovery != null && verifyResult.recovery.recoveryQuestion != null && verifyResult.recovery.recoveryQuestion.length() > 0) {
                showRecoveryButton = passCodeStep == PassCodeStep.VERIFY;
            } else {
                PageResult fallbackResult = (PageResult) this.verifyState.getValue();
                showRecoveryButton = fallbackResult != null && fallbackResult.recovery != null && fallbackResult.recovery.recoveryMail != null && fallbackResult.recovery.recoveryMail.length() > 0 && passCodeStep == PassCodeStep.VERIFY;
            }
            // The recovery lambda captures the result state and all three dialog flags, so it is
            // keyed on all four state objects.
            boolean recoveryChanged = composerImpl.changed(this.verifyState) | composerImpl.changed(this.loadingState) | composerImpl.changed(this.showHint) | composerImpl.changed(this.showProgress);
            Object recoveryRemembered = composerImpl.rememberedValue();
            if (recoveryChanged || recoveryRemembered == empty) {
                recoveryRemembered = new PassCodeRecoveryLambda(this.verifyState, this.loadingState, this.showHint, this.showProgress, (byte) 4);
                composerImpl.updateRememberedValue(recoveryRemembered);
            }
            Function0 onRecovery = (Function0) recoveryRemembered;
            // The input lambda captures callbacks and errorText, and the number pad and key
            // handler both pass it on. Keying it on these two keeps its identity stable for the
            // key handler's own key check.
            boolean inputChanged = composerImpl.changed(this.errorText) | composerImpl.changedInstance(this.callbacks);
            Object inputRemembered = composerImpl.rememberedValue();
            if (inputChanged || inputRemembered == empty) {
                inputRemembered = new PassInputLambda(this.callbacks, this.errorText, (byte) 5);
                composerImpl.updateRememberedValue(inputRemembered);
            }
            Function1 onInput = (Function1) inputRemembered;
            // The clear lambda captures only errorText. Code 22 selects its behaviour among the
            // PassCodeFlagLambda variants.
            boolean clearChanged = composerImpl.changed(this.errorText);
            Object clearRemembered = composerImpl.rememberedValue();
            if (clearChanged || clearRemembered == empty) {
                clearRemembered = new PassCodeFlagLambda(this.errorText, (byte) 22);
                composerImpl.updateRememberedValue(clearRemembered);
            }
            Function0 onClear = (Function0) clearRemembered;
            // The submit lambda closes over onSubmit, errorText and uiState. A new onSubmit
            // function from the caller rebuilds it.
            boolean submitChanged = composerImpl.changed(this.errorText) | composerImpl.changed(this.uiState) | composerImpl.changed(this.onSubmit);
            Object submitRemembered = composerImpl.rememberedValue();
            if (submitChanged || submitRemembered == empty) {
                submitRemembered = new PinSubmitLambda(this.onSubmit, this.errorText, this.uiState, (byte) 5);
                composerImpl.updateRememberedValue(submitRemembered);
            }
            Function0 onPinSubmit = (Function0) submitRemembered;
            PageResult currentResult = (PageResult) this.verifyState.getValue();
            // Action content appears only on VERIFY when the current result has actionEnabled set.
            // rememberComposableLambda keeps one lambda object under key -317124202 and updates
            // its body with the new showAction and onDismiss.
            boolean showAction = currentResult != null && currentResult.actionEnabled && passCodeStep == PassCodeStep.VERIFY;
            Function2 actionContent = ComposableLambdas.rememberComposableLambda(-317124202, true, PassCodeScreenKt.actionContent(showAction, this.onDismiss), composerImpl);
            Object requesterRemembered = composerImpl.rememberedValue();
            // Reuses the focus requester already in this slot. Otherwise it obtains one from
            // rememberNewFocusRequester, which then feeds both the mode effect and the root
            // modifier.
            FocusRequester focusRequester = (FocusRequester) (requesterRemembered == empty ? PassCodeScreenKt.rememberNewFocusRequester(composerImpl) : requesterRemembered);
            // The LaunchedEffect is keyed on the mode value. Each time the mode changes, the
            // running effect is cancelled and the block from modeEffect starts again. The block
            // itself is remembered separately and keyed on the mode state object.
            PassCodeMode effectKey = (PassCodeMode) this.mode.getValue();
            boolean effectChanged = composerImpl.changed(this.mode);
            Object effectRemembered = composerImpl.rememberedValue();
            if (effectChanged || effectRemembered == empty) {
                effectRemembered = PassCodeScreenKt.modeEffect(this.mode, focusRequester);
                composerImpl.updateRememberedValue(effectRemembered);
            }
            EffectsKt.LaunchedEffect(effectKey, (Function2) effectRemembered, composerImpl, 0);
            Modifier modifierCompanion = Modifier.Companion;
            // Root modifier chain: the companion goes through ButtonSize.d, then lockRootModifier
            // with the focus requester, then the key handler as the outermost element.
            Modifier fillModifier = ButtonSize.d(modifierCompanion, 1.0f);
            Modifier rootModifier = PassCodeScreenKt.lockRootModifier(fillModifier, focusRequester, composerImpl, 0);
            boolean keyChanged = composerImpl.changed(this.mode) | composerImpl.changed(onInput) | composerImpl.changed(onClear);
            Object keyRemembered = composerImpl.rememberedValue();
            if (keyChanged || keyRemembered == empty) {
                // The key handler is keyed on the remembered onInput and onClear. It is rebuilt
                // only when those lambdas were rebuilt, or when the mode state object changes.
                keyRemembered = new KeyEventHandler(onInput, onClear, this.mode);
                composerImpl.updateRememberedValue(keyRemembered);
            }
            Modifier keyModifier = KeyInputModifierKt.onKeyEvent(rootModifier, (Function1) keyRemembered);
            // Outer column with top arrangement and start alignment. Its only child is the box,
            // which carries weight 1, so the box takes all of the height.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, keyModifier);
            ComposeUiNode.Companion.getClass();
            // Node sequence repeated for every layout below: start a reusable node, create it when
            // inserting or reuse the existing one, then set the measure policy, locals and key
            // hash, reconcile, and set the modifier last. Each start is closed by one endNode.
            // This column's endNode is the last one in the body, and the box's endNode comes just
            // before it.
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(composerImpl, setLocals, columnLocals);
            Integer keyHash = columnKeyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(composerImpl, setKeyHash, keyHash);
            NodeUpdater.reconcile(composerImpl);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(composerImpl, setModifier, columnModifier);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The box takes weight 1 with fill in the column and centers its content. Both layout
            // branches and all dialogs are emitted inside it.
            Modifier boxModifierBase = ButtonSize.f(columnScope.weight(modifierCompanion, 1.0f, true), 1.0f);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int boxKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composerImpl, boxModifierBase);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composerImpl, setLocals, boxLocals);
            NodeUpdater.set(composerImpl, setKeyHash, boxKeyHash); NodeUpdater.reconcile(composerImpl);
            NodeUpdater.set(composerImpl, setModifier, boxModifier);
            // The center arrangement is shared by the title column, the pad column and the stacked
            // column.
            Arrangement.HorizontalOrVertical centerArrangement = Arrangement.INSTANCE.getCenter();
            // Side-by-side branch: a row with the title column on the left and, in PIN mode only,
            // the number pad column on the right.
            if (isShortLandscape) {
                composerImpl.startReplaceGroup(1390306125);
                Modifier rowModifierBase = ButtonSize.d(modifierCompanion, 1.0f);
                Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                // Start arrangement with vertical centering. The value 48 is the changed flag
                // passed along with the alignment.
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composerImpl, 48);
                int rowKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier rowModifier = ComposedModifierKt.materializeModifier(composerImpl, rowModifierBase);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
                NodeUpdater.set(composerImpl, setLocals, rowLocals);
                NodeUpdater.set(composerImpl, setKeyHash, rowKeyHash); NodeUpdater.reconcile(composerImpl);
                NodeUpdater.set(composerImpl, setModifier, rowModifier);
                if (!(1.0f > 0.0d)) {
                    throw new IllegalArgumentException("invalid weight; must be greater than zero");
                }
                // The title column takes weight 1 at full height. In PIN mode the pad column takes
                // the other weight 1, so each side gets half the row width. In PATTERN mode the
                // title column alone fills the row.
                Modifier titleColumnModifierBase = ButtonSize.fillMaxHeight(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 1.0f);
                MeasurePolicy titleColumnPolicy = ColumnKt.columnMeasurePolicy(centerArrangement, horizontalAlignment, composerImpl, 54);
                int titleColumnKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap titleColumnLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier titleColumnModifier = ComposedModifierKt.materializeModifier(composerImpl, titleColumnModifierBase);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, setMeasurePolicy, titleColumnPolicy);
                NodeUpdater.set(composerImpl, setLocals, titleColumnLocals);
                NodeUpdater.set(composerImpl, setKeyHash, titleColumnKeyHash); NodeUpdater.reconcile(composerImpl);
                NodeUpdater.set(composerImpl, setModifier, titleColumnModifier);
                // Title at 22 sp in this branch, against 24 sp in the stacked layout.
                TextComposable.b(title, ComposeHelper.padding(SizeKt.wrapContentWidth(modifierCompanion, Alignment.Companion.getCenterHorizontally(), false), 0.0f, 8.0f, 1), 0L, null, TextUnitKt.getSp(22), null, null, null, 0L, null, 3, 0L, 0, false, 0, 0, null, null, composerImpl, 24624, 0, 261100);
                // In PATTERN mode the pattern grid, the recovery button and the save button all
                // stack under the title in the same column.
                if ((PassCodeMode) this.mode.getValue() == PassCodeMode.PATTERN) {
                    composerImpl.startReplaceGroup(1550643089); SpacerKt.Spacer(ButtonSize.h(modifierCompanion, 16.0f), composerImpl, 6);
                    Modifier patternModifier = ButtonSize.o(modifierCompanion, 300.0f);
                    // PatternLock draws its error look from showError. Its result lambda captures
                    // pinState and showError and is keyed only on the pinState instance.
                    boolean patternError = (Boolean) this.showError.getValue();
                    boolean patternChanged = composerImpl.changedInstance(this.pinState);
                    Object patternRemembered = composerImpl.rememberedValue();
                    if (patternChanged || patternRemembered == empty) {
                        patternRemembered = new PatternInputLambda(this.pinState, this.showError, (byte) 0);
                        composerImpl.updateRememberedValue(patternRemembered);
                    }
                    PassCodeScreenKt.PatternLock(patternModifier, patternError, (Function1) patternRemembered, composerImpl, 6);
                    // Each optional button has both a filled group and an empty group, with
                    // distinct keys. This keeps the slot layout aligned when the recovery or save
                    // condition flips between passes.
                    if (showRecoveryButton) {
                        composerImpl.startReplaceGroup(1551200035);
                        Modifier recoveryModifier = ComposeHelper.padding(modifierCompanion, 0.0f, 8.0f, 1);
                        PassCodeComposableSingletons.INSTANCE.getClass();
                        PassCodeScreenKt.textButton(onRecovery, recoveryModifier, PassCodeComposableSingletons.patternRecoveryButtonContent, composerImpl, 0);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(1551729515);
                        composerImpl.endReplaceGroup();
                    }
                    if (isSettingPass) {
                        composerImpl.startReplaceGroup(1551793561);
                        PassCodeComposableSingletons.INSTANCE.getClass();
                        PassCodeScreenKt.textButton(onSavePass, null, PassCodeComposableSingletons.patternConfirmButtonContent, composerImpl, 0);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(1552210635);
                        composerImpl.endReplaceGroup();
                    }
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(1552286864);
                    // In PIN mode the left column shows the dots for errorText, then the action
                    // content, then the optional recovery and save buttons. The pad itself goes in
                    // the sibling column.
                    PassCodeScreenKt.CodeDots((String) this.errorText.getValue(), (Boolean) this.showError.getValue(), ComposeHelper.E(modifierCompanion, 12.0f), composerImpl, 0);
                    // The composable lambda is called directly with changed flag 6.
                    actionContent.invoke(composerImpl, Integer.valueOf(6));
                    if (showRecoveryButton) {
                        composerImpl.startReplaceGroup(1552624578);
                        Modifier recoveryModifier = ComposeHelper.padding(modifierCompanion, 0.0f, 8.0f, 1);
                        PassCodeComposableSingletons.INSTANCE.getClass();
                        PassCodeScreenKt.textButton(onRecovery, recoveryModifier, PassCodeComposableSingletons.pinRecoveryButtonContent, composerImpl, 0);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(1553155019);
                        composerImpl.endReplaceGroup();
                    }
                    if (isSettingPass) {
                        composerImpl.startReplaceGroup(1553219189);
                        PassCodeComposableSingletons.INSTANCE.getClass();
                        PassCodeScreenKt.textButton(onSavePass, null, PassCodeComposableSingletons.pinConfirmButtonContent, composerImpl, 0);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(1553640107);
                        composerImpl.endReplaceGroup();
                    }
                    composerImpl.endReplaceGroup();
                }
                // Closes the title column. The pad column below becomes its sibling inside the
                // row.
                composerImpl.endNode();
                // Only PIN gets the pad column. Any other non-pattern mode leaves the row with the
                // title column alone.
                if ((PassCodeMode) this.mode.getValue() == PassCodeMode.PIN) {
                    composerImpl.startReplaceGroup(-26187430);
                    if (!(1.0f > 0.0d)) {
                        throw new IllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    Modifier padColumnModifierBase = ButtonSize.fillMaxHeight(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 1.0f);
                    MeasurePolicy padColumnPolicy = ColumnKt.columnMeasurePolicy(centerArrangement, horizontalAlignment, composerImpl, 54);
                    int padColumnKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap padColumnLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier padColumnModifier = ComposedModifierKt.materializeModifier(composerImpl, padColumnModifierBase);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, setMeasurePolicy, padColumnPolicy);
                    NodeUpdater.set(composerImpl, setLocals, padColumnLocals);
                    NodeUpdater.set(composerImpl, setKeyHash, padColumnKeyHash); NodeUpdater.reconcile(composerImpl);
                    NodeUpdater.set(composerImpl, setModifier, padColumnModifier);
                    // The number pad's height is capped at 380 and it receives the clear, submit
                    // and input lambdas, so key presses and pad taps share the same input path.
                    ScreenComposablesKt.NumberPad(ButtonSize.f(ButtonSize.heightIn(modifierCompanion, 0.0f, 380.0f, 1), 0.9f), true, onClear, onPinSubmit, onInput, composerImpl, 54);
                    composerImpl.endNode();
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-25432363);
                    composerImpl.endReplaceGroup();
                }
                // Closes the row, and then the replace group of the side-by-side branch.
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else {
                // Stacked branch: a single centered column holding the title and a
                // LockMethodSwitch that swaps content by mode.
                composerImpl.startReplaceGroup(1395155579);
                // Below height 580, weighted spacers sit above and below the content and split the
                // leftover height evenly. For example, height 500 adds them and height 700 does
                // not.
                boolean showSpacers = Float.compare(maxHeight, 580.0f) < 0;
                Modifier contentModifierBase = ButtonSize.d(modifierCompanion, 1.0f);
                MeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(centerArrangement, horizontalAlignment, composerImpl, 54);
                int contentKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap contentLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier contentModifier = ComposedModifierKt.materializeModifier(composerImpl, contentModifierBase);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, setMeasurePolicy, contentPolicy);
                NodeUpdater.set(composerImpl, setLocals, contentLocals);
                NodeUpdater.set(composerImpl, setKeyHash, contentKeyHash); NodeUpdater.reconcile(composerImpl);
                NodeUpdater.set(composerImpl, setModifier, contentModifier);
                // The shown and empty spacer cases use distinct group keys, so crossing 580
                // replaces the group. Both cases end at the shared endReplaceGroup below.
                if (showSpacers) {
                    composerImpl.startReplaceGroup(463688024);
                    SpacerKt.Spacer(columnScope.weight(modifierCompanion, 1.0f, true), composerImpl, 0);
                } else {
                    composerImpl.startReplaceGroup(1489463376);
                }
                composerImpl.endReplaceGroup();
                // Title at 24 sp, with 24 of padding in PATTERN mode and 16 otherwise.
                TextComposable.b(title, ComposeHelper.padding(columnScope.align(SizeKt.wrapContentWidth(modifierCompanion, Alignment.Companion.getCenterHorizontally(), false), horizontalAlignment), 0.0f, (PassCodeMode) this.mode.getValue() == PassCodeMode.PATTERN ? 24.0f : 16.0f, 1), 0L, null, TextUnitKt.getSp(24), null, null, null, 0L, null, 3, 0L, 0, false, 0, 0, null, null, composerImpl, 24576, 0, 261100);
                PassCodeMode targetMode = (PassCodeMode) this.mode.getValue();
                Object transitionRemembered = composerImpl.rememberedValue();
                // The StaticLambda with code 17 has no keys, so it is created on the first pass
                // and then kept for the whole composition.
                if (transitionRemembered == empty) {
                    transitionRemembered = new StaticLambda((byte) 17);
                    composerImpl.updateRememberedValue(transitionRemembered);
                }
                // The stacked content receives the same callbacks the side-by-side branch uses
                // directly, plus contentWidth and showSpacers. Changing a callback here therefore
                // affects both layouts only if it is changed in both places.
                PassCodeScreenKt.LockMethodSwitch(targetMode, (Function1) transitionRemembered, (Function4) PassCodeScreenKt.lockMethodContent(showSpacers, this.pinState, showRecoveryButton, onRecovery, isSettingPass, onSavePass, contentWidth, onClear, onPinSubmit, onInput, actionContent, this.showError, this.errorText), composerImpl, 0);
                if (showSpacers) {
                    composerImpl.startReplaceGroup(463901656);
                    SpacerKt.Spacer(columnScope.weight(modifierCompanion, 1.0f, true), composerImpl, 0);
                } else {
                    composerImpl.startReplaceGroup(1496085968);
                }
                composerImpl.endReplaceGroup();
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            }
            // The options dialog is shown while loadingState is true. Its three lambdas are
            // remembered only inside this group, so they are dropped whenever the dialog leaves.
            if ((Boolean) this.loadingState.getValue()) {
                composerImpl.startReplaceGroup(1402089380);
                boolean closeOptionsChanged = composerImpl.changed(this.loadingState);
                Object closeOptionsRemembered = composerImpl.rememberedValue();
                if (closeOptionsChanged || closeOptionsRemembered == empty) {
                    closeOptionsRemembered = new PassCodeFlagLambda(this.loadingState, (byte) 23);
                    composerImpl.updateRememberedValue(closeOptionsRemembered);
                }
                Function0 onCloseOptions = (Function0) closeOptionsRemembered;
                boolean hintOptionChanged = composerImpl.changed(this.loadingState) | composerImpl.changed(this.showHint);
                Object hintOptionRemembered = composerImpl.rememberedValue();
                if (hintOptionChanged || hintOptionRemembered == empty) {
                    // The hint and mail options each capture loadingState together with a second
                    // flag, showHint or showProgress. Codes 7 and 8 tell the two PairStateLambda
                    // variants apart.
                    hintOptionRemembered = new PairStateLambda(this.loadingState, this.showHint, (byte) 7);
                    composerImpl.updateRememberedValue(hintOptionRemembered);
                }
                Function0 onHintOption = (Function0) hintOptionRemembered;
                boolean mailOptionChanged = composerImpl.changed(this.loadingState) | composerImpl.changed(this.showProgress);
                Object mailOptionRemembered = composerImpl.rememberedValue();
                if (mailOptionChanged || mailOptionRemembered == empty) {
                    mailOptionRemembered = new PairStateLambda(this.loadingState, this.showProgress, (byte) 8);
                    composerImpl.updateRememberedValue(mailOptionRemembered);
                }
                PassCodeScreenKt.RecoveryOptionsDialog(onCloseOptions, onHintOption, (Function0) mailOptionRemembered, composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1402537206);
                composerImpl.endReplaceGroup();
            }
            // All dialogs are emitted as children of the box, after the lock content.
            boolean progressVisible = (Boolean) this.showProgress.getValue();
            // At most one recovery dialog is shown: the mail one first, else the question one.
            recoveryDialogs:
            {
                // showProgress with a null mail falls through to the question check. So the
                // labelled block, not this flag alone, decides which of the two dialogs appears.
                if (progressVisible) {
                    PageResult mailResult = (PageResult) this.verifyState.getValue();
                    String recoveryMail;
                    if (mailResult != null && mailResult.recovery != null) {
                        recoveryMail = mailResult.recovery.recoveryMail;
                    } else {
                        recoveryMail = null;
                    }
                    if (recoveryMail != null) {
                        composerImpl.startReplaceGroup(1402667344);
                        boolean isPattern = (PassCodeMode) this.mode.getValue() == PassCodeMode.PATTERN;
                        String patternCode = "";
                        String displayCode;
                        // Example: a stored pattern "3-5-x-7" splits into four parts. "x" fails
                        // toIntOrNull and is dropped, leaving 3, 5 and 7, which are joined with an
                        // arrow separator after each passes through StaticLambda 18. A limit of -1
                        // means no truncation. If no part parses, displayCode keeps the raw
                        // string.
                        if (isPattern) {
                            PageResult codeResult = (PageResult) this.verifyState.getValue();
                            if (codeResult == null || (displayCode = codeResult.patternCode) == null) {
                                displayCode = "";
                            }
                            Iterable parts = (Iterable) StringsKt.split(displayCode, new String[]{"-"}, false, 0);
                            ArrayList<Integer> points = new ArrayList<>();
                            for (String part : (Iterable<String>) parts) {
                                Integer point = StringsKt.toIntOrNull(part);
                                if (point != null) {
                                    points.add(point);
                                }
                            }
                            if (!points.isEmpty()) {
                                displayCode = CollectionsKt.joinToString(points, " \u2192 ", "", "", -1, "...", (Function1) new StaticLambda((byte) 18));
                            }
                        } else {
                            PageResult codeResult = (PageResult) this.verifyState.getValue();
                            if (codeResult != null) {
                                displayCode = codeResult.passCode;
                                if (displayCode == null) {
                                    displayCode = "";
                                }
                            } else {
                                displayCode = "";
                            }
                        }
                        // patternCode ends up as the stored pattern, or an empty string in PATTERN
                        // mode, and null in any other mode. It is both a remember key and an
                        // argument of the send lambda.
                        if (isPattern) {
                            PageResult codeResult = (PageResult) this.verifyState.getValue();
                            if (codeResult != null) {
                                String storedPattern = codeResult.patternCode;
                                if (storedPattern != null) {
                                    patternCode = storedPattern;
                                }
                            }
                        } else {
                            patternCode = null;
                        }
                        boolean closeMailChanged = composerImpl.changed(this.showProgress);
                        Object closeMailRemembered = composerImpl.rememberedValue();
                        if (closeMailChanged || closeMailRemembered == empty) {
                            closeMailRemembered = new PassCodeFlagLambda(this.showProgress, (byte) 17);
                            composerImpl.updateRememberedValue(closeMailRemembered);
                        }
                        Function0 onCloseMail = (Function0) closeMailRemembered;
                        PageResult mailTarget = (PageResult) this.verifyState.getValue();
                        String mail;
                        if (mailTarget != null && mailTarget.recovery != null) {
                            mail = mailTarget.recovery.recoveryMail;
                        } else {
                            mail = null;
                        }
                        // getClass asserts that the mail is non-null. The same state was read for
                        // the non-null mail check that opened this block.
                        mail.getClass();
                        // The displayCode and patternCode strings are compared by value, so a
                        // different stored code rebuilds the send lambda even when the state
                        // objects stay the same.
                        boolean sendChanged = composerImpl.changed(this.showProgress) | composerImpl.changedInstance(this.actions) | composerImpl.changed(displayCode) | composerImpl.changed(this.navigator) | composerImpl.changed(patternCode);
                        Object sendRemembered = composerImpl.rememberedValue();
                        if (sendChanged || sendRemembered == empty) {
                            sendRemembered = new MailRecoveryLambda(this.actions, this.showProgress, displayCode, this.navigator, patternCode);
                            composerImpl.updateRememberedValue(sendRemembered);
                        }
                        Function1 onSendMail = (Function1) sendRemembered;
                        // The dialog's two view-model actions (ViewModelActionLambda 26, ViewModelInputLambda 9)
                        // are lost with their view-model members.
                        PassCodeScreenKt.MailRecoveryDialog(onCloseMail, mail, onSendMail, composerImpl, 0);
                        composerImpl.endReplaceGroup();
                        // Leaving the labelled block here skips the question dialog entirely on
                        // this pass.
                        break recoveryDialogs;
                    }
                }
                if ((Boolean) this.showHint.getValue()) {
                    PageResult hintResult = PassCodeScreenKt.currentPageResult(this.verifyState);
                    // The question dialog needs showHint and a non-null recovery. Unlike the
                    // recovery button, it does not check the question text.
                    if ((hintResult != null ? hintResult.recovery : null) != null) {
                        composerImpl.startReplaceGroup(1403948946);
                        boolean closeQuestionChanged = composerImpl.changed(this.showHint);
                        Object closeQuestionRemembered = composerImpl.rememberedValue();
                        if (closeQuestionChanged || closeQuestionRemembered == empty) {
                            closeQuestionRemembered = new PassCodeFlagLambda(this.showHint, (byte) 18);
                            composerImpl.updateRememberedValue(closeQuestionRemembered);
                        }
                        Function0 onCloseQuestion = (Function0) closeQuestionRemembered;
                        // The answer lambda captures showHint, mode, showDetails and showRetry, so
                        // answering can close this dialog and open the pass-code or details dialog
                        // on the next pass.
                        boolean answerChanged = composerImpl.changed(this.showHint) | composerImpl.changed(this.mode) | composerImpl.changed(this.showDetails) | composerImpl.changed(this.showRetry);
                        Object answerRemembered = composerImpl.rememberedValue();
                        if (answerChanged || answerRemembered == empty) {
                            answerRemembered = new PassCodeRecoveryLambda(this.showHint, this.mode, this.showDetails, this.showRetry, (byte) 3);
                            composerImpl.updateRememberedValue(answerRemembered);
                        }
                        Function0 onAnswered = (Function0) answerRemembered;
                        PageResult questionResult = PassCodeScreenKt.currentPageResult(this.verifyState);
                        RecoveryModel recovery;
                        if (questionResult != null) {
                            recovery = questionResult.recovery;
                        } else {
                            recovery = null;
                        }
                        // The check before this group already made recovery non-null. getClass
                        // asserts that again before handing it to the dialog.
                        recovery.getClass();
                        PassCodeScreenKt.QuestionRecoveryDialog(onCloseQuestion, onAnswered, this.navigator, recovery, composerImpl, 0);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(1404598582);
                        composerImpl.endReplaceGroup();
                    }
                } else {
                    composerImpl.startReplaceGroup(1404598582);
                    composerImpl.endReplaceGroup();
                }
            }
            // The pass-code dialog is shown while showRetry is set, except when the current result
            // carries id -1.
            if ((Boolean) this.showRetry.getValue()) {
                PageResult retryResult = PassCodeScreenKt.currentPageResult(this.verifyState);
                if (retryResult == null || retryResult.id != -1) {
                    composerImpl.startReplaceGroup(1404679864);
                    // The title comes from the yourPassCode resource. The message is built by
                    // passCodeMessage from the result's passCode, which is asserted non-null
                    // first.
                    String retryTitle = ResourceStrings.L(PassCodeStrings.yourPassCode, composerImpl);
                    PageResult passCodeResult = PassCodeScreenKt.currentPageResult(this.verifyState);
                    String passCode;
                    if (passCodeResult != null) {
                        passCode = passCodeResult.passCode;
                    } else {
                        passCode = null;
                    }
                    passCode.getClass();
                    String retryMessage = PassCodeScreenKt.passCodeMessage(passCode, composerImpl, 0);
                    boolean closeRetryChanged = composerImpl.changed(this.showRetry);
                    Object closeRetryRemembered = composerImpl.rememberedValue();
                    if (closeRetryChanged || closeRetryRemembered == empty) {
                        closeRetryRemembered = new PassCodeFlagLambda(this.showRetry, (byte) 19);
                        composerImpl.updateRememberedValue(closeRetryRemembered);
                    }
                    Function0 onCloseRetry = (Function0) closeRetryRemembered;
                    // Dismiss and confirm get separate PassCodeFlagLambda instances, told apart by
                    // codes 19 and 20, and both capture showRetry.
                    boolean confirmRetryChanged = composerImpl.changed(this.showRetry);
                    Object confirmRetryRemembered = composerImpl.rememberedValue();
                    if (confirmRetryChanged || confirmRetryRemembered == empty) {
                        confirmRetryRemembered = new PassCodeFlagLambda(this.showRetry, (byte) 20);
                        composerImpl.updateRememberedValue(confirmRetryRemembered);
                    }
                    PassCodeScreenKt.PassCodeConfirmDialog(retryTitle, retryMessage, onCloseRetry, (Function0) confirmRetryRemembered, composerImpl, 0);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(1405046966);
                    composerImpl.endReplaceGroup();
                }
            } else {
                composerImpl.startReplaceGroup(1405046966);
                composerImpl.endReplaceGroup();
            }
            PageResult detailsResult;
            // A pattern of only whitespace counts as blank and keeps the details dialog hidden
            // even when showDetails is set.
            if ((Boolean) this.showDetails.getValue() && (detailsResult = PassCodeScreenKt.currentPageResult(this.verifyState)) != null && !StringsKt.isBlank(detailsResult.patternCode)) {
                composerImpl.startReplaceGroup(1405163216);
                PageResult patternResult = PassCodeScreenKt.currentPageResult(this.verifyState);
                String detailsPattern;
                List detailsPoints;
                if (patternResult != null && (detailsPattern = patternResult.patternCode) != null) {
                    detailsPattern.getClass();
                    // Parsing matches the mail dialog but keeps a list instead of a string. For
                    // example, "1-2-4" becomes [1, 2, 4], and parts that are not numbers are
                    // dropped.
                    Iterable detailsParts = (Iterable) StringsKt.split(detailsPattern, new String[]{"-"}, false, 0);
                    ArrayList<Integer> parsedPoints = new ArrayList<>();
                    detailsPoints = parsedPoints;
                    for (String part : (Iterable<String>) detailsParts) {
                        Integer point = StringsKt.toIntOrNull(part);
                        if (point != null) {
                            parsedPoints.add(point);
                        }
                    }
                } else {
                    detailsPoints = CollectionsKt.emptyList();
                }
                boolean closeDetailsChanged = composerImpl.changed(this.showDetails);
                Object closeDetailsRemembered = composerImpl.rememberedValue();
                if (closeDetailsChanged || closeDetailsRemembered == empty) {
                    closeDetailsRemembered = new PassCodeFlagLambda(this.showDetails, (byte) 21);
                    composerImpl.updateRememberedValue(closeDetailsRemembered);
                }
                Function0 onCloseDetails = (Function0) closeDetailsRemembered;
                PassCodeComposableSingletons.INSTANCE.getClass();
                // The dialog gets both the close lambda and the showDetails state itself.
                PassCodeScreenKt.PatternDetailsDialog(onCloseDetails, detailsPoints, this.showDetails, composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1406306806);
                composerImpl.endReplaceGroup();
            }
            // Closes the box and then the outer column, matching the two reusable nodes started
            // before the layout branch.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            // When skipping, every node, remembered lambda and dialog from the previous pass is
            // kept unchanged.
            composerImpl.skipToGroupEnd();
        }
        // A Function3 must return a value, so the body returns Unit.
        return Unit.INSTANCE;
    }
}
