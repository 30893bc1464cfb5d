/*
 * Holds one shared LocalKey built over DefaultContext.EMPTY.
 */
package unnamed;

public abstract class SharedConstants {

  public static final LocalKey DEFAULT = new LocalKey(DefaultContext.EMPTY, (byte) 0);
}
