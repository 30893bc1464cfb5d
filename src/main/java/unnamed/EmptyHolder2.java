/*
 * Provides one shared instance, created at class initialization, of a class with no state.
 */
package unnamed;

public final class EmptyHolder2 {
  public static final EmptyHolder2 INSTANCE = new EmptyHolder2();
}
