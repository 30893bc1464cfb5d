/*
 * Saved state for KeyOwner.loadKey: resuming stores the result, sets label's sign bit and calls
 * loadKey again with a null first argument and this object.
 */
package unnamed;

public final class KeyContinuation extends ye3 {
   public KeyEntry entry;
   public String name;
   public int label;
   public Object result;
   public final KeyOwner owner;

   public KeyContinuation(final KeyOwner owner, final ye3 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(final Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.loadKey(null, this);
   }
}
