/*
 * Keeps per-key observers and factories in insertion-ordered maps. register chains each new
 * subscription after whatever is already stored for that key.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ObserverRegistry {
   public final LinkedHashMap factories = new LinkedHashMap<>();
   public final LinkedHashMap observers = new LinkedHashMap<>();
   public final LinkedHashMap subscriptions = new LinkedHashMap<>();
   public final LambdaDispatcher lock = new LambdaDispatcher((byte) 18);

   public ObserverRegistry() {
      int level = DevelopmentConfig.level;
   }

   /**
    * Registering one key twice nests the wrappers, so two calls give
    * ChainedObserver(ChainedObserver(null, first), second). The factory is created only on the
    * first call for a key.
    */
   public final void register(KeyedObserver entry, Function1 subscription) {
      LinkedHashMap observers = this.observers;
      Function1 previous = (Function1)observers.get(entry.getKey());
      observers.put(entry.getKey(), new ChainedObserver(previous, subscription, (byte) 0));
      Map factories = this.factories;
      if (factories.containsKey(entry.getKey())) {
         return;
      }
      factories.put(entry.getKey(), new BranchedInvoker(entry, (byte) 19));
   }
}
