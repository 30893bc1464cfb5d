/*
 * Provider whose get() builds or looks up a value from the wrapped source object; the kind byte
 * chooses both how source.instance is cast and what is returned. Kinds 0 and 1 wrap the source in
 * new providers, kind 2 returns an app directory, kind 3 adapts an executor, kind 4 makes a
 * FileStoreFactory, and any other kind returns the display metrics. Each call runs the branch
 * again, so callers that want one shared value must cache it.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

import java.io.File;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

public final class LazyProvider implements Provider2 {
   public final byte kind;
   public final StringSupplierHolder source;

   public LazyProvider(StringSupplierHolder source, byte kind) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Object get() {
      switch (kind) {
      case 0: {
         ProviderSource providerSource = (ProviderSource) this.source.instance;
         return new SourceProvider(providerSource, (byte) 22);
      }
      case 1: {
         ComponentSource componentSource = (ComponentSource) this.source.instance;
         return new ComponentProvider(componentSource, (byte) 27);
      }
      case 2: {
         // Mode 0 is Context.MODE_PRIVATE, and getDir creates the directory if it does not yet
         // exist.
         File cacheDir = ((Context) this.source.instance).getDir("yqzdkcache", 0);
         CoroutineContextUtils.checkNotNull(cacheDir);
         return cacheDir;
      }
      case 3: {
         ExecutorService executor = (ExecutorService) this.source.instance;
         // An executor that is already a ListeningExecutor is returned as is, a scheduled one is
         // wrapped in ScheduledListeningExecutor, and any other is wrapped in Scheduler2. Because
         // the ListeningExecutor test comes first, an executor of both types is never wrapped
         // again.
         return executor instanceof ListeningExecutor ? (ListeningExecutor) executor
                 : executor instanceof ScheduledExecutorService ? new ScheduledListeningExecutor((ScheduledExecutorService) executor)
                 : new Scheduler2(executor);
      }
      case 4: {
         ExecutorService executor = (ExecutorService) this.source.instance;
         return new FileStoreFactory(executor);
      }
      default: {
         DisplayMetrics displayMetrics = ((Context) this.source.instance).getResources().getDisplayMetrics();
         CoroutineContextUtils.checkNotNull(displayMetrics);
         return displayMetrics;
      }
      }
   }
}
