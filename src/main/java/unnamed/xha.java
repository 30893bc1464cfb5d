/*
 * Handles a fetched offerings result: hands the current offering to the manager, stores the result
 * in the cache when the cache version still matches, then posts a jb1 task for the consumer to
 * manager.k and an f0 task to owner.h.
 */
package unnamed;

import android.util.Log;

import java.util.Collection;
import java.util.Date;
import java.util.Objects;

public final class xha extends mn8 implements zm6 {
   public final cia i;
   public final String j;
   public final int k;
   public final bia l;

   public xha(cia manager, String currentUserId, int cacheVersion, bia consumer) {
      super(1);
      this.i = manager;
      this.j = currentUserId;
      this.k = cacheVersion;
      this.l = consumer;
   }

   @Override
   public final Object invoke(Object event) {
      dia result = (dia) event;

      jha current = result.b().a;
      if (current != null) {
         this.i.d.h(current);
      }

      jkj store = this.i.f;
      // getClass on each offering fails fast on a null entry before anything is cached.
      for (jha offering : (Collection<jha>) result.b().b.values()) {
         offering.getClass();
      }

      store.p(ad5.a);
      qha cache = this.i.a;
      pha offerings = result.b();
      String userId = this.j;
      int version = this.k;
      synchronized (cache) {
         // A version other than cache.h means the result belongs to an earlier user, so it is only
         // logged at debug level when the threshold allows.
         if (version != cache.h) {
            n99 logLevel = n99.DEBUG;
            if (h63.a.compareTo(logLevel) <= 0) {
               Log.d("[Purchases] - " + logLevel.name(), "Not caching offerings fetched for a previous user.");
            }
         } else {
            tq7 entry = cache.e;
            entry.b = offerings;
            entry.a = new Date();
            // The user is recorded and a wh4 task posted only when a user id is known; the
            // timestamp and g are refreshed either way.
            if (userId != null) {
               cache.i = userId;
               hs4.b(cache.c, new wh4(cache, (byte) 15));
            }

            cache.e.a = new Date();
            cache.g = new String(Objects.requireNonNull(cache.f.w().toCharArray()));
         }
      }

      cia manager = this.i;
      manager.k.b(new jb1(manager, this.l, result, (byte) 8));
      cia owner = this.i;
      hs4.b(owner.h, new f0(result, owner, current, (byte) 19));
      return gpg.a;
   }
}
