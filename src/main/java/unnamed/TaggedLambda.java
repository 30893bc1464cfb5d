/*
 * Bundles many small one-argument callbacks into one class: each instance holds a tag and up to
 * three captured objects, and invoke switches on the tag to cast those objects and run the
 * matching body. The bodies fill Compose lazy lists, register lifecycle observers, launch
 * coroutines, steer focus search, handle text-field key actions including undo and redo, and build
 * a text context menu. The fields are final, so an instance runs the same branch on every call.
 * Anything that changes between calls lives in the captured holders (MutableState, BooleanRef,
 * ValueRef) or in the argument. A tag must be paired with objects of the types its branch casts
 * to, or invoke fails with a ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import org.koin.compose.KoinApplication_androidKt;
import org.koin.core.KoinApplication;
import org.koin.core.logger.Level;
import org.koin.dsl.KoinConfiguration;
import kotlinx.coroutines.BuildersKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.lifecycle.LifecycleOwner;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.contextmenu.ContextMenuScope;
import androidx.compose.ui.focus.FocusOwner;
import androidx.compose.runtime.snapshots.ObserverHandle;
import com.google.android.gms.common.util.ScopeUtil;

public final class TaggedLambda implements UnaryFunction {
    /**
     * Selects the branch of invoke; it is fixed at construction, so one instance always runs the
     * same body.
     */
    public final byte tag;
    /**
     * First captured object; its type depends on the tag, for example an ArrayList of items for
     * the lazy-list tags or a KeyAction for tag 27.
     */
    public final Object first;
    /**
     * Second captured object, cast per tag in invoke.
     */
    public final Object second;
    /**
     * Third captured object; several branches read it through this.third rather than the local
     * copy, with the same result because the field is final.
     */
    public final Object third;

    /**
     * Always builds a tag-11 instance, whose body measures every element of items and then every
     * element of extraItems while the layout builder is flagged as in layout.
     */
    public TaggedLambda(MutableState state, ArrayList items, List extraItems, boolean flag) {
        this.tag = 11;
        this.third = state;
        this.first = items;
        this.second = extraItems;
    }

    /**
     * General constructor; the caller chooses the tag and must supply objects whose types match
     * that tag's casts.
     */
    public TaggedLambda(Object first, Object second, Object third, byte tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Stores the MutableState as third even though it is the second parameter, so callers can pass
     * the state in that position without reordering.
     */
    public TaggedLambda(Object first, MutableState state, Object second, byte tag) {
        this.tag = tag;
        this.first = first;
        this.third = state;
        this.second = second;
    }

    /**
     * Same field layout as the other tagged constructors; only the parameter order differs, with
     * the state first.
     */
    public TaggedLambda(MutableState state, Object first, Object second, byte tag) {
        this.tag = tag;
        this.third = state;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds the text context menu for tag 28 in a fixed order: cut, copy, paste, select all, then
     * on API 26+ the autofill entry. Each entry is added only when its condition holds, so the
     * menu may end up empty.
     */
    private final Object addContextMenuItems(Object input) {
        PlaybackController playbackController = (PlaybackController) this.first;
        CoroutineScope coroutineScope = (CoroutineScope) this.second;
        Context context = (Context) this.third;
        ContextMenuScope contextMenuScope = (ContextMenuScope) input;
        // Refreshes the scope before items are added; the same call is repeated after the last add
        // so the scope picks up the new entries.
        contextMenuScope.refresh();
        SlotEntry slotEntry = contextMenuScope.entries;
        MenuKind menuKind = MenuKind.Autofill;
        // A collapsed selection (start equals end) has nothing to cut or copy, so both of those
        // items depend on this check.
        boolean collapsed = SelectionRange.collapsed(playbackController.value().selection);
        // Cut needs a non-empty selection, an editable field, a transformation that is not a
        // SecureTransformation and a clipboard. The handler is built even when the item is not
        // shown.
        boolean z = !collapsed && playbackController.isEditable() && !(playbackController.transformation instanceof SecureTransformation) && playbackController.clipboard != null;
        ClipboardAction clipboardAction = new ClipboardAction(playbackController, null, (byte) 1);
        ActionCallback actionCallback = new ActionCallback(coroutineScope, clipboardAction, (byte) 1);
        Resources resources = context.getResources();
        ActionHandler actionHandler = new ActionHandler(actionCallback, null, (byte) 6);
        if (z) {
            String string = resources.getString(android.R.string.cut);
            slotEntry.add(new ContextMenuItem(string, actionHandler, android.R.attr.actionModeCutDrawable, MenuIcons.CUT));
        }
        menuKind = MenuKind.Autofill;
        // Copy uses the same rules as cut except that the field need not be editable, so read-only
        // text can still be copied.
        z = !SelectionRange.collapsed(playbackController.value().selection) && !(playbackController.transformation instanceof SecureTransformation) && playbackController.clipboard != null;
        clipboardAction = new ClipboardAction(playbackController, null, (byte) 2);
        actionCallback = new ActionCallback(coroutineScope, clipboardAction, (byte) 1);
        resources = context.getResources();
        actionHandler = new ActionHandler(actionCallback, null, (byte) 6);
        if (z) {
            String string2 = resources.getString(android.R.string.copy);
            slotEntry.add(new ContextMenuItem(string2, actionHandler, android.R.attr.actionModeCopyDrawable, MenuIcons.COPY));
        }
        menuKind = MenuKind.Autofill;
        boolean editable = playbackController.isEditable();
        // Paste needs an editable field, a true pasteAvailable state and a clipboard; a
        // non-Boolean or null pasteAvailable value would fail at this cast.
        boolean canPaste = editable && ((Boolean) playbackController.pasteAvailable.getValue()).booleanValue() && playbackController.clipboard != null;
        ClipboardAction clipboardAction2 = new ClipboardAction(playbackController, null, (byte) 3);
        ActionCallback actionCallback2 = new ActionCallback(coroutineScope, clipboardAction2, (byte) 1);
        Resources resources2 = context.getResources();
        ActionHandler actionHandler2 = new ActionHandler(actionCallback2, null, (byte) 6);
        if (canPaste) {
            String string3 = resources2.getString(android.R.string.paste);
            slotEntry.add(new ContextMenuItem(string3, actionHandler2, android.R.attr.actionModePasteDrawable, MenuIcons.PASTE));
        }
        menuKind = MenuKind.Autofill;
        // Select all is offered only while the selection does not already span the whole text. For
        // example, text of length 5 with a selection of length 5 gets no item, while a selection
        // of length 3 does.
        boolean z2 = SelectionRange.length(playbackController.value().selection) != playbackController.value().annotated.value.length();
        StateAction stateAction = new StateAction(playbackController, (byte) 0);
        StateAction stateAction2 = new StateAction(playbackController, (byte) 1);
        Resources resources3 = context.getResources();
        // Select all runs two StateActions, with tag 1 passed first and tag 0 second, whereas the
        // clipboard items wrap a single ActionCallback.
        ActionHandler actionHandler3 = new ActionHandler(stateAction2, stateAction, (byte) 6);
        if (z2) {
            String string4 = resources3.getString(android.R.string.selectAll);
            slotEntry.add(new ContextMenuItem(string4, actionHandler3, android.R.attr.actionModeSelectAllDrawable, MenuIcons.SELECT_ALL));
        }
        // The autofill item is added only on Android API level 26 and above.
        if (Build.VERSION.SDK_INT >= 26) {
            menuKind = MenuKind.Autofill;
            // Autofill is offered only when the field is editable and the caret is collapsed,
            // which is the reverse of the selection rule used for cut and copy.
            boolean z3 = playbackController.isEditable() && SelectionRange.collapsed(playbackController.value().selection);
            StateAction stateAction3 = new StateAction(playbackController, (byte) 2);
            Resources resources4 = context.getResources();
            ActionHandler actionHandler4 = new ActionHandler(stateAction3, null, (byte) 6);
            if (z3) {
                // Label, icon attribute and key for this item all come from the MenuKind entry
                // rather than from android.R resources.
                Object icon = menuKind.key;
                String string5 = resources4.getString(menuKind.labelRes);
                slotEntry.add(new ContextMenuItem(string5, actionHandler4, menuKind.iconAttr, icon));
            }
        }
        contextMenuScope.refresh();
        return Unit.INSTANCE;
    }

    /**
     * Casts input and the captured fields according to tag and runs that branch. Most branches
     * return Unit. Some return a handle, a Boolean, a rewritten value or null, so callers must
     * know which tag they built.
     */
    @Override
    public final Object invoke(Object input) {
        Object number;
        boolean handled;
        Unit unit = Unit.INSTANCE;
        byte b = this.tag;
        Object secondValue = this.second;
        Object firstValue = this.first;
        Object thirdValue = this.third;
        switch (b) {
            // Lazy row whose item count is the size of the captured ArrayList. Each item is
            // rendered by a ContentLambda10 (tag 2) that receives the state, the list and the item
            // provider.
            case 0:
                LazyListScope LazyRow = (LazyListScope) input;
                LazyRow.getClass();
                LazyListScope.items$default(LazyRow, ((ArrayList) firstValue).size(), null, new ComposableLambda(1161531134, true, new ContentLambda10((MutableState) thirdValue, (ArrayList) firstValue, (ItemProvider) secondValue, (byte) 2)), 6);
                return unit;
            // Same as tag 0, but a UnaryFunction replaces the item provider and the content uses
            // ContentLambda10 tag 3 with its own composable key.
            case 1:
                LazyListScope LazyRow2 = (LazyListScope) input;
                LazyRow2.getClass();
                LazyListScope.items$default(LazyRow2, ((ArrayList) firstValue).size(), null, new ComposableLambda(-311411110, true, new ContentLambda10((MutableState) thirdValue, (ArrayList) firstValue, (UnaryFunction) secondValue, (byte) 3)), 6);
                return unit;
            // Flushes stickers queued before the canvas had a size. They are placed on the current
            // pager page with the low 32 bits of the color value, and the queue is cleared only
            // after every sticker is placed.
            case 2:
                if (!((ActionDependency) firstValue).pendingStickers.isEmpty()) {
                    long colorValue = EntryScreenKt.getColorValue((MutableState) thirdValue);
                    EntryHolder entryHolder = (EntryHolder) secondValue;
                    entryHolder.getClass();
                    System.out.println((Object) "Flushing Pending stickers");
                    ActionDependency actionDependency = (ActionDependency) firstValue;
                    ArrayList arrayList = actionDependency.pendingStickers;
                    if (!arrayList.isEmpty()) {
                        long j = actionDependency.canvas().size;
                        // The canvas size is a packed long. Placement waits until both its upper
                        // 32 bits and its lower 32 bits are non-zero; otherwise the stickers stay
                        // queued for a later call.
                        if (((int) (j >> 32)) != 0 && ((int) (j & 4294967295L)) != 0) {
                            int stickerCount = arrayList.size();
                            for (int k = 0; k < stickerCount; k++) {
                                StickerInfo stickerInfo = (StickerInfo) arrayList.get(k);
                                actionDependency.placeSticker(stickerInfo.image, entryHolder.pager.currentPage(), (int) (colorValue & 4294967295L), stickerInfo.offsetX, stickerInfo.offsetY, stickerInfo.size);
                            }
                            arrayList.clear();
                        }
                    }
                }
                return unit;
            // A null or empty list calls the captured Function0 and does nothing else. A non-empty
            // list is processed in a coroutine on the default dispatcher.
            case 3:
                List list = (List) input;
                Collection collection = (Collection) list;
                if (collection == null || collection.isEmpty()) {
                    ((Function0) firstValue).invoke();
                } else {
                    // Each call creates a fresh Job and a new scope from the dispatcher plus that
                    // job, so this work is not tied to any caller's scope.
                    JobHandle jobHandle = ChannelUtil.newJob();
                    CoroutineContext2 coroutineContext2 = Dispatchers2.DEFAULT;
                    DefaultDispatcher defaultDispatcher = DefaultDispatcher.INSTANCE;
                    defaultDispatcher.getClass();
                    BuildersKt.launch(CommonUtils2.scopeOf(SingletonSets.plus(defaultDispatcher, jobHandle)), null, null, new ListProcessingBlock(list, (ActionDependency) secondValue, (ResourceProvider) firstValue, (BiCallback) thirdValue, null), 3);
                }
                return unit;
            // A null selection result calls the captured Function0. Otherwise the result is handed
            // to a TaggedBlock (tag 17) with the result store and action dependency, launched on a
            // new default-dispatcher scope.
            case 4:
                SelectionResult selectionResult = (SelectionResult) input;
                if (selectionResult == null) {
                    ((Function0) firstValue).invoke();
                } else {
                    JobHandle jobHandle2 = ChannelUtil.newJob();
                    CoroutineContext2 coroutineContext3 = Dispatchers2.DEFAULT;
                    DefaultDispatcher defaultDispatcher2 = DefaultDispatcher.INSTANCE;
                    defaultDispatcher2.getClass();
                    BuildersKt.launch(CommonUtils2.scopeOf(SingletonSets.plus(defaultDispatcher2, jobHandle2)), null, null, new TaggedBlock(selectionResult, (ResultStore) secondValue, (ActionDependency) thirdValue, null, (byte) 17), 3);
                }
                return unit;
            // Runs at most once per OneShotLauncher: once launched is true, later calls return
            // without touching any state.
            case 5:
                boolean enabled = ((Boolean) input).booleanValue();
                OneShotLauncher oneShotLauncher = (OneShotLauncher) firstValue;
                if (!oneShotLauncher.launched) {
                    // Cancels any job held in the third state and clears that state before the
                    // second state is set to true and the one-shot block starts.
                    MutableState mutableState = (MutableState) this.third;
                    Job job = (Job) mutableState.getValue();
                    if (job != null) {
                        job.cancel(null);
                    }
                    mutableState.setValue(null);
                    ((MutableState) secondValue).setValue(Boolean.TRUE);
                    // Setting launched before launching means a repeated call made while the block
                    // runs finds the flag already set and skips everything.
                    if (!oneShotLauncher.launched) {
                        oneShotLauncher.launched = true;
                        BuildersKt.launch(oneShotLauncher.scope, null, null, new OneShotBlock(oneShotLauncher, enabled, null, (byte) 0), 3);
                    }
                }
                return unit;
            // Focus-search visitor. Returning false for the starting target keeps the search going
            // past it.
            case 6:
                FocusTarget focusTarget = (FocusTarget) input;
                FocusTarget focusTarget2 = (FocusTarget) firstValue;
                if (!Intrinsics.areEqual(focusTarget, focusTarget2)) {
                    // Reaching the owner's root is logged as a warning and answered with null
                    // instead of a Boolean.
                    if (Intrinsics.areEqual(focusTarget, ((FocusOwner) secondValue).root)) {
                        Logger2.warn("Focus search landed at the root.");
                        return null;
                    }
                    // Any other target is passed to the captured function, whose Boolean result
                    // becomes the answer.
                    handled = ((Boolean) ((UnaryFunction) this.third).invoke(focusTarget)).booleanValue();
                } else {
                    handled = false;
                }
                return Boolean.valueOf(handled);
            // Fills a lazy column: a sticky header keyed "sheetHeader", then one row per element
            // of the captured list, then one row per SheetSections entry.
            case 7:
                LazyListScope LazyColumn = (LazyListScope) input;
                LazyColumn.getClass();
                SxTokens.INSTANCE.getClass();
                LazyListScope.stickyHeader$default(LazyColumn, "sheetHeader", SxTokens.headerContent, 2);
                ItemKeyFactory itemKeyFactory = new ItemKeyFactory((byte) 5);
                ContentTypeFactory contentTypeFactory = ContentTypeFactory.INSTANCE;
                // Keys come from ItemKeyFactory tag 5 and content types from ContentTypeFactory.
                // Both are mapped over the same list whose size sets the count.
                LazyColumn.items(((ArrayList) firstValue).size(), new IndexedMapper3(itemKeyFactory, (ArrayList) firstValue), new ListMapper(contentTypeFactory, (ArrayList) firstValue), new ComposableLambda(802480018, true, new ItemContentLambda((ArrayList) firstValue, (ResourceHolder2) secondValue, (UnaryFunction) this.third)));
                EntryCollection entryCollection = SheetSections.entries;
                ItemKeyFactory itemKeyFactory2 = new ItemKeyFactory((byte) 6);
                SecondContentTypeFactory secondContentTypeFactory = SecondContentTypeFactory.INSTANCE;
                // The second block uses ItemKeyFactory tag 6 and its own mapper classes over
                // SheetSections.entries, so its keys are produced separately from those of the
                // first block.
                LazyColumn.items(entryCollection.size(), new SecondIndexedMapper(itemKeyFactory2, entryCollection), new SecondListMapper(secondContentTypeFactory, entryCollection), new ComposableLambda(802480018, true, new SecondItemContentLambda(entryCollection, (ResourceHolder2) secondValue, (UnaryFunction) this.third)));
                return unit;
            // Adds a ScreenLifecycleObserver (tag 1) to the owner's lifecycle and returns a
            // LifecycleHandle pairing the owner with that observer.
            case 8:
                LifecycleOwner lifecycleOwner = (LifecycleOwner) firstValue;
                ScreenLifecycleObserver screenLifecycleObserver = new ScreenLifecycleObserver((ReminderScheduler) secondValue, (CachedStateRepository) thirdValue, (byte) 1);
                lifecycleOwner.getLifecycle().addObserver(screenLifecycleObserver);
                return new LifecycleHandle(lifecycleOwner, screenLifecycleObserver);
            case 9:
                JournalSelector journalSelector = (JournalSelector) input;
                journalSelector.getClass();
                // The view-model work is launched only while the reminder state is active. The
                // dismisser's dismiss is called in every case, so the dialog closes even when
                // nothing is launched.
                if (((ReminderUiState) ((MutableState) thirdValue).getValue()).isActive()) {
                    DayNoteViewModel6 dayNoteViewModel6 = (DayNoteViewModel6) firstValue;
                    dayNoteViewModel6.getClass();
                    BuildersKt.launch(ScopeUtil.scopeOf(dayNoteViewModel6), null, null, new ResumableBlock(dayNoteViewModel6, journalSelector, null, (byte) 16), 3);
                }
                ((Dismisser) secondValue).dismiss();
                return unit;
            // Passes the context, log level, configuration and the KoinApplication argument
            // straight through to the Koin Compose helper and returns its result.
            case 10:
                return KoinApplication_androidKt.a((Context) firstValue, (Level) secondValue, (KoinConfiguration) thirdValue, (KoinApplication) input);
            case 11:
                LayoutBuilder layoutBuilder = (LayoutBuilder) input;
                // inLayout is true only while both lists are measured. Items of the first list are
                // measured before any item of the second list.
                layoutBuilder.inLayout = true;
                ArrayList arrayList2 = (ArrayList) firstValue;
                int size = arrayList2.size();
                for (int i2 = 0; i2 < size; i2++) {
                    ((Renderable) arrayList2.get(i2)).measure(layoutBuilder);
                }
                // The second list's size is read through Collection, and elements are fetched
                // through List, so it must be a List.
                int size2 = ((Collection) secondValue).size();
                for (int i3 = 0; i3 < size2; i3++) {
                    List list2 = (List) secondValue;
                    ((Renderable) list2.get(i3)).measure(layoutBuilder);
                }
                layoutBuilder.inLayout = false;
                ((MutableState) this.third).getValue();
                return unit;
            // Connects the captured holder with the service request and the object ContextUtils
            // derives from the context; the branch returns null.
            case 12:
                ((ConnectionHolder2) firstValue).connect((ServiceRequest) secondValue, ContextUtils.fromContext((Context) thirdValue));
                return null;
            case 13:
                LifecycleOwner lifecycleOwner2 = (LifecycleOwner) firstValue;
                // The new ValueRef is shared by the observer adapter and the returned
                // ObserverHandle, so both see the same value.
                ValueRef valueRef = new ValueRef();
                LifecycleObserverAdapter lifecycleObserverAdapter = new LifecycleObserverAdapter((LifecycleOwnerHolder) secondValue, valueRef, (UnaryFunction) thirdValue, (byte) 0);
                lifecycleOwner2.getLifecycle().addObserver(lifecycleObserverAdapter);
                return new ObserverHandle(lifecycleOwner2, lifecycleObserverAdapter, valueRef);
            // Gathers the listeners registered under the key given as input, but only if the key
            // is in the captured set. Listeners are appended to a list created in collected.value
            // on first use.
            case 14:
                ValueRef collected = (ValueRef) thirdValue;
                if (((Set) firstValue).contains(input)) {
                    Object entry = ((CacheHolder) secondValue).index.get(input);
                    if (entry != null) {
                        // An index entry is either a PackedSet of listeners or a single listener
                        // stored directly.
                        if (entry instanceof PackedSet) {
                            PackedSet packedSet = (PackedSet) entry;
                            Object[] elements = packedSet.elements;
                            long[] metadata = packedSet.metadata;
                            // The metadata array holds one long per group of eight slots, and
                            // length is the index of the last group scanned. When metadata has one
                            // element, length is -1 and no group is scanned.
                            int length = metadata.length - 2;
                            if (length >= 0) {
                                int i4 = 0;
                                while (true) {
                                    long j2 = metadata[i4];
                                    // a group whose control bytes are all empty or deleted is skipped
                                    if ((((~j2) << 7) & j2 & (-9187201950435737472L)) != -9187201950435737472L) {
                                        // The group count is 8 for every group before the last and
                                        // 7 for the last. For example, with length 2: i4 = 0 gives
                                        // 8, but i4 = 2 gives ~0 = -1, which shifted right without
                                        // sign by 31 is 1, so 8 - 1 = 7.
                                        int i5 = 8 - ((~(i4 - length)) >>> 31);
                                        for (int i6 = 0; i6 < i5; i6++) {
                                            long j3 = 255L & j2;
                                            // A control byte below 128 marks an occupied slot. Its
                                            // element sits at group index times 8 plus slot index,
                                            // for example group 1, slot 3 gives index 11.
                                            if (j3 < 128) {
                                                ResultListener2 resultListener = (ResultListener2) elements[(i4 << 3) + i6];
                                                if (collected.value == null) {
                                                    collected.value = new ArrayList<>();
                                                }
                                                ((List) collected.value).add(resultListener);
                                            }
                                            j2 >>= 8;
                                        }
                                        // A group that scanned fewer than 8 slots is the last one,
                                        // so the branch ends here.
                                        if (i5 != 8) {
                                            return unit;
                                        }
                                    }
                                    // Stops after the last group even when that group was skipped
                                    // as empty.
                                    if (i4 == length) {
                                        return unit;
                                    }
                                    i4++;
                                }
                            }
                        } else {
                            // A single listener is added just like one taken from a PackedSet,
                            // with the list created if needed.
                            ResultListener2 resultListener2 = (ResultListener2) entry;
                            if (collected.value == null) {
                                collected.value = new ArrayList<>();
                            }
                            ((List) collected.value).add(resultListener2);
                        }
                    }
                }
                return unit;
            case 15:
                String str = (String) firstValue;
                // Stores the entered text, then sets the second state to the captured message when
                // TextChecks treats the text as empty, or to null otherwise.
                String entered = (String) input;
                ((MutableState) this.third).setValue(entered);
                ((MutableState) secondValue).setValue(TextChecks.isEmptyText(entered) ? str : null);
                return unit;
            // Binds a navigation handler to a state that has none yet and registers it with the
            // dispatcher.
            case 16:
                NavigationState navigationState = (NavigationState) firstValue;
                NavigationEventHandler navigationEventHandler = (NavigationEventHandler) secondValue;
                NavigationDispatcher navigationDispatcher = (NavigationDispatcher) thirdValue;
                // A state that already has a handler goes to throwIllegalArgumentQuad; nothing is
                // assigned or registered on this path.
                if (navigationState.handler != null) {
                    ExceptionThrowers.throwIllegalArgumentQuad("NavigationEventState '", navigationState, "' is already registered with a NavigationEventHandler '", navigationEventHandler, "'.");
                    return null;
                }
                navigationState.handler = navigationEventHandler;
                NavigationDispatcher.register(navigationDispatcher, navigationEventHandler);
                // The returned Cleanup (tag 8) holds the handler and the state it was bound to.
                return new Cleanup(navigationEventHandler, navigationState, (byte) 8);
            // Lazy row with a FooterHeaders sticky header first, then one ContentLambda10 (tag 5)
            // item per element of the captured list, using the scroll position and callback.
            case 17:
                LazyListScope LazyRow3 = (LazyListScope) input;
                LazyRow3.getClass();
                FooterHeaders.INSTANCE.getClass();
                LazyListScope.stickyHeader$default(LazyRow3, null, FooterHeaders.content, 3);
                LazyListScope.items$default(LazyRow3, ((List) firstValue).size(), null, new ComposableLambda(-101798520, true, new ContentLambda10((ScrollPosition) thirdValue, (List) firstValue, (UnaryFunction) secondValue, (byte) 5)), 6);
                return unit;
            // The Integer argument is only null-checked. The branch prints "failure" and launches
            // a state-machine coroutine with the lock view model and the request gate.
            case 18:
                ((Integer) input).getClass();
                System.out.println((Object) "failure");
                BuildersKt.launch((CoroutineScope) firstValue, null, null, new CoroutineStateMachine2((LockViewModel) secondValue, (RequestGate) thirdValue, null, (byte) 26), 3);
                return unit;
            // Scales the low 32 bits of the DurationHolder value with the scale provider and fills
            // the placeable items from index 0 through the typed result handler.
            case 19:
                ItemPlacer.fill((PlaceableItem[]) secondValue, (TypedResultHandler) thirdValue, 0, new ScaleFunction(((ScaleProvider) firstValue).toScaled((int) (((DurationHolder) input).value & 4294967295L))));
                return unit;
            // Starts the quote loader in the view model's scope, then sets the third state to true
            // and the second state to false; the QuoteDetails argument is only null-checked.
            case 20:
                ((QuoteDetails) input).getClass();
                BuildersKt.launch(ScopeUtil.scopeOf((DayNoteViewModel2) firstValue), null, null, new QuoteDataLoader((DayNoteViewModel2) firstValue, null, (byte) 12), 3);
                ((MutableState) this.third).setValue(Boolean.TRUE);
                ((MutableState) secondValue).setValue(Boolean.FALSE);
                return unit;
            case 21:
                ((EffectScope) input).getClass();
                // Both owners' lifecycles are cast to LifecycleHolder to read currentState, so a
                // lifecycle of another type fails here.
                LifecycleState lifecycleState = ((LifecycleHolder) ((LifecycleOwner) firstValue).getLifecycle()).currentState;
                LifecycleState lifecycleState2 = ((LifecycleHolder) ((LifecycleOwner) secondValue).getLifecycle()).currentState;
                lifecycleState.getClass();
                lifecycleState2.getClass();
                // The initial flag is true only when the second owner is at least RESUMED while
                // the first is not. For example, second RESUMED and first STARTED gives true,
                // while both RESUMED gives false.
                LifecycleState lifecycleState3 = LifecycleState.RESUMED;
                ((MutableState) thirdValue).setValue(Boolean.valueOf((lifecycleState2.isAtLeast(lifecycleState3) && !lifecycleState.isAtLeast(lifecycleState3)) ? true : false));
                // Later changes come from a ScreenLifecycleObserver (tag 3) holding the second
                // owner and the state, attached to the first owner's lifecycle; the returned
                // handle pairs that owner with the observer.
                ScreenLifecycleObserver screenLifecycleObserver2 = new ScreenLifecycleObserver((LifecycleOwner) secondValue, (MutableState) thirdValue, (byte) 3);
                LifecycleOwner lifecycleOwner3 = (LifecycleOwner) firstValue;
                lifecycleOwner3.getLifecycle().addObserver(screenLifecycleObserver2);
                return new LifecycleObserverHandle(lifecycleOwner3, screenLifecycleObserver2);
            // Fires the callback when the action gate matches its position against the target, and
            // records any match in the shared BooleanRef. The flag is never reset here, so it
            // stays true after the first match.
            case 22:
                Callback2 callback2 = (Callback2) input;
                if (((ActionGate) firstValue).matches(callback2.position, (MatchTarget) secondValue)) {
                    callback2.onMatch();
                    ((BooleanRef) this.third).value = true;
                }
                return unit;
            case 23:
                String str2 = (String) input;
                ((MutableState) this.third).setValue(Boolean.FALSE);
                // The third state is set to false before the submit coroutine is launched with the
                // entered string.
                BuildersKt.launch((CoroutineScope) firstValue, null, null, new ScopeEffect((SubmitAction) secondValue, str2, null, (byte) 3), 3);
                return unit;
            // Stores the new DurationHolder in state, then updates the frame clock with its value
            // and the provider's density.
            case 24:
                DurationHolder durationHolder = (DurationHolder) input;
                long j4 = durationHolder.value;
                ((MutableState) thirdValue).setValue(durationHolder);
                long j5 = durationHolder.value;
                float scale = ((ScaleProvider) secondValue).density();
                FrameClock frameClock = (FrameClock) firstValue;
                frameClock.getClass();
                // Off the main thread the same update is posted as a FrameCallback rather than
                // applied at once.
                if (ChoreographerCompat.isMainThread()) {
                    // A density that is zero or negative, or equal to the stored scale, updates
                    // the clock without invalidating. Only a new positive density is stored and
                    // followed by invalidate.
                    if (scale <= 0.0f || scale == frameClock.scale) {
                        frameClock.update(j5);
                    } else {
                        frameClock.scale = scale;
                        frameClock.update(j5);
                        frameClock.invalidate();
                    }
                } else {
                    ChoreographerCompat.post(new FrameCallback(scale, frameClock, j5));
                }
                return unit;
            // Rewrites a run of ranged values. A StyleSpec range right after one equal to the
            // captured range, with the same start and end, gets the captured style, or a default
            // StyleSpec when that is null.
            case 25:
                RangedValue rangedValue = (RangedValue) input;
                BooleanRef booleanRef = (BooleanRef) firstValue;
                // The BooleanRef carries whether the previous value equaled the captured range.
                // For example, with captured range [2,5), a value equal to it sets the flag, and a
                // following StyleSpec range [2,5) is then replaced.
                if (booleanRef.value) {
                    Object item = rangedValue.item;
                    int i7 = rangedValue.end;
                    int i8 = rangedValue.start;
                    if ((item instanceof StyleSpec) && i8 == ((RangedValue) secondValue).start && i7 == ((RangedValue) secondValue).end) {
                        StyleSpec styleSpec = (StyleSpec) this.third;
                        number = new RangedValue(i8, i7, styleSpec == null ? new StyleSpec(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535) : styleSpec);
                    } else {
                        number = rangedValue;
                    }
                } else {
                    number = rangedValue;
                }
                // The flag is updated from the value received, not the one returned, so a
                // replacement does not affect the next comparison.
                booleanRef.value = ((RangedValue) secondValue).equals(rangedValue);
                return number;
            // Applies the edit commands to the holder and gets the resulting value. An attached
            // listener is told first, with null as the old value, and then the callback gets the
            // same value.
            case 26:
                TypedHolder typedHolder = (TypedHolder) firstValue;
                Callback3 callback3 = (Callback3) secondValue;
                ValueRef listenerRef = (ValueRef) thirdValue;
                List list5 = (List) input;
                Listener listener = (Listener) listenerRef.value;
                TimestampHolder3 timestampHolder3 = typedHolder.applyEditCommands(list5);
                if (listener != null) {
                    listener.onChanged(null, timestampHolder3);
                }
                callback3.invoke(timestampHolder3);
                return unit;
            // Handles one editing key action on the EditingState argument. The BooleanRef is
            // written only for single-line Enter and Tab.
            case 27:
                KeyAction action = (KeyAction) firstValue;
                EditorState editorState = (EditorState) secondValue;
                BooleanRef booleanRef2 = (BooleanRef) thirdValue;
                EditingState editingState = (EditingState) input;
                switch (action.ordinal()) {
                    // Left arrow. A caret moves one step left. A selection collapses to its lower
                    // edge in left-to-right text and to its upper edge otherwise; empty text is
                    // left unchanged.
                    case 0:
                        editingState.selection.value = null;
                        if (editingState.text.value.length() > 0) {
                            if (SelectionRange.collapsed(editingState.selectionRange)) {
                                editingState.moveLeft();
                            } else if (editingState.isLtr()) {
                                int leftEdge = SelectionRange.min(editingState.selectionRange);
                                editingState.setSelection(leftEdge, leftEdge);
                            } else {
                                int rightEdge = SelectionRange.max(editingState.selectionRange);
                                editingState.setSelection(rightEdge, rightEdge);
                            }
                        }
                        break;
                    // Right arrow, the mirror of case 0: a selection collapses to its upper edge
                    // in left-to-right text and to its lower edge otherwise.
                    case 1:
                        ((EditingState) input).selection.value = null;
                        if (((EditingState) input).text.value.length() > 0) {
                            if (SelectionRange.collapsed(((EditingState) input).selectionRange)) {
                                ((EditingState) input).moveRight();
                            } else if (((EditingState) input).isLtr()) {
                                int rightEdge2 = SelectionRange.max(((EditingState) input).selectionRange);
                                ((EditingState) input).setSelection(rightEdge2, rightEdge2);
                            } else {
                                int leftEdge2 = SelectionRange.min(((EditingState) input).selectionRange);
                                ((EditingState) input).setSelection(leftEdge2, leftEdge2);
                            }
                        }
                        break;
                    // Word move: left-to-right text goes to the previous word offset, otherwise to
                    // the next one. A null offset leaves the caret where it is.
                    case 2:
                        FloatHolder floatHolder = ((EditingState) input).selection;
                        floatHolder.value = null;
                        TextBlock textBlock = ((EditingState) input).text;
                        String str3 = textBlock.value;
                        str3.getClass();
                        if (str3.length() > 0) {
                            if (!((EditingState) input).isLtr()) {
                                floatHolder.value = null;
                                String str4 = textBlock.value;
                                str4.getClass();
                                if (str4.length() > 0) {
                                    Number num = ((EditingState) input).nextWordOffset();
                                    if (num != null) {
                                        int iIntValue = num.intValue();
                                        ((EditingState) input).setSelection(iIntValue, iIntValue);
                                    }
                                }
                            } else {
                                floatHolder.value = null;
                                String str5 = textBlock.value;
                                str5.getClass();
                                if (str5.length() > 0) {
                                    Number number2 = ((EditingState) input).previousWordOffset();
                                    if (number2 != null) {
                                        int iIntValue2 = number2.intValue();
                                        ((EditingState) input).setSelection(iIntValue2, iIntValue2);
                                    }
                                }
                            }
                        }
                        break;
                    // The opposite word move from case 2: left-to-right text goes to the next word
                    // offset.
                    case 3:
                        FloatHolder floatHolder2 = ((EditingState) input).selection;
                        floatHolder2.value = null;
                        TextBlock textBlock2 = ((EditingState) input).text;
                        String str6 = textBlock2.value;
                        str6.getClass();
                        if (str6.length() > 0) {
                            if (!((EditingState) input).isLtr()) {
                                floatHolder2.value = null;
                                String str7 = textBlock2.value;
                                str7.getClass();
                                if (str7.length() > 0) {
                                    Number num2 = ((EditingState) input).previousWordOffset();
                                    if (num2 != null) {
                                        int iIntValue3 = num2.intValue();
                                        ((EditingState) input).setSelection(iIntValue3, iIntValue3);
                                    }
                                }
                            } else {
                                floatHolder2.value = null;
                                String str8 = textBlock2.value;
                                str8.getClass();
                                if (str8.length() > 0) {
                                    Number number3 = ((EditingState) input).nextWordOffset();
                                    if (number3 != null) {
                                        int iIntValue4 = number3.intValue();
                                        ((EditingState) input).setSelection(iIntValue4, iIntValue4);
                                    }
                                }
                            }
                        }
                        break;
                    // Cases 4 to 7 move by paragraph or to a line edge with no selection
                    // extension.
                    case 4:
                        ((EditingState) input).moveToPreviousParagraph();
                        break;
                    case 5:
                        ((EditingState) input).moveToNextParagraph();
                        break;
                    case 6:
                        ((EditingState) input).moveToLineStart();
                        break;
                    case 7:
                        ((EditingState) input).moveToLineEnd();
                        break;
                    // Line start and end are swapped for text that is not left-to-right, so this
                    // key reaches the visual left edge either way; case 9 is the mirror.
                    case 8:
                        ((EditingState) input).selection.value = null;
                        if (((EditingState) input).text.value.length() > 0) {
                            if (((EditingState) input).isLtr()) {
                                ((EditingState) input).moveToLineStart();
                            } else {
                                ((EditingState) input).moveToLineEnd();
                            }
                        }
                        break;
                    case 9:
                        ((EditingState) input).selection.value = null;
                        if (((EditingState) input).text.value.length() > 0) {
                            if (((EditingState) input).isLtr()) {
                                ((EditingState) input).moveToLineEnd();
                            } else {
                                ((EditingState) input).moveToLineStart();
                            }
                        }
                        break;
                    // Moves one line up, and case 11 one line down. Both need non-empty text and a
                    // layout result; without one the key does nothing.
                    case 10:
                        if (((EditingState) input).text.value.length() > 0 && ((EditingState) input).layoutResult != null) {
                            int lineTarget = ((EditingState) input).lineOffset(((EditingState) input).layoutResult, -1);
                            ((EditingState) input).setSelection(lineTarget, lineTarget);
                        }
                        break;
                    case 11:
                        if (((EditingState) input).text.value.length() > 0 && ((EditingState) input).layoutResult != null) {
                            int lineTarget2 = ((EditingState) input).lineOffset(((EditingState) input).layoutResult, 1);
                            ((EditingState) input).setSelection(lineTarget2, lineTarget2);
                        }
                        break;
                    // These two actions are accepted here without any change.
                    case 12:
                    case 48:
                        break;
                    // Page moves need non-empty text and a page layout; case 13 moves one page
                    // back and case 14 one page forward.
                    case 13:
                        if (((EditingState) input).text.value.length() > 0 && ((EditingState) input).pageLayout != null) {
                            int pageTarget = ((EditingState) input).pageOffset(((EditingState) input).pageLayout, -1);
                            ((EditingState) input).setSelection(pageTarget, pageTarget);
                        }
                        break;
                    case 14:
                        if (((EditingState) input).text.value.length() > 0 && ((EditingState) input).pageLayout != null) {
                            int pageTarget2 = ((EditingState) input).pageOffset(((EditingState) input).pageLayout, 1);
                            ((EditingState) input).setSelection(pageTarget2, pageTarget2);
                        }
                        break;
                    // Jumps to offset 0, and case 16 jumps to the text length, which is the end;
                    // empty text is left unchanged.
                    case 15:
                        ((EditingState) input).selection.value = null;
                        String str9 = ((EditingState) input).text.value;
                        str9.getClass();
                        if (str9.length() > 0) {
                            ((EditingState) input).setSelection(0, 0);
                        }
                        break;
                    case 16:
                        ((EditingState) input).selection.value = null;
                        String str10 = ((EditingState) input).text.value;
                        str10.getClass();
                        if (str10.length() > 0) {
                            int length2 = ((EditingState) input).text.value.length();
                            ((EditingState) input).setSelection(length2, length2);
                        }
                        break;
                    // Cases 17 to 19 hand off to the editor's clipboard actions: copy with false,
                    // paste and cut.
                    case 17:
                        editorState.clipboardActions.copy(false);
                        break;
                    case 18:
                        editorState.clipboardActions.paste();
                        break;
                    case 19:
                        editorState.clipboardActions.cut();
                        break;
                    // Cases 20 to 25 differ only in the MatchPredicate tag (18 to 23). The
                    // commands are applied only when deletionCommands returns a non-null list.
                    case 20:
                        List commands = ((EditingState) input).deletionCommands(new MatchPredicate((byte) 18));
                        if (commands != null) {
                            editorState.apply(commands);
                            break;
                        }
                        break;
                    case 21:
                        List commands2 = ((EditingState) input).deletionCommands(new MatchPredicate((byte) 19));
                        if (commands2 != null) {
                            editorState.apply(commands2);
                            break;
                        }
                        break;
                    case 22:
                        List commands3 = ((EditingState) input).deletionCommands(new MatchPredicate((byte) 20));
                        if (commands3 != null) {
                            editorState.apply(commands3);
                            break;
                        }
                        break;
                    case 23:
                        List commands4 = ((EditingState) input).deletionCommands(new MatchPredicate((byte) 21));
                        if (commands4 != null) {
                            editorState.apply(commands4);
                            break;
                        }
                        break;
                    case 24:
                        List commands5 = ((EditingState) input).deletionCommands(new MatchPredicate((byte) 22));
                        if (commands5 != null) {
                            editorState.apply(commands5);
                            break;
                        }
                        break;
                    case 25:
                        List commands6 = ((EditingState) input).deletionCommands(new MatchPredicate((byte) 23));
                        if (commands6 != null) {
                            editorState.apply(commands6);
                            break;
                        }
                        break;
                    // Select all: spans offset 0 to the text length, or does nothing on empty
                    // text.
                    case 26:
                        ((EditingState) input).selection.value = null;
                        String str11 = ((EditingState) input).text.value;
                        str11.getClass();
                        if (str11.length() > 0) {
                            ((EditingState) input).setSelection(0, ((EditingState) input).text.value.length());
                            break;
                        }
                        break;
                    // Cases 27 to 43 repeat earlier movements and, except case 43, call
                    // selectMovement afterwards; for example 27 and 28 match arrow moves and 33
                    // and 34 match text start and end.
                    case 27:
                        ((EditingState) input).moveLeft();
                        ((EditingState) input).selectMovement();
                        break;
                    case 28:
                        ((EditingState) input).moveRight();
                        ((EditingState) input).selectMovement();
                        break;
                    // Line and page moves with selectMovement called even when the move was
                    // skipped for lack of a layout.
                    case 29:
                        if (((EditingState) input).text.value.length() > 0 && ((EditingState) input).layoutResult != null) {
                            int lineTarget3 = ((EditingState) input).lineOffset(((EditingState) input).layoutResult, -1);
                            ((EditingState) input).setSelection(lineTarget3, lineTarget3);
                        }
                        ((EditingState) input).selectMovement();
                        break;
                    case 30:
                        if (((EditingState) input).text.value.length() > 0 && ((EditingState) input).layoutResult != null) {
                            int lineTarget4 = ((EditingState) input).lineOffset(((EditingState) input).layoutResult, 1);
                            ((EditingState) input).setSelection(lineTarget4, lineTarget4);
                        }
                        ((EditingState) input).selectMovement();
                        break;
                    case 31:
                        if (((EditingState) input).text.value.length() > 0 && ((EditingState) input).pageLayout != null) {
                            int pageTarget3 = ((EditingState) input).pageOffset(((EditingState) input).pageLayout, -1);
                            ((EditingState) input).setSelection(pageTarget3, pageTarget3);
                        }
                        ((EditingState) input).selectMovement();
                        break;
                    case 32:
                        if (((EditingState) input).text.value.length() > 0 && ((EditingState) input).pageLayout != null) {
                            int pageTarget4 = ((EditingState) input).pageOffset(((EditingState) input).pageLayout, 1);
                            ((EditingState) input).setSelection(pageTarget4, pageTarget4);
                        }
                        ((EditingState) input).selectMovement();
                        break;
                    case 33:
                        ((EditingState) input).selection.value = null;
                        String str12 = ((EditingState) input).text.value;
                        str12.getClass();
                        if (str12.length() > 0) {
                            ((EditingState) input).setSelection(0, 0);
                        }
                        ((EditingState) input).selectMovement();
                        break;
                    case 34:
                        EditingState editingState2 = (EditingState) input;
                        editingState2.selection.value = null;
                        String str13 = editingState2.text.value;
                        str13.getClass();
                        if (str13.length() > 0) {
                            int length3 = editingState2.text.value.length();
                            editingState2.setSelection(length3, length3);
                        }
                        editingState2.selectMovement();
                        break;
                    // Word moves with selection: case 35 moves like case 3 and case 36 like case
                    // 2, each followed by selectMovement.
                    case 35:
                        FloatHolder floatHolder3 = ((EditingState) input).selection;
                        floatHolder3.value = null;
                        TextBlock textBlock3 = ((EditingState) input).text;
                        String str14 = textBlock3.value;
                        str14.getClass();
                        if (str14.length() > 0) {
                            if (!((EditingState) input).isLtr()) {
                                floatHolder3.value = null;
                                String str15 = textBlock3.value;
                                str15.getClass();
                                if (str15.length() > 0) {
                                    Number num7 = ((EditingState) input).previousWordOffset();
                                    if (num7 != null) {
                                        int iIntValue5 = num7.intValue();
                                        ((EditingState) input).setSelection(iIntValue5, iIntValue5);
                                    }
                                }
                            } else {
                                floatHolder3.value = null;
                                String str16 = textBlock3.value;
                                str16.getClass();
                                if (str16.length() > 0) {
                                    Number number6 = ((EditingState) input).nextWordOffset();
                                    if (number6 != null) {
                                        int iIntValue6 = number6.intValue();
                                        ((EditingState) input).setSelection(iIntValue6, iIntValue6);
                                    }
                                }
                            }
                        }
                        ((EditingState) input).selectMovement();
                        break;
                    case 36:
                        FloatHolder floatHolder4 = ((EditingState) input).selection;
                        floatHolder4.value = null;
                        TextBlock textBlock4 = ((EditingState) input).text;
                        String str17 = textBlock4.value;
                        str17.getClass();
                        if (str17.length() > 0) {
                            if (!((EditingState) input).isLtr()) {
                                floatHolder4.value = null;
                                String str18 = textBlock4.value;
                                str18.getClass();
                                if (str18.length() > 0) {
                                    Number number5 = ((EditingState) input).nextWordOffset();
                                    if (number5 != null) {
                                        int iIntValue7 = number5.intValue();
                                        ((EditingState) input).setSelection(iIntValue7, iIntValue7);
                                    }
                                }
                            } else {
                                floatHolder4.value = null;
                                String str19 = textBlock4.value;
                                str19.getClass();
                                if (str19.length() > 0) {
                                    Number num8 = ((EditingState) input).previousWordOffset();
                                    if (num8 != null) {
                                        int iIntValue8 = num8.intValue();
                                        ((EditingState) input).setSelection(iIntValue8, iIntValue8);
                                    }
                                }
                            }
                        }
                        ((EditingState) input).selectMovement();
                        break;
                    case 37:
                        EditingState editingState3 = (EditingState) input;
                        editingState3.moveToPreviousParagraph();
                        editingState3.selectMovement();
                        break;
                    case 38:
                        EditingState editingState4 = (EditingState) input;
                        editingState4.moveToNextParagraph();
                        editingState4.selectMovement();
                        break;
                    case 39:
                        EditingState editingState5 = (EditingState) input;
                        editingState5.moveToLineStart();
                        editingState5.selectMovement();
                        break;
                    case 40:
                        EditingState editingState6 = (EditingState) input;
                        editingState6.moveToLineEnd();
                        editingState6.selectMovement();
                        break;
                    case 41:
                        EditingState editingState7 = (EditingState) input;
                        editingState7.selection.value = null;
                        String str20 = editingState7.text.value;
                        str20.getClass();
                        if (str20.length() > 0) {
                            if (editingState7.isLtr()) {
                                editingState7.moveToLineStart();
                            } else {
                                editingState7.moveToLineEnd();
                            }
                        }
                        editingState7.selectMovement();
                        break;
                    case 42:
                        EditingState editingState8 = (EditingState) input;
                        editingState8.selection.value = null;
                        String str21 = editingState8.text.value;
                        str21.getClass();
                        if (str21.length() > 0) {
                            if (editingState8.isLtr()) {
                                editingState8.moveToLineEnd();
                            } else {
                                editingState8.moveToLineStart();
                            }
                        }
                        editingState8.selectMovement();
                        break;
                    // Collapses the selection to the offset in the low 32 bits of the packed
                    // selection range, without calling selectMovement.
                    case 43:
                        EditingState editingState9 = (EditingState) input;
                        editingState9.selection.value = null;
                        String str22 = editingState9.text.value;
                        str22.getClass();
                        if (str22.length() > 0) {
                            int i9 = SelectionRange.zero;
                            int i10 = (int) (editingState9.selectionRange & 4294967295L);
                            editingState9.setSelection(i10, i10);
                        }
                        break;
                    case 44:
                        // Enter in a multi-line field inserts a newline as a single edit command.
                        if (!editorState.singleLine) {
                            CharSequenceHolder charSequenceHolder = new CharSequenceHolder("\n", 1);
                            editorState.apply(ListFactory.of(charSequenceHolder));
                            break;
                        } else {
                            // In a single-line field Enter performs the editor's IME action, and
                            // its result goes into the BooleanRef.
                            booleanRef2.value = editorState.state.imeCallback.owner.actions.perform(editorState.imeAction);
                            break;
                        }
                    case 45:
                        if (!editorState.singleLine) {
                            CharSequenceHolder charSequenceHolder2 = new CharSequenceHolder("\t", 1);
                            editorState.apply(ListFactory.of(charSequenceHolder2));
                            break;
                        } else {
                            // Tab in a single-line field inserts nothing and sets the BooleanRef
                            // to false.
                            booleanRef2.value = false;
                            break;
                        }
                    case 46:
                        // Undo first records the current text and selection, so the present state
                        // is the top of the undo stack before it is popped.
                        editorState.undoStack.record(TimestampHolder3.copy(editingState.originalValue, editingState.text, editingState.selectionRange, 4));
                        UndoStack undoStack = editorState.undoStack;
                        UndoNode undoNode = undoStack.undoTop;
                        TimestampHolder3 restored = null;
                        // Undo needs a node below the top. For example, with undo stack A on B, A
                        // moves onto the redo stack, the top becomes B, and B is restored. A stack
                        // holding only A stays unchanged.
                        if (undoNode != null) {
                            UndoNode undoNode2 = (UndoNode) undoNode.next;
                            if (undoNode2 != null) {
                                undoStack.undoTop = undoNode2;
                                // storedLength drops by the popped value's text length; redo adds
                                // the same amount back when it moves a value onto the undo stack.
                                undoStack.storedLength -= ((TimestampHolder3) undoNode.value).annotated.value.length();
                                TimestampHolder3 timestampHolder32 = (TimestampHolder3) undoNode.value;
                                UndoNode undoNode3 = undoStack.redoTop;
                                undoStack.redoTop = new UndoNode(undoNode3, timestampHolder32, (byte) 9);
                                restored = (TimestampHolder3) undoNode2.value;
                            }
                        }
                        // The restored value reaches the field only through onValueChange; when
                        // nothing was popped, no callback is made.
                        if (restored != null) {
                            editorState.onValueChange.invoke(restored);
                            break;
                        }
                        break;
                    // Redo pops the redo top, pushes it onto the undo stack and restores that same
                    // value; an empty redo stack does nothing.
                    case 47:
                        UndoNode undoNode4 = editorState.undoStack.redoTop;
                        TimestampHolder3 timestampHolder33 = null;
                        if (undoNode4 != null) {
                            UndoStack undoStack2 = editorState.undoStack;
                            undoStack2.redoTop = (UndoNode) undoNode4.next;
                            TimestampHolder3 timestampHolder34 = (TimestampHolder3) undoNode4.value;
                            UndoNode undoNode5 = undoStack2.undoTop;
                            undoStack2.undoTop = new UndoNode(undoNode5, timestampHolder34, (byte) 9);
                            int i11 = undoStack2.storedLength;
                            undoStack2.storedLength = timestampHolder34.annotated.value.length() + i11;
                            timestampHolder33 = (TimestampHolder3) undoNode4.value;
                        }
                        if (timestampHolder33 != null) {
                            editorState.onValueChange.invoke(timestampHolder33);
                            break;
                        }
                        break;
                    // An ordinal with no case here goes to Logger2.fail, and the branch returns
                    // null instead of Unit.
                    default:
                        Logger2.fail();
                        return null;
                }
                return unit;
            // Builds the text context menu from the captured controller, scope and context.
            case 28:
                return addContextMenuItems(input);
            // Every tag from 29 up lands here: it stores the parent's size, or 0 when there is no
            // parent, then the argument's bounds, then the packed size of those bounds.
            default:
                StatusHolder statusHolder = (StatusHolder) input;
                StatusHolder parentHolder = statusHolder.parent();
                long parentSize = parentHolder != null ? PositionConverter.asLong(parentHolder.size()) : 0L;
                ((MutableState) this.third).setValue(new DurationHolder2(parentSize));
                ((MutableState) firstValue).setValue(ConverterUtils.boundsOf(statusHolder));
                // The size is read back from the first state after it is set, so it comes from the
                // ColorHolder value just stored.
                long j6 = ((ColorHolder) ((MutableState) firstValue).getValue()).packedSize();
                ((MutableState) secondValue).setValue(new FloatHolder2(j6));
                return unit;
        }
    }
}
