/*
 * Holds two helpers: a composable that shows given content in a dialog or in a modal bottom sheet,
 * and a check for whether the device clock uses 24-hour format. ShowContent follows the Compose
 * restart-group protocol. It folds parameter changes into a dirty mask, skips its body when
 * nothing changed, and registers a restart callback carrying its arguments whenever a scope
 * exists. is24HourFormat reads the system setting through the app context and falls back to true
 * on any failure.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.text.format.DateFormat;
import androidx.compose.material.BottomSheetState;
import androidx.compose.ui.unit.Dp;
import kotlin.jvm.functions.Function0;

public abstract class ClockFormatHelper {
    // Shows the content in a dialog when the window is at least 1000 dp wide, otherwise in a modal bottom sheet.
    public static final void ShowContent(String string, Function0 resourceProvider, Function1 callback, ModeOption mode, String secondaryText, Composer composer, int changed, int defaults) {
        // Only these three parameters are null-checked; mode and secondaryText may be null.
        string.getClass();
        resourceProvider.getClass();
        callback.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1554162212);
        int dirty;
        // Parameter state lives in three-bit slots of the mask, with string in the lowest: 4 means
        // changed and 2 means unchanged. The composer is asked only when the caller left that slot
        // zero.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(string) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(resourceProvider) ? 32 : 16;
        }
        // Bit 8 of defaults marks mode as omitted; its slot then gets both state bits (0xc00), and
        // null is used as the mode later.
        int modeDefault = defaults & 8;
        if (modeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(mode == null ? -1 : mode.ordinal()) ? 2048 : 1024;
        }
        int textDefault = defaults & 0x10;
        if (textDefault != 0) {
            dirty |= 0x6000;
        } else {
            // Unlike the other slots, secondaryText is compared even when the caller already
            // supplied its state.
            dirty |= composerImpl.changed(secondaryText) ? 16384 : 8192;
        }
        String currentText = secondaryText;
        ModeOption currentMode;
        ScopeUpdateScope scope;
        // The body is skipped only when bit 0 is clear and the masked bits equal 0x2492, meaning
        // every slot reads the unchanged value 2. For example, a changed string sets bit 2 instead
        // of bit 1, the comparison fails, and the body runs.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ModeOption actualMode;
            if (modeDefault != 0) {
                actualMode = null;
            } else {
                actualMode = mode;
            }
            if (textDefault != 0) {
                currentText = null;
            }
            // When content should be skipped, the group is closed early and restart variant 0 is
            // installed so the function can recompose later.
            if (LifecycleUtils.shouldSkipContent(composerImpl)) {
                scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.callback = new ShowContentRestart(string, resourceProvider, callback, actualMode, currentText, changed, defaults, (byte) 0);
                    return;
                }
                return;
            }
            // The sheet state and coroutine scope are obtained on every executed pass, even when
            // the dialog path is taken.
            BottomSheetState sheetState = ButtonDefaults.rememberSheetState(true, null, composerImpl, 6, 2);
            Object scopeValue = composerImpl.rememberedValue();
            ColorScheme3 empty = ComposerEmpty.EMPTY;
            // The coroutine scope is created once and cached in the composer's slot table; EMPTY
            // marks a slot that was never written.
            if (scopeValue == empty) {
                scopeValue = AppHelpers.rememberCoroutineScope(composerImpl);
                composerImpl.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            WindowMetricsInfo windowInfo = (WindowMetricsInfo) composerImpl.consume(ModifierLocalKeys.LocalWindowInfo);
            // The upper 32 bits of containerSize are taken as the pixel width and converted to dp
            // for the 1000 dp comparison.
            float width = ((Density) composerImpl.consume(ModifierLocalKeys.LocalDensity)).toDp((int) (((LazyValue) windowInfo).containerSize() >> 32));
            ScaffoldLocalValue scaffoldValue = (ScaffoldLocalValue) composerImpl.consume(ScaffoldKt.LocalScaffold);
            // This content lambda wraps the caller's string, callback, provider, mode and text,
            // and is used by the dialog path.
            ComposableLambda content = ComposableLambdas.composableLambda(634854906, true, new ShowContentBody(string, callback, resourceProvider, actualMode, currentText, (byte) 0), composerImpl);
            composerImpl.startReplaceGroup(301415390);
            composerImpl.end(false);
            LocalKey colorKey = LocalColor.KEY;
            if (Dp.compare(width, 1000.0F) >= 0) {
                composerImpl.startReplaceGroup(301477545);
                // The mask moves resourceProvider's state bits from bits 4-6 down to bits 1-3 and
                // adds fixed flags 0x1b0 for the other arguments.
                AdaptiveDialog.show(resourceProvider, new DialogOptions(false, 3), ComposableLambdas.composableLambda(1171396538, true, new ComposableContentLambda2(content, (byte) 13), composerImpl), composerImpl,
                        dirty >> 3 & 0xe | 0x1b0, 0);
                composerImpl.end(false);
                // The dialog path returns right after closing the restart group, installing
                // restart variant 1.
                scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.callback = new ShowContentRestart(string, resourceProvider, callback, actualMode, currentText, changed, defaults, (byte) 1);
                    return;
                }
                return;
            }
            composerImpl.startReplaceGroup(302051262);
            composerImpl.end(false);
            // The dismiss lambda is rebuilt when the scope instance or the sheet state changed, or
            // when resourceProvider's slot reads changed ((dirty & 0x70) == 32). It is also built
            // when nothing is cached yet.
            boolean invalid = composerImpl.changedInstance(coroutineScope) | composerImpl.changed(sheetState) | ((dirty & 0x70) == 32);
            Object dismissValue = composerImpl.rememberedValue();
            if (invalid || dismissValue == empty) {
                dismissValue = new SheetDismissLambda(coroutineScope, sheetState, resourceProvider, (byte) 4);
                composerImpl.updateRememberedValue(dismissValue);
            }
            Function0 dismiss = (Function0) dismissValue;
            LocalKey configKey = LocalSpacing.KEY;
            // Sheet container and content colors come from the colors of the LocalSpacing
            // composition local; the trailing three numbers are ModalSheet's argument and default
            // masks.
            ButtonDefaults.ModalSheet(resourceProvider, null, sheetState, 0.0F, false, null, ((LocalConfig) composerImpl.consume(configKey)).colors.containerColor, ((LocalConfig) composerImpl.consume(configKey)).colors.contentColor, 0L, null,
                    new SheetSlotLambda((byte) 8), null, ComposableLambdas.composableLambda(-811356154, true, new ComposeBlockLambda(dismiss, string, callback, actualMode, currentText), composerImpl), composerImpl,
                    dirty >> 3 & 0xe | 0x6000000, 3072, 5690);
            currentMode = actualMode;
        } else {
            // When skipped, no defaults are resolved, so the caller's mode is the one handed to
            // the restart lambda.
            composerImpl.skipToGroupEnd();
            currentMode = mode;
        }
        scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Both the sheet path and the skip path register restart variant 2, using the resolved
        // mode and text.
        scope.callback = new ShowContentRestart(string, resourceProvider, callback, currentMode, currentText, changed, defaults, (byte) 2);
    }

    public static final boolean is24HourFormat() {
        Object object;
        try {
            // If appContext is unset, the throw below raises, and the catch turns that into a
            // FailureResult.
            Context context = BuildersKt.appContext;
            if (context == null) {
                EqualityUtilsKt.throwUninitializedProperty("appContext");
                throw null;
            }
            object = DateFormat.is24HourFormat(context);
        } catch (Throwable e) {
            object = new FailureResult(e);
        }
        // Any failure, including a missing context, yields true, so 24-hour format is assumed.
        Boolean fallback = Boolean.TRUE;
        return (Boolean) (object instanceof FailureResult ? fallback : object);
    }
}
