package unnamed;

/**
 * Two values whose sources are resolved lazily and only on first access.
 */
public final class LazyPair {
    public final LazyRef primary;
    public final LazyRef secondary;

    public LazyPair(PrimarySource primarySource, SecondarySource secondarySource) {
        this.primary = Precondition.lazyOf(primarySource);
        this.secondary = Precondition.lazyOf(secondarySource);
    }

    public final SecondarySource getSecondary() {
        return (SecondarySource) this.secondary.getValue();
    }

    public final PrimarySource getPrimary() {
        return (PrimarySource) this.primary.getValue();
    }
}
