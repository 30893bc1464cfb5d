/*
 * Continuation state for AccountRepository.deleteCloudData: resuming stores the result, sets the
 * sign bit of label and calls deleteCloudData again with this same object.
 */
package unnamed;

public final class DeleteCloudDataContinuation extends Continuation4 {
    public AccountRepository callback;
    public final AccountRepository owner;
    public int label;
    public Object result;

    public DeleteCloudDataContinuation(AccountRepository owner, Continuation4 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.deleteCloudData(this);
    }
}
