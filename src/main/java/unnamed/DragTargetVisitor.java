/*
 * Callback with three behaviors chosen by mode, all sharing one BooleanRef. Modes 0 and 1 steer a
 * tree traversal, and any other mode inspects selection text. Only mode 1 and the default mode
 * ever clear the flag.
 */
package unnamed;

import kotlin.Unit;

public final class DragTargetVisitor implements SuspendFunction1 {
    public final BooleanRef state;

    public final byte mode;
    /**
     * Neither scope2 nor session is stored, and this form always builds a mode 0 visitor.
     */
    public DragTargetVisitor(Scope2 scope2, DragSession session, BooleanRef dropSuccess) {
        this.mode = 0;
        this.state = dropSuccess;
    }
    public DragTargetVisitor(BooleanRef state, byte mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (mode) {
            case 0: {
                DragSession session = (DragSession) p0;
                BooleanRef state = this.state;
                // An inactive session skips its whole subtree while traversal continues elsewhere.
                if (!session.active) return TraversalAction.SkipSubtreeAndContinueTraversal;
                if (session.selfReference != null)
                    DragDropLogger.warn("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                // Logs a warning if a self reference is left over, then clears it, so each session
                // starts with none.
                session.selfReference = null;
                state.flag = state.flag;
                return TraversalAction.ContinueTraversal;
            }
            case 1: {
                DragState dragState = (DragState) p0;
                BooleanRef state = this.state;
                // A cancelled drag clears the flag and stops the entire traversal.
                if (dragState.cancelled) {
                    state.flag = false;
                    return TraversalAction.CancelTraversal;
                }
                return TraversalAction.ContinueTraversal;
            }
            default: {
                BooleanRef bref = this.state;
                SelectionInfo info = (SelectionInfo) p0;
                // Any non-empty text clears the flag, and empty text leaves it unchanged.
                if (info.layout.input.text.value.length() > 0) {
                    bref.flag = false;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
