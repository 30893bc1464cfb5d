/*
 * Lets callers add and remove listeners for multi-window mode changes.
 */
package unnamed;
import androidx.core.util.Consumer;

public interface MultiWindowModeHost {
    void addOnMultiWindowModeChangedListener(Consumer resultConsumer2);

    void removeOnMultiWindowModeChangedListener(Consumer resultConsumer2);
}
