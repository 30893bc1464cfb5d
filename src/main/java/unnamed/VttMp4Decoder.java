/*
 * Implements many unrelated callback, parser and factory interfaces in one final class: the kind
 * byte picks the branch in methods that switch on it, and payload is cast to whatever each method
 * needs. Constructors set both fields. The byte-only constructor makes a SampleTable for kind 10
 * and an empty list otherwise, while the typed constructors fix kinds 2, 8, 14, 15, 17 and 23.
 * Each interface method casts payload and delegates, so calling a method on an instance built for
 * another kind fails with ClassCastException. The larger paths are writeChunk, which parses
 * MP4-embedded WebVTT boxes into cues; toProto, which converts a trace tree recursively; the first
 * pcc, which streams an HTTP body into a file; and onInstallReferrerResult, which reports referrer
 * details as Base64.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Handler;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.webkit.WebView;

import com.bytedance.sdk.component.sf.pcc.sf_2;
import com.google.ads.mediation.vungle.rtb.VungleRtbNativeAd;
import com.google.android.gms.ads.internal.client.hsdp.IHsdpServiceCallback;
import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.client.zzu;
import com.google.android.gms.ads.nonagon.signalgeneration.zzbc;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.ads.zzeqf;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.android.recaptcha.RecaptchaAction;
import com.google.android.recaptcha.RecaptchaTasksClient;
import com.google.firebase.auth.internal.zzbw;
import com.google.firebase.perf.metrics.Trace;
import com.vungle.ads.nativead.NativeVideoListener;

import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;
import java.security.Provider;
import java.security.Security;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import androidx.media3.common.audio.AudioProcessor;
import androidx.media3.exoplayer.Renderer;
import android.webkit.WebMessage;
import androidx.media3.extractor.text.webvtt.WebvttParser;

/**
 * Both fields are final, so any mutable state lives in the payload or in objects reached through
 * it, such as ad slots, service connections and download tasks, each guarded by its own lock.
 */
public final class VttMp4Decoder implements RemoteCallHandler, AnimationSource, NativeVideoListener, com.bytedance.sdk.component.sf.pcc.gm, WebViewLoadListener, ResponseListener, SubtitleDecoder, LongEventCallback, ShowCallback, StatusCallback2, Continuation, ProviderSelector, Renderer, Reporter, JsonParser, ConnectionListener, DatabaseOperation, SignalConsumer {
    /**
     * Only the values 6, 10, 15, 19 and 25 are tested by the switches in this class; every other
     * value takes the default branch.
     */
    public final byte kind;
    /**
     * The runtime type must match what the called method casts to, for example SampleTable for
     * writeChunk, Trace for toProto or MediaDownloadTask for both pcc methods.
     */
    public final Object payload;

    /**
     * Kind 10 gets a fresh SampleTable that writeChunk reuses as its parse buffer on every call;
     * any other kind gets an empty mutable ArrayList.
     */
    public VttMp4Decoder(byte kind) {
        this.kind = kind;
        switch (this.kind) {
            case 10:
                this.payload = new SampleTable();
                break;
            default:
                this.payload = new ArrayList();
                break;
        }
    }

    /**
     * Builds a kind-8 instance whose payload holds one UserInfo2 per array element, in array
     * order. A null or empty array yields the shared empty list. optString returns an empty string
     * for a missing key, and every value then passes through StringSanitizer. extraInfo is always
     * null. getJSONObject throws JSONException when an element is not an object, so one bad
     * element fails the whole array.
     */
    public static VttMp4Decoder fromJsonArray(JSONArray jsonArray) throws JSONException {
        if (jsonArray != null && jsonArray.length() != 0) {
            ArrayList userInfoImpls = new ArrayList();
            for (int i10 = 0; i10 < jsonArray.length(); i10++) {
                JSONObject optJSONObject = jsonArray.getJSONObject(i10);
                UserInfo2 userInfoImpl;
                if (optJSONObject == null) {
                    userInfoImpl = new UserInfo2();
                } else {
                    String federatedId = StringSanitizer.sanitize(optJSONObject.optString("federatedId"));
                    String displayName = StringSanitizer.sanitize(optJSONObject.optString("displayName"));
                    String photoUrl = StringSanitizer.sanitize(optJSONObject.optString("photoUrl"));
                    String providerId = StringSanitizer.sanitize(optJSONObject.optString("providerId"));
                    String phoneNumber = StringSanitizer.sanitize(optJSONObject.optString("phoneNumber"));
                    String email = StringSanitizer.sanitize(optJSONObject.optString("email"));
                    userInfoImpl = new UserInfo2();
                    userInfoImpl.federatedId = federatedId;
                    userInfoImpl.displayName = displayName;
                    userInfoImpl.photoUrl = photoUrl;
                    userInfoImpl.providerId = providerId;
                    userInfoImpl.extraInfo = null;
                    userInfoImpl.phoneNumber = phoneNumber;
                    userInfoImpl.email = email;
                }
                userInfoImpls.add(userInfoImpl);
            }
            // Going through the ArrayList constructor makes the payload an unmodifiable view of
            // the collected list.
            return new VttMp4Decoder(userInfoImpls);
        }
        // Null or empty input still yields an instance rather than null.
        ArrayList userInfoImpls2 = new ArrayList();
        return new VttMp4Decoder(userInfoImpls2);
    }

    private void ignoreError(Throwable th) {
    }

    /**
     * obj is ignored; only kind and payload are stored.
     */
    public VttMp4Decoder(Object obj, Object obj2, byte kind) {
        this.kind = kind;
        this.payload = obj2;
    }

    /**
     * Decodes one sample of MP4-embedded WebVTT that sits in bArr from offset length for i11
     * bytes, and hands every cue found to output as a single ListSlice. The SampleTable payload is
     * rewound onto bArr on each call, so calls on the same instance must not overlap. Each
     * top-level box begins with a 4-byte size, which includes the header, followed by a 4-byte
     * type.
     */
    @Override
    public final void writeChunk(byte[] bArr, int length, int i11, ValueConsumer output) {
        SampleTable parsableByteArray;
        ArrayList arrayList;
        CharSequence strArr;
        TextCue listenableFutureTask;
        parsableByteArray = (SampleTable)this.payload;
        // The limit is offset plus length. For example, offset 4 and length 20 give a limit of 24,
        // and parsing starts at position 4.
        parsableByteArray.reset(length + i11, bArr);
        parsableByteArray.setPosition(length);
        arrayList = new ArrayList();
        while (parsableByteArray.bytesLeft() > 0) {
            // Fewer than 8 remaining bytes cannot hold a size and a type, so the check fails
            // instead of reading past the limit.
            Preconditions2.checkCondition("Incomplete Mp4Webvtt Top Level box header found.", parsableByteArray.bytesLeft() >= 8);
            // length is reused to hold the top-level box size.
            length = parsableByteArray.readInt();
            // 'vttc' box: holds one cue
            if (parsableByteArray.readInt() == 1987343459) {
                strArr = null;
                PendingCue webvttCueBuilder = null;
                // i8 counts the bytes left for child boxes after the 8-byte header. For example, a
                // 40-byte cue box leaves 32.
                int i8 = length - 8;
                while (i8 > 0) {
                    Preconditions2.checkCondition("Incomplete vtt cue box header found.", i8 >= 8);
                    // Child size goes into i11 and child type into length; both parameters are
                    // overwritten here.
                    i11 = parsableByteArray.readInt();
                    length = parsableByteArray.readInt();
                    i8 = i8 - 8;
                    String str = ResourceConstants.NAME;
                    // i11 becomes the child body size. The body is decoded as UTF-8 at the current
                    // position without advancing, then skipped and subtracted from i8.
                    i11 = i11 - 8;
                    String oStr = new String(parsableByteArray.data, parsableByteArray.position, i11, StandardCharsets.UTF_8);
                    parsableByteArray.skipBytes(i11);
                    i8 = i8 - i11;
                    // 'sttg' carries the cue settings, 'payl' the cue text
                    if (length == 1937011815) {
                        CueBuilder cueBuilder = new CueBuilder();
                        WebvttParser.parseCueSettings(oStr, cueBuilder);
                        webvttCueBuilder = cueBuilder.build();
                    } else {
                        if (length == 1885436268) {
                            strArr = WebvttParser.parseCueText(null, oStr.trim(), Collections.emptyList());
                        }
                    }
                }
                // A cue box with no text child still yields a cue, with empty text.
                if (strArr == null) {
                    strArr = "";
                }
                // When settings were parsed, their builder receives the text. Otherwise a default
                // CueBuilder carries the text alone.
                if (webvttCueBuilder != null) {
                    webvttCueBuilder.text = strArr;
                    webvttCueBuilder.image = null;
                    listenableFutureTask = webvttCueBuilder.toCue();
                } else {
                    Pattern pattern = WebvttParser.CUE_PATTERN;
                    CueBuilder cueBuilder = new CueBuilder();
                    cueBuilder.text = strArr;
                    listenableFutureTask = cueBuilder.build().toCue();
                }
                arrayList.add(listenableFutureTask);
            } else {
                // Any other box is skipped by its size minus the 8 header bytes already read.
                parsableByteArray.skipBytes(length - 8);
            }
        }
        // All cues of the sample are emitted together, and the same value is passed for both time
        // arguments.
        output.consume(new ListSlice(arrayList, -9223372036854775807L, -9223372036854775807L));
    }

    /**
     * Converts the Trace payload into a TraceProto holding name, start time, duration, counters,
     * subtraces, attributes and sessions. Each subtrace is wrapped in a new kind-1 instance so
     * that its own toProto runs, which makes the proto nesting mirror the trace tree.
     */
    public final TraceProto toProto() {
        TraceProtoBuilder builder = TraceProto.newBuilder();
        builder.setName(((Trace)this.payload).d);
        builder.setStartTime(((Trace)this.payload).k.startTime);
        final Trace trace4 = (Trace)this.payload;
        builder.setDuration(trace4.k.durationUntil(trace4.l));
        // Each counter's current count is read once and stored under the counter's name.
        for (TraceCounter counter : (Collection<TraceCounter>) ((Trace)this.payload).e.values()) {
            String name = counter.name;
            builder.putCounter(counter.count.get(), name);
        }
        ArrayList subtraces = ((Trace)this.payload).h;
        if (!subtraces.isEmpty()) {
            int size = subtraces.size();
            int i = 0;
            while (i < size) {
                Object o = subtraces.get(i);
                i++;
                Trace trace = (Trace) o;
                builder.addSubtrace(new VttMp4Decoder(trace, (byte) 1).toProto());
            }
        }
        Map<String, String> attributes = ((Trace)this.payload).getAttributes();
        // In protobuf-lite, copyOnWrite must run before each direct change to builder.instance;
        // the same pairing repeats below.
        builder.copyOnWrite();
        ((TraceProto)builder.instance).mutableAttributes().putAll(attributes);
        final Trace trace2 = (Trace)this.payload;
        List list;
        // The session list is copied while its own monitor is held, so concurrent writers cannot
        // change it during iteration. Null entries are dropped, and the copy is made unmodifiable.
        synchronized (trace2.g) {
            final ArrayList arrayList2 = new ArrayList();
            for (SessionRecord session : (List<SessionRecord>) trace2.g) {
                if (session != null) {
                    arrayList2.add(session);
                }
            }
            list = Collections.unmodifiableList(arrayList2);
        }
        // toProtos may return null, in which case no sessions are added.
        final SessionProto[] b2 = SessionRecord.toProtos(list);
        if (b2 != null) {
            final List list2 = Arrays.asList(b2);
            builder.copyOnWrite();
            ((TraceProto)builder.instance).addAllSessions(list2);
        }
        return (TraceProto) builder.build();
    }

    /**
     * General constructor; toProto uses it with kind 1 for subtraces.
     */
    public VttMp4Decoder(Object payload, byte kind) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Sends the ParcelableRequest payload to the bound service as binder transaction 1. The parcel
     * holds the interface token, a callback binder that completes the TaskCompletionSource, a 1
     * marking a non-null parcelable, and then the request. readException rethrows any exception
     * the remote side wrote into the reply. Both parcels are recycled in finally, and any
     * throwable is rethrown unchanged through rethrow.
     */
    @Override
    public final void accept(Object o, Object o2) {
        try {
            ServiceClient client = (ServiceClientImpl) o;
            TaskCompletionSource source = (TaskCompletionSource) o2;
            TaskResultCallback callback = new TaskResultCallback(source);
            ServiceProxy service = (ServiceProxy) client.getService();
            ParcelableRequest request = (ParcelableRequest) this.payload;
            Parcel data = Parcel.obtain();
            data.writeInterfaceToken(service.descriptor);
            int marker = ParcelHelper.MARKER;
            data.writeStrongBinder(callback);
            data.writeInt(1);
            request.writeToParcel(data, 0);
            Parcel reply = Parcel.obtain();
            try {
                // Flags 0 make this a two-way call that blocks until the reply arrives.
                service.remote.transact(1, data, reply, 0);
                reply.readException();
            } finally {
                data.recycle();
                reply.recycle();
            }
        } catch (Throwable t) {
            // rethrow itself throws; the throw keyword only marks the path as ending for Java.
            throw rethrow(t);
        }
    }

    /**
     * Clears the cached service under the connection lock and wakes every thread waiting on that
     * lock, so waiters see the disconnected state. The status code is not inspected.
     */
    @Override
    public final void onStatus(int i) {
        final CacheServiceConnection connection;
        connection = (CacheServiceConnection)this.payload;
        synchronized (connection.lock) {
            connection.service = null;
            connection.lock.notifyAll();
        }
    }

    /**
     * Installs a loaded ad into the slot payload while holding the slot's monitor, and starts it
     * before releasing. For kind 25, when a previous ad exists its progress value is copied into
     * the new ad's tracker if both trackers exist, and the previous ad's remote handle receives an
     * event holding a null context before it is replaced. Other kinds replace the interstitial ad
     * and copy the slot listener onto its event forwarder only when the flag is on.
     */
    @Override
    public final void attach(LoadedAd ad) {
        switch (kind) {
            case 25: {
                final BannerAdSlot slot = (BannerAdSlot)this.payload;
                BannerLoadedAd bannerAd = (BannerLoadedAd)ad;
                synchronized (slot) {
                    LoadedAd previousAd = slot.currentAd;
                    if (previousAd != null) {
                        ProgressTracker tracker = bannerAd.tracker;
                        if (tracker != null) {
                            ProgressTracker previousTracker = previousAd.tracker;
                            if (previousTracker != null) {
                                tracker.restore(previousTracker.value.get());
                            }
                        }
                        // slot.currentAd still refers to the previous ad here, because the field
                        // is reassigned only after this step.
                        RemoteAdHandle remoteHandle = slot.currentAd.remoteHandle;
                        remoteHandle.sendEvent(new ContextHolder(null));
                    }
                    slot.currentAd = bannerAd;
                    bannerAd.start();
                }
                return;
            }
            default: {
                final InterstitialAdSlot slot = (InterstitialAdSlot)this.payload;
                InterstitialLoadedAd interstitialAd = (InterstitialLoadedAd)ad;
                synchronized (slot) {
                    slot.currentAd = interstitialAd;
                    if ((Boolean) zzba.zzc().a(Flags.ATTACH_LISTENER_ENABLED)) {
                        interstitialAd.eventForwarder.listener = slot.listener;
                    }
                    slot.currentAd.start();
                }
                return;
            }
        }
    }

    /**
     * Handles the referrer client's setup result. It builds a ReferrerProto with a mapped response
     * code and, for code 0, the referrer details. It then ends the client connection, reports the
     * Base64 form of the proto when the flag is on, and notifies the listener. Any exception goes
     * to an error reporter that is created lazily and cached on the handler, the unsampled one
     * when its flag is on, and the listener is then not called.
     */
    public final void onInstallReferrerResult(int i) {
        final InstallReferrerHandler handler;
        handler = (InstallReferrerHandler)this.payload;
        try {
            ReferrerProtoBuilder builder = ReferrerProto.newBuilder();
            // Maps the referrer client's response code onto the reported enum value
            int responseCode = i != 0 ? i != 1 ? i != 2 ? i != 3 ? 7 : 6 : 5 : 4 : 3;
            // Worked mapping: 0 gives 3, 1 gives 4, 2 gives 5, 3 gives 6, and any other value,
            // negatives included, gives 7.
            builder.copyOnWrite();
            ((ReferrerProto) builder.instance).setResponseCode(responseCode);
            // Details are read only for code 0. A client that is not ready, or a RemoteException,
            // leaves them null, so only the response code is reported.
            if (i == 0) {
                InstallReferrerConnection referrerConnection = handler.clientWrapper;
                ReferrerDetails obj6;
                try {
                    InstallReferrerClient client = referrerConnection.client;
                    if (client != null && client.isReady()) {
                        obj6 = client.getInstallReferrer();
                    } else {
                        obj6 = null;
                    }
                } catch (RemoteException e) {
                    obj6 = null;
                }
                if (obj6 != null) {
                    // Bundle getters return 0 or false for missing keys, so absent timestamps are
                    // reported as 0.
                    long clickTimestamp = obj6.bundle.getLong("referrer_click_timestamp_seconds");
                    builder.copyOnWrite();
                    ((ReferrerProto) builder.instance).setReferrerClickTimestamp(clickTimestamp);
                    long installBeginTimestamp = obj6.bundle.getLong("install_begin_timestamp_seconds");
                    builder.copyOnWrite();
                    ((ReferrerProto) builder.instance).setInstallBeginTimestamp(installBeginTimestamp);
                    boolean googlePlayInstant = obj6.bundle.getBoolean("google_play_instant");
                    builder.copyOnWrite();
                    ((ReferrerProto) builder.instance).setGooglePlayInstant(googlePlayInstant);
                    long clickServerTimestamp = obj6.bundle.getLong("referrer_click_timestamp_server_seconds");
                    builder.copyOnWrite();
                    ((ReferrerProto) builder.instance).setReferrerClickServerTimestamp(clickServerTimestamp);
                    long installBeginServerTimestamp = obj6.bundle.getLong("install_begin_timestamp_server_seconds");
                    builder.copyOnWrite();
                    ((ReferrerProto) builder.instance).setInstallBeginServerTimestamp(installBeginServerTimestamp);
                    // Strings are set only when non-empty, which leaves the proto default
                    // otherwise.
                    if (!TextUtils.isEmpty(obj6.bundle.getString("install_referrer"))) {
                        String installReferrer = obj6.bundle.getString("install_referrer");
                        builder.copyOnWrite();
                        ((ReferrerProto) builder.instance).setInstallReferrer(installReferrer);
                    }
                    if (!TextUtils.isEmpty(obj6.bundle.getString("install_version"))) {
                        String installVersion = obj6.bundle.getString("install_version");
                        builder.copyOnWrite();
                        ((ReferrerProto) builder.instance).setInstallVersion(installVersion);
                    }
                }
            }
            // The client is ended on every non-throwing path, whatever the response code: its
            // state is set, the service is unbound if bound, and references are cleared.
            InstallReferrerClient client = handler.clientWrapper.client;
            client.state = 3;
            if (client.connection != null) {
                InstallReferrerLog.debug("Unbinding from service.");
                client.context.unbindService(client.connection);
                client.connection = null;
            }
            client.service = null;
            EventReporter reporter = handler.eventReporter;
            final String str = Base64.encodeToString(((ReferrerProto) builder.build()).toByteArray(), 1);
            if ((Boolean) zzba.zzc().a(Flags.REPORT_INSTALL_REFERRER)) {
                ReportEvent event = reporter.newEvent();
                event.put("action", "irda");
                event.put("irdd", str);
                event.send();
            }
            // true is passed on every non-throwing path, including nonzero response codes.
            handler.listener.onReferrerHandled(true);
            return;
        }
        catch (Exception e) {
            if ((Boolean) zzba.zzc().a(Flags.UNSAMPLED_REFERRER_ERRORS)) {
                ErrorReporter unsampledReporter = handler.unsampledErrorReporter;
                if (unsampledReporter == null) {
                    unsampledReporter = ErrorReporters.unsampled(handler.context);
                    handler.unsampledErrorReporter = unsampledReporter;
                }
                unsampledReporter.report("InstallReferrerUnsampled.onInstallReferrerSetupFinished", e);
                return;
            }
            ErrorReporter errorReporter = handler.errorReporter;
            if (errorReporter == null) {
                errorReporter = ErrorReporters.sampled(handler.context);
                handler.errorReporter = errorReporter;
            }
            errorReporter.report("InstallReferrer.onInstallReferrerSetupFinished", e);
            return;
        }
    }

    /**
     * Passes the sample at time l, together with the payload's output tracks, to CaptionReader.
     */
    @Override
    public final void writeFrame(long l, SampleTable parsableByteArray) {
        CaptionReader.consume(l, parsableByteArray, ((CaptionTrackSet)this.payload).outputs);
    }

    /**
     * Returns two renderers built from the factory's context, with audio at index 0 and video at
     * index 1. When no capabilities source was preset, defaults are filled for offload support and
     * track factory. When a source was preset, any preset offload support or track factory fails
     * the state checks. An empty processor setup is filled whenever none is set.
     */
    public final MediaRenderer[] createRenderers(Handler handler, RendererListener videoListener, RendererListener audioListener) {
        final Context appContext = ((RendererFactory) this.payload).context;
        AudioOutputBuilder outputBuilder = new AudioOutputBuilder();
        outputBuilder.context = appContext;
        outputBuilder.capabilities = AudioCapabilities.DEFAULT;
        // Each builder can be built only once; a second build fails this check.
        Preconditions2.checkState(!outputBuilder.built);
        outputBuilder.built = true;
        if ((AudioSetup) outputBuilder.processorSetup == null) {
            AudioProcessor[] processors = new AudioProcessor[0];
            outputBuilder.processorSetup = new AudioSetup(processors);
        }
        CapabilitiesSource capabilitiesSource = (CapabilitiesSource) outputBuilder.capabilitiesSource;
        OffloadSupport offloadSupport = (OffloadSupport) outputBuilder.offloadSupport;
        if (capabilitiesSource == null) {
            if (offloadSupport == null) {
                outputBuilder.offloadSupport = new OffloadSupport(appContext, (byte) 1);
            }
            if ((AudioTrackFactory) outputBuilder.trackFactory == null) {
                outputBuilder.trackFactory = AudioTrackFactory.DEFAULT;
            }
            AudioSetup setup = new AudioSetup(appContext);
            AudioCapabilities capabilities = appContext != null ? null : (AudioCapabilities) outputBuilder.capabilities;
            Context setupContext = (Context) setup.context;
            if (setupContext == null) {
                setup.capabilities = capabilities;
            }
            if ((setup.offloadSupport = (OffloadSupport) outputBuilder.offloadSupport) == null) {
                setup.offloadSupport = new OffloadSupport(setupContext, (byte) 1);
            }
            outputBuilder.capabilitiesSource = new CapabilitiesSource(setup);
        } else {
            // A preset capabilities source excludes a separately preset offload support or track
            // factory.
            Preconditions2.checkState(offloadSupport == null);
            Preconditions2.checkState((AudioTrackFactory) outputBuilder.trackFactory == null);
        }
        AudioOutput audioOutput = new AudioOutput(outputBuilder);

        AudioTrackRenderer audioRenderer = new AudioTrackRenderer(appContext,
                new ContextHolder(appContext),
                handler, audioListener, audioOutput);

        VideoRendererParams params = new VideoRendererParams();
        params.context = appContext;
        params.contextHolder = new ContextHolder(appContext);
        params.handler = handler;
        params.listener = videoListener;
        // The params object is also single-use. For example, a null handler with a non-null
        // listener fails the check below.
        Preconditions2.checkState(!params.built);
        Handler paramsHandler = (Handler) params.handler;
        RendererListener paramsListener = (RendererListener) params.listener;
        // A listener is only valid together with a handler
        Preconditions2.checkState(paramsHandler == null ? paramsListener == null : paramsListener != null);
        params.built = true;

        return new MediaRenderer[] {audioRenderer, new VideoTrackRenderer(params)};
    }

    /**
     * Returns the animation built for spec i by the float constructor; an index outside 0 to
     * count-1 throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public final ValueAnimation get(int i) {
        return ((FloatValueAnimation[]) payload)[i];
    }

    /**
     * Kind 6 passes the token response to the AuthResultCallback payload as a success. Other kinds
     * forward it to a ResponseListener payload, which may itself be another instance of this
     * class.
     */
    @Override
    public final void register(AuthResponse response) {
        switch (kind) {
            case 6:
                TokenResponse tokenResponse = (TokenResponse) response;
                ((AuthResultCallback) payload).onSuccess(tokenResponse);
                break;
            default:
                ((ResponseListener) payload).register((TokenResponse) response);
        }
    }

    /**
     * Builds a creation event stamped with j and sends it through dispatchEvent, so the payload
     * must be a PublisherWebView.
     */
    public final void reportCreationFailure(long j) {
        RequestTarget q = new RequestTarget("creation");
        q.timestamp = j;
        q.errorType = "nativeObjectNotCreated";
        dispatchEvent(q);
    }

    /**
     * While holding the connection lock, fetches the service from the client when one is attached.
     * A DeadObjectException is logged and triggers a disconnect, and the assignment is skipped.
     * Waiters are notified after either outcome so that a blocked caller re-checks the service
     * field.
     */
    @Override
    public final void onResult(Bundle bundle) {
        final CacheServiceConnection connection;
        connection = (CacheServiceConnection)this.payload;
        synchronized (connection.lock) {
            try {
                ServiceClient client = connection.client;
                if (client != null) {
                    connection.service = (CacheService) client.getService();
                }
            } catch (DeadObjectException e) {
                int i = com.google.android.gms.ads.internal.util.zze.zza;
                zzo.zzg("Unable to obtain a cache service instance.", e);
                ((CacheServiceConnection) this.payload).disconnect();
            }
            ((CacheServiceConnection) this.payload).lock.notifyAll();
        }
    }

    /**
     * Serializes the event once, then uses the same string for the log line and for the webview
     * dispatch.
     */
    public final void dispatchEvent(RequestTarget event) {
        String g = event.serialize();
        String message = "Dispatching AFMA event on publisher webview: ".concat(g);
        int i = com.google.android.gms.ads.internal.util.zze.zza;
        zzo.zzh(message);
        ((PublisherWebView) payload).dispatch(g);
    }

    /**
     * Only kind 15 acts: it removes the request from the shared pending set, as onSuccess also
     * does, so the request leaves the registry whether the task succeeded or failed.
     */
    @Override
    public final void onFailure(Throwable th) {
        switch (this.kind) {
            case 15:
                RequestRegistry.pending.remove((PendingRequest) this.payload);
                return;
            default:
                return;
        }
    }

    /**
     * Forwards to the remote callback when one is present. A RemoteException is logged and not
     * rethrown, so a dead remote callback does not fail the caller.
     */
    @Override
    public final void onDismissed(Bundle bundle) {
        IHsdpServiceCallback callback = (IHsdpServiceCallback) this.payload;
        if (callback != null) {
            try {
                callback.onDismissed(bundle);
            } catch (RemoteException e) {
                zzo.zzg("RemoteException in onDismissed", e);
            }
        }
        return;
    }

    /**
     * Same forwarding and RemoteException handling as onDismissed, for errors.
     */
    @Override
    public final void onError(Bundle bundle) {
        IHsdpServiceCallback callback = (IHsdpServiceCallback) this.payload;
        if (callback != null) {
            try {
                callback.onError(bundle);
            } catch (RemoteException e) {
                zzo.zzg("RemoteException in onError", e);
            }
        }
        return;
    }

    /**
     * Expects JSON carrying method and data.adSessionId. startSession delegates to the service.
     * finishSession finishes and removes the session only when the id is known, so a repeated or
     * unknown finish does nothing. Other methods are ignored, and malformed JSON or a missing key
     * is only logged.
     */
    @Override
    public final void onPostMessage(WebView webView, WebMessage message, Uri uri, boolean z, ReplyProxy replyProxy) {
        SessionService sessionService = (SessionService) this.payload;
        String string2 = message.getData();
        try {
            JSONObject jSONObject = new JSONObject(string2);
            String string3 = jSONObject.getString("method");
            String string4 = jSONObject.getJSONObject("data").getString("adSessionId");
            if (string3.equals("startSession")) {
                sessionService.startSession(string4);
            } else if (string3.equals("finishSession")) {
                HashMap sessions = sessionService.sessions;
                AdSession session = (AdSession) sessions.get(string4);
                if (session != null) {
                    session.finish();
                    sessions.remove(string4);
                }
            }
        } catch (JSONException e) {
            SessionLog.error("Error parsing JS message in JavaScriptSessionService.", e);
        }
    }

    /**
     * Same forwarding and RemoteException handling as onDismissed, for the shown event.
     */
    @Override
    public final void onShown(Bundle bundle) {
        IHsdpServiceCallback callback = (IHsdpServiceCallback) this.payload;
        if (callback != null) {
            try {
                callback.onShown(bundle);
            } catch (RemoteException e) {
                zzo.zzg("RemoteException in onShown", e);
            }
        }
        return;
    }

    /**
     * Playback end is forwarded as onVideoComplete; the other four video events below keep their
     * names when forwarded.
     */
    @Override
    public final void onVideoEnd() {
        ((VungleRtbNativeAd) this.payload).b.onVideoComplete();
    }

    @Override
    public final void onVideoMute() {
        ((VungleRtbNativeAd) this.payload).b.onVideoMute();
    }

    @Override
    public final void onVideoPause() {
        ((VungleRtbNativeAd) this.payload).b.onVideoPause();
    }

    @Override
    public final void onVideoPlay() {
        ((VungleRtbNativeAd) this.payload).b.onVideoPlay();
    }

    @Override
    public final void onVideoUnmute() {
        ((VungleRtbNativeAd) this.payload).b.onVideoUnmute();
    }

    /**
     * Streams a successful response body into the task's RandomAccessFile, starting at
     * startOffset. contentLength is set to the body length plus startOffset, so it is the expected
     * final file length. A null response, an unsuccessful response, a missing stream and any
     * thrown error each lead to onFailure with its own code. onComplete runs only when the
     * response was successful and the file length equals contentLength.
     */
    @Override
    public final void pcc(sf_2 call, com.bytedance.sdk.component.sf.pcc.gbb response) {
        if (response != null) {
            MediaDownloadTask downloadTask = (MediaDownloadTask) this.payload;
            InputStream inputStream = null;
            com.bytedance.sdk.component.sf.pcc.jr body = null;
            try {
                downloadTask.successful = response.oo();
                if (!downloadTask.successful) {
                    downloadTask.onFailure(response.gm(), response.vj());
                } else {
                    body = response.wh();
                    if (downloadTask.successful && body != null) {
                        downloadTask.contentLength = body.pcc() + downloadTask.startOffset;
                        inputStream = body.gm();
                    }
                    if (inputStream != null) {
                        int bufferSize = DownloadConfig.bufferSize;
                        byte[] buffer = new byte[bufferSize];
                        long writeOffset = downloadTask.startOffset;
                        downloadTask.stats.markReadStart();
                        long totalRead = 0L;
                        int buffered = 0;
                        while (true) {
                            // Reads only into the free tail of the buffer, so several short reads
                            // can accumulate before one write.
                            int read = inputStream.read(buffer, buffered, bufferSize - buffered);
                            if (read == -1) {
                                break;
                            }
                            buffered += read;
                            totalRead += (long) read;
                            // Flush once the buffer is full or the whole body has arrived
                            if (totalRead % bufferSize == 0L || totalRead == downloadTask.contentLength - downloadTask.startOffset) {
                                // Worked example: with a 4-byte buffer, startOffset 0 and a
                                // 10-byte body, writes happen at totalRead 4, 8 and 10, covering
                                // bytes 0 to 3, 4 to 7 and 8 to 9.
                                synchronized (downloadTask.lock) {
                                    RandomAccessFile randomAccessFile = downloadTask.randomAccessFile;
                                    int intValue = Long.valueOf(writeOffset).intValue();
                                    downloadTask.stats.markWriteStart();
                                    try {
                                        randomAccessFile.seek(intValue);
                                        randomAccessFile.write(buffer, 0, buffered);
                                    } catch (Throwable ignored) {
                                    }
                                    // Wake a reader waiting for data up to the awaited position
                                    if (downloadTask.waiting && downloadTask.awaitedPosition > -1L) {
                                        // Compares the absolute position reached, startOffset plus
                                        // totalRead, with awaitedPosition, and wakes one waiter
                                        // once it is covered.
                                        if (downloadTask.startOffset + totalRead >= downloadTask.awaitedPosition) {
                                            downloadTask.lock.notify();
                                        }
                                    }
                                    // The next write continues right after the bytes just written,
                                    // and the buffer starts empty again.
                                    writeOffset += (long) buffered;
                                    buffered = 0;
                                }
                            }
                        }
                    } else {
                        downloadTask.onFailure(30003, "input_stream is empty");
                    }
                }
            } catch (Throwable th) {
                downloadTask.onFailure(30001, th.getMessage());
            } finally {
                try {
                    if (inputStream != null) {
                        inputStream.close();
                    }
                    if (body != null) {
                        body.close();
                    }
                    response.close();
                    // The on-disk length must match exactly; a shorter or longer file skips
                    // onComplete without any further failure call here.
                    if (downloadTask.successful && downloadTask.file.length() == downloadTask.contentLength) {
                        downloadTask.onComplete();
                    }
                } catch (Throwable ignored) {
                }
            }
        } else {
            ((MediaDownloadTask)this.payload).onFailure(30002, "response is empty");
        }
    }

    /**
     * Continuation for a task yielding a RecaptchaTasksClient. On success it runs the payload
     * action and returns that task. A failure of type zzbw is logged when the tag is loggable and
     * turned into a successful task with an empty-string result, so the chain continues. Any other
     * failure becomes a failed task carrying the same exception.
     */
    @Override
    public final Object then(Task task) {
        if (task.isSuccessful()) {
            return ((RecaptchaTasksClient) task.getResult()).executeTask((RecaptchaAction) this.payload);
        }
        Exception exception = task.getException();
        // A failed task is expected to carry an exception; null fails this check.
        StateHelper.checkNotNull(exception);
        if (exception instanceof zzbw) {
            if (Log.isLoggable("RecaptchaHandler", 4)) {
                Log.i("RecaptchaHandler", "Ignoring error related to fetching recaptcha config - " + exception.getMessage());
            }
            return Tasks.forResult("");
        }
        return Tasks.forException(exception);
    }

    /**
     * A true z reports a load through onLoaded. Otherwise the error code, description and failing
     * URL are joined into one message, which is passed to onFailed inside a zzeqf built with 1.
     * capacity only presizes the builder.
     */
    @Override
    public final void report(int i, String str, boolean z, String str2) {
        ImageLoadCallback callback = (ImageLoadCallback) payload;
        if (z) {
            callback.onLoaded();
            return;
        }
        final int capacity = String.valueOf(i).length() + 58 + String.valueOf(str).length() + 15 + String.valueOf(str2).length();
        final StringBuilder stringBuilder = new StringBuilder(capacity);
        TextAppender.append(stringBuilder, "Image Web View failed to load. Error code: ", i, ", Description: ", str);
        final String message = TextJoiner.appendAndGet(stringBuilder, ", Failing URL: ", str2);
        callback.onFailed(new zzeqf(1, message));
    }

    /**
     * Looks up three named JCA providers in a fixed preference order, skipping any that are not
     * installed, and returns the first object the EngineFactory creates for s without throwing.
     * When none succeeds, including when none is installed, it logs a warning with the first
     * failure, or null if nothing was tried, and returns null.
     */
    @Override
    public final Object findProvider(final String s) {
        final String[] array = {"GmsCore_OpenSSL", "AndroidOpenSSL", "Conscrypt"};
        final ArrayList list = new ArrayList();
        for (int i = 0; i < 3; ++i) {
            final Provider provider = Security.getProvider(array[i]);
            if (provider != null) {
                list.add(provider);
            }
        }
        final int size = list.size();
        // Keeps the first failure for the log
        Exception firstError = null;
        for (int i = 0; i < size; ++i) {
            final Provider provider = (Provider) list.get(i);
            try {
                return ((EngineFactory)this.payload).create(s, provider);
            }
            catch (Exception e) {
                if (firstError == null) {
                    firstError = e;
                }
            }
        }
        Fips.logWarning("No good Provider found.", firstError);
        return null;
    }

    /**
     * Kind 15 removes the pending request from the registry. Any other kind casts the result to
     * Boolean without inspecting it and calls the holder's listener.
     */
    @Override
    public final void onSuccess(Object obj) {
        switch (kind) {
            case 15: {
                Void result = (Void) obj;
                RequestRegistry.pending.remove((PendingRequest) this.payload);
                return;
            }
            default: {
                Boolean result = (Boolean) obj;
                ((CompletionHolder) this.payload).listener.onComplete();
                return;
            }
        }
    }

    /**
     * Kind 17: wraps the graph's base provider in a DerivedProvider tagged 17, then combines it
     * with the graph's other providers in one CompositeProvider. The graph fields are read once
     * here.
     */
    public VttMp4Decoder(AdComponentGraph graph) {
        this.kind = 17;
        BaseProvider baseProvider = graph.baseProvider;
        DerivedProvider derivedFromBase = new DerivedProvider(baseProvider, (byte) 17);
        ContextProvider contextProvider = graph.contextProvider;
        DerivedProvider derivedProvider = graph.derivedProvider;
        InstanceProvider primaryProvider = graph.primaryProvider;
        InstanceProvider secondaryProvider = graph.secondaryProvider;
        InstanceProvider tertiaryProvider = graph.tertiaryProvider;
        this.payload = new CompositeProvider(contextProvider, derivedProvider, derivedFromBase, primaryProvider, secondaryProvider, tertiaryProvider, (byte) 4);
    }

    /**
     * The registry is only null-checked and not stored; the request becomes the payload.
     */
    public VttMp4Decoder(RequestRegistry registry, PendingRequest request) {
        this.kind = 15;
        this.payload = request;
        Objects.requireNonNull(registry);
    }

    /**
     * Null handlers are rejected before being stored.
     */
    public VttMp4Decoder(InstallReferrerHandler handler) {
        this.kind = 23;
        Objects.requireNonNull(handler);
        this.payload = handler;
    }

    /**
     * The target is only null-checked; the action becomes the payload.
     */
    public VttMp4Decoder(RequestTarget target, RecaptchaAction action) {
        this.kind = 14;
        this.payload = action;
        Objects.requireNonNull(target);
    }

    /**
     * A non-empty list is wrapped in an unmodifiable view, so later changes to list still show
     * through it. An empty list is replaced by the shared immutable empty list.
     */
    public VttMp4Decoder(ArrayList list) {
        this.kind = 8;
        if (!list.isEmpty()) {
            this.payload = Collections.unmodifiableList(list);
        } else {
            this.payload = Collections.EMPTY_LIST;
        }
    }

    /**
     * Creates one FloatValueAnimation per spec, each sharing f and f1, stored in spec order so
     * that get(i) returns the animation for spec i.
     */
    public VttMp4Decoder(float f, float f1, AnimationSpecList specs) {
        this.kind = 2;
        int count = specs.size();
        FloatValueAnimation[] animations = new FloatValueAnimation[count];
        for (int i = 0; i < count; i++) {
            animations[i] = new FloatValueAnimation(f, f1, specs.get(i));
        }
        this.payload = animations;
    }

    /**
     * Writes the payload info into the database passed as o; the result is always null.
     */
    @Override
    public final Object apply(Object o) {
        zzu info = (zzu) this.payload;
        DatabaseWriter.write((SQLiteDatabase) o, info);
        return null;
    }

    /**
     * Clears the current ad under the same slot monitor that attach uses, without stopping the ad.
     */
    @Override
    public final void detach() {
        switch (kind) {
            case 25: {
                BannerAdSlot slot = (BannerAdSlot) this.payload;
                synchronized (slot) {
                    slot.currentAd = null;
                }
                return;
            }
            default: {
                InterstitialAdSlot slot = (InterstitialAdSlot) this.payload;
                synchronized (slot) {
                    slot.currentAd = null;
                }
                return;
            }
        }
    }

    /**
     * Here the argument is the receiver. Kind 19 delivers the payload UpdateEvent to an
     * UpdateListener; other kinds deliver the payload to a SignalsCallback.
     */
    @Override
    public final void consume(Object o) {
        switch (kind) {
            case 19:
                ((UpdateListener) o).onUpdate((UpdateEvent) payload);
                return;
            default:
                ((SignalsCallback) o).onSignalsReady((zzbc) payload);
                return;
        }
    }

    /**
     * Kind 6 turns the message into a Status for the callback's failure path. Other kinds forward
     * the raw message.
     */
    @Override
    public final void onErrorMessage(String s) {
        switch (kind) {
            case 6: {
                Status status = StatusUtils.fromMessage(s);
                ((AuthResultCallback) payload).onFailure(status);
                return;
            }
            default:
                ((ResponseListener) payload).onErrorMessage(s);
                return;
        }
    }

    /**
     * A transport failure is reported with code 30000 and the exception message.
     */
    @Override
    public final void pcc(sf_2 call, IOException e) {
        ((MediaDownloadTask) payload).onFailure(30000, e.getMessage());
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates as it is,
        // checked or not.
        throw (T) thrown;
    }
}
