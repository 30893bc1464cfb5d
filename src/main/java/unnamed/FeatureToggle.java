/*
 * A Compose State that also reports through isEnabled whether it is on.
 */
package unnamed;

import androidx.compose.runtime.State;

public interface FeatureToggle extends State {
    boolean isEnabled();
}
