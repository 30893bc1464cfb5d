/*
 * Iterates over part of an object array in both directions: next reads items[a] and then
 * increments a, previous decrements a and then reads, so alternating calls return the same
 * element.
 */
package unnamed;

public final class ArrayIterator extends j2 {

    public final Object[] items;

    public ArrayIterator(Object[] objArr, int startIndex, int endIndex) {
        super(startIndex, endIndex);
        this.items = objArr;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            return this.items[a++];
        }
        mu7.e();
        return null;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            return this.items[--a];
        }
        mu7.e();
        return null;
    }
}
