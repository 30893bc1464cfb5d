/*
 * Singleton Function1 whose invoke ignores its argument and always returns null.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class NoOpFunction implements Function1 {
   public static final NoOpFunction instance = new NoOpFunction();

   @Override
   public final Object invoke(Object arg) {
      return null;
   }
}
