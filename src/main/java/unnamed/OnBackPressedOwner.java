package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.activity.OnBackPressedDispatcher;

/**
 * A LifecycleOwner with a hook to access the {@link OnBackPressedDispatcher}.
 */
public interface OnBackPressedOwner extends LifecycleOwner {
	
	/**
	 * Returns the {@link OnBackPressedDispatcher} of this owner.
	 */
	OnBackPressedDispatcher getOnBackPressedDispatcher();
}
