/*
 * Holds the resume state for JournalRepository.createDefaultJournal. On resumption it records the
 * result, sets the sign bit of label to mark a resumption, and calls the method again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DownloadContinuation extends ContinuationImpl {
    public String token;
    public Object result;
    public int label;
    public final JournalRepository owner;

    public DownloadContinuation(final JournalRepository owner, final Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        final int flags = JournalRepository.FLAGS;
        return this.owner.createDefaultJournal(this);
    }
}
