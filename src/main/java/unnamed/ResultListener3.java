/*
 * Callback that receives a WorkGenerationalId together with a boolean flag.
 */
package unnamed;

public interface ResultListener3 {
   void onChanged(WorkGenerationalId id, boolean flag);
}
