/*
 * Answers onAdEvent by passing ListenerCalls.AD_EVENT to the inherited notifyExecutors.
 */
package unnamed;

import java.util.Set;

public final class ListenerSet extends ProtoWriter implements AdEventCallback {
    public ListenerSet(Set set) {
        super(set);
    }

    @Override
    public final void onAdEvent() {
        notifyExecutors(ListenerCalls.AD_EVENT);
    }
}
