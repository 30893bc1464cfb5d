/*
 * Continuation frame for JournalManager.setEntryJournal, with fields for a journal key, an index
 * and a flag. Resuming stores the result, then re-enters setEntryJournal with this frame.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ContinuationWithState extends Continuation4 {
    public Object result;
    public int state;
    public String journalKey;
    public int index;
    public boolean flag;
    public final JournalManager manager;

    public ContinuationWithState(JournalManager journalManager, Continuation3 completion) {
        super(completion);
        this.manager = journalManager;
    }

    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // The sign bit of state is set before the call below, which receives this frame holding
        // the saved result.
        this.state |= Integer.MIN_VALUE;
        return this.manager.setEntryJournal(0, this, null);
    }
}
