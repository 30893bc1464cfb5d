/*
 * Exposes one shared INSTANCE of an EmptyBase subclass adding no members.
 */
package unnamed;

public final class EmptySingleton extends EmptyBase {
  public static final EmptySingleton INSTANCE = new EmptySingleton();

}
