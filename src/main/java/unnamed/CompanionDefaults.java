/*
 * ColumnHelper subclass that only forwards its kind byte; DEFAULT is built with kind 19.
 */
package unnamed;

public final class CompanionDefaults extends ColumnHelper {

  public static final CompanionDefaults DEFAULT =
      new CompanionDefaults((byte) 19);

  public CompanionDefaults(byte kind) {
    super(kind);
  }
}
