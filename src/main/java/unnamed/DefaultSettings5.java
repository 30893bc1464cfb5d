/*
 * Singleton holding defaultConfig, a ComposableLambdaImpl built once at class load around a
 * SpecFactoryB.
 */
package unnamed;

public final class DefaultSettings5 {
   public static final DefaultSettings5 INSTANCE = new DefaultSettings5();
   public static final ComposableLambdaImpl defaultConfig;

   static {
      SpecFactoryB content = new SpecFactoryB((byte)24);
      defaultConfig = new ComposableLambdaImpl(-878826539, false, content);
   }
}
