/*
 * Pairs a fixed data source with a mutable tint-animation state.
 */
package unnamed;

public final class StateHolder7 {
    public TintAnimationCallback state;
    public final DataSource3 source;

    public StateHolder7(DataSource3 dataSource3) {
        this.source = dataSource3;
    }
}
