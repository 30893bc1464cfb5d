/*
 * Holds four composable lambdas as static singletons, built once when the class loads. Each one
 * wraps a content object chosen by a byte code, with a fixed integer key and false as its second
 * argument. Callers share these instances rather than creating new ones.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class BoldTextStyle {
   public static final BoldTextStyle instance = new BoldTextStyle();
   public static final ComposableLambdaImpl firstSpec;
   public static final ComposableLambdaImpl secondSpec;
   public static final ComposableLambdaImpl thirdSpec;
   public static final ComposableLambdaImpl fourthSpec;

   static {
      ComposableSwitch firstContent = new ComposableSwitch((byte)16);
      firstSpec = new ComposableLambdaImpl(1436445017, false, firstContent);
      ComposableSwitch secondContent = new ComposableSwitch((byte)17);
      secondSpec = new ComposableLambdaImpl(-285557669, false, secondContent);
      ScreenContentLambda11 thirdContent = new ScreenContentLambda11((byte)8);
      thirdSpec = new ComposableLambdaImpl(-2033207200, false, thirdContent);
      ScreenContentLambda11 fourthContent = new ScreenContentLambda11((byte)9);
      fourthSpec = new ComposableLambdaImpl(-746724895, false, fourthContent);
   }
}
