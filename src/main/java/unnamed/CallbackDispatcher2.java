/*
 * One object serves many unrelated callback roles: it holds a single untyped target plus a type
 * byte, and each interface method casts target to what it needs, switching on type where one
 * method serves several roles. The constructor used must match the role that will later be called,
 * because a wrong target only fails at the cast when the callback runs. The auth-style callbacks
 * store results on an AuthTaskRequest and then deliver success or failure. Other roles complete
 * listeners, notify listener sets under their monitor, release a handler signal, make binder
 * calls, or fill a ViewStructure. When used through putAll, the target becomes a lazily created
 * BuilderMap.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewStructure;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.client.zzea;
import com.google.android.gms.ads.internal.client.zzt;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.nonagon.signalgeneration.zzbc;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.ads.zzdol;
import com.google.android.gms.internal.ads.zzehp;
import com.google.android.gms.internal.ads.zzfmd;
import com.google.android.gms.internal.ads.zzige;
import com.google.android.gms.internal.ads.zzihz;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.json.JSONObject;
import android.net.wifi.ParcelUtil;
import androidx.media3.exoplayer.Renderer;

public final class CallbackDispatcher2 implements ListenerAction, RemoteCall, AdResponseProvider, MenuCallback, AuthResultCallback, Renderer, AdFutureConnector, ConfigValue3, com.google.android.gms.ads.internal.zzg, FileSerializer {
    /**
     * Picks the branch in the methods that switch on it and is fixed at construction. Target stays
     * mutable because putAll can replace it.
     */
    public final byte type;
    /**
     * Holds whatever the current role needs: a listener, request, map, URL, ViewStructure, int
     * array and so on. Most methods cast it unchecked, so a mismatch shows up as a
     * ClassCastException when the callback runs.
     */
    public Object target;

    public CallbackDispatcher2(byte b) {
        this.type = b;
    }

    public CallbackDispatcher2(Object obj, byte b) {
        this.type = b;
        this.target = obj;
    }

    /**
     * Only obj2 is kept as target; the first argument is not stored.
     */
    public CallbackDispatcher2(Object obj, Object obj2, byte b) {
        this.type = b;
        this.target = obj2;
    }

    /**
     * Uses type 5 with a two-slot int array. getViewBounds reuses that array as the output buffer
     * for getLocationOnScreen, so successive bounds calls on one instance overwrite it.
     */
    public CallbackDispatcher2() {
        this.type = (byte) 5;
        this.target = new int[2];
    }

    /**
     * Type 17 keeps the map that dispatchResult later sends to the web view. The module is only
     * null-checked, never stored.
     */
    public CallbackDispatcher2(ProviderModule providerModule, Map map) {
        this.type = (byte) 17;
        this.target = map;
        Objects.requireNonNull(providerModule);
    }

    /**
     * Type 28 falls into the default branches. onError there fails and then completes this
     * listener, while dispatchResult only completes it. The executor holder is only null-checked.
     */
    public CallbackDispatcher2(ExecutorHolder executorHolder, CompletionListener completionListener) {
        this.type = (byte) 28;
        this.target = completionListener;
        Objects.requireNonNull(executorHolder);
    }

    @Override
    public Object newInstance() {
        // readFrom depends on the same target being a ThreadPoolFactory.
        return (ThreadPoolFactory) this.target;
    }

    @Override
    public zzea getAdResponse() throws zzfmd {
        AdResponseHolder adResponseHolder = (AdResponseHolder) this.target;
        // A RemoteException from the binder call is wrapped in zzfmd, which is the only checked
        // exception this method declares.
        try {
            return ((AdLoaderService) adResponseHolder.service).zzh();
        } catch (RemoteException e) {
            throw new zzfmd(e);
        }
    }

    @Override
    public void applyTo(Object obj) {
        // Types 14 and 15 go to the failure and size listeners. Every other byte, including
        // unexpected ones, is treated as a native event.
        switch (this.type) {
            case 14:
                ((AdFailureListener) obj).onFailure((zzdol) this.target);
                return;
            case 15:
                ((AdSizeListener) obj).onAdSize((zzt) this.target);
                return;
            default:
                ((NativeAdListener) obj).onNativeEvent((NativeEvent) this.target);
                return;
        }
    }

    @Override
    public void dispatch() {
        // Type 8 delivers success for a request whose own type is 5. Any other dispatcher type
        // treats target as a RetryCoordinator.
        switch (this.type) {
            case 8:
                AuthTaskRequest authTaskRequest = (AuthTaskRequest) this.target;
                byte b = authTaskRequest.requestType;
                StateHelper.checkState("Unexpected response type " + b, b == 5);
                AuthTaskRequest.deliverSuccess(authTaskRequest);
                return;
            default:
                RetryCoordinator retryCoordinator = (RetryCoordinator) this.target;
                // The state write and advance run under the coordinator's monitor, so other
                // synchronized users of it see both as one step.
                synchronized (retryCoordinator) {
                    retryCoordinator.state = 1;
                    retryCoordinator.advance();
                }
                return;
        }
    }

    /**
     * The click listener is looked up from the graph's event dispatcher on every click before
     * onAdClicked fires.
     */
    @Override
    public void zzb() {
        ((AdClickListener) ((ComponentGraph) this.target).eventDispatcher.zzb()).onAdClicked();
    }

    /**
     * Only the message's own writeTo is used; target plays no part here.
     */
    @Override
    public void writeTo(Object obj, FileOutputStream fileOutputStream) {
        ((SerializableMessage) obj).writeTo(fileOutputStream);
    }

    @Override
    public void onError(Throwable th) {
        byte b = this.type;
        // Types 17, 18 and 19 ignore errors, and type 21 only logs the message. Every other type,
        // 28 included, treats target as a CompletionListener.
        switch (b) {
            case 11:
                ProtoWriter protoWriter = (SignalListenerSet) this.target;
                String message = th.getMessage();
                // Notifies under the listener set's monitor, the same locking the success path in
                // dispatchResult uses.
                synchronized (protoWriter) {
                    protoWriter.notifyExecutors(new ItemKind((byte) 12, message, false));
                }
                return;
            // A failed load reports false to the pending callback, where the success path reports
            // true.
            case 13:
                ((PendingLoad) this.target).callback.setResult(false);
                return;
            case 17:
            case 18:
            case 19:
                break;
            case 21:
                String valueOf = String.valueOf(th.getMessage());
                int initFlag = com.google.android.gms.ads.internal.util.zze.zza;
                zzo.zzf("Failed to get offline buffered ping database: ".concat(valueOf));
                break;
            default:
                CompletionListener completionListener = (CompletionListener) this.target;
                // The error is recorded with fail before complete is signalled. On the success
                // path, complete is called on its own.
                completionListener.fail(th);
                completionListener.complete();
                return;
        }
    }

    @Override
    public void dispatchDefault() {
        // Works like dispatch type 8 but expects a request of type 4. The dispatcher's own type
        // byte is not consulted.
        AuthTaskRequest authTaskRequest = (AuthTaskRequest) this.target;
        byte b = authTaskRequest.requestType;
        StateHelper.checkState("Unexpected response type " + b, b == 4);
        AuthTaskRequest.deliverSuccess(authTaskRequest);
    }

    @Override
    public void dispatchResult(Object obj) {
        byte b = this.type;
        // Each case casts obj to the result type its role produces. Unmatched bytes, such as 28,
        // just complete the listener.
        switch (b) {
            case 11:
                ProtoWriter protoWriter = (SignalListenerSet) this.target;
                zzbc signal = (zzbc) obj;
                synchronized (protoWriter) {
                    protoWriter.notifyExecutors(new VttMp4Decoder(signal, (byte) 20));
                }
                return;
            case 13:
                Void unused = (Void) obj;
                ((PendingLoad) this.target).callback.setResult(true);
                return;
            // The stored map is forwarded to the web view under the fixed message name.
            case 17:
                ((AdWebView) obj).sendMessage("sendMessageToNativeJs", (Map) this.target);
                return;
            // The message is marked handled before the handler's signal is released, so the flag
            // is already set when the waiting side is released.
            case 18:
                ((Message3) obj).handled = true;
                ((SignalHandler) this.target).signal.release();
                return;
            case 19:
                QueryResult queryResult = (QueryResult) obj;
                PrimePromoAppEntranceCounter flag = AdFlagKeys.signalForwardingFlag;
                // The query result is forwarded only while the flag read through zzba.zzc() is
                // true; otherwise it is dropped.
                if (((Boolean) zzba.zzc().get(flag)).booleanValue()) {
                    ((SignalRouter) this.target).listener.onQueryResult(queryResult);
                    return;
                }
                return;
            case 21:
                SQLiteDatabase database = (SQLiteDatabase) obj;
                // Any Exception thrown while parsing the database is logged with its message and
                // swallowed, so it does not reach the caller.
                try {
                    ((JsonParser) this.target).parse(database);
                    return;
                } catch (Exception e) {
                    String valueOf = String.valueOf(e.getMessage());
                    int initFlag = com.google.android.gms.ads.internal.util.zze.zza;
                    zzo.zzf("Error executing function on offline buffered ping database: ".concat(valueOf));
                    return;
                }
            default:
                ((CompletionListener) this.target).complete();
                return;
        }
    }

    @Override
    public void onCompleted(Status status, AuthCredentialData credentialData) {
        // Only valid for requests of type 2. The credential is stored on the request before
        // deliverFailure, so it is available next to the failure status.
        AuthTaskRequest authTaskRequest = (AuthTaskRequest) this.target;
        byte b = authTaskRequest.requestType;
        StateHelper.checkState("Unexpected response type " + b, b == 2);
        StatusListener statusListener = authTaskRequest.statusListener;
        if (statusListener != null) {
            statusListener.onStatus(status);
        }
        authTaskRequest.credential = credentialData;
        StatusListener statusListener2 = authTaskRequest.statusListener;
        if (statusListener2 != null) {
            statusListener2.onStatus(status);
        }
        authTaskRequest.deliverFailure(status);
    }

    @Override
    public void handleStatus(Status status) {
        AuthTaskRequest authTaskRequest = (AuthTaskRequest) this.target;
        // Rewrites the status by substring tests on its message, where the first token found wins.
        // For example, a message containing both the pending-credential and the enrollment-id
        // tokens maps to 17081. A null message or no match keeps the original status.
        String str = status.b;
        if (str != null) {
            if (str.contains("MISSING_MFA_PENDING_CREDENTIAL")) {
                status = new Status(17081, null, null, null);
            } else if (str.contains("MISSING_MFA_ENROLLMENT_ID")) {
                status = new Status(17082, null, null, null);
            } else if (str.contains("INVALID_MFA_PENDING_CREDENTIAL")) {
                status = new Status(17083, null, null, null);
            } else if (str.contains("MFA_ENROLLMENT_NOT_FOUND")) {
                status = new Status(17084, null, null, null);
            } else if (str.contains("ADMIN_ONLY_OPERATION")) {
                status = new Status(17085, null, null, null);
            } else if (str.contains("UNVERIFIED_EMAIL")) {
                status = new Status(17086, null, null, null);
            } else if (str.contains("SECOND_FACTOR_EXISTS")) {
                status = new Status(17087, null, null, null);
            } else if (str.contains("SECOND_FACTOR_LIMIT_EXCEEDED")) {
                status = new Status(17088, null, null, null);
            } else if (str.contains("UNSUPPORTED_FIRST_FACTOR")) {
                status = new Status(17089, null, null, null);
            } else if (str.contains("EMAIL_CHANGE_NEEDS_VERIFICATION")) {
                status = new Status(17090, null, null, null);
            }
        }
        if (authTaskRequest.requestType == 8) {
            authTaskRequest.resultSet = true;
            throw null;
        }
        // For requests other than type 8, the listener gets the possibly rewritten status and the
        // request then fails with it.
        StatusListener statusListener = authTaskRequest.statusListener;
        if (statusListener != null) {
            statusListener.onStatus(status);
        }
        authTaskRequest.deliverFailure(status);
    }

    @Override
    public void onHandle(DeleteAccountRequest deleteAccountRequest) {
        AuthTaskRequest authTaskRequest = (AuthTaskRequest) this.target;
        byte b = authTaskRequest.requestType;
        // Requires request type 1. tokenResponse is stored before success is delivered, so the
        // success path can read it.
        StateHelper.checkState("Unexpected response type: " + b, b == 1);
        authTaskRequest.tokenResponse = deleteAccountRequest;
        AuthTaskRequest.deliverSuccess(authTaskRequest);
    }

    @Override
    public void onHandlePair(DeleteAccountRequest deleteAccountRequest, AccountInfo accountInfo) {
        AuthTaskRequest authTaskRequest = (AuthTaskRequest) this.target;
        byte b = authTaskRequest.requestType;
        // Type 2 requests carry both the token response and the account info, and both are stored
        // before success.
        StateHelper.checkState("Unexpected response type: " + b, b == 2);
        authTaskRequest.tokenResponse = deleteAccountRequest;
        authTaskRequest.accountInfo = accountInfo;
        AuthTaskRequest.deliverSuccess(authTaskRequest);
    }

    @Override
    public void onLinks(LinkResult linkResult) {
        // Link results are stored and delivered without the request-type check the other success
        // callbacks make.
        AuthTaskRequest authTaskRequest = (AuthTaskRequest) this.target;
        authTaskRequest.linkResult = linkResult;
        AuthTaskRequest.deliverSuccess(authTaskRequest);
    }

    @Override
    public void onSecondFactorRequired(MultiFactorResolverData resolverData) {
        AuthTaskRequest authTaskRequest = (AuthTaskRequest) this.target;
        authTaskRequest.multiFactorInfo = resolverData;
        // The resolver data is stored before failing with the second-factor status, so the failure
        // path can read multiFactorInfo.
        authTaskRequest.deliverFailure(ResultWrapper2.statusFor("REQUIRES_SECOND_FACTOR_AUTH"));
    }

    @Override
    public void onSignInResult(PgsSubtitleDecoder pgsSubtitleDecoder) {
        // Both casts assume the pair holds the status first and the credential second.
        Status status = (Status) pgsSubtitleDecoder.first;
        StringQuadHolder stringQuadHolder = (StringQuadHolder) pgsSubtitleDecoder.second;
        AuthTaskRequest authTaskRequest = (AuthTaskRequest) this.target;
        StatusListener statusListener = authTaskRequest.statusListener;
        if (statusListener != null) {
            statusListener.onStatus(status);
        }
        authTaskRequest.credential = stringQuadHolder;
        StatusListener statusListener2 = authTaskRequest.statusListener;
        if (statusListener2 != null) {
            statusListener2.onStatus(status);
        }
        authTaskRequest.deliverFailure(status);
    }

    @Override
    public void onMenuOpen(MenuWrapper menuWrapper) {
        MenuPanelHost menuPanelHost = (MenuPanelHost) this.target;
        // If the toolbar menu is already showing, the panel is reported closed. Otherwise it opens
        // only when onPreparePanel with feature 0 returns true.
        if (menuPanelHost.decor.toolbar.isMenuShowing()) {
            menuPanelHost.windowCallback.onPanelClosed(108, menuWrapper);
        } else if (menuPanelHost.windowCallback.onPreparePanel(0, null, menuWrapper)) {
            menuPanelHost.windowCallback.onMenuOpened(108, menuWrapper);
        }
    }

    @Override
    public boolean onMenuItemSelected(MenuWrapper menuWrapper, MenuItem menuItem) {
        // Returns false for every item.
        return false;
    }

    @Override
    public Object readFrom(FileInputStream fileInputStream) {
        // Parses one message from the stream with the default extension registry. It then requires
        // the last tag read to be 0, meaning clean end of input, and the message to be fully
        // initialized. A zzige from either check becomes ProtoReadException.
        try {
            ProtoParser parser = ((ThreadPoolFactory) this.target).getParser();
            ProtoExtensions none = ProtoExtensions.none;
            int flags = ProtoRuntime.flags;
            ProtoExtensions registry = ProtoExtensions.defaultRegistry;
            MessageParser messageParser = (MessageParser) parser;
            ProtoInputReader reader = new ProtoInputReader(fileInputStream);
            ProtoMessage message = ProtoMessage.parsePartialFrom(messageParser.defaultInstance, reader, registry);
            reader.checkLastTagWas(0);
            if (!ProtoMessage.isInitialized(message, true)) {
                // An uninitialized message is raised as zzige, so the single catch below handles
                // it the same way as a parse error.
                Throwable e = new zzihz();
                throw new zzige(e.getMessage());
            }
            return message;
        } catch (zzige e) {
            throw new ProtoReadException("Cannot read proto.", e);
        }
    }

    @Override
    public void accept(Object obj, Object obj2) {
        // Makes a one-way binder call, transaction 2, carrying the callback stub, the client's
        // target name and the request options. The TaskCompletionSource is handed to the stub
        // rather than completed here.
        try {
            TaskCompletionSource source = (TaskCompletionSource) obj2;
            RemoteApiClient apiClient = (RemoteApiClient) this.target;
            BaseClient client = (RemoteServiceClient) obj;
            ResultCallbackStub callback = new ResultCallbackStub(apiClient, source, (byte) 0);
            BinderBase binderBase = (RemoteService) client.getService();
            client.getContext();
            RequestOptions options = RequestOptionsFactory.create();
            String str = (String) apiClient.targetName;
            Parcel parcel = binderBase.obtainParcel();
            int marker = ParcelUtil.marker;
            // Parcel fields are read by position, so this write order has to match what the
            // service reads.
            parcel.writeStrongBinder(callback);
            parcel.writeString(str);
            ParcelUtil.writeOptions(parcel, options);
            binderBase.transactOneway(parcel, 2);
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions from the binder path escape this unchecked method
            // unchanged, without wrapping.
            throw rethrow(thrown);
        }
    }

    /**
     * Adds every value under one key into the BuilderMap held in target, creating the map and the
     * key's set builder on first use.
     */
    public void putAll(Object obj, Object... objArr) {
        Iterable asList = Arrays.asList(objArr);
        // A null key fails with all the values listed. For example, values a and b give "null key
        // in entry: null=[a, b]".
        if (obj == null) {
            Iterator it = asList.iterator();
            StringBuilder sb = new StringBuilder("[");
            boolean first = true;
            while (it.hasNext()) {
                if (!first) {
                    sb.append(", ");
                }
                sb.append(it.next());
                first = false;
            }
            throw new NullPointerException("null key in entry: null=" + sb.append(']').toString());
        }
        Iterator it2 = asList.iterator();
        // With no values nothing is created, so target stays as it was.
        if (!it2.hasNext()) {
            return;
        }
        BuilderMap builderMap = (BuilderMap) this.target;
        if (builderMap == null) {
            builderMap = new BuilderMap();
            this.target = builderMap;
        }
        ValueSetBuilder valueSetBuilder = (ValueSetBuilder) builderMap.get(obj);
        if (valueSetBuilder == null) {
            // asList is a List and never a Set, so a new builder here always starts with an
            // expected size of 4.
            valueSetBuilder = SetBuilders.withExpectedSize(asList instanceof Set ? Math.max(4, ((Set) asList).size()) : 4);
            BuilderMap builderMap2 = (BuilderMap) this.target;
            if (builderMap2 == null) {
                builderMap2 = new BuilderMap();
                this.target = builderMap2;
            }
            builderMap2.put(obj, valueSetBuilder);
        }
        while (it2.hasNext()) {
            Object next = it2.next();
            // Each value goes through checkEntryNotNull with its key before it is added.
            EntryChecks.checkEntryNotNull(obj, next);
            valueSetBuilder.add(next);
        }
    }

    @Override
    public void zzc() {
        // The primary module's zza runs first. The load listeners are then notified with the
        // shared adLoaded constant while their set's monitor is held.
        ComponentGraph componentGraph = (ComponentGraph) this.target;
        componentGraph.getPrimaryModule().zza();
        ProtoWriter protoWriter = (ReadOnlySetWrapper) componentGraph.loadListeners.zzb();
        synchronized (protoWriter) {
            protoWriter.notifyExecutors(LegacyRequestE.adLoaded);
        }
    }

    /**
     * Failures are ignored; only success runs the stored runnable.
     */
    @Override
    public void onFailure(Throwable th) {
    }

    /**
     * The Void result carries no data; success only triggers the runnable.
     */
    @Override
    public void onSuccess(Object obj) {
        Void unused = (Void) obj;
        ((CompletionRunnable) this.target).run();
    }

    @Override
    public void zza(View view) {
    }

    /**
     * Opens a new connection on the stored URL each time it is called.
     */
    public final URLConnection openConnection2() throws IOException {
        return ((URL) this.target).openConnection();
    }

    public final void setClassName2(String str) {
        ((ViewStructure) this.target).setClassName(str);
    }

    /**
     * Sets only the size: the colour, background colour and style arguments are all passed as 0.
     */
    public final void setTextSize(float f) {
        ((ViewStructure) this.target).setTextStyle(f, 0, 0, 0);
    }

    public final void setText2(CharSequence charSequence) {
        ((ViewStructure) this.target).setText(charSequence);
    }

    /**
     * Only the numeric id and the entry name are set; the package and type names are null.
     */
    public final void setViewId(int i, String str) {
        ((ViewStructure) this.target).setId(i, null, null, str);
    }

    public final void setContentDescription2(String str) {
        ((ViewStructure) this.target).setContentDescription(str);
    }

    /**
     * The arguments map to left, top, width and height, with both scroll offsets fixed at 0.
     */
    public final void setDimensions(int i, int i2, int i3, int i4) {
        ((ViewStructure) this.target).setDimens(i, i2, 0, 0, i3, i4);
    }

    public final Bundle getExtras2() {
        return ((ViewStructure) this.target).getExtras();
    }

    public final ViewStructure getViewStructure() {
        return (ViewStructure) this.target;
    }

    /**
     * A null view yields all-zero bounds. Otherwise the shared int[2] receives screen coordinates;
     * for example, a 100x50 view at screen (10, 20) gives BoundsJson.of(10, 20, 100, 50).
     */
    public final JSONObject getViewBounds(View view) {
        int[] location = (int[]) this.target;
        if (view == null) {
            return BoundsJson.of(0, 0, 0, 0);
        }
        int width = view.getWidth();
        int height = view.getHeight();
        view.getLocationOnScreen(location);
        return BoundsJson.of(location[0], location[1], width, height);
    }

    private final void logFailure(Throwable th) {
    }

    private final void logCancellation(Throwable th) {
    }

    private final void logError(Throwable th) {
    }

    @Override
    public final String toString() {
        // Only type 3 holds a URL; every other type uses Object's default string.
        switch (this.type) {
            case 3:
                return ((URL) this.target).toString();
            default:
                return super.toString();
        }
    }

    @Override
    public FutureCanceller2 connect(AdRequestInfoParcel adRequestInfoParcel) {
        // Runs under the task's lock. States other than 1 and 3 fail immediately with zzehp(2).
        // Otherwise the task moves to state 3, records the content URL, starts the client
        // connection and attaches ConnectRunnable to the future on a direct executor.
        GmsConnectionTask connectionTask = (GmsConnectionTask) ((ConnectorHolder) this.target).connector;
        String str = adRequestInfoParcel.contentUrl;
        synchronized (connectionTask.lock) {
            byte b = connectionTask.state;
            if (b != 1 && b != 3) {
                return ComposeUtils.failedFuture(new zzehp(2));
            }
            // A repeat call while a connection is in flight returns the same future instead of
            // connecting again.
            if (connectionTask.connecting) {
                return connectionTask.future;
            }
            connectionTask.state = (byte) 3;
            connectionTask.connecting = true;
            connectionTask.requestUrl = str;
            connectionTask.client.checkAvailabilityAndConnect();
            SettableFuture2 future = connectionTask.future;
            ConnectRunnable connectRunnable = new ConnectRunnable(connectionTask, (byte) 0);
            DirectExecutor executor = Defaults3.directExecutor;
            // The listener is attached while the lock is held, before the future is returned.
            future.listeners.add(connectRunnable, executor);
            return future;
        }
    }

    /**
     * The cast to T is erased, so the throwable is thrown unchanged. The RuntimeException return
     * type lets callers write throw rethrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
