package unnamed;

import kotlin.Unit;

public abstract class Step {
    public Object provideResult(ActionRequest actionRequest, Continuation3 continuation3) {
        return Unit.INSTANCE;
    }

    public void onStart(ActionRequest actionRequest) {
    }
}
