package unnamed;

/**
 * A marker node whose only behaviour is its text form.
 */
public final class HeadTag extends ModifierNode2 {
    @Override
    public final String toString() {
        return "<Head>";
    }
}
