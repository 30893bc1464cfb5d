/*
 * Defines DEFAULT_FLAGS as zero and fetches its class loader on load.
 */
package unnamed;

public abstract class Defaults16 {
  public static final int DEFAULT_FLAGS;

  static {
    DEFAULT_FLAGS = 0;
    Defaults16.class.getClassLoader();
  }
}
