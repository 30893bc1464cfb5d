/*
 * Adapts three values to the VisibilityItem interface: isDismissible reports enabled, isSelectable
 * reports visible, and applyProperties passes its target to onChange.
 */
package unnamed;

public final class ConfigurableItem extends ModifierNode2 implements VisibilityItem {
    public boolean enabled;
    public final boolean visible;
    /**
     * enabled and onChange can be reassigned after construction; visible cannot.
     */
    public SuspendFunction1 onChange;

    @Override
    public final boolean isDismissible() {
        return this.enabled;
    }

    @Override
    public final void applyProperties(final ActionTarget thumb) {
        this.onChange.invoke((Object)thumb);
    }

    public ConfigurableItem(final boolean enabled, final boolean visible, final SuspendFunction1 onChange) {
        super();
        this.enabled = enabled;
        this.visible = visible;
        this.onChange = onChange;
    }

    @Override
    public final boolean isSelectable() {
        return this.visible;
    }
}
