/*
 * Five mindset categories, declared in a fixed order.
 */
package unnamed;

public enum MindsetType {
    RELAX,
    CLEAR_MIND,
    REFLECT,
    EXPRESS,
    HABIT;

    MindsetType() {}
}
