/*
 * Runs one of two teardown actions when dispose is called; variant chooses the action, and each
 * branch reads the three captured objects as different types. Variant 0 detaches a lifecycle
 * observer and closes any resource still held. Any other variant writes a keyed entry's saved
 * state back into a shared map and drops that entry's registration.
 */
package unnamed;

import java.util.Map;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleCleanup implements SyncListener2 {
   // Selects which cleanup dispose performs
   public final byte variant;
   public final Object owner;
   public final Object subject;
   public final Object holder;

   public LifecycleCleanup(Object owner, Object subject, Object holder, byte variant) {
      this.variant = variant;
      this.owner = owner;
      this.subject = subject;
      this.holder = holder;
   }

   @Override
   public final void dispose() {
      switch (this.variant) {
         case 0:
            ((LifecycleOwner)this.owner).getLifecycle().removeObserver((ResourceLifecycleObserver)this.subject);
            // The observer is removed before the resource is closed; a null value means there is
            // nothing to close.
            Closeable2 closeable = (Closeable2)((AnimationState)this.holder).value;
            if (closeable != null) {
               closeable.close();
            }
            return;
         default:
            SaveableKeyedState keyedState = (SaveableKeyedState)this.owner;
            Object current = keyedState.savedKeys.get(this.subject);
            LifecycleSavedStateOwner stateOwner = (LifecycleSavedStateOwner)this.holder;
            // Only the entry still registered under this key may write its saved state
            if (current == stateOwner) {
               // The key is unregistered before save runs, and the saved map then replaces any
               // earlier values for that key.
               keyedState.savedKeys.remove(this.subject);
               Map values = keyedState.values;
               Map saved = stateOwner.save();
               // An empty save removes the key rather than storing an empty map.
               if (saved.isEmpty()) {
                  values.remove(this.subject);
               } else {
                  values.put(this.subject, saved);
               }
            }
            return;
      }
   }
}
