/*
 * Editor command that empties the whole text buffer.
 */
package unnamed;

import android.widget.Editor;

public final class DeleteAllCommand implements Callback4 {
    public DeleteAllCommand() {
    }

    @Override // unnamed.Callback4
    public final void onResult(Editor editor) {
        // Replaces the range from 0 to the buffer's current length with "", deleting every
        // character. The buffer must be a TextGapBuffer.
        editor.replace(0, ((TextGapBuffer) editor.buffer).length(), "");
    }

    public final boolean equals(Object obj) {
        // Holds no state, so any two instances are equal.
        return obj instanceof DeleteAllCommand;
    }

    public final int hashCode() {
        return ClassNames.of(DeleteAllCommand.class).hashCode();
    }

    public final String toString() {
        return "DeleteAllCommand()";
    }
}
