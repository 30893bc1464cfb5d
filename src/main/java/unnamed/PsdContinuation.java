/*
 * Holds the suspended state of PsdProcessor.process between resumptions: the owner, several saved
 * locals, the last resume value and a label. Resuming stores the incoming value, sets the label's
 * top bit and calls process again with this same object.
 */
package unnamed;

import java.util.List;

public final class PsdContinuation extends Continuation4 {

    public final PsdProcessor owner;
    public PrivacyDataModelState modelState;
    public ConditionEntry entry;
    public List list;
    public boolean flag;
    public byte mode;
    public Object result;
    public int label;

    public PsdContinuation(PsdProcessor owner, Continuation4 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Only the top bit is set; the lower bits of label are left as they were.
        this.label |= 0x80000000;
        return owner.process(this);
    }
}
