/*
 * Resumes a suspended `KeyOwner.fetch` call. `invokeSuspend` stores the resumed value, sets the
 * sign bit of `label` and calls `fetch` again with null arguments and this object, so `fetch`
 * reads its progress from this continuation.
 */
package unnamed;

import java.util.List;

public final class ConfigContinuation extends Continuation4 {
   public Object result;
   public int label;
   public final KeyOwner owner;
   public ConfigState state;
   public String name;
   public List items;

   public ConfigContinuation(KeyOwner owner, Continuation4 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit is OR-ed in, so the lower bits of `label` stay as they were while the flag is
      // added.
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetch(null, null, null, null, this);
   }
}
