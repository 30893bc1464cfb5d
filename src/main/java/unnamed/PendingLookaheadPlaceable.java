/*
 * LayoutResult wrapper whose size, alignment lines, rulers and placement block come from
 * measureResult. placeChildren sets the owner's currentIndex to delegate, runs the pending
 * delegate's placement, then prunes the owner's precomposedSlots hash map: entries whose key sits
 * in composedSlotIds before currentIndex stay, later matches are marked DELETED there, nodes whose
 * key reusePolicy contains are released, and the map entries are removed. It finally disposes from
 * the owner's baseIndex.
 */
package unnamed;

import java.util.Map;

public final class PendingLookaheadPlaceable implements LayoutResult {

    public final LayoutResult pendingDelegate;

    public final LookaheadOwner owner;

    public final int delegate;

    public final LayoutResult measureResult;

    public PendingLookaheadPlaceable(final LayoutResult measureResult, final LookaheadOwner owner, final int delegate, final LayoutResult pendingDelegate)
    {
        this.owner = owner;
        this.delegate = delegate;
        this.pendingDelegate = pendingDelegate;
        this.measureResult = measureResult;
    }

    @Override
    public final Map getAlignmentLines()
    {
        return measureResult.getAlignmentLines();
    }

    @Override
    public final void placeChildren()
    {
        final int delegate = this.delegate;
        final LookaheadOwner owner = this.owner;
        // The cleanup reads owner.currentIndex after placement, so any change the delegate makes
        // to it during placement is what the comparison uses.
        owner.currentIndex = delegate;
        pendingDelegate.placeChildren();
        final NodeList sortedListIndex = owner.composedSlotIds;
        final ObjectMap setIndex = owner.precomposedSlots;
        final long[] m = setIndex.metadata;
        // metadata holds one control byte per slot, eight per long; groups 0 through length are
        // scanned.
        final int length = m.length - 2;
        // Drop map entries whose keys were not kept before the current index
        if (length >= 0)
        {
            int n = 0;
            while (true)
            {
                long n2 = m[n];
                // The test is true only when every control byte in the group has its high bit set
                // and low bit clear, so such a group holds no entries and is skipped.
                if ((~n2 << 7 & n2 & 0x8080808080808080L) != -9187201950435737472L)
                {
                    // For n below length, n - length is negative, its complement is non-negative
                    // and the shift gives 0, so n5 is 8; at n == length the complement is -1, the
                    // shift gives 1, and only 7 slots are read.
                    final int n5 = 8 - (~(n - length) >>> 31);
                    for (int i = 0; i < n5; i++)
                    {
                        slot:
                        {
                            // A control byte below 128 marks a full slot, whose index is group
                            // times 8 plus i.
                            if ((n2 & 0xFFL) < 128L)
                            {
                                final int n7 = (n << 3) + i;
                                final Object key = setIndex.keys[n7];
                                final NodeHolder nodeHolder = (NodeHolder) setIndex.values[n7];
                                final int i2 = sortedListIndex.indexOf(key);
                                if (i2 >= 0)
                                {
                                    // With currentIndex 3, a key at position 1 stays in the map,
                                    // while a key at position 5 is marked DELETED in the list and
                                    // its entry removed.
                                    if (i2 < owner.currentIndex)
                                    {
                                        break slot;
                                    }
                                    final Object[] content = sortedListIndex.content;
                                    final Object o = content[i2];
                                    content[i2] = Markers.DELETED;
                                }
                                // Only keys that reusePolicy contains have their node released;
                                // every other entry is simply removed.
                                if (owner.reusePolicy.contains(key))
                                {
                                    nodeHolder.release();
                                }
                                setIndex.removeValueAt(n7);
                            }
                        }
                        // Moves the next slot's control byte into the low eight bits.
                        n2 >>= 8;
                    }
                    // A group read with fewer than 8 slots is the last one, so the scan ends.
                    if (n5 != 8)
                    {
                        break;
                    }
                }
                if (n == length)
                {
                    break;
                }
                ++n;
            }
        }
        // Disposal starts at baseIndex only after the map has been pruned.
        owner.disposeFrom(owner.baseIndex);
    }

    @Override
    public final SuspendFunction1 getRulers()
    {
        return measureResult.getRulers();
    }

    @Override
    public final SuspendFunction2 getPlacementBlock()
    {
        return measureResult.getPlacementBlock();
    }

    @Override
    public final SuspendFunction1 getLookaheadRulers()
    {
        return measureResult.getLookaheadRulers();
    }

    @Override
    public final int getHeight()
    {
        return measureResult.getHeight();
    }

    @Override
    public final int getWidth()
    {
        return measureResult.getWidth();
    }
}
