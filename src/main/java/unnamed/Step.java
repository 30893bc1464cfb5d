package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

public abstract class Step {
    public Object provideResult(ActionRequest actionRequest, Continuation continuation3) {
        return Unit.INSTANCE;
    }

    public void onStart(ActionRequest actionRequest) {
    }
}
