package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Holds two fixed content specs built once when the class loads.
 */
public final class LinkTextStyle {
   public static final LinkTextStyle INSTANCE;
   public static final ComposableLambdaImpl FIRST_SPEC;
   public static final ComposableLambdaImpl SECOND_SPEC;

   static {
      LinkTextStyle instance = new LinkTextStyle();
      INSTANCE = instance;
      ScreenContentLambda11 firstContent = new ScreenContentLambda11((byte) 19);
      // The integer is a fixed key for this spec; changing it makes it a different spec.
      FIRST_SPEC = new ComposableLambdaImpl(1726637860, false, firstContent);
      ComposableSwitch secondContent = new ComposableSwitch((byte) 23);
      SECOND_SPEC = new ComposableLambdaImpl(-1199949422, false, secondContent);
   }
}
