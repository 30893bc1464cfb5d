/*
 * Loads typefaces for font queries and caches them in a 16-entry LRU cache keyed by font
 * identifiers and style. loadFontSync runs the whole cache, fetch and build path on the caller's
 * thread and reports failures as status codes. getFontAsync and getFontForSingle check the cache
 * first and post a hit to the callback's executor. On a miss, getFontAsync queues callbacks per
 * key under fontLock, so only the first request for a key starts a load on fontExecutor.
 * getFontForSingle either loads inline or waits on that executor with a timeout.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Trace;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class TypefaceLoader2 {
    /**
     * All three load paths share this cache through the same key format.
     */
    public static final LruCache2 fontCache = new LruCache2(16);
    public static final ThreadPoolExecutor fontExecutor;
    public static final Object fontLock;
    public static final AnimationMap pendingCallbacks;

    static {
        WorkerThreadFactory threadFactory = new WorkerThreadFactory((byte) 0);
        LinkedBlockingDeque linkedBlockingDeque = new LinkedBlockingDeque();
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        // With zero core threads, a maximum of one and an unbounded queue, loads run one at a time
        // on a single worker that exits after ten idle seconds.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 10000L, timeUnit, linkedBlockingDeque, threadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        fontExecutor = threadPoolExecutor;
        fontLock = new Object();
        // Maps each cache key to the callbacks waiting on its in-flight load. It is read and
        // written only inside fontLock.
        pendingCallbacks = new AnimationMap(0);
    }

    /**
     * Identifiers "a" and "b" with style 400 give "a-400;b-400". An empty list gives "".
     */
    public static String buildCacheKey(int style, List fonts) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < fonts.size(); ++i) {
            sb.append(((FontQuery) fonts.get(i)).identifier);
            sb.append("-");
            sb.append(style);
            if (i < fonts.size() - 1) {
                sb.append(";");
            }
        }
        return sb.toString();
    }

    public static TypefaceResult2 loadFontSync(Context context, List fonts, String cacheKey, int style) {
        LruCache2 lruCache2 = fontCache;
        // The outer finally closes this section on every return, including the early ones.
        Trace.beginSection(DelayFunctions.truncateTo127("getFontSync"));
        try {
            Typeface cachedTypeface = (Typeface) lruCache2.get(cacheKey);
            if (cachedTypeface != null) {
                return new TypefaceResult2(cachedTypeface);
            }
            SdkContext fetchResult;
            int status;
            try {
                fetchResult = FontFetcher.fetch(context, fonts);
            } catch (PackageManager.NameNotFoundException e) {
                return new TypefaceResult2(-1);
            }
            List fontFamilyRequests = (List) fetchResult.results;
            // A failed fetch yields -2; otherwise the first non-zero font result code decides (negative codes become -3)
            if (fetchResult.failed) {
                status = -2;
            } else {
                // Only the first family's results decide the status. For codes [0, 5, -1], the
                // loop stops at 5 and returns it.
                FontRequest[] fontsRequest = (FontRequest[]) fontFamilyRequests.get(0);
                if (fontsRequest != null && fontsRequest.length != 0) {
                    status = 0;
                    FontRequest[] fontRequestArr = fontsRequest;
                    for (FontRequest fontRequest : fontRequestArr) {
                        int fontProviderResultCode = fontRequest.resultCode;
                        if (fontProviderResultCode != 0) {
                            if (fontProviderResultCode < 0) {
                                status = -3;
                                break;
                            } else {
                                status = fontProviderResultCode;
                                break;
                            }
                        }
                    }
                } else {
                    // A null or empty result array for the first family gives status 1.
                    status = 1;
                }
            }
            if (status != 0) {
                return new TypefaceResult2(status);
            }
            Typeface createTypeface;
            // The fallback builder is used only for more than one family on API 29 or later.
            // Otherwise every family after the first is ignored.
            if (fontFamilyRequests.size() > 1 && Build.VERSION.SDK_INT >= 29) {
                Trace.beginSection(DelayFunctions.truncateTo127("TypefaceCompat.createFromFontInfoWithFallback"));
                try {
                    createTypeface = TypefaceFontMapper.impl.createFromFontInfoWithFallback(context, fontFamilyRequests, style);
                } finally {
                    Trace.endSection();
                }
            } else {
                FontRequest[] defaultFamily = (FontRequest[]) fontFamilyRequests.get(0);
                Trace.beginSection(DelayFunctions.truncateTo127("TypefaceCompat.createFromFontInfo"));
                try {
                    createTypeface = TypefaceFontMapper.impl.createFromFontInfo(context, defaultFamily, style);
                } finally {
                    Trace.endSection();
                }
            }
            if (createTypeface == null) {
                // A null typeface becomes -3 and nothing is cached.
                return new TypefaceResult2(-3);
            }
            // Only successful typefaces enter the cache, so any failure is retried on the next
            // call.
            lruCache2.put(cacheKey, createTypeface);
            return new TypefaceResult2(createTypeface);
        } finally {
            Trace.endSection();
        }
    }

    public static Typeface getFontAsync(Context context, List fonts, int style, ViewModelFactory callback) {
        String cacheKey = buildCacheKey(style, fonts);
        Typeface typeface = (Typeface) fontCache.get(cacheKey);
        // On a hit, the callback is run through its executor and the typeface is also returned
        // directly.
        if (typeface != null) {
            final CallbackExecutor executor = (CallbackExecutor) callback.executor;
            final AdsHolder adsHolder = (AdsHolder) callback.target;
            executor.execute(new DispatchRunnable6(adsHolder, typeface, (byte) 2));
            return typeface;
        } else {
            final DispatchingConsumer wrappedCallback = new DispatchingConsumer(callback, (byte) 1);
            synchronized (fontLock) {
                AnimationMap callbackList = pendingCallbacks;
                ArrayList waitingCallbacks = (ArrayList) callbackList.get(cacheKey);
                // An existing list means a load for this key is already queued, so the callback
                // joins it and no second load starts.
                if (waitingCallbacks != null) {
                    waitingCallbacks.add(wrappedCallback);
                    return null;
                }
                ArrayList newCallbackList = new ArrayList();
                newCallbackList.add(wrappedCallback);
                callbackList.put(cacheKey, newCallbackList);
            }
            ContextCallTask request = new ContextCallTask(cacheKey, context, fonts, style, (byte) 1);
            Executor executor2 = fontExecutor;
            DispatchingConsumer replyConsumer = new DispatchingConsumer(cacheKey, (byte) 2);
            // A plain new Handler() needs a looper on the current thread, so threads without one
            // fall back to the main looper.
            Handler mainHandler = Looper.myLooper() == null
                    ? new Handler(Looper.getMainLooper())
                    : new Handler();
            // The worker's callable, consumer and handler are all set before it is handed to the
            // executor.
            ReplyTask fontRequestWorker = new ReplyTask((byte) 2);
            fontRequestWorker.callable = request;
            fontRequestWorker.consumer = replyConsumer;
            fontRequestWorker.handler = mainHandler;
            executor2.execute(fontRequestWorker);
            return null;
        }
    }

    public static Typeface getFontForSingle(Context context, FontQuery request, ViewModelFactory args, int style, int timeoutMillis) {
        AdsHolder holder = (AdsHolder) args.target;
        CallbackExecutor poolExecutor = (CallbackExecutor) args.executor;
        ArrayList singleRequest = new ArrayList<>(1);
        singleRequest.add(Objects.requireNonNull(request));
        // A one-element list produces the same key as getFontAsync with that single font, so both
        // methods share cache entries.
        String cacheKey = buildCacheKey(style, Collections.unmodifiableList(singleRequest));
        Typeface cachedFont = (Typeface) fontCache.get(cacheKey);
        if (cachedFont != null) {
            poolExecutor.execute(new DispatchRunnable6(holder, cachedFont, (byte) 2));
            return cachedFont;
        }
        // A timeout of -1 loads on the calling thread and passes the full result, failures
        // included, to onResult.
        if (timeoutMillis == -1) {
            ArrayList syncRequest = new ArrayList<>(1);
            syncRequest.add(Objects.requireNonNull(request));
            TypefaceResult2 loadedFont = loadFontSync(context, Collections.unmodifiableList(syncRequest), cacheKey, style);
            args.onResult(loadedFont);
            return loadedFont.typeface;
        }
        ContextCallTask fontRequest = new ContextCallTask(cacheKey, context, request, style, (byte) 0);
        try {
            Future task = fontExecutor.submit(fontRequest);
            long timeoutValue = timeoutMillis;
            TimeUnit timeUnit = TimeUnit.MILLISECONDS;
            TypefaceResult2 result = null;
            try {
                result = (TypefaceResult2) task.get(timeoutValue, timeUnit);
            } catch (ExecutionException e2) {
                // Execution failures are rethrown unchecked, so they bypass the outer catch and
                // the -3 report.
                throw new RuntimeException(e2);
            } catch (InterruptedException e3) {
                throw e3;
            } catch (TimeoutException e4) {
                // Converting the timeout to an interruption routes both cases to the outer catch.
                // There, status -3 goes to the callback's executor and null is returned.
                throw new InterruptedException("timeout");
            }
            args.onResult(result);
            return result.typeface;
        } catch (InterruptedException e) {
            poolExecutor.execute(new FailureRunnable(holder, -3));
            return null;
        }
    }
}
