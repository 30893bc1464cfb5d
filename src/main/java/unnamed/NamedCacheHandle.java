/*
 * Gives each handle the store shared by all handles of the same name, kept in a static map guarded
 * by a static lock, and optionally a ViewModelAdapter for that name.
 */
package unnamed;

import java.util.LinkedHashMap;
import kotlinx.coroutines.sync.Mutex;

public final class NamedCacheHandle {
   public static final ColorScheme3 lock;
   public static final LinkedHashMap cache;
   public final Awaiter store;
   public final ViewModelAdapter sink;

   static {
      lock = new ColorScheme3((byte)17);
      cache = new LinkedHashMap();
   }

   public NamedCacheHandle(String name, boolean withSink) {
      ColorScheme3 lck = lock;
      Object qx;
      // one shared store per name, created on first use
      synchronized(lck) {
         Object v = cache.get(name);
         qx = v;
         // The lookup and the put share one synchronized block, so two threads using the same name
         // cannot each create a Mutex.
         if (v == null) {
            qx = new Mutex();
            cache.put(name, qx);
         }

      }

      // The map holds Mutex objects, and each is cast to Awaiter for the store field.
      this.store = (Awaiter)qx;
      ViewModelAdapter pusher;
      if (withSink) {
         pusher = new ViewModelAdapter(name);
      } else {
         // When withSink is false, sink stays null.
         pusher = null;
      }

      this.sink = pusher;
   }
}
