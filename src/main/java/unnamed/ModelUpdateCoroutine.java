/*
 * Two-argument suspend lambda bound to a DayNoteViewModel7. When run, it sets the model's
 * selectedDay state flow to a pending load state holding an empty list. invoke builds a fresh copy
 * through create and runs its body straight away, returning Unit.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.runtime.Pending;
import kotlin.ResultKt;
import kotlin.Unit;

public final class ModelUpdateCoroutine extends SuspendLambda implements SuspendFunction22 {
    public final DayNoteViewModel7 model;

    public ModelUpdateCoroutine(Continuation3 continuation, DayNoteViewModel7 dayNoteViewModel7) {
        super(2, continuation);
        this.model = dayNoteViewModel7;
    }

    @Override
    public final Continuation3 create(Object obj, Continuation3 continuation) {
        return new ModelUpdateCoroutine(continuation, this.model);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is only cast to FlowCollector and is otherwise unused. An argument of
        // another type throws ClassCastException.
        ModelUpdateCoroutine coroutine = (ModelUpdateCoroutine) create((FlowCollector) obj, (Continuation3) obj2);

        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown before the state flow is touched.
        ResultKt.throwOnFailure(obj);
        MutableStateFlow selectedDay = this.model.selectedDay;

        LoadState.Pending pending = new LoadState.Pending(EmptyList.INSTANCE);

        selectedDay.updateState(null, pending);

        return Unit.INSTANCE;
    }
}
