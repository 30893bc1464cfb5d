/*
 * Shared EMPTY defaults instance built with a null source.
 */
package unnamed;

public final class NullDefaults extends AbstractDefaults {
  public static final NullDefaults EMPTY = new NullDefaults(null);

  public NullDefaults(DefaultsSource source) {
    super(source);
  }
}
