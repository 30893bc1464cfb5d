/*
 * Resolves typefaces through an LRU cache: resolve adjusts the requested weight and builds a
 * TypefaceRequest, and loadTypeface either returns a cacheable cached result or runs the loader
 * and stores what it returns. The cache and its lock come from FontDefaults.typefaceCache, so
 * every FontCache instance shares them.
 */
package unnamed;

import androidx.compose.ui.text.font.TypefaceRequest;

public final class FontCache implements FontResolver {
    public final DeviceFontLoader resources;
    public final FontWeightInterceptor fallbackResources;
    public final ReportStorage storage;
    public final AsyncFontCache holder;
    public final SwitchFunction executor;
    public final BranchedInvoker invoker;

    public FontCache(DeviceFontLoader resources, FontWeightInterceptor fallbackResources) {
        ReportStorage sharedStorage = FontDefaults.typefaceCache;
        AsyncFontCache holder = new AsyncFontCache(FontDefaults.asyncCache);
        SwitchFunction executor = new SwitchFunction((byte) 8);
        this.resources = resources;
        this.fallbackResources = fallbackResources;
        this.storage = sharedStorage;
        this.holder = holder;
        this.executor = executor;
        this.invoker = new BranchedInvoker(this, (byte) 12);
    }

    public final FeatureToggle loadTypeface(TypefaceRequest typefaceLoader) {
        ReportStorage fontLoader = this.storage;
        MultiplexLambda loadFunction = new MultiplexLambda(this, typefaceLoader, (byte) 5);
        synchronized ((LockObject) fontLoader.lock) {
            FeatureToggle cachedTypeface = (FeatureToggle) ((LruStore) fontLoader.cache).get(typefaceLoader);
            // A cached result that is no longer cacheable is evicted and reloaded instead of being
            // returned.
            if (cachedTypeface != null) {
                if (cachedTypeface.isCacheable()) {
                    return cachedTypeface;
                }
                ((LruStore) fontLoader.cache).remove(typefaceLoader);
            }
        }
        FeatureToggle loadedTypeface;
        // Loading runs outside the lock, so other lookups are not blocked while it runs; a failure
        // is passed to illegalState together with its cause.
        try {
            loadedTypeface = (FeatureToggle) loadFunction.invoke(new MultiplexLambda(fontLoader, typefaceLoader, (byte) 29));
        }
        catch (Exception e) {
            ExceptionThrowers.illegalState("Could not load font", e);
            return null;
        }
        synchronized ((LockObject) fontLoader.lock) {
            // The result is stored only if no other thread cached one in the meantime and it is
            // cacheable; if another thread did, this call still returns its own loaded value.
            if (((LruStore) fontLoader.cache).get(typefaceLoader) == null && loadedTypeface.isCacheable()) {
                ((LruStore) fontLoader.cache).put(typefaceLoader, loadedTypeface);
            }
        }
        return loadedTypeface;
    }

    public final FeatureToggle resolve(CachedResource cachedResource, FontWeightValue fontWeight, int style, int bool) {
        int i = this.fallbackResources.weightAdjustment;
        // Shift the requested weight by the configured adjustment, kept within 1..1000
        if (i != 0 && i != Integer.MAX_VALUE) {
            fontWeight = new FontWeightValue(RangeUtils.clamp(fontWeight.weight + i, 1, 1000));
        }
        return loadTypeface(new TypefaceRequest(cachedResource, fontWeight, style, bool));
    }
}
