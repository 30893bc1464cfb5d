/*
 * Exposes stateHolder.j's value as a read-only property, refreshing stateHolder from the owner's
 * current transition data before every read.
 */
package unnamed;

public final class DelegatedStateProperty implements wme {
    public final igg owner;
    public final ogg stateHolder;
    public zm6 selector;
    public zm6 projector;

    public DelegatedStateProperty(igg owner, ogg animationState, zm6 selector, zm6 projector) {
        this.owner = owner;
        this.stateHolder = animationState;
        this.selector = selector;
        this.projector = projector;
    }

    @Override
    public final Object getValue() {
        // The refresh runs first so the returned value reflects owner.c.f(); no tag or
        // nonAnimationValue is passed on this path.
        applyState(this.owner.c.f(), null, null);
        return this.stateHolder.j.getValue();
    }

    public final void applyState(mgg transitionObserver, Object tag, n50 nonAnimationValue) {
        Object valueLow = this.projector.invoke(transitionObserver.b());
        // When h() is true, o also receives the projected d() value; otherwise q receives tag and
        // nonAnimationValue instead.
        if (this.owner.c.h()) {
            this.stateHolder.o(this.projector.invoke(transitionObserver.d()), valueLow, (z46) this.selector.invoke(transitionObserver));
        } else {
            this.stateHolder.q(valueLow, (z46) this.selector.invoke(transitionObserver), tag, nonAnimationValue);
        }
    }
}
