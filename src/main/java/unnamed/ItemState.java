package unnamed;

/**
 * Per-item animation state.
 */
public final class ItemState {
    public final StateScope scope;
    public ItemAnimation spec;
    public AnimatableFloat progress;
    public InsertState state;
    public JobHandle job;

    /**
     * @param scope     Animation scope for this item.
     * @param spec      Item animation.
     */
    public ItemState(StateScope scope, ItemAnimation spec) {
        this.scope = scope;
        this.spec = spec;
        // Every item starts at progress 0 in the Inserted state. The spec field stays reassignable
        // after construction.
        progress = MutableStateFactory.animatableOf(0.0f);
        state = InsertState.Inserted;
    }
}
