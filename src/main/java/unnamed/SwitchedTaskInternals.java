package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.net.Uri;
import android.view.Window;

import androidx.core.content.FileProvider;

import com.prirelia.core.domain.models.dto.BackgroundDM;
import com.prirelia.core.domain.models.dto.EntryDM;
import com.prirelia.navigation.DayNoteNavGraphKt;

import java.io.File;
import java.lang.ref.Reference;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Set;
import androidx.compose.ui.viewinterop.BringIntoViewNode;
import androidx.compose.runtime.changelist.ChangeList;

/**
 * SwitchedTask's other kinds (R8-merged into it): library internals (chart, sheet, scroll, bring-into-view, window
 * callback, composition change lists) and app callbacks over classes and members that this build lacks (see README).
 * Left out of the build.
 */
public final class SwitchedTaskInternals implements Function0 {
   public final byte kind;
   public final Object arg0, arg1, arg2;

   // The fourth argument is accepted but not stored.
   public SwitchedTaskInternals(Object arg0, Object arg1, Object arg2, Object unused, byte kind) {
      this.kind = kind;
      this.arg0 = arg0;
      this.arg1 = arg1;
      this.arg2 = arg2;
   }

   /**
    * Same as the five-argument form; both store only kind and the first three arguments.
    */
   public SwitchedTaskInternals(Object arg0, Object arg1, Object arg2, byte kind) {
      this.kind = kind;
      this.arg0 = arg0;
      this.arg1 = arg1;
      this.arg2 = arg2;
   }

   /**
    * Lets a checked exception escape invoke() unwrapped: the unchecked cast to T is erased, so t
    * is thrown as it is and the caller sees the original exception type.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
      throw (T)t;
   }

   @Override
   public final Object invoke() {
      // Any exception from a case is rethrown through rethrow unchanged rather than wrapped.
      try {
         byte kind = this.kind;
         Object second = this.arg1;
         Object third = this.arg2;
         Unit unit = Unit.INSTANCE;
         Object first = this.arg0;
         // Any kind above 28 falls to the default case, so an unknown kind never fails here; it
         // runs the handler task instead.
         switch (kind) {
            case 0:
               return (ChartResult)((TwoArgFunction)first).invoke((CoroutineContextSet)second, (ChartInput)third);
            case 1: {
               // Deletes the cached file for the key, then always calls onDeleted, whether or not
               // the delete succeeded.
               ImageCache2 cache = (ImageCache2)first;
               String key = (String)second;
               Function0 onDeleted = (Function0)third;
               ((ImageCacheImpl)cache).resolve(key).file.delete();
               onDeleted.invoke();
               return unit;
            }
            case 2: {
               WorkJob job = (WorkJob)first;
               MutableStateHolder dismissed = (MutableStateHolder)second;
               ResourceProvider onCompleted = (ResourceProvider)third;
               // Marks the dismissal before cancelling, so the state changes even when there is no
               // job.
               dismissed.setValue(Boolean.TRUE);
               if (job != null) {
                  job.cancel(null);
                  // onCompleted runs only once the cancelled job has finished, and never runs when
                  // job is null.
                  job.invokeOnCompletion(new JobCompletionCallback(onCompleted, (byte)1));
               }

               return unit;
            }
            case 3: {
               LaunchScope scope = (LaunchScope)first;
               DayNoteBackupViewModel viewModel = (DayNoteBackupViewModel)second;
               RequestGate gate = (RequestGate)third;
               System.out.print((Object)"On Sign In Click");
               CoroutineLauncher.launch(scope, null, null, new CoroutineStateMachine2(viewModel, gate, null, (byte)4), 3);
               return unit;
            }
            case 4: {
               LaunchScope scope = (LaunchScope)first;
               DayNoteBackupViewModel viewModel = (DayNoteBackupViewModel)second;
               MutableStateHolder state = (MutableStateHolder)third;
               CoroutineLauncher.launch(scope, null, null, new SuspendTaskRunner2(viewModel, state, null, (byte)14), 3);
               return unit;
            }
            case 5: {
               BooleanFlag appliedFlag = (BooleanFlag)first;
               Integer backgroundId = (Integer)second;
               BooleanState onApplyState = (MutableStateHolder)third;
               // The flag makes this run at most once per flag object, so a repeated reward
               // callback does not apply the background twice; a null id leaves the flag unset so
               // a later call can still apply.
               if (!appliedFlag.value && backgroundId != null) {
                  appliedFlag.value = true;
                  ((OneArgFunction)onApplyState.getValue()).invoke(backgroundId);
                  String message = "DEBUG: BG applied in onRewarded -> " + backgroundId;
                  System.out.println((Object)message);
               }

               return unit;
            }
            case 6: {
               TooltipStateHolder tooltip = (TooltipStateHolder)first;
               LaunchScope scope = (LaunchScope)second;
               MutableStateHolder visible = (MutableStateHolder)third;
               // When the tooltip is not active, nothing happens and visibility is left as it is.
               if (tooltip.isActive()) {
                  CoroutineLauncher.launch(scope, null, null, new BackgroundJob(tooltip, null, (byte)5), 3);
                  visible.setValue(Boolean.FALSE);
               }

               return unit;
            }
            case 7: {
               OneArgFunction onToggle = (OneArgFunction)first;
               OneArgFunction onZoom = (OneArgFunction)second;
               RadarChartState chartState = (RadarChartState)third;
               onToggle.invoke(Boolean.FALSE);
               onZoom.invoke(chartState.zoom);
               return unit;
            }
            case 8: {
               SheetStateHolder sheetState = (SheetStateHolder)first;
               LaunchScope scope = (LaunchScope)second;
               SheetStateHolder targetState = (SheetStateHolder)third;
               // Returns true whether or not the sheet agreed to expand; the expand task is
               // launched only when confirmChange allows the Expanded position.
               if ((Boolean)sheetState.confirmChange.invoke(SheetPosition.Expanded)) {
                  CoroutineLauncher.launch(scope, null, null, new SheetTask(targetState, null, (byte)5), 3);
               }

               return Boolean.TRUE;
            }
            case 9: {
               SheetStateHolder sheetState = (SheetStateHolder)first;
               SheetAnimationSpec enterSpec = (SheetAnimationSpec)second;
               SheetAnimationSpec exitSpec = (SheetAnimationSpec)third;
               sheetState.enterSpec = enterSpec;
               sheetState.exitSpec = exitSpec;
               return unit;
            }
            case 10: {
               BringIntoViewNode node = (BringIntoViewNode)first;
               RectBounds bounds = BringIntoViewNode.resolveRect(node, (Buffer2)second, (LocalRect)third);
               Object result = null;
               if (bounds != null) {
                  ScrollContainerNode container = node.contentNode;
                  // A viewport size of -1 means the container has not been placed yet, so an
                  // offset cannot be computed.
                  if (PackedSize.isEqual(container.viewportSize, -1L)) {
                     Preconditions.throwIllegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                  }
                  // Flipping the sign bits of both packed halves negates the offset.
                  result = bounds.translate(container.computeOffset(bounds, container.containerSize(), 0L) ^ 0x8000000080000000L);
               }

               return result;
            }
            case 11: {
               LaunchScope scope = (LaunchScope)first;
               OneArgFunction callback = (OneArgFunction)second;
               Analytics2 analytics = (Analytics2)third;
               CoroutineLauncher.launch(scope, null, null, new AnalyticsTask(analytics, null, (byte)0), 3);
               callback.invoke(null);
               return unit;
            }
            case 13: {
               LaunchScope scope = (LaunchScope)first;
               Function0 callback = (Function0)second;
               Analytics2 analytics = (Analytics2)third;
               CoroutineLauncher.launch(scope, null, null, new AnalyticsTask(analytics, null, (byte)1), 3);
               callback.invoke();
               return unit;
            }
            case 16: {
               ScrollContainerNode node = (ScrollContainerNode)first;
               ScrollDeltaRef deltaRef = (ScrollDeltaRef)second;
               ScrollSpec spec = (ScrollSpec)third;
               RequestQueue requests = node.pendingRequests;
               // Pending requests are served newest first and the loop stops at the first one
               // whose bounds are not yet visible, so older requests wait behind it.
               while (true) {
                  ItemVector vector = (ItemVector)requests.vector;
                  int size = vector.size;
                  if (size == 0) {
                     break;
                  }
                  // Never true, because the check above has already left the loop for an empty
                  // vector.
                  if (size == 0) {
                     CollectionErrors.throwEmpty("MutableVector is empty.");
                     return null;
                  }
                  size--;
                  RectBounds bounds = (RectBounds)((ViewRequest)vector.content[size]).boundsProvider.invoke();
                  boolean visible;
                  // A request with no bounds counts as visible and is resumed at once.
                  if (bounds == null) {
                     visible = true;
                  } else {
                     visible = ScrollContainerNode.isVisible(node, bounds, 0L, 0L, 3);
                  }
                  if (!visible) {
                     break;
                  }
                  // Resume the most recent request once its bounds are visible.
                  ItemVector current = (ItemVector)requests.vector;
                  ((ViewRequest)current.removeAt(current.size - 1)).continuation.resumeWith(unit);
               }

               // Focus tracking ends once the focused bounds are fully in view.
               if (node.trackingFocus) {
                  RectBounds focused = (RectBounds)node.focusedBoundsProvider.invoke();
                  if (focused != null && ScrollContainerNode.isVisible(node, focused, 0L, 0L, 3)) {
                     node.trackingFocus = false;
                  }
               }

               deltaRef.value = node.computeScrollDelta(spec, 0L);
               return unit;
            }
            case 17: {
               MutableStateHolder visible = (MutableStateHolder)first;
               RangeSelection selection = (RangeSelection)second;
               OneArgFunction onRange = (OneArgFunction)third;
               visible.setValue(Boolean.FALSE);
               // Both ends must be set; a half-chosen range only hides the picker and reports
               // nothing.
               if (selection.startMillis() != null && selection.endMillis() != null) {
                  DateInstantCompanion companion = DateInstant.Companion;
                  Long startMillis = selection.startMillis();
                  DateInstant start = DateInstantCompanion.fromEpochMillis(startMillis);
                  Long endMillis = selection.endMillis();
                  DateInstant end = DateInstantCompanion.fromEpochMillis(endMillis);
                  onRange.invoke(new ValuePair(start, end));
               }

               return unit;
            }
            case 18: {
               EntryEditorViewModel viewModel = (EntryEditorViewModel)first;
               NavStack navStack = (NavStackImpl)second;
               NavEntry entry = (NavEntry)third;
               Object graphState = DayNoteNavGraphKt.graphState;
               viewModel.exitEvents.tryEmit(unit);
               // Pops only while this entry is still on top, so a second exit request does not pop
               // an unrelated screen.
               if (Equality.areEqual(navStack.backStack.currentEntry(), entry)) {
                  navStack.popBackStack();
               }

               return unit;
            }
            case 19: {
               PromptState promptState = (PromptState)first;
               PromptPayload payload = (PromptPayload)second;
               OneArgFunction callback = (OneArgFunction)third;
               String payloadText = payload != null ? payload.text : null;
               String pending = promptState.getPending();
               PendingState pendingState = promptState.pendingState;
               Object result = null;
               // The first call stores the payload text as pending; the next call clears it and
               // passes the earlier value to the callback, so the callback fires only every second
               // call.
               if (pending != null) {
                  String current = promptState.getPending();
                  pendingState.setValue(null);
                  result = current;
               } else {
                  pendingState.setValue(payloadText);
               }

               if (result != null) {
                  callback.invoke(result);
               }

               return unit;
            }
            case 20: {
               EntryPdfViewModel viewModel = (EntryPdfViewModel)first;
               BooleanState entryState = (MutableStateHolder)second;
               MutableStateHolder visible = (MutableStateHolder)third;
               // The entry state is expected to hold an entry; a null value throws here, before
               // the task is launched.
               int entryId = ((EntryDM)entryState.getValue()).id;
               CoroutineLauncher.launch(ViewModelScopes.scopeOf(viewModel), null, null, new EntryTask(viewModel, entryId, null, (byte)1), 3);
               visible.setValue(Boolean.FALSE);
               return unit;
            }
            case 21: {
               BooleanState primaryTarget = (MutableStateHolder)first;
               BooleanState fallbackTarget = (MutableStateHolder)second;
               EntryEditorViewModel viewModel = (EntryEditorViewModel)third;
               Object value = primaryTarget.getValue();
               EditorTarget.Field field;
               if (value instanceof EditorTarget.Field) {
                  field = (EditorTarget.Field)value;
               } else {
                  field = null;
               }

               // The fallback target is used only when the primary target does not hold an editor
               // field.
               if (field == null) {
                  Object fallbackValue = fallbackTarget.getValue();
                  if (fallbackValue instanceof EditorTarget.Field) {
                     field = (EditorTarget.Field)fallbackValue;
                  } else {
                     field = null;
                  }
               }

               if (field != null) {
                  String key = field.key;
                  // The title field never gets a focus request.
                  if (!Equality.areEqual(key, "title")) {
                     FieldState fieldState = (FieldState)viewModel.fieldStates.get(key);
                     EditableText text;
                     SelectionRange selection;
                     if (fieldState != null && (text = fieldState.text) != null) {
                        long packed = text.getSnapshot().selection;
                        selection = new SelectionRange(packed);
                     } else {
                        selection = null;
                     }

                     // The selection packs start in the high 32 bits and end in the low 32 bits.
                     Integer start = selection != null ? (int)(selection.packed >> 32) : 0;
                     Integer end = selection != null ? Integer.valueOf((int)(selection.packed & 0xffffffffL)) : null;
                     StateStream requests = viewModel.focusRequests;
                     // Each request gets a new, increasing id so that two requests for the same
                     // field and selection still count as different state values.
                     long requestId = viewModel.focusRequestCounter += 1L;
                     EntryEditorViewModel.FocusRequest request = new EntryEditorViewModel.FocusRequest(key, start, requestId, end);
                     requests.updateState(null, request);
                  }
               }

               return unit;
            }
            case 22: {
               EntryEditorViewModel viewModel = (EntryEditorViewModel)first;
               EditorEvent event = (EditorEvent)second;
               long time = EditorTimeUtils.readTime((MutableStateHolder)third);
               viewModel.launchTask(new TimedEventTask(event, time, null));
               return unit;
            }
            case 23: {
               RouteNavigator navigator = (RouteNavigator)first;
               MutableStateHolder visible = (MutableStateHolder)second;
               EntryEditorViewModel viewModel = (EntryEditorViewModel)third;
               visible.setValue(Boolean.FALSE);
               if (navigator != null) {
                  navigator.navigate("editor", new EditorRouteOptions(viewModel, (byte)5));
               }

               return unit;
            }
            case 24: {
               EntryEditorViewModel viewModel = (EntryEditorViewModel)first;
               String action = (String)second;
               MutableStateHolder pending = (MutableStateHolder)third;
               OwnedScope scope = ViewModelScopes.scopeOf(viewModel);
               TaskDispatcher mainDispatcher = DispatcherRegistry.main;
               // The action is handled on the I/O dispatcher, while the "nudge" handling and the
               // clearing of pending run right away on the calling thread.
               CoroutineLauncher.launch(scope, BackgroundDispatchers.io, null, new ViewModelTask(viewModel, action, null, (byte)13), 2);
               if (action.equals("nudge")) {
                  viewModel.handleNudge();
               }

               pending.setValue(null);
               return unit;
            }
            case 25: {
               Window window = (Window)first;
               WindowCallbackDelegate2 delegate = (WindowCallbackDelegate2)second;
               Window.Callback original = (Window.Callback)third;
               // Restores the original callback only if the delegate is still installed, so a
               // callback set later by someone else is kept.
               if (window.getCallback() == delegate) {
                  window.setCallback(original);
               }

               return unit;
            }
            case 26: {
               LaunchScope scope = (LaunchScope)first;
               DateRangeViewModel viewModel = (DateRangeViewModel)second;
               MutableStateHolder state = (MutableStateHolder)third;
               CoroutineLauncher.launch(scope, null, null, new ViewModelTask(viewModel, state, null, (byte)14), 3);
               return unit;
            }
            case 27: {
               CompositionDriver driver = (CompositionDriver)first;
               ChangeList changes = (ChangeList)second;
               NodeTable nodeTable = (NodeTable)third;
               // Applies the changes against a temporary node table, then restores every field in
               // finally blocks in reverse order, so the driver is left as it was even if applying
               // throws.
               ChangeTracker tracker = driver.changeTracker;
               ChangeList savedChanges = tracker.changes;
               try {
                  tracker.changes = changes;
                  NodeTable savedTable = driver.nodeTable;
                  int[] savedCounts = driver.nodeCounts;
                  IndexMap savedIndices = driver.nodeIndices;
                  // The counts and index map are cleared because they belong to the saved table
                  // and must not be used with the temporary one.
                  driver.nodeCounts = null;
                  driver.nodeIndices = null;
                  try {
                     driver.nodeTable = nodeTable;
                     boolean savedImplicitStart = tracker.implicitStart;
                     try {
                        tracker.implicitStart = false;
                        driver.applyChanges(null, null);
                     } finally {
                        tracker.implicitStart = savedImplicitStart;
                     }
                  } finally {
                     driver.nodeTable = savedTable;
                     driver.nodeCounts = savedCounts;
                     driver.nodeIndices = savedIndices;
                  }
               } finally {
                  tracker.changes = savedChanges;
               }

               return unit;
            }
            default: {
               LaunchScope scope = (LaunchScope)first;
               ItemHandler handler = (ItemHandler)second;
               ResourceProvider onDone = (ResourceProvider)third;
               CoroutineLauncher.launch(scope, null, null, new HandlerTask(handler, onDone, null, (byte)9), 3);
               return unit;
            }
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }
}
