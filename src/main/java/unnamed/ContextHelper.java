/*
 * Saves and restores per-thread state for the elements of a coroutine context.
 * prepareThreadContext returns the noThreadElements marker when there are none; otherwise it
 * returns what restoreThreadContext later needs, which is either a ThreadContextState of elements
 * and old values or a lone element's old value. restoreThreadContext must receive that object with
 * the same context.
 */
package unnamed;

import kotlinx.coroutines.ThreadContextElement;

public abstract class ContextHelper {
   public static final OfferResult noThreadElements = new OfferResult("NO_THREAD_ELEMENTS", (byte) 1);
   public static final ThreadContextFunction countAll = new ThreadContextFunction((byte)18);
   public static final ThreadContextFunction findOne = new ThreadContextFunction((byte)19);
   public static final ThreadContextFunction updateState = new ThreadContextFunction((byte)20);

   public static Object threadContextElements(CoroutineContextSet context) {
      Object count = context.fold(0, ContextHelper.countAll);
      return count;
   }

   public static Object prepareThreadContext(CoroutineContextSet context, Object countOrElement) {
      Object state = countOrElement != null ? countOrElement : threadContextElements(context);
      // An Integer is taken as an element count, and a fold updates every element into a
      // ThreadContextState. Any other object is taken as the single element itself, and its
      // update() result becomes the old state.
      return state == Integer.valueOf(0) ? noThreadElements : (state instanceof Integer ? context.fold(
              new ThreadContextState(((Number) state).intValue(), context), updateState) : ((ThreadContextElement) state).update());
   }

   public static void restoreThreadContext(CoroutineContextSet context, Object oldState) {
      if (oldState != noThreadElements) {
         if (oldState instanceof ThreadContextState) {
            ThreadContextState state = (ThreadContextState) oldState;
            // Walks from the last element down to index 0, so three elements are restored as 2, 1,
            // 0. The next < 0 test after each restore makes index 0 the final step.
            int index = state.elements.length - 1;
            if (index >= 0) {
               // restore in reverse order
               while (true) {
                  int next = index + -1;
                  ThreadContextElement element = state.elements[index];
                  Object value = state.values[index];
                  element.restore(value);
                  if (next < 0) {
                     break;
                  }

                  index = next;
               }
            }
         } else {
            ((ThreadContextElement) context.fold(null, findOne)).restore(oldState);
         }
      }

   }
}
