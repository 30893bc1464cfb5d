/*
 * Continuation for JournalStore.syncJournal: its fields keep locals across suspension and label
 * holds the resume point. invokeSuspend records the result, sets label's sign bit and re-enters
 * syncJournal with placeholder arguments, passing itself along.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ListChunkCollector extends Continuation4 {
    public JournalStore store;
    public String computedValue1;
    public JournalSource computedValue2;
    public List source;
    public Iterator iterator;
    public long value2;
    public Object result;
    public int label;
    public final JournalStore storee;

    public ListChunkCollector(JournalStore store, Continuation4 completion) {
        this.storee = store;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return JournalStore.syncJournal(this.storee, null, 0L, this);
    }
}
