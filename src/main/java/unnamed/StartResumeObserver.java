/*
 * Lifecycle observer that resumes the given continuation with Unit whenever its owner reaches the
 * started state. Only onStart is overridden, so the other lifecycle callbacks keep their default
 * behaviour.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.Unit;

public final class StartResumeObserver implements DefaultLifecycleObserver {
   public final Continuation continuation;

   public StartResumeObserver(Continuation continuation) {
      this.continuation = continuation;
   }

   @Override
   public final void onStart(LifecycleOwner owner) {
      this.continuation.resumeWith(Unit.INSTANCE);
   }
}
