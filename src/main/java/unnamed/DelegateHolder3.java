/*
 * Holds a single AnimationSpec2 as a final delegate fixed at construction.
 */
package unnamed;

public final class DelegateHolder3 {
    public final AnimationSpec2 delegate;

    public DelegateHolder3(AnimationSpec2 animationSpec2) {
        this.delegate = animationSpec2;
    }
}
