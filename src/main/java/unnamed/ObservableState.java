/*
 * Boolean state that keeps an owner, a current and a pending value, and a change policy. getValue
 * reads from a holder created from the initial current value, not from the currentValue field.
 */
package unnamed;

import androidx.compose.runtime.snapshots.StateRecord;

public final class ObservableState implements BooleanState {
    public final StateOwner owner;
    public final ValueState stateHolder;
    public Object currentValue;
    public Object pendingValue;
    public StateJob computationJob;
    public long lastUpdateTime;
    public final StateChangePolicy policy;
    public boolean isRunning;
    public boolean isDirty;

    public ObservableState(StateOwner schedulingContext, Object currentValue, Object pendingValue, final StateChangePolicy policy, final StateRecord stateRecord) {
        this.owner = schedulingContext;
        this.currentValue = currentValue;
        this.pendingValue = pendingValue;
        this.policy = policy;
        this.stateHolder = ParcelFieldReader.createFlow(currentValue);
        // The job is built after the fields are assigned, so it receives the constructor's current
        // and pending values.
        this.computationJob = new StateJob(stateRecord, policy, this.currentValue, this.pendingValue, null);
    }

    @Override
    public Object getValue() {
        return this.stateHolder.getValue();
    }

}
