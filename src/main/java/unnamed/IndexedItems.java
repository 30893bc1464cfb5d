package unnamed;

/**
 * A collection read by position: count() items, each at itemAt(index). Callers named it
 * IndexedSource, which in this project is the chart source class (a different class sharing the
 * name); LambdaDispatcher's kind 3 (index -> item) and IndexedIterator2 read this one.
 */
public interface IndexedItems {
    int count();

    Object itemAt(int index);
}
