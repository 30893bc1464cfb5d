/*
 * Holds the suspended state of AccountManager.sendPasswordReset: fields keep its locals and resume
 * result between suspensions. On resume, the call is re-entered with this object.
 */
package unnamed;

public final class EmailCheckContinuation extends Continuation4 {

    public String text;
    public Object result;
    public int label;
    public final AccountManager owner;

    public EmailCheckContinuation(AccountManager owner, Continuation4 completion) {
        this.owner = owner;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label lets the re-entered method tell a resume from a fresh
        // call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.sendPasswordReset(null, this);
    }
}
