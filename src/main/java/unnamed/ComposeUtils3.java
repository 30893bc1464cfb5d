/*
 * Holds a Compose panel function and a filter for known exception messages. StickerPanelContent
 * records which of its four arguments changed. It remembers a coroutine scope, a timestamp state
 * and a waiting flag across recompositions, and rebuilds a back action only when the consumed
 * controller or done callback changes. All of these go to a ComposeContent lambda rendered through
 * titleProvider, and the restart block calls the function again with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.RecomposeScope;
import kotlin.Unit;

public abstract class ComposeUtils3 {
    public static final void StickerPanelContent(final ResourceProvider titleProvider, final ResourceProvider imageProvider, final RequestGate requestGate, final RecoveryModel recoveryModel, Composer composer, final int param) {
        // getClass() serves as a null check: a null provider or gate throws NullPointerException
        // before any group is started.
        titleProvider.getClass();
        imageProvider.getClass();
        requestGate.getClass();

        ComposerImpl cpl = (ComposerImpl) composer;
        cpl.startRestartGroup(595805078);

        int paramFlag = param;
        // Each argument owns two bits: the upper one (4, 32, 256, 2048) when it changed since the
        // last composition, the lower one (2, 16, 128, 1024) when it did not.
        paramFlag |= (cpl.changedInstance(titleProvider) ? 4 : 2);
        paramFlag |= (cpl.changedInstance(imageProvider) ? 32 : 16);
        paramFlag |= (cpl.changedValue(requestGate) ? 256 : 128);
        paramFlag |= (cpl.changedValue(recoveryModel) ? 2048 : 1024);

        // With nothing changed the flags are 2|16|128|1024 = 1170, and masked by 0x493 they still
        // equal 1170, so the body may be skipped. A changed title sets 4 instead of 2, which gives
        // 1168 and forces recomposition. Bit 1 is in the mask too, so a set bit 1 also makes the
        // masked value differ from 1170.
        if (cpl.shouldCompute(paramFlag & 1, (paramFlag & 0x493) != 1170)) {
            // The three remembered slots are read in this fixed order on every composition, and
            // each value is created only while its slot still holds EMPTY, that is on first
            // composition; reordering them would hand one slot's value to another.
            Object scopeObj = cpl.rememberedValue();
            if (scopeObj == ComposerEmpty.EMPTY) {
                scopeObj = AppHelpers.rememberCoroutineScope(cpl);
                cpl.updateRemembered(scopeObj);
            }
            CoroutineScope scope = (CoroutineScope) scopeObj;

            Object dateRefObj = cpl.rememberedValue();
            if (dateRefObj == ComposerEmpty.EMPTY) {
                dateRefObj = ParcelFieldReader.stateOf(new TimestampHolder3(null, 0L, 7));
                cpl.updateRemembered(dateRefObj);
            }
            MutableState dateRef = (MutableState) dateRefObj;

            Object awaitingObj = cpl.rememberedValue();
            if (awaitingObj == ComposerEmpty.EMPTY) {
                awaitingObj = ParcelFieldReader.stateOf(Boolean.FALSE);
                cpl.updateRemembered(awaitingObj);
            }
            MutableState awaiting = (MutableState) awaitingObj;

            Controller controller = (Controller) cpl.consume(ModifierLocalKeys.LocalController);
            DoneCallback done = (DoneCallback) cpl.consume(ModifierLocalKeys.LocalDoneCallback);

            boolean cpl1 = cpl.changedInstance(controller);
            boolean cpl2 = cpl.changedValue(done);
            Object backObj = cpl.rememberedValue();
            // The back action is rebuilt when the controller instance or the done callback differs
            // from the previous composition, and otherwise it is reused from its slot.
            if (cpl1 || cpl2 || backObj == ComposerEmpty.EMPTY) {
                backObj = new DispatchingLambda(controller, done, (byte) 1);
                cpl.updateRemembered(backObj);
            }
            Function1 backAction = (Function1) backObj;

            // Keyed on Unit.INSTANCE, a key that never changes between recompositions.
            AppHelpers.disposableEffect(Unit.INSTANCE, backAction, cpl);

            ComposableInvoker.invokeWith(titleProvider, null, ComposableLambdas.composableLambda(294798637, true,
                    new ComposeContent(titleProvider, recoveryModel, imageProvider, scope, requestGate,
                            dateRef, awaiting), cpl), cpl, (paramFlag & 14) | 384, 2);

        } else {
            cpl.skipToGroupEnd();
        }

        RecomposeScope rs = cpl.endRestartGroup();
        if (rs != null) {
            // The restart block receives the original param, not the computed flags, so each
            // restart recomputes the change bits.
            rs.block = new StickerPanelRestart(titleProvider, imageProvider, requestGate, recoveryModel, param);
        }
    }

    /**
     * Returns true only for four message patterns, and false for a null message or any other
     * exception type. For example, an IllegalArgumentException whose message is "Index 3 is out of
     * bounds [0, 0)" matches the suffix check.
     */
    public static final boolean isIgnorableError(Throwable throwable) {
        if (throwable instanceof IllegalStateException) {
            String message = throwable.getMessage();
            if (message != null && StringsUtilsKt.containsText(message, "LayoutNode should be attached to an owner", false)) {
                return true;
            }
        }
        if (throwable instanceof SecurityException) {
            String message = throwable.getMessage();
            if (message != null && StringsUtilsKt.containsText(message, "screenshot_pointer", false)) {
                return true;
            }
        }
        if (throwable instanceof IllegalArgumentException) {
            String message = throwable.getMessage();
            if (message != null && StringMatchers.endsWithText(message, "is out of bounds [0, 0)", false)) {
                return true;
            }
        }
        if (throwable instanceof IllegalArgumentException) {
            String message = throwable.getMessage();
            if (message != null && StringsUtilsKt.containsText(message, "paragraph index", false)) {
                return true;
            }
        }
        return false;
    }
}
