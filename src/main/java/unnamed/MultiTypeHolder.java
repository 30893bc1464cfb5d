/*
 * Routes many unrelated callback interfaces through one object. Each instance holds a type byte
 * fixed at construction and a single delegate, and each interface method casts the delegate to the
 * class it needs. onError, handleResult and notifyListener also switch on the type. An instance is
 * therefore only usable through the methods that match its type and delegate, and any other method
 * fails its cast. The delegate can change: createSession replaces it with the session it builds,
 * and getSessionData later returns that session.
 */
package unnamed;

import android.app.UiModeManager;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.os.Binder;
import android.os.Parcel;
import android.util.Log;
import android.util.Size;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.client.zzea;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.ads.zzfmd;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.EOFException;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.chromium.support_lib_boundary.WebSettingsBoundaryInterface;
import org.json.JSONException;
import org.json.JSONObject;
import androidx.datastore.preferences.protobuf.FieldSet;
import androidx.media3.extractor.metadata.id3.Id3Frame;
import android.app.sdksandbox.LogUtil;

public class MultiTypeHolder implements SurfaceFactory, InteractionHandler, FlushListener, Continuation, TimestampedWriter, FutureListener, LevelListener, ConfigMessageProvider, VectorSpec, AdResponseProvider, JsonProvider, SessionFactory, BarcodeWriter, FieldSource, RequestService, BinderCall, ListenerNotifier, MediaViewRegistrar {
    /**
     * Chooses the branch of the switch-based methods. For example, 20 sends onError and
     * handleResult to the muting branch and 23 to the display-flag branch, and any other value
     * takes the offline database branch; notifyListener splits on 21 instead.
     */
    public final byte type;
    /**
     * Untyped target of every delegating method, cast without a check, so its runtime class must
     * match the method called. It is not final because createSession reassigns it.
     */
    public Object delegate;

    /**
     * Derives the delegate from the type alone: 12 gets a ByteReader built with 10
     * (readId3Metadata first fills ten bytes of its data), 19 gets an AtomicBoolean starting
     * false, and every other value gets the EanWriter that encodeUpcA uses.
     */
    public MultiTypeHolder(byte type2) {
        this.type = type2;
        if (type2 == 12) {
            this.delegate = new ByteReader(10);
        } else if (type2 != 19) {
            this.delegate = new EanWriter((byte) 0);
        } else {
            this.delegate = new AtomicBoolean(false);
        }
    }

    /**
     * Pairs a caller-chosen delegate with a type; the caller must pick a delegate whose class
     * matches the methods that type will be used through.
     */
    public MultiTypeHolder(Object delegate, byte type) {
        this.type = type;
        this.delegate = delegate;
    }

    /**
     * Only the second argument is stored as the delegate; the first is not kept.
     */
    public MultiTypeHolder(Object witnessObject, Object imageBitmap, byte b) {
        this.type = b;
        this.delegate = imageBitmap;
    }

    /**
     * Fixes the type at 29 and ignores the flag, so the delegate stays null.
     */
    public MultiTypeHolder(boolean z) {
        this.type = 29;
    }

    /**
     * Type 5 instance whose delegate wraps one of three transforms in a ProviderHolder, which the
     * four vector methods below forward to.
     */
    public MultiTypeHolder(float growthRate, float growthRate2, Vector referenceDimension) {
        this.type = 5;
        int[] ownTrackSelections = Defaults.MAPPING;
        // With no reference vector and rates of exactly 1.0 and 1500.0, the shared
        // ConstantSpecProvider is reused; with a reference vector, a VttMp4Decoder gets all three
        // values; otherwise an AdsHolder gets just the two rates. For example, (1.0f, 1500.0f,
        // null) takes the first branch, while (1.0f, 1000.0f, null) builds an AdsHolder.
        Transform requestProviders = referenceDimension == null && growthRate == 1.0f && growthRate2 == 1500.0f ? ConstantSpecProvider.INSTANCE : referenceDimension != null ? new VttMp4Decoder(growthRate, growthRate2, referenceDimension) : new AdsHolder(growthRate, growthRate2);
        this.delegate = new ProviderHolder(requestProviders);
    }

    /**
     * Sets only the type; the delegate stays null until something assigns it, as createSession
     * does.
     */
    public MultiTypeHolder(byte b, boolean z) {
        this.type = b;
    }

    /**
     * Failure path of the type split: 20 unmutes the ConfigHolder's controller, 23 reports the
     * throwable only when the display flag is on, and any other type just logs the message as an
     * offline signal database failure.
     */
    @Override
    public final void onError(Throwable th) {
        switch (this.type) {
            case 20:
                ((ConfigHolder) this.delegate).controller.setMuted(false);
                return;
            default:
                // String.valueOf turns a null message into the text "null" rather than letting
                // concat fail.
                String valueOf = String.valueOf(th.getMessage());
                int logLevel = com.google.android.gms.ads.internal.util.zze.zza;
                zzo.zzf("Failed to get offline signal database: ".concat(valueOf));
                return;
            case 23:
                IntFlag intFlag = AdFlagKeys.OMID_DISPLAY;
                // The flag lookup returns an Object that must be a Boolean; when it is false the
                // error is dropped without any logging.
                if (((Boolean) zzba.zzc().a(intFlag)).booleanValue()) {
                    zzt.zzh().d("omid native display exp", th);
                    return;
                }
                return;
        }
    }

    /**
     * Empty: initialization is accepted and ignored, and the callback is never invoked.
     */
    @Override
    public final void onInitialize(boolean z, Context context, VoidCallback callback) {
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }

    @Override
    public final void onTouch(MotionEvent motionEvent) {
    }

    @Override
    public final void onLevelChanged(float level) {
        LevelView view = (LevelView) this.delegate;
        LevelState state = view.levelController.state;
        // Exact float comparison: the state is written and notified only when the level differs at
        // all, so an equal value sends no notification.
        if (state.level != level) {
            state.level = level;
            state.notifyChanged(false);
        }
        // Re-applies the view's own stored currentLevel, not the argument, and does so even when
        // nothing changed.
        view.applyLevel(view.currentLevel);
    }

    /**
     * Sends the delegate request to the remote service as a one-way binder transaction. The task
     * source is completed with null once the call is dispatched, without waiting for any reply.
     */
    @Override
    public final void accept(Object client, Object completionSource) {
        try {
            TaskCompletionSource source = (TaskCompletionSource) completionSource;
            RemoteProxy service = (RemoteServiceProxy) ((RemoteServiceClient) client).getService();
            RemoteRequest request = (RemoteRequest) this.delegate;
            // getClass() forces a NullPointerException here if the service is null, before a
            // parcel is taken from the pool.
            service.getClass();
            Parcel parcel = Parcel.obtain();
            // The interface token must be written before the request so the receiving side can
            // check the descriptor before reading the body.
            parcel.writeInterfaceToken(service.descriptor);
            ParcelWriter.writeParcelable(parcel, request);
            try {
                // Code 1 selects the remote method; a null reply parcel together with flag 1 makes
                // the call one-way.
                service.remote.transact(1, parcel, null, 1);
            } finally {
                // The parcel is recycled even when transact throws, so it always goes back to the
                // pool.
                parcel.recycle();
            }
            source.setResult(null);
        } catch (Throwable e) {
            // Any failure, including a checked RemoteException, leaves the task source unset and
            // propagates to the caller.
            throw sneakyThrow(e);
        }
    }

    /**
     * Success path with the same type split as onError. 20 mutes the controller and ignores the
     * result. The default branch runs the delegate parser on the database it receives, logging any
     * exception instead of throwing it. 23 treats the result as a list whose first element is a
     * web view.
     */
    @Override
    public final void handleResult(Object obj) {
        switch (this.type) {
            case 20:
                AdRequestInfoParcel request = (AdRequestInfoParcel) obj;
                ((ConfigHolder) this.delegate).controller.setMuted(true);
                return;
            default:
                SQLiteDatabase database = (SQLiteDatabase) obj;
                try {
                    ((JsonParser) this.delegate).parse(database);
                } catch (Exception e) {
                    String valueOf = String.valueOf(e.getMessage());
                    int logLevel = com.google.android.gms.ads.internal.util.zze.zza;
                    zzo.zzf("Error executing function on offline signal database: ".concat(valueOf));
                }
                return;
            case 23:
                List list = (List) obj;
                try {
                    // An empty list or a first element of another class is caught below and
                    // reported under the same flag as onError; a null first element is ignored.
                    AdWebView webView = (AdWebView) list.get(0);
                    if (webView != null) {
                        AdRefreshTask adRefreshTask = (AdRefreshTask) this.delegate;
                        // The refresh work runs on the task's executor, not on the thread
                        // delivering the result.
                        adRefreshTask.executor.execute(new DeferredTask(webView, (byte) 11));
                        return;
                    }
                    return;
                } catch (IndexOutOfBoundsException | ClassCastException e2) {
                    IntFlag intFlag = AdFlagKeys.OMID_DISPLAY;
                    if (((Boolean) zzba.zzc().a(intFlag)).booleanValue()) {
                        zzt.zzh().d("omid native display exp", e2);
                        return;
                    }
                    return;
                }
        }
    }

    /**
     * Binder.getCallingUid reads the identity of the binder call being handled on the current
     * thread, so this must be called from within that incoming call for the uid to belong to the
     * caller.
     */
    @Override
    public final ResultFuture queryWithCallingUid(AdRequestInfoParcel adRequestInfoParcel) {
        return ((RequestHandler) ((InnerHolder) ((ProviderWrapper) this.delegate).inner).getValue()).handle(adRequestInfoParcel, Binder.getCallingUid());
    }

    @Override
    public final JSONObject getExtraJson() {
        return null;
    }

    /**
     * Type 21 gives the delegate to the listener as an ad error; every other type treats the
     * listener as ClientCallbacks and the delegate as a MessageList.
     */
    @Override
    public final void notifyListener(Object obj) {
        switch (this.type) {
            case 21:
                ((AdErrorListener) obj).onAdError((com.google.android.gms.ads.internal.client.zze) this.delegate);
                return;
            default:
                ((ClientCallbacks) obj).onRequest((MessageList) this.delegate);
                return;
        }
    }

    /**
     * Passes no existing component; createSession does not read that argument and always builds a
     * fresh session, replacing the delegate.
     */
    @Override
    public final ResultFuture startRequest(AuthTaskDispatcher authTaskDispatcher, ComponentFactory componentFactory) {
        return createSession(authTaskDispatcher, componentFactory, null);
    }

    /**
     * Never fails the continuation. A failed task is logged and mapped to a client holding the
     * placeholder token, and a successful task to a client holding the task's string result.
     */
    @Override
    public final Object then(Task task) {
        RecaptchaClient recaptchaClient = (RecaptchaClient) this.delegate;
        if (!task.isSuccessful()) {
            Throwable exception = task.getException();
            StateHelper.checkNotNull(exception);
            Log.e("RecaptchaCallWrapper", "Failed to get Recaptcha token, error - " + exception.getMessage() + "\n\n Failing open with a fake token.");
            return recaptchaClient.withToken("NO_RECAPTCHA");
        }
        return recaptchaClient.withToken((String) task.getResult());
    }

    @Override
    public final JSONObject getJsonPayload() {
        return null;
    }

    @Override
    public final ConfigMessage getConfigMessage() {
        return (ConfigMessage) this.delegate;
    }

    @Override
    public final String getIdentifier() {
        return ((FieldSet) this.delegate).identifier;
    }

    /**
     * Converts the string to a Status first, then hands that Status to the delegate consumer.
     */
    @Override
    public final void reportStatus(String str) {
        Status status = ResultWrapper2.toStatus(str);
        ((Consumer2) this.delegate).setStatus(status);
    }

    /**
     * The delegate must be the WebView settings boundary interface; the mode value is passed
     * through unchanged.
     */
    public void applyForceDark(int i) {
        ((WebSettingsBoundaryInterface) this.delegate).setForceDark(i);
    }

    /**
     * Always passes 1; no other behavior value can be set through this method.
     */
    public void applyForceDarkBehavior() {
        ((WebSettingsBoundaryInterface) this.delegate).setForceDarkBehavior(1);
    }

    /**
     * Every Throwable from the client call, runtime errors included, is wrapped in the declared
     * checked exception, so callers handle a single failure type.
     */
    @Override
    public final zzea getAdResponse() throws zzfmd {
        AdResponseSource source = (AdResponseSource) this.delegate;
        try {
            return source.client.zzB();
        } catch (Throwable e) {
            throw new zzfmd(e);
        }
    }

    /**
     * Walks descriptors laid out as a tag byte, a length byte and a body; only tag 134 is parsed,
     * and every descriptor ends by jumping to its declared end, so other tags are skipped. With no
     * tag-134 descriptor the delegate list is returned as is; each tag-134 descriptor replaces the
     * result with a fresh list, so only the last one counts.
     */
    public final List parseClosedCaptionTracks(CaptionSource captionSource) {
        ByteReader reader = new ByteReader(captionSource.data);
        List list = (ImmutableObjectArray) this.delegate;
        while (reader.bytesLeft() > 0) {
            int readUnsignedByte = reader.readUnsignedByte();
            int readUnsignedByte2 = reader.readUnsignedByte();
            // End of this descriptor's body. For example, at position 2 after the two header
            // bytes, a length of 8 gives 10.
            int i = reader.position + readUnsignedByte2;
            if (readUnsignedByte == 134) {
                list = new ArrayList();
                // Only the low five bits give the entry count, so a descriptor holds at most 31
                // entries.
                int readUnsignedByte3 = reader.readUnsignedByte() & 31;
                for (int i2 = 0; i2 < readUnsignedByte3; i2++) {
                    String readString = reader.readString(3, StandardCharsets.UTF_8);
                    int readUnsignedByte4 = reader.readUnsignedByte();
                    boolean z = true;
                    // The top bit selects the caption kind. When set, the result is cea-708 with
                    // the channel taken from the low six bits; when clear, it is cea-608 with
                    // channel 1. For example, 0x85 gives cea-708 channel 5.
                    if ((readUnsignedByte4 & 128) == 0) {
                        z = false;
                    }
                    int i3 = z ? readUnsignedByte4 & 63 : 1;
                    String str = z ? "application/cea-708" : "application/cea-608";
                    byte readUnsignedByte5 = (byte) reader.readUnsignedByte();
                    reader.skipBytes(1);
                    List singletonList;
                    if (z) {
                        byte[] defaultBytes = ByteConstants.DEFAULT;
                        // Only cea-708 entries get initialization data: a single one-byte array
                        // holding 1 when bit 64 of the read byte is set, otherwise 0.
                        singletonList = Collections.singletonList((readUnsignedByte5 & 64) != 0 ? new byte[]{1} : new byte[]{0});
                    } else {
                        singletonList = null;
                    }
                    MediaFormatBuilder mediaFormatBuilder = new MediaFormatBuilder();
                    mediaFormatBuilder.setMimeType(str);
                    mediaFormatBuilder.language = readString;
                    mediaFormatBuilder.accessibilityChannel = i3;
                    mediaFormatBuilder.initializationData = singletonList;
                    list.add(new SubtitleFormat(mediaFormatBuilder));
                }
            }
            // Seeking to the recorded end, rather than relying on the bytes consumed, keeps the
            // loop aligned even when a body has bytes this code does not read.
            reader.setPosition(i);
        }
        return list;
    }

    /**
     * Forwards the timestamp and reader to ParserUtils together with the outputs of the delegate
     * ParserState.
     */
    @Override
    public final void writeTimestamped(long j, ByteReader reader) {
        ParserUtils.consume(j, reader, ((ParserState) this.delegate).outputs);
    }

    /**
     * Returns 0 when no configuration map is present instead of failing; a null size still throws
     * through the getClass call.
     */
    public long getMinFrameDuration(int i, Size size) {
        size.getClass();
        StreamConfigurationMap streamConfigurationMap = (StreamConfigurationMap) this.delegate;
        if (streamConfigurationMap != null) {
            return streamConfigurationMap.getOutputMinFrameDuration(i, size);
        }
        return 0;
    }

    /**
     * Returns null, not an empty array, when no map is present.
     */
    public Size[] getOutputSizesFor(int i) {
        StreamConfigurationMap streamConfigurationMap = (StreamConfigurationMap) this.delegate;
        if (streamConfigurationMap != null) {
            return streamConfigurationMap.getOutputSizes(i);
        }
        return null;
    }

    /**
     * NullPointerException and IllegalArgumentException from the map are logged and give null,
     * like an absent map; on success the int formats are returned boxed.
     */
    public Integer[] getOutputFormats() {
        int[] iArr = null;
        try {
            StreamConfigurationMap streamConfigurationMap = (StreamConfigurationMap) this.delegate;
            if (streamConfigurationMap != null) {
                iArr = streamConfigurationMap.getOutputFormats();
            }
        } catch (NullPointerException e) {
            ExecutorLogger.warn("StreamConfigurationMapCompatBaseImpl", "Failed to get output formats from StreamConfigurationMap", e);
        } catch (IllegalArgumentException e2) {
            ExecutorLogger.warn("StreamConfigurationMapCompatBaseImpl", "Failed to get output formats from StreamConfigurationMap", e2);
        }
        if (iArr != null) {
            return ResourceLists.toBoxedArray(iArr);
        }
        return null;
    }

    /**
     * Builds a zero-sized rectangle JSON object and adds noOutputDevice, which is true only when
     * the lookup table maps the chosen device type to case 1.
     */
    public final JSONObject getOutputDeviceState(View view) {
        boolean noOutputDevice = false;
        JSONObject object = OmidJson.createRect(0, 0, 0, 0);
        UiModeManager uiModeManager = UiModeHolder.uiModeManager;
        int currentModeType;
        int deviceType;
        // The check against 1 is implied by the check for 4, so only mode type 4 uses the stored
        // output state; a missing manager or any other mode falls back to 2.
        if (uiModeManager != null && (currentModeType = uiModeManager.getCurrentModeType()) != 1 && currentModeType == 4) {
            deviceType = DeviceState.outputState;
        } else {
            deviceType = 2;
        }
        // The switch table is indexed by the type's ordinal; only case 1 marks that no output
        // device is present.
        switch (DeviceTypeSwitch.MAP[EnumIndex.ordinalOf(deviceType)]) {
            case 1:
                noOutputDevice = true;
                break;
            default:
                break;
        }
        try {
            object.put("noOutputDevice", noOutputDevice);
            return object;
        } catch (JSONException e) {
            Log.e("OMIDLIB", "Error with setting output device status", e);
            return object;
        }
    }

    @Override
    public final Object getSessionData() {
        return (SessionComponent) this.delegate;
    }

    /**
     * Builds a session component from the dispatcher payload and stores it as the delegate. It
     * then chains the config holder's load, an async step and a result step on the direct
     * executor. The component parameter is not read.
     */
    public final ResultFuture createSession(AuthTaskDispatcher authTaskDispatcher, ComponentFactory componentFactory, SessionComponent component) {
        ComponentBuilder builder = componentFactory.create((ComponentConfig) authTaskDispatcher.payload);
        builder.addModule(new ComponentModule());
        SessionComponent session = (SessionComponent) builder.build();
        // Stored before any future is built, so getSessionData returns this session even while
        // loading is still pending.
        this.delegate = session;
        ConfigHolder config = session.configHolder();
        // The same SessionState instance is passed to both steps, linking the async step with the
        // result step.
        SessionState state = new SessionState();
        ChainedFuture future = ChainedFuture.from(config.load());
        AsyncStep step = new AsyncStep(state, config, (byte) 6);
        DirectExecutor executor = DirectExecutor.INSTANCE;
        return ComposeUtils.chain(ComposeUtils.chainAsync(future, step, executor), new ResultStep(state, (byte) 5), executor);
    }

    /**
     * Builds one ViewEntry per index from 0 up to context.count, each combining i, the context,
     * the delegate store and the matching element of iArr. iArr must have at least count elements
     * or indexing throws. The array starts with room for 4 and is copied to a larger one whenever
     * ArrayCapacity returns more than the current length.
     */
    @Override
    public final ImmutableObjectArray createSurface(int i, ViewContext context, int[] iArr) {
        int count;
        ListConstant empty = ListUtils2.EMPTY;
        SingletonSets.checkNonNegative(4, "initialCapacity");
        Object[] objArr = new Object[4];
        int index = 0;
        int size = 0;
        while (true) {
            count = context.count;
            if (index >= count) {
                break;
            }
            ViewStore store = (ViewStore) this.delegate;
            ViewEntry entry = new ViewEntry(i, context, index, store, iArr[index]);
            int length = objArr.length;
            int newSize = size + 1;
            int newCapacity = ArrayCapacity.newCapacity(length, newSize);
            if (newCapacity > length) {
                objArr = Arrays.copyOf(objArr, newCapacity);
            }
            objArr[size] = entry;
            index++;
            size = newSize;
        }
        // Only the first size slots form the result; spare capacity after them is not included.
        return ListUtils2.ofArray(size, objArr);
    }

    /**
     * This method and the other three vector methods forward unchanged to the ProviderHolder set
     * by the float constructor, so only type 5 instances support them.
     */
    @Override
    public final Vector evaluateAtTime(long j, Vector n, Vector n2, Vector n3) {
        return ((ProviderHolder) this.delegate).r(j, n, n2, n3);
    }

    /**
     * Drains the delegate consumer whatever the request contains, but the request must still be a
     * FlushResponse or the cast throws.
     */
    @Override
    public final void flushPending(FlushRequest request) {
        FlushResponse response = (FlushResponse) request;
        Consumer2 consumer = (Consumer2) this.delegate;
        consumer.drain();
    }

    @Override
    public final long interpolateSum(Vector n, Vector n2, Vector n3) {
        return ((ProviderHolder) this.delegate).g(n, n2, n3);
    }

    /**
     * Accepts only format 15. It prefixes the content with "0" and encodes it with the delegate
     * EanWriter as format 8; any other format is logged and gives null. For example, "12345678901"
     * becomes "012345678901" before encoding.
     */
    @Override
    public final BitMatrixWriter encodeUpcA(String str, int i, EnumMap enumMap) {
        BitMatrixWriter matrix;
        if (i == 15) {
            EanWriter writer = (EanWriter) this.delegate;
            StringBuilder sb = new StringBuilder("0");
            sb.append(str);
            matrix = writer.encodeUpcA(sb.toString(), 8, enumMap);
        } else {
            Logger2.error("Can only encode UPC-A, but got ".concat(AnalyticsEvents.describe(i)));
            matrix = null;
        }
        return matrix;
    }

    @Override
    public final Vector subtractVectors(Vector n, Vector n2, Vector n3) {
        return ((ProviderHolder) this.delegate).l(n, n2, n3);
    }

    @Override
    public final Vector transformAtTime(long j, Vector n, Vector n2, Vector n3) {
        return ((ProviderHolder) this.delegate).m(j, n, n2, n3);
    }

    /**
     * Writes each slot from index 1 upward according to its type tag: 1 float, 2 long, 3 string, 4
     * bytes, 5 null. Slot 0 and unknown tags are skipped. writeLong takes the value first and the
     * index second, unlike the other writers.
     */
    @Override
    public final void writeFields(FieldWriter writer) {
        FieldSet fields = (FieldSet) this.delegate;
        int length = fields.types.length;
        for (int i = 1; i < length; i++) {
            int type = fields.types[i];
            if (type == 1) {
                writer.writeFloat(i, fields.floatValues[i]);
            } else if (type != 2) {
                if (type == 3) {
                    String value = fields.stringValues[i];
                    // A null string or byte array in a slot tagged for that kind throws
                    // NullPointerException here instead of being written.
                    value.getClass();
                    writer.writeString(i, value);
                } else if (type == 4) {
                    byte[] bytes = fields.bytesValues[i];
                    bytes.getClass();
                    writer.writeBytes(i, bytes);
                } else if (type == 5) {
                    writer.writeNull(i);
                }
            } else {
                writer.writeLong(fields.longValues[i], i);
            }
        }
    }

    /**
     * Scans the start of the input for back-to-back tags and decodes one into Metadata. Between
     * tags it slides a ten-byte window one byte at a time, up to maxSkipped bytes, and stops at a
     * window whose first int is a sync word or when the budget runs out. Before returning it
     * rewinds the input to 0 and skips exactly the bytes of the tags found. The delegate must be a
     * ByteReader, used as the scratch buffer.
     */
    public final Metadata readId3Metadata(ExtractorInput input, MetadataSink sink, int maxSkipped) throws IOException {
        ByteReader scratch = (ByteReader) this.delegate;
        int peekedBytes = 0;
        Metadata metadata = null;
        while (true) {
            int skipped = 0;
            while (true) {
                // After k skipped bytes the window covers data[k%10 .. k%10+10). When k reaches a
                // multiple of 10, the last nine bytes move to the front and the new byte lands at
                // index 9. For example, at k=3 the window is data[3..13) and the new byte is read
                // into index 12.
                int offset = skipped % 10;
                int frameHeaderSize = 10;
                int startPosition;
                if (offset == 0) {
                    if (skipped != 0) {
                        byte[] data = scratch.data;
                        System.arraycopy(data, 10, data, 0, 9);
                    }
                    startPosition = 0;
                } else {
                    startPosition = offset;
                }
                boolean unsignedIntFrameSize = true;
                int peekLength;
                // The first read fills a whole ten-byte header; each later step reads only the one
                // byte entering the window.
                if (skipped == 0) {
                    peekLength = 10;
                } else {
                    peekLength = 1;
                }
                try {
                    byte[] data = scratch.data;
                    offset += 10;
                    input.readFully(data, offset - peekLength, peekLength, false);
                } catch (EOFException e) {
                    // Running out of input ends the scan normally, returning what was decoded
                    // after rewinding to just past the tags found.
                    input.position = 0;
                    input.skipFully(peekedBytes, false);
                    return metadata;
                }
                scratch.setPosition(startPosition);
                scratch.setLimit(offset);
                if (scratch.bytesLeft() < 3) {
                    int position = scratch.position;
                    int limit = scratch.limit;
                    int positionLength = String.valueOf(position).length();
                    int limitLength = String.valueOf(limit).length();
                    Fips.logError(LanguageQualifier.formatPositionLimit(position, limit, "position=", ", limit=", new StringBuilder(positionLength + 17 + limitLength)));
                    return null;
                }
                int id = scratch.readUnsignedInt24();
                // Moves back to the first byte of the candidate, which is also where the ten
                // header bytes are copied from.
                int tagStart = scratch.position -= 3;
                if (id == 4801587) {
                    // Skips the three marker bytes and the next three to reach the four-byte
                    // synchsafe size, which excludes the ten header bytes. For example, a size of
                    // 100 gives a tag length of 110.
                    scratch.skipBytes(6);
                    int framesLength = scratch.readSynchsafeInt();
                    int tagLength = framesLength + 10;
                    parseTag: {
                        // A tag is decoded only while metadata is still null; after a successful
                        // decode, later tags are skipped by their declared length.
                        if (metadata == null) {
                            byte[] tagData = new byte[tagLength];
                            System.arraycopy(scratch.data, tagStart, tagData, 0, 10);
                            input.readFully(tagData, 10, framesLength, false);
                            ArrayList frames = new ArrayList<>();
                            ByteReader tag = new ByteReader(tagData, tagLength);
                            Id3Header header;
                            readHeader: {
                                // The header comes out null for fewer than ten bytes, a wrong
                                // marker, a major version other than 2, 3 or 4, or version 2 with
                                // flag bit 64 set; a null header leaves metadata null.
                                if (tag.bytesLeft() < 10) {
                                    LogUtil.e("Id3Decoder", "Data too short to be an ID3 tag");
                                    header = null;
                                } else {
                                    int headerId = tag.readUnsignedInt24();
                                    if (headerId == 4801587) {
                                        int majorVersion = tag.readUnsignedByte();
                                        tag.skipBytes(1);
                                        int flags = tag.readUnsignedByte();
                                        int framesSize = tag.readSynchsafeInt();
                                        if (majorVersion == 2) {
                                            if ((flags & 64) != 0) {
                                                LogUtil.e("Id3Decoder", "Skipped ID3 tag with majorVersion=2 and undefined compression scheme");
                                                header = null;
                                                break readHeader;
                                            }
                                        } else if (majorVersion == 3) {
                                            if ((flags & 64) != 0) {
                                                // In version 3 the extended header size is a plain
                                                // int that excludes its own four bytes, hence
                                                // subtracting size + 4. In version 4 it is synchsafe
                                                // and includes them, hence skipping size - 4 and
                                                // subtracting size.
                                                int extendedHeaderSize = tag.readInt();
                                                tag.skipBytes(extendedHeaderSize);
                                                framesSize -= extendedHeaderSize + 4;
                                            }
                                        } else {
                                            if (majorVersion != 4) {
                                                int length = String.valueOf(majorVersion).length();
                                                com.facebook.login.w.r(new StringBuilder(length + 46), "Skipped ID3 tag with unsupported majorVersion=", majorVersion, "Id3Decoder");
                                                header = null;
                                                break readHeader;
                                            }
                                            if ((flags & 64) != 0) {
                                                int extendedHeaderSize = tag.readSynchsafeInt();
                                                tag.skipBytes(extendedHeaderSize - 4);
                                                framesSize -= extendedHeaderSize;
                                            }
                                            // Flag bit 16 removes ten more bytes from the frame
                                            // area.
                                            if ((flags & 16) != 0) {
                                                framesSize -= 10;
                                            }
                                        }
                                        // The tag-wide unsynchronization flag is honoured only
                                        // below version 4.
                                        boolean unsynchronized = majorVersion < 4 && (flags & 128) != 0;
                                        header = new Id3Header(majorVersion, unsynchronized, framesSize);
                                    } else {
                                        LogUtil.e("Id3Decoder", "Unexpected first three bytes of ID3 tag header: 0x".concat(String.format("%06X", Integer.valueOf(headerId))));
                                        header = null;
                                    }
                                }
                            }
                            if (header != null) {
                                short version = header.version;
                                int framesStart = tag.position;
                                if (version == 2) {
                                    // Version 2 frame headers are six bytes, later versions ten;
                                    // the frame loop below stops once fewer than that many bytes
                                    // remain.
                                    frameHeaderSize = 6;
                                }
                                boolean unsynchronized = header.unsynchronized;
                                int framesSize = header.size;
                                if (unsynchronized) {
                                    // Removing unsynchronization can shrink the data, so the frame
                                    // size is replaced by the call's result before the limit is
                                    // set.
                                    framesSize = Id3Utils.removeUnsynchronization(framesSize, tag);
                                }
                                tag.setLimit(framesStart + framesSize);
                                // If the first validation passes, frames are decoded with the flag
                                // false. If it fails, only version 4 gets a second check with the
                                // flag true, and decoding then keeps it true. Otherwise the tag is
                                // dropped and metadata set to null.
                                if (!Id3Utils.validateFrames(tag, version, frameHeaderSize, false)) {
                                    if (version != 4 || !Id3Utils.validateFrames(tag, 4, frameHeaderSize, true)) {
                                        int length = String.valueOf(version).length();
                                        com.facebook.login.w.r(new StringBuilder(length + 45), "Failed to validate ID3 tag with majorVersion=", version, "Id3Decoder");
                                        metadata = null;
                                        break parseTag;
                                    }
                                } else {
                                    unsignedIntFrameSize = false;
                                }
                                while (tag.bytesLeft() >= frameHeaderSize) {
                                    Id3Frame frame = Id3Utils.decodeFrame(version, tag, unsignedIntFrameSize, sink);
                                    if (frame != null) {
                                        frames.add(frame);
                                    }
                                }
                                metadata = new Metadata(frames);
                            } else {
                                metadata = null;
                            }
                        } else {
                            input.skipFully(framesLength, false);
                        }
                    }
                    // Bytes of each tag count toward the final skip, decoded or not; skipped
                    // non-tag bytes do not. The outer loop then restarts at zero skipped bytes to
                    // look for another tag directly after this one.
                    peekedBytes += tagLength;
                    break;
                }
                // A window that is neither a tag nor starts with a sync word counts as one more
                // skipped byte; finding a sync word or exceeding maxSkipped ends the scan.
                if (SyncCodes.findSyncWord(scratch.peekInt()) == -1) {
                    if (skipped == 0) {
                        // Sliding reads reach index 19, so the buffer is trimmed to 20 before the
                        // first slide.
                        scratch.trim(20);
                    }
                    if (++skipped <= maxSkipped) {
                        continue;
                    }
                }
                // Rewinds to the start and re-skips only the tag bytes, leaving the caller's
                // position just past the last tag, not past any skipped bytes.
                input.position = 0;
                input.skipFully(peekedBytes, false);
                return metadata;
            }
        }
    }

    /**
     * Passes the tracker a fixed name while holding the media view's lock; does nothing when the
     * holder has no media view.
     */
    @Override
    public final void registerVideoMediaView() {
        AdMediaView mediaView = ((AdHolder2) this.delegate).mediaView;
        if (mediaView != null) {
            synchronized (mediaView) {
                mediaView.tracker.zzd("_videoMediaView");
            }
        }
    }

    @Override
    public final File getFile() {
        return (File) this.delegate;
    }

    // Rethrows checked exceptions from the binder call without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
