/*
 * A singleton that holds two mutable raw lists, listeners and pending, and has no methods of its
 * own.
 */
package unnamed;

import java.util.ArrayList;

public final class ListenerRegistry7 {
    public static final ListenerRegistry7 INSTANCE = new ListenerRegistry7();
    public final ArrayList listeners = new ArrayList<>();
    public final ArrayList pending = new ArrayList<>();
}
