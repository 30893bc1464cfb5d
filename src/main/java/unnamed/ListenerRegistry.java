/*
 * Pairs a volatile ComponentActivity reference, so readers see the latest write, with a
 * CopyOnWriteArraySet that can be iterated without locking.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;
import androidx.activity.ComponentActivity;

public final class ListenerRegistry {
    public volatile ComponentActivity listener;
    public final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet<>();
}
