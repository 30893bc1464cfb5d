/*
 * Zero-argument task bound to a fragment container and a transition object, with two behaviours
 * chosen by the constructor that built it. Kind 0 starts a delayed transition on the container.
 * Kind 1 ends the transition at once when any listed operation is not yet transitioning. Otherwise
 * it animates back to the start through the controller held in manager.q.
 */
package unnamed;

import android.util.Log;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;

public final class FragmentTransitionTask extends ArityLambda implements ResourceProvider {

   public final byte kind;
   public final androidx.fragment.app.g manager;
   public final ViewGroup container;
   public final Object transition;

    /**
     * Taking the transition before the container selects kind 1; the other argument order selects
     * kind 0.
     */
    public FragmentTransitionTask(androidx.fragment.app.g manager, Object transition, ViewGroup container) {
      // Arity 0, since invoke takes no arguments.
      super(0);
      this.kind = 1;
      this.manager = manager;
      this.transition = transition;
      this.container = container;
   }

   public FragmentTransitionTask(androidx.fragment.app.g manager, ViewGroup container, Object transition) {
      super(0);
      this.kind = 0;
      this.manager = manager;
      this.container = container;
      this.transition = transition;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      UnitValue result = UnitValue.INSTANCE;
      ViewGroup container = this.container;
      Object transition = this.transition;
      androidx.fragment.app.g manager = this.manager;
      switch (kind) {
         case 0:
            manager.f.beginDelayedTransition(container, transition);
            return result;
         default: {
            ArrayList infos = manager.c;
            TransitionSupport support = manager.f;
            // Any operation that is not transitioning yet forces the transition to finish at once.
            if (!infos.isEmpty()) {
               int size = infos.size();
               for (int index = 0; index < size; index++) {
                  // The first info found not transitioning ends the loop. The listener is still
                  // attached for the fragment of the info at index 0, not the one that was found.
                  if (!((TransitionInfo) infos.get(index)).operation.transitioning) {
                     // Level 2 is Log.VERBOSE, so these messages appear only with verbose fragment
                     // logging.
                     if (FragmentManager.isLoggingEnabled(2)) {
                        Log.v("FragmentManager", "Completing animating immediately");
                     }
                     CancellableOperation signal = new CancellableOperation();
                     support.setListenerForTransitionEnd(((TransitionInfo) infos.get(0)).operation.fragment, transition, signal, new RunnableTask2(manager, (byte) 26));
                     // The signal is cancelled right after the listener is attached, and the
                     // method returns without the animate-to-start step below.
                     signal.cancel();
                     return result;
                  }
               }
            }
            // Reached when the list is empty or every operation is already transitioning.
            if (FragmentManager.isLoggingEnabled(2)) {
               Log.v("FragmentManager", "Animating to start");
            }
            Object controller = manager.q;
            // Throws NullPointerException if manager.q is null, before animateToStart runs.
            controller.getClass();
            support.animateToStart(controller, new ContainerTask(manager, container, (byte) 13));
            return result;
         }
      }
   }

}
