/*
 * Runnable that takes the last entry of its owner's request queue target, asks the queue for the
 * matching response and delivers it with code 1006 and a PagedResponseTask carrying this
 * runnable's page size, delay and timeout.
 */
package unnamed;

import java.util.SortedSet;

public final class LastItemRunnable implements Runnable {
    public final MainThreadDispatcher owner;
    public final int countPerPage;
    public final long delayMillis;
    public final long timeoutMillis;

    /**
     * These values are fixed at construction and reused on every run.
     */
    public LastItemRunnable(MainThreadDispatcher mainThreadDispatcher, int countPerPage, long delayMillis, long timeoutMillis) {
        this.owner = mainThreadDispatcher;
        this.countPerPage = countPerPage;
        this.delayMillis = delayMillis;
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public final void run() {
        RequestQueue queue = this.owner.callback;

        RequestTarget target = queue.target;
        QueueEntry lastEntry;
        // An empty entry list gives a null lastEntry, which still goes to responseFor, so a
        // delivery happens even with no entries.
        if (((EntryList) target.entries).isEmpty()) {
            lastEntry = null;
        } else {
            EntryList entries = (EntryList) target.entries;
            Object last;
            if (entries != null) {
                if (entries.isEmpty()) {
                    ListErrors.reportEmpty();
                    return;
                }
                // The last element is read by index; for three entries this is get(2).
                last = entries.get(entries.size() - 1);
            } else if (entries instanceof SortedSet) {
                last = ((SortedSet) entries).last();
            } else {
                EntryListIterator iterator = entries.listIterator(0);
                do {
                    last = iterator.next();
                } while (iterator.hasNext());
            }
            lastEntry = (QueueEntry) last;
        }
        ResponseSource response = queue.responseFor(lastEntry);
        queue.deliver(response, 1006, new PagedResponseTask(
                response,
                this.countPerPage,
                this.delayMillis,
                this.timeoutMillis
        ));
    }
}
