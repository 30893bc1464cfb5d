/*
 * Holds every argument of a SettingsScreenContent.SettingsContent call and replays that call when
 * invoked with a composer, so the same content can be drawn again from identical inputs.
 */
package unnamed;

public final class ScreenContentRenderer2 implements nn6 {
    public final ComposeModifier themeConfig;
    public final boolean enabled;
    public final xm6 header;
    public final xm6 footer;
    public final xm6 leadingSlot;
    public final xm6 trailingSlot;
    public final xm6 titleSlot;
    public final xm6 subtitleSlot;
    public final xm6 bodySlot;
    public final xm6 actionsSlot;
    public final xm6 overlaySlot;
    public final xm6 backgroundSlot;
    public final int changed;
    public final int defaultFlags;

    /**
     * changed and defaultFlags carry the caller's flag bits for the last two parameters of
     * SettingsContent.
     */
    public ScreenContentRenderer2(ComposeModifier themeConfig, boolean enabled, xm6 header, xm6 footer, xm6 leadingSlot, xm6 trailingSlot, xm6 titleSlot, xm6 subtitleSlot, xm6 bodySlot, xm6 actionsSlot, xm6 overlaySlot, xm6 backgroundSlot, int changed, int defaultFlags) {
        this.themeConfig = themeConfig;
        this.enabled = enabled;
        this.header = header;
        this.footer = footer;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.titleSlot = titleSlot;
        this.subtitleSlot = subtitleSlot;
        this.bodySlot = bodySlot;
        this.actionsSlot = actionsSlot;
        this.overlaySlot = overlaySlot;
        this.backgroundSlot = backgroundSlot;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object intArg) {
        // The second argument must be an Integer; it is unboxed, but its value plays no part in
        // the call.
        g43 composer2 = (g43) composer;
        ((Integer) intArg).intValue();
        
        // The low bit of changed is forced on before okg.O, while defaultFlags goes through okg.O
        // as stored.
        int k = okg.O(this.changed | 1);
        int l = okg.O(this.defaultFlags);

        // Arguments pass in the order they were captured, with the composer and the two derived
        // ints last.
        SettingsScreenContent.SettingsContent(
            this.themeConfig, this.enabled, this.header, this.footer, this.leadingSlot, this.trailingSlot, 
            this.titleSlot, this.subtitleSlot, this.bodySlot, this.actionsSlot, this.overlaySlot, this.backgroundSlot, 
            composer2, k, l
        );

        return gpg.a;
    }
}
