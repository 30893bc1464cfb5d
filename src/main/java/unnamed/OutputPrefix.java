/*
 * Holds string-named constants for key output prefix types, compared by identity because equals is
 * not overridden; toString returns the name, so new OutputPrefix("RAW") prints like RAW but is not
 * equal to it.
 */
package unnamed;

/**
 * Type-safe enum replacement for output prefix types.
 */
public final class OutputPrefix {
  public final String name;
  public OutputPrefix(String name) {
    this.name = name;
  }

  @Override
  public final String toString() {
    return name;
  }

  public static final OutputPrefix UNKNOWN_PREFIX = new OutputPrefix("UNKNOWN_PREFIX");
  public static final OutputPrefix TINK = new OutputPrefix("TINK");
  public static final OutputPrefix LEGACY = new OutputPrefix("LEGACY");
  public static final OutputPrefix RAW = new OutputPrefix("RAW");
  public static final OutputPrefix CRUNCHY = new OutputPrefix("CRUNCHY");
  public static final OutputPrefix WITH_ID_REQUIREMENT = new OutputPrefix("WITH_ID_REQUIREMENT");
}
