/*
 * Deferred call that passes the stored cache entry and a step of -1 or +1 to the stored
 * two-argument action, returning the unit value.
 */
package unnamed;

public final class StepInvoker implements ResourceProvider {
    public final byte classId;
    public final Action2 action;
    public final CacheEntry item;

    public StepInvoker(Action2 stepAction, CacheEntry cacheEntry, byte b) {
        this.classId = b;
        this.action = stepAction;
        this.item = cacheEntry;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        int i = this.classId;
        CacheEntry cacheEntry = this.item;
        Action2 stepAction = this.action;
        // classId 0 gives -1; every other value gives +1.
        switch (i) {
            case 0:
                stepAction.invoke(cacheEntry, -1);
                return unit;
            default:
                stepAction.invoke(cacheEntry, 1);
                return unit;
        }
    }
}
