/*
 * Node of a trie keyed by codepoint. Each node maps codepoints to child nodes in a SparseArray and
 * may hold the TypefaceEmojiRasterizer whose codepoint sequence ends there. Insertion walks the
 * sequence from index to end and creates any missing child with capacity 1.
 */
package unnamed;

import android.util.SparseArray;
import androidx.emoji2.text.TypefaceEmojiRasterizer;

public final class TrieNode {
    public TypefaceEmojiRasterizer value;
    public final SparseArray children;

    public TrieNode(int initialCapacity) {
        this.children = new SparseArray<>(initialCapacity);
    }

    // Walks one codepoint per level and stores the sequence on the node of its last codepoint.
    public final void insert(TypefaceEmojiRasterizer sequence, int index, int end) {
        SparseArray children = this.children;
        int key = sequence.getCodepointAt(index);
        TrieNode child = (TrieNode) children.get(key);
        if (child == null) {
            child = new TrieNode(1);
            key = sequence.getCodepointAt(index);
            children.put(key, child);
        }
        // end is the index of the last codepoint, inclusive. For example, a two-codepoint sequence
        // inserted with index 0 and end 1 finds or makes the child for codepoint 0 and recurses
        // with index 1. The sequence is then stored on that child's child, and inserting it again
        // overwrites the same value.
        if (end > index) {
            index++;
            child.insert(sequence, index, end);
        } else {
            child.value = sequence;
        }
    }
}
