/*
 * Declares no members of its own, so implementers meet only Compose's WindowInsets contract.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;

public interface IntrinsicMeasurer extends WindowInsets {
}
