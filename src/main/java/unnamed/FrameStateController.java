/*
 * On each value it dispatches a ValueEvent through the subscription, then advances the owning
 * store's frame state with a compare-and-set loop: ordinal 0 moves to FRAME_INFO_COMPLETE, ordinal
 * 2 to COMPLETE, and any other state throws without changing it.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import androidx.lifecycle.Observer;

public final class FrameStateController extends BaseSubscriber implements Observer {
   public final FrameStateStore owner;

   public FrameStateController(FrameStateStore owner) {
      super((byte) 3);
      this.owner = owner;
   }

   @Override
   public final void onNext(Object value) {
      ((BillingConnection)this.subscription).dispatch(new ValueEvent(value));
      FrameStateStore store = this.owner;
      CopyOnWriteArrayList listeners = store.listeners;
      AtomicHolder state = store.state;
      Object current;
      FrameState complete;
      FrameState next;
      // The loop re-reads and retries when another thread swapped the state first, so the
      // transition is always computed from the value it replaces.
      do {
         current = state.get();
         FrameState currentState = (FrameState)current;
         int ordinal = currentState.ordinal();
         complete = FrameState.COMPLETE;
         if (ordinal != 0) {
            if (ordinal != 2) {
               throw new IllegalStateException("Unexpected frame state for " + store + "! State is " + currentState + " ");
            }

            next = complete;
         } else {
            next = FrameState.FRAME_INFO_COMPLETE;
         }
      } while(!state.compareAndSetValue(current, next));

      Iterator iterator = listeners.iterator();
      // A non-empty listener list ends in the exception from listenerError, raised after the state
      // has already been swapped.
      if (iterator.hasNext()) {
         throw AnalyticsKt.listenerError(iterator);
      }

      if (next == complete) {
         Iterator completeIterator = listeners.iterator();
         if (completeIterator.hasNext()) {
            throw AnalyticsKt.listenerError(completeIterator);
         }
      }
   }
}
