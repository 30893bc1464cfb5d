package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;

import android.content.Context;
import android.os.SystemClock;
import android.os.Trace;
import android.util.Log;

import com.prirelia.core.domain.enums.stats.LineChartPeriods;
import com.prirelia.core.domain.models.UserInfo;
import com.prirelia.core.domain.models.dto.FontDM;
import com.google.android.gms.ads.rewarded.RewardedAd;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executor;
import android.hardware.biometrics.face.Cell;
import com.google.android.gms.common.util.CollectionUtils;
import androidx.camera.core.processing.Edge;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.Navigator;
import com.google.android.gms.common.util.ScopeUtil;
import androidx.compose.material3.SheetState;
import okio.Source;
import kotlin.annotation.Target;

/**
 * ActionLambda2's other variants (R8-merged into it), over classes and members this build lacks (see README): camera
 * pipeline and sheet internals, and app callbacks of lost screens. Left out of the build.
 */
public final class ActionLambda2Internals implements Function0 {
    public final byte variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The action goes into second, not first; the casts in invoke() read second as the
     * Function0 for these variants.
     */
    public ActionLambda2Internals(byte variant, Function0 action, Object first, Object third, Object fourth) {
        this.variant = variant;
        this.first = first;
        this.second = action;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Same field mapping as the first constructor, with the variant passed last and fourth typed
     * as MutableState.
     */
    public ActionLambda2Internals(Function0 action, Object first, Object third, MutableState fourth, byte variant) {
        this.variant = variant;
        this.second = action;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Always builds variant 27, which launches a PipelineCoroutine from the scope with the sheet
     * state, provider and listener.
     */
    public ActionLambda2Internals(CoroutineScope coroutineScope, SheetState sheetState, Function0 resourceProvider, Listener listener) {
        this.variant = 27;
        this.first = coroutineScope;
        this.third = sheetState;
        this.second = resourceProvider;
        this.fourth = listener;
    }

    public ActionLambda2Internals(Object first, Object second, Object third, Object fourth, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Always builds variant 5, which returns a new RowState anchored at Edge.EndOfRow instead of
     * returning Unit.
     */
    public ActionLambda2Internals(Cell cell, Cell cell2, IsoDayOfWeek dayOfWeek, Cell end) {
        this.variant = 5;
        this.first = cell;
        this.second = cell2;
        this.third = dayOfWeek;
        this.fourth = end;
    }


    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                ((Navigator) first).navigate((Function0) second, (ClockSource) third, (Request) fourth);
                return unit;
            case 1:
                BuildersKt.launch((CoroutineScope) first, null, null, new CoroutineTask((Source) third, (Target) fourth, (Function0) second, null, (byte) 3), 3);
                return unit;
            case 2: {
                ImageCache2 imageCache = (ImageCache2) first;
                String fileName = (String) second;
                CoroutineScope scope = (CoroutineScope) third;
                AudioTarget audioTarget = (AudioTarget) fourth;
                DiskCache diskCache = (DiskCache) imageCache;
                diskCache.createFolder("audios");
                CachedFile cachedFile = diskCache.fileFor(fileName);
                BuildersKt.launch(scope, null, null, new MultiStateCoroutine(audioTarget, cachedFile, null, (byte) 2), 3);
                return unit;
            }
            case 3: {
                RecoveryDependencies recoveryDependencies = (RecoveryDependencies) first;
                State uiState = (MutableState) second;
                MutableState visibleState = (MutableState) third;
                MutableState pendingState = (MutableState) fourth;
                // Only idle, pending or done states are reset; any other recovery state leaves
                // every flag untouched.
                if (uiState.getValue() instanceof RecoveryIdle || uiState.getValue() instanceof RecoveryEvent.Pending
                        || uiState.getValue() instanceof RecoveryEvent.Done) {
                    // Captured before the emit below, because the reset to idle would make a later
                    // check always fail.
                    boolean z2 = uiState.getValue() instanceof RecoveryEvent.Pending;
                    MutableStateFlow mutableStateFlow = recoveryDependencies.primaryState;
                    // The fallback flag is cleared only when the shared flow, not the UI state, is
                    // still pending.
                    if (mutableStateFlow.getValue() instanceof RecoveryEvent.Pending) {
                        recoveryDependencies.fallbackState.set(null, Boolean.FALSE);
                    }
                    mutableStateFlow.setValue(RecoveryIdle.IDLE);
                    visibleState.setValue(Boolean.FALSE);
                    if (z2) {
                        pendingState.setValue(Boolean.FALSE);
                    }
                }
                return unit;
            }
            case 4: {
                SheetState sheetState = (SheetState) first;
                CoroutineScope scope = (CoroutineScope) third;
                // Unless the sheet is both expanded and open, it runs task 2 and the completion
                // handler finishes the step; an open, expanded sheet runs task 1 alongside the
                // animation loop.
                if (sheetState.currentValue() != SheetPosition.Expanded || !sheetState.isOpen()) {
                    BuildersKt.launch(scope, null, null, new SheetTask(sheetState, null, (byte) 2), 3).invokeOnCompletion(new FinishIfIncomplete(sheetState, (Function0) second, (byte) 1));
                } else {
                    BuildersKt.launch(scope, null, null, new SheetTask(sheetState, null, (byte) 1), 3);
                    BuildersKt.launch(scope, null, null, new AnimationLoopCoroutine((CircularCoordinatesTransform) fourth, null, (byte) 0), 3);
                }
                return unit;
            }
            case 5: {
                Object defaults = RowState.defaultValue;
                // Unlike most variants this returns the built row, so callers must not expect Unit
                // here.
                return new RowState((Cell) first, (Cell) second, (IsoDayOfWeek) third, (Cell) fourth, Edge.EndOfRow, null);
            }
            case 6:
                ((MutableState) second).setValue(true);
                BuildersKt.launch((CoroutineScope) first, null, null, new ThemeInitializer((SettingsRepository) third, (Function1) fourth, null, (byte) 0), 3);
                return unit;
            case 7: {
                // The trace section is ended only on the normal return path; an exception between
                // here and endSection leaves the section open.
                Trace.beginSection("CameraFactoryAdapter#appComponent");
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                Object defaults = CameraFactoryBuilder.DEFAULTS;
                CameraPipe value = (CameraPipe) ((KeyProvider) ((ImageStateHolder) third).keyProvider).getValue();
                CameraStore cameraStore = (CameraStore) ((ImageStateHolder) third).store;
                CameraBroker cameraBroker = (CameraBroker) ((ImageStateHolder) third).broker;
                ((Context) first).getClass();
                ((AppComponent) second).getClass();
                value.getClass();
                cameraStore.getClass();
                cameraBroker.getClass();
                CameraFactoryBuilder cameraFactoryBuilder = new CameraFactoryBuilder();
                cameraFactoryBuilder.context = (Context) first;
                cameraFactoryBuilder.appComponent = (AppComponent) second;
                cameraFactoryBuilder.pipe = value;
                cameraFactoryBuilder.params = (CameraParams) fourth;
                cameraFactoryBuilder.store = cameraStore;
                cameraFactoryBuilder.broker = cameraBroker;
                CameraFactoryAdapter cameraFactoryAdapter = new CameraFactoryAdapter(cameraFactoryBuilder);
                if (ExecutorLogger.isLoggable("CXCP")) {
                    // Elapsed nanoseconds divided by 1,000,000 gives milliseconds, e.g. 2,345,678
                    // ns logs as "2.345 ms".
                    Log.d("CXCP", "Created CameraFactoryAdapter in ".concat(String.format((Locale) null, "%.3f ms", Arrays.copyOf(new Object[]{Double.valueOf(((double) (SystemClock.elapsedRealtimeNanos() - elapsedRealtimeNanos)) / 1000000.0d)}, 1))));
                }
                Trace.endSection();
                return cameraFactoryAdapter;
            }
            case 8: {
                CameraPipeSpec cameraPipeSpec = (CameraPipeSpec) first;
                Context context = (Context) second;
                AppComponent appComponent = (AppComponent) third;
                DurationNanos durationNanos = (DurationNanos) fourth;
                // The finally block ends the trace section even when creation throws.
                try {
                    Trace.beginSection("Create CameraPipe");
                    long elapsedRealtimeNanos2 = SystemClock.elapsedRealtimeNanos();
                    Context applicationContext = AppContexts.applicationContext(context);
                    applicationContext.getClass();
                    Executor executor = appComponent.executor;
                    // Wrapping the shared executor in a SerialExecutor runs the camera pool's
                    // submitted work one task at a time.
                    CameraThreadPool cameraThreadPool = new CameraThreadPool(new SerialExecutor(executor), 119);
                    CameraParams cameraParams = cameraPipeSpec.params;
                    CameraPipe create = CameraPipeFactory.create(new CameraPipeBuilder(applicationContext, cameraThreadPool, new CameraInteropConfig((CameraCallbacks) cameraParams.callbacks, (CameraDeviceFactory) cameraParams.factory, durationNanos)));
                    if (ExecutorLogger.isLoggable("CXCP")) {
                        Log.d("CXCP", "Created CameraPipe in ".concat(String.format((Locale) null, "%.3f ms", Arrays.copyOf(new Object[]{Double.valueOf(((double) (SystemClock.elapsedRealtimeNanos() - elapsedRealtimeNanos2)) / 1000000.0d)}, 1))));
                    }
                    return create;
                } finally {
                    Trace.endSection();
                }
            }
            case 10: {
                QuestionViewModel questionViewModel = (QuestionViewModel) first;
                AudioDM audioDM = (AudioDM) second;
                EntryEditorViewModel entryEditorViewModel = (EntryEditorViewModel) third;
                ContentDM contentDM = (ContentDM) fourth;
                int audioId = audioDM.id;
                MutableStateFlow mutableStateFlow2 = questionViewModel.state;
                Integer num = ((AudioMap) mutableStateFlow2.getValue()).selectedId;
                // The audio state is reset only when the deleted audio is the selected one; the
                // block is deleted in every case.
                if (num != null && num.intValue() == audioId) {
                    ((QuestionStore) questionViewModel.repository).refresh();
                    Object expected;
                    AudioMap audioMap;
                    // Retries until the updated map replaces the value it was built from.
                    do {
                        expected = mutableStateFlow2.getValue();
                        audioMap = (AudioMap) expected;
                        AudioState audioState = (AudioState) audioMap.entries.get(audioId);
                        if (audioState != null) {
                            Map entries = audioMap.entries;
                            Integer key = audioId;
                            // A copy of the audio state with the boolean false and both longs
                            // zero; mask 9 keeps the other fields from the original.
                            AudioState updated = AudioState.copy$default(audioState, false, 0L, 0L, 9);
                            Map map;
                            // An empty map becomes an immutable singleton; otherwise a
                            // LinkedHashMap copy keeps insertion order without mutating the shared
                            // map.
                            if (entries.isEmpty()) {
                                map = Collections.singletonMap(key, updated);
                            } else {
                                AbstractMap copy = new LinkedHashMap<>(entries);
                                copy.put(key, updated);
                                map = copy;
                            }
                            // If the id has no entry, the unchanged map is written back, so the
                            // loop still ends.
                            audioMap = new AudioMap(map, null);
                        }
                    } while (!mutableStateFlow2.compareAndSet(expected, audioMap));
                }
                entryEditorViewModel.deleteBlock(contentDM.contentId);
                return unit;
            }
            case 12: {
                EntryEditorViewModel entryEditorViewModel2 = (EntryEditorViewModel) first;
                CloseableScope editorScope = ScopeUtil.scopeFor(entryEditorViewModel2);
                DefaultDispatcher defaultDispatcher = Dispatchers2.defaultDispatcher;
                // Analytics work runs on the shared background dispatcher in the view model's own
                // scope, separate from the caller's scope used next.
                BuildersKt.launch(editorScope, BackgroundDispatcher.shared, null, new EntryAnalyticsCoroutine(entryEditorViewModel2, null, (byte) 21), 2);
                BuildersKt.launch((CoroutineScope) third, null, null, new CoroutineDispatchLambda((Function1) fourth, entryEditorViewModel2, (Function0) second, null, (byte) 27), 3);
                return unit;
            }
            case 13: {
                EntryEditorViewModel entryEditorViewModel3 = (EntryEditorViewModel) first;
                MutableStateFlow mutableStateFlow3 = entryEditorViewModel3.dialogState;
                // An open dialog is handled first; the back-press flag is set only when no dialog
                // is open and back handling is disabled.
                if (mutableStateFlow3.getValue() != null) {
                    String message = Strings.withPrefix(mutableStateFlow3.getValue(), "Sam there is a current dialog open ");
                    System.out.println(message);
                    if (Intrinsics.areEqual(mutableStateFlow3.getValue(), UiEventAction.Dismissed)) {
                        entryEditorViewModel3.logEditorEvent("dialog_dismissed");
                        // A dismissed dialog logs the event and restarts the entry save before
                        // history is cleared.
                        EntryEditorViewModel.restartEntrySave(entryEditorViewModel3);
                    }
                    if (Intrinsics.areEqual(mutableStateFlow3.getValue(), UiEventAction.Confirmed)) {
                        ((MutableState) third).setValue(true);
                    }
                    entryEditorViewModel3.clearSnapshotHistory();
                } else if (!((BackPressState) second).isEnabled) {
                    System.out.println("Sam back pressed");
                    ((MutableState) fourth).setValue(true);
                }
                return unit;
            }
            case 14: {
                Object image = ((State) first).getValue();
                // Anything but a ready image makes this a no-op.
                EditorImage.Ready editorImage = image instanceof EditorImage.Ready ? (EditorImage.Ready) image : null;
                if (editorImage != null) {
                    EntryEditorViewModel entryEditorViewModel4 = (EntryEditorViewModel) second;
                    entryEditorViewModel4.handle(new EditorAction((byte) 15));
                    SelectionEditor findBlockDocument = entryEditorViewModel4.findBlockDocument(editorImage.path);
                    if (findBlockDocument != null) {
                        // The selection model is locked before the transaction so edits below
                        // apply as one unit.
                        findBlockDocument.selectionModel.lock(8);
                        TransactionType transactionType = TransactionType.DEFAULT;
                        boolean beginTransaction = findBlockDocument.beginTransaction(transactionType);
                        try {
                            List collectItems = findBlockDocument.collectItems(findBlockDocument.getSelectionRange().root);
                            if (!((Collection) collectItems).isEmpty()) {
                                // The first item decides the mode for the whole list: container
                                // items are re-indented, otherwise every item is removed.
                                boolean z2 = ((SelectionItem) CollectionUtils.first(collectItems)).node instanceof ContainerNode;
                                int size = ((Collection) collectItems).size();
                                for (int i = 0; i < size; i++) {
                                    SelectionItem selectionItem = (SelectionItem) collectItems.get(i);
                                    if (z2) {
                                        SelectionList selectionList = findBlockDocument.nodes;
                                        if (selectionItem.node instanceof ContainerNode) {
                                            int indexOf = selectionList.indexOf(selectionItem);
                                            if (indexOf != -1) {
                                                int i2 = indexOf + 1;
                                                int size2 = selectionList.size() - 1;
                                                if (i2 <= size2) {
                                                    while (true) {
                                                        SelectionNode selectionNode = ((SelectionItem) selectionList.get(i2)).node;
                                                        if (!(selectionNode instanceof ContainerNode)) {
                                                            break;
                                                        }
                                                        ContainerNode containerNode = (ContainerNode) selectionNode;
                                                        // Depth counts distance from the container, e.g.
                                                        // indexOf 3 and i2 5 give depth 2.
                                                        containerNode.depth = i2 - indexOf;
                                                        containerNode.layout = containerNode.relayout(containerNode.layout.spec);
                                                        // Stops at the last index or the first non-container
                                                        // node, so only a contiguous run after the item is
                                                        // re-laid out.
                                                        if (i2 == size2) {
                                                            break;
                                                        }
                                                        i2++;
                                                    }
                                                }
                                                SelectionEditor.applyUpdate(findBlockDocument, findBlockDocument.rebuildNode(selectionItem, new NodeBuilder(), findBlockDocument.getSelectionRange()), 2);
                                            }
                                        }
                                    } else {
                                        findBlockDocument.removeItem(selectionItem);
                                    }
                                }
                            }
                        } finally {
                            // The transaction is ended only if this call started it, leaving an
                            // outer transaction open.
                            if (beginTransaction) {
                                findBlockDocument.endTransaction(transactionType, beginTransaction);
                            }
                        }
                    }
                    BuildersKt.launch((CoroutineScope) third, null, null, new SelectionUpdateJob(entryEditorViewModel4, editorImage, (DoneCallback) fourth, null), 3);
                }
                return unit;
            }
            case 15: {
                EntryEditorViewModel entryEditorViewModel5 = (EntryEditorViewModel) first;
                entryEditorViewModel5.logEditorEvent("discarded");
                ((MutableState) second).setValue(true);
                entryEditorViewModel5.clearSnapshotHistory();
                BuildersKt.launch((CoroutineScope) third, null, null, new LogRatingAction(entryEditorViewModel5, (Function3) fourth, null, (byte) 12), 3);
                return unit;
            }
            case 16:
                BuildersKt.launch((CoroutineScope) first, null, null, new MultiTaskSuspendLambda((DateRangeViewModel) second, (MutableState) third, (MutableState) fourth, null, (byte) 1), 3);
                return unit;
            case 18: {
                ConditionEntry conditionEntry = (ConditionEntry) first;
                // An active condition only raises both flags; an inactive one is passed to the
                // callback.
                if (conditionEntry.isActive) {
                    ((MutableState) second).setValue(true);
                    ((MutableState) third).setValue(true);
                } else {
                    ((Function1) fourth).invoke(conditionEntry);
                }
                return unit;
            }
            case 19: {
                ActionOwner actionOwner = (ActionOwner) first;
                BuildersKt.launch(ScopeUtil.scopeFor(actionOwner), null, null, new ActionEventCollector(actionOwner, null, (byte) 3), 3);
                if (Intrinsics.areEqual(((MutableState) third).getValue(), Boolean.TRUE)) {
                    ((Function1) fourth).invoke(-1L);
                } else {
                    ((Function0) second).invoke();
                }
                return unit;
            }
            case 20:
                // The sheet task runs only when the flag in second is true; the completion handler
                // then receives the sheet state and callback.
                if (((Boolean) ((MutableState) second).getValue()).booleanValue()) {
                    BuildersKt.launch((CoroutineScope) first, null, null, new SheetTask((SheetState) third, null, (byte) 9), 3).invokeOnCompletion(new ActionHandler3((SheetState) third, (SheetCallback) fourth, (byte) 14));
                }
                return unit;
            case 22: {
                PaywallViewModel paywallViewModel = (PaywallViewModel) first;
                BillingFlow billingFlow = (BillingFlow) second;
                OfferSelection offerSelection = (OfferSelection) third;
                ((MutableState) fourth).setValue(false);
                paywallViewModel.hideSheet();
                // The sheet closes in every case; the offer is applied only when the billing flow
                // allows that selection.
                if (billingFlow.canPurchase(offerSelection)) {
                    billingFlow.setPending(null);
                    billingFlow.applyOffer(offerSelection);
                }
                return unit;
            }
            case 24:
                BuildersKt.launch((CoroutineScope) first, null, null, new CoroutineStateMachine2((Function0) second, (Function0) third, (Function0) fourth, null, (byte) 22), 3);
                return unit;
            case 25: {
                CoroutineScope scope = (CoroutineScope) first;
                DefaultDispatcher defaultDispatcher = Dispatchers2.defaultDispatcher;
                // Runs on the io dispatcher rather than the scope's default.
                BuildersKt.launch(scope, AppDispatchers.io, null, new RunRequestContinuation((Function0) second, scope, (LockViewModel) third, (LockStateHolder) fourth, null, (byte) 1), 2);
                return unit;
            }
            case 26: {
                AdHolder adHolder = (AdHolder) first;
                FontDM font = (FontDM) ((MutableState) second).getValue();
                BooleanRef booleanRef = new BooleanRef();
                ((MutableState) third).setValue(null);
                FontAppliedAction fontAppliedAction = new FontAppliedAction(booleanRef, font, (MutableState) fourth, (byte) 2);
                Activity2 activity2 = adHolder.activity;
                RewardedAd rewardedAd = adHolder.actualCache;
                if (rewardedAd != null) {
                    // The callback is attached before showing so full-screen events reach the
                    // holder.
                    rewardedAd.setFullScreenContentCallback(new RewardedCallback(adHolder));
                }
                RewardedAd rewardedAd2 = adHolder.actualCache;
                // Nothing shows without both a cached ad and an activity, so the reward action
                // then never runs.
                if (rewardedAd2 != null && activity2 != null) {
                    rewardedAd2.show(activity2, new RewardCallback(fontAppliedAction, (byte) 4));
                }
                return unit;
            }
            case 27:
                BuildersKt.launch((CoroutineScope) first, null, null, new PipelineCoroutine((SheetState) third, (Function0) second, (Listener) fourth, null, (byte) 5), 3);
                return unit;
            case 28:
                BuildersKt.launch((CoroutineScope) first, null, null, new PipelineCoroutine((Function1) second, (Function1) third, (String) fourth, null, (byte) 7), 3);
                return unit;
            default:
                ((Function2) first).invoke((String) second, (PickedItem) third);
                ((MutableState) fourth).setValue(false);
                return unit;
        }
    }
}
