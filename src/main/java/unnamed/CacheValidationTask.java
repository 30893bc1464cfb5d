/*
 * Coroutine step that checks whether a queued download entry still matches a pending item. On a
 * match it stores a freshly resolved value for the entry's target; otherwise it removes that
 * target from the store. It returns the match as a Boolean.
 */
package unnamed;

public final class CacheValidationTask extends a9f implements nn6
{
    public final DownloadQueue.Entry entry;
    public final PendingItem item;
    
    public CacheValidationTask(final DownloadQueue.Entry entry, final PendingItem item, final xe3 continuation) {
        super(2, continuation);
        this.entry = entry;
        this.item = item;
    }
    
    @Override
    public final xe3 create(final Object o, final xe3 continuation) {
        return new CacheValidationTask(this.entry, this.item, continuation);
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((CacheValidationTask)this.create((ah3)o, (xe3)o2)).invokeSuspend(gpg.a);
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        vi3.N(o);
        final PendingItem item = this.item;
        final String key = item.key;
        final long downloadId = item.downloadId;
        final DownloadQueue.Entry entry = this.entry;
        final DownloadKey target = entry.target;
        key.getClass();
        // A match needs the same download id and qz7.e to accept the source's current key against
        // the item's key; if either check fails, the target is removed instead.
        final boolean canResume = entry.downloadId == downloadId && qz7.e(entry.source.current().key(), key);
        final DownloadQueue queue = entry.queue;
        if (canResume) {
            final DownloadStore store = queue.store;
            final String name = entry.name;
            store.put(target, queue.resolver.resolve(name));
        }
        else {
            queue.store.remove(target);
        }
        return canResume;
    }
}
