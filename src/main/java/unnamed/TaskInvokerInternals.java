package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.util.Log;
import androidx.work.impl.WorkDatabase;
import com.prirelia.core.domain.models.dto.BackgroundDM;
import com.prirelia.core.domain.models.dto.TagDM;
import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import org.koin.core.instance.ScopedInstanceFactory;
import kotlinx.coroutines.CoroutineScope;
import androidx.work.ExistingWorkPolicy;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.media3.exoplayer.Renderer;
import androidx.media3.exoplayer.scheduler.Scheduler;
import com.google.android.gms.common.util.ScopeUtil;
import kotlin.sequences.Sequence;
import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.Unit;
import androidx.work.WorkManager;

/*
 * TaskInvoker's opcodes that nothing in the build constructs, moved here unchanged (this file stays
 * out of the build): the class keeps opcode 22, the streak card's continue action (StreakProgressCard).
 * Opcode 5 is built only by ComposeLambda17 (itself built only by DispatchFunction6, which nothing
 * constructs) and opcode 10 only by SwitchedComposeLambda (its host is lost); the others are built
 * under no name the tree uses, and several are decompiled library internals (WorkManager's update,
 * media3, Koin scopes). They move back once a caller constructs them and what they read exists.
 */
final class TaskInvokerInternals {
    static Object invoke(TaskInvoker task, byte opcode, Object first, Object second, Object third, Object result) {
        switch (opcode) {
            // The dialog is dismissed before either continuation runs. Navigation to "home"
            // happens only when no onDone was supplied.
            case 0: {
                final DayNoteDialogViewModel viewModel = (DayNoteDialogViewModel) this.first;
                final ResourceProvider onDone = (ResourceProvider) this.second;
                final SuspendFunction1 onHome = (SuspendFunction1) this.third;
                viewModel.dismissDialog2();
                if (onDone!= null) {
                    onDone.invoke();
                } else {
                    onHome.invoke("home");
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final DayNoteDialogViewModel viewModel = (DayNoteDialogViewModel) this.first;
                final CoroutineScope scope = (CoroutineScope) this.second;
                final RequestGate gate = (RequestGate) this.third;
                viewModel.dismissDialog2();
                BuildersKt.launch(scope, null, null, new TextUpdateCoroutine(gate, null, (byte) 0), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                final CachedStateRepository repository = (CachedStateRepository) this.first;
                final ResourceProvider onDone = (ResourceProvider) this.second;
                final SuspendFunction1 onCampaign = (SuspendFunction1) this.third;
                // Tracking is launched only when dialog state exists, but the navigation below
                // runs either way.
                final DialogState2 dialogState2 = (DialogState2) repository.mutableState.getValue();
                if (dialogState2 != null) {
                    BuildersKt.launch(ScopeUtil.scopeOf(repository), null, null, new CampaignCardTracking(repository, dialogState2, null, (byte) 1), 3);
                }
                if (onDone!= null) {
                    onDone.invoke();
                } else {
                    onCampaign.invoke("campaign_card");
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final ActionHolder holder = (ActionHolder) this.first;
                final ResourceProvider fallback = (ResourceProvider) this.second;
                // Comparing with true means a null state value takes the fallback branch.
                if (EqualityUtilsKt.areEqual((Boolean) ((MutableState) this.third).getValue(), true)) {
                    holder.action.invoke();
                } else {
                    fallback.invoke();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                final ResourceProvider onTrue = (ResourceProvider) this.second;
                final ResourceProvider onFalse = (ResourceProvider) this.first;
                if (EqualityUtilsKt.areEqual((Boolean) ((MutableState) this.third).getValue(), true)) {
                    onTrue.invoke();
                } else {
                    onFalse.invoke();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                final BooleanRef flag = (BooleanRef) this.first;
                final ConnectivityManager manager = (ConnectivityManager) this.second;
                final NetworkCallback callback = (NetworkCallback) this.third;
                // Unregistering is skipped unless the flag is set. ConnectivityManager throws
                // IllegalArgumentException for a callback that was never registered.
                if (flag.flag) {
                    LogFactory.getInstance().debug(StringConstants.TAG, "NetworkRequestConstraintController unregister callback");
                    manager.unregisterNetworkCallback(callback);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                final String key = (String) this.first;
                final SuspendFunction1 callback = (SuspendFunction1) this.third;
                final MutableState state = (MutableState) this.second;
                // Fires only while the state still holds this key. Clearing it first means a
                // second invoke does nothing until the key is set again.
                if (EqualityUtilsKt.areEqual((String) state.getValue(), key)) {
                    state.setValue(null);
                    callback.invoke(key);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                final SuspendFunction1 callback = (SuspendFunction1) this.third;
                final EventData event = (EventData) this.first;
                final ResourceProvider onDone = (ResourceProvider) this.second;
                // The event callback always runs before onDone.
                callback.invoke(event);
                onDone.invoke();
                return Unit.INSTANCE;
            }
            case 8: {
                final NavAnalytics analytics = (NavAnalytics) this.first;
                final NavTarget target = (NavTarget) this.second;
                // The unboxing cast throws if the state holds null. Tracking happens only while
                // the value is false.
                if (!(boolean) ((MutableState) this.third).getValue()) {
                    analytics.track(target);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                final SuspendFunction22 block = (SuspendFunction22) this.first;
                final AnimationState state2 = (AnimationState) this.second;
                final ScaleParams params = (ScaleParams) this.third;
                final StateOwner owner = (StateOwner) state2.value;
                LongMap cache = owner.cache;
                // The cache is created lazily, and one recorder is kept per params. consumed is
                // reset on every invoke before the block sees the recorder.
                if (cache == null) {
                    final long[] emptyLongs = EmptyArrays.EMPTY_LONGS;
                    cache = new LongMap();
                    owner.cache = cache;
                }
                Object element;
                if ((element = cache.get(params)) == null) {
                    element = new MeasureRecorder(owner);
                    cache.put(params, element);
                }
                final MeasureRecorder measureRecorder = (MeasureRecorder)element;
                measureRecorder.consumed = false;
                block.invoke(measureRecorder, params);
                return Unit.INSTANCE;
            }
            case 10: {
                BuildersKt.launch((CoroutineScope)this.first, null, null, new ResumableBlock((CoachmarkViewModel)this.second, (MutableState)this.third, null, (byte) 24), 3);
                return Unit.INSTANCE;
            }
            case 11: {
                final ParcelableSnapshotStateList list = (ParcelableSnapshotStateList) this.first;
                final List list2 = (List) this.second;
                final SuspendFunction1 function1 = (SuspendFunction1) this.third;
                // Maps each element of list to its position; for duplicates the last index wins.
                // Items of list2 whose key is absent from list are dropped, and the rest are
                // sorted by that position. Example: list [a, b, c] with list2 keys [c, x, a] gives
                // the items keyed a, then c.
                final Sequence indexed = CollectionsKt.withIndex(list);
                final int capacity = MapFactory.mapCapacity(CollectionUtils2.collectionSizeOrDefault(indexed, 10));
                int n;
                // The map capacity never goes below 16.
                if (capacity < 16) {
                    n = 16;
                }
                else {
                    n = capacity;
                }
                final Map linkedHashMap = new LinkedHashMap<>(n);
                final Iterator iterator = indexed.iterator();
                while (true) {
                    final SequenceIterator sequenceIterator = (SequenceIterator) iterator;
                    if (!sequenceIterator.source.hasNext()) {
                        break;
                    }
                    final IndexedValue indexedValue = (IndexedValue)sequenceIterator.next();
                    linkedHashMap.put(indexedValue.value, indexedValue.index);
                }
                final Iterable iterable = list2;
                final ArrayList list3 = new ArrayList<Object>();
                for (final Object next : iterable) {
                    if (linkedHashMap.containsKey(((Keyed)next).key)) {
                        list3.add(next);
                    }
                }
                function1.invoke(CollectionsKt.sortedWith(list3, new MapOrderComparator(linkedHashMap)));
                return Unit.INSTANCE;
            }
            case 12: {
                final Controller controller = (Controller) this.first;
                final DoneCallback stateChunk = (DoneCallback) this.third;
                final ResourceProvider onDone = (ResourceProvider) this.second;
                ((Dismissable) controller).setEnabled(true);
                if (stateChunk!= null) {
                    ((StateReleaser) stateChunk).release();
                }
                onDone.invoke();
                return Unit.INSTANCE;
            }
            case 13: {
                final LocationHolder location = (LocationHolder) this.first;
                final NodeTableMutable nodeTableMutable = (NodeTableMutable) this.second;
                final ItemSource itemSource = (ItemSource) this.third;
                // Trims the table down to the given location, measured relative to baseIndex.
                if (location != null) {
                    nodeTableMutable.trim(nodeTableMutable.indexOf(location) - nodeTableMutable.baseIndex);
                }
                final List collectEntriesFrom = ListUtils.collectEntriesFrom(nodeTableMutable, null, nodeTableMutable.baseIndex, null);
                final Item item = (Item)CollectionsKt.lastOrNull((List)collectEntriesFrom);
                Integer anchorId;
                if (item != null) {
                    anchorId = item.id;
                } else {
                    anchorId = null;
                }
                // Items are fetched after the last existing entry's id, or with null when there
                // are none.
                List plus = itemSource.getItems(anchorId);
                // When anchored, the first fetched item is moved to the end, rebuilt with its
                // index and the anchor id. Example: fetched [i5, i6, i7] with anchor 42 becomes
                // [i6, i7, Item(5, null, 42)].
                if (anchorId != null) {
                    if (!plus.isEmpty()) {
                        final Item item2 = (Item)CollectionsKt.first((List)plus);
                        final List drop = CollectionsKt.drop((Iterable)plus, 1);
                        final int index = item2.index;
                        plus = CollectionsKt.plus((Iterable)drop, (Collection)ListFactory.listOfSingle(new Item(index, null, anchorId)));
                    }
                }
                // Fetched items come before the existing entries.
                return new ItemsResult(CollectionsKt.plus((Iterable)plus, (Collection)collectEntriesFrom), itemSource.hasMore());
            }
            case 14: {
                final ParcelableSnapshotStateList list4 = (ParcelableSnapshotStateList) this.first;
                final SuspendFunction1 function2 = (SuspendFunction1) this.third;
                ((MutableState) this.second).setValue(null);
                list4.getClass();
                final Snapshot snapshot = ChannelUtil.toSnapshot(list4).current;
                list4.clear();
                if (snapshot.size() >= 4) {
                    function2.invoke(snapshot);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                final DayNoteSettingsViewModel viewModel2 = (DayNoteSettingsViewModel) this.first;
                final NavigationHolder holder2 = (NavigationHolder) this.second;
                // Without a pass, a live activity context is required and a missing one throws.
                // canAuthenticate(15) asks for strong biometrics.
                if (!((PassState) ((MutableState) this.third).getValue()).hasPass) {
                    final Reference activityRef = ListFactory.activityRef;
                    if (activityRef == null) {
                        ErrorLogger.throwRuntimeException("Context Error");
                        return result;
                    }
                    final Context context = (Context) activityRef.get();
                    if (context == null) {
                        ErrorLogger.throwRuntimeException("Context Error");
                        return result;
                    }
                    final int status = BiometricManagerProvider.from(context).canAuthenticate(15);
                    // Status 0 maps to SUCCESS, 1 to HW_UNAVAILABLE, 11 to NONE_ENROLLED and 12 to
                    // NO_HARDWARE; any other status maps to NO_DATA.
                    final int ordinal = (status != 0
                            ? status != 1 ? status != 11 ? status != 12 ? BiometricStatus.NO_DATA : BiometricStatus.NO_HARDWARE : BiometricStatus.NONE_ENROLLED
                            : BiometricStatus.HW_UNAVAILABLE : BiometricStatus.SUCCESS).ordinal();
                    // Ordinal 0 enables the pass and ordinal 1 runs the holder's action. Ordinals
                    // 2 to 4 do nothing, and any other ordinal throws.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2 && ordinal != 3 && ordinal != 4) {
                                Logger2.throwNoWhenBranchMatched();
                                return result;
                            }
                        } else {
                            holder2.action.invoke();
                        }
                    } else {
                        final DispatcherBase defaultDispatcher = DispatcherRegistry.defaultDispatcher;
                        BuildersKt.launch(ScopeUtil.scopeOf(viewModel2), DefaultDispatcher.dispatcher, null, new SettingsActionCoroutine(viewModel2, null, (byte) 7), 2);
                        viewModel2.updatePassState(true);
                    }
                }
                else {
                    // Already holding a pass, this switches it off.
                    final DispatcherBase defaultDispatcher = DispatcherRegistry.defaultDispatcher;
                    BuildersKt.launch(ScopeUtil.scopeOf(viewModel2), DefaultDispatcher.dispatcher, null, new SettingsActionCoroutine(viewModel2, null, (byte) 6), 2);
                    viewModel2.updatePassState(false);
                }
                result = Unit.INSTANCE;
                return result;
            }
            case 16: {
                final BooleanRef flag2 = (BooleanRef) this.first;
                final BackgroundDM backgroundDM = (BackgroundDM) this.second;
                final MutableState onBackgroundLoaded = (MutableState) this.third;
                // One-shot. A null background leaves the flag unset, so a later non-null one still
                // fires. The callback is read from state at call time, so the latest one is used.
                if (!flag2.flag && backgroundDM!= null) {
                    flag2.flag = true;
                    ((SuspendFunction1) onBackgroundLoaded.getValue()).invoke(backgroundDM);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                return ScopedInstanceFactory.c((ScopedInstanceFactory)this.first, (String)this.second, this.third);
            }
            case 18: {
                final MutableState state3 = (MutableState) this.first;
                final TagDM tagDM = (TagDM) this.second;
                final DayNoteViewModel7 viewModel3 = (DayNoteViewModel7) this.third;
                final String tagName = tagDM.theTag;
                // The state update and the view model filter both take the same tag name.
                state3.setValue(new TimestampHolder3(tagName, 0L, 6));
                viewModel3.setTagFilter(tagDM.theTag);
                return Unit.INSTANCE;
            }
            case 19: {
                BuildersKt.launch((CoroutineScope)this.first, null, null, new ScopeBinding2((SuspendFunction1)this.third, (MutableState)this.second, null, (byte) 2), 3);
                return Unit.INSTANCE;
            }
            case 20: {
                ((SuspendFunction22)this.first).invoke((SettingsItem2)this.third, null);
                ((ResourceProvider)this.second).invoke();
                return Unit.INSTANCE;
            }
            case 21: {
                ((SuspendFunction1)this.third).invoke((StickerDataModel)this.first);
                ((MutableState)this.second).setValue(null);
                return Unit.INSTANCE;
            }
            case 23: {
                BuildersKt.launch((CoroutineScope)this.first, null, null, new SessionUpdateAction((TagDM)this.second, (EntryEditorViewModel)this.third, null, (byte) 27), 3);
                return Unit.INSTANCE;
            }
            case 24: {
                final Encoder encoder = (Encoder) this.first;
                final KSerializer2 kSerializer2 = (KSerializer2) this.second;
                // Null is written only when the descriptor is nullable or defaults are encoded.
                // Otherwise nothing is written and null is returned.
                if (kSerializer2.getDescriptor().isNullable() || encoder.encodeDefaults()) {
                    return encoder.encodeNullable(kSerializer2);
                }
                return result;
            }
            case 25: {
                final long center = Renderer.center((AngleDial)this.first);
                final ScaleProvider scaleProvider = (ScaleProvider)this.second;
                final MutableState state4 = (MutableState)this.third;
                final float px = scaleProvider.toPx(DpOffset.unpackX(center));
                final float px2 = scaleProvider.toPx(DpOffset.unpackY(center));
                // Packs x into the high 32 bits and y into the low 32 bits. The mask stops a
                // negative y from sign-extending over x. Example: 1.0f and -1.0f give
                // 0x3F800000BF800000.
                final long packed = (long)Float.floatToRawIntBits(px) << 32 | (Float.floatToRawIntBits(px2) & 0xFFFFFFFFL);
                return ((Rect3)state4.getValue()).containsPacked(packed);
            }
            case 26: {
                final SessionConfigTracker sessionConfigTracker = (SessionConfigTracker) this.first;
                final SessionFactory sessionFactory = (SessionFactory) this.second;
                final CameraGraphHolder cameraGraphHolder = (CameraGraphHolder) this.third;
                // The config is used only while the pending flow reports active. Without one,
                // session type 0 is used.
                final CaptureSessionConfig captureSessionConfig = (((SessionState)sessionConfigTracker.pendingFlow.getValue()).isActive() ? ((CaptureSessionConfig)sessionConfigTracker.errorFlow.getValue()) : null);
                int sessionType;
                if (captureSessionConfig != null) {
                    sessionType = captureSessionConfig.sessionType;
                    if (sessionType == 1) {
                        sessionType = 1;
                    } else if (sessionType != 0) {
                        if (sessionType == 0 || sessionType == 1) {
                            Log.e("CXCP", "Custom operating mode " + sessionType + " conflicts with standard modes");
                            Logger2.throwIllegalArgumentMessage("kotlin.Unit");
                            return result;
                        }
                    } else {
                        sessionType = 0;
                    }
                }
                else {
                    sessionType = 0;
                }
                result = sessionFactory.createSession(sessionType, captureSessionConfig, false, cameraGraphHolder, null, (Map)sessionConfigTracker.primary.getValue(), (Map)sessionConfigTracker.sessionFlow.getValue());
                return result;
            }
            case 27: {
                final AdUnit adUnit = (AdUnit) this.first;
                final MutableStateFlow retryCount = adUnit.retryCount;
                final ResourceProvider onAdCreated = (ResourceProvider) this.second;
                final MutableState adLoadRequested = (MutableState) this.third;
                // Ordinal 0 does nothing and ordinal 1 calls onAdCreated. Ordinal 2 requests a
                // load and increments retryCount by one; any other ordinal throws.
                final int ordinal = ((AdState)adUnit.state.getValue()).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Logger2.throwNoWhenBranchMatched();
                            return result;
                        }
                        adLoadRequested.setValue(Boolean.TRUE);
                        retryCount.setValue(((Number)retryCount.getValue()).intValue() + 1);
                    } else {
                        onAdCreated.invoke();
                    }
                }
                result = Unit.INSTANCE;
                return result;
            }
            case 28: {
                final WorkProgressUpdater workProgressUpdater = (WorkProgressUpdater) this.first;
                final UUID id = (UUID) this.second;
                final ProgressData progress = (ProgressData) this.third;
                workProgressUpdater.getClass();
                final String string = id.toString();
                final LogFactory instance = LogFactory.getInstance();
                final String tag = WorkProgressUpdater.TAG;
                instance.debug(tag, "Updating progress for " + id + " (" + progress + ")");
                final WorkDatabase database = workProgressUpdater.database;
                database.b();
                try {
                    final WorkSpec workSpec = database.w().getWorkSpec(string);
                    // A missing WorkSpec means the worker has already finished, and the progress
                    // update is rejected.
                    if (workSpec == null) {
                        throw new IllegalStateException("Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                    }
                    // Progress is stored only while the work is RUNNING. Otherwise it is logged
                    // and dropped.
                    if (workSpec.state == WorkState.RUNNING) {
                        final WorkProgressSpec progressSpec = new WorkProgressSpec(string, progress);
                        final WorkProgressDao progressDao = database.v();
                        progressDao.getClass();
                        ParcelFieldReader.runInTransaction(progressDao.db, false, true, new TaggedLambda2(progressDao, progressSpec, (byte) 17));
                    }
                    else {
                        LogFactory.getInstance().warn(tag, "Ignoring setProgressAsync(...). WorkSpec (" + string + ") is not in a RUNNING state.");
                    }
                    database.p();
                }
                catch (final Throwable t) {
                    // The error is logged and rethrown, and database.l() still runs on this path.
                    try {
                        LogFactory.getInstance().error(tag, "Error updating Worker progress", t);
                        throw t;
                    }
                    finally {
                        database.l();
                    }
                }
                database.l();
                return null;
            }
            default: {
                final WorkManager workManager = (WorkManager) this.first;
                final String name = (String) this.second;
                final WorkRequestBase workRequestBase = (PeriodicRequest) this.third;
                final Unit done = Unit.INSTANCE;
                final WorkSpecStore workSpecStore = workManager.database.w();
                final List idAndStates = workSpecStore.getIdAndStatesForName(name);
                // More than one spec under the name means a chain, which cannot be updated.
                if (idAndStates.size() <= 1) {
                    final WorkSpecIdAndState workSpecIdAndState = (WorkSpecIdAndState)CollectionsKt.firstOrNull((List)idAndStates);
                    // No existing work, so the request is enqueued fresh under the name.
                    if (workSpecIdAndState == null) {
                        final List list5 = ListFactory.listOfSingle(workRequestBase);
                        EnqueueRunner.run(new WorkContinuationImpl(workManager, name, ExistingWorkPolicy.KEEP, list5, 0));
                    }
                    else {
                        final String currentId = workSpecIdAndState.id;
                        final WorkSpec currentSpec = workSpecStore.getWorkSpec(currentId);
                        if (currentSpec == null) {
                            Logger2.throwIllegalState(LanguageQualifier.concat5("WorkSpec with ", currentId, ", that matches a name \"", name, "\", wasn't found"));
                            return result;
                        }
                        if (!currentSpec.isPeriodic()) {
                            ExceptionHelper.reportError("Can't update OneTimeWorker to Periodic Worker. Update operation must preserve worker's type.");
                            return result;
                        }
                        // Cancelled work is deleted before the new request is enqueued, so the
                        // name never maps to both.
                        if (workSpecIdAndState.state == WorkState.CANCELLED) {
                            workSpecStore.delete(currentId);
                            final List list6 = ListFactory.listOfSingle(workRequestBase);
                            EnqueueRunner.run(new WorkContinuationImpl(workManager, name, ExistingWorkPolicy.KEEP, list6, 0));
                        }
                        else {
                            // The new spec takes over the existing id, so the update replaces that
                            // work in place.
                            final WorkSpec newSpec = WorkSpec.copy(workRequestBase.workSpec, workSpecIdAndState.id, null, null, null, 0, 0L, 0, 0, 0L, 0, 33554430);
                            final WorkCache workCache = workManager.workCache;
                            workCache.getClass();
                            final WorkDatabase database = workManager.database;
                            database.getClass();
                            final ExecutorHub taskExecutor = workManager.taskExecutor;
                            taskExecutor.getClass();
                            final List schedulers = workManager.schedulers;
                            schedulers.getClass();
                            final Set tags = workRequestBase.tags;
                            final String oneTime = "OneTime";
                            final String newId = newSpec.id;
                            final WorkSpec existingSpec = database.w().getWorkSpec(newId);
                            if (existingSpec == null) {
                                Logger2.throwIllegalArgumentMessage(LanguageQualifier.concat3("Worker with ", newId, " doesn't exist"));
                                return result;
                            }
                            // Finished work is left untouched.
                            if (!existingSpec.state.isFinished()) {
                                if (existingSpec.isPeriodic() ^ newSpec.isPeriodic()) {
                                    final String message = LanguageQualifier.buildMessage(new StringBuilder("Can't update ")
                                            .append(existingSpec.isPeriodic() ? "Periodic" : "OneTime").append(" Worker to "),
                                            newSpec.isPeriodic() ? "Periodic" : oneTime,
                                            " Worker. Update operation must preserve worker's type.");
                                    throw new UnsupportedOperationException(message);
                                }
                                boolean running;
                                // Whether the work is currently running is read under the cache
                                // lock. When it is not, schedulers are told before the database
                                // change and work is scheduled after it.
                                synchronized (workCache.lock) {
                                    if (workCache.getWork(newId) != null) {
                                        running = true;
                                    } else {
                                        running = false;
                                    }
                                }
                                if (!running) {
                                    for (Scheduler scheduler : (List<Scheduler>) schedulers) {
                                        scheduler.onWorkUpdated(newId);
                                    }
                                }
                                database.o(new BackgroundTask3(database, existingSpec, newSpec, schedulers, newId, tags, running));
                                if (!running) {
                                    WorkScheduler.scheduleWork(taskExecutor, database, schedulers);
                                }
                            }
                        }
                    }
                    // Set only on paths that did not report an error, so failures return null.
                    result = done;
                }
                else {
                    ExceptionHelper.reportError("Can't apply UPDATE policy to the chains of work.");
                }
                return result;
            }
        }
    }
}
