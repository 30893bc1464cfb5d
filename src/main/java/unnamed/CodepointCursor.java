/*
 * Tracks a walk through a trie of codepoints, holding the root, the current and previous nodes,
 * the latest codepoint and an offset. reset returns the walk to the root, and hasVariationSelector
 * checks the current node's buffer and the last codepoint.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class CodepointCursor {
    public TrieNode previous;
    public int codepoint;
    public int offset;
    /**
     * Starts at 1, and reset restores this value.
     */
    public byte state = 1;
    public final TrieNode root;
    public TrieNode current;

    public CodepointCursor(TrieNode trieNode) {
        this.root = trieNode;
        this.current = trieNode;
    }

    public final void reset() {
        this.state = (byte) 1;
        this.current = this.root;
        this.offset = 0;
    }

    public final boolean hasVariationSelector() {
        TrieNode familySelector = this.current;
        DirectChainTarget buffer = familySelector.value.getBuffer();
        // When readShort(6) gives zero, the byte lookup is skipped; otherwise that value is added
        // to buffer.index to find a byte, and any non-zero byte answers true.
        int maxToneOffset = buffer.readShort(6);
        if (maxToneOffset != 0 && ((ByteBuffer) buffer.map).get(maxToneOffset + buffer.index) != 0) {
            return true;
        }
        int i = this.codepoint;
        // U+FE0F, variation selector-16
        return i == 65039;
    }
}
