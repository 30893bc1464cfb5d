package unnamed;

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
