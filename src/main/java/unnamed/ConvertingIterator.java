/*
 * Yields the bytes of a RopeByteString one at a time by walking its pieces in order and keeping a
 * byte iterator on the current piece. nextItem moves to the next piece as soon as the current one
 * runs out, so hasNext reduces to a null check.
 */
package unnamed;

public final class ConvertingIterator extends AbstractListIterator {
    public final RopePieceIterator sourceIterator;
    public AbstractListIterator nextItem;

    public ConvertingIterator(RopeByteString rope) {
        super((byte) 7);
        this.sourceIterator = new RopePieceIterator(rope);
        // Primes the first piece so that hasNext answers correctly before any byte is read.
        this.nextItem = fetchNext();
    }

    // Byte iterator over the next piece, or null once all pieces are used up
    public final LeafByteIterator fetchNext() {
        RopePieceIterator iterator = this.sourceIterator;
        if (iterator.hasNext()) {
            return new LeafByteIterator(iterator.next());
        }
        return null;
    }

    @Override
    public boolean hasNext() {
        return this.nextItem != null;
    }

    @Override
    public byte nextByte() {
        AbstractListIterator item = this.nextItem;
        if (item != null) {
            byte res = item.nextByte();
            // Advancing right after the last byte of a piece, instead of on the next call, keeps
            // hasNext accurate at piece boundaries.
            if (!this.nextItem.hasNext()) {
                this.nextItem = fetchNext();
            }
            return res;
        }
        // Reading past the end is routed to throwNoSuchElement.
        ExceptionThrowers.throwNoSuchElement();
        return 0;
    }
}
