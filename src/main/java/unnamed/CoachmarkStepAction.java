package unnamed;

import com.prirelia.core.domain.models.CoachmarkStep;

public final class CoachmarkStepAction implements ResourceProvider {
    public final byte kind;
    public final Object step;
    public final ResourceProvider action;

    public CoachmarkStepAction(final Object step, final ResourceProvider action, final byte kind) {
        this.kind = kind;
        this.step = step;
        this.action = action;
    }


    /**
     * Both branches behave the same: the action runs only when step is CoachmarkStep.FAB. The unit
     * value is returned either way.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                final gpg instance = gpg.a;
                if (this.step == CoachmarkStep.FAB) {
                    this.action.invoke();
                }
                return instance;
            }
            case 0: {
                final gpg instance2 = gpg.a;
                if (this.step == CoachmarkStep.FAB) {
                    this.action.invoke();
                }
                return instance2;
            }
        }
    }
}
