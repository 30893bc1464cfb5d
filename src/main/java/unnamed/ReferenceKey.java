/*
 * Node element that creates a ComposeRootFocusHandler for its focus reference; an instance equals
 * only itself, while its hash comes from the reference.
 */
package unnamed;

public final class ReferenceKey extends NodeElement {
    public final FocusReference focusModifier;

    public ReferenceKey(FocusReference focusModifier) {
        this.focusModifier = focusModifier;
    }

    @Override
    public final ElementNode create() {
        return new ComposeRootFocusHandler(focusModifier);
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) return true;
        return false;
    }

    @Override
    public final int hashCode() {
        return focusModifier.hashCode();
    }
}
