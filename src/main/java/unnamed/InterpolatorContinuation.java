/*
 * Holds the suspend state of RepositoryHost.process: the resumed result, the state label and the
 * locals kept across suspension points. Resuming re-enters process with this object.
 */
package unnamed;

import java.util.List;

public final class InterpolatorContinuation extends Continuation4 {
    public Object result;
    public int label;
    public RepositoryHost interpolator;
    public Token token;
    public List points;
    public boolean initialized;
    public final RepositoryHost owner;

    public InterpolatorContinuation(RepositoryHost owner, Continuation4 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the highest bit of label and keeps the lower bits, then re-enters owner.process
        // with null and 0 for the other arguments.
        label |= Integer.MIN_VALUE;
        return owner.process(null, 0, null, this);
    }
}
