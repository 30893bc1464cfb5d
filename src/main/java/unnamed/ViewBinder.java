/*
 * Callback that binds a PointerCountedNode holder for a given int position.
 */
package unnamed;

public interface ViewBinder {
    void bindView(PointerCountedNode viewHolder, int position);
}
