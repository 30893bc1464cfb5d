/*
 * Edit command that applies a selection range to an Editor. It passes each end through
 * AnimateValue.n with 0 and the buffer's i(), then calls g with the smaller value first.
 */
package unnamed;

import androidx.compose.ui.text.input.EditCommand;
import android.widget.Editor;

public final class SetSelectionCommand implements EditCommand {
    public final int end;
    public final int start;

    public SetSelectionCommand(int i, int i2) {
        this.start = i;
        this.end = i2;
    }

    @Override // unnamed.EditCommand
    public final void onResult(Editor editor) {
        int iN = AnimateValue.n(this.start, 0, ((ChunkEntry) editor.e).i());
        int iN2 = AnimateValue.n(this.end, 0, ((ChunkEntry) editor.e).i());
        // Example: start 5 and end 2, both left as they are by n, lead to g(2, 5).
        if (iN < iN2) {
            editor.g(iN, iN2);
        } else {
            editor.g(iN2, iN);
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetSelectionCommand)) {
            return false;
        }
        SetSelectionCommand setSelectionCommand = (SetSelectionCommand) obj;
        return this.start == setSelectionCommand.start && this.end == setSelectionCommand.end;
    }

    /**
     * Example: start 2 and end 5 hash to 2 * 31 + 5 = 67; equals compares the same two fields.
     */
    public final int hashCode() {
        return (this.start * 31) + this.end;
    }

    public final String toString() {
        return "SetSelectionCommand(start=" + this.start + ", end=" + this.end + ")";
    }
}
