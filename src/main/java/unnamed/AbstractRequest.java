/*
 * Holds the membership and status of a request that can sit in a RequestGroup: its owner, item
 * lists, current RequestState and the enabled and selected flags. The two getters pass the stored
 * flags through when there is no parent, and while a parent exists they report them only if that
 * group is active. setEnabled and cancel both finish by calling update() on the group's GroupState
 * so the group can recompute after the change. cancel also clears the group's active slot when
 * this request holds it, then detaches the request. Subclasses supply the four abstract callbacks.
 */
package unnamed;

import java.util.List;

public abstract class AbstractRequest {

    public RequestGroup parent;

    public RequestOwner owner;

    public List items;

    public List selectedItems;

    public RequestState state;

    public boolean enabled;

    public boolean selected;

    public AbstractRequest(RequestOwner owner, boolean enabled) {

      this.owner = owner;
      // Both lists start out as the same ad5.a reference; assigning one field later does not
      // change the other.
      this.selectedItems = items = ad5.a;
      state = IdleState.INSTANCE;
      this.enabled = enabled;
      selected = false;
    }

    public abstract void onStarted();

    public abstract void onCancelled();

    public abstract void onAdded(RequestItem item);

    public abstract void onRemoved(RequestItem item);

    public final boolean getEnabled() {
        RequestGroup group = parent;

        // An inactive parent masks the stored flag: enabled true with an inactive group reads as
        // false, while with no parent it reads as true.
        return group != null ? (group.isActive() ? enabled : false) : enabled;
    }

    public final boolean getSelected() {
        RequestGroup group = parent;
        return group != null ? (group.isActive() ? selected : false) : selected;
    }

    public final void setEnabled(boolean value) {
        // Only a real change notifies the group, so setting the current value again does nothing;
        // update() is also skipped when the group has no state yet.
        if (enabled != value) {

            enabled = value;
            RequestGroup group = parent;
            if (group != null) {

                GroupState groupState = group.state;

                if (groupState != null) {
                    groupState.update();
                }
            }
        }
    }

    public final void cancel() {
        RequestGroup group = parent;
        // Does nothing when there is no parent or the parent's requests list no longer contains
        // this request.
        if (group != null && group.requests.contains(this)) {
            GroupState groupState = group.state;
            // Only the active request resets the group's active slot. Phase -1 calls onCancelled and
            // phase 1 calls onDetach; other phases set no state.
            if (equals(groupState.activeRequest)) {
                int phase = groupState.phase;
                IdleState idle = IdleState.INSTANCE;
                if (phase != -1) {
                    if (phase == 1) {
                        state = idle;
                        onDetach();
                    }
                } else {
                    state = idle;
                    onCancelled();
                }
                // The active slot, phase and data are reset together, leaving the group at phase 0
                // with no active request.
                groupState.activeRequest = null;
                groupState.phase = 0;
                groupState.activeData = null;
            }
            // The request leaves both lists and loses its parent before update() runs, so the
            // recomputation no longer sees it.
            groupState.registeredRequests.remove(this);
            groupState.activeRequests.remove(this);
            parent = null;
            groupState.update();
        }
    }

    /**
     * Default is a no-op; cancel calls it when the group was at phase 1, and subclasses may
     * override it.
     */
    public void onDetach() {
    }
}
