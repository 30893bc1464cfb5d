/*
 * Packs the captures of five composable bodies into one Function2, and invoke(composer,
 * changedFlags) picks the body by kind. Each constructor fixes kind, except the InputSpec one,
 * which takes it from its last argument. The constructors store their arguments in the seven
 * untyped capture fields plus flag, and invoke casts those fields back in the layout its kind's
 * constructor used. Kind 0 shows a confirmation dialog, kinds 1 and 2 draw a range or slider row,
 * kind 3 shows animated content, and every other kind renders screen-state content.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.Collection;
import java.util.Set;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import okhttp3.Dispatcher;
import kotlin.jvm.functions.Function0;

public final class ComposeLambda8 implements Function2 {
    /**
     * Selects the branch in invoke. It must match the constructor that filled the captures, since
     * each branch casts the fields to different types.
     */
    public final byte kind;
    /**
     * Capture slots are reused across kinds, so a field's type depends on kind. For example,
     * secondCapture is a CoroutineScope for kinds 0 and 3 but a Function1 for kind 4.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;
    public final Object fifthCapture;
    public final Object sixthCapture;
    public final Object seventhCapture;
    /**
     * Boolean capture passed through to the body; for kind 0 it goes into the dialog content
     * lambda.
     */
    public final boolean flag;

    /**
     * Kind 0: the name feeds the dialog title. The two states hold the current selection (a Set)
     * and the busy flag, which are read when deciding whether confirm is enabled.
     */
    public ComposeLambda8(String str, CoroutineScope coroutineScope, SettingsRepository settingsRepository, Function1 suspendFunction1, Function0 resourceProvider, MutableState mutableState, MutableState mutableState1, boolean z) {
        this.kind = 0;
        this.firstCapture = str;
        this.secondCapture = coroutineScope;
        this.thirdCapture = settingsRepository;
        this.fourthCapture = suspendFunction1;
        this.fifthCapture = resourceProvider;
        this.sixthCapture = mutableState;
        this.seventhCapture = mutableState1;
        this.flag = z;
    }

    /**
     * Kind 4: slot order differs from parameter order. For example, the second Function1 goes to
     * secondCapture and the second Function0 to thirdCapture, matching the casts in the default
     * branch.
     */
    public ComposeLambda8(ScreenState screenState, boolean z, Function1 suspendFunction1, Function1 suspendFunction12, Function0 resourceProvider, Function0 resourceProvider2, Function0 resourceProvider3, Function0 resourceProvider4, int i) {
        this.kind = 4;
        this.firstCapture = screenState;
        this.flag = z;
        this.fourthCapture = suspendFunction1;
        this.secondCapture = suspendFunction12;
        this.fifthCapture = resourceProvider;
        this.thirdCapture = resourceProvider2;
        this.sixthCapture = resourceProvider3;
        this.seventhCapture = resourceProvider4;
    }

    /**
     * Kind comes from b. invoke reads these captures as kind 1 or 2, where firstCapture must be a
     * RangeInput or a SliderInput respectively, or the cast fails.
     */
    public ComposeLambda8(InputSpec inputSpec, ComposeModifier composeModifier, FormatContext formatContext, Dispatcher dispatcher, ComposableLambda composableLambda, ComposableLambda composableLambda2, boolean z, PredicateFunction predicateFunction, int i, byte b) {
        this.kind = b;
        this.firstCapture = inputSpec;
        this.secondCapture = composeModifier;
        this.thirdCapture = formatContext;
        this.fourthCapture = dispatcher;
        this.fifthCapture = composableLambda;
        this.sixthCapture = composableLambda2;
        this.flag = z;
        this.seventhCapture = predicateFunction;
    }

    /**
     * Kind 3: the SyncWorker goes to firstCapture and the visibility state to sixthCapture, which
     * branch 3 reads as the animated visibility flag.
     */
    public ComposeLambda8(MutableState mutableState, boolean z, MutableState mutableState1, CoroutineScope coroutineScope, SyncWorker syncWorker, Function0 resourceProvider, MutableState mutableState2, MutableState mutableState3) {
        this.kind = 3;
        this.sixthCapture = mutableState;
        this.flag = z;
        this.seventhCapture = mutableState1;
        this.secondCapture = coroutineScope;
        this.firstCapture = syncWorker;
        this.fifthCapture = resourceProvider;
        this.thirdCapture = mutableState2;
        this.fourthCapture = mutableState3;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                String name = (String) firstCapture;
                CoroutineScope coroutineScope = (CoroutineScope) secondCapture;
                SettingsRepository settingsRepository = (SettingsRepository) thirdCapture;
                Function1 suspendFunction1 = (Function1) fourthCapture;
                Function0 resourceProvider = (Function0) fifthCapture;
                ObservableValue selectionState = (MutableState) sixthCapture;
                ObservableValue busyState = (MutableState) seventhCapture;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Bits 0-1 equal to 2 mean the caller saw no change and did not force
                // recomposition. For example, changed 2 gives false, while changed 3 forces the
                // body through bit 0.
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When the body does not execute, skipToGroupEnd keeps the previously composed
                // dialog.
                if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
                    String title;
                    // The two groups use distinct keys, so the formatted and default titles never
                    // share remembered slots when the name switches between blank and non-blank.
                    if (name != null && !TextChecks.isBlank(name)) {
                        composerImpl.startGroup(-846572920);
                        title = ComposeHelpers.formattedString((StringResource) StringsC.titleWithName.getValue(), new Object[]{name}, composerImpl);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startGroup(-846575094);
                        title = ComposeHelpers.string((StringResource) StringsC.titleDefault.getValue(), composerImpl);
                        composerImpl.endReplaceGroup();
                    }
                    String confirmText = ComposeHelpers.string((StringResource) StringsC.confirmLabel.getValue(), composerImpl);
                    String message = ComposeHelpers.string((StringResource) StringsC.message.getValue(), composerImpl);
                    // Confirm is enabled only when at least one item is selected and no operation
                    // is in progress; an empty Set or busy true disables it.
                    boolean enabled = !((Collection) (Set) selectionState.getValue()).isEmpty() && !(Boolean) busyState.getValue();
                    // The non-short-circuit | makes all three changedInstance calls run, and each
                    // one records its instance in the slot table. With ||, recording would stop
                    // once one call returned true.
                    boolean inputsChanged = composerImpl.changedInstance(coroutineScope) | composerImpl.changedInstance(settingsRepository) | composerImpl.changedInstance(suspendFunction1);
                    Object onConfirm = composerImpl.rememberedValue();
                    // The confirm action is rebuilt only when the scope, repository or suspend
                    // function changed, or when nothing was remembered yet. Otherwise the dialog
                    // gets the same instance.
                    if (inputsChanged || onConfirm == Composer.Companion.getEmpty()) {
                        ActionLambda2 action = new ActionLambda2(coroutineScope, busyState, settingsRepository, suspendFunction1, (byte) 6);
                        composerImpl.updateRememberedValue(action);
                        onConfirm = action;
                    }
                    // The dialog body lambda is remembered under a fixed key, so its group stays
                    // stable across recompositions.
                    Dialogs.confirmDialog(2, title, message, (Function0) onConfirm, null, 0, resourceProvider, confirmText, enabled, null, null, null,
                            ComposableLambdas.rememberLambda(1629207030, true, new ComposeLambda10(flag, selectionState, settingsRepository, (byte) 0), composerImpl), composerImpl, 6, 384, 3632);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                RangeInput rangeInput = (RangeInput) firstCapture;
                ComposeModifier composeModifier = (ComposeModifier) secondCapture;
                FormatContext formatContext = (FormatContext) thirdCapture;
                Dispatcher dispatcher = (Dispatcher) fourthCapture;
                ComposableLambda composableLambda = (ComposableLambda) fifthCapture;
                ComposableLambda composableLambda2 = (ComposableLambda) sixthCapture;
                PredicateFunction predicateFunction = (PredicateFunction) seventhCapture;
                Composer composer = (Composer) composerArg;
                // Kinds 1 and 2 and the default branch ignore changedArg and pass fixed merged
                // flags, so these rows always receive the same flag value.
                int flags = ComposeUtils.mergeFlags(0x1);
                RangeComponents.rangeRow(rangeInput, composeModifier, formatContext, dispatcher, composableLambda, composableLambda2, flag, predicateFunction, composer, flags);
                return unit;
            }
            case 2: {
                SliderInput sliderInput = (SliderInput) firstCapture;
                ComposeModifier composeModifier = (ComposeModifier) secondCapture;
                FormatContext formatContext = (FormatContext) thirdCapture;
                Dispatcher dispatcher = (Dispatcher) fourthCapture;
                ComposableLambda composableLambda = (ComposableLambda) fifthCapture;
                ComposableLambda composableLambda2 = (ComposableLambda) sixthCapture;
                PredicateFunction predicateFunction = (PredicateFunction) seventhCapture;
                Composer composer = (Composer) composerArg;
                int flags = ComposeUtils.mergeFlags(0x30001);
                PickerComponents.SliderRow(sliderInput, composeModifier, formatContext, dispatcher, composableLambda, composableLambda2, flag, predicateFunction, composer, flags);
                return unit;
            }
            case 3: {
                // Read as the visibility of the animated block; the other captures go into the
                // content lambda.
                ObservableValue visibleState = (MutableState) sixthCapture;
                MutableState mutableState1 = (MutableState) seventhCapture;
                CoroutineScope coroutineScope = (CoroutineScope) secondCapture;
                SyncWorker syncWorker = (SyncWorker) firstCapture;
                Function0 resourceProvider = (Function0) fifthCapture;
                MutableState mutableState2 = (MutableState) thirdCapture;
                MutableState mutableState3 = (MutableState) fourthCapture;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
                    // Visibility follows visibleState and is animated with a size spec wrapping a
                    // tween built from 400. The body lambda carrying the remaining captures is
                    // remembered under a fixed key.
                    ComposeHelpers.animatedVisibility((Boolean) visibleState.getValue(), null, AnimationSpecs.sizeSpec(AnimateValue.tweenSpec(400, 0, null, 6), 2), null, null,
                            ComposableLambdas.rememberLambda(-1942908898, true, new ComposeSwitchLambda2(flag, mutableState1, coroutineScope, syncWorker, resourceProvider, mutableState2, mutableState3), composerImpl), composerImpl, 196992, 26);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Reached for kind 4 and for any kind not handled above, so firstCapture must then
                // be a ScreenState.
                ScreenState screenState = (ScreenState) firstCapture;
                Function1 suspendFunction1 = (Function1) fourthCapture;
                Function1 suspendFunction12 = (Function1) secondCapture;
                Function0 resourceProvider = (Function0) fifthCapture;
                Function0 resourceProvider2 = (Function0) thirdCapture;
                Function0 resourceProvider3 = (Function0) sixthCapture;
                Function0 resourceProvider4 = (Function0) seventhCapture;
                Composer composer = (Composer) composerArg;
                int flags = ComposeUtils.mergeFlags(0x1);
                ComposeScreens2.renderStateContent(screenState, flag, suspendFunction1, suspendFunction12, resourceProvider, resourceProvider2, resourceProvider3, resourceProvider4, composer, flags);
                return unit;
            }
        }
    }
}
