/*
 * Singleton holding one shared, non-tracking ComposableLambdaImpl that wraps a ScreenPreviewLambda
 * and is created once when the class loads.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class SpecHolder3 {
   public static final SpecHolder3 INSTANCE;
   public static final ComposableLambda defaultSpec;

   static {
      SpecHolder3 instance = new SpecHolder3();
      INSTANCE = instance;
      ScreenPreviewLambda preview = new ScreenPreviewLambda((byte) 15);
      defaultSpec = new ComposableLambdaImpl(-480387937, false, preview);
   }
}
