/*
 * A zero-argument callback whose action is chosen by a variant byte fixed at construction. first
 * and second are the two captured values, cast to whatever types the chosen case expects. Cases
 * forward values to Kotlin callbacks, update view-model or animation state, or launch coroutines.
 * Others compute a result, such as a log message, a composition lookup, a measurement, a boolean
 * or a URI. Most cases return Unit; a few return their computed value or null. A variant paired
 * with values of the wrong types fails with ClassCastException when invoked.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import com.google.android.gms.common.util.CollectionUtils;
import com.google.android.gms.common.util.ScopeUtil;

public final class SwitchedCallable implements Function0 {
    /**
     * Selects the case in invoke. Values 0 to 28 have their own branches, and every other value
     * falls to default.
     */
    public final byte variant;
    public final Object first;
    public final Object second;

    public SwitchedCallable(Object first, Object second, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // Unit is what most branches return once their side effects are done.
        Object obj = Unit.INSTANCE;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (this.variant) {
            // Hands the PipelineTask to the processor's delegate and returns whatever the delegate
            // produces.
            case 0:
                return ((Processor) obj3).delegate.process((PipelineTask) obj2);
            case 1: {
                Outcome outcome = (Outcome) obj3;
                SourceProvider sourceProvider = (SourceProvider) obj2;
                // Only a Failure carries a message; any other outcome is reported as unknown
                // error. For example, a Failure whose message is timeout gives text starting
                // CoilZoomAsyncImage. setSubsamplingImage failed. timeout. result=.
                String str = outcome instanceof Failure ? ((Failure) outcome).message : "unknown error";
                // The provider must be a SubsamplingState. Its result, its title and the request
                // data are appended to the message.
                SubsamplingState subsamplingState = (SubsamplingState) sourceProvider;
                PainterResult painterResult = subsamplingState.result;
                TitleProvider titleProvider = subsamplingState.title;
                Object obj4 = painterResult.request.data;
                return "CoilZoomAsyncImage. setSubsamplingImage failed. " + str + ". result=" + painterResult + ", painter=" + titleProvider + ". data='" + obj4 + "'";
            }
            case 2: {
                // Finds where obj2 sits in the composer's node table. It returns the chain leading
                // to it after the composer's layout items, together with the composer revision.
                BaseComposer baseComposer = ((ComposerHolder) obj3).composer;
                TableHolder tableHolder = baseComposer.table;
                // Reading needs an acquired NodeTable. The finally below releases it even when the
                // labelled break leaves early or a lookup throws.
                NodeTable nodeTableAcquire = tableHolder.acquire();
                Content content;
                search: {
                    try {
                        int next;
                        for (int i2 = 0; i2 < tableHolder.count; i2 = next) {
                            // A group start's own value is checked before its items, and a hit
                            // there records the group with a null slot index. Both checks compare
                            // by identity, not by equals.
                            if (nodeTableAcquire.isGroupStart(i2)) {
                                Object value = nodeTableAcquire.valueAt(i2);
                                // a slot matches either directly or through its wrapper
                                WrappedValue wrapped = value instanceof WrappedValue ? (WrappedValue) value : null;
                                if (value == obj2 || (wrapped != null ? wrapped.value : null) == obj2) {
                                    content = new Content(i2, null);
                                    break search;
                                }
                            }
                            int[] layout = nodeTableAcquire.layout;
                            int iOffsetOf = NodeMath.offsetOf(i2, layout);
                            next = i2 + 1;
                            // The item count is the next row's entry at layout[next*5+4], or
                            // tailOffset past the last row, minus this group's offset from
                            // NodeMath.offsetOf. For example, 14 minus 10 gives 4 items to scan.
                            int slotCount = (next < nodeTableAcquire.rowCount ? layout[next * 5 + 4] : nodeTableAcquire.tailOffset) - iOffsetOf;
                            for (int i3 = 0; i3 < slotCount; i3++) {
                                Object item = nodeTableAcquire.itemAt(i2, i3);
                                WrappedValue wrappedItem = item instanceof WrappedValue ? (WrappedValue) item : null;
                                if (item == obj2 || (wrappedItem != null ? wrappedItem.value : null) == obj2) {
                                    content = new Content(i2, i3);
                                    break search;
                                }
                            }
                        }
                        // Reached only when no group value and no item matched, so content is null
                        // and the result list will be empty.
                        content = null;
                    } finally {
                        nodeTableAcquire.release();
                    }
                }
                List list;
                if (content != null) {
                    int groupIndex = content.groupIndex;
                    Integer slotIndex = content.slotIndex;
                    // The first table was already released, so the chain is collected under a
                    // fresh acquisition, which is also released in finally.
                    NodeTable nodeTableAcquire2 = tableHolder.acquire();
                    ArrayList listCollectChain;
                    try {
                        listCollectChain = ListUtils.collectChain(nodeTableAcquire2, groupIndex, slotIndex);
                    } finally {
                        nodeTableAcquire2.release();
                    }
                    // The composer's layout items come first, followed by the chain collected for
                    // the match.
                    list = CollectionUtils.plus((Iterable) baseComposer.getLayoutItems(), listCollectChain);
                } else {
                    list = EmptyItems.INSTANCE;
                }
                // Returns the list, which may be EmptyItems, paired with the composer's current
                // revision.
                return new ComposerResult(list, baseComposer.revision);
            }
            case 3: {
                DatePickerResult datePickerResult = (DatePickerResult) obj3;
                Function1 onDateSelected = (Function1) obj2;
                // With no selection nothing happens; the callback fires only for a non-null millis
                // value.
                if (datePickerResult.getSelectedMillis() != null) {
                    TimePointFactory companion = TimePoint.Companion;
                    Long selectedMillis = datePickerResult.getSelectedMillis();
                    // The picker's millis are read as a UTC instant and reduced to their calendar
                    // date in UTC. That date is then mapped to its start in the system zone. The
                    // callback therefore receives local midnight of the chosen day, not the raw
                    // UTC instant.
                    CalendarDate localDate = CoreUtils.toDateTime(TimePointFactory.fromMillis(selectedMillis), TimeZoneRef.UTC).getDate();
                    TimePoint instant = CoreUtils.atStartOfDay(localDate, TimeZones.systemDefault());
                    TimeZoneRef timeZone = TimeZones.systemDefault();
                    DateTime result = CoreUtils.toDateTime(instant, TimeZones.systemDefault());
                    String message = "DatePicker: Selected date = " + localDate + ", Timezone = " + timeZone + ", Result = " + result;
                    System.out.println((Object) message);
                    onDateSelected.invoke(instant);
                }
                return obj;
            }
            case 4: {
                QuestionViewModel questionViewModel = (QuestionViewModel) obj3;
                AudioDM audioDM = (AudioDM) obj2;
                String str4 = audioDM.path;
                AtomicState stateFlow = questionViewModel.stateFlow;
                AudioPlayer audioPlayer = questionViewModel.player;
                // The session flag is set on the first play request only; later calls skip the
                // message.
                if (!questionViewModel.sessionReady) {
                    System.out.println((Object) "Initializing audio session on-demand.");
                    questionViewModel.sessionReady = true;
                }
                System.out.println((Object) ("We are playing audio for " + audioDM));
                PlaybackState playbackState = (PlaybackState) stateFlow.getValue();
                int i4 = audioDM.id;
                Integer num = playbackState.activeId;
                Map states = playbackState.states;
                String str3 = "";
                // Tapping the active item toggles it between pause and play, while any other id
                // switches playback to that item.
                if (num != null && num.intValue() == i4) {
                    AudioState audioState5 = (AudioState) states.get(i4);
                    // When the active id has no stored state, nothing changes.
                    if (audioState5 != null) {
                        if (audioState5.playing) {
                            AudioSessionImpl session = (AudioSessionImpl) audioPlayer;
                            session.pause();
                            // Pausing stores a copy with playing false and the position reported
                            // by the session.
                            AudioState audioStateCopy = AudioState.copy(audioState5, false, session.position(), 0L, 9);
                            Object expected;
                            PlaybackState current;
                            Map updatedStates;
                            // An optimistic update: re-read the current state and build a new map
                            // with this id's entry replaced. If compareAndSet finds that another
                            // writer changed the state meanwhile, it retries. activeId is carried
                            // over unchanged.
                            do {
                                expected = stateFlow.getValue();
                                current = (PlaybackState) expected;
                                Map currentStates = current.states;
                                Integer key = i4;
                                // An empty map yields an immutable single-entry map. Otherwise a
                                // LinkedHashMap copy keeps the existing order while replacing the
                                // entry.
                                if (currentStates.isEmpty()) {
                                    updatedStates = Collections.singletonMap(key, audioStateCopy);
                                } else {
                                    AbstractMap copy = new LinkedHashMap<>(currentStates);
                                    copy.put(key, audioStateCopy);
                                    updatedStates = copy;
                                }
                            } while (!stateFlow.compareAndSet(expected, PlaybackState.of(updatedStates, current.activeId)));
                        } else {
                            // A state whose position has reached its duration has played to the
                            // end, so the source is set again before starting. A null path falls
                            // back to an empty id.
                            if (audioState5.position >= audioState5.duration) {
                                String contentPath = AppUtils.fileStore().pathFor(str4 != null ? EntryExtensions.toId(str4) : str3).asString();
                                ((AudioSessionImpl) audioPlayer).setSource(contentPath);
                            }
                            AudioSessionImpl session = (AudioSessionImpl) audioPlayer;
                            session.start();
                            // Resuming stores a copy with playing true and the session's current
                            // position, written through the same retry loop as pausing.
                            AudioState audioStateCopy2 = AudioState.copy(audioState5, true, session.position(), 0L, 9);
                            Object expected;
                            PlaybackState current;
                            Map updatedStates;
                            do {
                                expected = stateFlow.getValue();
                                current = (PlaybackState) expected;
                                Map currentStates = current.states;
                                Integer key = i4;
                                if (currentStates.isEmpty()) {
                                    updatedStates = Collections.singletonMap(key, audioStateCopy2);
                                } else {
                                    AbstractMap copy = new LinkedHashMap<>(currentStates);
                                    copy.put(key, audioStateCopy2);
                                    updatedStates = copy;
                                }
                            } while (!stateFlow.compareAndSet(expected, PlaybackState.of(updatedStates, current.activeId)));
                        }
                    }
                } else {
                    // Switching items resets the player first, so the old source stops before a
                    // new one is set.
                    AudioSessionImpl session = (AudioSessionImpl) audioPlayer;
                    session.reset();
                    Integer num2 = playbackState.activeId;
                    // The previously active item, if there is one and it has a state, is stored as
                    // not playing with position zero.
                    if (num2 != null) {
                        AudioState previous = (AudioState) states.get(num2);
                        if (previous != null) {
                            Object expected;
                            PlaybackState current;
                            Map updatedStates;
                            do {
                                expected = stateFlow.getValue();
                                current = (PlaybackState) expected;
                                Map currentStates = current.states;
                                AudioState stopped = AudioState.copy(previous, false, 0L, 0L, 9);
                                if (currentStates.isEmpty()) {
                                    updatedStates = Collections.singletonMap(num2, stopped);
                                } else {
                                    AbstractMap copy = new LinkedHashMap<>(currentStates);
                                    copy.put(num2, stopped);
                                    updatedStates = copy;
                                }
                            } while (!stateFlow.compareAndSet(expected, PlaybackState.of(updatedStates, current.activeId)));
                        }
                    }
                    String contentPath = AppUtils.fileStore().pathFor(str4 != null ? EntryExtensions.toId(str4) : str3).asString();
                    // A blank path leaves the reset player idle; otherwise the new source is set
                    // and started.
                    if (!StringUtils.isBlank(contentPath)) {
                        session.setSource(contentPath);
                        session.start();
                    }
                    // The new item's playing copy comes from the snapshot read earlier. If that
                    // snapshot has no entry for the id, the update below changes only activeId.
                    AudioState audioState3 = (AudioState) states.get(i4);
                    AudioState playing;
                    if (audioState3 != null) {
                        playing = AudioState.copy(audioState3, true, 0L, 0L, 9);
                    } else {
                        playing = null;
                    }
                    Object expected;
                    Integer activeId;
                    // Unlike the earlier loops, which keep the current activeId, this loop sets
                    // activeId to the new id on every attempt.
                    do {
                        expected = stateFlow.getValue();
                        activeId = i4;
                        states = ((PlaybackState) expected).states;
                        if (playing != null) {
                            Integer key = i4;
                            // This update starts from a freshly read state, like the retry
                            // loops above.
                            if (states.isEmpty()) {
                                states = Collections.singletonMap(key, playing);
                            } else {
                                LinkedHashMap copy = new LinkedHashMap<>(states);
                                copy.put(key, playing);
                                states = copy;
                            }
                        }
                    } while (!stateFlow.compareAndSet(expected, PlaybackState.of(states, activeId)));
                }
                return obj;
            }
            case 5: {
                List list = (List) obj3;
                EntryEditorViewModel entryEditorViewModel = (EntryEditorViewModel) obj2;
                Object lastText = null;
                // Walks the blocks from the end to find the last one of type Text. An empty list,
                // or one with no text block, leaves focus untouched.
                ListIterator listIterator = list.listIterator(list.size());
                while (listIterator.hasPrevious()) {
                    Object objPrevious = listIterator.previous();
                    if (((ContentDM) objPrevious).type == ContentType.Text) {
                        lastText = objPrevious;
                        break;
                    }
                }
                ContentDM contentDM = (ContentDM) lastText;
                if (contentDM != null) {
                    String str5 = contentDM.blockId;
                    // The cursor goes to the end of that block's text, for example 3 for abc. A
                    // missing state, scope or text block leaves it at 0.
                    int length = 0;
                    SettingsDialogState settingsDialogState = (SettingsDialogState) entryEditorViewModel.blockStates.get(str5);
                    if (settingsDialogState != null) {
                        TextLineState lineStateTextBLock = settingsDialogState.scope;
                        if (lineStateTextBLock != null) {
                            TextBlock textBlock = lineStateTextBLock.getTextBlock();
                            if (textBlock != null) {
                                length = textBlock.text.length();
                            }
                        }
                    }
                    EntryEditorViewModel.requestFocusWithDefaults(entryEditorViewModel, str5, length, 4);
                }
                return obj;
            }
            case 6: {
                PaywallViewModel paywallViewModel = (PaywallViewModel) obj3;
                Function1 onToggled = (Function1) obj2;
                // The callback runs only when toggleExpanded returns true, and it receives the
                // fromOnboarding flag.
                if (paywallViewModel.toggleExpanded()) {
                    onToggled.invoke(paywallViewModel.fromOnboarding);
                }
                return obj;
            }
            case 7: {
                ToggleSection toggleSection = (ToggleSection) obj3;
                MutableValue mutableState = (MutableValue) obj2;
                // The stored boolean is flipped before onToggle runs, so anything reading the
                // state from the listener sees the new value.
                mutableState.setValue(!(Boolean) mutableState.getValue());
                toggleSection.onToggle.invoke();
                return obj;
            }
            // Forwards the SelectionChoice to the captured callback. Cases 12, 23 and 27 follow
            // the same pattern for their values.
            case 8:
                ((Function1) obj3).invoke((SelectionChoice) obj2);
                return obj;
            case 9: {
                // The measurement input is produced by calling the captured function at invoke
                // time. The rounded measure is returned boxed in a LongResult.
                long rounded = OffsetMath.round(((ViewHandle) obj3).measure((MeasureInput) ((Function0) obj2).invoke()));
                return new LongResult(rounded);
            }
            case 10: {
                ScrollEvent scrollEvent = (ScrollEvent) obj3;
                ScrollOffset offset = (ScrollOffset) obj2;
                scrollEvent.onScroll.invoke(offset);
                return obj;
            }
            case 11: {
                TaskScope taskScope = (TaskScope) obj3;
                DrawingViewModel drawingViewModel = (DrawingViewModel) obj2;
                // Starts a BackgroundJob of variant 11 for the drawing view model in the given
                // scope, without waiting for it.
                Launcher.launch(taskScope, null, null, new BackgroundJob(drawingViewModel, null, (byte) 11), 3);
                return obj;
            }
            case 12:
                ((Function1) obj3).invoke((ActionKind) obj2);
                return obj;
            case 13: {
                TextHolder textHolder = (TextHolder) obj3;
                Function1 onText = (Function1) obj2;
                // The holder is cleared before delivery, so it is already empty when onText runs;
                // a null take delivers nothing.
                String stringTakeValue = textHolder.takeValue();
                textHolder.value.setValue(null);
                if (stringTakeValue != null) {
                    onText.invoke(stringTakeValue);
                }
                return obj;
            }
            case 14: {
                EntryEditorViewModel entryEditorViewModel2 = (EntryEditorViewModel) obj3;
                Function1 onSaved = (Function1) obj2;
                // Logs the save event before telling the caller that the dialog was saved.
                entryEditorViewModel2.logEditorEvent("dialog_saved");
                onSaved.invoke(Boolean.TRUE);
                return obj;
            }
            case 15: {
                EntryEditorViewModel entryEditorViewModel3 = (EntryEditorViewModel) obj3;
                SaveStatus saveStatus = (SaveStatus) obj2;
                // Only stores the status on the view model; nothing is notified here.
                entryEditorViewModel3.saveStatus = saveStatus;
                return obj;
            }
            case 16: {
                FocusHolder focusHolder = (FocusHolder) obj3;
                EntryEditorViewModel entryEditorViewModel4 = (EntryEditorViewModel) obj2;
                // Answers whether there is an image: a null image gives false, and any image that
                // is not Attached gives true.
                EditorImage editorImage = (EditorImage) focusHolder.imageState.getValue();
                if (editorImage != null) {
                    if (!(editorImage instanceof EditorImage.Attached)) {
                        return true;
                    }
                    // an attached image counts only while its block is still present
                    Iterable blocks = (Iterable) entryEditorViewModel4.contentBlocks.state.getValue();
                    // An empty collection skips the scan and returns false. Otherwise true
                    // requires some block whose blockId equals the attached image's blockId.
                    if (!(blocks instanceof Collection) || !((Collection) blocks).isEmpty()) {
                        Iterator iterator = blocks.iterator();
                        while (iterator.hasNext()) {
                            if (AppUtils.areEqual(((ContentDM) iterator.next()).blockId, ((EditorImage.Attached) editorImage).blockId)) {
                                return true;
                            }
                        }
                        return false;
                    }
                }
                return false;
            }
            case 17:
                ((FocusHolder) obj3).image = (EditorImage) obj2;
                return obj;
            case 18: {
                ReadableValue state = (MutableValue) obj3;
                FocusHolder focusHolder2 = (FocusHolder) obj2;
                // The passed state takes priority, with the holder's image state as the fallback.
                // Only a Detached image yields its uri; anything else yields null.
                EditorImage editorImage2 = (EditorImage) state.getValue();
                if (editorImage2 == null) {
                    editorImage2 = (EditorImage) focusHolder2.imageState.getValue();
                }
                EditorImage.Detached detached = editorImage2 instanceof EditorImage.Detached ? (EditorImage.Detached) editorImage2 : null;
                return detached != null ? detached.uri : null;
            }
            case 19: {
                WidgetRemoteViews widgetRemoteViews = (WidgetRemoteViews) obj3;
                EntryEditorViewModel entryEditorViewModel5 = (EntryEditorViewModel) obj2;
                byte flags = EntryEditorViewModel.FLAGS;
                // Each action maps to an EditorActionJob variant launched on the IO dispatcher in
                // the view model's scope: SAVE 14, DELETE 16, SHARE 17, EDIT 18, REFRESH 20, CLOSE
                // 22, any IdleAction 24, UNDO 26 and any FailureAction 29.
                if (AppUtils.areEqual(widgetRemoteViews, UiEventAction.SAVE)) {
                    ScopeHandle scope = ScopeUtil.scopeOf(entryEditorViewModel5);
                    TaskDispatcher defaultDispatcher = TaskDispatchers.DEFAULT;
                    Launcher.launch(scope, IoDispatchers.IO, null, new EditorActionJob(entryEditorViewModel5, null, (byte) 14), 2);
                } else if (AppUtils.areEqual(widgetRemoteViews, UiEventAction.DELETE)) {
                    ScopeHandle scope = ScopeUtil.scopeOf(entryEditorViewModel5);
                    TaskDispatcher defaultDispatcher = TaskDispatchers.DEFAULT;
                    Launcher.launch(scope, IoDispatchers.IO, null, new EditorActionJob(entryEditorViewModel5, null, (byte) 16), 2);
                } else if (AppUtils.areEqual(widgetRemoteViews, UiEventAction.SHARE)) {
                    ScopeHandle scope = ScopeUtil.scopeOf(entryEditorViewModel5);
                    TaskDispatcher defaultDispatcher = TaskDispatchers.DEFAULT;
                    Launcher.launch(scope, IoDispatchers.IO, null, new EditorActionJob(entryEditorViewModel5, null, (byte) 17), 2);
                } else if (AppUtils.areEqual(widgetRemoteViews, UiEventAction.EDIT)) {
                    ScopeHandle scope = ScopeUtil.scopeOf(entryEditorViewModel5);
                    TaskDispatcher defaultDispatcher = TaskDispatchers.DEFAULT;
                    Launcher.launch(scope, IoDispatchers.IO, null, new EditorActionJob(entryEditorViewModel5, null, (byte) 18), 2);
                } else if (AppUtils.areEqual(widgetRemoteViews, UiEventAction.REFRESH)) {
                    ScopeHandle scope = ScopeUtil.scopeOf(entryEditorViewModel5);
                    TaskDispatcher defaultDispatcher = TaskDispatchers.DEFAULT;
                    Launcher.launch(scope, IoDispatchers.IO, null, new EditorActionJob(entryEditorViewModel5, null, (byte) 20), 2);
                } else if (AppUtils.areEqual(widgetRemoteViews, UiEventAction.CLOSE)) {
                    ScopeHandle scope = ScopeUtil.scopeOf(entryEditorViewModel5);
                    TaskDispatcher defaultDispatcher = TaskDispatchers.DEFAULT;
                    Launcher.launch(scope, IoDispatchers.IO, null, new EditorActionJob(entryEditorViewModel5, null, (byte) 22), 2);
                } else if (widgetRemoteViews instanceof IdleAction) {
                    ScopeHandle scope = ScopeUtil.scopeOf(entryEditorViewModel5);
                    TaskDispatcher defaultDispatcher = TaskDispatchers.DEFAULT;
                    Launcher.launch(scope, IoDispatchers.IO, null, new EditorActionJob(entryEditorViewModel5, null, (byte) 24), 2);
                } else if (AppUtils.areEqual(widgetRemoteViews, UiEventAction.UNDO)) {
                    ScopeHandle scope = ScopeUtil.scopeOf(entryEditorViewModel5);
                    TaskDispatcher defaultDispatcher = TaskDispatchers.DEFAULT;
                    Launcher.launch(scope, IoDispatchers.IO, null, new EditorActionJob(entryEditorViewModel5, null, (byte) 26), 2);
                } else if (widgetRemoteViews instanceof FailureAction) {
                    ScopeHandle scope = ScopeUtil.scopeOf(entryEditorViewModel5);
                    TaskDispatcher defaultDispatcher = TaskDispatchers.DEFAULT;
                    Launcher.launch(scope, IoDispatchers.IO, null, new EditorActionJob(entryEditorViewModel5, null, (byte) 29), 2);
                } else if (!AppUtils.areEqual(widgetRemoteViews, UiEventAction.NONE) && !AppUtils.areEqual(widgetRemoteViews, UiEventAction.CANCEL) && !AppUtils.areEqual(widgetRemoteViews, UiEventAction.SKIP)) {
                    // Reached only for actions other than NONE, CANCEL and SKIP, which fall
                    // through with no effect. DISMISS runs a SettingsEventLambda of variant 16;
                    // any other action reaches Failures.unreachable and the case returns null.
                    if (!AppUtils.areEqual(widgetRemoteViews, UiEventAction.DISMISS)) {
                        Failures.unreachable();
                        return null;
                    }
                    entryEditorViewModel5.runHandlerAction(new SettingsEventLambda((byte) 16));
                }
                return obj;
            }
            // Samples the tween with linear easing and stores the value in the animation holder.
            // Cases 21 and 22 do the same from an AnimationState and from a vector tween.
            case 20:
                ((animMainSequence) obj3).value = CoreUtils.sampleTween((TweenAnimation) obj2, Easings.LINEAR);
                return obj;
            case 21:
                ((animMainSequence) obj3).value = ((AnimationState) obj2).getCurrent();
                return obj;
            case 22:
                ((animMainSequence) obj3).value = CoreUtils.sampleVectorTween((VectorTweenAnimation) obj2, Easings.LINEAR);
                return obj;
            case 23:
                ((Function1) obj3).invoke(((ValueHolder) obj2).value);
                return obj;
            case 24: {
                ScopedAdViewModel scopedAdViewModel = (ScopedAdViewModel) obj3;
                ResourceProvider resourceProvider = (ResourceProvider) obj2;
                // Launches SyncStateCoroutine for the ad view model and resource provider in the
                // view model's own scope.
                Launcher.launch(ScopeUtil.scopeOf(scopedAdViewModel), null, null, new SyncStateCoroutine(scopedAdViewModel, resourceProvider, null), 3);
                return obj;
            }
            case 25: {
                ComposeTemplate composeTemplate = (ComposeTemplate) obj3;
                Function1 onTemplate = (Function1) obj2;
                // A null template is ignored; otherwise its id is narrowed to int before the
                // callback runs.
                if (composeTemplate != null) {
                    onTemplate.invoke((int) composeTemplate.id);
                }
                return obj;
            }
            case 26: {
                TaskScope taskScope2 = (TaskScope) obj3;
                AppLinker appLinker = (AppLinker) obj2;
                Launcher.launch(taskScope2, null, null, new ToDoSync(appLinker, null, (byte) 0), 3);
                return obj;
            }
            case 27:
                ((Function1) obj3).invoke(((ResolvedTopic) obj2).id);
                return obj;
            // Attaches the captured modifier node through the captured attacher.
            case 28:
                ((NodeAttacher) obj3).attach((ModifierNode2) obj2);
                return obj;
            // Any variant outside 0 to 28 lands here. A DayNoteJob of variant 8 is launched on IO,
            // and the flag is set true without waiting for that job.
            default: {
                DayNoteDialogViewModel dayNoteDialogViewModel = (DayNoteDialogViewModel) obj3;
                MutableValue mutableState2 = (MutableValue) obj2;
                ScopeHandle scope = ScopeUtil.scopeOf(dayNoteDialogViewModel);
                TaskDispatcher defaultDispatcher = TaskDispatchers.DEFAULT;
                Launcher.launch(scope, IoDispatchers.IO, null, new DayNoteJob(dayNoteDialogViewModel, null, (byte) 8), 2);
                mutableState2.setValue(Boolean.TRUE);
                return obj;
            }
        }
    }
}
