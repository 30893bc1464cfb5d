package unnamed;

import android.content.Context;

public final class ResumeContinuation13 extends Continuation4 {

    public final AppLinker owner;
    public Object result;
    public int resumeState;
    public Context context;

    public ResumeContinuation13(AppLinker owner, Continuation4 completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Stores the resumed result and sets the sign bit of resumeState so shareAppLink resumes from
     * its saved step rather than starting over.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.shareAppLink(this);
    }
}
