/*
 * One function object stands in for many Kotlin function references: the byte mode picked at
 * construction selects which branch invoke runs, and the receiver kept by the
 * FunctionReferenceBase superclass is cast to the type that branch expects. Branches cover
 * view-model launches, frame timing, listener registration, hardware key handling for text input,
 * edits to a user template's title and question list, bounds updates, and scheduler work that
 * returns a coroutine result. A receiver or argument of the wrong type for a mode fails with
 * ClassCastException at the cast.
 */
package unnamed;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.koin.core.Koin;
import org.koin.mp.KoinPlatformTools;
import androidx.compose.ui.text.input.CommitTextCommand;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.foundation.text.DeadKeyCombiner;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.text.KeyCommand;
import kotlinx.coroutines.flow.MutableStateFlow;
import com.google.android.gms.common.util.ScopeUtil;
import kotlin.Unit;

public final class DispatchFunction5 extends FunctionReferenceBase implements Function1 {
   public final byte mode;

   /**
    * Builds a one-argument reference bound to StartupWorkScheduler.instance; mode 14 is named
    * refreshSchedule and any other mode is named syncNow.
    */
   public DispatchFunction5(byte mode) {
      this(
         1,
         StartupWorkScheduler.instance,
         StartupWorkScheduler.class,
         mode == 14 ? "refreshSchedule" : "syncNow",
         mode == 14
            ? "refreshSchedule(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"
            : "syncNow(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
         0,
         mode
      );
   }

   /**
    * Modes 0 to 11 other than 3 return Unit; mode 3 returns a Boolean saying whether the key was
    * consumed; mode 12 and above return whatever the receiver's call produced.
    */
   @Override
   public final Object invoke(Object arg) {
      byte mode = this.mode;
      Object result = null;
      Unit unit = Unit.INSTANCE;
      switch (mode) {
         case 0: {
            boolean enabled = (Boolean)arg;
            SaveStateViewModel viewModel = (SaveStateViewModel)this.receiver;
            viewModel.getClass();
            // Launches the view model's coroutine block in the scope tied to that view model,
            // passing the enabled flag.
            BuildersKt.launch(ScopeUtil.scopeOf(viewModel), null, null, new CoroutineBlock(viewModel, enabled, null, (byte) 4), 3);
            return unit;
         }
         case 1: {
            long offset = ((PackedOffset)arg).packedValue;
            FrameNode node = (FrameNode)this.receiver;
            node.getClass();
            // Nothing is launched when the node has no frame handler; otherwise the timing action
            // gets the node, the packed offset, the handler and a callback for the same offset.
            FrameHandler handler = (FrameHandler)FrameAwaiter.find(node, FrameHandlerKey.INSTANCE);
            if (handler != null) {
               FrameRunnable callback = new FrameRunnable(node, offset);
               BuildersKt.launch(node.getCoroutineScope(), null, null, new FrameTimingAction(node, offset, handler, callback, null), 3);
            }

            return unit;
         }
         case 2: {
            Function1 callback = (Function1)arg;
            ((ListenerOwner)this.receiver).registry.register(callback);
            return unit;
         }
         case 3: {
            KeyEvent event = ((KeyEventWrapper)arg).nativeEvent;
            KeyInputHandler handler = (KeyInputHandler)this.receiver;
            SelectionState selectionState = handler.selectionState;
            boolean editable = handler.editable;
            int keyAction = event.getAction();
            boolean consumed = true;
            CommitTextCommand command;
            // Only key-down events (action 0) with a non-control character can become committed
            // text; a code of 0, returned for keys with no character, is a control character and
            // is excluded as well.
            if (keyAction == 0 && !Character.isISOControl(event.getUnicodeChar())) {
               DeadKeyCombiner combiner = handler.deadKeyCombiner;
               combiner.getClass();
               int unicodeChar = event.getUnicodeChar();
               Integer codePoint;
               if ((0x80000000 & unicodeChar) != 0) {
                  // a dead key: keep its accent to combine with the next key
                  combiner.pendingDeadChar = unicodeChar & 0x7fffffff;
                  codePoint = null;
               } else {
                  // A stored dead key is used up by this key either way;
                  // KeyCharacterMap.getDeadChar returns 0 when the pair has no combined form, and
                  // then the plain character is committed instead.
                  Integer deadChar = combiner.pendingDeadChar;
                  if (deadChar != null) {
                     combiner.pendingDeadChar = null;
                     int combined = KeyCharacterMap.getDeadChar(deadChar, unicodeChar);
                     Integer combinedOrNull = combined;
                     if (combined == 0) {
                        combinedOrNull = null;
                     }

                     codePoint = combinedOrNull != null ? combinedOrNull.intValue() : unicodeChar;
                  } else {
                     codePoint = unicodeChar;
                  }
               }

               if (codePoint != null) {
                  int codePointValue = codePoint;
                  String text = new StringBuilder().appendCodePoint(codePointValue).toString();
                  command = new CommitTextCommand(text, 1);
               } else {
                  command = null;
               }
            } else {
               command = null;
            }

            // Committed text is applied only when the field is editable; a read-only field reports
            // the key as not consumed.
            if (command != null) {
               if (editable) {
                  handler.applyCommands(ListFactory.listOf(command));
                  selectionState.cachedX = null;
               } else {
                  consumed = false;
               }
            } else if (KeyEventTypes.typeOf(event) == 2) {
               KeyCommand keyCommand = CurveFitUtils.DEFAULT_SPEC.mapKey(event);
               // Commands whose editsText is true are refused on a read-only field, while other
               // commands run either way.
               if (keyCommand != null && (!keyCommand.editsText || editable)) {
                  // handled starts true and is shared with the command action, which may clear it;
                  // its final value becomes the return value.
                  BooleanRef handled = new BooleanRef();
                  handled.flag = true;
                  TaggedLambda commandAction = new TaggedLambda(keyCommand, handler, handled, (byte) 27);
                  TextValue value;
                  PreparedSelection selection = new PreparedSelection(
                     value = handler.value, handler.offsetMapping, handler.textState.getLayoutResult(), selectionState
                  );
                  commandAction.invoke(selection);
                  boolean sameSelection = TextRangeUtils.rangesEqual(selection.selection, value.selection);
                  StyledText text = selection.text;
                  // onValueChange fires only when the command changed the selection or the text,
                  // so a command that changes neither publishes nothing.
                  if (!sameSelection || !EqualityUtils.areEqual(text, value.text)) {
                     handler.onValueChange.invoke(TextValue.copyWith(value, text, selection.selection, 4));
                  }

                  // Set after every executed command, whether or not the value changed.
                  handler.undoTracker.forceSnapshot = true;
                  consumed = handled.flag;
               } else {
                  consumed = false;
               }
            } else {
               consumed = false;
            }

            return consumed;
         }
         case 4: {
            String title = (String)arg;
            title.getClass();
            TemplateEditorViewModel viewModel = (TemplateEditorViewModel)this.receiver;
            viewModel.getClass();
            MutableStateFlow stateFlow = viewModel.state;
            // The title is passed through StringsKt.truncate with a limit of 60 and written into a
            // copy of the current editor state.
            stateFlow.updateState(
               null, UserTemplateEditorState.copy$default((UserTemplateEditorState)stateFlow.getValue(), StringsKt.truncate(60, title), null, 0, false, 29)
            );
            return unit;
         }
         case 5: {
            String question = (String)arg;
            question.getClass();
            TemplateEditorViewModel viewModel = (TemplateEditorViewModel)this.receiver;
            viewModel.getClass();
            MutableStateFlow stateFlow = viewModel.state;
            List questions = ((UserTemplateEditorState)stateFlow.getValue()).questions;
            // At 10 or more questions nothing is added and QuestionLimitReached is emitted on the
            // events flow instead.
            if (questions.size() >= 10) {
               MutableStateFlow events = viewModel.events;
               events.getClass();
               events.updateState(null, QuestionLimitReached.INSTANCE);
            } else {
               // The question goes through trim and then truncate with 200; a result that comes
               // back empty is dropped without any event.
               String trimmed = StringsKt.truncate(200, StringsKt.trim(question).toString());
               if (trimmed.length() != 0) {
                  stateFlow.updateState(
                     null,
                     UserTemplateEditorState.copy$default(
                        (UserTemplateEditorState)stateFlow.getValue(), null, CollectionsKt.plus((Collection)questions, trimmed), 0, false, 27
                     )
                  );
               }
            }

            return unit;
         }
         case 6: {
            int index = ((Number)arg).intValue();
            MutableStateFlow stateFlow = ((TemplateEditorViewModel)this.receiver).state;
            ArrayList list = CollectionsKt.toMutableList((Collection)((UserTemplateEditorState)stateFlow.getValue()).questions);
            // Out-of-range indices, including negative ones, leave the state unchanged.
            if (index >= 0 && index < list.size()) {
               list.remove(index);
               stateFlow.updateState(null, UserTemplateEditorState.copy$default((UserTemplateEditorState)stateFlow.getValue(), null, list, 0, false, 27));
            }

            return unit;
         }
         case 7: {
            int index = ((Number)arg).intValue();
            MutableStateFlow stateFlow = ((TemplateEditorViewModel)this.receiver).state;
            // Moves a question one place up: index 0 and indices past the end are ignored, and for
            // [a, b, c] with index 2 the swap gives [a, c, b].
            if (index > 0) {
               ArrayList list = CollectionsKt.toMutableList((Collection)((UserTemplateEditorState)stateFlow.getValue()).questions);
               if (index < list.size()) {
                  int previous = index - 1;
                  String moved = (String)list.get(previous);
                  list.set(previous, list.get(index));
                  list.set(index, moved);
                  stateFlow.updateState(null, UserTemplateEditorState.copy$default((UserTemplateEditorState)stateFlow.getValue(), null, list, 0, false, 27));
               }
            }

            return unit;
         }
         case 8: {
            int index = ((Number)arg).intValue();
            MutableStateFlow stateFlow = ((TemplateEditorViewModel)this.receiver).state;
            List questions = ((UserTemplateEditorState)stateFlow.getValue()).questions;
            // Moves a question one place down; index + 1 is read, so index must be below
            // ListFactory.lastIndex of the list, and the swap is done on a new ArrayList copy that
            // then replaces the state.
            if (index >= 0 && index < ListFactory.lastIndex(questions)) {
               Collection collection = (Collection)questions;
               ArrayList list = new ArrayList<>(collection);
               int next = index + 1;
               String moved = (String)list.get(next);
               list.set(next, list.get(index));
               list.set(index, moved);
               stateFlow.updateState(null, UserTemplateEditorState.copy$default((UserTemplateEditorState)stateFlow.getValue(), null, list, 0, false, 27));
            }

            return unit;
         }
         case 9: {
            int index = ((Number)arg).intValue();
            TemplateEditorViewModel viewModel = (TemplateEditorViewModel)this.receiver;
            viewModel.getClass();
            // Selects a palette entry by index, ignoring any index outside
            // TemplatePalette.entries.
            if (index >= 0 && index < TemplatePalette.entries.size()) {
               MutableStateFlow stateFlow = viewModel.state;
               stateFlow.updateState(null, UserTemplateEditorState.copy$default((UserTemplateEditorState)stateFlow.getValue(), null, null, index, false, 23));
            }

            return unit;
         }
         case 10: {
            Bounds bounds = (Bounds)arg;
            bounds.getClass();
            BoundsUpdater updater = (BoundsUpdater)this.receiver;
            updater.getClass();
            // The start bounds are stored before update is called, so update runs with the new
            // value.
            updater.startBounds = bounds;
            updater.update();
            return unit;
         }
         case 11: {
            Bounds bounds = (Bounds)arg;
            bounds.getClass();
            BoundsUpdater updater = (BoundsUpdater)this.receiver;
            updater.getClass();
            updater.endBounds = bounds;
            updater.update();
            return unit;
         }
         case 12: {
            LayoutResult layout = (LayoutResult)arg;
            layout.getClass();
            return ((ClassToken)this.receiver).process(layout);
         }
         case 13: {
            Continuation continuation = (Continuation)arg;
            ((StartupWorkScheduler)this.receiver).getClass();
            // When no Koin context is started or no MediaUploader is registered in its root scope,
            // the branch returns null without waiting.
            Koin koin = KoinPlatformTools.INSTANCE.defaultContext().getOrNull();
            if (koin != null) {
               MediaUploader mediaUploader = (MediaUploader)koin.getScopeRegistry()
                  .getRootScope()
                  .getOrNull(ClassNames.kotlinClass(MediaUploader.class), null, null);
               if (mediaUploader != null) {
                  result = mediaUploader.awaitCompletion(continuation);
                  // COROUTINE_SUSPENDED is passed through untouched so the caller suspends; any
                  // other result is cast to ReflectionMarker.
                  if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                     result = (ReflectionMarker)result;
                  }
               }
            }

            return result;
         }
         // Mode 14 and every other mode not listed above run the receiver's deferred
         // initialisation with the given continuation.
         default: {
            Continuation continuation = (Continuation)arg;
            return ((StartupWorkScheduler)this.receiver).runDeferredInit(continuation);
         }
      }
   }

   /**
    * Full constructor: the first six arguments go to FunctionReferenceBase and mode selects the
    * invoke branch.
    */
   public DispatchFunction5(int arity, Object receiver, Class owner, String name, String signature, int flags, byte mode) {
      super(arity, receiver, owner, name, signature, flags);
      this.mode = mode;
   }
}
