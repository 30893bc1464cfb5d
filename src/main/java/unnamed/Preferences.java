package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class Preferences {
   public static final MutableStateFlow isEnabledState;
   public static final MutableStateFlow isEnabled;
   /** Whether the home screen's onboarding hint was shown (HomeScreenEffects sets it once), for this process. */
   public static final MutableStateFlow<Boolean> onboardingShown = StateFlowKt.MutableStateFlow(Boolean.FALSE);

   static {
      // Both fields refer to the same flow, which starts as false.
      MutableStateFlow state = StateFlowKt.MutableStateFlow(Boolean.FALSE);
      isEnabledState = state;
      isEnabled = state;
   }
}
