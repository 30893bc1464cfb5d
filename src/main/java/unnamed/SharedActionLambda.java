/*
 * One lambda class that acts as six callbacks, chosen by the kind byte. Kind 0 fills a lazy list
 * with items and a footer, and kind 1 scrolls a text cursor into view when its rectangle moves.
 * Kind 2 launches an intent sender and clears the pending state on failure, and kind 3 places a
 * child shifted by a clamped scroll value. Kind 4 launches an entry update with the boolean input,
 * and any other kind places a text field scrolled to its cursor. Each kind reads primary,
 * secondary and value as its own types, so the constructor arguments must match the kind.
 */
package unnamed;

import android.content.IntentSender;

import com.prirelia.core.domain.models.dto.EntryDM;

import java.util.List;
import androidx.compose.foundation.layout.OffsetNode;
import com.google.android.gms.common.util.ScopeUtil;

public final class SharedActionLambda implements SuspendFunction12 {
   public final byte kind;
   public final Object primary;
   public final int value;
   public final Object secondary;

   /**
    * This is the only constructor that fixes the kind itself, setting it to 4, the entry update.
    */
   public SharedActionLambda(EntryListModel secondary, List primary, int value) {
      this.kind = 4;
      this.secondary = secondary;
      this.primary = primary;
      this.value = value;
   }

   @Override
   public final Object invoke(Object input) {
      byte kind = this.kind;
      LayoutResult absentLayout = null;
      int value = this.value;
      NoResult done = NoResult.INSTANCE;
      Object secondary = this.secondary;
      Object primary = this.primary;
      switch (kind) {
         case 0:
            {
               List list = (List) primary;
               SuspendFunction12 itemContent = (SuspendFunction12) secondary;
               ListScope scope = (ListScope) input;
               scope.getClass();
               int size = list.size();
               // All items share one renderer, which is given the list, value and item content.
               // The footer item is added after them.
               ItemRenderer renderer = new ItemRenderer((byte) 1, value, itemContent, list);
               ListScope.items(scope, size, null, new ComposableBlock(885710555, true, renderer), 6);
               ListSlots.instance.getClass();
               ListScope.item(scope, null, ListSlots.footer, 3);
               return done;
            }
         case 1:
            {
               CursorTracker tracker = (CursorTracker) primary;
               TaskScope taskScope = (TaskScope) secondary;
               LayoutResult layout = (LayoutResult) input;
               layout.getClass();
               long packed = tracker.state.selection().packed;
               int zero = TextRanges.zero;
               // The lower 32 bits hold the selection end.
               RectBox rect = layout.cursorRect(RangeUtils.clamp((int) (packed & 0xffffffffL), 0, layout.layoutInput.annotated.text.length()));
               // A scroll is launched only when the cursor rectangle changed, so repeated layouts
               // with the same cursor start no work.
               if (!rect.equals(tracker.lastRect)) {
                  tracker.lastRect = rect;
                  Launcher.launch(taskScope, null, null, new ScrollIntoView(tracker, rect, this.value, null, (byte) 1), 3);
               }
               return done;
            }
         case 2:
            {
               ResultLauncher launcher = (ResultLauncher) primary;
               MutableValue pendingState = (MutableValue) secondary;
               IntentSender sender = (IntentSender) input;
               try {
                  sender.getClass();
                  launcher.launch(new SenderRequest(sender, null, 0, 0), null);
               } catch (Exception e) {
                  // When the launch fails, the pending state is reset to null and the error is
                  // logged together with value.
                  pendingState.setValue(null);
                  LogSink sink = Logger.sink;
                  Logger.log(new LogEvent("error"), value);
               }
               return done;
            }
         case 3:
            {
               OffsetNode node = (OffsetNode) primary;
               PlaceableItem placeable = (PlaceableItem) secondary;
               PlaceScope scope = (PlaceScope) input;
               int offset = node.scroll.state.value();
               // A negative scroll counts as 0, and value caps the shift. A scroll of 150 with
               // value 100 moves the child by -100.
               if (offset < 0) {
                  offset = 0;
               }
               int y = -(offset <= value ? offset : value);
               int x;
               // A vertical node shifts along y; otherwise the same shift moves to x.
               if (node.isVertical) {
                  x = 0;
               } else {
                  x = y;
                  y = 0;
               }
               // The placing flag is set only for the duration of the placement call.
               scope.placing = true;
               PlaceScope.placeWithLayer(scope, placeable, x, y, null, 12);
               scope.placing = false;
               return done;
            }
         case 4:
            {
               EntryListModel model = (EntryListModel) secondary;
               List list = (List) primary;
               boolean booleanValue = (Boolean) input;
               // value is the index into the list, and an out-of-range index throws here.
               EntryDM it = (EntryDM) list.get(value);
               it.getClass();
               // The update runs in the model's scope and receives the entry and the boolean
               // input.
               Launcher.launch(ScopeUtil.scopeOf(model), null, null, new EntryUpdater(model, it, booleanValue, null, (byte) 7), 3);
               return done;
            }
         default:
            {
               FieldScrollNode node = (FieldScrollNode) primary;
               PlaceableItem placeable = (PlaceableItem) secondary;
               PlaceScope scope = (PlaceScope) input;
               int cursor = node.cursor;
               ScrollerState scroller = node.scroller;
               VisualTransform transform = node.transform;
               LayoutHolder holder = (LayoutHolder) node.layoutProvider.invoke();
               // Uses the current layout result, or none when the provider returns null. The
               // scroller then updates its offset for the cursor against the placeable's height.
               RectBox rect = CursorRects.cursorRect(scope, cursor, transform, holder != null ? holder.result : absentLayout, false, placeable.width);
               scroller.update(Axis.Vertical, rect, value, placeable.height);
               // The child is moved up by the rounded scroll offset, so an offset of 12.6 places
               // it at y -13.
               PlaceScope.place(scope, placeable, 0, Math.round(-scroller.offset.floatValue()));
               return done;
            }
      }
   }

   /**
    * Two constructors take primary, value and secondary in different orders. Both store the same
    * fields with the given kind.
    */
   public SharedActionLambda(Object primary, int value, Object secondary, byte kind) {
      this.kind = kind;
      this.primary = primary;
      this.value = value;
      this.secondary = secondary;
   }

   public SharedActionLambda(Object primary, Object secondary, int value, byte kind) {
      this.kind = kind;
      this.primary = primary;
      this.secondary = secondary;
      this.value = value;
   }
}
