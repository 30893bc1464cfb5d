package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.hardware.camera2.CameraManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.accessibility.AccessibilityManager;

import com.prirelia.core.domain.models.dto.BackgroundDM;
import com.google.android.gms.auth.api.identity.AuthorizationRequest;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.tasks.Tasks;

import java.io.IOException;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ExecutionException;
import com.google.android.gms.common.util.ScopeUtil;

/**
 * LambdaAdapter's kinds that no job of this build runs: Compose's accessibility and scroll-view helpers (0, 2-4, 8,
 * 12, 17, 21, 23), CameraX and camera2 callbacks (1, 26-28), WorkManager's start of work (the default), a Drive
 * authorization (5: AuthClient, AuthOptions and SignInResult exist nowhere), and lambdas over other versions'
 * recorder, backup, tooltip, sheet, page and calendar classes (9-11, 13-16, 18-20, 22, 24, 25), whose owners exist
 * nowhere or stay out. Left out of the build.
 */
public final class LambdaAdapterInternals {
    public final byte kind;
    public final Object receiver;
    public final Object argument;

    public LambdaAdapterInternals(Object receiver, Object argument, byte kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    public final Object invoke() throws Exception {
            switch (kind) {
                case 0:
                    ((AccessibilityStateMonitor) receiver).unregister((AccessibilityManager) argument);
                    return gpg.a;
                case 1:
                    ((DispatchingFunction) receiver).invoke((ActiveCamera) argument);
                    return gpg.a;
                case 2:
                    return ScrollViewWrapper.f((ScrollViewWrapper) receiver, (KeyEvent) argument);
                case 3:
                    return ScrollViewWrapper.i((ScrollViewWrapper) receiver, (MotionEvent) argument);
                // Updates accessibility bounds only when the min or max provider now yields a
                // value different from the cached one; a missing provider or cached value counts
                // as no change.
                case 4: {
                    ValueTracker observer = (ValueTracker) receiver;
                    HostView nodeHost = (HostView) argument;
                    PairFunction minPosition = observer.minProvider;
                    PairFunction maxPosition = observer.maxProvider;
                    Float minValue = observer.cachedMin;
                    Float maxValue = observer.cachedMax;

                    float minDelta = 0.0f;
                    float maxDelta = 0.0f;

                    if (minPosition != null && minValue != null) {
                        minDelta = ((Number) minPosition.block.invoke()).floatValue() - minValue;
                    }
                    if (maxPosition != null && maxValue != null) {
                        maxDelta = ((Number) maxPosition.block.invoke()).floatValue() - maxValue;
                    }

                    if (minDelta != 0.0f || maxDelta != 0.0f) {
                        int firstThumbId = nodeHost.indexOfNode(observer.nodeId);
                        rwd firstThumb = (rwd) nodeHost.snapshot().b(nodeHost.leftNodeId);
                        if (firstThumb != null) {
                            // IllegalStateException from setting bounds is ignored, so one stale
                            // node does not stop the other node or the layout update.
                            try {
                                NodeWrapper accessibilityNodeInfo = nodeHost.leftNode;
                                if (accessibilityNodeInfo != null) {
                                    accessibilityNodeInfo.info.setBoundsInScreen(nodeHost.boundsOf(firstThumb));
                                }
                            } catch (IllegalStateException ignored) {
                            }
                        }

                        rwd secondThumb = (rwd) nodeHost.snapshot().b(nodeHost.rightNodeId);
                        if (secondThumb != null) {
                            try {
                                NodeWrapper accessibilityNodeInfo = nodeHost.rightNode;
                                if (accessibilityNodeInfo != null) {
                                    accessibilityNodeInfo.info.setBoundsInScreen(nodeHost.boundsOf(secondThumb));
                                }
                            } catch (IllegalStateException ignored) {
                            }
                        }

                        nodeHost.view.invalidate();
                        // Stores the providers under the first thumb's index and reapplies layout
                        // only when that node has a tree with a layout node.
                        rwd layoutSemanticsNode = (rwd) nodeHost.snapshot().b(firstThumbId);
                        if (layoutSemanticsNode != null) {
                            ModifierNodeTree layoutNodeWrapper = layoutSemanticsNode.tree;
                            if (layoutNodeWrapper != null) {
                                BoolKey layoutNode = layoutNodeWrapper.layoutNode;
                                if (layoutNode != null) {
                                    if (minPosition != null) {
                                        nodeHost.minStore.i(firstThumbId, minPosition);
                                    }
                                    if (maxPosition != null) {
                                        nodeHost.maxStore.i(firstThumbId, maxPosition);
                                    }
                                    nodeHost.applyLayout(layoutNode);
                                }
                            }
                        }
                    }

                    // Caches are refreshed on every call, even without a change, so the next call
                    // compares against the latest values.
                    if (minPosition != null) {
                        observer.cachedMin = (Float) minPosition.block.invoke();
                    }
                    if (maxPosition != null) {
                        observer.cachedMax = (Float) maxPosition.block.invoke();
                    }
                    return gpg.a;
                }
                case 5: {
                    Context context = (Context) receiver;
                    String email = (String) argument;
                    context.getClass();
                    try {
                        AuthClient client =
                                new AuthClient(context, new AuthOptions());
                        // Asks only for the drive.file and drive.appdata scopes; the request
                        // refuses an empty list.
                        List<Scope> scopes =
                                ListFactory.listOfNotNullArray(
                                        new Scope[]{
                                                new Scope(
                                                        1, "https://www.googleapis.com/auth/drive.file"),
                                                new Scope(
                                                        1, "https://www.googleapis.com/auth/drive.appdata"),
                                        });
                        tri.t("requestedScopes cannot be null or empty", !scopes.isEmpty());
                        // A null email leaves the account unset.
                        AuthorizationRequest request =
                                new AuthorizationRequest(
                                        scopes,
                                        null,
                                        false,
                                        false,
                                        email != null ? new Account(email, "com.google") : null,
                                        null,
                                        null,
                                        false,
                                        null,
                                        false,
                                        0);
                        // Tasks.await blocks the calling thread until the task completes and must
                        // not be called on the main thread. A result carrying an error yields null
                        // rather than an exception.
                        SignInResult result = (SignInResult) Tasks.await(client.e(request));
                        return result.error == null ? result.value : null;
                    } catch (ExecutionException cause) {
                        // The ExecutionException wrapper is dropped when it has a cause, so
                        // callers see the underlying failure inside the IOException.
                        throw new IOException(
                                "Drive authorization failed", cause.getCause() == null ? cause : cause.getCause());
                    }
                }
                case 8:
                    ((akc) receiver).a = ((ResourceProvider) argument).invoke();
                    return gpg.a;
                case 9: {
                    ah3 coroutineScope = (ah3) receiver;
                    Recorder recorder = (Recorder) argument;
                    g3g.E(coroutineScope, null, null, new RecorderTask(recorder, null, (byte) 0), 3);
                    return gpg.a;
                }
                case 10: {
                    Recorder recorder = (Recorder) receiver;
                    s4a state = (s4a) argument;
                    CoroutineScope2 scope = ScopeUtil.a(recorder);
                    CoroutineContext2 defaultDispatcher = Dispatchers2.a;
                    // The state becomes true as soon as the task is launched, before the task has
                    // run.
                    g3g.E(scope, DefaultDispatcher.c, null, new RecorderTask(recorder, null, (byte) 3), 2);
                    state.setValue(true);
                    return gpg.a;
                }
                case 11:
                    ((SuspendFunction1) receiver).invoke((AudioTrack) argument);
                    return gpg.a;
                case 12:
                    ((ProviderHolder) receiver).c = (ResourceProvider) argument;
                    return gpg.a;
                case 13: {
                    DayNoteBackupViewModel viewModel = (DayNoteBackupViewModel) receiver;
                    BackupType backupType = (BackupType) argument;
                    backupType.getClass();
                    fne flow = viewModel.providerState;
                    flow.getClass();
                    flow.l(null, backupType);
                    return gpg.a;
                }
                case 14: {
                    DayNoteBackupViewModel viewModel = (DayNoteBackupViewModel) receiver;
                    s4a state = (s4a) argument;
                    // The state is cleared before scheduling, and the scheduled type is the one
                    // held in providerFlow at this moment.
                    state.setValue(false);
                    WorkRequester accountStore = viewModel.accountStore;
                    BackupType backupType = (BackupType) viewModel.providerFlow.a.getValue();
                    ((WorkManagerScheduler) accountStore).c(backupType);
                    return gpg.a;
                }
                case 15: {
                    BackUpStateByProvider backUpStateByProvider = (BackUpStateByProvider) receiver;
                    SuspendFunction1 callback = (SuspendFunction1) argument;
                    // With no state nothing is called; otherwise the callback receives the
                    // opposite of the current auto-backup flag.
                    if (backUpStateByProvider != null) {
                        callback.invoke(!backUpStateByProvider.autoBackUpEnabled);
                    }
                    return gpg.a;
                }
                case 16: {
                    TimestampHolder3 newValue = (TimestampHolder3) receiver;
                    s4a state = (s4a) argument;
                    // Writes only when b or c differs from the stored value, so an equal value
                    // causes no state write.
                    if (myf.c(newValue.b, ((TimestampHolder3) state.getValue()).b)
                            && EqualityUtilsKt.e(newValue.c, ((TimestampHolder3) state.getValue()).c)) {
                        // unchanged; nothing to update
                    }
                    else {
                        state.setValue(newValue);
                    }
                    return gpg.a;
                }
                case 17: {
                    ParagraphLayoutState paragraphLayoutState = (ParagraphLayoutState) receiver;
                    ProviderKey key = (ProviderKey) argument;
                    // With no layout state the argument key is returned as is. Otherwise each
                    // cached span callback runs in list order on a builder seeded with the current
                    // textLayout; an empty cache leaves textLayout as it was.
                    if (paragraphLayoutState != null) {
                        ParcelableSnapshotStateList spanCache = paragraphLayoutState.spanCache;
                        boolean isEmpty = spanCache.isEmpty();
                        key = paragraphLayoutState.textLayout;
                        if (!isEmpty) {
                            TextBuilder builder = new TextBuilder(key);
                            int size = spanCache.size();
                            for (int i = 0; i < size; i++) {
                                ((SuspendFunction1) spanCache.get(i)).invoke(builder);
                            }
                            key = builder.b;
                        }
                        paragraphLayoutState.textLayout = key;
                    }
                    return key;
                }
                case 18: {
                    ah3 coroutineScope = (ah3) receiver;
                    TooltipStateHolder tooltipState = (TooltipStateHolder) argument;
                    g3g.E(coroutineScope, null, null, new TooltipTask(tooltipState, null, (byte) 0), 3);
                    return Boolean.TRUE;
                }
                case 19:
                    ((SuspendFunction1) receiver).invoke(((BackgroundDM) argument).id);
                    return gpg.a;
                case 20: {
                    ModifierState state = (ModifierState) receiver;
                    ah3 coroutineScope = (ah3) argument;
                    // The task is launched only when c accepts PartiallyExpanded; TRUE is returned
                    // either way.
                    if ((Boolean) state.c.invoke(Validator.PartiallyExpanded)) {
                        g3g.E(coroutineScope, null, null, new ValidatorTask(state, null, (byte) 6), 3);
                    }
                    return Boolean.TRUE;
                }
                case 21: {
                    ResourceProvider providerFactory = (ResourceProvider) receiver;
                    Buffer2 sentMessage = (Buffer2) argument;
                    // A non-null result from the provider wins; otherwise a value built from
                    // toView.c is returned only when f1().n is set, and null when neither applies.
                    if (providerFactory != null) {
                        Rect3 sceneRoot = (Rect3) providerFactory.invoke();
                        if (sceneRoot != null) return sceneRoot;
                    }
                    Buffer2 toView = sentMessage.f1().n ? sentMessage : null;
                    if (toView != null) {
                        return ObjectsHelper.d(0L, vi3.Q(toView.c));
                    }
                    return null;
                }
                case 22: {
                    PageViewModel viewModel = (PageViewModel) receiver;
                    ResourceProvider state = (ResourceProvider) argument;
                    // The task is launched before state.invoke() runs, without waiting for it.
                    g3g.E(ScopeUtil.a(viewModel), null, null, new DiaryMarkerContinuation(viewModel, null, (byte) 0), 3);
                    state.invoke();
                    return gpg.a;
                }
                case 23: {
                    ItemsHolder snapshot = (ItemsHolder) receiver;
                    s4a itemsCache = (s4a) argument;
                    int size = ((ItemList) itemsCache.getValue()).b.size();
                    int size2 = snapshot.f().b.size();
                    // Returns the largest item count; the secondary list counts only when
                    // config.j.b() is true.
                    return snapshot.config.j.b()
                            ? Math.max(size, Math.max(size2, ((ItemList) snapshot.secondaryState.getValue()).b.size()))
                            : Math.max(size, size2);
                }
                case 24:
                    ((SuspendFunction1) receiver).invoke((DayDate) argument);
                    return gpg.a;
                case 25:
                    ((SuspendFunction1) receiver).invoke((YearMonthBound) argument);
                    return gpg.a;
                case 26:
                    ((CameraManager) receiver).unregisterAvailabilityCallback((CameraAvailabilityCallback) argument);
                    return gpg.a;
                case 27: {
                    CameraStatusMonitor monitor = (CameraStatusMonitor) receiver;
                    CameraCallback callback = (CameraCallback) argument;
                    monitor.cameraManager.unregisterAvailabilityCallback(callback);
                    return gpg.a;
                }
                case 28:
                    ((CameraManager) receiver).unregisterAvailabilityCallback((CameraCallback) argument);
                    return gpg.a;
                // Kind 29 and every other unmatched value, negative bytes included, end here: the
                // ContextTask is queued before scheduleWork runs.
                default: {
                    lgh workManager = (lgh) receiver;
                    UUID id = (UUID) argument;
                    TaskQueue processor = workManager.c;
                    processor.getClass();
                    processor.o(new ContextTask(workManager, id, (byte) 21));
                    WorkScheduler.scheduleWork(workManager.b, workManager.c, workManager.e);
                    return gpg.a;
                }
            }
            return null;
    }
}
