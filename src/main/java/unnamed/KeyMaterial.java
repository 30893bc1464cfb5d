/*
 * Multi-purpose callback whose meaning depends on the payload it holds. It can send a request with
 * a callback binder to a remote service, expose key bytes, dispatch network responses, split text
 * with a matcher, route log calls to a logger level, notify an ad web view and push playback state
 * to a sink. Each method casts payload to the type it needs, so a caller may invoke only the
 * method that matches how the instance was built. The factories fix type 2 for a stream payload
 * and 5 for key bytes.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class KeyMaterial implements Reporter, CharSequenceSplitter, ByteWriter, Validator, EntryPoint, Decoder {
    /**
     * Only onResponse reads this; the other methods rely on the runtime type of payload instead.
     */
    public final byte type;
    /**
     * Left null by the byte-only constructor.
     */
    public Object payload;

    @Override
    public final void accept(Object sessionHolder, Object value) {
        try {
            SessionHolder sessionHolder2 = (SessionHolder) sessionHolder;
            TaskCompletionSource taskCompletionSource = (TaskCompletionSource) value;
            // The callback binder is written to the parcel before the payload, and the remote side
            // must read them in that order.
            BlockstoreCallbackStub blockstoreCallbackStub = new BlockstoreCallbackStub(taskCompletionSource, (byte) 1);
            RemoteServiceProxy2 remoteServiceProxy2 = (RemoteServiceProxy2) sessionHolder2.getService();
            StringBoolBytesHolder stringBoolBytesHolder = (StringBoolBytesHolder) this.payload;
            Parcel parcelObtainParcel = remoteServiceProxy2.obtainParcel();
            int flags = TransactionCodes.FLAGS;
            parcelObtainParcel.writeStrongBinder(blockstoreCallbackStub);
            TransactionCodes.writePayload(parcelObtainParcel, stringBoolBytesHolder);
            remoteServiceProxy2.transact(parcelObtainParcel, 10);
        } catch (Throwable thrown) {
            // Any failure, including a RemoteException, is rethrown unchecked, so accept declares
            // no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    public KeyMaterial(Object obj, byte b) {
        this.type = b;
        this.payload = obj;
    }

    public KeyMaterial(byte b) {
        this.type = b;
    }

    public final byte[] getBytes() {
        // Valid only when payload is KeyBytes, as built by ofBytes or ofInt.
        return ((KeyBytes) this.payload).toByteArray();
    }

    public final int getLength() {
        return ((KeyBytes) this.payload).bytes.length;
    }

    public static KeyMaterial ofByteArrayStream(byte[] bArr) {
        return new KeyMaterial(new ByteArrayInputStream(bArr), (byte) 2);
    }

    public static KeyMaterial ofBytes(byte[] bArr) {
        return new KeyMaterial(KeyBytes.of(bArr), (byte) 5);
    }

    public static KeyMaterial ofInt(int i) {
        // The int is turned into bytes by IntBytes and wrapped as in ofBytes, so both factories
        // produce type 5.
        return new KeyMaterial(KeyBytes.of(IntBytes.of(i)), (byte) 5);
    }

    @Override
    public final void onResponse(String str, int i, IOException iOException, byte[] bArr, Map map) {
        // Type 4 forwards only the code, error and body to the runtime; every other type passes
        // all five arguments to a NetworkResponseHandler.
        switch (this.type) {
            case 4:
                ((MeasurementRuntime) this.payload).onFetchResponse(i, iOException, bArr);
                break;
            default:
                ((NetworkResponseHandler) this.payload).handleResponse(str, i, iOException, bArr, map);
                break;
        }
    }

    /**
     * Type 8 with the holder as payload is the form accept needs, because accept casts payload to
     * StringBoolBytesHolder.
     */
    public KeyMaterial(ApiClient2 apiClient2, StringBoolBytesHolder stringBoolBytesHolder) {
        this.type = (byte) 8;
        this.payload = stringBoolBytesHolder;
    }

    @Override
    public final Iterator split(TextSplitter splitter, CharSequence charSequence) {
        // The iterator gets the splitter, the input and a matcher built from that input.
        AdRequestHolder adRequestHolderMatcher = ((MatcherFactory) this.payload).matcher(charSequence);
        return new SplitIterator(splitter, charSequence, adRequestHolderMatcher);
    }

    public final void dispatchLog(int i, String str, List list, boolean z, boolean z2) {
        MeasurementRuntime runtime = (MeasurementRuntime) ((AppHolder) this.payload).service;
        // i is 1-based. After subtracting 1, the value 0 picks debug, 1 error, 3 info and 4
        // warning, and anything else, including 2, picks verbose. For example, i = 5 gives 4, a
        // warning writer.
        int iOrdinal = i - 1;
        LogWriter writer;
        if (iOrdinal != 0) {
            if (iOrdinal != 1) {
                if (iOrdinal != 3) {
                    if (iOrdinal != 4) {
                        ServiceLogger serviceLogger = runtime.serviceLogger;
                        // On every branch, ensureInitialized is called on the logger before a
                        // writer is read from it.
                        MeasurementRuntime.ensureInitialized(serviceLogger);
                        writer = serviceLogger.verbose;
                    } else if (z) {
                        ServiceLogger serviceLogger = runtime.serviceLogger;
                        MeasurementRuntime.ensureInitialized(serviceLogger);
                        writer = serviceLogger.warningService;
                    } else if (!z2) {
                        ServiceLogger serviceLogger = runtime.serviceLogger;
                        MeasurementRuntime.ensureInitialized(serviceLogger);
                        writer = serviceLogger.warning;
                    } else {
                        ServiceLogger serviceLogger = runtime.serviceLogger;
                        MeasurementRuntime.ensureInitialized(serviceLogger);
                        writer = serviceLogger.warningMonitor;
                    }
                } else {
                    ServiceLogger serviceLogger = runtime.serviceLogger;
                    MeasurementRuntime.ensureInitialized(serviceLogger);
                    writer = serviceLogger.info;
                }
            } else if (z) {
                ServiceLogger serviceLogger2 = runtime.serviceLogger;
                MeasurementRuntime.ensureInitialized(serviceLogger2);
                writer = serviceLogger2.errorService;
            } else if (!z2) {
                ServiceLogger serviceLogger3 = runtime.serviceLogger;
                MeasurementRuntime.ensureInitialized(serviceLogger3);
                writer = serviceLogger3.error;
            } else {
                ServiceLogger serviceLogger4 = runtime.serviceLogger;
                MeasurementRuntime.ensureInitialized(serviceLogger4);
                writer = serviceLogger4.errorMonitor;
            }
        } else {
            ServiceLogger serviceLogger5 = runtime.serviceLogger;
            MeasurementRuntime.ensureInitialized(serviceLogger5);
            writer = serviceLogger5.debug;
        }
        // The list size picks the overload for 1, 2 or 3 arguments. An empty list or more than
        // three items logs the message alone, without the arguments. The two-argument call takes
        // the message last.
        int size = list.size();
        if (size != 1) {
            if (size != 2) {
                if (size != 3) {
                    writer.log(str);
                    return;
                } else {
                    writer.logWithThreeArgs(str, list.get(0), list.get(1), list.get(2));
                    return;
                }
            }
            writer.logWithTwoArgs(list.get(0), list.get(1), str);
            return;
        }
        writer.logWithArg(list.get(0), str);
    }

    @Override
    public final void report(int i, String str, boolean z, String str2) {
        // All four arguments are ignored; nothing happens when the web view is null.
        AdWebView adWebView = ((com.google.android.gms.ads.internal.overlay.zzm) this.payload).c;
        if (adWebView != null) {
            adWebView.notifyClosed();
        }
    }

    @Override
    public final void invoke(Object obj) {
        int i = Limits.MAX_SIZE;
        ((EventSink) obj).setState(((PlaybackSnapshot) this.payload).playbackState);
    }

    // rethrows checked exceptions from the binder call without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast lets a checked exception escape unchecked; the declared return value is
        // never produced.
        throw (T) thrown;
    }
}
