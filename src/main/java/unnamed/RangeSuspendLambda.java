/*
 * Two-argument suspend lambda that writes the range built from start and end into a config scope.
 * Id 0 stores it under START_KEY and any other id stores it under END_KEY. create copies the
 * bounds and id into a fresh instance bound to the scope argument, invoke builds one and runs it
 * straight away, and invokeSuspend does the write.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;

public final class RangeSuspendLambda extends SuspendLambda implements SuspendFunction22 {
   public Object scope;
   public final byte switchId;
   public final int $start;
   public final int $end;

   public RangeSuspendLambda(int start, int end, Continuation3 continuation, byte switchId) {
      super(2, continuation);
      this.switchId = switchId;
      this.$start = start;
      this.$end = end;
   }

   /**
    * The scope must be set on the new instance here, because invokeSuspend reads it from the field
    * rather than from an argument.
    */
   @Override
   public final Continuation3 create(Object value, Continuation3 continuation) {
      RangeSuspendLambda lambda;
      switch (this.switchId) {
         case 0:
            lambda = new RangeSuspendLambda(this.$start, this.$end, continuation, (byte) 0);
            lambda.scope = value;
            return lambda;
         default:
            lambda = new RangeSuspendLambda(this.$start, this.$end, continuation, (byte) 1);
            lambda.scope = value;
            return lambda;
      }
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      byte switchId = this.switchId;
      Unit unit = Unit.INSTANCE;
      ConfigScope configScope = (ConfigScope) value;
      Continuation3 completion = (Continuation3) continuation;
      switch (switchId) {
         case 0:
            ((RangeSuspendLambda) this.create(configScope, completion)).invokeSuspend(unit);
            return unit;
         default:
            ((RangeSuspendLambda) this.create(configScope, completion)).invokeSuspend(unit);
            return unit;
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      byte switchId = this.switchId;
      Unit unit = Unit.INSTANCE;
      int end = this.$end;
      int start = this.$start;
      ConfigScope configScope = (ConfigScope) this.scope;
      switch (switchId) {
         case 0: {
            // Rethrows the failure if the lambda was resumed with one, before anything is written.
            ResultKt.throwOnFailure(result);
            PreferenceKey key = PreferenceKeys.KEY;
            // For example, start 2 and end 8 store RangeUtils.of(2, 8) under the start key; the
            // other id stores that same range under the end key.
            configScope.put(PreferenceKeys.START_KEY, RangeUtils.of(start, end));
            return unit;
         }
         default: {
            ResultKt.throwOnFailure(result);
            PreferenceKey key = PreferenceKeys.KEY;
            configScope.put(PreferenceKeys.END_KEY, RangeUtils.of(start, end));
            return unit;
         }
      }
   }
}
