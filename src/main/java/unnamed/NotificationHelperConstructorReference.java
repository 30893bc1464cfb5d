/*
 * Function reference to NotificationHelper2's no-argument constructor: each invoke returns a new
 * instance built with byte 0. The static block builds one reference instance and discards it.
 */
package unnamed;

public final class NotificationHelperConstructorReference extends FunctionReferenceBase implements ResourceProvider {
   public static final int arity;

   static {
      arity = 0;
      new NotificationHelperConstructorReference(0, NotificationHelper2.class, "<init>", "<init>()V", 0);
   }

   public NotificationHelperConstructorReference(int var1, Class var2, String var3, String var4, int var5) {
      super(var1, var2, var3, var4, var5);
   }

   @Override
   public final Object invoke() {
      return new NotificationHelper2((byte)0);
   }
}
