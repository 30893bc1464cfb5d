/*
 * Coroutine body that reacts to the current ViewState by firing one navigation callback or
 * resetting the message and launching a shake animation. invokeSuspend reads the state flow, maps
 * it through ViewStateSwitchMap and clears the view model's reset signal in every handled case
 * before acting. When fromOnboarding is set, the first three cases call onStart instead of their
 * usual callback. create copies every captured value into a fresh instance. invoke runs that
 * instance at once and returns Unit.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.EmptyList;
import kotlin.ResultKt;
import kotlin.Unit;

public final class StateSyncCollector extends SuspendLambdaBase2 implements SuspendFunction2 {
    public final ResourceProvider $onDone;
    public final ResourceProvider $onError;
    public final ResourceProvider $onFallback;
    public final ResourceProvider $onStart;
    public final CoroutineScope $scope;
    public final AnimationChannel $shakeChannel;
    public final MutableState2 $stateFlow;
    public final MutableState2 $dataFlow;
    public final MutableState2 $messageFlow;
    public final LockViewModel this$0;

    /**
     * The four providers are assigned in the order onStart, onFallback, onDone, onError, and
     * create passes them back in that same order.
     */
    public StateSyncCollector(LockViewModel lockViewModel, ResourceProvider resourceProvider, ResourceProvider resourceProvider2, ResourceProvider resourceProvider3, ResourceProvider resourceProvider4, CoroutineScope coroutineScope, AnimationChannel animationChannel, MutableState2 mutableState2, MutableState2 mutableState22, MutableState2 mutableState23, Continuation3 continuation3) {
        super(2, continuation3);
        this.this$0 = lockViewModel;
        this.$onStart = resourceProvider;
        this.$onFallback = resourceProvider2;
        this.$onDone = resourceProvider3;
        this.$onError = resourceProvider4;
        this.$scope = coroutineScope;
        this.$shakeChannel = animationChannel;
        this.$stateFlow = mutableState2;
        this.$dataFlow = mutableState22;
        this.$messageFlow = mutableState23;
    }

    @Override
    public final Continuation3 create(Object obj, Continuation3 continuation3) {
        MutableState2 mutableState2 = this.$dataFlow;
        MutableState2 mutableState22 = this.$messageFlow;
        return new StateSyncCollector(this.this$0, this.$onStart, this.$onFallback, this.$onDone, this.$onError, this.$scope, this.$shakeChannel, this.$stateFlow, mutableState2, mutableState22, continuation3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((StateSyncCollector) create((CoroutineScope) obj, (Continuation3) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String question;
        LockViewModel lockViewModel = this.this$0;
        boolean z = lockViewModel.fromOnboarding;
        // Rethrows if the value passed in is a failure result.
        ResultKt.throwOnFailure(obj);
        ViewState viewState2 = (ViewState) this.$stateFlow.getValue();
        // Case numbers follow ViewStateSwitchMap, not the raw enum ordinal; a null state maps to
        // -1 and does nothing.
        int ordinal = viewState2 == null ? -1 : ViewStateSwitchMap.$SwitchMap$unnamed$ViewState[viewState2.ordinal()];
        ResourceProvider resourceProvider = this.$onDone;
        ResourceProvider resourceProvider2 = this.$onError;
        ResourceProvider resourceProvider3 = this.$onStart;
        AnimationChannel animationChannel = this.$shakeChannel;
        CoroutineScope coroutineScope = this.$scope;
        MutableState2 mutableState2 = this.$messageFlow;
        switch (ordinal) {
            case -1:
                return Unit.INSTANCE;
            // Outside onboarding, the recovery question from the page hint decides the target. A
            // missing page, hint or question, or an empty one, goes to onFallback; otherwise
            // onDone is called.
            case 1:
                lockViewModel.clearResetSignal();
                if (z) {
                    resourceProvider3.invoke();
                    return Unit.INSTANCE;
                }
                PageResult pageResult = (PageResult) this.$dataFlow.getValue();
                if (pageResult != null) {
                    HintInfo hintInfo = pageResult.hint;
                    question = hintInfo != null ? hintInfo.recoveryQuestion : null;
                } else {
                    question = null;
                }
                String str = question;
                if (str == null || str.length() == 0) {
                    this.$onFallback.invoke();
                    return Unit.INSTANCE;
                }
                resourceProvider.invoke();
                return Unit.INSTANCE;
            // Same as case 1 but without the recovery-question check: onStart during onboarding,
            // otherwise onDone.
            case 2:
                lockViewModel.clearResetSignal();
                if (z) {
                    resourceProvider3.invoke();
                    return Unit.INSTANCE;
                }
                resourceProvider.invoke();
                return Unit.INSTANCE;
            case 3:
                lockViewModel.clearResetSignal();
                // Attempt history is emptied and currentIntruder cleared before the callback runs.
                MutableState attemptHistory = lockViewModel.attemptHistory;
                attemptHistory.updateState(null, EmptyList.INSTANCE);
                lockViewModel.currentIntruder = null;
                if (z) {
                    resourceProvider3.invoke();
                    return Unit.INSTANCE;
                }
                resourceProvider2.invoke();
                return Unit.INSTANCE;
            // Cases 4, 5 and 8 do the same thing: they clear the message, then launch the shake
            // animation in scope without waiting for it.
            case 4:
                lockViewModel.clearResetSignal();
                mutableState2.setValue("");
                Builders.launch(coroutineScope, null, null, new DemoAnimationLambda(animationChannel, null, (byte) 10), 3);
                return Unit.INSTANCE;
            case 5:
                lockViewModel.clearResetSignal();
                mutableState2.setValue("");
                Builders.launch(coroutineScope, null, null, new DemoAnimationLambda(animationChannel, null, (byte) 10), 3);
                return Unit.INSTANCE;
            // Clears the message only, with no animation and no callback.
            case 6:
                lockViewModel.clearResetSignal();
                mutableState2.setValue("");
                return Unit.INSTANCE;
            // Calls onError even during onboarding.
            case 7:
                lockViewModel.clearResetSignal();
                resourceProvider2.invoke();
                return Unit.INSTANCE;
            case 8:
                lockViewModel.clearResetSignal();
                mutableState2.setValue("");
                Builders.launch(coroutineScope, null, null, new DemoAnimationLambda(animationChannel, null, (byte) 10), 3);
                return Unit.INSTANCE;
            // Any other mapped value goes to Logger2.throwNoWhenBranch.
            default:
                Logger2.throwNoWhenBranch();
                return null;
        }
    }
}
