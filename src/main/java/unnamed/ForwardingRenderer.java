/*
 * Step that forwards change application to the ChangeTarget in argument slot 0, adjusting the
 * editor by a count taken from slot 1.
 */
package unnamed;

public final class ForwardingRenderer extends Step {

    public static final ForwardingRenderer DEFAULT = new ForwardingRenderer(0, 2, 1);

    @Override
    public final void execute(CoroutineScopeHolder args, NodeEditor editor, NodeTableMutable table, SlotObserver observer, TaskCallbackHolder callback) {
        FlagSource source = (FlagSource) args.get(1);
        // A missing FlagSource counts as 0, so the editor is used unchanged; a count of 3 wraps it
        // in an OffsetNodeEditor built with 3.
        int count = source != null ? source.value : 0;

        NodeEditor target = count > 0
                ? new OffsetNodeEditor(editor, count)
                : editor;

        TaskCallbackWrapper wrapped = callback != null
                ? new TaskCallbackWrapper(callback, table, (byte) 2)
                : null;

        ((ChangeTarget) args.get(0)).applyChanges(target, table, observer, wrapped);
    }

    public ForwardingRenderer(int a, int b, int c) {
        super(a, b, c);
    }
}
