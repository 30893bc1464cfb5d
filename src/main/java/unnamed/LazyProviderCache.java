/*
 * Keeps one process-wide ImageLoader in an AtomicReference, built from the application context on
 * first demand. A fast read returns an existing loader; otherwise callers race with
 * compare-and-set, and any loser returns the winner's loader instead of its own.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.atomic.AtomicReference;

public abstract class LazyProviderCache {

  public static final AtomicReference cache = new AtomicReference(null);

  public static final ImageLoader resolveProvider(Context context) {
    AtomicReference atomicReference = cache;
    Object existing = atomicReference.get();
    ImageLoader existingLazyProvider = null;

    if (existing instanceof ImageLoader) {
      existingLazyProvider = (ImageLoader) existing;
    }
    if (existingLazyProvider != null) {
      return existingLazyProvider;
    }
    // created at most once and reused when a compare-and-set attempt fails
    ImageLoader lazyProvider = null;
    // The outer loop re-reads the reference after another thread changed it, so a loader stored
    // meanwhile is returned rather than overwritten.
    while (true) {
      Object current = atomicReference.get();

      ImageLoader candidate;
      if (current instanceof ImageLoader) {
        candidate = (ImageLoader) current;
      } else {
        if (lazyProvider == null) {
          LoaderConfig defaults = Defaults6.DEFAULT;
          lazyProvider = ImageLoaderFactory.create(context.getApplicationContext());
        }
        candidate = lazyProvider;
      }
      // The inner loop repeats the compare-and-set only while the reference still holds the value
      // read above.
      do {
        if (atomicReference.compareAndSet(current, candidate)) {
          return candidate;
        }
      } while (atomicReference.get() == current);
    }
  }
}
