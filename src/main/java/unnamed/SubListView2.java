/*
 * A w8i view over a range of another w8i that shares its array and shifts every index by offset.
 */
package unnamed;

public final class SubListView2 extends w8i {
    public final transient int offset;
    public final transient int size;
    public final w8i backing;

    public SubListView2(w8i backing, int fromIndex, int toIndex) {
        super((byte) 0);
        this.backing = backing;
        this.offset = fromIndex;
        this.size = toIndex;
    }

    @Override
    public final Object get(int i) {
        ib4.X(i, this.size);
        return this.backing.get(i + this.offset);
    }

    @Override
    public final Object[] i() {
        return this.backing.i();
    }

    /**
     * j and l give the window's start and end in the shared array: with backing.j() at 2, offset 3
     * and size 4, they are 5 and 9.
     */
    @Override
    public final int j() {
        return this.backing.j() + this.offset;
    }

    @Override
    public final int l() {
        return this.backing.j() + this.offset + this.size;
    }

    @Override
    public final w8i subList(int i, int i2) {
        // Slices are taken from backing directly with shifted bounds, so views don't nest:
        // subList(1, 3) at offset 3 becomes backing.subList(4, 6).
        ib4.Y(i, i2, this.size);
        int i3 = this.offset;
        return this.backing.subList(i + i3, i2 + i3);
    }

    @Override
    public final int size() {
        return this.size;
    }
}
