/*
 * Removes the stored observer from the owner's lifecycle when Compose disposes the effect that
 * registered it.
 */
package unnamed;
import androidx.compose.runtime.DisposableEffectResult;

import androidx.lifecycle.LifecycleOwner;

public final class LifecycleDisposable implements DisposableEffectResult {
   public final LifecycleOwner owner;
   public final Handler2 observer;

   public LifecycleDisposable(LifecycleOwner owner, Handler2 observer) {
      this.owner = owner;
      this.observer = observer;
   }

   @Override
   public final void dispose() {
      this.owner.getLifecycle().removeObserver(this.observer);
   }
}
