/*
 * A draw modifier node that paints a translucent overlay over its content based on three state
 * flags. start launches a DelayedAction on the node's coroutine scope. draw paints the content
 * first, then a full-size rectangle in the default colour at alpha 0.3 when pressed, or 0.1 when
 * focused or hovered.
 */
package unnamed;

public final class HighlightNode extends ModifierNode2 implements DrawModifier2 {
    public boolean isPressed;
    public boolean isFocused;
    public boolean isHovered;
    public final SourceProvider2 owner;

    public HighlightNode(SourceProvider2 sourceProvider2) {
        this.owner = sourceProvider2;
    }

    @Override
    public final void start() {
        g3g.E(getCoroutineScope(), null, null, new DelayedAction(this, null, (byte) 19), 3);
    }

    @Override
    public final void draw(Releasable releasable) {
        // The content is drawn first so the overlay sits on top of it.
        releasable.drawContent();
        CanvasScope scope = releasable.drawScope;
        // Pressed takes precedence, so a pressed and focused node gets only the 0.3 overlay.
        if (this.isPressed) {
            CanvasScope.drawRectWithDefaults(releasable, ArgbColor.withAlpha(ArgbColor.DEFAULT, 0.3f), 0L, scope.getSize(), 0.0f, null, 0, 122);
        } else if (this.isFocused || this.isHovered) {
            CanvasScope.drawRectWithDefaults(releasable, ArgbColor.withAlpha(ArgbColor.DEFAULT, 0.1f), 0L, scope.getSize(), 0.0f, null, 0, 122);
        }
    }
}
