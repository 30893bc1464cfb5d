/*
 * Orders LazyItems by the position keyMapper.indexOf reports for their keys. Orders 0 and 1 sort
 * ascending, while 2 and every other value sort descending by swapping the operands.
 */
package unnamed;

import java.util.Comparator;

public final class KeyIndexComparator implements Comparator {

    /**
     * Cases 0 and 1 behave the same, and so do case 2 and default; only ascending versus
     * descending differs.
     */
    public final byte order;

    public final PoolingLogger keyMapper;

    public KeyIndexComparator(PoolingLogger keyMapper, byte order) {
        this.order = order;
        this.keyMapper = keyMapper;
    }

    @Override
    public final int compare(Object left, Object right) {
        byte order = this.order;
        PoolingLogger keyMapper = this.keyMapper;

        LazyItem first = (LazyItem) left;
        LazyItem second = (LazyItem) right;
        switch (order) {
            case 0:
                // Keys at positions 3 and 7 compare negative here, so the first item comes first;
                // the descending cases return a positive result for the same pair.
                return ((Comparable) Integer.valueOf(keyMapper.indexOf(first.getKey()))).compareTo(Integer.valueOf(keyMapper.indexOf(second.getKey())));
            case 1:
                return ((Comparable) Integer.valueOf(keyMapper.indexOf(first.getKey()))).compareTo(Integer.valueOf(keyMapper.indexOf(second.getKey())));
            case 2:
                return ((Comparable) Integer.valueOf(keyMapper.indexOf(second.getKey()))).compareTo(Integer.valueOf(keyMapper.indexOf(first.getKey())));
            default:
                return ((Comparable) Integer.valueOf(keyMapper.indexOf(second.getKey()))).compareTo(Integer.valueOf(keyMapper.indexOf(first.getKey())));
        }
    }
}
