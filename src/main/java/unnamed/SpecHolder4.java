/*
 * Index strategy whose apply step passes slot 0 and slot 1 of slots to editor.applyTo, casting
 * slot 1 to SuspendFunction22, which throws if it holds another type; DEFAULT_SPEC is built with
 * 0, 2, 1.
 */
package unnamed;

public final class SpecHolder4 extends IndexStrategy {
    public static final SpecHolder4 DEFAULT_SPEC = new SpecHolder4(0, 2, 1);

    @Override
    public final void a(BackgroundStyle slots, NodeEditor editor, NodeTableMutable nodeTable, ApplyContext applyContext, ItemSource source) {
        editor.applyTo(slots.b(0), (SuspendFunction22) slots.b(1));
    }

    public SpecHolder4(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
