package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumingContinuation3 extends ContinuationImpl {
    public Object savedValue;
    public Object result;
    public int flags;
    public final ProfileInstallerSupport owner;

    public ResumingContinuation3(ProfileInstallerSupport profileInstallerSupport, Continuation continuation4) {
        super(continuation4);
        this.owner = profileInstallerSupport;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value and sets the sign bit of flags before re-entering
        // getInstallationInfo, so that call resumes from its saved state instead of starting over.
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.getInstallationInfo(null, this);
    }
}
