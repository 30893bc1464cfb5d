/*
 * Continuation that saves the resumed result, marks label and re-enters StateOwner.process with a
 * null first argument and itself, so process can pick up from the label, state and scope it stored
 * here.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.Value;

public final class BoundSuspendContinuation extends Continuation4{

    public Value state;
    public int label;
    public CoroutineScope2 scope;
    public Object result;
    public final StateOwner owner;
    
    public BoundSuspendContinuation(final StateOwner owner2, final Continuation4 completion){
        super(completion);
        owner = owner2;
    }
    
    @Override 
    public final Object invokeSuspend(final Object outcome)
    {
        result = outcome;
        label |= Integer.MIN_VALUE;
        return owner.process(null, this);
    }
    
}
