/*
 * A values view over one of two map types, fixed by which constructor ran: kind 0 wraps an
 * IgnoreCaseMap and kind 1 wraps a SegmentedMap. Every method switches on kind and casts source to
 * match. Size is read from the map's entryCount on each call, so the view follows later changes to
 * the map.
 */
package unnamed;

import java.util.Iterator;

public final class CollectionView extends MutableCollectionBase {
    public final byte kind;
    public final Object source;

  public CollectionView(SegmentedMap map) {
    this.kind = (byte) 1;
    this.source = map;
  }

  public CollectionView(IgnoreCaseMap map) {
    this.kind = (byte) 0;
    this.source = map;
  }

  @Override
  public int getSize() {
    switch (kind) {
      case 0:
        return ((IgnoreCaseMap) this.source).entryCount;
      default:
        return ((SegmentedMap) this.source).entryCount;
    }
  }

    /**
     * Adding always throws. For kind 0, a null value fails with a NullPointerException from
     * getClass before the unsupported-operation exception is reached.
     */
    @Override public boolean add(Object value) {
        switch (kind) {
            case 0:
                value.getClass();

                throw new UnsupportedOperationException(
                    "CaseInsensitiveMap.values does not support add");
            default:
                throw new UnsupportedOperationException();
        }
    }

  @Override
  public void clear() {
    // Only kind 1 clears the backing map directly; kind 0 uses the inherited clear.
    switch (kind) {
      case 1:
        ((SegmentedMap) this.source).clear();
        break;
      default:
        super.clear();
        break;
    }
  }

  @Override
  public boolean contains(Object obj) {
    switch (kind) {
      case 1:
        return ((SegmentedMap) this.source).containsValue(obj);
      default:
        return super.contains(obj);
    }
  }

  @Override
  public Iterator iterator() {
    switch (kind) {
      case 0:
        IgnoreCaseMap ignoreCaseMap = (IgnoreCaseMap) this.source;
        return new MapViewIterator(ignoreCaseMap, (byte) 2);
      default:
        SegmentedMap segmentedMap = (SegmentedMap) this.source;
        // Each call builds eight new cursors, so two iterators from the same view share no cursor
        // state.
        SegmentCursor[] cursors = new SegmentCursor[8];
        for (int i = 0; i < 8; i++) {
          cursors[i] = new BasicSegmentCursor((byte) 1);
        }
        return new SegmentedValueIterator(segmentedMap, cursors);
    }
  }
}
