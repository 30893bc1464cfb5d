package unnamed;

/**
 * One block of a component style: applies its values to the style state node.
 */
public interface StyleBlock {
    void apply(StyleStateNode node);
}
