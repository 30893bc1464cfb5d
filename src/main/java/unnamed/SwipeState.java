/*
 * Mutable swipe state holding progress, an animation spec, its owning scope, and a packed offset
 * initialized from PackingUtils.pack.
 */
package unnamed;

public final class SwipeState {
    public float progress;
    public AnimatableState animationSpec;
    public final SwitchContentLambda2 scope;
    public long packedOffset = PackingUtils.pack(0, 0, 0, 0, 15);

    public SwipeState(SwitchContentLambda2 scope) {
        this.scope = scope;
    }
}
