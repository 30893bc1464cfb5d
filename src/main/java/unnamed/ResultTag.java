/*
 * Packs many one-argument lambdas into a single Function1. The constructor stores a captured
 * object and a kind byte. invoke switches on kind, casts both the captured object and the argument
 * to the types that branch expects, and returns either a computed value or Unit. Kinds 0 to 28
 * have their own branches; any other value, negative ones included, falls to the default, which
 * reads a Pair. invoke writes neither field, and a captured object or argument of the wrong type
 * for the chosen kind fails with ClassCastException.
 */
package unnamed;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import android.content.res.Resources;
import android.os.CancellationSignal;

import com.google.firebase.ai.common.APIController;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import androidx.biometric.ErrorUtils;
import com.google.android.gms.common.util.ScopeUtil;

public final class ResultTag implements Function1 {
   /**
    * Chooses the branch in invoke. Values outside 0 to 28 run the default branch.
    */
   public final byte kind;
   /**
    * Receiver for the chosen branch. Its runtime type must match that branch's cast, or invoke
    * throws ClassCastException.
    */
   public final Object captured;

   public ResultTag(Object captured, byte kind) {
      this.kind = kind;
      this.captured = captured;
   }

   @Override
   public final Object invoke(Object arg) {
      byte kind = this.kind;
      // Read only by kind 20, where it stands for the true result.
      boolean matched = true;
      int index = 0;
      // list and result are written only by kinds 16 and 27. In kind 16, result is also the early
      // return value, which is still null at that point.
      List list = null;
      Object result = null;
      Object captured = this.captured;
      switch(kind) {
         case 0: {
            ChannelCore channel = (ChannelCore)captured;
            Throwable cause = (Throwable)arg;
            // Closes only on a failure, and only if no close cause is stored yet, so a second
            // failure does not replace the first.
            if (cause != null && channel._closedCause == null) {
               channel.closeWithCause(cause);
            }

            return Unit.INSTANCE;
         }
         case 1:
            return APIController.c((APIController)captured, (RequestScope)arg);
         case 2:
            // An element that is the collection itself prints a placeholder. Otherwise the
            // collection's own string form would be called again and would recurse without end.
            return arg == (BaseCollection)captured ? "(this Collection)" : String.valueOf(arg);
         case 3: {
            BaseMap map = (BaseMap)captured;
            Map.Entry entry = (Map.Entry)arg;
            entry.getClass();
            Object key = entry.getKey();
            String text;
            // Key and value are checked separately, so an entry whose value is the map prints as
            // key=(this Map).
            if (key == map) {
               text = "(this Map)";
            } else {
               text = String.valueOf(key);
            }

            text = text + '=';
            Object value = entry.getValue();
            String valueText;
            if (value == map) {
               valueText = "(this Map)";
            } else {
               valueText = String.valueOf(value);
            }

            return text + valueText;
         }
         case 4: {
            CallbackNode node = (CallbackNode)captured;
            EventPayload payload = (EventPayload)arg;
            // The callback gets the payload together with the value of contextLocal, read through
            // the node.
            node.callback.invoke(payload, FrameAwaiter.readLocal(node, CompositionLocals.contextLocal));
            return Unit.INSTANCE;
         }
         case 5: {
            AlignmentCalculator calculator = (AlignmentCalculator)captured;
            AlignmentNode alignmentNode = (AlignmentNode)arg;
            Unit unit = Unit.INSTANCE;
            // A node whose placeOrder is Integer.MAX_VALUE adds no lines. Dirty line state is
            // remeasured first, so lineMap holds current values before it is copied.
            if (alignmentNode.placeOrder() != Integer.MAX_VALUE) {
               if (alignmentNode.lineState().dirty) {
                  alignmentNode.remeasure();
               }

               // Each line found on the node is first added at the node's own coordinator, before
               // any positions are carried upward.
               for(Map.Entry entry : (Set<Map.Entry>)alignmentNode.lineState().lineMap.entrySet()) {
                  calculator.addLine((AlignmentKey)entry.getKey(), ((Number)entry.getValue()).intValue(), alignmentNode.coordinator());
               }

               NodeWrapper wrapper = alignmentNode.coordinator().wrappedBy;
               // getClass acts as a null check: if there is no wrapper above the coordinator, a
               // NullPointerException is thrown here.
               wrapper.getClass();

               // Walk up the wrapper chain until the owner's own coordinator is reached.
               while(!wrapper.equals(calculator.owner.coordinator())) {
                  // At each level, every line known for that wrapper is added again with its
                  // position at that wrapper. The calculator thus sees each line at every
                  // coordinator up to, but not including, the owner's.
                  for(AlignmentKey key : (Set<AlignmentKey>)calculator.linesOf(wrapper).keySet()) {
                     calculator.addLine(key, calculator.positionOf(wrapper, key), wrapper);
                  }

                  wrapper = wrapper.wrappedBy;
                  // If wrappedBy is null before the owner's coordinator is met, this check throws
                  // NullPointerException.
                  wrapper.getClass();
               }
            }

            return unit;
         }
         case 6: {
            ComposeHostView view = (ComposeHostView)captured;
            SessionScope scope = (SessionScope)arg;
            // Builds a new session holder from the view's text input service on each call; nothing
            // is kept between calls.
            return new InputSessionHolder(view, view.getTextInputService(), scope);
         }
         case 7: {
            ModifierConfig config = (ModifierConfig)captured;
            // Appends the configured element to the chain passed in, not to a stored chain.
            return ((ModifierChain)arg).then(config.element);
         }
         case 8:
            return ((IntMapLookup)captured).lookup(((TextResource)arg).id);
         case 9: {
            Resources resources = (Resources)captured;
            return ContentColorProvider.resolve((TextResource)arg, resources);
         }
         case 10: {
            // Publishes handle info under HandleKeys.INFO with the cursor's current position, a
            // Middle anchor and the flag true.
            CursorState cursor = (CursorState)captured;
            ((ModelCallback)arg).set(HandleKeys.INFO, new HandleInfo(SelectionPoint.Cursor, cursor.position(), HandleAnchor.Middle, true));
            return Unit.INSTANCE;
         }
         case 11: {
            RewardsViewModel viewModel = (RewardsViewModel)captured;
            int amount = (Integer)arg;
            LaunchScope scope = ScopeUtil.scopeOf(viewModel);
            CoroutineContext2 mainContext = Dispatchers2.main;
            // Starts the work in the view model's scope on DefaultDispatcher.shared. The amount
            // travels inside a kind 1 BackgroundProvider, and this branch only starts it.
            Builders.launch(scope, DefaultDispatcher.shared, null, new BackgroundProvider(viewModel, amount, null, (byte)1), 2);
            return Unit.INSTANCE;
         }
         case 12: {
            CacheRequest source = (CacheRequest)captured;
            CacheRequest request = (CacheRequest)arg;
            int flags = AdLoadLambda.defaultFlags;
            request.getClass();
            // Returns a copy of the incoming request that carries the captured request's expiry.
            return CacheRequest.copy(request, 0, source.expiry, 15);
         }
         case 13: {
            ValueSetter setter = (ValueSetter)captured;
            EdgeToEdgeStyle style = (EdgeToEdgeStyle)arg;
            // The style argument is ignored; only the captured setter goes into the effect, with
            // kind 5. The tooltip branch below does the same with kind 6.
            return new ScopeEffect(setter, (byte)5);
         }
         case 14: {
            TooltipStateHolder holder = (TooltipStateHolder)captured;
            EdgeToEdgeStyle style = (EdgeToEdgeStyle)arg;
            return new ScopeEffect(holder, (byte)6);
         }
         case 15: {
            BackendStarter starter = (BackendStarter)captured;
            Throwable cause = (Throwable)arg;
            // Only a non-null cause reaches fail; a null argument leaves the starter untouched.
            if (cause != null) {
               starter.fail(cause);
            }

            return Unit.INSTANCE;
         }
         case 16: {
            // Builds the week rows of the month shifted by the given offset.
            CalendarState state = (CalendarState)captured;
            int monthOffset = (Integer)arg;
            MonthKey current = state.currentMonth();
            // First day of week and out-date style are read from state holders, so the same offset
            // can give a different grid after either one changes.
            IsoDayOfWeek firstDayOfWeek = (IsoDayOfWeek)state.firstDayOfWeek.getValue();
            OutDateStyle outDateStyle = (OutDateStyle)state.outDateStyle.getValue();
            // A null current month or a null setting fails here with NullPointerException, before
            // any date math runs.
            current.getClass();
            firstDayOfWeek.getClass();
            outDateStyle.getClass();
            MonthKey month = DateMath.plusMonths(current, monthOffset);
            IsoDayOfWeek monthStart = month.firstDay().dayOfWeek();
            monthStart.getClass();
            // inDays counts the leading cells taken by the previous month. If the month starts two
            // weekdays after the first day of week, inDays is 2. Adding 7 keeps the result from
            // going negative when the month starts earlier in the week.
            int inDays = (monthStart.ordinal() - firstDayOfWeek.ordinal() + 7) % 7;
            YearMonth yearMonth = month.yearMonth;
            int filled = yearMonth.lengthOfMonth() + inDays;
            // rowEnd pads the last partial week. For example, 31 days plus 2 in-days fill 33
            // cells, the remainder is 5, and rowEnd is 2. A month that fills whole rows gets 0.
            int remainder = filled % 7;
            int rowEnd;
            if (remainder != 0) {
               rowEnd = 7 - remainder;
            } else {
               rowEnd = 0;
            }

            // With EndOfRow only the partial row is padded, giving 35 cells in the example. Any
            // other style adds whole weeks up to six rows, so those 35 cells gain 7 more for 42.
            // At most 37 cells are filled before padding, so the added weeks are never negative.
            int outDays = rowEnd + (outDateStyle == OutDateStyle.EndOfRow ? 0 : (6 - (filled + rowEnd) / 7) * 7);
            int totalDays = yearMonth.lengthOfMonth() + inDays + outDays;
            // The grid starts inDays before the month's first day, so cell index 0 is the first
            // in-date.
            CalendarDate startDate = DateMath.minusDays(month.firstDay(), inDays);
            // Cell indices from 0 until totalDays are cut into rows of seven. totalDays is always
            // a multiple of 7, so every row is full.
            ArrayList weeks = ListChunks.chunked(IntRanges.until(0, totalDays), 7);
            MonthKey previous = DateMath.minusMonths(month, 1);
            MonthKey next = DateMath.plusMonths(month, 1);
            ArrayList rows = new ArrayList<>(CollectionUtils3.sizeOrDefault(weeks, 10));
            int size = weeks.size();

            while(index < size) {
               Object week = weeks.get(index);
               index++;
               Iterable days = (Iterable)(List)week;
               ArrayList row = new ArrayList<>(CollectionUtils3.sizeOrDefault(days, 10));

               for(Number dayIndex : (Iterable<Number>)days) {
                  CalendarDate date = DateMath.plusDays(startDate, dayIndex.intValue());
                  MonthKey dateMonth = MonthKeys.monthOf(date);
                  DayPosition position;
                  // Each date is tagged by which of the three months it falls in. A date outside
                  // all three calls ErrorUtils.raise, and if that returns, the branch returns
                  // null.
                  if (dateMonth.equals(month)) {
                     position = DayPosition.MonthDate;
                  } else if (dateMonth.equals(previous)) {
                     position = DayPosition.InDate;
                  } else {
                     if (!dateMonth.equals(next)) {
                        ErrorUtils.raise("Invalid date: ", date, " in month: ", month);
                        return result;
                     }

                     position = DayPosition.OutDate;
                  }

                  row.add(new CalendarDay(date, position));
               }

               rows.add(row);
            }

            result = new CalendarMonth(month, rows);
            return result;
         }
         case 17: {
            ZonedFormatter formatter = (ZonedFormatter)captured;
            Instant2 instant = (Instant2)arg;
            // The instant is first converted to the formatter's time zone, so the same instant
            // prints differently for different zones.
            return DateFormats.format(formatter.timeZone.convert(instant), formatter.pattern);
         }
         case 18: {
            ObservableState state = (ObservableState)captured;
            LayerScope layer = (LayerScope)arg;
            layer.getClass();
            // The same state value is read twice and used for both axes, which gives a uniform
            // scale.
            layer.setScaleX(((Number)state.stateHolder.getValue()).floatValue());
            layer.setScaleY(((Number)state.stateHolder.getValue()).floatValue());
            return Unit.INSTANCE;
         }
         case 19: {
            WelcomeActions actions = (WelcomeActions)captured;
            DriveProvider provider = (DriveProvider)arg;
            // A null provider is ignored.
            if (provider != null) {
               actions.onRestoreProviderSelected.invoke(provider);
            }

            return Unit.INSTANCE;
         }
         case 20: {
            ConnectionHolder holder = (ConnectionHolder)captured;
            // Identity comparison: true only when the reference points at this exact holder
            // instance, false for an equal but distinct one.
            return ((ConnectionRef)arg).holder != holder ? false : matched;
         }
         case 21: {
            SyncWindow window = (SyncWindow)captured;
            PreferenceEditor editor = (PreferenceEditor)arg;
            PreferenceKey startKey = SyncWindowKeys.START;
            editor.getClass();
            // Stores window.a under START and window.b under END in the editor passed in.
            editor.put(SyncWindowKeys.START, window.a);
            editor.put(SyncWindowKeys.END, window.b);
            return Unit.INSTANCE;
         }
         case 22: {
            KeyboardNode node = (KeyboardNode)captured;
            FocusChange change = (FocusChange)arg;
            // Focus is cleared right away, before the block that handles the change is launched in
            // the node's coroutine scope.
            FocusController.clear((FocusController)FrameAwaiter.readLocal(node, ModifierLocalKeys.focusController));
            Builders.launch(node.coroutineScope(), null, null, new NodeLaunchBlock(node, change, null, (byte)1), 3);
            return Unit.INSTANCE;
         }
         case 23: {
            StringBuilder builder = (StringBuilder)captured;
            Byte boxed = (Byte)arg;
            byte value = boxed;
            // Space (32) is checked first and always becomes %20. Any other byte is appended as a
            // char only if UNRESERVED or SAFE contains it; otherwise percentEncode writes it.
            if (value == 32) {
               builder.append("%20");
            } else if (!UrlEncoding.UNRESERVED.contains(boxed) && !UrlEncoding.SAFE.contains(boxed)) {
               builder.append(UrlEncoding.percentEncode(value));
            } else {
               builder.append((char)value);
            }

            return Unit.INSTANCE;
         }
         case 24: {
            MultiplexLambda lambda = (MultiplexLambda)captured;
            AnimationChannel channel = (AnimationChannel)arg;
            channel.getClass();
            // Only the channel's current value is passed to the lambda.
            lambda.invoke(channel.value());
            return Unit.INSTANCE;
         }
         case 25: {
            CancellationSignal signal = (CancellationSignal)captured;
            // Only a non-null throwable cancels the signal; a null argument leaves it alone.
            if ((Throwable)arg != null) {
               signal.cancel();
            }

            return Unit.INSTANCE;
         }
         case 26: {
            ConstraintsTarget target = (ConstraintsTarget)captured;
            long packed = ((DurationHolder)arg).packed;
            // The packed long is split: its high 32 bits go to the second argument and its low 32
            // bits to the fourth. For example, (100 << 32) | 50 gives 100 and 50.
            long constraints = ConstraintsFactory.create(0, (int)(packed >> 32), 0, (int)(packed & 4294967295L), 5);
            ((SuspendingClock)target).setTimeAndResume(constraints);
            return Unit.INSTANCE;
         }
         case 27: {
            ClassSerialInfo info = (ClassSerialInfo)captured;
            ElementRegistrationBuilder builder = (ElementRegistrationBuilder)arg;
            builder.getClass();
            DescribedSerializer serializer = (DescribedSerializer)info.serializer;
            // Annotations come from the serializer's descriptor when the serializer, the
            // descriptor and the list are all non-null. Otherwise the builder gets
            // EmptyValues.INSTANCE.
            if (serializer != null) {
               DescriptorInfo descriptor = serializer.getDescriptor();
               if (descriptor != null) {
                  list = descriptor.getAnnotations();
                  result = list;
               }
            }

            if (result == null) {
               list = EmptyValues.INSTANCE;
               result = list;
            }

            builder.annotations = list;
            return Unit.INSTANCE;
         }
         case 28: {
            TaskRecord task = (TaskRecord)captured;
            Throwable cause = (Throwable)arg;
            // There are three outcomes: a null argument completes the task with null, a
            // CancellationException cancels it, and any other throwable fails it with that cause.
            if (cause != null) {
               if (cause instanceof CancellationException) {
                  task.cancel();
               } else {
                  task.fail(cause);
               }
            } else {
               task.complete(null);
            }

            return Unit.INSTANCE;
         }
         // Runs for any kind value outside 0 to 28.
         default: {
            Pair pair = (Pair)captured;
            // Only the Pair's first element is used, cast to String.
            PersonalScoreScreenKt.setDescription((ModelCallback)arg, (String)pair.getFirst());
            return Unit.INSTANCE;
         }
      }
   }
}
