/*
 * Abstract view-model base that adds no members of its own to ViewModel.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public abstract class FeatureBase extends ViewModel {}
