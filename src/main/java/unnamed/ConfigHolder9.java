/*
 * Static initialization creates the single instance and a ComposableLambdaImpl wrapping a
 * ScreenTextStyle built with byte 15, both exposed as constants.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ConfigHolder9 {
   public static final ConfigHolder9 instance;
   public static final ComposableLambdaImpl defaultSettings;

   static {
      ConfigHolder9 holder = new ConfigHolder9();
      instance = holder;
      ScreenTextStyle content = new ScreenTextStyle((byte)15);
      defaultSettings = new ComposableLambdaImpl(-1870696207, false, content);
   }
}
