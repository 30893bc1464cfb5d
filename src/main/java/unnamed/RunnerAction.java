/*
 * Runs one of four runner actions as a callable, launching a coroutine step on the given scope
 * against the controller.
 */
package unnamed;

public final class RunnerAction implements Invokable {
    public final byte kind;
    public final CoroutineHost scope;
    public final RunnerController controller;

    /**
     * Both constructors fill the same three fields; only the parameter order differs.
     */
    public RunnerAction(CoroutineHost scope, RunnerController controller, byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.controller = controller;
    }

    // Kinds 0 and 1 always launch; kinds 2 and 3 launch only when the controller allows it.
    @Override
    public final Object invoke() {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        boolean handled = true;
        CoroutineHost scope = this.scope;
        RunnerController controller = this.controller;
        // Kind 0 launches step 0, kind 1 step 1, kind 2 step 3, and any other kind step 2. Cases 0
        // and 1 return the unit value, while the rest return a Boolean telling whether a step was
        // launched.
        switch (kind) {
            case 0:
                {
                    Launcher.launch(scope, null, null, new RunnerSteps(controller, null, (byte) 0), 3);
                    return unit;
                }
            case 1:
                {
                    Launcher.launch(scope, null, null, new RunnerSteps(controller, null, (byte) 1), 3);
                    return unit;
                }
            case 2:
                {
                    // When the controller cannot step back, nothing is launched and false is
                    // returned.
                    if (!controller.canStepBack()) {
                        handled = false;
                        break;
                    }
                    Launcher.launch(scope, null, null, new RunnerSteps(controller, null, (byte) 3), 3);
                    break;
                }
            // Every kind other than 0, 1 and 2 lands here, not only 3.
            default:
                if (controller.canStepForward()) {
                    Launcher.launch(scope, null, null, new RunnerSteps(controller, null, (byte) 2), 3);
                    break;
                }
                handled = false;
                break;
        }
        return handled;
    }

    public RunnerAction(RunnerController controller, CoroutineHost scope, byte kind) {
        this.kind = kind;
        this.controller = controller;
        this.scope = scope;
    }
}
