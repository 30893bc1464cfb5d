package unnamed;

import android.util.SparseArray;

/**
 * Trie keyed by codepoint; a node holds a sequence only where one ends.
 */
public final class TrieNode {
    public CodepointSequence value;
    public final SparseArray children;

    public TrieNode(int initialCapacity) {
        this.children = new SparseArray<>(initialCapacity);
    }

    // Walks one codepoint per level and stores the sequence on the node of its last codepoint.
    public final void insert(CodepointSequence sequence, int index, int end) {
        SparseArray children = this.children;
        int key = sequence.codepointAt(index);
        TrieNode child = (TrieNode) children.get(key);
        if (child == null) {
            child = new TrieNode(1);
            key = sequence.codepointAt(index);
            children.put(key, child);
        }
        if (end > index) {
            index++;
            child.insert(sequence, index, end);
        } else {
            child.value = sequence;
        }
    }
}
