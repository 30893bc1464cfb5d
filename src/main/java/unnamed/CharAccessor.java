/*
 * Packs many unrelated small roles into one class. The type byte, fixed by whichever constructor
 * ran, says which role an instance plays and what object sits in value, and each interface method
 * casts value to the one type it needs. Outside accept(), no method checks type before that cast,
 * so calling a method meant for another role fails with a ClassCastException, or a
 * NullPointerException when value is null. The roles include JSON serializing, image cache keys
 * and memory-cache checks, fling-decay math, WebView provider wrapping, ad signal collection and
 * listeners, a settings-file reader, profile-install reporting, nested-message writing and an
 * in-place bitwise state mixer.
 */
package unnamed;
import androidx.compose.runtime.ProvidedValue;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebView;

import androidx.profileinstaller.ProfileInstallReceiver;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.ads.mediation.InitializationCompleteCallback;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.Serializable;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Matcher;

import org.chromium.support_lib_boundary.ProfileStoreBoundaryInterface;
import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import androidx.media3.common.C;

public final class CharAccessor implements RangeFormatter, WebViewFactorySource, InstanceProvider, AnimationSpec2, InstallResultListener, BlockTransform2, OutcomeHandler, InitializationCompleteCallback, m4k, SignalSource, ItemConsumer
{
    public static final ConfigSpec defaultConfig = new ConfigSpec(0, 0, false, 0, false);
    /**
     * Fallback factory for the default constructor branch, used when the reflective
     * DescriptorMessageInfoFactory lookup throws.
     */
    public static final BasicInfoFactory defaultSettings = new BasicInfoFactory((byte) 1);
    public static final SharedMonitor sharedLock = new SharedMonitor();
    /**
     * Lazily filled by getInstance() under the class lock. Once set it is never replaced in the
     * shown code.
     */
    public static CharAccessor instance;
    /**
     * Role selector, final after construction. accept() branches on it: 22 and 24 have their own
     * cases and every other value falls to the event-dispatch case.
     */
    public final byte type;
    /**
     * Role object whose runtime class depends on type. It is public and non-final, so anything
     * that replaces it must keep it the class the role's methods cast to.
     */
    public Object value;

    /**
     * Chooses a starting value from the byte. Only 4, 11, 16, 21 and 28 get their own value; every
     * other byte, including the 0 used by getInstance's sibling constructor path, would build the
     * composite schema factory, but getInstance uses the two-argument constructor, which skips
     * this switch.
     */
    public CharAccessor(byte type)
    {
        this.type = type;
        switch (type) {
            case 4: {
                // Type 4 starts with an empty holder whose reference is null until code elsewhere
                // sets it.
                this.value = new AtomicReference<Object>(null);
                break;
            }
            case 11: {
                this.value = new ConcurrentHashMap();
                break;
            }
            case 16: {
                SdkJobScope job = CachePolicies.createJob();
                rg4 dispatcher = Dispatchers2.defaultContext;
                // Type 16 gets a coroutine scope whose context is the new job combined with ve4.c
                // through SingletonSets.plus. The dispatcher local is read but does not go into
                // the scope.
                CoroutineScopeImpl scope = CommonUtils2.scopeOf(SingletonSets.plus(job, ve4.c));
                this.value = scope;
                break;
            }
            case 21: {
                // Collections.emptyList() is immutable, so any later add through value throws
                // UnsupportedOperationException. Code that needs to grow the list must replace
                // value instead.
                this.value = Collections.emptyList();
                break;
            }
            case 28: {
                this.value = new HashMap();
                break;
            }
            // Every type byte not listed above lands here and gets the composite schema factory.
            default: {
                SchemaRegistry registry = SchemaRegistry.instance;
                SchemaInfoFactory factory;
                try {
                    // Looks up the class by name and calls its static getInstance with a null
                    // receiver. A missing class, a missing method or a throwing call all raise an
                    // Exception, which the catch below turns into defaultSettings.
                    factory = (SchemaInfoFactory) Class.forName("androidx.datastore.preferences.protobuf.DescriptorMessageInfoFactory").getDeclaredMethod("getInstance").invoke((Object) null);
                } catch (Exception e) {
                    factory = defaultSettings;
                }

                // The composite is given the shared basic factory first and the resolved factory
                // second. The array is assigned straight into the field, so order here is the
                // order the composite holds.
                SchemaInfoFactory[] factories = new SchemaInfoFactory[]{BasicInfoFactory.shared, factory};
                CompositeInfoFactory composite = new CompositeInfoFactory();
                composite.factories = factories;
                Charset charset = ByteUtils.utf8Charset;
                this.value = composite;
            }
        }
    }

    /**
     * Type 3 holds the SharedPreferences file "custommmp" opened in mode 0, which is
     * Context.MODE_PRIVATE.
     */
    public CharAccessor(Context context)
    {
        this.type = 3;
        this.value = context.getSharedPreferences("custommmp", 0);
    }

    public CharAccessor(ScaleProvider scale)
    {
        this.type = 18;
        // Type 18 builds the decay curve from the shared friction value and the given scale
        // provider. toNanoTime, evaluateCurve, applyFling and sampleAt all read this curve.
        this.value = new DecayCurve(ScrollPhysics.friction, scale);
    }

    public CharAccessor(ConfigStore store)
    {
        this.type = 5;
        // Type 5 points at a JSON settings file inside the store's files directory.
        // readCachedSettings opens it; nothing here creates it.
        this.value = new File((File) store.filesDir, "com.crashlytics.settings.json");
    }

    /**
     * Type 13 keeps only the loader; the logger argument is not stored. buildCacheKey and
     * checkBitmapSize read the loader's keyers and memory cache.
     */
    public CharAccessor(ImageLoaderCore loader, LoaderLogger logger)
    {
        this.type = 13;
        this.value = loader;
    }

    /**
     * Leaves value null; the boolean only selects this overload. getInstance builds its singleton
     * this way with type 0.
     */
    public CharAccessor(byte type, boolean unused)
    {
        this.type = type;
    }

    public CharAccessor(Object value, byte type)
    {
        this.type = type;
        this.value = value;
    }

    /**
     * Type 23 stores only the listener proxy, which onInitializationFailed and
     * onInitializationSucceeded call. The host argument is dropped.
     */
    public CharAccessor(AdapterHost host, InitializationListenerProxy listener)
    {
        this.type = 23;
        this.value = listener;
    }

    public CharAccessor(ddm writer)
    {
        this.type = 29;
        this.value = writer;
        // Links the writer back to this accessor, so each one can reach the other.
        // writeNestedMessage depends on value being this same writer.
        writer.owner = this;
    }

    /**
     * Needs value to be a JsonEncoderConfig. A fresh encoder is built from the config's object
     * encoders, value encoders, fallback encoder and null-skipping flag, then encode, finish and
     * flush run in that order so buffered output reaches the StringWriter. On IOException,
     * whatever text was written so far is returned, so a caller cannot tell a partial result from
     * a full one.
     */
    public String serialize(Object object) {
        StringWriter writer = new StringWriter();

        try {
            JsonEncoderConfig config;
            JsonValueEncoder encoder = new JsonValueEncoder(writer, (config = (JsonEncoderConfig) this.value).objectEncoders, config.valueEncoders, config.fallbackEncoder, config.ignoreNullValues);
            encoder.encode(object);
            encoder.finish();
            encoder.jsonWriter.flush();
        } catch (IOException ignored) {
        }

        return writer.toString();
    }

    @Override
    public String getSeparator(int position) {
        // Value must be a RangeFormatter array. The element is picked from position - 1 after
        // RangeBounds.coerceIn applies the StartDate range, and the call is forwarded with the
        // original position, not the coerced index.
        StartDate range = new StartDate(0, 2, 1);
        return ((RangeFormatter[]) this.value)[RangeBounds.coerceIn(position - 1, range)].getSeparator(position);
    }

    @Override
    public String format(int start, int position) {
        // Picks the element exactly as getSeparator does, so both methods always delegate to the
        // same formatter for a given position.
        StartDate range = new StartDate(0, 2, 1);
        return ((RangeFormatter[]) this.value)[RangeBounds.coerceIn(position - 1, range)].format(start, position);
    }

    /**
     * Returns null when the request disables the memory cache or when no keyer yields a key.
     * Keyers are tried in list order, and the first one whose class token accepts data and returns
     * a non-null key wins. The key is then paired with the request's cache-key extras, plus the
     * size when transformations are present.
     */
    public CacheKeyData buildCacheKey(ImageRequestSpec request, Object data, DecodeOptions options, RequestEventListener listener) {
        CacheMode policy = request.memoryCachePolicy;
        Map extras = request.cacheKeyExtras;
        if (policy != CacheMode.DISABLED) {
            List keyers = ((ImageLoaderCore) this.value).components.keyers;
            int size = keyers.size();
            int index = 0;
            String key;
            while (true) {
                if (index >= size) {
                    key = null;
                    break;
                }
                // Each keyer entry pairs the keyer with the class it accepts. A keyer whose class
                // does not match data is skipped without being run.
                ValuePair pair = (ValuePair) keyers.get(index);
                UriKeyMaker keyer = (UriKeyMaker) pair.first;
                if (((JvmClassRef) (ClassToken) pair.second).isInstance(data)) {
                    switch (keyer.kind) {
                        case 0: {
                            ParsedUri uri = (ParsedUri) data;
                            // Kind 0 keys only android.resource URIs, appending the night-mode
                            // bits (uiMode & 0x30, the UI_MODE_NIGHT_MASK) so day and night
                            // resources cache apart. For example, a URI under night mode yes
                            // (0x20) becomes the URI text followed by ":32".
                            if (ObjectChecks.equal(uri.scheme, "android.resource")) {
                                Configuration configuration = options.context.getResources().getConfiguration();
                                Bitmap.Config[] configs = ImageUtils.supportedConfigs;
                                int nightMode = configuration.uiMode & 0x30;
                                key = uri + ":" + nightMode;
                                break;
                            }
                            key = null;
                            break;
                        }
                        case 1: {
                            ParsedUri uri = (ParsedUri) data;
                            String scheme = uri.scheme;
                            // By operator precedence this rejects a non-null scheme other than
                            // "file", or any URI with no path. A URI with no scheme but a path
                            // goes on.
                            if (scheme != null && !scheme.equals("file") || uri.path == null) {
                                key = null;
                                break;
                            }
                            Bitmap.Config[] configs = ImageUtils.supportedConfigs;
                            // Asset-folder file URIs and requests whose
                            // addLastModifiedToFileCacheKey option is false get no key from this
                            // keyer, so a later keyer may still supply one.
                            if (ObjectChecks.equal(uri.scheme, "file") && ObjectChecks.equal(ListHelpers.firstOrNull(UriHelpers.pathSegments(uri)), "android_asset")
                                    || !(Boolean) RequestExtras.fromOptions(options, ImageRequestKeys.addLastModifiedToFileCacheKey)) {
                                key = null;
                                break;
                            }
                            String filePath = UriHelpers.toFilePath(uri);
                            if (filePath != null) {
                                FileSystemAccess fileSystem = options.fileSystem;
                                String separator = PathNames.directorySeparator;
                                Long lastModified = (Long) fileSystem.metadata(PathFactory.toPath(filePath, false)).lastModifiedMillis;
                                // Appending the last-modified time makes an edited file miss the
                                // old entry. A file changed at 1000 ms gets the URI text followed
                                // by "-1000".
                                key = uri + "-" + lastModified;
                                break;
                            }
                            key = null;
                            break;
                        }
                        default:
                            // Any other keyer kind uses the URI's text as is.
                            key = ((ParsedUri) data).text;
                            break;
                    }
                    // A null key falls through to index++, so the next matching keyer gets a turn.
                    if (key != null) {
                        break;
                    }
                }
                index++;
            }
            if (key == null) {
                return null;
            }
            // With transformations the result depends on the target size, so the size string is
            // added under "coil#size". The extras are first copied into a LinkedHashMap, which
            // keeps their order and leaves the request's own map unchanged.
            if (!((List) RequestExtras.fromRequest(request, ImageRequestKeys.transformations)).isEmpty()) {
                Map map = new LinkedHashMap<>(extras);
                map.put("coil#size", options.size.toString());
                return new CacheKeyData(key, map);
            }
            return new CacheKeyData(key, extras);
        }
        return null;
    }

    // Returns the cached image only when it still fits the requested size and options.
    public CachedImage checkBitmapSize(ImageRequestSpec request, CacheKeyData key, TargetSize size, ScaleMode scale) {
        CacheMode policy = request.memoryCachePolicy;
        SizePrecision precision = request.precision;
        // A policy that does not allow reads skips the lookup entirely and returns null.
        if (policy.readEnabled) {
            BitmapMemoryCache memoryCache = ((ImageLoaderCore) this.value).memoryCache();
            CachedImage cached;
            // The loader may have no memory cache, which is treated like a miss.
            if (memoryCache != null) {
                cached = memoryCache.get(key);
            } else {
                cached = null;
            }
            if (cached != null) {
                DecodedImage image = cached.image;
                BitmapHolderImage bitmapImage;
                if (image instanceof BitmapHolderImage) {
                    bitmapImage = (BitmapHolderImage) image;
                } else {
                    bitmapImage = null;
                }
                if (bitmapImage != null) {
                    Bitmap.Config config = bitmapImage.bitmap.getConfig();
                    // A hardware bitmap is rejected when the request disallows hardware. A null
                    // config is treated as ARGB_8888, which counts as not hardware.
                    if (BitmapChecks.isHardware(config == null ? Bitmap.Config.ARGB_8888 : config) && !(Boolean) RequestExtras.fromRequest(request, BitmapRequestKeys.allowHardware)) {
                        return null;
                    }
                }
                // A key built with transformations carries the exact size it was made for, so only
                // an identical size string matches. The ratio checks below are skipped in that
                // case.
                String sizeKey = (String) key.extras.get("coil#size");
                if (sizeKey != null) {
                    if (!sizeKey.equals(size.toString())) {
                        return null;
                    }
                } else {
                    Object sampledValue = cached.extras.get("coil#is_sampled");
                    Boolean sampled;
                    if (sampledValue instanceof Boolean) {
                        sampled = (Boolean) sampledValue;
                    } else {
                        sampled = null;
                    }
                    // Dimensions are compared only when the cached image was sampled, or when the
                    // request asks for a concrete size with a precision other than INEXACT.
                    // Otherwise any cached image is accepted.
                    if ((sampled != null ? sampled.booleanValue() : false) || !ObjectChecks.equal(size, TargetSize.ORIGINAL) && precision != SizePrecision.INEXACT) {
                        int width = image.getWidth();
                        int height = image.getHeight();
                        TargetSize maxSize;
                        if (image instanceof BitmapHolderImage) {
                            maxSize = (TargetSize) RequestExtras.fromRequest(request, ImageRequestKeys.maxBitmapSize);
                        } else {
                            maxSize = TargetSize.ORIGINAL;
                        }
                        SizeDimension requestedWidth = size.width;
                        // A non-pixel dimension counts as unbounded, represented by
                        // Integer.MAX_VALUE.
                        int widthLimit = requestedWidth instanceof PixelDimension ? ((PixelDimension) requestedWidth).px : Integer.MAX_VALUE;
                        SizeDimension maxWidth = maxSize.width;
                        // The target is the smaller of the requested size and the request's max
                        // bitmap size. Non-bitmap images use ORIGINAL as the max, so only the
                        // request limits them.
                        int targetWidth = Math.min(widthLimit, maxWidth instanceof PixelDimension ? ((PixelDimension) maxWidth).px : Integer.MAX_VALUE);
                        SizeDimension requestedHeight = size.height;
                        int heightLimit = requestedHeight instanceof PixelDimension ? ((PixelDimension) requestedHeight).px : Integer.MAX_VALUE;
                        SizeDimension maxHeight = maxSize.height;
                        int targetHeight = Math.min(heightLimit, maxHeight instanceof PixelDimension ? ((PixelDimension) maxHeight).px : Integer.MAX_VALUE);
                        double widthRatio = (double) targetWidth / width;
                        double heightRatio = (double) targetHeight / height;
                        // If either target side is unbounded, FIT is used whatever scale was asked
                        // for. Ordinal 0 keeps the larger ratio and ordinal 1 the smaller. For a
                        // cached 200x100 image and a 100x100 target, the ratios are 0.5 and 1.0:
                        // ordinal 0 keeps 1.0 with difference |100-100| = 0, while ordinal 1 keeps
                        // 0.5 with difference |100-200| = 100.
                        int ordinal = (targetWidth != Integer.MAX_VALUE && targetHeight != Integer.MAX_VALUE ? scale : ScaleMode.FIT).ordinal();
                        int difference;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                BaseLogger.unreachable();
                                return null;
                            }
                            if (widthRatio < heightRatio) {
                                difference = Math.abs(targetWidth - width);
                            } else {
                                difference = Math.abs(targetHeight - height);
                                widthRatio = heightRatio;
                            }
                        } else if (widthRatio > heightRatio) {
                            difference = Math.abs(targetWidth - width);
                        } else {
                            difference = Math.abs(targetHeight - height);
                            widthRatio = heightRatio;
                        }
                        // A gap of at most one pixel on the chosen side passes without a ratio
                        // check, which absorbs rounding in earlier scaling.
                        if (difference > 1) {
                            int precisionOrdinal = precision.ordinal();
                            // Precision ordinal 0 needs a ratio of exactly 1.0. Ordinal 1 accepts
                            // any ratio up to 1.0, meaning the cached image is at least as large
                            // as the target on the chosen side. The negated comparison also
                            // rejects NaN.
                            if (precisionOrdinal != 0) {
                                if (precisionOrdinal != 1) {
                                    BaseLogger.unreachable();
                                    return null;
                                }
                                if (!(widthRatio <= 1.0)) {
                                    return null;
                                }
                            } else if (widthRatio != 1.0) {
                                return null;
                            }
                        }
                    }
                }
                return cached;
            }
        }
        return null;
    }

    /**
     * Synchronized on the class, so concurrent first calls create only one instance. That instance
     * has type 0 and a null value.
     */
    public synchronized static CharAccessor getInstance() {
        CharAccessor current;
        if ((current = instance) == null) {
            current = instance = new CharAccessor((byte) 0, false);
        }

        return current;
    }

    /**
     * Only prints when data.logSite is set; otherwise it hands a message to BaseLogger.fail and
     * prints nothing here. The output is the timestamp, then ": logging error [", the log site,
     * "]: " and the message, flushed to standard error.
     */
    public static void logError(String message, LogRecordData data) {
        StringBuilder builder = new StringBuilder();
        // Nanoseconds are divided down to milliseconds for Date. For example, 1,500,000,000 ns
        // becomes 1500 ms after the epoch.
        Date date = new Date(data.timestampNanos / 1000000L);
        // A new formatter on each call avoids sharing SimpleDateFormat, which is not thread-safe.
        // It uses the default locale and time zone.
        builder.append(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ").format(date));
        builder.append(": logging error [");
        LogSiteInfo logSite = data.logSite;
        if (logSite != null) {
            SingletonSets.appendLogSite(1, logSite, builder);
            StringBuilder line = builder.append("]: ").append(message);
            System.err.println(line);
            System.err.flush();
            return;
        }
        BaseLogger.fail("cannot request log site information prior to postProcess()");
    }

    // Mixes the cipher state words in place; the byte arrays are not read.
    @Override
    public void processBlock(byte[] input, byte[] output) {
        // All arithmetic is bitwise on ints, so there is no overflow or sign concern. Many fields
        // are read into locals before later statements overwrite them, so moving any statement
        // changes what the others see.
        CipherState2 state = (CipherState2) this.value;
        int v0 = state.v0;
        int m0 = state.M0;
        int x1 = state.e1 ^ v0 & m0;
        int x2 = state.Q0;
        int k = state.k;
        int x3 = state.l2 ^ (x1 & x2 | k);
        int x4 = state.R0;
        int x5 = state.Y1 ^ x4 | x2;
        int x6 = state.h2 ^ x4;
        int x7 = state.S1 ^ x6;
        int x8 = ~k;
        int x9 = ~x2 & x4;
        int x10 = state.O0;
        int e0 = state.e0;
        int x11 = x10 | e0;
        int x12 = state.N1 ^ x11;
        int x13 = v0 & ~x11;
        int x14 = ~x10 & e0;
        int x15 = ~x14;
        int x16 = v0 & x15;
        int x17 = x16 ^ state.B1;
        int x18 = state.D;
        int x19 = v0 & x14;
        int x20 = x19 ^ state.L0;
        int x21 = state.R;
        // The first word written back, S1, is built only from values read above. Later statements
        // use its local copy rather than the field.
        int x22 = x11 ^ x19 ^ x2 ^ (x6 ^ x5) & x8 ^ ~(x17 ^ x7 & x8) & x18 ^ x21;
        state.S1 = x22;
        int r2 = state.r2;
        int x23 = x22 | r2;
        int x24 = x3 ^ x18 & ~(x12 ^ x2 & (m0 ^ x16)) ^ state.T;
        // Several words, such as T, N, z and p, are folded with their own previous value. Two
        // calls therefore give a different state than one call.
        state.T = x24;
        int x25 = state.H1;
        int x26 = x25 & x24;
        int x27 = x25 | x24;
        int x28 = ~x25;
        int x29 = ~x24;
        int x30 = x25 & x29;
        int x31 = x25 ^ x24;
        int x32 = x18 & (x10 ^ (x2 | x14 ^ x13) ^ x20 & x8);
        int x33 = x18 & (v0 ^ (x4 ^ x19 | x2) ^ state.x0);
        int x34 = x10 ^ e0;
        int x35 = x34 ^ v0;
        int x36 = x35 ^ x9 ^ (x2 | e0 & x15 ^ x19) & x8 ^ x33 ^ state.N;
        state.N = x36;
        int x37 = x36 & x25;
        int x38 = ~x37;
        int x39 = x25 & x38;
        int x40 = x36 ^ x25;
        int x41 = x25 | x36;
        int x42 = ~x36;
        int x43 = x25 & x42;
        int z = state.z;
        int x44 = x41 & x28;
        int x45 = x36 & x28;
        int x46 = x35 ^ x2 ^ (k | v0 ^ x2 & ~(x11 ^ v0 & ~x34)) ^ x32 ^ z;
        state.z = x46;
        int j = state.j;
        int x47 = ~x46;
        int x48 = j & x47;
        int b = state.b;
        int x49 = x46 | x48;
        int x50 = b & x49;
        int x51 = x46 | j;
        int x52 = j & x46;
        int x53 = ~b;
        int x54 = j ^ x46;
        int x55 = ~j;
        int x56 = e0 & state.g0;
        int x57 = state.O | x56;
        int x58 = state.f1 ^ x57;
        int x59 = x56 ^ state.a1;
        int x60 = state.G;
        int x61 = b & ~x54;
        int x62 = x58 ^ x59 & ~x60 ^ state.p;
        state.p = x62;
        int x63 = ~x39 & x62;
        int x64 = x39 ^ x63;
        int x65 = x62 & x38;
        int x66 = x62 & x37;
        int x67 = x40 ^ x66;
        int x68 = x62 & x42;
        int x69 = x62 & x28;
        int x70 = x36 ^ x69;
        int x71 = x63 ^ x40;
        int x72 = state.F;
        int x73 = x72 | x44 ^ x69;
        int x74 = x62 & x25;
        int x75 = x25 ^ x74;
        int x76 = x41 ^ x74;
        int x77 = x39 ^ x62 & x45;
        int x78 = x36 ^ x66;
        int x79 = x36 ^ x62 & x36;
        int x80 = x62 & x43;
        int x81 = x36 ^ x80;
        int x82 = ~x40;
        int x83 = state.d1 | x21;
        int x84 = state.o2 ^ x83;
        int x85 = state.j1 & ~x84;
        int x86 = state.F1 | x21;
        int x87 = state.o1 ^ x86 ^ x85 ^ state.g;
        int x88 = state.B0;
        int c1 = state.c1;
        int x89 = c1 ^ (x87 | x88);
        int x90 = state.T1;
        int x91 = state.M;
        int x92 = x91 & (x90 ^ x87 & x90);
        int x93 = state.e2 ^ x87;
        int v1 = state.v1;
        int x94 = ~x87;
        int x95 = x91 & ~(state.h0 ^ v1 & x94);
        int x96 = x87 | x90;
        int x97 = state.n1 & x94;
        int x98 = state.U0;
        int x99 = c1 ^ (state.J0 | x87);
        int x100 = state.Z1 & x94;
        int x101 = x91 & (state.k1 ^ x100);
        int o = state.o;
        int x102 = x46 & x55;
        int x103 = state.d2 ^ x87;
        int x104 = x87 & ~state.C1;
        int x105 = state.Q ^ x104 ^ state.d;
        int x106 = x103 ^ x91 & ~(state.T0 & x94) ^ (o | x98 ^ x97 ^ x91 & (x98 & x94)) ^ state.H;
        state.H = x106;
        int u0 = state.u0;
        int x107 = u0 & x106;
        int f0 = state.f0;
        int x108 = ~f0;
        int x109 = state.u2 ^ x106;
        int x110 = ~x106;
        int x111 = u0 & x110;
        int x112 = x111 ^ state.V1;
        int x113 = f0 | x111;
        int x114 = u0 ^ x113;
        int x115 = x111 ^ f0;
        int x116 = x107 ^ f0;
        int x117 = x106 & ~u0;
        int x118 = x106 & ~x117;
        int x119 = f0 | x118;
        int x120 = x118 ^ state.A;
        int x121 = u0 ^ x106;
        int x122 = f0 | x121;
        int x123 = x87 & state.h;
        int x124 = state.y2 ^ x123 ^ state.r;
        int x125 = x52 ^ x124;
        int x126 = x124 & x48;
        int x127 = x124 & x47;
        int x128 = x54 ^ x127;
        int x129 = x124 & ~x51;
        int x130 = x102 ^ x129;
        // From here, derived words like a2, h, y2, R0, Y0, s2 and z0 are overwritten from locals.
        // R0 was read into a local near the start, so this write only affects the next call.
        state.a2 = x128 ^ b & ~(x46 ^ x124 & j) ^ (x130 ^ (x128 | b)) & x110;
        int x131 = x124 & x46;
        state.h = x48 ^ x131 ^ (b | x125) ^ (x106 | x51 ^ x126 ^ x125 & x53);
        state.y2 = x125 ^ x50 ^ (x106 | b & ~(x102 ^ x127));
        int x132 = x27 & x29;
        int x133 = x24 & x28;
        int x134 = x24 & ~x26;
        state.R0 = (j ^ x129 ^ (b | x124)) & x110;
        state.Y0 = x46 ^ x124 ^ (j ^ x124) & x53 ^ (j ^ x128 & x53) & x110;
        int x135 = (x49 ^ x131) & x53;
        state.s2 = x130 ^ x61 ^ (x106 | x102 ^ x126 ^ x135);
        state.z0 = x52 ^ x124 & x52 ^ x52 & x53 ^ (x106 | j ^ x135);
        int x136 = x88 & x94;
        int x137 = x89 ^ x91 & (state.Q1 ^ x136);
        int x138 = ~o;
        int x139 = x93 ^ x95 ^ (x87 & ~state.E ^ x92 | o) ^ state.g2;
        state.g2 = x139;
        int x140 = ~x139;
        int x141 = x133 & x140;
        int x142 = x31 ^ x141;
        int x143 = state.I1;
        int x144 = x143 | x139;
        int x145 = x26 & x140;
        int x146 = state.L;
        int x147 = ~(x27 ^ x145) & x146;
        state.A2 = x27 ^ x147;
        int v = state.v;
        int x148 = ~v;
        state.L0 = x26 ^ x146 & x140;
        int x149 = x27 ^ (x139 | x31);
        state.l2 = x27 ^ (x139 | x26) ^ x146;
        int x150 = x139 | x25;
        int x151 = x26 ^ x150;
        state.C1 = x151 ^ (x146 | x149);
        state.Q1 = x151 ^ x147;
        int x152 = x139 | x134;
        int x153 = ~(x27 ^ x152) & x146;
        state.c = x146 | x150;
        int x154 = x25 & x140;
        int x155 = x154 & x146;
        state.B2 = x149 ^ x155;
        state.I0 = x30 ^ x27 & x140 ^ x151 & x146;
        state.X0 = x142 ^ ~(x30 ^ x152) & x146;
        state.n2 = x139 | x132;
        state.F1 = (x26 ^ x145) & x146;
        state.r1 = x133 ^ x141 ^ x146;
        state.s0 = x27 ^ x141 ^ state.s0;
        int x156 = x30 ^ x154;
        state.F0 = x156 ^ x155;
        state.e2 = x156 ^ x153;
        state.S0 = x26 ^ x30 & x140 & x146;
        int i0 = state.i0;
        int q0 = state.q0;
        int x157 = x139 & x148;
        int x158 = (x96 ^ x91 & ~(q0 ^ (x87 | i0))) & x138;
        int x159 = x87 & ~state.t2;
        int x160 = state.K0 ^ x159 ^ state.f;
        int x161 = x160 ^ x139;
        int x162 = v | x160 ^ (x143 | x161);
        int x163 = ~x143;
        int x164 = x160 & x140;
        int x165 = x143 | x164;
        int x166 = x139 | x164;
        int x167 = (x160 ^ x144) & x148;
        int x168 = x143 | x160;
        int x169 = ~x160;
        int x170 = x139 & x169;
        // Chained assignments store into T1, M0, i1, t2, v1, x2 and k0 while also feeding locals.
        // T1 was read earlier in this call, so the read and the write must keep their current
        // order.
        int x171 = state.T1 = x160 ^ x165 ^ (v | x170) ^ (x146 | x139 ^ x166 & x163 ^ (x170 ^ x161 & x163) & x148);
        int x172 = x139 & ~x170;
        int x173 = x143 | x172;
        int x174 = ~x146;
        int x175 = state.i1 = (state.M0 = x160 ^ x173) ^ x157;
        int x176 = (state.t2 = x139 ^ x173) ^ (v | x166 ^ x144) ^ (x172 ^ x143 ^ (x164 ^ x168) & x148) & x174;
        int x177 = (state.v1 = x171 ^ r2 & x176) ^ state.a0;
        state.a0 = x177;
        int x178 = state.k0 = (state.x2 = x171 ^ (x176 | r2)) ^ state.k0;
        int x179 = x161 ^ x165 ^ x162 ^ (x146 | x168 ^ (x170 ^ x160 & x163) & x148);
        int x180 = state.m1 = x143 | (x160 | x139);
        int x181 = state.W;
        int x182 = x175 ^ (x180 ^ x167) & x174;
        state.W = x182 ^ (x179 | r2) ^ x181;
        int x183 = x182 ^ r2 & x179 ^ x10;
        state.O0 = x183;
        int x184 = x99 ^ x91 & ~(q0 ^ x87 & ~state.P);
        int x185 = state.Z;
        int x186 = x137 & x138;
        int x187 = x45 ^ x62 & x82;
        int x188 = state.Z = x184 ^ x158 ^ x185;
        int x189 = x87 & state.b2;
        int x190 = state.F2 ^ x189 ^ state.x;
        int x191 = ~x43 & x190;
        int x192 = ~x72;
        int x193 = x190 & x43;
        int j0 = state.j0;
        int x194 = state.C;
        int x195 = x76 ^ x191 ^ x73 ^ j0 & ~(x80 ^ x193 ^ (x81 ^ x190 & x36) & x192) ^ x194;
        state.s = x195;
        int x196 = ~x177;
        state.c0 = x71 ^ x190 & ~x78 ^ (x65 ^ x190 & ~x68) & x192 ^ j0 & ~(x43 ^ x190 & x79 ^ (x77 ^ x191 | x72)) ^ state.c0;
        state.P1 = (state.Y = x65 ^ x25 & ~x190 ^ (~x41 & x190 ^ x68 | x72)
                ^ j0 & ~(x67 ^ x190 & x41 ^ (x187 ^ x190 & ~x44) & x192) ^ state.Y) & x183;
        int x197 = state.G = x70 ^ x190 & ~x75 ^ (x72 | x190) ^ ((x75 | x190) ^ (x64 ^ x193 | x72)) & j0 ^ x60;
        int x198 = state.D0 ^ x136 ^ x101 ^ x186 ^ state.d0;
        state.d0 = x198;
        int x199 = x198 | b;
        int c2 = state.c2;
        int x200 = ~x199 & c2;
        int x201 = c2 & x198;
        int x202 = state.D0 = x198 ^ x201;
        int x203 = x198 & x53;
        int x204 = c2 & (state.M1 = x203 | b);
        int x205 = x203 ^ state.o0;
        int x206 = x203 ^ c2;
        int x207 = state.k2 = x203 ^ c2 & x203;
        int x208 = b & ~x198;
        int x209 = state.g0 = x208 ^ c2 & ~x203;
        int x210 = c2 & x208;
        int x211 = state.e1 = b ^ x210;
        int x212 = state.A1 ^ x208;
        int x213 = c2 & ~(b & ~x208);
        int x214 = x199 ^ x213;
        int x215 = x198 ^ x213;
        int x216 = b ^ x213;
        int x217 = state.Z1 = x208 ^ x200;
        int x218 = x208 ^ state.G1;
        int x219 = state.z2 = x198 ^ b;
        int x220 = x219 ^ c2;
        int x221 = b & x198;
        state.G0 = b ^ c2 & x221;
        int x222 = x221 ^ state.O1;
        int x223 = x203 ^ x201;
        int x224 = state.V0 & ~x21;
        int x225 = state.H0 ^ x224 ^ state.E0 ^ state.u;
        int x226 = ~x194;
        int e = state.e;
        int x227 = x225 & x226;
        int x228 = e ^ x227;
        int x229 = ~x225 & e;
        int x230 = ~x229 & e;
        int x231 = state.K;
        int x232 = x231 & ~x230;
        int x233 = x194 | x230;
        int x234 = x229 ^ x194;
        int x235 = x225 & ~e;
        int x236 = x235 | e;
        int x237 = e & x225;
        int x238 = x237 & x226;
        int x239 = state.q0 = x230 ^ (x194 | x225) ^ x231 & ~x238;
        int x240 = x225 | e;
        int x241 = state.d1 = x240 ^ x227;
        int x242 = x225 ^ e;
        int x243 = x242 & x226;
        int m = state.m;
        int x244 = x194 | x242;
        int x245 = state.K1;
        int x246 = x240 ^ x194 ^ x231 & (x237 ^ x238) ^ (x235 ^ x244 ^ x231 & x236) & ~m;
        int x247 = ~x246 & x245;
        state.P = x246 & ~x245;
        int x248 = x225 ^ x233 ^ x231 & ~(x242 ^ (x194 | x240)) ^ (e ^ x244 ^ x232 | m);
        int x249 = x231 & (x236 ^ x243);
        int x250 = x248 | x245;
        int x251 = state.X;
        int x252 = x234 ^ x249 ^ (m | x228 ^ x231 & x243);
        int x253 = x111 & x108;
        int x254 = x121 ^ x253;
        int x255 = x252 ^ x245 & x248 ^ x251;
        state.X = x255;
        int x256 = ~x255;
        int x257 = ~x105;
        int x258 = x111 ^ x121 & x108 ^ x255 & ~x115;
        int x259 = x254 ^ x115 & x256 ^ (x105 | x258) ^ (x46 | x253 ^ x258 & x257) ^ o;
        state.o = x259;
        int x260 = x255 & ~x112;
        int x261 = x255 & x120;
        int x262 = x109 ^ x255 ^ (x111 ^ x113 ^ x255 & ~(x106 ^ x106 & x108)) & x257
                ^ (x120 ^ (x120 | x255) ^ (x105 | x117 ^ x261)) & x47 ^ state.a;
        state.a = x262;
        state.D = x120 ^ x112 & x256 ^ (x105 | x253 ^ x260)
                ^ (x46 | x117 ^ x107 & x108 ^ x260 ^ (x106 ^ x255 & ~((x106 | x111) ^ x122) | x105)) ^ x18;
        int x263 = x254 ^ x255 & ~x116 ^ (x105 | x114 ^ x261) ^ (x119 ^ x255 & x107 ^ (x105 | x253 ^ x255 & x108)) & x47
                ^ x231;
        state.B1 = x263;
        int x264 = x263 & x177;
        int x265 = x263 & x195;
        int x266 = x195 ^ x265;
        int x267 = x177 | x266;
        int x268 = x266 & x196;
        int x269 = x252 ^ x250 ^ state.J;
        state.J = x269;
        int x270 = x269 & r2;
        state.K0 = x270;
        int x271 = r2 & ~x270;
        int x272 = state.B;
        int x273 = x272 | x271;
        int x274 = ~r2;
        int x275 = ~x272;
        int x276 = x269 & x274 & x275;
        int x277 = x22 & (x270 ^ x276);
        int t = state.t;
        int x278 = ~x269;
        int x279 = t & x278;
        int x280 = x272 | x269;
        int x281 = r2 & x278;
        int x282 = x22 & x281;
        int x283 = t & x269;
        int x284 = f0 & x278;
        int x285 = ~x22;
        int l = state.l;
        int x286 = x272 & x284;
        int x287 = x269 ^ r2;
        int x288 = x272 | x287;
        int x289 = x287 & x275;
        int x290 = x160 | x281 & x275 ^ (x281 ^ x276) & x285 ^ x188 & (x271 ^ x273 ^ x289 & x285);
        int x291 = ~(x272 & (x284 ^ t & x284)) & l;
        int x292 = x188 & ~(x289 ^ (x22 | x287));
        // V0 is read earlier in this call through x224 before this overwrite, so the earlier read
        // sees the value from the previous call.
        int x293 = state.V0 = state.p0 ^ x288 & x285;
        int x294 = f0 ^ x283 ^ x272;
        int x295 = x160 | x269 ^ (r2 ^ x288) & x285 ^ x188 & ~(x269 ^ (x269 ^ state.I2 | x22));
        int x296 = f0 ^ x269;
        int x297 = x296 ^ state.t0;
        int x298 = x272 & x296;
        int x299 = x269 & x108;
        int x300 = t & x299;
        int x301 = (x299 ^ x300) & x272;
        int x302 = x272 & (x284 ^ x300);
        int x303 = x22 & ~(r2 ^ x280);
        int x304 = x287 ^ x280;
        state.u = x293 ^ x188 & (x304 ^ x303) ^ x295 ^ x225;
        int x305 = x269 | r2;
        int x306 = x274 & x305;
        int x307 = state.H0 = x306 ^ x289;
        int x308 = x305 ^ (x272 | x306);
        state.o1 = x308;
        int x309 = state.c1 = x308 ^ x277 ^ x188 & ~(x308 ^ x304 & x285);
        int x310 = x305 & x275;
        int x311 = x22 | x310;
        int x312 = x309 ^ ((state.n1 = x307 ^ x311) ^ x292) & x169 ^ x87;
        state.g = x312;
        state.e0 = x270 ^ x311 ^ x305 & x188 ^ x290 ^ e0;
        int x313 = state.U = x304 ^ x22 & ~(r2 ^ (x272 | x305)) ^ x188 & ~(x305 ^ x273 ^ x23)
                ^ (x160 | x310 ^ x282 ^ (x310 ^ x303) & x188) ^ state.U;
        int x314 = x269 & f0;
        int x315 = ~x314;
        int x316 = t & x315;
        int n = state.n;
        int x317 = x195 & x196;
        int x318 = t & x314;
        int x319 = (n ^ x314 & x275) & l;
        int x320 = x269 & x315;
        int x321 = x296 ^ (x272 | x320);
        int x322 = (x314 ^ x318) & x272;
        int x323 = x314 ^ x279;
        int x324 = f0 | x269;
        int x325 = l & (state.g1 ^ x324);
        state.t0 = (state.y = x294 ^ (x323 ^ x272 & ~(x318 ^ x324)) & l ^ (x314 ^ x316 ^ x301 ^ l & ~(x323 ^ x298)) & x257 ^ state.y)
                & ~x197;
        state.Z0 = x323 ^ x272 & ~x316 ^ x325 ^ (x105 | x269 ^ x283 ^ l & ~(t & ~x324 ^ x286)) ^ state.Z0;
        int x326 = x324 ^ t ^ x302 ^ l & ~x321 ^ (x105 | x314 ^ t & ~x320 ^ x272 & ~(x324 & x278 ^ x316) ^ x321 & l)
                ^ state.S;
        state.S = x326;
        int x327 = x326 ^ x265;
        int x328 = x327 & x196;
        int x329 = x263 & x326;
        int x330 = ~x312;
        int x331 = ~x326;
        int x332 = x195 & x331;
        int x333 = x332 ^ x329;
        int x334 = x326 ^ x195;
        int x335 = x334 ^ x263 ^ x268;
        int x336 = x326 & x195;
        int x337 = x263 & x336;
        int x338 = state.A = x336 ^ x263 ^ x177 ^ (x333 ^ x264 | x312);
        int x339 = x195 ^ x337;
        int x340 = x326 | x195;
        int x341 = x263 & x340;
        int x342 = x312 | x326 ^ x341 ^ x336 & x196;
        int x343 = x265 ^ (x177 | x340 ^ x263);
        int x344 = x312 | x343;
        int x345 = ~x195;
        int x346 = x340 & x345;
        int x347 = x267 ^ (x346 ^ x337 ^ (x177 | x326)) & x330;
        int x348 = x312 | x339 ^ (x332 ^ x263 & ~x340) & x196;
        int x349 = x326 & x345;
        int x350 = state.V1 = x333 ^ (x349 ^ x263 & ~x346) & x196 ^ (x312 | (x349 ^ x263 & x349) & x177);
        int x351 = x219 ^ x213;
        int x352 = state.f2 = x326 ^ x263 & x331 ^ (x177 | x195 ^ x329) ^ (x339 ^ (x195 ^ x341) & x196) & x330;
        int x353 = x297 ^ x291 ^ (x105 | t & x324 ^ x322 ^ x319) ^ x91;
        state.M = x353;
        state.h0 = x262 ^ x353;
        state.X1 = ~x262 & x353;
        int x354 = x313 & ~(state.T0 = ~(state.E0 = x262 & x353) & x353);
        int x355 = x353 | x262;
        state.n = x355;
        state.k1 = (x354 ^ x355) & ~x178;
        int x356 = ~x353;
        state.u2 = x355 & x356;
        state.x1 = x262 & x356;
        int x357 = x353 ^ x312;
        state.U0 = x357;
        state.J0 = x357 ^ x259;
        int x358 = x353 | x312;
        int x359 = x358 & x330;
        int x360 = x353 & x312;
        int x361 = x353 & x330;
        int x362 = ~x360;
        int x363 = x312 & x362;
        int x364 = x259 | x353;
        // The chain writes C, then R from C and x247, then folds R into A0. R was read at the
        // start of this call, so this new R only takes effect next call.
        int x365 = (state.R = (state.C = x239 ^ (x241 ^ x249 | m)) ^ x247) ^ state.A0;
        state.A0 = x365;
        state.o0 = (state.b2 = x219 ^ x365 & x206) ^ x36 & (c2 ^ ~x205 & x365);
        int x366 = ~x365;
        int x367 = state.m2 = x207 ^ ~x214 & x365;
        int x368 = x36 & (x216 ^ x218 & x366);
        int x369 = state.l1 = x219 ^ (x223 | x365);
        int x370 = state.y1 = (state.x0 = x351 ^ x365) ^ x36 & (x216 ^ ~x220 & x365);
        state.K1 = x209 ^ x365 & x198 ^ x36 & ~(x217 ^ state.J2 & x366) ^ (x367 ^ x36 & ~(x207 ^ x222 & x366)) & x192 ^ x245;
        int x371 = x335 ^ x348;
        int x372 = x343 ^ x344;
        int x373 = x334 ^ x337 ^ x317 ^ x342;
        int x374 = x199 ^ x200;
        int x375 = x369 ^ x36 & ~(x209 ^ x212 & x366) ^ (x72 | x204 ^ x210 & x366 ^ x36 & (c2 ^ x208 & x366)) ^ i0;
        state.i0 = x375;
        int x376 = x375 & x358 ^ x358;
        int x377 = ~x259;
        int x378 = x346 ^ (x327 ^ x328) & x330;
        state.A1 = x375 ^ x376 & x377;
        state.j1 = x376 ^ x364;
        int x379 = state.I = x360 ^ ~x363 & x375;
        int x380 = ~x358 & x375;
        int x381 = x359 ^ x380;
        state.f1 = x360 ^ (x259 | x381);
        int x382 = x375 & x353;
        state.F2 = x360 ^ x259 & (x360 ^ x382);
        state.a1 = x380;
        state.O1 = x358 ^ x380;
        state.o2 = x357 ^ x375 ^ x381 & x259;
        state.p0 = x361 ^ x375 ^ ~(x375 & x361) & x259;
        state.J2 = x312 ^ x375 & x362;
        state.h2 = (state.W0 = x360 ^ ~x357 & x375) ^ ~(x375 & x357 ^ x312) & x259;
        state.x = (state.d2 = x338 ^ (x375 | x372)) ^ x190;
        state.f = x350 ^ (x375 | x378) ^ x160;
        state.N1 = x379 ^ (x357 ^ x382) & x377;
        state.d = x371 ^ (x347 | x375) ^ x105;
        state.I2 = x375 & x330 & x259 ^ x375;
        state.Y1 = x375 & x360 & x377;
        state.g1 = x353 ^ x382;
        state.r = (state.Q = x352 ^ (x373 | x375)) ^ x124;
        state.t1 = x211 ^ (x215 | x365);
        // The last chain writes B0, then k, then G1 from k and x183. k and G1 were both read
        // earlier in this call, so these writes only shape the next call.
        state.G1 = (state.k = x370 ^ ((state.B0 = x202 ^ (x374 | x365)) ^ x368) & x192 ^ k) & ~x183;
    }

    @Override
    public Object get() {
        // Value must be another InstanceProvider. Its result is cast to ProvidedValue and wrapped
        // in a new holder on every call.
        ProvidedValue provided = (ProvidedValue) ((InstanceProvider) this.value).get();
        return new ProvidedValueHolder(provided);
    }

    @Override
    public void logCompressedProfile() {
        // Logs a fixed diagnostic tag and ignores any state.
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public ProfileStoreBoundaryInterface getProfileStore() {
        // Each of these four WebView factory methods needs value to be a
        // WebViewProviderFactoryBoundaryInterface. It passes the raw result, together with the
        // wanted interface class, to mi1.s and casts what comes back.
        return (ProfileStoreBoundaryInterface) mi1.s(ProfileStoreBoundaryInterface.class, ((WebViewProviderFactoryBoundaryInterface) this.value).getProfileStore());
    }

    @Override
    public StaticsBoundaryInterface getStatics() {
        return (StaticsBoundaryInterface) mi1.s(StaticsBoundaryInterface.class, ((WebViewProviderFactoryBoundaryInterface) this.value).getStatics());
    }

    @Override
    public WebViewProviderBoundaryInterface createWebView(WebView view) {
        return (WebViewProviderBoundaryInterface) mi1.s(WebViewProviderBoundaryInterface.class, ((WebViewProviderFactoryBoundaryInterface) this.value).createWebView(view));
    }

    @Override
    public WebkitToCompatConverterBoundaryInterface getWebkitToCompatConverter() {
        return (WebkitToCompatConverterBoundaryInterface) mi1.s(WebkitToCompatConverterBoundaryInterface.class, ((WebViewProviderFactoryBoundaryInterface) this.value).getWebkitToCompatConverter());
    }

    @Override
    public float getOffset() {
        // This role has no offset and always reports 0.
        return 0.0F;
    }

    @Override
    public String[] getFeatures() {
        // Unlike the other factory calls, the feature names come straight from the factory without
        // going through mi1.s.
        return ((WebViewProviderFactoryBoundaryInterface) this.value).getSupportedFeatures();
    }

    /**
     * If the loader's state is already 1, an already-true fixed value comes back at once.
     * Otherwise a mutable value starting at false is returned, and a LoadCallback holding that
     * value and this accessor is registered on the same loader instance.
     */
    public ObservableValue getOrCreateFuture() {
        GlyphLoader loader;
        if ((loader = GlyphLoader.get()).loadState() == 1) {
            return new FixedValue(true);
        } else {
            MutableValue loaded = ValueStates.mutableOf(Boolean.FALSE);
            loader.registerCallback(new LoadCallback(loaded, this));
            return loaded;
        }
    }

    @Override
    public long toNanoTime(float velocity) {
        DecayCurve curve = (DecayCurve) this.value;
        float[] table = DecayMath.splineTable;
        // The scaled exponential gives a duration in milliseconds, which is truncated to a long
        // before multiplying by 1,000,000. The result is therefore always a whole number of
        // milliseconds in nanoseconds: if exp(...) * 1000 is 250.7, the result is 250,000,000.
        return (long) (Math.exp(DecayMath.splineDeceleration(velocity, curve.friction * curve.coefficient) / 1.3582017421722412) * 1000.0) * 1000000L;
    }

    @Override
    public float evaluateCurve(float initialValue, float velocity, long playTimeNanos) {
        // Integer division drops sub-millisecond time before sampling the fling. The position is
        // relative, so initialValue is added afterwards.
        long playTimeMillis = playTimeNanos / 1000000L;
        return ((DecayCurve) this.value).flingInfo(velocity).position(playTimeMillis) + initialValue;
    }

    @Override
    public float applyFling(float initialValue, float velocity) {
        DecayCurve curve = (DecayCurve) this.value;
        float[] table = DecayMath.splineTable;
        float friction = curve.friction;
        float coefficient = curve.coefficient;
        // The distance is never negative, so direction comes from Math.signum(velocity). A
        // velocity of 0 gives a signum of 0, and the method returns initialValue unchanged.
        float distance = (float) (Math.exp(1.7362676463664735 * DecayMath.splineDeceleration(velocity, friction * coefficient)) * (friction * coefficient));
        return Math.signum(velocity) * distance + initialValue;
    }

    @Override
    public float sampleAt(long playTimeNanos, float velocity) {
        // Truncates to milliseconds as evaluateCurve does, but returns the fling's velocity at
        // that time, not a position.
        long playTimeMillis = playTimeNanos / 1000000L;
        return ((DecayCurve) this.value).flingInfo(velocity).velocity(playTimeMillis);
    }

    @Override
    public void parseErrorCode(Throwable error) {
        FlagDef flag = FlagKey.errorCodeParsing;
        // Only runs while the flag is on. A null message is skipped, since the matcher needs text.
        if ((Boolean) zzba.zzc().a(flag)) {
            String message = error.getMessage();
            if (message == null) {
                return;
            }
            Matcher matcher = AdLoadTracker.ERROR_CODE_PATTERN.matcher(message);
            // matches() needs the whole message to fit the pattern, not just part of it. Group 1
            // is then parsed as an int.
            if (matcher.matches()) {
                String code = matcher.group(1);
                AdLoadTracker tracker = (AdLoadTracker) this.value;
                int parsed = Integer.parseInt(code);
                LoadStats stats = tracker.stats;
                // codeLock is the same lock zzb takes, so the last writer wins between a parsed
                // error code and a response code.
                synchronized (stats.codeLock) {
                    stats.lastCode = parsed;
                }
            }
        }
    }

    public JSONObject readCachedSettings() {
        // Level 3 is Log.DEBUG and level 2 below is Log.VERBOSE; both messages appear only when
        // that level is enabled for the tag.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Checking for cached settings...", null);
        }
        FileInputStream stream = null;
        try {
            File file = (File) this.value;
            // A missing file returns null, just like a read or parse failure, so callers cannot
            // tell the two apart.
            if (!file.exists()) {
                if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                    Log.v("FirebaseCrashlytics", "Settings file does not exist.", null);
                }
                return null;
            }
            stream = new FileInputStream(file);
            // The whole file is read into a string before parsing. Any IO or JSON error is caught
            // below, logged, and turned into null.
            return new JSONObject(IoHelpers.streamToString(stream));
        } catch (Exception e) {
            Log.e("FirebaseCrashlytics", "Failed to fetch cached settings", e);
            return null;
        } finally {
            // Runs on every path, including the early return while stream is still null.
            IoHelpers.closeOrLog(stream, "Error while closing settings cache file.");
        }
    }

    public void postInit(IBinder binder) {
        // The whole pass runs while holding the map's monitor, so other code that synchronizes on
        // the same map waits until it ends.
        synchronized ((HashMap) this.value) {
            if (binder != null) {
                binder.queryLocalInterface("com.google.android.gms.wearable.internal.IWearableService");
            }
            new WearableCallbackStub();
            for (Map.Entry entry : (Set<Map.Entry>) ((HashMap) this.value).entrySet()) {
                CastChecks.check(entry.getValue());
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    throw null;
                } catch (RemoteException e) {
                    Log.w("WearableClient", "onPostInitHandler: Didn't add: " + entry.getKey() + "/null");
                }
            }
        }
    }

    /**
     * Forwards the error text to the listener proxy. A RemoteException is logged with an empty
     * message and not rethrown, so the caller never learns the relay failed.
     */
    @Override
    public void onInitializationFailed(String error) {
        try {
            ((InitializationListenerProxy) this.value).zzf(error);
        } catch (RemoteException e) {
            zzo.zzg("", e);
        }

    }

    /**
     * Same relay as the failure path, for success.
     */
    @Override
    public void onInitializationSucceeded() {
        try {
            ((InitializationListenerProxy) this.value).zze();
        } catch (RemoteException e) {
            zzo.zzg("", e);
        }

    }

    @Override
    public void reportInstallResult(int code, Serializable errorString) {
        String message = "";
        // Codes not listed, such as 0 or 9, keep the empty message, so Log.d prints an empty line
        // for them.
        switch(code) {
            case 1:
                message = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                message = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                message = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                message = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                message = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                message = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
        }

        // Codes 6, 7 and 8 log as errors with errorString cast to Throwable. A caller passing
        // these codes must give a Throwable or null, or the cast throws before setResultCode runs.
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", message);
        } else {
            Log.e("ProfileInstaller", message, (Throwable) errorString);
        }

        ((ProfileInstallReceiver) this.value).setResultCode(code);
    }

    /**
     * Collects bidding signals for one request. It normalizes the ad unit id, copies or creates
     * the extras, works out the app-settings status, builds the adapter map or task list from one
     * of three sources, and starts one combined task over them. Each feature flag is read from
     * zzba.zzc() separately, so a flag flipped mid-call can affect later steps only.
     */
    @Override
    public ListenableTask zza() {
        RtbSignalSource source = (RtbSignalSource) this.value;
        FlagDef lowercaseFlag = FlagKey.lowercaseAdUnit;
        boolean lowercase = (Boolean) zzba.zzc().a(lowercaseFlag);
        String adUnitId = source.requestConfig.adUnitId;
        if (lowercase) {
            // Locale.ROOT keeps lowercasing the same on every device; locale-sensitive rules such
            // as the Turkish dotless i would change ids otherwise.
            adUnitId = adUnitId.toLowerCase(Locale.ROOT);
        }

        String status;
        Bundle extras;
        if ((Boolean) zzba.zzc().a(FlagKey.copyRequestExtras)) {
            ExtrasHolder holder = source.extrasHolder;
            // The bundle is copied while holding the holder's lock, so a writer also synchronizing
            // on the holder cannot change it mid-copy.
            synchronized(holder) {
                extras = new Bundle(holder.bundle);
            }
        } else {
            extras = new Bundle();
        }

        label180: {
            if ((Boolean) zzba.zzc().a(FlagKey.appSettingsStatus)) {
                AppSettingsInfo settings = zzt.zzh().settingsProvider().zzi();
                // Empty JSON or a null update time gives "EMPTY". Settings with both present give
                // "VALID" when isValid() passes and "INVALID" otherwise. With the flag off the
                // status is "".
                if (!TextUtils.isEmpty(settings.appSettingsJson) && settings.updateTime != null) {
                    if (settings.isValid()) {
                        status = "VALID";
                        break label180;
                    }
                } else {
                    status = "EMPTY";
                    break label180;
                }

                status = "INVALID";
            } else {
                status = "";
            }
        }

        ArrayList adapters = new ArrayList();
        JSONArray adapterConfigs = source.requestConfig.rtbAdapterConfigs;
        if (adapterConfigs != null) {
            HashMap<String, AdapterDescriptor> adapterMap = new HashMap<>();
            int index = 0;

            // Each config uses only the first name in its "rtb_adapters" array. A config without a
            // name is skipped, and a later config with the same name replaces the earlier one in
            // the map.
            while(index < adapterConfigs.length()) {
                try {
                    JSONObject config;
                    JSONArray adapterNames;
                    CharSequence adapterName;
                    label186: {
                        config = adapterConfigs.getJSONObject(index);
                        adapterNames = config.optJSONArray("rtb_adapters");
                        if (adapterNames != null && adapterNames.length() > 0) {
                            adapterName = adapterNames.getString(0);
                        } else {
                            adapterName = "";
                        }

                        if (!TextUtils.isEmpty(adapterName)) {
                            break label186;
                        }

                        ++index;
                        continue;
                    }

                    JSONObject data = config.optJSONObject("data");
                    Bundle dataBundle = new Bundle();
                    if (data != null) {
                        Iterator<String> keys = data.keys();

                        while(keys.hasNext()) {
                            String dataKey = keys.next();
                            // Every data value is stored as a string through optString, so nested
                            // objects or numbers lose their type.
                            dataBundle.putString(dataKey, data.optString(dataKey, ""));
                        }
                    }

                    adapterMap.put((String) adapterName, new AdapterDescriptor((String) adapterName, true, true, false, dataBundle));
                    ++index;
                    continue;
                } catch(JSONException e) {
                    zzt.zzh().reportError("RecursiveRtbAdapterMap.parseAdapters", new JSONException("Malformed RTB adapter config."));
                    com.google.android.gms.ads.internal.util.zze.zzb("Malformed RTB adapter config.", e);
                    ++index;
                }
            }

            // In this branch the adapters list is still empty; only the parsed map is handed over.
            source.addAdapters(adapters, adapterMap);
        } else {
            FlagDef mergeFlag = FlagKey.mergeAdapterMaps;
            boolean merge = (Boolean) zzba.zzc().a(mergeFlag);
            AdapterRegistry registry = source.adapterRegistry;
            String requestId = source.requestId;
            if (merge) {
                HashMap merged;
                // The merge holds the registry lock so the available and configured lookups come
                // from one consistent state.
                synchronized(registry) {
                    ImmutableLookup available = registry.adaptersFor(requestId, adUnitId);
                    ImmutableLookup configured = registry.configuredAdapters(adUnitId);
                    merged = new HashMap<String, AdapterDescriptor>();

                    for (Map.Entry entry : (Iterable<Map.Entry>) (ImmutableEntrySet) available.entrySet()) {
                        String adapterKey = (String) entry.getKey();
                        if (configured.containsKey(adapterKey)) {
                            AdapterDescriptor descriptor = (AdapterDescriptor) configured.get(adapterKey);
                            List bundles = (List) entry.getValue();
                            // An adapter must be both available and configured. It keeps the
                            // configured flags and takes the first available bundle, or an empty
                            // Bundle when there is none.
                            merged.put(adapterKey, new AdapterDescriptor(adapterKey, descriptor.rtbEnabled, descriptor.signalsEnabled, descriptor.alwaysInclude,
                                    bundles != null && !bundles.isEmpty() ? (Bundle) bundles.get(0) : new Bundle()));
                        }
                    }

                    Iterator remaining = configured.entrySet().readOnlyIterator();

                    while(remaining.hasNext()) {
                        Map.Entry entry = (Map.Entry) remaining.next();
                        String adapterKey = (String) entry.getKey();
                        // Configured adapters marked alwaysInclude are added even when not
                        // available, unless the first pass already added them.
                        if (!merged.containsKey(adapterKey) && ((AdapterDescriptor) entry.getValue()).alwaysInclude) {
                            merged.put(adapterKey, (AdapterDescriptor) entry.getValue());
                        }
                    }
                }

                source.addAdapters(adapters, merged);
            } else {
                for (Map.Entry entry : (Iterable<Map.Entry>) (ImmutableEntrySet) registry.adaptersFor(requestId, adUnitId).entrySet()) {
                    String adapterKey = (String) entry.getKey();
                    List bundles = (List) entry.getValue();
                    Bundle networkExtras = source.requestConfig.adRequest.zzm;
                    Bundle adapterExtras;
                    // Per-adapter extras come from the ad request's network extras bundle under
                    // the adapter's key, and are null when either is missing.
                    if (networkExtras != null) {
                        adapterExtras = networkExtras.getBundle(adapterKey);
                    } else {
                        adapterExtras = null;
                    }

                    adapters.add(source.createAdapterTask(adapterKey, bundles, adapterExtras, true, true));
                }

                ImmutableLookup defaults;
                synchronized(registry) {
                    // When app settings JSON is empty, no registry defaults are added; otherwise a
                    // copy of the registry's adapter entries is taken under its lock.
                    if (TextUtils.isEmpty(zzt.zzh().settingsProvider().zzi().appSettingsJson)) {
                        defaults = ImmutableLookup.EMPTY;
                    } else {
                        defaults = ImmutableLookup.copyOf(registry.adapterEntries);
                    }
                }
                source.addAdapters(adapters, defaults);
            }
        }

        ImmutableSeq tasks = ImmutableSeq.copyOf(adapters);
        SignalRequestBundle request = new SignalRequestBundle(adapters, extras, status);
        TaskExecutor executor = source.executor;
        // The combined task is wired to a callable holding the request bundle and the source's
        // executor, and is started before it is returned.
        ExecutorBackedTask combined = new ExecutorBackedTask(tasks, true, false);
        combined.task = new CallableTask(combined, request, executor);
        combined.start();
        return combined;
    }

    /**
     * Writes a length-delimited field: the tag with wire type 2, then the body size as a varint,
     * then the body written by layout through this accessor. serializedSize must return exactly
     * the byte count writeTo produces with the same layout, or readers will misparse every field
     * after this one.
     */
    public void writeNestedMessage(int fieldNumber, Object message, MessageLayout layout) {
        ddm writer = (ddm) this.value;
        EncodableMessage encodable = (EncodableMessage) message;
        writer.writeTag(fieldNumber, 2);
        writer.writeUInt32NoTag(encodable.serializedSize(layout));
        layout.writeTo(encodable, this);
    }

    @Override
    public void accept(Object item) {
        switch(this.type) {
            // Type 22 only marks loadStatus 1 when the result has no view or a destroyed one; a
            // live view leaves the state untouched.
            case 22:
                AdLoadState loadState = (AdLoadState) this.value;
                AdLoadResult result = (AdLoadResult) item;
                AdWebViewHandle view = result.adView;
                if (view == null || view.isDestroyed()) {
                    loadState.loadStatus = 1;
                }
                break;
            case 24:
                ((AdListenerSink) item).onAdFailed((com.google.android.gms.ads.internal.client.zze) this.value);
                return;
            default:
                // Every other type treats value as an envelope and dispatches its key and payload
                // to the item.
                EventTarget target = (EventTarget) item;
                EventEnvelope envelope = (EventEnvelope) this.value;
                EventPayload payload = (EventPayload) envelope.payload;
                target.dispatch(envelope.key, payload);
        }
    }

    @Override
    public void zzb(Object response) {
        AdResponseHolder holder = (AdResponseHolder) response;
        FlagDef flag = FlagKey.errorCodeParsing;
        // Only records while the same flag as parseErrorCode is on. Code and time are set under
        // separate locks, so a reader may briefly see a new code with the previous time.
        if ((Boolean) zzba.zzc().a(flag)) {
            AdLoadTracker tracker = (AdLoadTracker) this.value;
            ResponseMetadata metadata = (ResponseMetadata) holder.response.metadata;
            LoadStats stats = tracker.stats;
            int code = metadata.code;
            synchronized (stats.codeLock) {
                stats.lastCode = code;
            }

            LoadStats timeStats = tracker.stats;
            long time = metadata.time;
            synchronized (timeStats.timeLock) {
                timeStats.lastTime = time;
            }
        }
    }
}
