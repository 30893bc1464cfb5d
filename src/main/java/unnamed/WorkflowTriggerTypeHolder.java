/*
 * Provides one shared instance configured with a serial name, the UNKNOWN constant as its default
 * and a fixed value mapper.
 */
package unnamed;

public final class WorkflowTriggerTypeHolder extends ButtonComponentBase {
    public static final WorkflowTriggerTypeHolder WORKFLOW_TRIGGER_TYPE = new WorkflowTriggerTypeHolder("com.revenuecat.purchases.common.workflows.WorkflowTriggerType", WorkflowTriggerType.UNKNOWN, ValueMapper3.KIND_23);

    public WorkflowTriggerTypeHolder(String serialName, Enum defaultValue, SuspendFunction1 mapper) {
        super(serialName, defaultValue, mapper);
    }
}
