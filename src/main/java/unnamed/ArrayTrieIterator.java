/*
 * Iterates both ways over a trie of nested 32-slot arrays. levels keeps the path from the root at
 * levels[0] to the leaf that holds the element at the inherited cursor current. next and previous
 * move current by one, then ascend reloads only the levels whose 5-bit index group changed.
 */
package unnamed;

public final class ArrayTrieIterator extends TrieIteratorBase {

    public Object[] levels;
    public int depth;
    public boolean atLastElement;

    public ArrayTrieIterator(Object[] root, int startIndex, int size, int depthOverride) {
        super(startIndex, size);
        this.depth = depthOverride;
        this.levels = new Object[depthOverride];
        // No element sits at the end position, so the path is built for the one before it and this
        // flag records that.
        this.atLastElement = (startIndex == size);

        this.levels[0] = root;

        descend(
                startIndex - (atLastElement ? 1 : 0),
                1
        );
    }

    public final Object currentElement() {
        Object[] lastLevel = (Object[]) levels[depth - 1];
        int index = current & 0x1F;
        return lastLevel[index];
    }

    public final void descend(int index, int startLevel) {
        // With depth 3 and startLevel 1, root is indexed by the 5-bit group at shift 10 and level
        // 1 by the group at shift 5.
        int shift = 5 * (depth - startLevel);

        for (int i = startLevel; i < depth; i++) {
            Object[] parent = (Object[]) levels[i - 1];
            parent.getClass();

            Object next = parent[TrieBits.extractBits(index, shift)];
            levels[i] = next;
            shift -= 5;
        }
    }

    public final void ascend(int trieHeightDelta) {
        int shift = 0;
        // Skips the trailing groups equal to trieHeightDelta, which are the ones that wrapped.
        // Going forward from 31 to 32, shift stops at 5 and only the leaf is reloaded.
        while (TrieBits.extractBits(current, shift) == trieHeightDelta) {
            shift += 5;
        }
        if (shift > 0) {
            int newFrom = (depth - 1) - (shift / 5);
            descend(current, newFrom + 1);
        }
    }

    @Override
    public Object next() {
        if (hasNext()) {
            Object element = currentElement();
            current++;

            if (current == fillPath) {
                atLastElement = true;
            } else {
                ascend(0);
            }

            return element;
        } else {
            ExceptionThrowers.throwNoSuchElement();
            return null;
        }
    }

    @Override
    public Object previous() {
        if (hasPrevious()) {
            current--;

            if (atLastElement) {
                atLastElement = false;
            } else {
                ascend(31); // 0x1F для обратной итерации
            }

            return currentElement();
        } else {
            ExceptionThrowers.throwNoSuchElement();
            return null;
        }
    }
}
