/*
 * One coroutine lambda class covers five behaviours, chosen by the variant byte; each acts on a
 * receiver and an int index. create copies the lambda with the same receiver, index and variant
 * for a new continuation, and invoke creates that copy and runs it straight away. invokeSuspend
 * dispatches on variant: 0 adds the index to a view model's selected ids, 1 and 3 move scroll
 * state to the index, and 2 applies the index to a settings source. Variant 4 reads from a byte
 * source until the buffer holds index bytes or the source ends. Every throwable is rethrown
 * unchecked.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import com.google.android.gms.common.util.CollectionUtils;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.ResultKt;
import androidx.compose.foundation.ScrollState;
import kotlin.Unit;

public final class SwitchingSuspendLambda2 extends SuspendLambda implements SuspendFunction22 {
  public final int index;
  public final Object receiver;
  public final byte variant;

  public SwitchingSuspendLambda2(Object receiver, int i, Continuation3 continuation, byte variant) {
    // Arity 2 makes this a two-argument suspend lambda.
    super(2, continuation);
    this.variant = variant;
    this.receiver = receiver;
    this.index = i;
  }

  @Override
  public final Continuation3 create(Object obj, Continuation3 completion) {
    byte variant = this.variant;
    byte variant2 = variant;

    int index = this.index;

    Object $receiver = this.receiver;

    // The variant picks how the receiver is cast; any value other than 0 to 3 is treated as the
    // stream variant.
    switch (variant2) {
      case 0:
        return new SwitchingSuspendLambda2((EntryEditorViewModel) $receiver, index, completion, (byte) 0);

      case 1:
        return new SwitchingSuspendLambda2((ReorderHolder) $receiver, index, completion, (byte) 1);
      case 2:
        return new SwitchingSuspendLambda2((SettingsSource) $receiver, index, completion, (byte) 2);
      case 3:
        return new SwitchingSuspendLambda2((PagerHolder) $receiver, index, completion, (byte) 3);
      default:
        return new SwitchingSuspendLambda2((StreamPump) $receiver, index, completion, (byte) 4);
    }
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    byte variant = this.variant;
    byte variant2 = variant;
    Unit unit = Unit.INSTANCE;

    switch (variant2) {
      case 0:
        ((SwitchingSuspendLambda2) create((CoroutineScope) obj, (Continuation3) obj2)).invokeSuspend(unit);
        return unit;
      case 1:
        ((SwitchingSuspendLambda2) create((FlowCollector) obj, (Continuation3) obj2)).invokeSuspend(unit);
        return unit;
      case 2:
        ((SwitchingSuspendLambda2) create((FlowCollector) obj, (Continuation3) obj2)).invokeSuspend(unit);
        return unit;
      case 3:
        ((SwitchingSuspendLambda2) create((FlowCollector) obj, (Continuation3) obj2)).invokeSuspend(unit);
        return unit;
      default:
        ((SwitchingSuspendLambda2) create((CoroutineScope) obj, (Continuation3) obj2)).invokeSuspend(unit);
        return unit;
    }
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    try {
      byte variant = this.variant;
      byte variant2 = variant;
      Unit unit = Unit.INSTANCE;

      int index = this.index;
      Object $receiver = this.receiver;
      switch (variant2) {
        case 0:
          // Every branch first rethrows any failure carried in the resumed result.
          ResultKt.throwOnFailure(obj);
          ArrayList arrayList = new ArrayList();
          MutableStateFlow mutableStateFlow = ((EntryEditorViewModel) $receiver).selectedIds;
          // The ids are copied into a new list and index is added only if absent, so ids stay
          // unique. For example, [3,5] with index 5 stays [3,5], and with index 7 becomes [3,5,7].
          // If nothing changes, the new list equals the old one, and a StateFlow does not emit an
          // equal value.
          arrayList.addAll((Collection) mutableStateFlow.getValue());
          if (!arrayList.contains(new Integer(index))) {
            arrayList.add(new Integer(index));
          }
          mutableStateFlow.getClass();
          // Publishes the new list as the flow's value.
          mutableStateFlow.setValue(arrayList);
          return unit;

        case 1:
          ResultKt.throwOnFailure(obj);
          ReorderHolder reorderHolder = (ReorderHolder) $receiver;
          ScrollSnapshot scrollSnapshot = reorderHolder.snapshot;
          // The pending scroll job is cancelled only when the snapshot is not already at (index,
          // 0); for example, at (4, 0) with index 4 nothing is cancelled.
          if (((ScrollState) scrollSnapshot.first).getValue() != index || ((ScrollState) scrollSnapshot.second).getValue() != 0) {
            ScrollJobHolder pendingScroll = reorderHolder.pendingScroll;
            pendingScroll.cancel();
            pendingScroll.current = null;

            ReorderState reorderState = reorderHolder.reorderState;
          }

          // The position is set to (index, 0) and the pending value is cleared in all cases.
          scrollSnapshot.setValues(index, 0);
          scrollSnapshot.pending = null;

          // Any drag flag present is cancelled after the jump.
          BoolKey dragFlag = reorderHolder.dragFlag;
          if (dragFlag != null) {
            dragFlag.cancel();
          }
          return unit;
        case 2:
          ResultKt.throwOnFailure(obj);
          ((SettingsSource) $receiver).apply(index);
          return unit;

        case 3:
          ResultKt.throwOnFailure(obj);
          PagerHolder pagerHolder = (PagerHolder) $receiver;
          LayoutSlots layoutSlots = pagerHolder.layout;

          ScrollState offsetState = layoutSlots.offsetState;

          ScrollState sizeState = layoutSlots.sizeState;

          // resetScroll is true when the offset state differs from index or the size state is
          // non-zero. It controls both cancelling the pending scroll and the choice of path below.
          boolean resetScroll = offsetState.getValue() != index || sizeState.getValue() != 0;
          if (resetScroll) {
            ScrollJobHolder pendingScroll = pagerHolder.pendingScroll;
            pendingScroll.cancel();
            pendingScroll.current = null;
          }
          LayoutInfo layoutInfo = (LayoutInfo) pagerHolder.pagerInfo.getValue();

          LayoutInfo layoutInfo2 = EmptyLayoutInfo.INSTANCE;

          List items = layoutInfo.items;
          LayoutItem layoutItem;
          // The search runs only when index lies between the first and last visible item indices;
          // otherwise layoutItem is null and the recompute path is taken.
          if (!items.isEmpty()) {
            int firstIndex = ((LayoutItem) CollectionUtils.first(items)).index;
            if (index <= ((LayoutItem) CollectionUtils.last(items)).index && firstIndex <= index) {
              List searchItems = layoutInfo.items;
              int size = searchItems.size();
              ListFactory.checkRange(searchItems.size(), size);
              int low = 0;
              int high = size - 1;
              int found;
              // binary search by item index; a miss yields the negative insertion point
              while (true) {
                if (low > high) {
                  // For items [2,4,6] and index 5: the middle is position 1 (value 4), diff -1, so
                  // low becomes 2. Then position 2 (value 6), diff 1, so high becomes 1. Now low
                  // is greater than high, so found is -3, which is passed to getOrNull.
                  found = -(low + 1);
                  break;
                }
                found = (low + high) >>> 1;
                int diff = ((LayoutItem) searchItems.get(found)).index - index;
                if (diff < 0) {
                  low = found + 1;
                  continue;
                }
                if (diff <= 0) {
                  break;
                }
                high = found - 1;
              }
              layoutItem = (LayoutItem) CollectionUtils.getOrNull(found, items);
            } else {
              layoutItem = null;
            }
          } else {
            layoutItem = null;
          }
          if (layoutItem != null && resetScroll) {
            Orientation orientation = layoutInfo.orientation;

            int[] iArr = layoutInfo.sizes;

            long j = layoutItem.packedOffset;

            // packedOffset holds two 32-bit halves. Vertical uses the low half, and horizontal
            // uses the high half through an arithmetic shift. For example, 0x0000000A00000014
            // gives 20 when vertical and 10 when horizontal.
            int targetOffset = (int) (orientation == Orientation.Vertical
                ? j & 0xffffffffL
                : j >> 32);

            int length = iArr.length;
            int[] adjustedOffsets = new int[length];
            // Each entry of layoutInfo.sizes is shifted by the target offset; for example, [0,100]
            // with offset 20 becomes [20,120].
            for (int i2 = 0; i2 < length; i2++) {
              adjustedOffsets[i2] = iArr[i2] + targetOffset;
            }

            layoutSlots.offsets = adjustedOffsets;
            sizeState.setValue(LayoutSlots.buildPositions(layoutSlots.sizes, adjustedOffsets));
          } else {
            Function2 function2 = layoutSlots.provider;
            int[] sizes = layoutSlots.sizes;
            // Otherwise the provider supplies a new sizes array for index and the current count.
            // Offsets reset to zero, the offset state takes the sum of the new sizes, positions
            // are rebuilt, the animator moves to index and the pending job is cleared.
            int[] invoke = (int[]) function2.invoke(index, sizes.length);
            int[] zeroOffsets = new int[invoke.length];
            for (int i4 = 0; i4 < invoke.length; i4++) {
              zeroOffsets[i4] = 0;
            }
            layoutSlots.sizes = invoke;

            int sum = LayoutSlots.sumOf(invoke);
            offsetState.setValue(sum);
            layoutSlots.offsets = zeroOffsets;
            sizeState.setValue(LayoutSlots.buildPositions(invoke, zeroOffsets));
            layoutSlots.animator.setIndex(index);
            layoutSlots.pendingJob = null;
          }

          // Any pointer key present is cancelled once the layout is updated.
          BoolKey pointer = pagerHolder.pointer;
          if (pointer != null) {
            pointer.cancel();
          }
          return unit;
        default:
          StreamPump streamPump = (StreamPump) $receiver;
          ByteSource byteSource = streamPump.source;
          ByteBuffer2 byteBuffer = streamPump.buffer;
          ResultKt.throwOnFailure(obj);

          // j2 holds the last read's byte count and starts at 0, so a short buffer is read at
          // least once. The loop stops when the buffer holds index bytes or a read returns a
          // negative count.
          long j2 = 0;
          while (true) {
            if (byteBuffer.size < index && j2 >= 0) {
              try {
                j2 = byteSource.read(byteBuffer, Long.MAX_VALUE);
              } catch (EOFException e) {
                j2 = -1;
              } catch (IOException e2) {
                // For other IO errors, the pump's pending error, if any, is thrown instead of the
                // IOException.
                Throwable io = streamPump.pendingError();
                if (io == null) {
                  throw e2;
                }
                throw io;
              }
            } else {
              // Only at end of stream are the source closed, the stream status finished, and a
              // pending error thrown; with no pending error the state becomes DONE. Reaching index
              // bytes leaves the source open.
              if (j2 == -1) {
                byteSource.close();
                streamPump.streamStatus.finishStream();
                Throwable pendingError = streamPump.pendingError();
                if (pendingError != null) {
                  throw pendingError;
                }
                streamPump.state = StreamState.DONE;
              }
              return unit;
            }
          }
      }
    } catch (Throwable th) {
      // rethrow never returns; the throw lets the compiler treat this path as ending.
      throw rethrow(th);
    }
  }

  // rethrows a checked throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the throwable passes through unchanged whether it is
    // checked or not.
    throw (T) thrown;
  }
}
