/*
 * Walks a bitmap-indexed trie depth first, keeping one TrieStack per level in a fixed array. At
 * each level the first size entries are read as items, where size is twice the bitmap's bit count,
 * and any entries after them are child nodes. The constructor seeds level 0 with the root and
 * calls advance, so hasNext is false at once for an empty root. next takes an item from the
 * current level and then calls advance to move to the next level that still has items. remove
 * always throws.
 */
package unnamed;

import java.util.Iterator;

public abstract class TrieIterator implements Iterator, Tagged {
    public final TrieStack[] stacks;
    public boolean hasMore;
    public int level;

    public TrieIterator(TrieNode root, TrieStack[] stacks) {
        this.stacks = stacks;
        hasMore = true;
        stacks[0].reset(root.children, Integer.bitCount(root.bitmap) << 1, 0);
        level = 0;
        advance();
    }

    public final void advance() {
        int depth = this.level;
        TrieStack[] stacks = this.stacks;
        TrieStack currentStack = stacks[depth];
        // The current level still has items, so nothing moves.
        if (currentStack.index < currentStack.size) {
            return;
        }
        // Walks back up from the current depth. At each level it tries to descend, skips a child
        // whose subtree was exhausted, and otherwise bumps the parent's index past this node and
        // empties the level.
        for (; -1 < depth; depth--) {
            int nextLevel = descend(depth);
            if (nextLevel == -1) {
                TrieStack stack = stacks[depth];
                int index = stack.index;
                Object[] entries = stack.entries;
                // descend can return -1 from a deeper level while this index still points at a
                // child; the index then moves past that child and the next one is tried.
                if (index < entries.length) {
                    int length = entries.length;
                    index++;
                    stack.index = index;
                    nextLevel = descend(depth);
                }
            }
            if (nextLevel != -1) {
                this.level = nextLevel;
                return;
            }
            if (depth > 0) {
                TrieStack parentStack = stacks[depth - 1];
                int index = parentStack.index;
                int length = parentStack.entries.length;
                parentStack.index = index + 1;
            }
            stacks[depth].reset(TrieNode.EMPTY.children, 0, 0);
        }
        // Only reached once every level, including the root, is exhausted.
        this.hasMore = false;
    }

    public final int descend(int level) {
        TrieStack[] stacks = this.stacks;
        TrieStack stack = stacks[level];
        int index = stack.index;
        // Items remain at this level, so it becomes the current level.
        if (index < stack.size) {
            return level;
        }
        Object[] entries = stack.entries;
        // Past the items, each remaining entry is a child node. For example, a root bitmap with 3
        // bits gives size 6, so entries 6 and up are children.
        if (index < entries.length) {
            int length = entries.length;
            TrieNode child = (TrieNode) entries[index];
            // at depth 6 the child's whole buffer is iterated
            if (level == 6) {
                TrieStack nextStack = stacks[level + 1];
                Object[] children = child.children;
                nextStack.reset(children, children.length, 0);
            } else {
                stacks[level + 1].reset(child.children, Integer.bitCount(child.bitmap) << 1, 0);
            }
            // Descends recursively until a level with items is found, or returns -1 when a child's
            // subtree has none.
            return descend(level + 1);
        }
        return -1;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return hasMore;
    }

    @Override // java.util.Iterator
    public Object next() {
        if (hasMore) {
            Object item = stacks[level].next();
            advance();
            return item;
        }
        ExceptionThrowers.throwNoSuchElement();
        return null;
    }

    @Override // java.util.Iterator
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
