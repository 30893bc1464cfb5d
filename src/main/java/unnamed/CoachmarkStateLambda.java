/*
 * Runs one of several callbacks chosen by kind, casting its four stored values differently in each
 * branch. Kinds 0 and 1 turn the controller's current or previous step into a PositionedStep,
 * placed from the scale, the clock source and the packed offset in the holders' offset state.
 * Every other kind moves first and third into an ObservableState as its current and pending
 * values, then starts it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import com.prirelia.core.domain.models.CoachmarkStep;
import androidx.compose.ui.input.pointer.PositionCalculator;
import androidx.compose.runtime.snapshots.StateRecord;

public final class CoachmarkStateLambda implements Function0 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public CoachmarkStateLambda(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;

        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke() {
        Object result = null;
        Object third = this.third;

        Object first = this.first;
        Object fourth = this.fourth;
        Object second = this.second;

        // Kinds 0 and 1 differ only in which step state they read, and each returns null when that
        // step is null.
        switch(kind) {
            case 0: {
                CoachmarkController controller = (CoachmarkController) first;
                ScaleProvider scale = (ScaleProvider) second;
                ClockSource source = (ClockSource) third;
                StateHolderPair holders = (StateHolderPair) fourth;
                CoachmarkStep step = (CoachmarkStep) controller.currentStepState.getValue();
                if (step != null) {
                    // The offset is read on every call, so the position follows the holders'
                    // latest offset.
                    long offset = ((PackedOffset) holders.offsetState.getValue()).packedValue;
                    result = new PositionedStep(step.anchor, step.title, step.message, PositionCalculator.calculate(step, scale, source, offset));
                }
                break;
            } case 1: {
                CoachmarkController controller = (CoachmarkController) first;
                ScaleProvider scale = (ScaleProvider) second;
                ClockSource source = (ClockSource) third;
                StateHolderPair holders = (StateHolderPair) fourth;
                CoachmarkStep step = (CoachmarkStep) controller.previousStepState.getValue();
                if (step != null) {
                    long offset = ((PackedOffset) holders.offsetState.getValue()).packedValue;
                    result = new PositionedStep(step.anchor, step.title, step.message, PositionCalculator.calculate(step, scale, source, offset));
                }
                break;
            } default: {
                UnitValue unit = UnitValue.INSTANCE;
                ObservableState state = (ObservableState) second;
                StateRecord record = (StateRecord) fourth;
                // The default branch needs first to be non-null, because equals is called on it;
                // third is compared only when first matches.
                boolean sameValue = first.equals(state.currentValue);

                // Calling again with the same pair changes nothing, so the running job is kept.
                if (!sameValue || !third.equals(state.pendingValue)) {
                    state.currentValue = first;
                    state.pendingValue = third;
                    // The new job replaces the state's earlier one; it takes the record from
                    // fourth and the state's policy.
                    state.computationJob = new StateJob(record,
                            state.policy,
                            first,
                            third,
                            null);
                    state.owner.activeState.setValue(Boolean.TRUE);
                    state.isDirty = false;
                    state.isRunning = true;
                }

                // The unit value is returned whether or not the state changed.
                result = unit;
            }
        }

        return result;
    }
}
