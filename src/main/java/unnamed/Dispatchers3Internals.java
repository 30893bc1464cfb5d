/*
 * Collects static helpers and interface methods that each work on their own. bindWorkSpec writes
 * every field of a WorkSpec into a 34-slot SQL statement, and writeTo and readFrom convert a
 * preferences map to and from a protobuf message. The other helpers build default cached settings,
 * parse strings or Files into paths, and make HSL colours and vertical gradients. Most interface
 * methods return fixed values or delegate, and density and layout direction are read from
 * Dispatchers3's static fields. The only shared state is the set of static instances built once in
 * the class initializer, and readFrom passes every failure through sneakyThrow.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.flow.Flow;

import android.os.Bundle;
import android.os.Looper;
import android.util.Log;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.logging.Logger;

import org.json.JSONObject;
import androidx.work.BackoffPolicy;
import com.google.android.gms.common.util.CollectionUtils;
import com.google.android.gms.common.data.DataBuffer;
import androidx.compose.ui.unit.Density;
import androidx.media3.exoplayer.util.EventLogger;
import androidx.work.OutOfQuotaPolicy;
import androidx.media3.extractor.ogg.StreamReader;

/**
 * The members of the R8-merged Dispatchers3 that no app code calls: library internals under
 * made-up names (WorkManager's WorkSpec binder, Crashlytics' settings and event logger,
 * DataStore's preferences serializer, Compose's Arrangement.Center and draw-cache defaults,
 * Firebase components, okio paths used only by Coil's fetcher copies), and the toString label of
 * kind 23, which nothing constructs. Moved here so Dispatchers3 compiles with what the app uses
 * (setHasWearDevice, the constructed kinds 17, 24 and 26). This class stays out of the build.
 */
final class Dispatchers3Internals implements DrawCacheParams, SettingsJsonTransform, StreamReader, HorizontalArrangement, VerticalArrangement, FlowFactory, EventLogger, ValueProvider, StackTraceTrimmer, ComponentFactory, ValueFactory {
    /**
     * Shared Dispatchers3 instances for byte variants 1, 2, 3, 4, 6, 7 and 8, each created once in
     * the static block; no field here holds variant 5.
     */
    public static final Dispatchers3 variantOne;
    public static final Dispatchers3 variantTwo;
    public static final Dispatchers3 variantThree;
    public static final Dispatchers3 variantFour;
    public static final Dispatchers3 variantSix;
    public static final Dispatchers3 variantSeven;
    public static final Dispatchers3 variantEight;
    /**
     * Two MarkerToken instances, built from byte 1 and byte 0.
     */
    public static final MarkerToken enabledMarker;
    public static final MarkerToken disabledMarker;
    /**
     * Left-to-right by default; the arrange overload that takes a direction compares against this
     * same Ltr value.
     */
    public static final ClockSource defaultLayoutDirection;
    public static final FontLoader3 unitSize;

    static {
        // The fields are assigned in this mixed order, but each is set exactly once during class
        // initialization, before any static method can run.
        variantOne = new Dispatchers3((byte)1);
        variantTwo = new Dispatchers3((byte)2);
        defaultLayoutDirection = ClockSource.Ltr;
        unitSize = new FontLoader3(1.0f, 1.0f);
        variantThree = new Dispatchers3((byte)3);
        variantFour = new Dispatchers3((byte)4);
        enabledMarker = new MarkerToken((byte)1);
        disabledMarker = new MarkerToken((byte)0);
        variantSix = new Dispatchers3((byte)6);
        variantSeven = new Dispatchers3((byte)7);
        variantEight = new Dispatchers3((byte)8);
    }

    /**
     * Binds a WorkSpec to a 34-parameter statement; slot 34 repeats the id, so the id appears both
     * as the first value and as the last one.
     */
    public static void bindWorkSpec(final SqlStatement statement, final Object o) {
        // The object must be a WorkSpec, otherwise ClassCastException is thrown before any slot is
        // bound.
        final WorkSpec workSpec = (WorkSpec) o;
        // The getClass() calls here and below act as null checks, so a null statement, policy,
        // path string or file throws NullPointerException.
        statement.getClass();
        final String id = workSpec.id;
        int quotaPolicyValue = 1;
        statement.bindText(1, id);
        // The state enum is stored as the integer from WorkTypeConverters.stateToInt, not as its
        // name.
        statement.bindLong(2, WorkTypeConverters.stateToInt(workSpec.state));
        statement.bindText(3, workSpec.workerClassName);
        statement.bindText(4, workSpec.inputMergerClassName);
        final WorkData emptyData = WorkData.EMPTY;
        // Input and output Data are stored as byte blobs produced by DataSerializer.
        statement.bindBlob(5, DataSerializer.toByteArray(workSpec.input));
        statement.bindBlob(6, DataSerializer.toByteArray(workSpec.output));
        // Slots 7 to 10 take the initial delay, interval, flex duration and attempt count as raw
        // longs with no conversion.
        statement.bindLong(7, workSpec.initialDelay);
        statement.bindLong(8, workSpec.intervalDuration);
        statement.bindLong(9, workSpec.flexDuration);
        statement.bindLong(10, workSpec.runAttemptCount);
        final BackoffPolicy backoffPolicy = workSpec.backoffPolicy;
        backoffPolicy.getClass();
        final int backoffOrdinal = backoffPolicy.ordinal();
        int backoffValue;
        // Only ordinals 0 and 1 are mapped; any other backoff policy throws and nothing past slot
        // 10 is bound.
        if (backoffOrdinal != 0) {
            if (backoffOrdinal != 1) {
                Logger2.throwNoWhenBranch();
                return;
            }
            backoffValue = 1;
        } else {
            backoffValue = 0;
        }
        // For example, a backoff policy of ordinal 1 binds 1 here and ordinal 0 binds 0.
        statement.bindLong(11, backoffValue);
        statement.bindLong(12, workSpec.backoffDelayDuration);
        statement.bindLong(13, workSpec.lastEnqueueTime);
        statement.bindLong(14, workSpec.minimumRetentionDuration);
        statement.bindLong(15, workSpec.scheduleRequestedAt);
        // Booleans are stored as 1 or 0, here and in constraint slots 27 to 30.
        statement.bindLong(16, (long) (workSpec.expedited ? 1 : 0));
        final OutOfQuotaPolicy outOfQuotaPolicy = workSpec.outOfQuotaPolicy;
        outOfQuotaPolicy.getClass();
        final int quotaOrdinal = outOfQuotaPolicy.ordinal();
        // Same mapping as the backoff policy: ordinal 0 binds 0, ordinal 1 keeps the initial 1,
        // and any other ordinal throws.
        if (quotaOrdinal != 0) {
            if (quotaOrdinal != 1) {
                Logger2.throwNoWhenBranch();
                return;
            }
        } else {
            quotaPolicyValue = 0;
        }
        statement.bindLong(17, quotaPolicyValue);
        statement.bindLong(18, workSpec.periodCount);
        statement.bindLong(19, workSpec.generation);
        statement.bindLong(20, workSpec.nextScheduleTimeOverride);
        statement.bindLong(21, workSpec.nextScheduleTimeOverrideGeneration);
        statement.bindLong(22, workSpec.stopReason);
        final String traceTag = workSpec.traceTag;
        // A null trace tag binds SQL NULL in slot 23 instead of text.
        if (traceTag == null) {
            statement.bindNull(23);
        } else {
            statement.bindText(23, traceTag);
        }
        // A null flag binds SQL NULL rather than 0, so "unset" stays distinct from false.
        final Boolean backOffOnSystemInterruptions = workSpec.backOffOnSystemInterruptions;
        Integer interruptionsValue;
        if (backOffOnSystemInterruptions != null) {
            // True binds 1, false binds 0 and null binds NULL, so slot 24 has three possible
            // states.
            interruptionsValue = backOffOnSystemInterruptions.booleanValue() ? 1 : 0;
        } else {
            interruptionsValue = null;
        }
        if (interruptionsValue == null) {
            statement.bindNull(24);
        } else {
            statement.bindLong(24, interruptionsValue.intValue());
        }
        final Constraints constraints = workSpec.constraints;
        // Slots 25 to 33 come from the constraints: the network type as an integer, the network
        // request and content URI triggers as blobs, and the trigger delays as longs.
        statement.bindLong(25, WorkTypeConverters.networkTypeToInt(constraints.requiredNetworkType));
        statement.bindBlob(26, WorkTypeConverters.networkRequestToBytes(constraints.requiredNetworkRequestCompat));
        statement.bindLong(27, (long) (constraints.requiresCharging ? 1 : 0));
        statement.bindLong(28, (long) (constraints.requiresDeviceIdle ? 1 : 0));
        statement.bindLong(29, (long) (constraints.requiresBatteryNotLow ? 1 : 0));
        statement.bindLong(30, (long) (constraints.requiresStorageNotLow ? 1 : 0));
        statement.bindLong(31, constraints.contentTriggerUpdateDelayMillis);
        statement.bindLong(32, constraints.contentTriggerMaxDelayMillis);
        statement.bindBlob(33, WorkTypeConverters.triggersToBytes(constraints.contentUriTriggers));
        statement.bindText(34, id);
    }

    /**
     * Every call reads the wall clock, so calls made at different times get different expiry
     * times. All other values are the same constants on every call.
     */
    public static CachedSettings createDefaultConfig(final ColorScheme timeSource) {
        final SessionSettings sessionSettings = new SessionSettings(8);
        final FeatureFlags featureFlags = new FeatureFlags(true, false, false);
        // The default settings expire one hour (3,600,000 ms) after creation; the time source
        // argument is not used.
        final long expiresAt = System.currentTimeMillis() + 3600000L;
        return new CachedSettings(expiresAt, sessionSettings, featureFlags, 10.0, 1.2, 60);
    }

    /**
     * Writes the string into a fresh buffer as UTF-8 and lets PathParsing turn that buffer into a
     * path, passing normalize through unchanged.
     */
    public static FilePath toPath(final String s, final boolean normalize) {
        s.getClass();
        final ByteSequence slash = PathParsing.SLASH;
        final DataBuffer buffer = new DataBuffer();
        buffer.writeUtf8(s);
        return PathParsing.bufferToPath(buffer, normalize);
    }

    /**
     * Uses File.toString(), which is the path as the File was given, so a relative File stays
     * relative, and no normalization is requested.
     */
    public static FilePath fileToPath(final File file) {
        final String separator = FilePath.DIRECTORY_SEPARATOR;
        file.getClass();
        final String s = file.toString();
        s.getClass();
        return toPath(s, false);
    }

    public static long hsl(final float hue, final float saturation, final float lightness) {
        final int stable = PackedColor.stable;
        // The result is always fully opaque, with alpha 1.0, in the default colour space. For
        // example, hsl(0, 1, 0.5) passes all six range checks, while hsl(-1, 0.5, 0.5) fails the
        // first.
        final ColorSpaceModel colorSpace = KnownColorSpaces.defaultSpace;
        // Inputs must lie within hue 0..360 and saturation and lightness 0..1; NaN fails these
        // comparisons and is rejected too.
        if (!(0.0F <= hue) || !(hue <= 360.0F) || !(0.0F <= saturation) || !(saturation <= 1.0F) || !(0.0F <= lightness) || !(lightness <= 1.0F)) {
            // The exception message repeats all three inputs, so an out-of-range hue such as 400
            // is reported with its value.
            Preconditions.throwIllegalArgument(StringBuilders.start("HSL (", hue, ", ", saturation, ", ").append(lightness).append(") must be in range (0..360, 0..1, 0..1)")
                    .toString());
        }
        // The offsets 0, 8 and 4 select the red, green and blue channels of the standard HSL
        // formula.
        return ColorFactory.color(hslComponent(hue, saturation, 0, lightness), hslComponent(hue, saturation, 8, lightness), hslComponent(hue, saturation, 4, lightness), 1.0F, colorSpace);
    }

    public static GradientBrush verticalGradient(final List list) {
        // The start and end offsets are packed float bits for 0 and +Infinity, i.e. a gradient
        // spanning the full height.
        final long start = Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        // Both gradient builders use these same start and end values; only the colour list differs
        // between calls.
        final long end = Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
        // Offsets are null, so the colours are passed without explicit stop positions.
        return new GradientBrush(0, start, end, null, list);
    }

    /**
     * The stops are copied before reading; colours and offsets are built in parallel lists with
     * matching indices.
     */
    public static GradientBrush verticalGradientOf(final ValuePair[] stops) {
        final ValuePair[] copy = Arrays.copyOf(stops, stops.length);
        final long start = Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        final long end = Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
        // Each pair's second value must be a PackedColor and its first a Number, otherwise
        // ClassCastException is thrown. For stops (0.0, c1) and (1.0, c2), the lists become
        // colours [c1, c2] and offsets [0.0, 1.0].
        final int length = copy.length;
        final ArrayList colors = new ArrayList<>(length);
        // i is declared here but only the second loop advances it, walking the same stops again to
        // collect the offsets.
        int i = 0;
        for (int index = 0; index < length; index++) {
            final PackedColor color = (PackedColor) copy[index].second;
            final long value = color.value;
            colors.add(color);
        }
        final int stopCount = copy.length;
        final ArrayList offsets = new ArrayList<>(stopCount);
        for (; i < stopCount; i++) {
            offsets.add(Float.valueOf(((Number) copy[i].first).floatValue()));
        }
        // Unlike verticalGradient, offsets are passed here, one per colour at the same index.
        return new GradientBrush(0, start, end, offsets, colors);
    }

    @Override
    public final CachedSettings buildFromJson(final ColorScheme timeSource, final JSONObject jsonObject) {
        // The JSON content is ignored, and every call returns a fresh default config built by
        // createDefaultConfig.
        return createDefaultConfig(timeSource);
    }

    @Override
    public final Density getDensity() {
        // Returns the density stored on Dispatchers3, not this class's unitSize field.
        return Dispatchers3.unitSize;
    }

    @Override
    public final float getSpacing() {
        // Arranged children get no spacing between them.
        return 0.0f;
    }

    @Override
    public final Flow createSource(final FlowInput input) {
        // Each call wraps the input in a new SourceFlow2 of variant 6.
        return new SourceFlow2(input, (byte)6);
    }

    @Override
    public final long getSize() {
        // A fixed packed size value returned as-is.
        return 9205357640488583168L;
    }

    @Override
    public final void arrange(final Density density, final int n, final int[] array, final int[] array2) {
        // Centres the children in the available size without reversing them.
        Curves.placeCenter(n, array, array2, false);
    }

    @Override
    public final void logEvent(final Bundle bundle) {
        // Level 3 is Log.DEBUG, so the message is written only when debug logging is enabled for
        // the FirebaseCrashlytics tag. The bundle is never logged.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Skipping logging Crashlytics event to Firebase, no Firebase Analytics", (Throwable)null);
        }
    }

    @Override
    public final Object get() {
        // Returns the shared Clock.instance rather than a new clock.
        return Clock.instance;
    }

    @Override
    public final ClockSource getLayoutDirection() {
        return Dispatchers3.defaultLayoutDirection;
    }

    @Override
    public final void arrange(final Density density, final int n, final int[] array, final ClockSource layoutDirection, final int[] array2) {
        // Right-to-left layouts place children reversed.
        if (layoutDirection == ClockSource.Ltr) {
            // Any direction other than Ltr, including null, takes the reversed path below.
            Curves.placeCenter(n, array, array2, false);
            return;
        }
        Curves.placeCenter(n, array, array2, true);
    }

    @Override
    public final Object create(final ResumeOwner container) {
        // The executor is looked up by a key that pairs MarkerAnnotation with Executor. A null
        // lookup result fails at getClass() before FlagBase wraps it as a dispatcher.
        final Object executor = container.get(new QualifiedKey(MarkerAnnotation.class, Executor.class));
        executor.getClass();
        return FlagBase.asDispatcher((Executor)executor);
    }

    @Override
    public final Object provide() {
        return ComposableLambdas.createEmpty();
    }

    /**
     * Each preference value maps to one protobuf field by runtime type; any other type throws
     * IllegalStateException.
     */
    @Override
    public final void writeTo(final Object o, final OutputSink sink) {
        // The object must be a ConfigScope, whose map view supplies the entries.
        final Map map = ((ConfigScope)o).asMap();
        final ProtoBuilder builder = PreferencesProto.newBuilder();
        for (final Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            final PreferenceKey key = (PreferenceKey)entry.getKey();
            final Object value = entry.getValue();
            final String name = key.name;
            ValueProto valueProto;
            // Values are matched by runtime type in a fixed order: Boolean, Float, Double,
            // Integer, Long, String, Set, then byte[]. Each branch builds a single-field
            // ValueProto, calling copyOnWrite() before the setter so the builder's instance can be
            // changed.
            if (value instanceof Boolean) {
                final ProtoBuilder p = ValueProto.newBuilder();
                final boolean booleanValue = (Boolean)value;
                p.copyOnWrite();
                ((ValueProto)p.instance).setBoolean(booleanValue);
                valueProto = (ValueProto)p.build();
            }
            else if (value instanceof Float) {
                final ProtoBuilder p2 = ValueProto.newBuilder();
                final float floatValue = ((Number)value).floatValue();
                p2.copyOnWrite();
                ((ValueProto)p2.instance).setFloat(floatValue);
                valueProto = (ValueProto)p2.build();
            }
            else if (value instanceof Double) {
                final ProtoBuilder p3 = ValueProto.newBuilder();
                final double doubleValue = ((Number)value).doubleValue();
                p3.copyOnWrite();
                ((ValueProto)p3.instance).setDouble(doubleValue);
                valueProto = (ValueProto)p3.build();
            }
            else if (value instanceof Integer) {
                final ProtoBuilder p4 = ValueProto.newBuilder();
                final int intValue = ((Number)value).intValue();
                p4.copyOnWrite();
                ((ValueProto)p4.instance).setInteger(intValue);
                valueProto = (ValueProto)p4.build();
            }
            else if (value instanceof Long) {
                final ProtoBuilder p5 = ValueProto.newBuilder();
                final long longValue = ((Number)value).longValue();
                p5.copyOnWrite();
                ((ValueProto)p5.instance).setLong(longValue);
                valueProto = (ValueProto)p5.build();
            }
            else if (value instanceof String) {
                final ProtoBuilder p6 = ValueProto.newBuilder();
                final String str = (String)value;
                p6.copyOnWrite();
                ((ValueProto)p6.instance).setString(str);
                valueProto = (ValueProto)p6.build();
            }
            else if (value instanceof Set) {
                // Set elements are handed to addAllStrings, so the set is expected to hold
                // strings.
                final ProtoBuilder p7 = ValueProto.newBuilder();
                final ProtoBuilder p8 = SetProto.newBuilder();
                final Iterable iterable = (Iterable)(Set)value;
                p8.copyOnWrite();
                ((SetProto)p8.instance).addAllStrings(iterable);
                p7.copyOnWrite();
                ((ValueProto)p7.instance).setStringSet((SetProto)p8.build());
                valueProto = (ValueProto)p7.build();
            }
            else {
                if (!(value instanceof byte[])) {
                    Logger2.throwIllegalState("PreferencesSerializer does not support type: " + value.getClass().getName());
                    return;
                }
                final ProtoBuilder p9 = ValueProto.newBuilder();
                final byte[] array = (byte[])value;
                // The whole array, from offset 0 to its length, becomes the bytes value.
                final ArrayByteString arrayByteString = ByteStringFactory.copyFrom(0, array.length, array);
                p9.copyOnWrite();
                ((ValueProto)p9.instance).setBytes(arrayByteString);
                valueProto = (ValueProto)p9.build();
            }
            builder.getClass();
            name.getClass();
            // Each entry is stored under its key's name, so the message's map is keyed by plain
            // strings.
            builder.copyOnWrite();
            ((PreferencesProto)builder.instance).getMutablePreferencesMap().put(name, valueProto);
        }
        final PreferencesProto preferenceMap = (PreferencesProto)builder.build();
        // The buffer size is the serialized size capped at 4096: a 100-byte message gets a
        // 100-byte buffer, and a 10,000-byte message gets 4096.
        final int serializedSize = preferenceMap.getSerializedSize(null);
        final Logger logger = CodedOutput.logger;
        // The output buffer is capped at 4096 bytes, so larger maps are written in chunks; the
        // flush writes out any remaining bytes.
        final int bufferSize = serializedSize > 4096 ? 4096 : serializedSize;
        // An empty preferences map serializes to 0 bytes, so output.position stays 0 and no flush
        // happens.
        final CodedOutput output = new CodedOutput(sink, bufferSize);
        preferenceMap.writeTo(output);
        if (output.position > 0) {
            output.flush();
        }
    }

    /**
     * Traces of at most 1024 frames are returned unchanged; longer ones keep the first 512 and the
     * last 512 frames.
     */
    @Override
    public final StackTraceElement[] getTrimmedStackTrace(final StackTraceElement[] array) {
        // For example, a 2000-frame trace keeps frames 0 to 511 and 1488 to 1999, in that order,
        // in a new array, and the input array is left unchanged.
        if (array.length <= 1024) {
            return array;
        }
        final StackTraceElement[] array2 = new StackTraceElement[1024];
        System.arraycopy(array, 0, array2, 0, 512);
        System.arraycopy(array, array.length - 512, array2, 512, 512);
        return array2;
    }

    @Override
    public final Object readFrom(final FileInputStream fileInputStream) {
        try {
            PreferencesProto preferenceMap;
            try {
                if (false) {
                    throw (InvalidProtocolBufferException) null;
                }
                // Parse failures become CorruptionException so the DataStore can treat the file as
                // corrupt.
                preferenceMap = PreferencesProto.parseFrom(fileInputStream);
            }
            catch (final InvalidProtocolBufferException ex) {
                throw new CorruptionException("Unable to parse preferences proto.", ex);
            }
            final ProtoField[] emptyPairs = new ProtoField[0];
            // Decoded entries are collected one at a time in this mutable scope and copied out at
            // the end.
            final ConfigScope schema = new ConfigScope(false);
            final ProtoField[] protoFieldArray = Arrays.copyOf(emptyPairs, 0);
            schema.checkNotFrozen();
            if (protoFieldArray.length > 0) {
                final ProtoField firstPair = protoFieldArray[0];
                throw null;
            }
            // Each entry's key becomes the PreferenceKey name, and its value case picks which
            // typed getter is used.
            final Map map = preferenceMap.getPreferencesMap();
            map.getClass();
            for (final Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                final String s = (String)entry.getKey();
                final ValueProto valueProto = (ValueProto)entry.getValue();
                s.getClass();
                valueProto.getClass();
                // Nonzero value cases go through ValueCaseSwitch.mapping to reach the case numbers
                // 1 to 9 below.
                final int valueCase = valueProto.getValueCase();
                // Value case 0 maps to -1; a missing or unset value case is reported as corruption
                // instead of being skipped.
                switch (valueCase == 0 ? -1 : ValueCaseSwitch.mapping[EnumSupport.ordinal(valueCase)]) {
                    case -1: {
                        throw new CorruptionException("Value case is null.", (Throwable)null);
                    }
                    case 1: {
                        // Cases 1 to 6 store the typed value read from the proto as it is.
                        schema.setUnchecked(new PreferenceKey(s), valueProto.getBoolean());
                        continue;
                    }
                    case 2: {
                        schema.setUnchecked(new PreferenceKey(s), valueProto.getFloat());
                        continue;
                    }
                    case 3: {
                        schema.setUnchecked(new PreferenceKey(s), valueProto.getDouble());
                        continue;
                    }
                    case 4: {
                        schema.setUnchecked(new PreferenceKey(s), valueProto.getInteger());
                        continue;
                    }
                    case 5: {
                        schema.setUnchecked(new PreferenceKey(s), valueProto.getLong());
                        continue;
                    }
                    case 6: {
                        schema.setUnchecked(new PreferenceKey(s), valueProto.getString());
                        continue;
                    }
                    case 7: {
                        final PreferenceKey preferenceKey = new PreferenceKey(s);
                        final RandomAccessList strings = valueProto.getStringSet().getStringsList();
                        strings.getClass();
                        // A string set is stored as a Set built from the proto's string list.
                        schema.setUnchecked(preferenceKey, CollectionUtils.toSet(strings));
                        continue;
                    }
                    case 8: {
                        final PreferenceKey preferenceKey2 = new PreferenceKey(s);
                        final ByteStringFactory bytes = valueProto.getBytes();
                        final int size = bytes.size();
                        byte[] byteArray;
                        // Empty byte values share one empty array instead of allocating a new one.
                        if (size == 0) {
                            byteArray = ByteUtils.emptyBytes;
                        }
                        else {
                            byteArray = new byte[size];
                            // Non-empty bytes are copied into a new array of exactly their size.
                            bytes.copyTo(size, byteArray);
                        }
                        schema.setUnchecked(preferenceKey2, byteArray);
                        continue;
                    }
                    case 9: {
                        // A ValueProto whose value is not set is also treated as corruption.
                        throw new CorruptionException("Value not set.", (Throwable)null);
                    }
                    default: {
                        Logger2.throwNoWhenBranch();
                        return null;
                    }
                }
            }
            final Map a = schema.asMap();
            // The result is a frozen scope over a copy, so later edits to the mutable schema
            // cannot reach it.
            final LinkedHashMap copy = new LinkedHashMap<>(a);
            return new ConfigScope(copy, true);
        }
        catch (final Throwable thrown) {
            // CorruptionException extends IOException, which is a checked exception. sneakyThrow
            // lets it, and any other Throwable, leave a method that declares none, without
            // wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Only variant 23 gets its own label, built from the hash code in base 16. For hash code 255
     * it reads "CreationExtras.Key@ff<" followed by CreationExtrasValue's simple name and ">".
     * Every other variant falls back to toString().
     */
    static String label(final Dispatchers3 self) {
        switch (self.$variant) {
            case 23: {
                final int hashCode = self.hashCode();
                QueryUtil.checkRadix(16);
                final String s = Integer.toString(hashCode, 16);
                s.getClass();
                return StringConcat.concat("CreationExtras.Key@", s, "<", Reflection.getOrCreateKotlinClass(CreationExtrasValue.class).getSimpleName(), ">");
            }
        }
        return self.toString();
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original Throwable is thrown
        // unchanged. The RuntimeException return type exists only so callers can write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
