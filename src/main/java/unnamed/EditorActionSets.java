/*
 * Holds two fixed sets of EntryAction values for the editor: undo/redo with two members, and
 * insert actions with six members (photo, sticker, drawing, tags, text format and background).
 * Both are built once, when the class initializes, and getters return the same instances.
 */
package unnamed;

import kotlin.collections.ArraysKt;

import java.util.Set;

public abstract class EditorActionSets {
   public static final Set undoRedoActions = ArraysKt.toSet(new EntryAction[]{EntryAction.UNDO, EntryAction.REDO});
   public static final Set insertActions;

   public static final Set getInsertActions() {
      return insertActions;
   }

   public static final Set getUndoRedoActions() {
      return undoRedoActions;
   }

   static {
      // Set order follows the array, since ArraysKt.toSet keeps insertion order.
      insertActions = ArraysKt.toSet(new EntryAction[]{EntryAction.INSERT_PHOTO, EntryAction.INSERT_STICKER, EntryAction.INSERT_DRAWING, EntryAction.EDIT_TAGS, EntryAction.TEXT_FORMAT, EntryAction.ENTRY_BACKGROUND});
   }
}
