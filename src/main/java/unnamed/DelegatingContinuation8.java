/*
 * Resumption state for EditorPreferencesStore.fetch: on resume it saves the result, sets label's
 * sign bit and calls fetch(0, this) again.
 */
package unnamed;

public final class DelegatingContinuation8
extends Continuation4 {
    public Object result;
    public final EditorPreferencesStore owner;
    public int label;

    public DelegatingContinuation8(EditorPreferencesStore owner, Continuation4 continuation4) {
        super(continuation4);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(0, this);
    }
}
