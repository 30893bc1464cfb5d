/*
 * Keeps the locals of a suspended LegacyMediaMigrator.migrateBatch call, such as loop counters,
 * the iterator, the list and the current entry, so the batch can resume where it stopped. Resuming
 * stores the incoming result and calls migrateBatch again with this object.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class SuspendIteratorMachine extends ye3 {
    public int firstCount;
    public int secondCount;
    public int thirdCount;
    public Iterator iterator;
    public List list;
    public boolean firstFlag;
    public boolean secondFlag;
    public ImageInfo imageInfo;
    public LegacyMediaEntry entry;
    public Object result;
    public int labelBits;
    public final LegacyMediaMigrator migrator;

    public SuspendIteratorMachine(LegacyMediaMigrator legacyMediaMigrator, ye3 continuation) {
        super(continuation);
        this.migrator = legacyMediaMigrator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells migrateBatch that this object is being resumed, so it reuses
        // the saved label and fields instead of creating a fresh state object.
        this.labelBits |= 0x80000000;
        LegacyMediaMigrator.Companion companion = LegacyMediaMigrator.INSTANCE;
        return this.migrator.migrateBatch(this);
    }
}
