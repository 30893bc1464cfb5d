/*
 * Holds continuation state for CaptureSettingsRepository.appendLineBreak, saving the resumed
 * result and re-entering that method with itself.
 */
package unnamed;

public final class KeyedContinuation extends Continuation4 {

   public String key;
   public int index;
   public Object result;
   public int label;
   public final CaptureSettingsRepository owner;

   public KeyedContinuation(CaptureSettingsRepository recordSettingsRepository, Continuation4 continuation) {
      super(continuation);
      this.owner = recordSettingsRepository;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      // Sets the sign bit of label before re-entering, which passes null arguments and relies on
      // this object's saved state.
      this.label |= Integer.MIN_VALUE;
      return this.owner.appendLineBreak(null, null, this);
   }
}
