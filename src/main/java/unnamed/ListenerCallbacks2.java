/*
 * Extends LifecycleCallbacks with a data-change callback and a second stop callback.
 */
package unnamed;

public interface ListenerCallbacks2 extends LifecycleCallbacks {
   void onDataChanged(DataSource source, DataState state);

   void onStop2();
}
