/*
 * Enumerates Cursor, SelectionStart and SelectionEnd, with no extra state.
 */
package unnamed;

public enum SelectionPoint {
    Cursor,
    SelectionStart,
    SelectionEnd;

    SelectionPoint() {
    }
}
