/*
 * Holds the state for resuming SettingsRepository.saveOnboardingState: invokeSuspend stores the
 * result, sets label's sign bit and calls that method again with this same object.
 */
package unnamed;

public final class SaveOnboardingStateContinuation extends Continuation4 {
   public Object result;
   public int label;
   public final SettingsRepository repository;

   public SaveOnboardingStateContinuation(SettingsRepository repository, Continuation4 continuation) {
      super(continuation);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.repository.saveOnboardingState(this);
   }
}
