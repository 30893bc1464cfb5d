/*
 * Lists entry actions: create, edit, save, delete, favourite, step between entries, switch
 * screens, lock, insert media, tag, format, background, undo and redo.
 */
package unnamed;

public enum EntryAction {
    NEW_ENTRY,
    EDIT_ENTRY,
    SAVE_ENTRY,
    DELETE_ENTRY,
    TOGGLE_FAVORITE,
    PREVIOUS_ENTRY,
    NEXT_ENTRY,
    GO_ENTRIES,
    GO_CALENDAR,
    GO_STATS,
    GO_SEARCH,
    OPEN_SETTINGS,
    LOCK,
    INSERT_PHOTO,
    INSERT_STICKER,
    INSERT_DRAWING,
    EDIT_TAGS,
    TEXT_FORMAT,
    ENTRY_BACKGROUND,
    UNDO,
    REDO
}
