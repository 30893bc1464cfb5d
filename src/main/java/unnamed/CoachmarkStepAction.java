/*
 * Wraps an action so that it runs only when the stored step is CoachmarkStep.FAB, and returns Unit
 * in every case.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import com.prirelia.core.domain.models.CoachmarkStep;
import kotlin.Unit;

public final class CoachmarkStepAction implements Function0 {
    public final byte kind;
    public final Object step;
    public final Function0 action;

    public CoachmarkStepAction(final Object step, final Function0 action, final byte kind) {
        this.kind = kind;
        this.step = step;
        this.action = action;
    }


    @Override
    public final Object invoke() {
        // The kind 0 branch and the default branch act the same. The step is compared by identity
        // with CoachmarkStep.FAB, so any other step, including null, skips the action, and
        // Unit.INSTANCE is returned.
        switch (this.kind) {
            default: {
                final Unit instance = Unit.INSTANCE;
                if (this.step == CoachmarkStep.FAB) {
                    this.action.invoke();
                }
                return instance;
            }
            case 0: {
                final Unit instance2 = Unit.INSTANCE;
                if (this.step == CoachmarkStep.FAB) {
                    this.action.invoke();
                }
                return instance2;
            }
        }
    }
}
