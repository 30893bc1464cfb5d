/*
 * Immutable descriptor of a named delimiter character with flag bits and an optional index.
 */
package unnamed;

public final class Delimiter {
  public final String name;

  public final char symbol;

  public final byte flags;

  public final int index;

  /**
   * Index is -1 when not given. Inputs are narrowed by casts: flags 200 becomes -56, and symbol
   * keeps only its low 16 bits.
   */
  public Delimiter(String name, int symbol, int flags) {
    this.name = name;
    this.symbol = (char) symbol;
    this.flags = (byte) flags;
    this.index = -1;
  }

  public Delimiter(int symbol, int flags, int index, String name) {
    this.name = name;
    this.symbol = (char) symbol;
    this.flags = (byte) flags;
    this.index = index;
  }
}
