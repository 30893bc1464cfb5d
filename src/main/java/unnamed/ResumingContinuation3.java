/*
 * Saved state for resuming ProfileInstallerSupport.getInstallationInfo: invokeSuspend records the
 * resumed value, sets the sign bit of flags, and calls getInstallationInfo again with null and
 * itself.
 */
package unnamed;

public final class ResumingContinuation3 extends Continuation4 {
    public Object savedValue;
    public Object result;
    public int flags;
    public final ProfileInstallerSupport owner;

    public ResumingContinuation3(ProfileInstallerSupport profileInstallerSupport, Continuation4 continuation4) {
        this.owner = profileInstallerSupport;
        super(continuation4);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.getInstallationInfo(null, this);
    }
}
