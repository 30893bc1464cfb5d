/*
 * Holds a composable list screen and three double helpers. ViewModelScreen uses a supplied
 * ListScreenViewModel or resolves one, remembers screen state in a fixed order of slots, collects
 * the view model's flows, starts effects and hands it all to a scaffold whose content lambda draws
 * the screen, then stores a block built from its arguments in the restart scope. isIntegerValued,
 * isPowerOfTwo and ceilLog2 work from a double's exponent and significand bits.
 */
package unnamed;

import java.math.RoundingMode;
import java.util.List;

import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelStoreOwner;

public abstract class ViewModelScreens {
    public static final void ViewModelScreen(ListScreenViewModel initialViewModel, SuspendFunction1 onAction, ResourceProvider resourceProvider, Composer composer, int i) {
        onAction.getClass();
        resourceProvider.getClass();
        ComposeRecorder recorder = (ComposeRecorder) composer;
        recorder.startRestartGroup(-1934874364);
        // Bit 2 is always set; onAction adds 32 when changed and 16 otherwise, and
        // resourceProvider adds 256 or 128 the same way.
        int dirty = i | 2 | (recorder.changedInstance(onAction) ? 32 : 16) | (recorder.changedInstance(resourceProvider) ? 256 : 128);
        ListScreenViewModel viewModel;

        // With i 0 and both parameters unchanged, dirty is 146 and stays 146 when masked with 147,
        // so the second argument is false; a changed onAction gives 162, masked 130, so it is
        // true.
        if (recorder.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            recorder.startDefaults();
            // A view model supplied by the caller (bit 1 of i) is kept unless defaults are
            // invalid; otherwise one is resolved from the current Koin scope for the nearest
            // ViewModelStoreOwner, with its default creation extras.
            if ((i & 1) != 0 && !recorder.getDefaultsInvalid()) {
                recorder.skipToGroupEnd();
                viewModel = initialViewModel;
            } else {
                ViewModelStoreOwner viewModelStoreOwner = ViewModelOwnerLocals.current(recorder);
                if (viewModelStoreOwner == null) {
                    Logger2.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras defaultExtras = CreationExtrasExtKt.defaultExtras(viewModelStoreOwner);
                Scope currentKoinScope = KoinApplicationKt.currentKoinScope(recorder, 0);

                viewModel = (ListScreenViewModel) GetViewModelKt.resolveViewModel(ClassNames.kotlinClass(ListScreenViewModel.class), viewModelStoreOwner.getViewModelStore(), null, defaultExtras, null, currentKoinScope, null);
            }
            recorder.endDefaults();
            RuntimeFlags flags = ComposerEmpty.EMPTY;
            // Each remembered value is created only while its slot still holds the EMPTY marker
            // and is then stored; slots are matched by position, so these reads must keep their
            // order from one composition to the next.
            Object counterSlot = recorder.rememberedValue();
            if (counterSlot == flags) {
                counterSlot = ParcelFieldReader.mutableIntStateOf(1);
                recorder.updateRememberedValue(counterSlot);
            }
            MutableState result = (MutableState) counterSlot;
            Object[] arr = new Object[0];
            Object viewStateInit = recorder.rememberedValue();
            if (viewStateInit == flags) {
                viewStateInit = new SchemaDefaultSupplier((byte) 16);
                recorder.updateRememberedValue(viewStateInit);
            }

            MutableState screenViewState = ComposeHelper.rememberSaveableState(arr, (ResourceProvider) viewStateInit, recorder, 384);

            // Items start as an empty list until the flow emits.
            List selectedList = (List) StateHelper.collectWithInitial(viewModel.itemsFlow, EmptyListHolder.INSTANCE, recorder, 48, 2).getValue();
            EditState lessonEditState = (EditState) StateHelper.collectState(viewModel.editStateFlow, recorder).getValue();
            MutableState isReorderingState = StateHelper.collectState(viewModel.reorderingFlow, recorder);
            Object[] emptyInputs = new Object[0];
            Object sheetInit = recorder.rememberedValue();
            if (sheetInit == flags) {
                sheetInit = new SchemaDefaultSupplier((byte) 18);
                recorder.updateRememberedValue(sheetInit);
            }
            MutableState result3 = (MutableState) ComposeHelper.rememberSaveable(emptyInputs, (ResourceProvider) sheetInit, recorder, 48);

            Object scopeSlot = recorder.rememberedValue();
            ScreenScope coroutineScope = (ScreenScope) (scopeSlot == flags ? ComposeRuntime.rememberScope(recorder) : scopeSlot);
            LifecycleHandle lifecycleOwner = (LifecycleHandle) recorder.consume(ModifierLocalKeys.OWNER);
            DoneCallback doneCallback = (DoneCallback) recorder.consume(ModifierLocalKeys.DONE_CALLBACK);
            boolean lifecycleOwnerChanged = recorder.changedInstance(lifecycleOwner);
            lifecycleOwnerChanged |= recorder.changed(doneCallback);

            Object disposeEffect = recorder.rememberedValue();
            // The disposable-effect callback is rebuilt whenever the lifecycle owner or the done
            // callback changes.
            if (lifecycleOwnerChanged || disposeEffect == flags) {
                disposeEffect = new DispatchingLambda(lifecycleOwner, doneCallback, (byte) 2);
                recorder.updateRememberedValue(disposeEffect);
            }
            UnitValue third = UnitValue.INSTANCE;
            SuspendFunction1 suspendFunction1 = (SuspendFunction1) disposeEffect;
            AppHelpers.disposableEffect(third, suspendFunction1, recorder);
            boolean viewStateChanged = recorder.changed(screenViewState);
            viewStateChanged = viewStateChanged | recorder.changedInstance(viewModel);

            Object syncTask = recorder.rememberedValue();
            // The sync task, holding the view state, the view model and the counter, is rebuilt
            // when the view state or view model changes; both launched effects use Unit as their
            // key.
            if (viewStateChanged || syncTask == flags) {
                syncTask = new CoroutineTask(screenViewState, viewModel, result, null, (byte) 25);
                recorder.updateRememberedValue(syncTask);
            }

            AppHelpers.launchedEffect(recorder, (SuspendFunction22) syncTask, third);
            // ScreenContent gets the scope, the sheet state, the edit state, the callbacks, the
            // view model and the collected states, so the scaffold's content can read them.
            ButtonScaffold.compose(null, null, 0L, 0L, 0.0F, 0.0F, null, ComposableLambdas.composableLambda(-1861067809, true, new ScreenContent(coroutineScope, result3, lessonEditState, onAction, viewModel, screenViewState, resourceProvider, isReorderingState, selectedList, result), recorder), recorder, 12582912, 127);
            Object cleanupTask = recorder.rememberedValue();
            if (cleanupTask == flags) {
                cleanupTask = new ReminderSyncCoroutine(coroutineScope, null, (byte) 5);
                recorder.updateRememberedValue(cleanupTask);
            }
            AppHelpers.launchedEffect(recorder, (SuspendFunction22) cleanupTask, third);
        } else {
            recorder.skipToGroupEnd();
            viewModel = initialViewModel;
        }

        ComposeScope composeScope = recorder.endRestartGroup();
        if (composeScope != null) {

            // The restart block holds the view model used in this pass together with the original
            // flags i.
            composeScope.block = new DispatchingComposableLambda(viewModel, onAction, resourceProvider, i, (byte) 26);

        }
    }

    public static boolean isIntegerValued(double x) {
        // Zero is true, and so is any finite value whose fraction bits all shift into the integer
        // part: 52 minus the trailing zeros counts bits after the binary point, and that count
        // must not exceed the exponent. 2.5 is binary 1.01 times 2^1, giving two such bits against
        // exponent 1, so it is false; NaN and infinities are false.
        return DoubleBits.isFinite(x) && (x == 0.0 || 52 - Long.numberOfTrailingZeros(DoubleBits.significand(x)) <= Math.getExponent(x));
    }

    public static boolean isPowerOfTwo(double x) {
        // Zero, negatives, NaN and infinities are rejected; otherwise the value counts as a power
        // of two when its significand has at most one set bit.
        if (x <= 0.0 || !DoubleBits.isFinite(x)) {
            return false;
        } else {
            long significand = DoubleBits.significand(x);

            return (significand & (significand - 1L)) == 0L;
        }
    }

    public static int ceilLog2(double d) {
        RoundingMode mode = RoundingMode.CEILING;
        boolean z = false;
        // Zero, negative, NaN or infinite input throws here.
        ParcelFieldReader.checkArgument(d > 0.0 && DoubleBits.isFinite(d), "x must be positive and finite");
        int exponent = Math.getExponent(d);
        // In the normal range the mode is fixed to CEILING, so the exponent is raised by one
        // unless d is a power of two; 8.0 has exponent 3 and returns 3.
        if (Math.getExponent(d) >= -1022) {
            switch (mode) {
                case UNNECESSARY:
                    MathPreconditions.checkRoundingUnnecessary(isPowerOfTwo(d));
                    break;
                case FLOOR:
                    break;
                case CEILING:
                    z = !isPowerOfTwo(d);
                    break;
                case DOWN:
                    z = exponent < 0 & !isPowerOfTwo(d);
                    break;
                case UP:
                    z = exponent >= 0 & !isPowerOfTwo(d);
                    break;
                case HALF_EVEN:
                case HALF_UP:
                case HALF_DOWN:
                    double longBitsToDouble =
                            Double.longBitsToDouble(
                                    Double.doubleToRawLongBits(d)
                                            & 0xFFFFFFFFFFFFFL
                                            | 0x3ff0000000000000L);
                    z = (longBitsToDouble * longBitsToDouble > 2.0);
                    break;
                default:
                    ExceptionThrowers.throwAssertion();
                    return 0;
            }
            return z ? exponent + 1 : exponent;
        } else {
            // A subnormal d is scaled by 2^52 into the normal range and 52 is subtracted, because
            // log2(d * 2^52) equals log2(d) + 52.
            return ceilLog2(d * 4.503599627370496E15) - 52;
        }
    }
}
