/*
 * Holds a grid position whose equality is based on row and column. The constructor does not read
 * its spec, so each instance is at row 0, column 0.
 */
package unnamed;

public final class GridCell {

  public final int row;
  public final int column;

  public GridCell(GridCellSpec spec) {
    this.row = 0;
    this.column = 0;
  }

  public static final int DEFAULT_INDEX = 0;

  static {
    String defaultValue = StringDefaults.value;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }

    if (obj instanceof GridCell) {
      GridCell other = (GridCell)obj;
      return row == other.row && column == other.column;
    }

    return false;
  }

  @Override
  public int hashCode() {
    // Example: row 1, column 2 gives (16338 * 31 + 2) * 31 = 15700880.
    return ((16337 + row) * 31 + column) * 31;
  }
}
