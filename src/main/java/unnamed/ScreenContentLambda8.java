/*
 * Bundles thirty composable bodies (cases 0 to 28 plus a default) into one Function2 of a Composer
 * and an Integer flag word, picking the body by the byte id. The constructors only store the id
 * and four captured arguments, and invoke casts those arguments to the types its branch expects.
 * Many branches forward straight to another composable with a fixed flag word from
 * ComposeUtils.updateFlags. The others decide whether to run or skip, cache callback objects in
 * composer slots, emit a layout node with its measure policy, scope, key hash and modifier, and
 * then call children.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import com.prirelia.core.domain.enums.stats.LineChartPeriods;
import com.prirelia.core.domain.enums.stats.PieChartPeriods;
import com.prirelia.core.domain.models.charts.MoodStatsDM;
import com.prirelia.core.domain.models.dto.IntruderDM;

import java.util.List;
import kotlinx.coroutines.AwaitKt;
import androidx.core.provider.CallbackWrapper;
import androidx.compose.ui.unit.DpKt;
import androidx.compose.material3.tokens.MotionTokens;
import kotlin.jvm.functions.Function0;

/**
 * Every field is final and set once in a constructor, so an instance always runs the same branch
 * with the same captured values, however often invoke is called.
 */
public final class ScreenContentLambda8 implements Function2 {
   // selects which composable body invoke runs
   public final byte id;
   /**
    * Captured values whose runtime type depends on id; invoke casts them without checks, so a
    * value of the wrong type for the chosen id throws ClassCastException when that branch runs.
    */
   public final Object arg1;
   public final Object arg2;
   public final Object arg3;
   public final Object arg4;

   /**
    * Fixes id at 29, which matches no case label, so invoke runs the default branch; list goes
    * into arg2 and state into arg1 because the default branch reads the list from arg2 and the
    * selection state from arg1.
    */
   public ScreenContentLambda8(List list, MutableState state, Function1 callback, MutableState pending) {
      id = 29;
      this.arg2 = list;
      this.arg1 = state;
      this.arg3 = callback;
      this.arg4 = pending;
   }

   /**
    * Stores the four arguments in order into arg1 to arg4; the caller must pick an id whose branch
    * casts each slot to the type passed here.
    */
   public ScreenContentLambda8(Object first, Object second, Object third, Object fourth, byte id) {
      this.id = id;
      arg1 = first;
      arg2 = second;
      arg3 = third;
      arg4 = fourth;
   }

   /**
    * Same field assignment as the constructor above, with id given first; flags is not stored.
    */
   public ScreenContentLambda8(byte id, int flags, Object first, Object second, Object third, Object fourth) {
      this.id = id;
      arg1 = first;
      arg2 = second;
      arg3 = third;
      arg4 = fourth;
   }

   /**
    * Puts the list into arg2 and the other object into arg1, matching branches such as 13, 19, 20
    * and 24 that read the list from arg2 and the period enum from arg1.
    */
   public ScreenContentLambda8(List list, Object first, Function1 callback, Object fourth, int flags, byte id) {
      this.id = id;
      arg2 = list;
      arg1 = first;
      arg3 = callback;
      arg4 = fourth;
   }

   /**
    * Called with the Composer and an Integer flag word; every branch returns Unit.INSTANCE, so
    * callers get no result value, and a null flags object makes the unboxing or getClass call
    * throw at the start of the branch.
    */
   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      byte id = this.id;
      NodeFactory nodeFactory = NodeFactories.DEFAULT;
      ModifierBase modifierBase = ModifierBase.INSTANCE;
      // Sentinel returned by nextSlot for a slot that holds nothing yet; every cache lookup below
      // compares against it with == to decide whether to build a new object.
      ColorScheme3 empty = ComposerEmpty.INSTANCE;
      // Starts false in every branch; only case 22 sets it, so in the other branches the ternary
      // "? true : flag" is the same as the bare comparison.
      boolean flag = false;
      Unit unit = Unit.INSTANCE;
      Object arg4 = this.arg4;
      Object arg3 = this.arg3;
      Object arg1 = this.arg1;
      Object arg2 = this.arg2;
      switch (id) {
      case 0: {
         EntryState entryState = (EntryState) arg1;
         List list = (List) arg2;
         ScreenshotRenderer renderer = (ScreenshotRenderer) arg3;
         LoaderConfig loaderConfig = (LoaderConfig) arg4;
         Composer composer = (Composer) composerArg;
         int flags = (Integer) flagsArg;
         int defaultIndex = ScreenshotRenderer.DEFAULT_INDEX;
         // The low two bits of flags decide whether changed is set: flags 6 gives 6 & 3 = 2, so
         // changed is false, and flags 1 gives 1, so changed is true and skipFlag is 1.
         boolean changed = (flags & 3) != 2 ? true : flag;
         int skipFlag = flags & 1;
         ComposerImpl composerImpl = (ComposerImpl) composer;
         // When shouldExecute returns false, skipToGroupEnd is called instead of emitting
         // anything, so the branch body and its slot reads are bypassed for this pass.
         if (composerImpl.shouldExecute(changed, skipFlag)) {
            // Passes the renderer's canvasSize rather than the renderer itself, with a literal
            // flag word of 8, whereas case 26 passes a LayoutMetrics and a flag word from
            // updateFlags.
            EntryListRenderer.renderEntries(entryState, list, renderer.canvasSize, loaderConfig, composerImpl, 8);
         } else {
            composerImpl.skipToGroupEnd();
         }
         return unit;
      }
      case 1: {
         ScrollOffsets from = (ScrollOffsets) arg1;
         ScrollOffsets to = (ScrollOffsets) arg2;
         PointerInputContext context = (PointerInputContext) arg3;
         Function1 callback = (Function1) arg4;
         Composer composer = (Composer) composerArg;
         ((Integer) flagsArg).getClass();
         // The incoming flag value only has to be non-null; the callee's flags come from
         // ComposeUtils.updateFlags(1), the same pattern used by every pure forwarding branch
         // below.
         ScrollAnimator.animate(from, to, context, callback, composer, ComposeUtils.updateFlags(1));
         return unit;
      }
      case 2: {
         ComposeModifier modifier = (ComposeModifier) arg1;
         MutableState state = (MutableState) arg2;
         ComposableLambda content = (ComposableLambda) arg3;
         ValueSetter setter = (ValueSetter) arg4;
         Composer composer = (Composer) composerArg;
         int flags = (Integer) flagsArg;
         boolean changed = (flags & 3) != 2;
         int skipFlag = flags & 1;
         ComposerImpl composerImpl = (ComposerImpl) composer;
         if (composerImpl.shouldExecute(changed, skipFlag)) {
            // The PointerInputAction is built only when the slot is empty and is not keyed on
            // state, so later passes reuse the first instance even if a different state object
            // arrives.
            Object remembered = composerImpl.nextSlot();
            if (remembered == empty) {
               remembered = new PointerInputAction(state, (byte) 3);
               composerImpl.updateValue(remembered);
            }
            // The remembered action is attached to the caller's modifier before the node's
            // modifier is materialized, so the input handling becomes part of the box itself.
            ComposeModifier inputModifier = AwaitKt.awaitModifier(modifier, (Function1) remembered);
            Alignment2 measurePolicy = BackgroundStyle2.createAlignment(Alignments.defaultAlignment, true);
            // Long.hashCode folds the 64-bit key into an int as (int)(v ^ (v >>> 32)); for a key
            // of 0x0000000100000002 that gives 1 ^ 2 = 3, which is stored on the node below.
            int keyHash = Long.hashCode(composerImpl.compositeKeyHashCode);
            CompositionScope scope = composerImpl.currentCompositionScope();
            ComposeModifier materialized = AppUtils.rememberedModifier(composerImpl, inputModifier);
            ComposerFlags.DEBUG_CHECK.getClass();
            // emit the box layout node
            composerImpl.startReplaceableGroup();
            // A fresh node is created only while the composer is inserting; on later passes the
            // existing node is reused, and the set calls that follow update it.
            if (composerImpl.getInserting()) {
               composerImpl.createNode(nodeFactory);
            } else {
               composerImpl.useNode();
            }
            // The four set calls and the commit must run between node creation and endNode, so the
            // measure policy, scope, key hash and modifier land on this node and not its parent.
            ListFactory.set(composerImpl, NotificationHelper2.quinaryInstance, measurePolicy);
            ListFactory.set(composerImpl, NotificationHelper2.quaternaryInstance, scope);
            Integer keyHashValue = keyHash;
            ListFactory.set(composerImpl, NotificationHelper2.zeroInstance, keyHashValue);
            ListFactory.commit(composerImpl);
            ListFactory.set(composerImpl, NotificationHelper2.tertiaryInstance, materialized);
            // Children are composed after the node's properties are set and before endNode, so
            // they become children of this box; content gets a flag word of 0.
            content.invoke(composerImpl, Integer.valueOf(0));
            // This slot read follows the content call, so it only lines up if content reads the
            // same number of slots on every pass; the LambdaHolder is built once and not keyed on
            // state.
            Object callback = composerImpl.nextSlot();
            if (callback == empty) {
               callback = new LambdaHolder(state, (byte) 19);
               composerImpl.updateValue(callback);
            }
            // The setter receives the remembered callback while the box node is still open, so
            // whatever it emits also belongs to the box.
            setter.setContent((Function0) callback, composerImpl, 6);
            // Closes the node opened by createNode or useNode; without it the group structure
            // opened above would stay unbalanced.
            composerImpl.endNode();
         } else {
            composerImpl.skipToGroupEnd();
         }
         return unit;
      }
      case 3: {
         ReminderConfig reminderConfig = (ReminderConfig) arg1;
         String text = (String) arg2;
         Function1 callback = (Function1) arg3;
         Function0 onClick = (Function0) arg4;
         Composer composer = (Composer) composerArg;
         ((Integer) flagsArg).getClass();
         // Forwards the four captured values unchanged with updateFlags(9); cases 3 to 6, 8, 10,
         // 12 to 15, 19, 20 and 24 to 28 all follow this forward-only shape with different callees
         // and constants.
         JournalScreens.ShowReminderSection(reminderConfig, text, callback, onClick, composer, ComposeUtils.updateFlags(9));
         return unit;
      }
      case 4: {
         String text = (String) arg1;
         JournalPrompt prompt = (JournalPrompt) arg2;
         Integer number = (Integer) arg3;
         Function0 onClick = (Function0) arg4;
         Composer composer = (Composer) composerArg;
         ((Integer) flagsArg).getClass();
         JournalScreens.ShowPlanItem(text, prompt, number, onClick, composer, ComposeUtils.updateFlags(385));
         return unit;
      }
      case 5: {
         ActionMenuState menuState = (ActionMenuState) arg1;
         Function0 firstAction = (Function0) arg2;
         Function0 secondAction = (Function0) arg3;
         Function0 thirdAction = (Function0) arg4;
         Composer composer = (Composer) composerArg;
         ((Integer) flagsArg).getClass();
         ActionMenu.show(menuState, firstAction, secondAction, thirdAction, composer, ComposeUtils.updateFlags(1));
         return unit;
      }
      case 6: {
         MutableState state = (MutableState) arg1;
         ValuePair pair = (ValuePair) arg2;
         Function0 onDismiss = (Function0) arg3;
         Function1 callback = (Function1) arg4;
         Composer composer = (Composer) composerArg;
         ((Integer) flagsArg).getClass();
         SelectionSheet.show(state, pair, onDismiss, callback, composer, ComposeUtils.updateFlags(391));
         return unit;
      }
      case 7: {
         MutableState first = (MutableState) arg1;
         MutableState second = (MutableState) arg2;
         MutableState third = (MutableState) arg3;
         MutableState fourth = (MutableState) arg4;
         Composer composer = (Composer) composerArg;
         int flags = (Integer) flagsArg;
         boolean changed = (flags & 3) != 2 ? true : flag;
         int skipFlag = flags & 1;
         ComposerImpl composerImpl = (ComposerImpl) composer;
         if (composerImpl.shouldExecute(changed, skipFlag)) {
            // The non-short-circuit | runs all four changedRef calls every time, so the same
            // comparisons happen on each pass whatever the earlier results; any one changed
            // reference rebuilds the holder.
            boolean changedAny = composerImpl.changedRef(first) | composerImpl.changedRef(second) | composerImpl.changedRef(third) | composerImpl.changedRef(fourth);
            Object remembered = composerImpl.nextSlot();
            if (changedAny || remembered == empty) {
               FourStateHolder holder = new FourStateHolder(first, second, third, fourth, (byte) 2);
               composerImpl.updateValue(holder);
               remembered = holder;
            }
            Function0 onClick = (Function0) remembered;
            TextFieldColors.INSTANCE.getClass();
            // The remembered holder is passed as a Function0 in the first argument position; the
            // remaining nulls and false leave those parameters to the callee's defaults as
            // selected by the trailing masks.
            AwaitKt.awaitLayout(onClick, null, false, null, null, null, TextFieldColors.defaultFieldColors, composerImpl, 805306368, 510);
         } else {
            composerImpl.skipToGroupEnd();
         }
         return unit;
      }
      case 8: {
         String title = (String) arg1;
         String text = (String) arg2;
         Function1 onConfirm = (Function1) arg3;
         Function0 onDismiss = (Function0) arg4;
         Composer composer = (Composer) composerArg;
         ((Integer) flagsArg).getClass();
         // TextPromptDialog.show takes the flag word and composer first and the captured values in
         // reverse order, so onDismiss and onConfirm come before title and text here.
         TextPromptDialog.show(ComposeUtils.updateFlags(1), composer, onDismiss, onConfirm, title, text);
         return unit;
      }
      case 9: {
         TipState tipState = (TipState) arg1;
         Tip tip = (Tip) arg2;
         Function1 onTip = (Function1) arg3;
         TipSheetState sheetState = (TipSheetState) arg4;
         Composer composer = (Composer) composerArg;
         int flags = (Integer) flagsArg;
         boolean changed = (flags & 3) != 2;
         int skipFlag = flags & 1;
         ComposerImpl composerImpl = (ComposerImpl) composer;
         if (composerImpl.shouldExecute(changed, skipFlag)) {
            // Same box emission as case 2 but with false passed to createAlignment and the plain
            // modifier, with no input handling attached.
            Alignment2 measurePolicy = BackgroundStyle2.createAlignment(Alignments.defaultAlignment, false);
            int keyHash = Long.hashCode(composerImpl.compositeKeyHashCode);
            CompositionScope scope = composerImpl.currentCompositionScope();
            ComposeModifier materialized = AppUtils.rememberedModifier(composerImpl, modifierBase);
            ComposerFlags.DEBUG_CHECK.getClass();
            composerImpl.startReplaceableGroup();
            if (composerImpl.getInserting()) {
               composerImpl.createNode(nodeFactory);
            } else {
               composerImpl.useNode();
            }
            ListFactory.set(composerImpl, NotificationHelper2.quinaryInstance, measurePolicy);
            ListFactory.set(composerImpl, NotificationHelper2.quaternaryInstance, scope);
            Integer keyHashValue = keyHash;
            ListFactory.set(composerImpl, NotificationHelper2.zeroInstance, keyHashValue);
            ListFactory.commit(composerImpl);
            ListFactory.set(composerImpl, NotificationHelper2.tertiaryInstance, materialized);
            // The click handler is rebuilt when tipState, tip or onTip differ from the previous
            // pass; tipState and tip are compared by instance and onTip by reference.
            boolean clickChanged = composerImpl.changedInstance(tipState) | composerImpl.changedInstance(tip) | composerImpl.changedRef(onTip);
            Object remembered = composerImpl.nextSlot();
            if (clickChanged || remembered == empty) {
               remembered = new TipClickHandler(tipState, tip, onTip, (byte) 19);
               composerImpl.updateValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            // The button fills the width fraction 1.0 and carries the test tag "tipButton", which
            // UI tests can look up.
            ComposeModifier buttonModifier = ColorPalette.withTestTag(DpKt.withSize(modifierBase, 1.0F), "tipButton");
            TipButtonContent.INSTANCE.getClass();
            TextButtons.show(onClick, buttonModifier, false, null, null, TipButtonContent.content, composerImpl, 1572912, 60);
            // the sheet is shown only for the tip that is currently active
            if (tip != null) {
               // Worked case: with tip.id "a", a currentTipId of "a" keeps tip, while "b" or null
               // sets it to null, so the sheet below is skipped.
               String tipId = tip.id;
               String activeId = tipState.currentTipId();
               if ((activeId == null || !activeId.equals(tipId) ? null : activeId) == null) {
                  tip = null;
               }
            } else {
               tip = null;
            }
            // The two branches open groups with different keys and each closes with
            // endReplaceGroup, so the slots of the sheet branch are kept apart from the empty
            // branch when the active tip changes.
            if (tip == null) {
               composerImpl.startGroup(-196206125);
               composerImpl.endReplaceGroup();
            } else {
               composerImpl.startGroup(-196206124);
               // The dismiss handler depends only on tipState and onTip, so switching to another
               // tip with the same state and callback reuses the earlier handler.
               boolean dismissChanged = composerImpl.changedInstance(tipState) | composerImpl.changedRef(onTip);
               Object rememberedDismiss = composerImpl.nextSlot();
               if (dismissChanged || rememberedDismiss == empty) {
                  rememberedDismiss = new TipDismissHandler(tipState, onTip, (byte) 13);
                  composerImpl.updateValue(rememberedDismiss);
               }
               Function0 onDismiss = (Function0) rememberedDismiss;
               // The sheet content is a composable lambda that captures the current tip and
               // dismiss handler; it is recreated on each pass that reaches here.
               TipSheet.show(sheetState, onDismiss, new SheetProperties(false, 26), ComposableLambdas.composableLambda(-1201402168, true, new TipSheetContent(tip, onDismiss), composerImpl), composerImpl, 3456,
                     0);
               // Wrapping onDismiss in an updated state lets the long-running effect read the
               // newest handler without being restarted when only the handler changes.
               MutableState latestDismiss = StateUtils.rememberUpdated(onDismiss, composerImpl);
               String shownTipId = tip.id;
               boolean stateChanged = composerImpl.changedRef(latestDismiss);
               Object effect = composerImpl.nextSlot();
               if (stateChanged || effect == empty) {
                  effect = new TipShownEffect(latestDismiss, null, (byte) 1);
                  composerImpl.updateValue(effect);
               }
               // The effect is launched with the shown tip's id as its key, so showing a different
               // tip starts it again while recompositions for the same id keep it running.
               EffectRunner.launch(composerImpl, (Function2) effect, shownTipId);
               composerImpl.endReplaceGroup();
            }
            // Closes the box opened at the start of this branch, after both tip branches have
            // closed their own groups.
            composerImpl.endNode();
         } else {
            composerImpl.skipToGroupEnd();
         }
         return unit;
      }
      case 10: {
         ComposableLambda content = (ComposableLambda) arg1;
         String label = (String) arg2;
         String value = (String) arg3;
         Function0 onClick = (Function0) arg4;
         Composer composer = (Composer) composerArg;
         ((Integer) flagsArg).getClass();
         LabeledContent.show(content, label, value, onClick, composer, ComposeUtils.updateFlags(7));
         return unit;
      }
      case 11: {
         RequestGate gate = (RequestGate) arg1;
         Function0 onBack = (Function0) arg2;
         Function1 onSelect = (Function1) arg3;
         SearchViewModel viewModel = (SearchViewModel) arg4;
         Composer composer = (Composer) composerArg;
         int flags = (Integer) flagsArg;
         boolean changed = (flags & 3) != 2 ? true : flag;
         int skipFlag = flags & 1;
         ComposerImpl composerImpl = (ComposerImpl) composer;
         if (composerImpl.shouldExecute(changed, skipFlag)) {
            // Only onSelect is checked here, so a new gate, onBack or viewModel does not rebuild
            // the CallbackWrapper.
            boolean callbackChanged = composerImpl.changedRef(onSelect);
            Object remembered = composerImpl.nextSlot();
            if (callbackChanged || remembered == empty) {
               remembered = new CallbackWrapper(onSelect, (byte) 28);
               composerImpl.updateValue(remembered);
            }
            // The trailing null leaves the fifth parameter to its default; the flag word is
            // SearchViewModel.maxItems shifted left nine bits.
            ComposeScreens2.AccountSwitchScreen(gate, onBack, (Function0) remembered, viewModel, null, composerImpl, SearchViewModel.maxItems << 9);
         } else {
            composerImpl.skipToGroupEnd();
         }
         return unit;
      }
      case 12: {
         IntruderDM intruder = (IntruderDM) arg1;
         Function0 onClick = (Function0) arg2;
         Function1 callback = (Function1) arg3;
         Boolean selected = (Boolean) arg4;
         Composer composer = (Composer) composerArg;
         ((Integer) flagsArg).getClass();
         IntruderScreensKt.IntruderCard(intruder, onClick, callback, selected, composer, ComposeUtils.updateFlags(1));
         return unit;
      }
      case 13: {
         List list = (List) arg2;
         LineChartPeriods periods = (LineChartPeriods) arg1;
         Function1 onPeriod = (Function1) arg3;
         List values = (List) arg4;
         Composer composer = (Composer) composerArg;
         ((Integer) flagsArg).getClass();
         LineChartSection.showLineChart(list, periods, onPeriod, values, composer, ComposeUtils.updateFlags(385));
         return unit;
      }
      case 14: {
         List list = (List) arg2;
         Function0 onDismiss = (Function0) arg1;
         Function1 onSelect = (Function1) arg3;
         PlaceSearchState searchState = (PlaceSearchState) arg4;
         Composer composer = (Composer) composerArg;
         ((Integer) flagsArg).getClass();
         LocationUiKt.showPlaceSearchSheet(list, onDismiss, onSelect, searchState, composer, ComposeUtils.updateFlags(4097));
         return unit;
      }
      case 15: {
         ComposableLambda first = (ComposableLambda) arg1;
         ComposableLambda second = (ComposableLambda) arg2;
         ComposableLambda third = (ComposableLambda) arg3;
         ComposeModifier modifier = (ComposeModifier) arg4;
         Composer composer = (Composer) composerArg;
         ((Integer) flagsArg).getClass();
         LayoutSection.showLayout(first, second, third, modifier, composer, ComposeUtils.updateFlags(439));
         return unit;
      }
      case 16: {
         Function1 onToggle = (Function1) arg1;
         ReadableState firstState = (MutableState) arg2;
         ReadableState secondState = (MutableState) arg3;
         MutableState target = (MutableState) arg4;
         Composer composer = (Composer) composerArg;
         int flags = (Integer) flagsArg;
         boolean changed = (flags & 3) != 2 ? true : flag;
         int skipFlag = flags & 1;
         ComposerImpl composerImpl = (ComposerImpl) composer;
         if (composerImpl.shouldExecute(changed, skipFlag)) {
            // Both states are read as Boolean and unboxed, so either holding null would throw
            // NullPointerException; reading them here makes this body depend on those states.
            boolean firstValue = (Boolean) firstState.getValue();
            boolean secondValue = (Boolean) secondState.getValue();
            Object remembered = composerImpl.nextSlot();
            // ToggleCallback is built once from the first target and reused on later passes, since
            // the check only tests for an empty slot.
            if (remembered == empty) {
               remembered = new ToggleCallback(target, (byte) 15);
               composerImpl.updateValue(remembered);
            }
            // onToggle is passed through as is, while the remembered callback fills the Function0
            // position.
            MotionTokens.showToggle(onToggle, firstValue, secondValue, (Function0) remembered, composerImpl, 3072);
         } else {
            composerImpl.skipToGroupEnd();
         }
         return unit;
      }
      case 17: {
         JournalState journalState = (JournalState) arg1;
         DayNoteViewModel6 viewModel = (DayNoteViewModel6) arg2;
         ReminderStore store = (ReminderStore) arg3;
         DayNoteContext context = (DayNoteContext) arg4;
         Composer composer = (Composer) composerArg;
         int flags = (Integer) flagsArg;
         boolean changed = (flags & 3) != 2;
         int skipFlag = flags & 1;
         ComposerImpl composerImpl = (ComposerImpl) composer;
         if (composerImpl.shouldExecute(changed, skipFlag)) {
            // Two slots are read in a fixed order, first the reminder callback keyed on store by
            // reference, then the day-note callback keyed on context by instance; reordering them
            // would mix up the cached values.
            boolean storeChanged = composerImpl.changedRef(store);
            Object remembered = composerImpl.nextSlot();
            if (storeChanged || remembered == empty) {
               remembered = new ReminderCallback(store, (byte) 2);
               composerImpl.updateValue(remembered);
            }
            Function1 onReminder = (Function1) remembered;
            boolean contextChanged = composerImpl.changedInstance(context);
            Object rememberedContext = composerImpl.nextSlot();
            if (contextChanged || rememberedContext == empty) {
               rememberedContext = new DayNoteCallback(context, (byte) 9);
               composerImpl.updateValue(rememberedContext);
            }
            // The flag word is DayNoteViewModel6.defaultCount shifted left three bits.
            DayNoteScreen.showDayNoteScreen(journalState, viewModel, onReminder, (Function0) rememberedContext, composerImpl, DayNoteViewModel6.defaultCount << 3);
            // Runs after the screen in the same composition, receiving the same store the reminder
            // callback wraps.
            ReminderEffects.reminderEffect(store, composerImpl, 0);
         } else {
            composerImpl.skipToGroupEnd();
         }
         return unit;
      }
      case 18: {
         Function1 onOpen = (Function1) arg1;
         CacheEntry entry = (CacheEntry) arg2;
         SettingsState settings = (SettingsState) arg3;
         Function1 onAction = (Function1) arg4;
         Composer composer = (Composer) composerArg;
         int flags = (Integer) flagsArg;
         boolean changed = (flags & 3) != 2;
         int skipFlag = flags & 1;
         ComposerImpl composerImpl = (ComposerImpl) composer;
         if (composerImpl.shouldExecute(changed, skipFlag)) {
            // onOpen is compared by reference and entry by instance; either change rebuilds the
            // click holder.
            boolean openChanged = composerImpl.changedRef(onOpen) | composerImpl.changedInstance(entry);
            Object remembered = composerImpl.nextSlot();
            if (openChanged || remembered == empty) {
               remembered = new EntryCallbackHolder(onOpen, entry, (byte) 2);
               composerImpl.updateValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            ScreenTitles.INSTANCE.getClass();
            AwaitKt.awaitLayout(onClick, null, false, null, null, null, ScreenTitles.defaultTitle, composerImpl, 805306368, 510);
            // Each branch opens a group with its own key and the single endReplaceGroup after the
            // if closes whichever one was opened, so the action button's slot keeps its place when
            // visibility toggles.
            if (settings.visible) {
               composerImpl.startGroup(322566566);
               boolean actionChanged = composerImpl.changedRef(onAction) | composerImpl.changedInstance(entry);
               Object rememberedAction = composerImpl.nextSlot();
               if (actionChanged || rememberedAction == empty) {
                  // Uses the same holder class as the click callback but with id 3 and onAction,
                  // so the button runs onAction for this entry.
                  rememberedAction = new EntryCallbackHolder(onAction, entry, (byte) 3);
                  composerImpl.updateValue(rememberedAction);
               }
               ActionButtons.renderActionButtons(null, null, (Function0) rememberedAction, composerImpl, 0, 3);
            } else {
               composerImpl.startGroup(1409668357);
            }
            composerImpl.endReplaceGroup();
         } else {
            composerImpl.skipToGroupEnd();
         }
         return unit;
      }
      case 19: {
         List list = (List) arg2;
         PieChartPeriods periods = (PieChartPeriods) arg1;
         Function1 onPeriod = (Function1) arg3;
         ValuePair pair = (ValuePair) arg4;
         Composer composer = (Composer) composerArg;
         ((Integer) flagsArg).getClass();
         PieChartSection.showPieChart(list, periods, onPeriod, pair, composer, ComposeUtils.updateFlags(385));
         return unit;
      }
      case 20: {
         List list = (List) arg2;
         PieChartPeriods periods = (PieChartPeriods) arg1;
         Function1 onPeriod = (Function1) arg3;
         List values = (List) arg4;
         Composer composer = (Composer) composerArg;
         ((Integer) flagsArg).getClass();
         ChartPanel.showChartPanel(list, periods, onPeriod, values, composer, ComposeUtils.updateFlags(385));
         return unit;
      }
      case 21: {
         MutableState first = (MutableState) arg1;
         MutableState second = (MutableState) arg2;
         ProgressTracker tracker = (ProgressTracker) arg3;
         Function0 onDone = (Function0) arg4;
         Composer composer = (Composer) composerArg;
         int flags = (Integer) flagsArg;
         boolean changed = (flags & 3) != 2 ? true : flag;
         int skipFlag = flags & 1;
         ComposerImpl composerImpl = (ComposerImpl) composer;
         if (composerImpl.shouldExecute(changed, skipFlag)) {
            // The panel fills the height fraction 1.0 and is then passed through scaleToWidth with
            // 720.0.
            ComposeModifier panelModifier = CommonUtils2.scaleToWidth(DpKt.withHeight(modifierBase, 1.0F), 720.0F);
            boolean changedAny = composerImpl.changedRef(first) | composerImpl.changedRef(second) | composerImpl.changedInstance(tracker) | composerImpl.changedRef(onDone);
            Object remembered = composerImpl.nextSlot();
            // The panel's content lambda captures all four values and is rebuilt when any of them
            // differs, with tracker compared by instance and the rest by reference.
            if (changedAny || remembered == empty) {
               MultiplexLambda content = new MultiplexLambda(first, second, tracker, onDone, (byte) 13);
               composerImpl.updateValue(content);
               remembered = content;
            }
            AwaitKt.awaitPanel(panelModifier, null, null, null, null, null, false, null, (Function1) remembered, composerImpl, 0, 510);
         } else {
            composerImpl.skipToGroupEnd();
         }
         return unit;
      }
      case 22: {
         String label = (String) arg1;
         LabelProvider provider = (LabelProvider) arg2;
         DoneCallback doneCallback = (DoneCallback) arg3;
         Function0 onDone = (Function0) arg4;
         Composer composer = (Composer) composerArg;
         int flags = (Integer) flagsArg;
         boolean changed = (flags & 3) != 2;
         int skipFlag = flags & 1;
         ComposerImpl composerImpl = (ComposerImpl) composer;
         if (composerImpl.shouldExecute(changed, skipFlag)) {
            // Only a null label sets flag, so awaitSurface receives true in its third argument in
            // that case and false otherwise.
            if (label == null) {
               flag = true;
            }
            // Built inside out: full-size fraction 1.0, scaleToWidth 500.0, padding of 16.0 and
            // 8.0 on the two axes, then a fixed height of 48.0.
            ComposeModifier surfaceModifier = DpKt.withFixedHeight(ComposeHelper.withSymmetricPadding(CommonUtils2.scaleToWidth(DpKt.withSize(ComposeUtils.adjustModifier(modifierBase), 1.0F), 500.0F), 16.0F, 8.0F), 48.0F);
            boolean changedAny = composerImpl.changedInstance(provider) | composerImpl.changedRef(doneCallback) | composerImpl.changedRef(onDone);
            Object remembered = composerImpl.nextSlot();
            if (changedAny || remembered == empty) {
               // provider, doneCallback and onDone are the keys; label is not captured by the
               // callback and only affects the flag above.
               remembered = new LabelCallback(provider, doneCallback, onDone, false, (byte) 12);
               composerImpl.updateValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            LabelDefaults.INSTANCE.getClass();
            AwaitKt.awaitSurface(onClick, surfaceModifier, flag, null, null, null, null, null, null, LabelDefaults.defaultStyle, composerImpl, 805306368, 504);
         } else {
            composerImpl.skipToGroupEnd();
         }
         return unit;
      }
      case 23: {
         Function0 onFirst = (Function0) arg1;
         ActionScope scope = (ActionScope) arg2;
         Function0 onSecond = (Function0) arg3;
         Function0 onThird = (Function0) arg4;
         Composer composer = (Composer) composerArg;
         int flags = (Integer) flagsArg;
         boolean changed = (flags & 3) != 2 ? true : flag;
         int skipFlag = flags & 1;
         ComposerImpl composerImpl = (ComposerImpl) composer;
         if (composerImpl.shouldExecute(changed, skipFlag)) {
            RoundedShape shape = Shapes.roundedCorner(10.0F);
            // Reads the colors held by the LocalSpacing composition local and copies them with a
            // 0L argument before use as the frame's colors.
            ColorSchemeHolder colors = AppUtils.copyColorScheme(((LocalConfig) composerImpl.consume(LocalSpacing.INSTANCE)).values.colors, 0L, composerImpl, 24576, 14);
            SpacingSpec spacing = AppUtils.createDefaultSpacing(8.0F, 62);
            // The frame's body is a composable lambda wrapping all four captured values; it is
            // created anew on each pass that runs this branch.
            FrameAwaiter.showFrame(DpKt.withSize(modifierBase, 1.0F), shape, colors, spacing, null, ComposableLambdas.composableLambda(1509287281, true, new ComposeScreenLambda(onFirst, scope, onSecond, onThird), composerImpl),
                  composerImpl, 196614, 16);
         } else {
            composerImpl.skipToGroupEnd();
         }
         return unit;
      }
      case 24: {
         List list = (List) arg2;
         PieChartPeriods periods = (PieChartPeriods) arg1;
         Function1 onPeriod = (Function1) arg3;
         MoodStatsDM moodStats = (MoodStatsDM) arg4;
         Composer composer = (Composer) composerArg;
         ((Integer) flagsArg).getClass();
         MoodStatsComposables.PieChartSection(list, periods, onPeriod, moodStats, composer, ComposeUtils.updateFlags(385));
         return unit;
      }
      case 25: {
         EmailState emailState = (EmailState) arg1;
         Function0 firstAction = (Function0) arg2;
         Function0 secondAction = (Function0) arg3;
         Function0 thirdAction = (Function0) arg4;
         Composer composer = (Composer) composerArg;
         ((Integer) flagsArg).getClass();
         EmailSection.show(emailState, firstAction, secondAction, thirdAction, composer, ComposeUtils.updateFlags(3073));
         return unit;
      }
      case 26: {
         EntryState entryState = (EntryState) arg1;
         List list = (List) arg2;
         LayoutMetrics metrics = (LayoutMetrics) arg3;
         LoaderConfig loaderConfig = (LoaderConfig) arg4;
         Composer composer = (Composer) composerArg;
         ((Integer) flagsArg).getClass();
         // Same renderer as case 0, but with a LayoutMetrics passed directly and a flag word from
         // updateFlags(9).
         EntryListRenderer.renderEntries(entryState, list, metrics, loaderConfig, composer, ComposeUtils.updateFlags(9));
         return unit;
      }
      case 27: {
         SignInState signInState = (SignInState) arg1;
         Function0 firstAction = (Function0) arg2;
         Function0 secondAction = (Function0) arg3;
         Function0 thirdAction = (Function0) arg4;
         Composer composer = (Composer) composerArg;
         ((Integer) flagsArg).getClass();
         AccountScreens.showSignInScreen(signInState, firstAction, secondAction, thirdAction, composer, ComposeUtils.updateFlags(9));
         return unit;
      }
      case 28: {
         VideoQuality first = (VideoQuality) arg1;
         VideoQuality second = (VideoQuality) arg2;
         PointerInputContext context = (PointerInputContext) arg3;
         Function1 callback = (Function1) arg4;
         Composer composer = (Composer) composerArg;
         ((Integer) flagsArg).getClass();
         VideoComparison.showComparison(first, second, context, callback, composer, ComposeUtils.updateFlags(1));
         return unit;
      }
      default: {
         List list = (List) arg2;
         MutableState selection = (MutableState) arg1;
         Function1 onSelect = (Function1) arg3;
         MutableState pending = (MutableState) arg4;
         Composer composer = (Composer) composerArg;
         int flags = (Integer) flagsArg;
         boolean changed = (flags & 3) != 2;
         int skipFlag = flags & 1;
         ComposerImpl composerImpl = (ComposerImpl) composer;
         if (composerImpl.shouldExecute(changed, skipFlag)) {
            // Three outcomes: a null list emits only an empty group, an empty list emits a
            // centered message box, and a non-empty list emits the scrolling panel, each under its
            // own group key.
            if (list == null) {
               composerImpl.startGroup(1181092829);
               composerImpl.endReplaceGroup();
            } else if (list.isEmpty()) {
               composerImpl.startGroup(1181094366);
               // The message box fills the height fraction 1.0 with padding of 32.0 and uses
               // secondaryAlignment, unlike the defaultAlignment boxes in cases 2 and 9.
               ComposeModifier boxModifier = ComposeHelper.withPadding(DpKt.withHeight(modifierBase, 1.0F), 32.0F);
               Alignment2 measurePolicy = BackgroundStyle2.createAlignment(Alignments.secondaryAlignment, false);
               int keyHash = Long.hashCode(composerImpl.compositeKeyHashCode);
               CompositionScope scope = composerImpl.currentCompositionScope();
               ComposeModifier materialized = AppUtils.rememberedModifier(composerImpl, boxModifier);
               ComposerFlags.DEBUG_CHECK.getClass();
               composerImpl.startReplaceableGroup();
               if (composerImpl.getInserting()) {
                  composerImpl.createNode(nodeFactory);
               } else {
                  composerImpl.useNode();
               }
               ListFactory.set(composerImpl, NotificationHelper2.quinaryInstance, measurePolicy);
               ListFactory.set(composerImpl, NotificationHelper2.quaternaryInstance, scope);
               Integer keyHashValue = keyHash;
               ListFactory.set(composerImpl, NotificationHelper2.zeroInstance, keyHashValue);
               ListFactory.commit(composerImpl);
               ListFactory.set(composerImpl, NotificationHelper2.tertiaryInstance, materialized);
               // The message text is resolved from the string resource through the composer, and
               // the text carries the tag "recently_deleted_empty" with the body style from the
               // local config.
               String message = StringResources.resolve((StringResource) ButtonResources.emptyText.getValue(), composerImpl);
               TextStyle style = ((LocalConfig) composerImpl.consume(LocalSpacing.INSTANCE)).textStyles.body;
               TextComposable.Text(message, ColorPalette.withTestTag(modifierBase, "recently_deleted_empty"), 0L, null, 0L, null, null, null, 0L, null,
                     new TextAlignment(3), 0L, 0, false, 0, 0, null, style, composerImpl, 48, 0, 130044);
               composerImpl.endNode();
               composerImpl.endReplaceGroup();
            } else {
               // The list carries the tag "recently_deleted_list" and gets 24.0 of padding in the
               // fourth position of paddingOf.
               composerImpl.startGroup(1181108699);
               ComposeModifier listModifier = ColorPalette.withTestTag(CommonUtils2.scaleToWidth(DpKt.withHeight(modifierBase, 1.0F), 720.0F), "recently_deleted_list");
               ContentPadding padding = ComposeHelper.paddingOf(0.0F, 0.0F, 0.0F, 24.0F, 7);
               // pending is captured by the item lambda but is not a key, so a new pending state
               // alone reuses the earlier lambda; selection, list and onSelect do trigger a
               // rebuild.
               boolean changedAny = composerImpl.changedRef(selection) | composerImpl.changedInstance(list) | composerImpl.changedRef(onSelect);
               Object remembered = composerImpl.nextSlot();
               if (changedAny || remembered == empty) {
                  remembered = new MultiplexLambda(list, selection, onSelect, pending, (byte) 18);
                  composerImpl.updateValue(remembered);
               }
               // The remembered lambda is the panel's content and builds the rows from the list;
               // the group opened above is closed right after.
               AwaitKt.awaitPanel(listModifier, null, padding, null, null, null, false, null, (Function1) remembered, composerImpl, 384, 506);
               composerImpl.endReplaceGroup();
            }
         } else {
            composerImpl.skipToGroupEnd();
         }
         return unit;
      }
      }
   }
}
