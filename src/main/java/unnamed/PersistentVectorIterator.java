/*
 * List iterator over a persistent vector whose elements sit in a trie holding a multiple of 32
 * elements, followed by a tail array. Moving forward, it drains the trie iterator first and then
 * indexes the tail directly; moving backward, it does the reverse.
 */
package unnamed;

public final class PersistentVectorIterator extends EntryIterator {
    public final Object[] tail;
    public final TrieIterator trieIterator;

    public PersistentVectorIterator(int index, int size, int height, Object[] root, Object[] tail) {
        super(index, size);
        this.tail = tail;
        // Largest multiple of 32 below size: the elements kept in the trie.
        int rootSize = (size - 1) & (-32);
        // Clamping keeps the trie cursor in range. With size 70 the trie holds 64, so index 66
        // starts the trie at 64, and once the trie has nothing left next reads tail position 66 -
        // 64 = 2.
        int start = index > rootSize ? rootSize : index;
        this.trieIterator = new TrieIterator(root, start, rootSize, height);
    }

    @Override // java.util.Iterator
    public final Object next() {
        if (!hasNext()) {
            Errors.noSuchElement();
            return null;
        }
        TrieIterator trie = this.trieIterator;
        if (trie.hasNext()) {
            this.index++;
            return trie.next();
        }
        Object[] tailArray = this.tail;
        int i = this.index;
        this.index = i + 1;
        return tailArray[i - trie.size];
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        if (!hasPrevious()) {
            Errors.noSuchElement();
            return null;
        }
        int i = this.index;
        TrieIterator trie = this.trieIterator;
        int trieSize = trie.size;
        // With a trie size of 64, index 65 steps back within the tail and returns tail[0], while
        // index 64 falls through to trie.previous.
        if (i > trieSize) {
            this.index = i - 1;
            return this.tail[i - 1 - trieSize];
        }
        this.index = i - 1;
        return trie.previous();
    }
}
