/*
 * Holds resume state for StateOwner.run: invokeSuspend stores the resumed value, sets label's sign
 * bit and re-enters run with three null arguments and this object. The holder, slot and quirk
 * fields are not written here.
 */
package unnamed;

// Suspended state of StateOwner.run
public final class StateMachineContinuation2 extends Continuation4 {
    public ResourceHolder3 holder;
    public ResourceSlot firstSlot;
    public ResourceSlot secondSlot;
    public SmallDisplaySizeQuirkHolder quirkHolder;
    public Object result;
    public int label;
    public final StateOwner owner;

    public StateMachineContinuation2(StateOwner stateOwner, Continuation4 continuation4) {
        super(continuation4);
        this.owner = stateOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, null, null, this);
    }
}
