/*
 * Holds the arguments of one ScreenHeader call so the call can be run again from the stored
 * values. invoke casts its first argument to the composition handle and forwards every stored
 * field unchanged, together with flags derived from the stored flags.
 */
package unnamed;

public final class CapturedComposable implements SuspendFunction22 {
    public final NavigationState navigationState;
    public final StringResource title;
    public final StringResource subtitle;
    public final ComposeModifier colors;
    public final ResourceProvider onClick;
    public final SuspendFunction1 icon;
    public final ResourceProvider onLongClick;
    public final ResourceProvider onDismiss;
    public final int flags;

    public CapturedComposable(NavigationState navigationState, StringResource title, StringResource subtitle, ComposeModifier colors, ResourceProvider onClick, SuspendFunction1 icon, ResourceProvider onLongClick, ResourceProvider onDismiss, int flags) {
        this.navigationState = navigationState;
        this.title = title;
        this.subtitle = subtitle;
        this.colors = colors;
        this.onClick = onClick;
        this.icon = icon;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override // unnamed.SuspendFunction22
    public final Object invoke(Object composer, Object changed) {
        CompositionHandle composer2 = (CompositionHandle) composer;
        ((Integer) changed).intValue();
        // Bit 0 is set before the flags go through updateChangedFlags. For example, stored flags 6
        // become 7 and stored flags 7 stay 7.
        int updatedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
        ScreenHeaderKt.ScreenHeader(navigationState, title, this.subtitle, colors, onClick, icon, this.onLongClick, onDismiss, composer2, updatedFlags);
        return UnitResult.INSTANCE;
    }
}
