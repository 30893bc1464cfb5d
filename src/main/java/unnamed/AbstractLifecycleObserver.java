/*
 * Base for observers told onStart and onStop by a LifecycleSource.
 */
package unnamed;

public abstract class AbstractLifecycleObserver {
   public ObserverCallbacks callbacks;

   public abstract void onStart(LifecycleSource source);

   public abstract void onStop(LifecycleSource source);
}
