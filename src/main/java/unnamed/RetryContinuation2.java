/*
 * Carries three saved locals, a label and a result for JournalRepository.updateJournal between
 * suspensions. invokeSuspend records the resumed value, sets the top bit of label to mark a
 * resumption, and calls updateJournal again on its owner with this object and null placeholders.
 */
package unnamed;

public final class RetryContinuation2 extends Continuation4 {
    public JournalCallback L$0;
    public JournalEntry L$1;
    public JournalResponse L$2;
    public final JournalRepository owner;
    public int label;
    public Object result;

    public RetryContinuation2(JournalRepository journalRepository, Continuation4 continuation4) {
        super(continuation4);
        this.owner = journalRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        int i = JournalRepository.DEFAULT_CODE;
        return this.owner.updateJournal(null, null, this);
    }
}
