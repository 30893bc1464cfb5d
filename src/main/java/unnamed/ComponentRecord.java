/*
 * Holds the state kept for one component: its ComponentName, whether it is bound, its
 * NotificationSideChannel connection, a queue of pending items, and an attempt count starting at
 * zero.
 */
package unnamed;

import android.content.ComponentName;

import java.util.ArrayDeque;

public final class ComponentRecord {
    public final ComponentName component;
    public boolean bound = false;
    public NotificationSideChannel connection;
    public final ArrayDeque pending = new ArrayDeque();
    public int attempts = 0;

    public ComponentRecord(ComponentName componentName) {
        this.component = componentName;
    }
}
