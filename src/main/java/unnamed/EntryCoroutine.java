/*
 * Suspend lambda over one EntryDM whose kind byte picks the value it yields. Kind 0 yields the
 * secondary state, kind 1 a computed applicability flag, and any other kind the primary state.
 * invoke builds a fresh copy through create and runs it once, so no state carries over between
 * calls.
 */
package unnamed;

import com.prirelia.core.domain.models.dto.EntryDM;
import kotlin.coroutines.jvm.internal.Boxing;

public final class EntryCoroutine extends SuspendLambdaBase implements SuspendFunction22 {
   public final byte kind;
   public final EntryDM entry;

    public EntryCoroutine(EntryDM entry, Continuation3 continuation, byte kind) {
      // The 2 is the lambda's arity, matching the scope and continuation that invoke takes.
      super(2, continuation);
      this.kind = kind;
      this.entry = entry;
   }

   @Override
   public final Continuation3 create(Object value, Continuation3 continuation) {
      // The incoming value is ignored; only the entry and the kind are copied to the new
      // continuation.
      switch (this.kind) {
         case 0:
            return new EntryCoroutine(this.entry, continuation, (byte) 0);
         case 1:
            return new EntryCoroutine(this.entry, continuation, (byte) 1);
         default:
            return new EntryCoroutine(this.entry, continuation, (byte) 2);
      }
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((EntryCoroutine) this.create((TaskScope) scope, (Continuation3) continuation)).invokeSuspend(UnitValue.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      byte kind = this.kind;
      EntryDM entry = this.entry;
      switch (kind) {
         case 0:
            // Rethrows if the resumed result carries a failure, before any field is read.
            ResultUtils.throwOnFailure(result);
            return Boxing.box(entry.secondaryState);
         case 1:
            ResultUtils.throwOnFailure(result);
            // The && stops before EntryRules is asked when the status is set. The boolean is
            // autoboxed on return.
            return !entry.status.isSet() && EntryRules.isApplicable(entry);
         default:
            ResultUtils.throwOnFailure(result);
            return Boxing.box(entry.primaryState);
      }
   }
}
