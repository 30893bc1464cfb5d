/*
 * Animator listener that reports an animation's progress to an AnimatedHost. At start it sets the
 * host to state 3 whatever the mode. At end it sets state 1 for mode 0 and state 2 for any other
 * mode. If the host's pendingPost flag is set at end, the host's postAction is posted to the
 * target view and the flag is cleared.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class AnimatorCallback extends AnimatorListenerAdapter {
   public final byte mode;
   public final AnimatedHost host;
   public final HostView target;

   public AnimatorCallback(AnimatedHost host, HostView target, byte mode) {
      super();
      this.mode = mode;
      this.host = host;
      this.target = target;
   }

   @Override
   public final void onAnimationEnd(Animator animator) {
      byte mode = this.mode;
      View view = this.target;
      AnimatedHost host = this.host;
      switch ((int)mode) {
         case 0:
            host.setState(1);
            // The flag is cleared right after posting, so one pending request gives one post even
            // if several listeners end afterwards.
            if (host.pendingPost) {
               view.post(host.postAction);
               host.pendingPost = false;
            }
            return;
         case 1:
            host.setState(2);
            if (host.pendingPost) {
               view.post(host.postAction);
               host.pendingPost = false;
            }
            return;
         default:
            host.setState(2);
            if (host.pendingPost) {
               view.post(host.postAction);
               host.pendingPost = false;
            }
      }
   }

   @Override
   public final void onAnimationStart(Animator animator) {
      byte mode = this.mode;
      AnimatedHost host = this.host;
      // The start state is the same for every mode; only the end state depends on mode.
      switch ((int)mode) {
         case 0:
            host.setState(3);
            return;
         case 1:
            host.setState(3);
            return;
         default:
            host.setState(3);
      }
   }
}
