/*
 * Extends LabelProvider with one method that returns a Compose Orientation.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

public interface EventSource4 extends LabelProvider {
   Orientation getEventStream();
}
