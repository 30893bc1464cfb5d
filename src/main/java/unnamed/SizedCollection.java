package unnamed;

/**
 * Contract for an indexed Entry collection with time lookup, next and previous stepping, visiting,
 * and position range queries.
 */
public interface SizedCollection {
    int size();

    boolean isEmpty();

    Entry first();

    Entry atTime(long time);

    Entry last();

    void visit(EntryVisitor visitor);

    int startIndex();

    Bounds bounds();

    Position position();

    Entry next();

    Entry previous();

    int endIndex();

    boolean isEqual(SizedCollection other);

    PositionRange rangeAt(Position position);
}
