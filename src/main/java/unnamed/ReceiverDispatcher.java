/*
 * Acts as a one-argument function reference whose behaviour is chosen by the kind byte given at
 * construction. Each kind casts the stored receiver to one type and forwards the argument to it,
 * mostly returning Unit. Most kinds are thin forwards: console printing, coroutine launches in a
 * view model's scope, adding, removing or selecting providers, and state updates. Kind 13 reorders
 * and prunes a list of camera open and close requests in place, and kinds 25 and 26 edit a sticker
 * list on the main thread. The receiver's runtime type must match the kind, or the cast throws
 * ClassCastException.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import com.google.android.gms.common.util.ScopeUtil;
import kotlin.jvm.functions.Function0;

public final class ReceiverDispatcher extends FunctionReferenceBase implements UnaryFunction {
    /**
     * Picks the branch in invoke and stays fixed for the instance's life.
     */
    public final byte kind;

    /**
     * Arity is 1 either way. Only kind 14 is described as NavViewModel.dispatch; every other kind
     * passed to this constructor is described as LockViewModel.setLastEmailTime.
     */
    public ReceiverDispatcher(Object receiver, byte kind) {
        super(1, receiver,
                kind == 14 ? NavViewModel.class : LockViewModel.class,
                kind == 14 ? "dispatch" : "setLastEmailTime",
                kind == 14
                        ? "dispatch(Lkotlin/jvm/functions/Function0;)V"
                        : "setLastEmailTime(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                0);
        this.kind = kind;
    }

    /**
     * Lets the caller supply all reference metadata for kinds the short constructor does not
     * describe.
     */
    public ReceiverDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            // Kinds 0 and 1 print the argument as it is. Kind 2 prints a stack trace for
            // throwables and prints anything else.
            case (byte) 0:
                ((DefaultInstanceHolder4) this.receiver).getClass();
                System.out.println(arg);
                return Unit.INSTANCE;
            case (byte) 1:
                ((DefaultInstanceHolder4) this.receiver).getClass();
                System.out.println(arg);
                return Unit.INSTANCE;
            case (byte) 2:
                ((DefaultInstanceHolder4) this.receiver).getClass();
                if (arg instanceof Throwable) {
                    ((Throwable) arg).printStackTrace();
                } else {
                    System.out.println(arg);
                }
                return Unit.INSTANCE;
            case (byte) 3:
                // Returns the receiver's result unchanged, which may be the coroutine-suspended
                // marker.
                return ((SuspendTarget) this.receiver).resume((Continuation) arg);
            case (byte) 4: {
                CacheEntry it = (CacheEntry) arg;
                // The getClass() calls on arguments and receivers serve as null checks that throw
                // NullPointerException for null.
                it.getClass();
                DayNoteViewModel6 viewModel = (DayNoteViewModel6) this.receiver;
                viewModel.getClass();
                // The fetch is launched in the view model's coroutine scope, and this branch
                // returns Unit at once without waiting for it.
                CoroutineHelpers.launch(ScopeUtil.scopeOf(viewModel), null, null, new KeyedFetchLambda(viewModel, it, null, (byte) 2), 3);
                return Unit.INSTANCE;
            }
            case (byte) 5:
                return ((SuspendReceiver) this.receiver).handle((Continuation) arg);
            case (byte) 6:
                return ((HolderWrapper) this.receiver).delegate.handle(arg);
            case (byte) 7:
                return ((FilterHolder) this.receiver).test(arg);
            case (byte) 8:
                ((BooleanHolder) this.receiver).getClass();
                return Boolean.TRUE;
            case (byte) 9: {
                LockViewModel lockViewModel = (LockViewModel) this.receiver;
                lockViewModel.getClass();
                // Runs the lock check on the background dispatcher with the caller's continuation.
                // If it suspends, the marker is passed up so the caller suspends too; otherwise
                // Unit is returned.
                Object obj = CoroutineHelpers.withContext(DispatcherHolder.background, new LockCheckLambda(lockViewModel, null, (byte) 4), (Continuation) arg);
                return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
            }
            case (byte) 10: {
                // Kinds 10-12, 17-19 and 20-22 repeat the same three provider operations: add,
                // remove by name and select by name.
                AuthProvider e = (AuthProvider) arg;
                e.getClass();
                ((ProviderHolder2) this.receiver).addAuth(e);
                return Unit.INSTANCE;
            }
            case (byte) 11: {
                String name = (String) arg;
                name.getClass();
                ((ProviderHolder2) this.receiver).removeByName(name);
                return Unit.INSTANCE;
            }
            case (byte) 12: {
                String name = (String) arg;
                name.getClass();
                ((ProviderHolder2) this.receiver).selectByName(name);
                return Unit.INSTANCE;
            }
            case (byte) 13: {
                // Normalises a queue of camera requests in place in three steps: release requests
                // are moved first, everything before the last close-all is dropped, and requests a
                // later one supersedes are removed.
                List list = (List) arg;
                list.getClass();
                ((KeyOwner) this.receiver).getClass();
                Iterable requests = (Iterable) list;
                ArrayList releases = new ArrayList<>();
                for (Object request : requests) {
                    if (request instanceof ReleaseRequest) {
                        releases.add(request);
                    }
                }
                // Release requests are moved to the front of the queue.
                list.removeAll(releases);
                // Inserting the reversed releases one at a time at index 0 keeps their original
                // order. For example, releases [r1, r2] are inserted r2 first and then r1, giving
                // [r1, r2, ...].
                for (BaseCloseRequest release : (List<BaseCloseRequest>) CollectionHelpers.reversed(releases)) {
                    list.add(0, release);
                }
                // The list is scanned from the end. After previous() returns the match,
                // nextIndex() is that element's index. A value of -1 means there is no close-all,
                // and 0 means it is already first, so nothing is dropped.
                int lastCloseAll = -1;
                ListIterator backwards = list.listIterator(list.size());
                while (backwards.hasPrevious()) {
                    if (backwards.previous() instanceof CloseAllRequest) {
                        lastCloseAll = backwards.nextIndex();
                        break;
                    }
                }
                // Everything queued before the last close-all request is dropped; its completion waits for theirs.
                if (lastCloseAll > 0) {
                    Object found = list.get(lastCloseAll);
                    found.getClass();
                    CloseAllRequest closeAll = (CloseAllRequest) found;
                    // Index 0 is removed each time, so after lastCloseAll removals the close-all
                    // sits at index 0. For example, a close-all at index 3 leads to three
                    // removals. Release requests just moved to the front are dropped too.
                    for (int n = 0; n < lastCloseAll; n++) {
                        BaseCloseRequest removed = (BaseCloseRequest) list.remove(0);
                        BusCompletion bus;
                        if (removed instanceof ItemHolder) {
                            bus = ((ItemHolder) removed).bus;
                        } else if (removed instanceof CloseAllRequest) {
                            bus = ((CloseAllRequest) removed).bus;
                        } else {
                            bus = null;
                        }
                        if (bus != null) {
                            // A handler holding the dropped request's completion is registered on
                            // the close-all's completion.
                            closeAll.bus.invokeOnCompletion(new DeferredCompletion(bus, (byte) 4));
                        }
                        // A dropped open request also closes its virtual camera.
                        if (removed instanceof RequestOpen) {
                            ((RequestOpen) removed).virtualCamera.close(null);
                        }
                    }
                }
                // Collect the indices of requests made obsolete by a later request.
                Set prunedIndices = new LinkedHashSet<>();
                // requests is the same list object, so this walks the already reordered and
                // trimmed queue. index is each request's position in it.
                Iterator iterator = requests.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    int next = index + 1;
                    BaseCloseRequest request = (BaseCloseRequest) iterator.next();
                    Integer prunedIndex;
                    // The labelled block yields the index of the first later request that
                    // supersedes this one, or null when none does.
                    search: {
                        if (request instanceof RequestOpen) {
                            RequestOpen open = (RequestOpen) request;
                            String cameraId = open.virtualCamera.id;
                            // The open's camera set is its shared camera ids plus its own id, each
                            // wrapped as a PipeEntry.
                            Set cameraIds = CollectionHelpers.toSet(CollectionHelpers.plus((Collection) open.sharedCameraIds, new PipeEntry(cameraId)));
                            int size = list.size();
                            for (int j = next; j < size; j++) {
                                BaseCloseRequest other = (BaseCloseRequest) list.get(j);
                                boolean prunes;
                                if (other instanceof ItemHolder) {
                                    // A later close for any camera in that set prunes the open.
                                    prunes = cameraIds.contains(new PipeEntry(((ItemHolder) other).id));
                                } else if (other instanceof RequestOpen) {
                                    RequestOpen otherOpen = (RequestOpen) other;
                                    String otherId = otherOpen.virtualCamera.id;
                                    Set otherIds = CollectionHelpers.toSet(CollectionHelpers.plus((Collection) otherOpen.sharedCameraIds, new PipeEntry(otherId)));
                                    // A later open prunes this one if it targets the same camera
                                    // or a different camera set. Only a later open with a
                                    // different main id and an equal set leaves this one in place.
                                    prunes = Intrinsics.areEqual(cameraId, otherId) || !cameraIds.equals(otherIds);
                                } else {
                                    prunes = false;
                                }
                                if (prunes) {
                                    prunedIndex = j;
                                    break search;
                                }
                            }
                        } else if (request instanceof ItemHolder) {
                            int size = list.size();
                            for (int j = next; j < size; j++) {
                                BaseCloseRequest other = (BaseCloseRequest) list.get(j);
                                // A close is pruned by a later close with the same id. Other
                                // request types reach prunedIndex = null and are never pruned.
                                if (other instanceof ItemHolder && Intrinsics.areEqual(((ItemHolder) other).id, ((ItemHolder) request).id)) {
                                    prunedIndex = j;
                                    break search;
                                }
                            }
                        }
                        prunedIndex = null;
                    }
                    if (prunedIndex != null) {
                        BaseCloseRequest pruner = (BaseCloseRequest) list.get(prunedIndex);
                        Log.d("CXCP", request + " is pruned by " + pruner);
                        prunedIndices.add(index);
                        // When one close supersedes another, the earlier close is handed to a
                        // handler on the later close's completion.
                        if (request instanceof ItemHolder && pruner instanceof ItemHolder) {
                            ((ItemHolder) pruner).bus.invokeOnCompletion(new DispatchingFunction((ItemHolder) request, (byte) 0));
                        }
                    }
                    index = next;
                }
                ArrayList pruned = new ArrayList<>();
                // The indices are sorted ascending so that subtracting the count already removed
                // gives the current position. For example, indices {1, 3} remove index 1 and then
                // index 3 - 1 = 2.
                for (Number number : (List<Number>) CollectionHelpers.sorted(prunedIndices)) {
                    // Earlier removals shift the remaining indices down.
                    pruned.add(list.remove(number.intValue() - pruned.size()));
                }
                int size = pruned.size();
                // Pruned open requests close their cameras only after every pruned request has
                // been taken out of the list.
                for (int k = 0; k < size; k++) {
                    BaseCloseRequest e = (BaseCloseRequest) pruned.get(k);
                    if (e instanceof RequestOpen) {
                        ((RequestOpen) e).virtualCamera.close(null);
                    }
                }
                return Unit.INSTANCE;
            }
            case (byte) 14: {
                Function0 action = (Function0) arg;
                action.getClass();
                ((NavViewModel) this.receiver).dispatch(action);
                return Unit.INSTANCE;
            }
            case (byte) 15: {
                // Kinds 15 and 16 launch the same job for a day index; the only difference is the
                // job's kind byte, 1 versus 0.
                int i = ((Number) arg).intValue();
                DayNoteViewModel5 viewModel = (DayNoteViewModel5) this.receiver;
                viewModel.getClass();
                CoroutineHelpers.launch(ScopeUtil.scopeOf(viewModel), null, null, new SingleDayNoteJob(viewModel, i, null, (byte) 1), 3);
                return Unit.INSTANCE;
            }
            case (byte) 16: {
                int i = ((Number) arg).intValue();
                DayNoteViewModel5 viewModel = (DayNoteViewModel5) this.receiver;
                viewModel.getClass();
                CoroutineHelpers.launch(ScopeUtil.scopeOf(viewModel), null, null, new SingleDayNoteJob(viewModel, i, null, (byte) 0), 3);
                return Unit.INSTANCE;
            }
            case (byte) 17: {
                AuthProvider e = (AuthProvider) arg;
                e.getClass();
                ((ProviderHolder2) this.receiver).addAuth(e);
                return Unit.INSTANCE;
            }
            case (byte) 18: {
                String name = (String) arg;
                name.getClass();
                ((ProviderHolder2) this.receiver).removeByName(name);
                return Unit.INSTANCE;
            }
            case (byte) 19: {
                String name = (String) arg;
                name.getClass();
                ((ProviderHolder2) this.receiver).selectByName(name);
                return Unit.INSTANCE;
            }
            case (byte) 20: {
                AuthProvider e = (AuthProvider) arg;
                e.getClass();
                ((ProviderHolder2) this.receiver).addAuth(e);
                return Unit.INSTANCE;
            }
            case (byte) 21: {
                String name = (String) arg;
                name.getClass();
                ((ProviderHolder2) this.receiver).removeByName(name);
                return Unit.INSTANCE;
            }
            case (byte) 22: {
                String name = (String) arg;
                name.getClass();
                ((ProviderHolder2) this.receiver).selectByName(name);
                return Unit.INSTANCE;
            }
            case (byte) 23: {
                LayoutResult e = (LayoutResult) arg;
                e.getClass();
                return ((LayoutMapper) this.receiver).map(e);
            }
            case (byte) 24: {
                StateEvent e = (StateEvent) arg;
                e.getClass();
                StateHolder stateHolder = (StateHolder) this.receiver;
                stateHolder.getClass();
                ObservableState stateFlow = stateHolder.stateFlow;
                stateFlow.getClass();
                // Pushes the event into the holder's observable state with null as the first
                // argument.
                stateFlow.updateState(null, e);
                return Unit.INSTANCE;
            }
            case (byte) 25: {
                StickerEntry e = (StickerEntry) arg;
                e.getClass();
                StickerRepository repository = (StickerRepository) this.receiver;
                StickerList stickers = repository.stickers;
                int targetId = e.id;
                // Off the main thread, the update is reposted as an UpdateTask to the main thread
                // instead of editing the list here.
                if (ThreadGuard.isMainThread()) {
                    // Linear search for the first sticker with the target id; index stays -1 when
                    // the id is absent.
                    int index = -1;
                    int position = 0;
                    ListIterator iterator = stickers.listIterator();
                    while (iterator.hasNext()) {
                        if (((StickerEntry) iterator.next()).id == targetId) {
                            index = position;
                            break;
                        }
                        position++;
                    }
                    if (index >= 0) {
                        // The entry is replaced in place and listeners are notified before the id,
                        // index and formatted saved value are logged. A missing id is only logged
                        // as NOT-FOUND.
                        stickers.set(index, repository.toEntry(e));
                        repository.notifyChanged();
                        String saved = FormatUtil.format(e.saved);
                        System.out.println(StringFormatter.builderOf(targetId, index, "UPDATE   id=", " idx=", "  SAVED=").append(saved).toString());
                        return Unit.INSTANCE;
                    }
                    System.out.println(StringFormatter.formatWithSuffix(targetId, "UPDATE   id=", " NOT-FOUND"));
                    return Unit.INSTANCE;
                }
                ThreadGuard.runOnMainThread(new UpdateTask(repository, e));
                return Unit.INSTANCE;
            }
            case (byte) 26: {
                int i = ((Number) arg).intValue();
                StickerRepository repository = (StickerRepository) this.receiver;
                ObservableState selected = repository.selected;
                // Like kind 25, edits happen only on the main thread; other threads post a
                // DeleteTask instead.
                if (ThreadGuard.isMainThread()) {
                    StickerList stickers = repository.stickers;
                    // Removes every sticker matching the id, then clears the selection if it
                    // pointed at that id.
                    CollectionHelpers.removeMatching(new IdMatcher(i), stickers);
                    repository.notifyChanged();
                    Integer value = (Integer) selected.getValue();
                    if (value != null && value.intValue() == i) {
                        selected.setValue(null);
                    }
                    System.out.println(StringFormatter.format(i, "\ud83d\uddd1\ufe0f  Kald\u0131r\u0131lan sticker id="));
                } else {
                    ThreadGuard.runOnMainThread(new DeleteTask(repository, i));
                }
                return Unit.INSTANCE;
            }
            case (byte) 27: {
                String e = (String) arg;
                e.getClass();
                SearchViewModel searchViewModel = (SearchViewModel) this.receiver;
                searchViewModel.getClass();
                // Launches the search for the query in the view model's scope without waiting for
                // it.
                CoroutineHelpers.launch(ScopeUtil.scopeOf(searchViewModel), null, null, new ScopeEffect(searchViewModel, e, null, (byte) 16), 3);
                return Unit.INSTANCE;
            }
            case (byte) 28:
                ((SaveStateViewModel) this.receiver).handleCheckin(((Boolean) arg).booleanValue());
                return Unit.INSTANCE;
            // Any kind outside 0-28 takes this branch and treats the argument as an EntryItem.
            default: {
                EntryItem e = (EntryItem) arg;
                e.getClass();
                SaveStateViewModel viewModel = (SaveStateViewModel) this.receiver;
                viewModel.getClass();
                CoroutineHelpers.launch(ScopeUtil.scopeOf(viewModel), null, null, new ScopeEffect(viewModel, e, null, (byte) 18), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
