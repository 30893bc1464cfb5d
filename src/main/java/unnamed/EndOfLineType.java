/*
 * Two markers telling whether a line ending closes a row or a grid.
 */
package unnamed;

public enum EndOfLineType {
    EndOfRow,
    EndOfGrid;

    EndOfLineType() {
    }
}
