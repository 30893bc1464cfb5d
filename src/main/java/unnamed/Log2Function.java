/*
 * Callable reference to a log2 function over doubles, with arity 1, shared through one instance.
 */
package unnamed;

public final class Log2Function extends FunctionReferenceBase implements SuspendFunction1 {
   public static final Log2Function INSTANCE = new Log2Function(1, ChannelUtil.class, "log2", "log2(D)D", 1);

   public Log2Function(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   // Base-2 logarithm: natural log divided by ln(2).
   @Override
   public final Object invoke(Object value) {
      double log = Math.log(((Number)value).doubleValue());
      int state = MathSupport.STATE;
      // For 8.0 this gives about 2.0794/0.6931 = 3.0; zero yields negative infinity and negative
      // input NaN, as Math.log does.
      return log / 0.6931471805599453;
   }
}
