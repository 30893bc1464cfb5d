package unnamed;

public interface ComposeModifier {

    default ComposeModifier then(ComposeModifier other) {
        // Combining with the empty modifier returns this one as it is, so no needless wrapper is
        // created.
        if (other == Colors.INSTANCE) {
            return this;
        }
        return new CombinedModifier(this, other);
    }

    boolean all(SuspendFunction1 predicate);

    Object foldIn(Object obj, SuspendFunction22 suspendFunction22);
}
