package unnamed;

/**
 * Pairs a collector flow with its own store, created empty for each holder.
 */
public final class StateHolder5 {
    public final CollectorFlow state;
    public final kya store = new kya(0);

    public StateHolder5(CollectorFlow collectorFlow) {
        this.state = collectorFlow;
    }
}
