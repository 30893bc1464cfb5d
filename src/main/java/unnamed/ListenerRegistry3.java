/*
 * Single shared instance holding two mutable lists, listeners and pendingListeners, both empty at
 * the start.
 */
package unnamed;

import java.util.ArrayList;

public final class ListenerRegistry3 {
    public static final ListenerRegistry3 INSTANCE = new ListenerRegistry3();
    public final ArrayList listeners = new ArrayList<>();
    public final ArrayList pendingListeners = new ArrayList<>();
}
