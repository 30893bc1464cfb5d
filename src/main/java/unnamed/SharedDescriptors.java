/*
 * Singleton holding six shared composable lambdas, each wrapping a content lambda with a fixed
 * integer key and tracking off. typeA to typeC wrap SlotContentLambda variants 27 to 29, and typeD
 * to typeF wrap ToolbarActionContent variants 0 to 2. All are created once when the class loads.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class SharedDescriptors {

   public static final SharedDescriptors INSTANCE = new SharedDescriptors();
   public static final ComposableLambda typeA = new ComposableLambdaImpl(1047139483, false, new SlotContentLambda((byte)27));
   public static final ComposableLambda typeB = new ComposableLambdaImpl(-275428037, false, new SlotContentLambda((byte)28));
   public static final ComposableLambda typeC = new ComposableLambdaImpl(-367414104, false, new SlotContentLambda((byte)29));
   public static final ComposableLambda typeD = new ComposableLambdaImpl(841002321, false, new ToolbarActionContent((byte) 0));
   public static final ComposableLambda typeE = new ComposableLambdaImpl(-2033424308, false, new ToolbarActionContent((byte) 1));
   public static final ComposableLambda typeF = new ComposableLambdaImpl(-1369571253, false, new ToolbarActionContent((byte) 2));
}
