/*
 * Disposal callback bound to one NavTarget: when disposed, it clears the current target if it is
 * this key and dispatches a LockedSheetAnalytics event built from the key.
 */
package unnamed;

public final class ReleaseTask implements SyncListener2 {

    public final NavAnalytics owner;

    public final NavTarget key;

    public ReleaseTask(NavAnalytics navAnalytics, NavTarget navTarget) {
        this.owner = navAnalytics;
        this.key = navTarget;
    }

    @Override
    public final void dispose() {
        NavAnalytics navAnalytics = this.owner;
        navAnalytics.getClass();
        NavTarget key = this.key;
        key.getClass();
        // An untracked key returns early, with no state change and no event.
        if (!navAnalytics.isTracked(key)) {
            return;
        }
        if (navAnalytics.isCurrent(key)) {
            navAnalytics.setCurrent(null);
        }
        navAnalytics.dispatch(new LockedSheetAnalytics(key, null, (byte) 3));
    }
}
