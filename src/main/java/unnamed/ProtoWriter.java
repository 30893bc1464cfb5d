/*
 * Abstract base whose single state field holds a different kind of object depending on the
 * constructor: an Object, a FloatMath holder, an IntKeyMap, a WeakReference to a View, a HashMap
 * of executors, a LoggerHolder or a String. Each concrete method casts state to the one kind it
 * needs, so it works only on an instance built by the matching constructor. Subclasses supply the
 * abstract message, field and value writing operations.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.snapshots.Snapshot;
import android.content.Context;
import android.util.Log;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.logging.Level;
import androidx.datastore.preferences.protobuf.MessageLite;
import androidx.media3.exoplayer.Renderer;

public abstract class ProtoWriter implements ServiceAccess {
    public Object state;

    public ProtoWriter(byte kind) {
        // Kind 2 stores a bare Object, kind 3 a holder of Boolean.FALSE, and any other kind an
        // empty IntKeyMap, which is what getCachedItems expects.
        switch (kind) {
            case 2:
                this.state = new Object();
                break;
            case 3:
                this.state = FloatMath.createHolder(Boolean.FALSE);
                break;
            default:
                IntKeyMap cache = EmptyMapHolder.emptyMap;
                this.state = new IntKeyMap();
                break;
        }
    }

    /**
     * Returns how many 7-bit groups the value's significant bits need, with a minimum of 1. For
     * example, 0 or 127 gives 1, 128 gives 2, and any negative int, which has no leading zeros,
     * gives 352 >>> 6 = 5.
     */
    public static int bitsForInt(int value) {
        int leadingZeros = Integer.numberOfLeadingZeros(value);
        return (352 - leadingZeros * 9) >>> 6;
    }

    /**
     * Same count for a long: 0 gives 1, and a negative long gives 640 >>> 6 = 10.
     */
    public static int bitsForLong(long value) {
        int leadingZeros = Long.numberOfLeadingZeros(value);
        return (640 - leadingZeros * 9) >>> 6;
    }

    /**
     * The cache is keyed by index alone. On a miss, every item from source.itemsAt(index) is
     * measured with constraints and the list is stored. Later calls for that index get the stored
     * list whatever constraints they pass, and a null entry counts as a miss.
     */
    public final List getCachedItems(ItemSource source, int index, long constraints) {
        IntKeyMap cache = (IntKeyMap) this.state;
        List cached = (List) cache.get(index);
        if (cached != null) {
            return cached;
        }
        List items = source.itemsAt(index);
        int size = items.size();
        ArrayList result = new ArrayList(size);
        for (int i = 0; i < size; i++) {
            Measurable2 measurable = (Measurable2) items.get(i);
            result.add(measurable.measureAt(constraints));
        }
        cache.put(index, result);
        return result;
    }

    public void onFlush(Snapshot snapshot) {
    }

    @Override
    public final Logger getLogger() {
        throw null;
    }

    public void onReset() {
    }

    @Override
    public final Context getContext() {
        throw null;
    }

    public boolean isLoggable(Level level) {
        return true;
    }

    /**
     * Logs at error level under a fixed tag with the exception attached; path is not used.
     */
    public void logInternalError(RuntimeException exception, Path2 path) {
        Log.e("AbstractAndroidBackend", "Internal logging error", exception);
    }

    @Override
    public final Dispatchers3 getDispatchers() {
        throw null;
    }

    @Override
    public final Clock getClock() {
        throw null;
    }

    /**
     * Needs the HashMap state created by the Set constructor. A second put for the same key
     * replaces the earlier executor.
     */
    public final synchronized void putExecutor(Object key, Executor executor) {
        ((HashMap) this.state).put(key, executor);
    }

    @Override
    public final ListenerComponent getListener() {
        throw null;
    }

    /**
     * Posts one NotifyTask per key to that key's own executor. Holding the lock stops putExecutor
     * from changing the map during the loop, and each executor decides when its task runs.
     */
    public final synchronized void notifyExecutors(Renderer renderer) {
        for (Map.Entry entry : (Set<Map.Entry>) ((HashMap) this.state).entrySet()) {
            Object key = entry.getKey();
            ((Executor) entry.getValue()).execute(new NotifyTask(renderer, key, (byte) 14));
        }
    }

    public void zzg() {
        // Needs the LoggerHolder state set by the LoggerHolder constructor. The logger goes
        // through requireLogger before the call is forwarded to it.
        Logger logger = ((LoggerHolder) this.state).logger;
        LoggerHolder.requireLogger(logger);
        logger.zzg();
    }

    public ProtoWriter(View view) {
        this.state = new WeakReference(view);
    }

    public ProtoWriter(Set set) {
        this.state = new HashMap();
        // putExecutor also locks this. Java monitors are reentrant, so the same thread taking the
        // lock again does not block.
        synchronized (this) {
            Iterator it = set.iterator();
            while (it.hasNext()) {
                Wrapper wrapper = (Wrapper) it.next();
                synchronized (this) {
                    putExecutor(wrapper.key, wrapper.value);
                }
            }
            try {
            } catch (Throwable th) {
                throw new IllegalMonitorStateException();
            }
        }
    }

    public ProtoWriter(LoggerHolder holder) {
        StateHelper.checkNotNull(holder);
        this.state = holder;
    }

    public ProtoWriter(String value) {
        this.state = value;
    }

    public abstract void beginMessage(FieldState descriptor);

    public abstract void endMessage();

    public abstract void endGroup();

    public abstract Object currentState();

    public abstract Object nextState();

    public abstract Function1 beginField(FieldState descriptor);

    public abstract void endField(FieldState descriptor);

    public abstract void writeObject(Object object);

    public abstract void writeBytesRange(byte[] bytes, int index, int count);

    public abstract void writeInt32Pair(int index, int value);

    public abstract void writeUInt32Pair(int index, int value);

    public abstract void log(Path2 data);

    public abstract void writeSInt32Pair(int index, int value);

    public abstract void writeFixed32Pair(int index, int value);

    public abstract void writeInt64Pair(int index, long value);

    public abstract void writeUInt64Pair(int index, long value);

    public abstract void writeBoolPair(int index, boolean value);

    public abstract void writeStringPair(int index, String value);

    public abstract void writeByteStringPair(int index, ByteString value);

    public abstract void writeByteString(ByteString value);

    public abstract void writeBytesPair(int index, byte[] bytes);

    public abstract void writeMessage(MessageLite message);

    public abstract void writeByte(byte value);

    public abstract void writeInt32(int value);

    public abstract void writeUInt32(int value);

    public abstract void writeSInt32(int value);

    public abstract void writeInt64(long value);

    public abstract void writeUInt64(long value);

    public abstract void writeString(String value);

    public ProtoWriter() {
    }
}
