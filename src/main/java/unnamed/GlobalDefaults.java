/*
 * Exposes one shared TaskDispatcher, created in the static initializer by limiting
 * DefaultDispatcher.instance to parallelism 1.
 */
package unnamed;

public abstract class GlobalDefaults {
   public static final TaskDispatcher defaultInstance;

   static {
      CoroutineContext2 context = Dispatchers2.context;
      defaultInstance = DefaultDispatcher.instance.withParallelism(1);
   }
}
