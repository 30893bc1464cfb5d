package unnamed;

import java.util.List;

public final class MutableListFieldSchema extends z09 {
    @Override
    public final void a(Object message, long offset) {
        // Marks the stored list as no longer mutable
        m3 list = (m3) (iy7) bqg.j(message, offset);
        // Once cleared, the flag makes later merges and writes copy the list first.
        if (list.a) {
            list.a = false;
        }
    }

    @Override
    public final void b(Object message, long offset, Object other) {
        // Appends the other list, copying the stored one first if it is not mutable
        iy7 list = (iy7) bqg.j(message, offset);
        List otherList = (iy7) bqg.j(other, offset);
        int size = list.size();
        int otherSize = otherList.size();
        // When either side is empty nothing is copied; the non-empty one, or other's list, is
        // stored as it is.
        if (size > 0 && otherSize > 0) {
            if (!((m3) list).a) {
                list = list.P(otherSize + size);
            }
            list.addAll(otherList);
        }
        bqg.q(message, offset, size > 0 ? list : otherList);
    }

    @Override
    public final List c(Object message, long offset) {
        // Replaces a non-mutable stored list with a mutable copy of larger capacity
        iy7 list = (iy7) bqg.j(message, offset);
        if (!((m3) list).a) {
            int size = list.size();
            // A new capacity of 10 if empty, else double; 4 items give 8.
            list = list.P(size == 0 ? 10 : size << 1);
            bqg.q(message, offset, list);
        }
        return list;
    }
}
