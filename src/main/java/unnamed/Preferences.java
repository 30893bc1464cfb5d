package unnamed;

import kotlinx.coroutines.flow.StateFlowImpl;

public abstract class Preferences {
   public static final StateFlowImpl isEnabledState;
   public static final StateFlowImpl isEnabled;

   static {
      // Both fields refer to the same flow, which starts as false.
      StateFlowImpl state = StateFlows.create(Boolean.FALSE);
      isEnabledState = state;
      isEnabled = state;
   }
}
