/*
 * Composable content lambda. When the composer decides it should run, it shows themed content for
 * the stored selected flag and a derived active flag inside a full-width padded modifier;
 * otherwise it skips its group.
 */
package unnamed;

public final class IconContentLambda2 implements SuspendFunction2 {

    public final boolean selected;

    public final boolean enabled;

    public final boolean loading;

    public final ResourceProvider resources;

    public final boolean tall;

    public IconContentLambda2(boolean selected, boolean enabled, boolean loading, ResourceProvider resourceProvider, boolean tall) {
        this.selected = selected;
        this.enabled = enabled;
        this.loading = loading;
        this.resources = resourceProvider;
        this.tall = tall;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int state = (Integer) obj2;
        // changed is false only when the low two bits of state are exactly 2, and bit 0 is passed
        // on as flags. For example, state 2 gives changed false and flags 0.
        boolean changed = (state & 3) != 2;
        int flags = state & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(flags, changed)) {
            boolean active = this.enabled && !this.loading;
            // The fourth padding value depends on tall, 64 versus 48. The composer must be a
            // UiComposerImpl, or the earlier cast throws ClassCastException.
            ViewModifier modifier = ComposeHelper.padding(SizeModifiers.fillWidth(ColorToken.BASE, 1.0f), 16.0f, 0.0f, 16.0f, this.tall ? 64.0f : 48.0f, 2);
            ThemeComponents.showContent(this.selected, active, this.resources, modifier, composerImpl, 0);
        } else {
            composerImpl.skipGroup();
        }
        return UnitValue.INSTANCE;
    }
}
