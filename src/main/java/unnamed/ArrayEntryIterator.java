package unnamed;

public final class ArrayEntryIterator extends BaseEntryIterator {
    @Override
    public final Object next() {
        // Each call moves forward two slots and returns one key and value pair. The array length
        // is expected to be even.
        int current = this.index;
        this.index = current + 2;
        Object[] array = this.array;
        // Keys and values sit side by side in the array
        return new KeyValueEntry(array[current], array[current + 1]);
    }
}
