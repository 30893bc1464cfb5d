/*
 * Slot-table edit that stores params value 1 as a new slot right after the slots of the group that
 * anchor param 0 resolves to. A value of type wq6 is first handed to observers e and d. The writer
 * must not be inserting, and its saved i and j range is restored afterwards.
 */
package unnamed;

public final class AppendSlotOperation extends zra {
    public static final AppendSlotOperation INSTANCE = new AppendSlotOperation(0, 2, 1);

    public AppendSlotOperation(int i, int i1, int i2) {
        super(i, i1, i2);
    }

    // Appends the value as a new slot after the anchored group's slots, shifting the current slot range when needed.
    @Override
    public final void a(bsa params, yc0 applier, mee writer, aw3 observers, asa context) {
        mq6 anchor = (mq6) params.b(0);
        Object value = params.b(1);
        if (value instanceof wq6) {
            wq6 holder = (wq6) value;
            ((b5a) observers.e).b(holder);
            ((m4a) observers.d).a(holder);
        }
        if (writer.n != 0) {
            k43.a("Can only append a slot if not current inserting");
        }
        int i = writer.i;
        int i2 = writer.j;
        int group = writer.c(anchor);
        int[] groups = writer.b;
        int slot = writer.f(writer.q(1 + group), groups);
        writer.i = slot;
        writer.j = slot;
        writer.w(1, group);
        // The new slot pushes later slots up by one, so a saved range at or past it moves too; for
        // example, i=5 and j=7 with slot 4 become 6 and 8, while i=3 stays put.
        if (i >= slot) {
            i++;
            i2++;
        }
        writer.c[slot] = value;
        writer.i = i;
        writer.j = i2;
    }
}
