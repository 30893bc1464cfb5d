/*
 * Reacts to Android memory and configuration callbacks for a target whose role is chosen by mode.
 * With mode 0 the target is a ViewHolder, and it drops its factory on a background-level trim.
 * With any other mode the target is a TrimHolder. Its weakly referenced ImageLoader has its cache
 * shrunk according to the trim level. onLowMemory forwards to onTrimMemory, so both signals use
 * the same level ladder. For a TrimHolder, all work runs while synchronized on the holder, and
 * cache edits also hold the cache's lock. Once the loader has been garbage collected, the
 * callbacks clear the holder instead.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;

public final class CacheTrimmer implements ComponentCallbacks2 {

    /**
     * Selects the target's role: 0 means a ViewHolder and any other value means a TrimHolder;
     * every callback switches on it first.
     */
    public final byte mode;

    public final Object target;

    public CacheTrimmer(Object target, byte mode) {
        this.mode = mode;
        this.target = target;
    }

    private final void resetConfig(Configuration configuration) {
    }

    private final void resetState() {
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        switch (mode) {
            case 0:
                return;
            default:
                // A configuration change only has an effect once the loader has been collected,
                // and then the holder is cleared; while the loader is alive, nothing changes.
                TrimHolder holder = (TrimHolder) this.target;
                synchronized (holder) {
                    ImageLoader loader = (ImageLoader) ((WeakReference) holder.loaderRef).get();
                    if (loader == null) holder.clear();
                }
                return;
        }
    }

    @Override
    public void onLowMemory() {
        switch (mode) {
            case 0:
                return;
            default:
                // Passes TRIM_MEMORY_COMPLETE (80), which is at least TRIM_MEMORY_BACKGROUND, so a
                // low-memory signal takes the strongest trim branch.
                onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_COMPLETE);
                return;
        }
    }

    @Override
    public void onTrimMemory(int i) {
        switch (this.mode) {
            case 0: {
                // 40 equals TRIM_MEMORY_BACKGROUND; below it the ViewHolder keeps its factory, and
                // at or above it the factory is cleared and the field set to null.
                if (i >= 40) {
                    ViewHolder holder = (ViewHolder) this.target;
                    ViewModelFactory factory = holder.factory;
                    if (factory != null) factory.clear();
                    holder.factory = null;
                }
                return;
            }
            default: {
                TrimHolder holder = (TrimHolder) this.target;
                synchronized (holder) {
                    ImageLoader loader = (ImageLoader) ((WeakReference) holder.loaderRef).get();
                    if (loader != null) {
                        LoaderState state = loader.state;
                        // The levels are tested from highest to lowest, so each call takes at most
                        // one branch. 40 and up (e.g. 80) trims memory with -1 and empties the
                        // disk map. 20 to 39 registers the tracker. 10 to 19 (e.g. 15) halves
                        // memory. Below 10, nothing happens.
                        if (i >= TRIM_MEMORY_BACKGROUND) {
                            ImageCache imageCache = loader.getCache();
                            if (imageCache != null) {
                                synchronized (imageCache.lock) {
                                    MemoryCache mc = imageCache.memoryCache;
                                    ((SizeTracker) mc.delegate).trim(-1L);
                                    DiskCacheState diskState = imageCache.diskCache;
                                    // The size counter is reset together with the entry map under
                                    // the same lock, so the two are changed as one step.
                                    diskState.size = 0;
                                    ((LinkedHashMap) diskState.entries).clear();
                                }
                            }
                        } else if (i >= TRIM_MEMORY_UI_HIDDEN) {
                            ActivityLifecycleTracker2 tracker = (ActivityLifecycleTracker2) holder.tracker;
                            tracker.register(state.context);
                        } else if (i >= TRIM_MEMORY_RUNNING_LOW) {
                            ImageCache imageCache = loader.getCache();
                            if (imageCache != null) {
                                long target;
                                synchronized (imageCache.lock) {
                                    MemoryCache mc = imageCache.memoryCache;
                                    target = ((SizeTracker) mc.delegate).size();
                                }
                                // The size is read under one hold of the lock and the halved
                                // target is applied under another; e.g. a size of 1000 gives a
                                // target of 500, and a size of 1 gives 0.
                                long half = target / 2;
                                synchronized (imageCache.lock) {
                                    MemoryCache mc = imageCache.memoryCache;
                                    ((SizeTracker) mc.delegate).trim(half);
                                }
                            }
                        }
                    } else holder.clear();
                }
                return;
            }
        }
    }
}
