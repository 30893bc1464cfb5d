/*
 * Holds prebuilt composable lambdas as static fields of a singleton, so callers share these
 * instances. Each is created once at class load by wrapping a ScreenLambda or a
 * ComposeScreenLambda2 built with its own byte value.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ListSection {
   public static final ListSection INSTANCE = new ListSection();
   /**
    * The first ComposableLambdaImpl argument is the int key Compose uses to identify the lambda,
    * and the second, false, makes it untracked. In this class ScreenLambda takes bytes 0 to 6 and
    * ComposeScreenLambda2 takes 21 to 28, each value used once.
    */
   public static final ComposableLambda lambda0 = new ComposableLambdaImpl(-1695261072, false, new ScreenLambda((byte)0));
   public static final ComposableLambda lambda1 = new ComposableLambdaImpl(1531964292, false, new ComposeScreenLambda2((byte)25));
   public static final ComposableLambda lambda2 = new ComposableLambdaImpl(2117939565, false, new ComposeScreenLambda2((byte)26));
   public static final ComposableLambda lambda3 = new ComposableLambdaImpl(-843703809, false, new ComposeScreenLambda2((byte)27));
   public static final ComposableLambda lambda4 = new ComposableLambdaImpl(-1456210051, false, new ComposeScreenLambda2((byte)28));
   public static final ComposableLambda lambda5 = new ComposableLambdaImpl(-1556860266, false, new ScreenLambda((byte)1));
   public static final ComposableLambda lambda6 = new ComposableLambdaImpl(1619926517, false, new ScreenLambda((byte)2));
   public static final ComposableLambda lambda7 = new ComposableLambdaImpl(487761854, false, new ComposeScreenLambda2((byte)21));
   public static final ComposableLambda lambda8 = new ComposableLambdaImpl(387111639, false, new ScreenLambda((byte)3));
   public static final ComposableLambda lambda9 = new ComposableLambdaImpl(-731068874, false, new ScreenLambda((byte)4));
   public static final ComposableLambda lambda10 = new ComposableLambdaImpl(756439269, false, new ComposeScreenLambda2((byte)22));
   public static final ComposableLambda lambda11 = new ComposableLambdaImpl(209981252, false, new ComposeScreenLambda2((byte)23));

   static {
      // created but never stored
      new ComposableLambdaImpl(911461595, false, new ComposeScreenLambda2((byte)24));
   }

   /**
    * Static initializers run in source order, so the unstored lambda in the block above is built
    * after lambda11 and before this field.
    */
   public static final ComposableLambda lambda12 = new ComposableLambdaImpl(-1963883752, false, new ScreenLambda((byte)5));
   public static final ComposableLambda lambda13 = new ComposableLambdaImpl(1212903031, false, new ScreenLambda((byte)6));
}
