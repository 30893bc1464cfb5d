/*
 * Groups unrelated static helpers: bounded numeric system properties, index and null checks that
 * build their own messages, coroutine scope and flow builders, stream and closeable handling, JSON
 * parsing of a stored fetch result, locale month and weekday names, reflective WebView factory and
 * Room implementation lookup, and a key/value store of per-record attribute maps.
 * loadAttributesMap and saveAttributes are static synchronized, so they share the class lock and
 * never run at the same time; both build their keys from the same prefix through prefixedKey.
 * Several methods route checked exceptions through rethrowUnchecked, so those exceptions propagate
 * without being declared. The static initializer fills the layout constants, the comparator and
 * the nine converter pairs before any method runs.
 */
package unnamed;

import android.content.SharedPreferences;
import android.os.Build;
import android.webkit.WebView;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.DateFormatSymbols;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CancellationException;

import org.json.JSONException;
import org.json.JSONObject;
import kotlin.collections.EmptyList;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import com.revenuecat.purchases.VerificationResult;

public abstract class CommonUtils2 {

    public static volatile ScopeHolder mainScope;

    public static volatile ScopeHolder backgroundScope;

    public static String[] lookupKeys;

    public static final ShapeKey defaultShapeKey = ShapeKey.CornerFull;
    public static final float minPaddingDp;
    public static final float maxPaddingDp;
    public static final float strokeWidth;
    public static final float defaultPaddingDp;
    public static final MidCentralComponentBoundsClassificator defaultSerializer;
    public static final StateChangePolicy dayConverterPair;
    public static final StateChangePolicy weekConverterPair;
    public static final StateChangePolicy monthConverterPair;
    public static final StateChangePolicy yearConverterPair;
    public static final StateChangePolicy hourConverterPair;
    public static final StateChangePolicy minuteConverterPair;
    public static final StateChangePolicy secondConverterPair;
    public static final StateChangePolicy millisConverterPair;
    public static final StateChangePolicy zoneConverterPair;
    public static final ObjectFactory defaultKey;
    public static final Object lock;

    /**
     * Returns defaultValue when the property is unset or cannot be read; otherwise the value must
     * parse as a number within minValue..maxValue inclusive, or an IllegalStateException is
     * thrown. Example: range 1..10 and value "12" throws "should be in range 1..10, but is '12'",
     * while "abc" throws the unrecognized-value message.
     */
    public static final long getLongProperty(String name, long defaultValue, long minValue, long maxValue) {
        int i = SystemProps.availableProcessors;
        String property = null;
        try {
            property = System.getProperty(name);
        } catch (SecurityException e) {
        }
        if (property == null) {
            return defaultValue;
        }
        // A null result means the text is not a number and leads to the unrecognized-value
        // exception at the end of the method.
        Long parsed = StringsUtilsKt.toLongOrNull(10, property);
        if (parsed != null) {
            long longValue = parsed;
            if (minValue <= longValue && longValue <= maxValue) {
                return longValue;
            }
            StringBuilder sb = new StringBuilder();
            sb.append("System property '");
            sb.append(name);
            sb.append("' should be in range ");
            sb.append(minValue);
            sb.append("..");
            sb.append(maxValue);
            sb.append(", but is '");
            sb.append(longValue);
            sb.append('\'');
            throw new IllegalStateException(sb.toString().toString());
        }
        throw new IllegalStateException(("System property '" + name + "' has unrecognized value '" + property + "'").toString());
    }

    public static int getIntProperty(int defaultValue, int flags, String name) {
        // The lower bound is always 1, and bit 8 of flags raises the upper bound from 2097150 to
        // Integer.MAX_VALUE, so the cast to int cannot overflow. Example: value "3000000" throws
        // with flags 0 but is accepted with flags 8. The parameter order (default, flags, name)
        // differs from getLongProperty.
        return (int) getLongProperty(name, (long) defaultValue, 1, (flags & 8) != 0 ? Integer.MAX_VALUE : 2097150);
    }

    /**
     * Returns EmptyList whenever items is empty, even if initial has elements; otherwise copies
     * initial, adds the items whose index lies in startIndex..endIndex inclusive, and sorts the
     * combined list with defaultSerializer. Example: indices 3, 5 and 9 with range 4..9 add the
     * items at 5 and 9.
     */
    public static final List filterByIndexRange(int startIndex, int endIndex, ArrayList items, List initial) {
        if (items.isEmpty()) {
            return EmptyList.INSTANCE;
        }

        ArrayList arrayList = new ArrayList((Collection) initial);
        for (int i = 0; i < items.size(); i++) {
            MeasuredItem item = (MeasuredItem) items.get(i);
            int index = item.getIndex();
            if (startIndex <= index && index <= endIndex) {
                arrayList.add((Object) item);
            }
        }
        CollectionSorting.sortWith(defaultSerializer, arrayList);
        return arrayList;
    }

    public static final int getTotalSize(MeasuredItem item, boolean vertical) {
        // The result is offset plus size along the chosen axis, truncated to int; e.g. vertical
        // offset 40 and vertical size 25 give 65.
        long i = vertical ? item.getVerticalOffset() : item.getHorizontalOffset();
        if (vertical) {
            return (int) (i + item.getVerticalSize());
        }
        return (int) (i + item.getHorizontalSize());
    }

    /**
     * Accepts 0 <= i < i2; for example (3, 3) throws "index (3) must be less than size (3)". When
     * the size is negative and i is not, the negative size is passed to Logger2.reportError and
     * the method then returns without building an index message.
     */
    public static void checkIndex(int i, int i2) {
        if (i < 0 || i >= i2) {
            String format;
            if (i < 0) {
                format = LenientFormatter.format("%s (%s) must not be negative", "index", i);
            } else if (i2 >= 0) {
                format = LenientFormatter.format("%s (%s) must be less than size (%s)", "index", i, i2);
            } else {
                Logger2.reportError(StringFormatter.appendInt(i2, "negative size: "));
                return;
            }
            throw new IndexOutOfBoundsException(format);
        }
    }

    /**
     * Checks only the first i elements; objArr must hold at least i entries or the loop throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void checkElementsNotNull(int i, Object[] objArr) {
        for (int i2 = 0; i2 < i; i2++) {
            checkElementNotNull(i2, objArr[i2]);
        }
    }

    public static void checkPositionIndex(int i, int i2) {
        // Unlike checkIndex, i equal to the size is allowed, so (3, 3) passes; failures are handed
        // to IndexErrors.report rather than thrown here.
        if (i < 0 || i > i2) {
            IndexErrors.report(outOfBoundsMessage(i, i2, "index"));
        }
    }

    public static void checkElementNotNull(int i, Object obj) {
        if (obj == null) {
            // The builder's capacity is the digit count of i plus 9, the length of "at index ";
            // for i = 12 that is 11 characters.
            ExceptionHelper.raise(MiscHelpers.appendIndex(i, "at index ", new StringBuilder(String.valueOf(i).length() + 9)));
        }
    }

    public static void checkFromToIndex(int i, int i2, int i3) {
        // Accepts 0 <= i <= i2 <= i3. The message names the first failing check: start outside
        // 0..size, then end outside 0..size, else the order. Example: (2, 1, 5) passes both range
        // checks, so the message is "end index (1) must not be less than start index (2)".
        if (i < 0 || i2 < i || i2 > i3) {
            throw new IndexOutOfBoundsException((i < 0 || i > i3) ? outOfBoundsMessage(i, i3, "start index") : (i2 < 0 || i2 > i3) ? outOfBoundsMessage(i2, i3, "end index") : LenientFormatter.format("end index (%s) must not be less than start index (%s)", Integer.valueOf(i2), Integer.valueOf(i)));
        }
    }

    /**
     * A negative value or one past the size gets a message; a negative size is reported through
     * Logger2.reportError and null is returned, which then reaches the caller's exception as its
     * message.
     */
    public static String outOfBoundsMessage(int i, int i2, String str) {
        if (i < 0) {
            return LenientFormatter.format("%s (%s) must not be negative", str, Integer.valueOf(i));
        } else if (i2 >= 0) {
            return LenientFormatter.format("%s (%s) must not be greater than size (%s)", str, Integer.valueOf(i), Integer.valueOf(i2));
        } else {
            Logger2.reportError(StringFormatter.appendInt(i2, "negative size: "));
            return null;
        }
    }

    public static final AwaitCloseFlow buildChannelFlow(Function2 suspendFunction22) {
        JaggedLimit jaggedLimit = JaggedLimit.SUSPEND;
        EmptyContext emptyContext = EmptyContext.INSTANCE;
        // buildProducerFlow below passes the same empty context, -2 and SUSPEND; the two builders
        // differ only in the flow class they create.
        return new AwaitCloseFlow(suspendFunction22, emptyContext, -2, jaggedLimit);
    }

    public static final CoroutineScopeImpl createScopeWithJob(CoroutineContextSet coroutineContextSet) {
        // A new Job is added only when the context has none, so a job the caller already supplied
        // is kept; the returned scope always has a job, which cancelScope needs.
        if (coroutineContextSet.get(JobKey.INSTANCE) == null) {
            coroutineContextSet = coroutineContextSet.plus(Jobs.newJob());
        }
        return new CoroutineScopeImpl(coroutineContextSet);
    }

    public static final ProducerFlow buildProducerFlow(Function2 suspendFunction22) {
        JaggedLimit jaggedLimit = JaggedLimit.SUSPEND;
        EmptyContext emptyContext = EmptyContext.INSTANCE;
        return new ProducerFlow(suspendFunction22, emptyContext, -2, jaggedLimit);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call sites, so the compiler asks for no throws
        // clause; the RuntimeException return type lets callers write throw rethrowUnchecked(t) so
        // the compiler sees that path end, though the method itself never returns.
        throw (T) thrown;
    }

    public static final synchronized LinkedHashMap loadAttributesMap(ReportStorage reportStorage) {
        try {
            reportStorage.getClass();
            // An empty key gives the prefix followed by a dot, which is the shape of every
            // per-record key this method looks for.
            String prefix = prefixedKey(reportStorage, "");
            Iterable iterable = (Iterable) ((KeyValueStore) reportStorage.store).keysWithPrefix(prefix);
            int capacity = MapFactory.mapCapacity(CollectionUtils2.sizeOrDefault(iterable, 10));
            // The initial capacity is never below 16, whatever size the store reports.
            int initialCapacity = capacity < 16 ? 16 : capacity;
            LinkedHashMap linkedHashMap = new LinkedHashMap<>(initialCapacity);
            for (String str : (Iterable<String>) iterable) {
                // Element 1 is the text after the first occurrence of the prefix, e.g. prefix "p."
                // and key "p.r1" give record id "r1".
                String substring = (String) StringsKt.split(str, new String[]{prefix}, 0, 6).get(1);
                JSONObject record = ((KeyValueStore) reportStorage.store).getJson(str);
                Map attributes;
                if (record != null) {
                    // A record without an "attributes" object makes getJSONObject throw
                    // JSONException, which the outer catch rethrows unchecked, so one bad record
                    // fails the whole load.
                    JSONObject jSONObject = record.getJSONObject("attributes");
                    jSONObject.getClass();
                    Iterator<String> keys = jSONObject.keys();
                    keys.getClass();
                    SimpleSequence sequence = SequenceUtils.asSequence(keys);
                    JsonLambda toPair = new JsonLambda(jSONObject, (byte) 26);
                    LinkedHashMap entries = new LinkedHashMap<>();
                    for (Iterator iterator = ((OnceSequence) sequence).iterator(); iterator.hasNext();) {
                        Object key = iterator.next();
                        KeyValuePair pair = (KeyValuePair) toPair.invoke(key);
                        entries.put(pair.first, pair.second);
                    }
                    // Each record maps to a read-only copy of its attribute entries; a key with no
                    // JSON maps to EmptyMap, so every matched key appears in the result.
                    attributes = MapFactory.readOnlyCopy(entries);
                } else {
                    attributes = EmptyMap.INSTANCE;
                }
                linkedHashMap.put(substring, attributes);
            }
            return linkedHashMap;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Halves both floats packed into a long (high and low 32 bits) and packs the results the same way.
     */
    public static final long halveFloatPair(long longPair) {
        float firstFloat = Float.intBitsToFloat((int) (longPair >> 32)) / 2.0F;
        float secondFloat = Float.intBitsToFloat((int) (longPair & 0xffffffffL)) / 2.0F;
        // The low int is masked before the OR so its sign extension cannot overwrite the high
        // half. Example: 0x4080000040000000 holds 4.0f and 2.0f and becomes 0x400000003F800000,
        // which holds 2.0f and 1.0f.
        return (long) Float.floatToRawIntBits(firstFloat) << 32 | Float.floatToRawIntBits(secondFloat) & 0xffffffffL;
    }

    public static final CoroutineScopeImpl createDefaultScope() {
        SdkJobScope sdkJobScope = SupervisorJobs.create();
        CoroutineContext2 dispatcher = Dispatchers2.defaultDispatcher;
        // The scope's context combines the job from SupervisorJobs.create with
        // MainDispatcherHolder.dispatcher.
        CoroutineContextSet context = SingletonSets.combine(sdkJobScope, MainDispatcherHolder.dispatcher);
        return new CoroutineScopeImpl(context);
    }

    public static final void cancelChildren(CoroutineScope coroutineScope) {
        Jobs.cancelChildren(coroutineScope.getCoroutineContext());
    }

    public static String getNavigatorName(Class cls) {
        // Names are memoized in NavigatorNameCache.names by class. A missing annotation or an
        // empty value calls FunctionDispatcher.fail and returns null without caching, so a later
        // call for that class reads the annotation again.
        LinkedHashMap linkedHashMap = NavigatorNameCache.names;
        String str = (String) linkedHashMap.get(cls);
        if (str == null) {
            NavigatorName navigatorName = (NavigatorName) cls.getAnnotation(NavigatorName.class);
            if (navigatorName != null) {
                str = navigatorName.value();
            } else {
                str = null;
            }

            if (str == null || str.length() <= 0) {
                FunctionDispatcher.fail("No @Navigator.Name annotation found for ".concat(cls.getSimpleName()));
                return null;
            }
            linkedHashMap.put(cls, str);
        }

        return str;
    }

    public static final boolean isScopeActive(CoroutineScope coroutineScope) {
        // A scope whose context holds no Job is reported as active.
        Job job = (Job) coroutineScope.getCoroutineContext().get(JobKey.INSTANCE);
        if (job != null) {
            return job.isActive();
        }
        return true;
    }

    /**
     * Cancels the job of the scope; fails if the scope has no job.
     */
    public static final void cancelScope(CoroutineScope coroutineScope, CancellationException cancellationException) {
        Job job = (Job) coroutineScope.getCoroutineContext().get(JobKey.INSTANCE);
        if (job != null) {
            job.cancel(cancellationException);
        } else {
            FunctionDispatcher.failWith(coroutineScope, "Scope cannot be cancelled because it does not have a job: ");
        }
    }

    /**
     * Closes the closeable; a failure while closing is added as suppressed to the given throwable, if any.
     */
    public static final void closeWithException(Closeable closeable, Throwable th) {
        try {
            if (closeable != null) {
                // With no pending throwable a failure from close propagates, rethrown unchecked; a
                // null closeable does nothing.
                if (th == null) {
                    closeable.close();
                } else {
                    try {
                        closeable.close();
                    } catch (Throwable th2) {
                        DelayFunctions.addSuppressed(th, th2);
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Only IOException is swallowed; a runtime exception thrown by close still propagates.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }

    public static final FloatVector copyOf(FloatVector floatVector) {
        // The loop runs to the copy's size, so newVector must give a vector at least as long as
        // the source; set takes the value first and the index second.
        FloatVector copy = floatVector.newVector();
        int size = copy.getSize();
        for (int i = 0; i < size; i++) {
            copy.set(floatVector.get(i), i);
        }
        return copy;
    }

    /**
     * Copies in chunks of up to 1024 bytes until read returns -1 and returns the total written;
     * e.g. a 2500-byte stream read as 1024, 1024 and 452 returns 2500. When z is true both streams
     * are closed in the finally block whether copying succeeds or fails, and an IOException is
     * rethrown unchecked.
     */
    public static long copyStream(InputStream inputStream, OutputStream outputStream, boolean z) {
        try {
            byte[] bArr = new byte[1024];
            long j = 0;
            try {
                while (true) {
                    int i = inputStream.read(bArr, 0, 1024);
                    if (i == -1) {
                        return j;
                    }
                    j += i;
                    outputStream.write(bArr, 0, i);
                }
            } finally {
                if (z) {
                    closeQuietly(inputStream);
                    closeQuietly(outputStream);
                }
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public static final Object withSuspendContext(Continuation continuation3, Function2 suspendFunction22) {
        ScopedCoroutine coroutine = new ScopedCoroutine(continuation3, continuation3.getContext());
        // The coroutine is built on the caller's continuation and context and passed to
        // startUndispatched both as receiver and as completion.
        return CoroutineBuilders.startUndispatched(coroutine, true, coroutine, suspendFunction22);
    }

    public static final Object runBlocking(Function2 block) {
        // Clears the current thread's interrupt status and discards it before the block is run.
        Thread.interrupted();

        DispatchingSuspendLambda dispatchingSuspendLambda = new DispatchingSuspendLambda(block, null, (byte) 9);
        return CoroutineBuilders.runBlocking(EmptyContext.INSTANCE, dispatchingSuspendLambda);
    }

    public static Object withDefaultDispatcher(Function2 suspendFunction22) {
        // Unlike runBlocking above, the function is passed straight through with an empty context,
        // without being wrapped first.
        return CoroutineBuilders.runBlocking(EmptyContext.INSTANCE, suspendFunction22);
    }

    public static final String getMonthName(IsoMonth monthValue, LocaleKey localeString) {
        monthValue.getClass();
        localeString.getClass();
        // The enum ordinal indexes getMonths() directly, where index 0 is January, so the enum
        // must be in calendar order starting at 0.
        String name = new DateFormatSymbols(localeString.locale).getMonths()[monthValue.ordinal()];
        name.getClass();
        return name;
    }

    public static boolean isNullOrEmpty(String string) {
        return string == null || string.isEmpty();
    }

    /**
     * Returns null for malformed JSON, a missing eTag, responseCode or payloadChecksum, or an
     * unknown verificationResult name, since valueOf throws IllegalArgumentException. A
     * lastRefreshTime or requestDate of -1 reads the same as an absent one and gives a null date.
     * Missing optional fields default to NOT_REQUESTED and false.
     */
    public static FetchResult parseFromJson(String json) {
        try {
            JSONObject object = new JSONObject(json);
            long lastRefreshTimeMillis = object.optLong("lastRefreshTime", -1L);
            Number lastRefreshTime = lastRefreshTimeMillis;
            if (lastRefreshTimeMillis == -1L) {
                lastRefreshTime = null;
            }
            Date lastCommunicationDate;
            if (lastRefreshTime != null) {
                lastCommunicationDate = new Date(lastRefreshTime.longValue());
            } else {
                lastCommunicationDate = null;
            }
            long serverTimeMillis = object.optLong("requestDate", -1L);
            Number requestTime = serverTimeMillis;
            if (serverTimeMillis == -1L) {
                requestTime = null;
            }
            Date serverTime;
            if (requestTime != null) {
                serverTime = new Date(requestTime.longValue());
            } else {
                serverTime = null;
            }
            VerificationResult verificationResult;

            if (object.has("verificationResult")) {
                String value = object.getString("verificationResult");
                value.getClass();
                verificationResult = VerificationResult.valueOf(value);
            } else {
                verificationResult = VerificationResult.NOT_REQUESTED;
            }

            return new FetchResult(new ETagInfo(Objects.requireNonNull(object.getString("eTag")), lastCommunicationDate), object.getInt("responseCode"), serverTime, verificationResult, object.optBoolean("isLoadShedderResponse", false), object.optBoolean("isFallbackURL", false), object.getLong("payloadChecksum"));
        } catch (JSONException | IllegalArgumentException unused) {
            return null;
        }
    }

    public static final String getWeekdayName(IsoDayOfWeek dayOfWeek, LocaleKey localeString) {
        dayOfWeek.getClass();
        localeString.getClass();
        // getWeekdays uses Calendar numbering, Sunday = 1 through Saturday = 7 with index 0
        // unused, so the switch maps ordinals 0..5 to 2..7 and ordinal 6 to 1; ordinal 0 is
        // therefore read as Monday and ordinal 6 gives Sunday.
        String[] weekdays = new DateFormatSymbols(localeString.locale).getWeekdays();
        int i;
        switch (dayOfWeek.ordinal()) {
            case 0:
                i = 2;
                break;
            case 1:
                i = 3;
                break;
            case 2:
                i = 4;
                break;
            case 3:
                i = 5;
                break;
            case 4:
                i = 6;
                break;
            case 5:
                i = 7;
                break;
            case 6:
                i = 1;
                break;
            default:
                Logger2.reportUnreachable();
                return null;
        }
        String str = weekdays[i];
        str.getClass();
        return str;
    }

    /**
     * Retrieves the `InvocationHandler` from the web view factory provider in Android.
     * This code handles different Android SDK versions to access the appropriate factory class.
     *
     * @return The `InvocationHandler` associated with the web view factory provider, or null if the
     * factory cannot be obtained by reflection on older SDK versions.
     * @throws ClassNotFoundException     if the support library glue class cannot be found.
     * @throws IllegalAccessException     if the method is inaccessible.
     * @throws NoSuchMethodException      if the method cannot be found.
     * @throws InvocationTargetException  if the reflected method throws an exception.
     */
    public static InvocationHandler getProviderFactory() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        ClassLoader loader;

        // Determine the ClassLoader based on the Android SDK version
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // From API 28 the loader comes from the WebView API; on earlier versions it is taken
            // from the factory instance that WebView.getFactory returns.
            loader = WebViewCompatApi28.getWebViewClassLoader();
        } else {
            Object factoryInstance;
            try {
                // Use reflection to retrieve the WebViewFactoryProvider for older SDK versions
                Method getFactoryMethod = WebView.class.getDeclaredMethod("getFactory");
                getFactoryMethod.setAccessible(true);
                factoryInstance = getFactoryMethod.invoke(null);
            } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException e) {
                ErrorLogger.report(e);
                return null;
            }
            loader = factoryInstance.getClass().getClassLoader();
        }

        // Load the SupportLibReflectionUtil class and invoke its method to create the factory
        Class<?> supportLibReflectionClass = Class.forName("org.chromium.support_lib_glue.SupportLibReflectionUtil", false, loader);
        Method createFactoryMethod = supportLibReflectionClass.getDeclaredMethod("createWebViewProviderFactory");

        // Invoke the static method and cast the result to InvocationHandler
        return (InvocationHandler) createFactoryMethod.invoke(null);
    }

    /**
     * Instantiates the generated Room implementation class ({@code <Name>_Impl}) of the given class.
     */
    public static Object createRoomImpl(Class cls) {
        try {
            Package classPackage = cls.getPackage();
            String name;
            if (classPackage == null || (name = classPackage.getName()) == null) {
                name = "";
            }
            String canonicalName = cls.getCanonicalName();
            canonicalName.getClass();
            // The package prefix and its dot are stripped, and nested-class dots become
            // underscores. Example: com.x.Outer.Db gives "Outer_Db", so "com.x.Outer_Db_Impl" is
            // loaded; a class in the default package gets no prefix.
            String nestedName = (name.length() != 0 ? canonicalName.substring(name.length() + 1) : canonicalName)
                    .replace('.', '_');
            nestedName.getClass();
            String str = nestedName.concat("_Impl");
            try {
                Class<?> implClass = Class.forName(name.length() == 0 ? str : name + "." + str, true, cls.getClassLoader());
                implClass.getClass();
                // NoSuchMethodException and InvocationTargetException from the no-argument
                // constructor are not caught here; they reach the outer catch and are rethrown
                // unchecked.
                return implClass.getDeclaredConstructor().newInstance();
            } catch (ClassNotFoundException e) {
                FunctionDispatcher.failWithCause(LanguageQualifier.concat("Cannot find implementation for ", cls.getCanonicalName(), ". ", str, " does not exist. Is Room annotation processor correctly configured?"), e);
                return null;
            } catch (IllegalAccessException e2) {
                FunctionDispatcher.failWithCause(StringFormatter.concat("Cannot access the constructor ", cls.getCanonicalName()), e2);
                return null;
            } catch (InstantiationException e3) {
                FunctionDispatcher.failWithCause(StringFormatter.concat("Failed to create an instance of ", cls.getCanonicalName()), e3);
                return null;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public static final String prefixedKey(ReportStorage reportStorage, String key) {
        reportStorage.getClass();
        key.getClass();
        // The result is the lazily computed prefix, a dot, then the key; e.g. key "r1" gives
        // "prefix.r1".
        return (String) ((LazyValue) reportStorage.keyPrefix).getValue() + "." + key;
    }

    /**
     * Starts from every stored record, so records absent from linkedHashMap are kept unchanged;
     * each given record is merged with its stored map through MapFactory.merge, or with EmptyMap
     * when none is stored. The per-record key of each given record is removed, and all records are
     * written as one JSON string under the bare prefix key. The editor is only changed, never
     * committed, so the caller must commit or apply it.
     */
    public static final synchronized void saveAttributes(ReportStorage reportStorage, LinkedHashMap linkedHashMap, SharedPreferences.Editor editor) {
        reportStorage.getClass();
        // Access the storage to retrieve the current map of stored records.
        Map currentStoredRecords = reportStorage.loadAll();

        // Initialize a mutable LinkedHashMap to hold the combined records
        Map updatedAndCurrentRecords = new LinkedHashMap<>(currentStoredRecords);

        // Iterate over the provided map of new records to be saved
        for (Map.Entry newRecordEntry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            String recordIdentifier = (String) newRecordEntry.getKey();
            Map updatedRecordData = (Map) newRecordEntry.getValue();

            // Retrieve the current data for this record, or use an empty map if not present
            Map currentRecordData = (Map) currentStoredRecords.get(recordIdentifier);
            if (currentRecordData == null) {
                currentRecordData = EmptyMap.INSTANCE;
            }

            updatedAndCurrentRecords.put(recordIdentifier, MapFactory.merge(updatedRecordData, currentRecordData));

            // Ensure that any existing data for this record in the preferences editor is removed
            editor.remove(prefixedKey(reportStorage, recordIdentifier));
        }

        // Serialize the combined records to a JSON string
        String serializedRecords = ParcelFieldReader.toJson(updatedAndCurrentRecords).toString();

        // Store the updated records in the provided SharedPreferences.Editor
        editor.putString((String) ((LazyValue) reportStorage.keyPrefix).getValue(), serializedRecords);
    }

    public static final UiModifier fillWidthUpTo(UiModifier modifier, float limit) {
        modifier.getClass();
        // Applies wrapContent, then limitSize with bounds 0 and limit, then fillFraction 1.0, each
        // wrapping the modifier built before it.
        return SizeModifiers.fillFraction(SizeModifiers.limitSize(SizeModifiers.wrapContent(modifier, 2), 0.0F, limit, 1), 1.0F);
    }

    public static UiModifier fillWidthUpToDefault(UiModifier modifier) {
        // Uses 720 as the upper size limit.
        return fillWidthUpTo(modifier, 720.0F);
    }

    static {
        minPaddingDp = 8.0F;
        maxPaddingDp = 16.0F;
        strokeWidth = 1.0F;
        defaultPaddingDp = 16.0F;
        defaultSerializer = new MidCentralComponentBoundsClassificator((byte) 7);
        // Each converter pair combines two lambdas picked by distinct byte tags from 14 to 29;
        // only the day and zone pairs use a ModuleInit as their second element.
        ConverterLambda dayFirst = new ConverterLambda((byte) 14);
        ModuleInit daySecond = new ModuleInit((byte) 1);
        dayConverterPair = new StateChangePolicy(dayFirst, daySecond);
        ConverterLambda weekFirst = new ConverterLambda((byte) 15);
        ConverterLambda weekSecond = new ConverterLambda((byte) 16);
        weekConverterPair = new StateChangePolicy(weekFirst, weekSecond);
        ConverterLambda monthFirst = new ConverterLambda((byte) 17);
        ConverterLambda monthSecond = new ConverterLambda((byte) 18);
        monthConverterPair = new StateChangePolicy(monthFirst, monthSecond);
        ConverterLambda yearFirst = new ConverterLambda((byte) 19);
        ConverterLambda yearSecond = new ConverterLambda((byte) 20);
        yearConverterPair = new StateChangePolicy(yearFirst, yearSecond);
        ConverterLambda hourFirst = new ConverterLambda((byte) 21);
        ConverterLambda hourSecond = new ConverterLambda((byte) 22);
        hourConverterPair = new StateChangePolicy(hourFirst, hourSecond);
        ConverterLambda minuteFirst = new ConverterLambda((byte) 23);
        ConverterLambda minuteSecond = new ConverterLambda((byte) 24);
        minuteConverterPair = new StateChangePolicy(minuteFirst, minuteSecond);
        ConverterLambda secondFirst = new ConverterLambda((byte) 25);
        ConverterLambda secondSecond = new ConverterLambda((byte) 26);
        secondConverterPair = new StateChangePolicy(secondFirst, secondSecond);
        ConverterLambda millisFirst = new ConverterLambda((byte) 27);
        ConverterLambda millisSecond = new ConverterLambda((byte) 28);
        millisConverterPair = new StateChangePolicy(millisFirst, millisSecond);
        ConverterLambda zoneFirst = new ConverterLambda((byte) 29);
        ModuleInit zoneSecond = new ModuleInit((byte) 0);
        zoneConverterPair = new StateChangePolicy(zoneFirst, zoneSecond);
        defaultKey = new ObjectFactory((byte) 7);
        lock = new Object();
    }
}
