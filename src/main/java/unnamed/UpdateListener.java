/*
 * Callback type that adds onUpdate, which receives a Buffer2, to the LifecycleCallbacks contract.
 */
package unnamed;

public interface UpdateListener extends LifecycleCallbacks {
   void onUpdate(Buffer2 buffer);
}
