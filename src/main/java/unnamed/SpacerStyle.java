/*
 * Singleton holding one ComposableLambda that the static initializer builds once around a
 * ComposableBody.
 */
package unnamed;

public final class SpacerStyle {
   public static final SpacerStyle INSTANCE = new SpacerStyle();
   public static final ComposableLambda seedParams;

   static {
      ComposableBody body = new ComposableBody((byte) 8);
      seedParams = new ComposableLambda(-1916404118, false, body);
   }
}
