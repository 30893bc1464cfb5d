/*
 * Callback whose shared Object fields hold different things depending on which constructor built
 * it. The date variant clamps the picked date between its bounds and keeps an existing selection
 * object when one matches. It then writes false to two states and launches the action. The
 * lifecycle variant registers a StateChangeHandler on the host's lifecycle and returns a
 * disposable built from the host and that handler.
 */
package unnamed;
import kotlin.Unit;

public final class ViewModelAction implements OneArgFunction {
    // 0: clamps and applies a picked date; 1: registers a lifecycle observer
    public final byte variant;
    /**
     * Lower date bound in variant 0, lifecycle host in variant 1.
     */
    public final Object lowerOrOwner;
    public final MutableValue firstState;
    public final MutableValue secondState;
    public final TaskScope scope;
    public final MutableValue thirdState;
    public final MutableValue fourthState;
    /**
     * Upper date bound in variant 0, done callback in variant 1.
     */
    public final Object upperOrHandler;
    /**
     * Action to launch in variant 0, no-arg callback in variant 1.
     */
    public final Object actionOrCallback;

    public ViewModelAction(LifecycleHost lifecycleHost, MutableValue firstState, MutableValue secondState, TaskScope scope, MutableValue thirdState, MutableValue fourthState, DoneCallback doneCallback, NoArgFunction callback) {
        this.variant = 1;
        this.lowerOrOwner = lifecycleHost;
        this.firstState = firstState;
        this.secondState = secondState;
        this.scope = scope;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.upperOrHandler = doneCallback;
        this.actionOrCallback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.variant;
        Object third = this.actionOrCallback;
        Object second = this.upperOrHandler;
        Object first = this.lowerOrOwner;
        switch (b) {
            case 0: {
                DateValue lower = (DateValue) first;
                DateValue upper = (DateValue) second;
                Action action = (Action) third;
                DateValue picked = (DateValue) obj;
                picked.getClass();
                // Clamps the pick into [lower, upper], so a date after upper becomes upper.
                DateValue clamped = (DateValue) RangeHelper.coerceIn(picked, lower, upper);
                MutableValue state = this.firstState;
                DateSelection value = (DateSelection) state.getValue();
                DateSelection value2 = (DateSelection) this.secondState.getValue();
                value.getClass();
                value2.getClass();
                // Keeps the first state's selection if its date already equals the clamped date.
                // Otherwise it reuses the second state's selection if that one matches. Failing
                // both, it builds a new selection from the clamped date.
                if (!DateHelper.toDate(value).equals(clamped)) {
                    if (DateHelper.toDate(value2).equals(clamped)) {
                        value = value2;
                    } else {
                        value = clamped.toSelection();
                    }
                }
                state.setValue(value);
                // The same false is written to the third state before the launch and to the fourth
                // state after it.
                Boolean bool = Boolean.FALSE;
                this.thirdState.setValue(bool);
                // The task carries the action and the clamped date, not the raw pick.
                SuspendTaskRunner2 task = new SuspendTaskRunner2(action, clamped, null, (byte) 24);
                CoroutineLauncher.launch(this.scope, null, null, task, 3);
                this.fourthState.setValue(bool);
                return Unit.INSTANCE;
            }
            default: {
                LifecycleHost lifecycleHost = (LifecycleHost) first;
                DoneCallback doneCallback = (DoneCallback) second;
                NoArgFunction callback = (NoArgFunction) third;
                ((DisposableScope) obj).getClass();
                StateChangeHandler stateChangeHandler = new StateChangeHandler(this.firstState, this.secondState, this.scope, this.thirdState, this.fourthState, doneCallback, callback);
                // The handler receives all four states, the scope and both callbacks.
                lifecycleHost.getLifecycle().register(stateChangeHandler);
                return new ObserverDisposable(lifecycleHost, stateChangeHandler);
            }
        }
    }

    public ViewModelAction(DateValue lower, DateValue upper, TaskScope scope, MutableValue firstState, MutableValue secondState, MutableValue thirdState, Action action, MutableValue fourthState) {
        // Fields are assigned in a different order than in the other constructor, but every final
        // field is set.
        this.variant = 0;
        this.lowerOrOwner = lower;
        this.upperOrHandler = upper;
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.actionOrCallback = action;
        this.fourthState = fourthState;
    }
}
