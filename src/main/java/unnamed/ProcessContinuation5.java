/*
 * Holds the resume state for MediaDownloadRepository.processReminder. invokeSuspend saves the
 * resumed value, sets the top bit of label, and re-enters processReminder with null, false and
 * this object.
 */
package unnamed;

public final class ProcessContinuation5 extends Continuation4 {
    public final MediaDownloadRepository owner;
    public StorageReferenceOps reminder;
    public boolean enabled;
    public Object result;
    public int label;

    public ProcessContinuation5(MediaDownloadRepository mediaDownloadRepository, Continuation4 continuation4) {
        super(continuation4);
        this.owner = mediaDownloadRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;

        return this.owner.processReminder(null, false, this);
    }
}
