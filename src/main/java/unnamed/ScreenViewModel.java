/*
 * A ViewModel that logs "shown" when it is created and "abandoned" when it is cleared, unless
 * wasShown was set by then. It also reads the recovery-question preset flag once, at construction.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ScreenViewModel extends ViewModel {
    public final Analytics2 analytics;
    public final Navigator3 handle;
    /**
     * Starts false and is not set within this class; unless another caller sets it to true,
     * onCleared logs "abandoned".
     */
    public boolean wasShown;
    public final boolean restored;

    static {
        new Companion(null);
    }

    public ScreenViewModel(Navigator3 privacyPolicyRepository, Analytics2 analytics) {
        super();
        // Both arguments are null-checked before use; a null throws NullPointerException at
        // construction.
        privacyPolicyRepository.getClass();
        analytics.getClass();
        this.handle = privacyPolicyRepository;
        this.analytics = analytics;
        // Read once here; later changes in the repository do not update restored.
        this.restored = privacyPolicyRepository.isRecoveryQuestionPresetsEnabled();
        Analytics.logEvent("shown", null);
    }

    public final void onCleared() {
        if (!wasShown) {
            Analytics.logEvent("abandoned", null);
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            
        }
    }

}
