/*
 * On completion, reads the state through j().a0() and resumes the stored continuation with vi3.p
 * of the cause when that state is a ResumableException, or with ea8.a of the state otherwise; k()
 * always returns false.
 */
package unnamed;

public final class ResumeOnCompletion extends s98 {
    public final u98 continuation;

    public ResumeOnCompletion(u98 continuationImpl) {
        this.continuation = continuationImpl;
    }

    @Override
    public final boolean k() {
        return false;
    }

    @Override
    public final void l(Throwable th) {
        Object state = j().a0();
        if (state instanceof ResumableException) {
            this.continuation.resumeWith(vi3.p(((ResumableException) state).cause));
        } else {
            this.continuation.resumeWith(ea8.a(state));
        }
    }
}
