/*
 * Captures the arguments for one ItemRow call and replays them when invoked with a g43 value,
 * passing okg.O of activeChildFlags with bit 0 set; the second argument to invoke is ignored and
 * gpg.a is returned.
 */
package unnamed;

public final class ParamsLambdaTwo implements nn6 {
    public final CollectorFlow isEnabled;
    public final yw9 enabled;
    public final ItemRowStyle flags;
    public final boolean isCollapsed;
    /**
     * Passed straight to ItemRow as an ordinary argument; it plays no part in the flag
     * computation.
     */
    public final long passiveChildFlags;
    public final int activeChildFlags;

    public ParamsLambdaTwo(CollectorFlow isEnabled, yw9 enabled, ItemRowStyle flags, boolean isCollapsed, long passiveChildFlags, int activeChildFlags) {
        this.isEnabled = isEnabled;
        this.enabled = enabled;
        this.flags = flags;
        this.isCollapsed = isCollapsed;
        this.passiveChildFlags = passiveChildFlags;
        this.activeChildFlags = activeChildFlags;
    }

    @Override
    public final Object invoke(Object apk, Object changed) {
        int apkChanged = okg.O(activeChildFlags | 1);
        ItemRowKt.ItemRow(this.isEnabled, this.enabled, this.flags, this.isCollapsed, this.passiveChildFlags, (g43)apk, apkChanged);
        return gpg.a;
    }

}
