/*
 * Holds a repository and builds one scope per instance from ks4.a combined with a static
 * LoggingExceptionHandler shared across all instances, then tc5.a and a fresh k6f(null).
 */
package unnamed;

public final class CoroutineScopeHolder2 {
   public static final LoggingExceptionHandler DISPATCHER;
   public final DataRepository repository;
   public final pe3 scope;

   static {
      ByteEncoder encoder = ByteEncoder.instance;
      DISPATCHER = new LoggingExceptionHandler(encoder, (byte)1);
   }

   public CoroutineScopeHolder2(DataRepository repository) {
      this.repository = repository;
      g47 baseContext = ks4.a;
      LoggingExceptionHandler handler = DISPATCHER;
      handler.getClass();
      this.scope = t4f.a(cdb.F(handler, baseContext).plus(tc5.a).plus(new k6f(null)));
   }
}
