/*
 * A modifier node whose applyProperties call leaves the focus properties untouched.
 */
package unnamed;

public final class NoOpVisitor extends ModifierNode2 implements VisibilityItem {
    @Override
    public final void applyProperties(ActionTarget focusProperties) {
    }
}
