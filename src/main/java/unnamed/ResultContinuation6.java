/*
 * Continuation for SaveStateViewModel.runGuarded: on resume it stores the result, sets the top bit
 * of label and calls runGuarded again with this object.
 */
package unnamed;

public final class ResultContinuation6 extends Continuation4 {
    public Object result;
    public int label;
    public final SaveStateViewModel owner;

    public ResultContinuation6(SaveStateViewModel saveStateViewModel, Continuation4 continuation) {
        this.owner = saveStateViewModel;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runGuarded(null, this);
    }
}
