/*
 * Stateless singleton subtype of ScreenState, reached through the shared INSTANCE.
 */
package unnamed;

public final class EmptyState2 extends ScreenState {
   public static final EmptyState2 INSTANCE = new EmptyState2();
}
