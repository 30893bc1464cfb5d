/*
 * Holds two composable lambdas built once when the class loads, each a ComposableLambdaImpl with a
 * fixed key and tracking off, wrapping the ScreenPreviewLambda variant chosen by its byte tag.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class CameraSettings {
   public static final CameraSettings INSTANCE = new CameraSettings();
   public static final ComposableLambdaImpl defaultPolicy;
   public static final ComposableLambdaImpl fallbackPolicy;

   static {
      ScreenPreviewLambda defaultContent = new ScreenPreviewLambda((byte) 17);
      defaultPolicy = new ComposableLambdaImpl(828458710, false, defaultContent);
      ScreenPreviewLambda fallbackContent = new ScreenPreviewLambda((byte) 18);
      fallbackPolicy = new ComposableLambdaImpl(-766126606, false, fallbackContent);
   }
}
