/*
 * Resumption object for EntryFlow.emit: it records the resumed value, ORs 0x80000000 into label
 * and calls owner.emit(null, this) again.
 */
package unnamed;

public final class FlowCollectorContinuation4 extends Continuation4
{

    public FlowCollectorContinuation4(EntryFlow entryflow, Continuation3 continuation)
    {
        super(continuation);
        owner = entryflow;
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        result = obj;
        // label keeps its lower bits, and only the top bit is added.
        label = label | 0x80000000;
        return owner.emit(null, this);
    }

    public final EntryFlow owner;
    public FlowCollector savedState;
    public EntryWithDetails savedCollector;
    public Object result;
    public int label;
}
