package unnamed;

import kotlin.jvm.internal.Reflection;
import android.content.BroadcastReceiver;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.KeyEvent;
import android.view.Window;
import com.prirelia.core.domain.models.dto.BackgroundDM;
import com.prirelia.core.domain.models.dto.FontDM;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import com.google.android.gms.common.util.ScopeUtil;
import androidx.compose.ui.text.input.CommitTextCommand;
import androidx.compose.ui.text.input.FinishComposingTextCommand;
import androidx.sqlite.driver.ResultCode;
import androidx.compose.ui.text.input.SetComposingRegionCommand;
import androidx.compose.ui.text.input.SetComposingTextCommand;

/**
 * The part of KeyEventContext that can't compile, kept as it stood there. This class stays out of
 * the build.
 * <ul>
 * <li>Kind 16 (AudioCacheViewModel's position listener): the statement that launched
 * AudioTrackCoroutine (a class that stands in no file; the update it made to the playing track's
 * state is lost) once the current entry and the active track were known.</li>
 * <li>The bodies of kinds 2, 3, 4, 8, 9, 11, 12, 15, 18 and 20 to 28, which no file constructs (kind 9 only
 * constructs itself), and of the default kind (29, LayoutController's indicator line: a copy of material3's
 * IndicatorLineNode, built only by IndicatorLineElement, which no file constructs), with the names they need
 * that are not built. Kinds 0, 1, 6, 7, 16, 17 and 19 stay in KeyEventContext.</li>
 * <li>The bodies of kinds 5 (ChainedCompletable's cancel; ChainedCompletable is a copy of kotlinx-coroutines'
 * JobImpl) and 10 (a label filter deciding EventSource4 providers through an ActionDispatcher), which no file
 * constructs either.</li>
 * <li>The bodies of kinds 13 (a ToggleStateHolder's key handler, a class that stands in no file) and 14
 * (the font picker's selection), whose only constructions are in ComposeScreenContent/SwitchedComposeLambda
 * and ComposeScreens3, files that stay out because their host classes (ToggleStateHolder,
 * FontPickerViewModel) are lost; they count as unconstructed.</li>
 * </ul>
 */
final class KeyEventContextInternals {
    private KeyEventContextInternals() {
    }

    /**
     * Stood in KeyEventContext.invoke, kind 16, inside {@code if (num3 != null)}: num2/iIntValue is
     * the current entry id, num3 the active track id, jLongValue2 the position in milliseconds.
     */
    static void kind16Launch(AudioCacheViewModel audioCacheViewModel, int iIntValue, Integer num3, long jLongValue2) {
        Launcher.launch(ScopeUtil.scopeFor(audioCacheViewModel), null, null, new AudioTrackCoroutine(audioCacheViewModel, iIntValue, num3.intValue(), jLongValue2, null), 3);
    }

    /** The kinds no file constructs, as they stood in KeyEventContext.invoke (obj3 is the target, obj the argument). */
    static Object invoke(byte b, Object obj3, Object obj) {
        Object obj2 = null;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 2:
                QuestionViewModel questionViewModel = (QuestionViewModel) obj3;
                // selectedId is read only once. Each retry re-reads the whole state so that a
                // concurrent update is not overwritten.
                long jLongValue = ((Long) obj).longValue();
                StateCell stateCell = questionViewModel.playbackState;
                Integer num = ((AudioUiState) stateCell.getValue()).selectedId;
                if (num != null) {
                    Object expected;
                    AudioUiState audioUiState;
                    do {
                        Object value = stateCell.getValue();
                        expected = value;
                        audioUiState = (AudioUiState) value;
                        AudioState audioState = (AudioState) audioUiState.states.get(num);
                        // If the selected id has no entry, the loop writes back the same value it
                        // read, which leaves the state unchanged.
                        if (audioState != null) {
                            Map states = audioUiState.states;
                            AudioState updatedState = AudioState.copy(audioState, false, jLongValue, 0L, 11);
                            Map map;
                            if (states.isEmpty()) {
                                map = Collections.singletonMap(num, updatedState);
                            } else {
                                // The map is copied so the state already published is never
                                // mutated. Putting an existing key keeps its position in the
                                // order.
                                AbstractMap copy = new LinkedHashMap<>(states);
                                copy.put(num, updatedState);
                                map = copy;
                            }
                            audioUiState = AudioUiState.create(map, audioUiState.selectedId);
                        }
                    } while (!stateCell.compareAndSet(expected, audioUiState));
                }
                return unit;
            case 3:
                FlagHolder flagHolder = (FlagHolder) obj3;
                // Pending data is cleared only when focus is lost; gaining focus leaves it
                // untouched.
                if (!((FocusChange) obj).isFocused()) {
                    flagHolder.pending = null;
                    flagHolder.active = false;
                }
                return unit;
            case 4:
                NavHostState navHostState = (NavHostState) obj3;
                NavBuilder navController2 = (NavBuilder) obj;
                navController2.getClass();
                navController2.launchSingleTop = true;
                navController2.restoreState = true;
                int i = NavigationState.DEFAULT_ID;
                // Pops up to the destination of the last back stack entry but keeps it (inclusive
                // is false), and saves the state of what is popped.
                navController2.popUpTo(ColumnHelper.lastElement(navHostState.backStackState.getEntries()).destination.id);
                navController2.inclusive = false;
                navController2.saveState = true;
                return unit;
            case 5:
                ((ChainedCompletable) obj3).tryCancel();
                return unit;
            case 8:
                ((ResponseHolder) obj3).closed = true;
                return unit;
            case 9:
                TraversalContext traversalContext = (TraversalContext) obj3;
                NodeEntry nodeEntry = (NodeEntry) obj;
                // A detached node causes its whole subtree to be skipped.
                if (!nodeEntry.node.isAttached) {
                    return TraversalAction.SkipSubtreeAndContinueTraversal;
                }
                NodeEntry pendingEntry = nodeEntry.pendingChild;
                if (pendingEntry != null) {
                    // Pending children are visited recursively with the same context before their
                    // link is dropped.
                    NoteScreenKt.traverseDescendants(pendingEntry, new KeyEventContext(traversalContext, (byte) 9));
                }
                // These are cleared after processing so the same pending child is not visited
                // again on a later pass.
                nodeEntry.pendingChild = null;
                nodeEntry.pendingOwner = null;
                return TraversalAction.ContinueTraversal;
            case 10:
                ActionDispatcher actionDispatcher = (ActionDispatcher) obj3;
                LabelProvider labelProvider = (LabelProvider) obj;
                // Providers that are not EventSource4 always pass; only EventSource4 is decided by
                // the dispatcher.
                return labelProvider instanceof EventSource4 ? (Boolean) actionDispatcher.invoke(labelProvider) : Boolean.TRUE;
            case 11:
                Callback4 callback4 = (Callback4) obj3;
                Callback4 callback42 = (Callback4) obj;
                // " > " marks the entry that is the same object as target. Every line gets a
                // three-character prefix so the entries stay aligned.
                String marker = callback4 == callback42 ? " > " : "   ";
                String description;
                if (callback42 instanceof CommitTextCommand) {
                    // Only the text length is logged, not the text itself.
                    description = "CommitTextCommand(text.length=" + ((CommitTextCommand) callback42).text.text.length() + ", newCursorPosition=" + ((CommitTextCommand) callback42).newCursorPosition + ")";
                } else if (callback42 instanceof SetComposingTextCommand) {
                    description = "SetComposingTextCommand(text.length=" + ((SetComposingTextCommand) callback42).text.text.length() + ", newCursorPosition=" + ((SetComposingTextCommand) callback42).newCursorPosition + ")";
                } else if (callback42 instanceof DeleteSurroundingCommand) {
                    description = callback42.toString();
                } else if (callback42 instanceof SetComposingRegionCommand) {
                    description = callback42.toString();
                } else if (callback42 instanceof DeleteSurroundingCodePointsCommand) {
                    description = callback42.toString();
                } else if (callback42 instanceof SetSelectionCommand) {
                    description = callback42.toString();
                } else if (callback42 instanceof FinishComposingTextCommand) {
                    description = "FinishComposingTextCommand()";
                } else if (callback42 instanceof DeleteAllCommand) {
                    description = "DeleteAllCommand()";
                } else {
                    String strC = Reflection.getOrCreateKotlinClass(callback42.getClass()).simpleName();
                    // Falls back to a fixed label when the class has no simple name.
                    description = "Unknown EditCommand: ".concat(strC == null ? "{anonymous EditCommand}" : strC);
                }
                return marker.concat(description);
            case 12:
                ConfigCollector configCollector = (ConfigCollector) obj3;
                ((Boolean) obj).booleanValue();
                CoroutineScope2 coroutineScopeScopeFor = ScopeUtil.scopeFor(configCollector);
                CoroutineContext2 coroutineContext2 = Dispatchers2.main;
                Launcher.launch(coroutineScopeScopeFor, DefaultDispatcher.dispatcher, null, new ConfigCollectJob(configCollector, null, (byte) 2), 2);
                return unit;
            case 13:
                ToggleStateHolder toggleStateHolder = (ToggleStateHolder) obj3;
                Toggleable toggleable = (Toggleable) obj;
                if (!((Boolean) toggleStateHolder.state.getValue()).booleanValue()) {
                    toggleable.setEnabled(false);
                }
                return unit;
            case 14:
                FontSelector fontSelector = (FontSelector) obj3;
                FontDM fontDM = (FontDM) obj;
                ArrayList arrayList = new ArrayList();
                StateCell fontsState = fontSelector.fonts;
                arrayList.addAll((Collection) fontsState.getValue());
                int size = arrayList.size();
                int selectedIndex = -1;
                for (int i2 = 0; i2 < size; i2++) {
                    if (((FontDM) arrayList.get(i2)).isSelected) {
                        selectedIndex = i2;
                        break;
                    }
                }
                int size2 = arrayList.size();
                int matchIndex = -1;
                for (int i3 = 0; i3 < size2; i3++) {
                    if (((FontDM) arrayList.get(i3)).id == fontDM.id) {
                        matchIndex = i3;
                        break;
                    }
                }
                // The old selection is cleared before the new one is set. If both indices are the
                // same, the font ends up selected; if no id matches, nothing is selected.
                if (selectedIndex >= 0) {
                    FontDM fontDM3 = (FontDM) arrayList.get(selectedIndex);
                    fontDM3.getClass();
                    arrayList.set(selectedIndex, FontDM.copy(fontDM3, false, false, 31));
                }
                if (matchIndex >= 0) {
                    FontDM fontDM4 = (FontDM) arrayList.get(matchIndex);
                    fontDM4.getClass();
                    arrayList.set(matchIndex, FontDM.copy(fontDM4, false, true, 31));
                }
                fontsState.updateState(null, arrayList);
                StateCell themeState = fontSelector.theme;
                ContentStyle contentStyle = (ContentStyle) themeState.getValue();
                // A null theme stays null, because obj2 is still null here.
                themeState.setValue(contentStyle != null ? ContentStyle.copy(contentStyle, fontDM, null, null, 0, 30) : obj2);
                return unit;
            case 15:
                // The int is negated and kept in the low 32 bits with the high bits zero. For
                // example, 40 becomes 0x00000000FFFFFFD8.
                long offset = -((Number) ((ScrollOffsetState) obj3).getValue()).intValue() & 4294967295L;
                return new LongBox(offset);
            case 18:
                DateRangeViewModel dateRangeViewModel = (DateRangeViewModel) obj3;
                Launcher.launch(ScopeUtil.scopeFor(dateRangeViewModel), DefaultDispatcher.dispatcher, null, new FlowCollectCoroutine(dateRangeViewModel, ((Boolean) obj).booleanValue(), null, (byte) 1), 2);
                return unit;
            case 20:
                return Boolean.valueOf(((Set) obj3).contains(((QueuedEvent) obj).key));
            case 21:
                EventFileStore eventFileStore = (EventFileStore) obj3;
                return eventFileStore.write((QueuedEvent) obj);
            case 22:
                ItemBuffer itemBuffer = (ItemBuffer) obj3;
                Object[] items = itemBuffer.items;
                int size3 = itemBuffer.size;
                // Only the first size slots are refreshed; any slots beyond size are ignored.
                for (int i5 = 0; i5 < size3; i5++) {
                    ((Refreshable) items[i5]).refresh();
                }
                return unit;
            case 23:
                RewardsViewModel2 rewardsViewModel2 = (RewardsViewModel2) obj3;
                int iIntValue2 = ((Integer) obj).intValue();
                Launcher.launch(ScopeUtil.scopeFor(rewardsViewModel2), DefaultDispatcher.dispatcher, null, new RewardsCoroutine(rewardsViewModel2, iIntValue2, null, (byte) 5), 2);
                return unit;
            case 24:
                ScopedAdViewModel scopedAdViewModel = (ScopedAdViewModel) obj3;
                String str = (String) obj;
                StateCell uiState = scopedAdViewModel.uiState;
                // The previous state is captured before it is overwritten. This lets repeated
                // calls reset the retry count without starting a second load while one is running.
                boolean z2 = uiState.getValue() instanceof LoadingState;
                uiState.setValue(LoadingState.INSTANCE);
                StateCell retryCount = scopedAdViewModel.retryCount;
                retryCount.getClass();
                retryCount.updateState(null, 0);
                if (!z2) {
                    Launcher.launch(ScopeUtil.scopeFor(scopedAdViewModel), DefaultDispatcher.dispatcher, null, new ResumableBlock(scopedAdViewModel, str, null, (byte) 6), 2);
                }
                return unit;
            case 25:
                Reader2 reader2 = (Reader2) obj3;
                if (((Throwable) obj) != null) {
                    reader2.resultState.update(ResultCode.DEFAULT);
                }
                return unit;
            case 26:
                SdkJobScope sdkJobScope = (SdkJobScope) obj3;
                Throwable th = (Throwable) obj;
                WebSocketKey webSocketKey = WebSocketLoggers.logger;
                // A failed engine job cancels the request with a wrapped error; normal completion
                // completes it instead.
                if (th != null) {
                    webSocketKey.log("Cancelling request because engine Job failed with error: " + th);
                    sdkJobScope.cancel(EngineErrors.create("Engine failed", th));
                } else {
                    webSocketKey.log("Cancelling request because engine Job completed");
                    sdkJobScope.complete();
                }
                return unit;
            case 27:
                ((Terminable) obj3).terminate();
                return unit;
            case 28:
                ((Job3) obj3).cancel(null);
                return unit;
            default:
                LayoutController layoutController = (LayoutController) obj3;
                LayoutScope layoutScope2 = (LayoutScope) obj;
                float elevation = ((DpValue) layoutController.initialState.current()).value;
                // Converts elevation to pixels, e.g. 4 × density 2.5 = 10.
                float f2 = layoutScope2.getDensity() * elevation;
                SyncKey gu1Obtain = PathPool.obtain();
                Frames frames = layoutController.customShape;
                if (frames == null) {
                    ContextSettings contextSettings = (ContextSettings) LocalAccess.currentValueOf(layoutController, LocalSpacing.local);
                    VideoCaptureCheck videoCaptureCheck = VideoCaptureCheck.DEFAULT;
                    frames = ColorProviderFactory.forScheme(contextSettings.shapeSize, videoCaptureCheck);
                }
                // Uses customShape when it is set, otherwise a shape built from the current
                // spacing's shapeSize.
                ContentWrapper2 vtVt = frames.create(layoutScope2.measurer.getSize(), layoutScope2, layoutScope2.measurer.getLayoutDirection());
                if (vtVt instanceof ClipWrapper) {
                    SyncKey.addCircle(gu1Obtain, ((ClipWrapper) vtVt).geometry);
                } else if (vtVt instanceof ClipRequest) {
                    SyncKey.addClip(gu1Obtain, ((ClipRequest) vtVt).geometry);
                } else {
                    if (!(vtVt instanceof ClipRect)) {
                        WhenBranch.noMatch();
                        return obj2;
                    }
                    SyncKey.addRect(gu1Obtain, ((ClipRect) vtVt).geometry);
                }
                SyncKey gu1Obtain2 = PathPool.obtain();
                // The rectangle is a strip of the bottom f2 pixels. For a height of 200 and f2 of
                // 10, it spans y from 190 to 200.
                float f3 = Float.intBitsToFloat((int) (layoutScope2.measurer.getSize() & 4294967295L)) - f2;
                float width = Float.intBitsToFloat((int) (layoutScope2.measurer.getSize() >> 32));
                float height = Float.intBitsToFloat((int) (layoutScope2.measurer.getSize() & 4294967295L));
                // NaN is reported, but the rectangle is still built.
                if (Float.isNaN(f3) || Float.isNaN(width) || Float.isNaN(height)) {
                    PathPool.reportInvalid("Invalid rectangle, make sure no value is NaN");
                }
                RectF rect = gu1Obtain2.rect;
                // The RectF is created lazily and reused on later calls with the same pooled
                // object.
                if (rect == null) {
                    rect = new RectF();
                    gu1Obtain2.rect = rect;
                }
                rect.set(0.0f, f3, width, height);
                gu1Obtain2.path.addRect(gu1Obtain2.rect, Path.Direction.CCW);
                SyncKey gu2Obtain = PathPool.obtain();
                gu2Obtain.combine(gu1Obtain2, gu1Obtain, 1);
                return layoutScope2.measure(new ActionHandler3(gu2Obtain, layoutController, (byte) 15));
        }
    }
}
