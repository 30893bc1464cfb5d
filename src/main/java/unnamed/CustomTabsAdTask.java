/*
 * Runs one of two asynchronous steps chosen by the mode byte, casting the five constructor objects
 * to types that depend on that mode. Mode 0 opens a URI as an ad overlay: it builds an intent,
 * assembles a component graph, stores the overlay parcel in a result slot and returns the graph's
 * engine. Every other mode continues a session once a resolve result arrives: it dispatches a
 * ready outcome, takes over a matching idle operation, or starts a fresh dispatch.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.overlay.zzc;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.common.api.PendingResult;

public final class CustomTabsAdTask implements AsyncStep {
    /**
     * Only 0 selects the overlay path and any other value the session path, so the meaning of the
     * five Object fields depends on it.
     */
    public final byte mode;
    public final Object owner;
    public final Object source;
    public final Object config;
    public final Object sink;
    public final Object extra;

    public CustomTabsAdTask(Object owner, Object source, Object config, Object sink, Object extra, byte mode) {
        this.mode = mode;
        this.owner = owner;
        this.source = source;
        this.config = config;
        this.sink = sink;
        this.extra = extra;
    }

    @Override
    public final FutureCanceller2 call(Object obj) {
        switch (mode) {
            case 0:
                {
                    TaskState state = (TaskState) owner;
                    Uri uri = (Uri) source;
                    ConfigSource configSource = (ConfigSource) config;
                    HostSettings hostSettings = (HostSettings) sink;
                    ExtraData extraData = (ExtraData) extra;
                    try {
                        IntentBuilder builder = new IntentBuilder();
                        // The builder's intent gets the URI as data and is wrapped in zzc with a
                        // null second argument to form the overlay's launch intent.
                        Intent intent = builder.build().intent;
                        intent.setData(uri);
                        zzc adIntent = new zzc(intent, null);
                        // The slot is shared with the KeyEntry built below and is filled only at
                        // the set call, after the graph and parcel exist.
                        ResultSlot slot = new ResultSlot();
                        ComponentBase component = (ComponentBase) state.component;
                        ComponentConfig componentConfig = new ComponentConfig(configSource, hostSettings, null);
                        AuthTaskDispatcher taskDispatcher = new AuthTaskDispatcher(new KeyEntry(state, slot, hostSettings, (byte) 22), null, (byte) 12);
                        // The cast requires the state's component to be an AdRendererComponent;
                        // any other type throws ClassCastException, which the catch logs and
                        // rethrows.
                        AdRendererComponent rendererComponent = (AdRendererComponent) component;
                        ComponentGraph graph = new ComponentGraph(rendererComponent.parent, rendererComponent.self, componentConfig, taskDispatcher);
                        DeviceInfo pair = (DeviceInfo) graph.deviceInfoProvider.zzb();
                        VersionInfoParcel versionInfoParcel = new VersionInfoParcel(0, 0, false);
                        AdOverlayInfoParcel adOverlayInfoParcel = new AdOverlayInfoParcel(adIntent, null, pair, null, versionInfoParcel, null, null, extraData.value);
                        slot.set(adOverlayInfoParcel);
                        StateSink stateSink = (StateSink) state.stateSink;
                        // The state sink changes only after the slot holds the parcel.
                        stateSink.update(2, 3);
                        return ComposeUtils.wrap(graph.buildEngine());
                    } catch (Throwable th) {
                        int i = zze.zza;
                        zzo.zzg("Error in CustomTabsAdRenderer", th);
                        // Rethrowing after logging lets the caller still see the original
                        // throwable.
                        throw th;
                    }
                }
            default:
                {
                    SessionState sessionState = (SessionState) owner;
                    AuthTaskDispatcher taskDispatcher = (AuthTaskDispatcher) source;
                    DispatchArgs dispatchArgs = (DispatchArgs) config;
                    SinkType sinkType = (SinkType) sink;
                    Resolver sessionResolver = (Resolver) extra;
                    // When obj is null the whole token branch is skipped and a plain start runs
                    // with the dispatcher given at construction.
                    ResultEnvelope resolveResult = (ResultEnvelope) obj;

                    if (resolveResult != null) {
                        RequestToken token = resolveResult.token;
                        // These args differ from the originals only in the resolved token; they
                        // are queued on the holder on both the outcome path and the no-claim path.
                        DispatchArgs withToken = new DispatchArgs(dispatchArgs.sink, dispatchArgs.dispatcher, dispatchArgs.clientMeta, dispatchArgs.name, dispatchArgs.scheduler, dispatchArgs.client, token);
                        Outcome outcome = resolveResult.outcome;
                        if (outcome != null) {
                            // A ready outcome ends resolving: the pending resolver is cleared, the
                            // tokened args are queued and the outcome is dispatched without
                            // starting new work.
                            sessionState.pendingResolver = null;
                            TaskHolder taskHolder = (TaskHolder) sessionState.holder;
                            synchronized (taskHolder) {
                                taskHolder.pending.add(withToken);
                            }
                            return sessionState.dispatch(outcome, taskDispatcher);
                        }

                        TaskHolder taskHolder = (TaskHolder) sessionState.holder;
                        PendingResult pendingResult;
                        synchronized (taskHolder) {
                            // State 2 is set under the holder lock before the current operation is
                            // read; the inner lock on the same holder succeeds because Java
                            // monitors are reentrant.
                            taskHolder.state = 2;
                            boolean isNull;
                            CancellableOperation op;
                            synchronized (taskHolder) {
                                op = taskHolder.operation;
                                isNull = op == null;
                            }
                            if (isNull) {
                                pendingResult = null;
                            } else {
                                synchronized (op) {
                                    pendingResult = null;
                                    // Claim the running operation only if it was started for the same token
                                    if (!op.running && !op.cancelled) {
                                        RequestToken handleToken = ((DispatchArgs) op.cancelHandle).token;
                                        // Example: an idle, uncancelled operation whose args carry
                                        // a token equal to the resolved one is marked cancelled
                                        // and its signal taken; a null or different token leaves
                                        // pendingResult null.
                                        if (handleToken != null && handleToken.equals(token)) {
                                            op.cancelled = true;
                                            pendingResult = (PendingResult) op.cancellationSignal;
                                        }
                                    }
                                }
                            }
                        }
                        if (pendingResult != null) {
                            sessionState.pendingResolver = null;
                            // A claimed result is transformed on the session scheduler through a
                            // SessionCallback instead of starting a new dispatch.
                            return ComposeUtils.transform(pendingResult, new SessionCallback(sessionState, (byte) 6), (TaskScheduler) sessionState.scheduler);
                        }
                        synchronized (taskHolder) {
                            taskHolder.pending.add(withToken);
                        }
                        TaskDescriptor descriptor = (TaskDescriptor) taskDispatcher.source;
                        RequestInfo requestInfo = resolveResult.requestInfo;
                        // With nothing to claim, the dispatcher is rebuilt from the original one's
                        // descriptor and the resolved request info before the shared start below.
                        taskDispatcher = new AuthTaskDispatcher(descriptor, requestInfo, false, (byte) 18);
                    }

                    FutureCanceller2 result = ((FlagSyncOptions) sessionState.options).start(taskDispatcher, sinkType, sessionResolver);
                    // The resolver is stored only after start returns, so a throwing start leaves
                    // the previous value in place.
                    sessionState.pendingResolver = sessionResolver;
                    return result;
                }
        }
    }
}
