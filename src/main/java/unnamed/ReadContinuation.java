package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * Resumes a suspended read, keeping key and value across the suspension.
 */
public final class ReadContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public String key;
   public String value;
   public final KeyValueReader reader;

   public ReadContinuation(KeyValueReader reader, Continuation completion) {
      super(completion);
      this.reader = reader;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit flags a resumption so read takes its saved state rather than starting anew.
      this.label |= Integer.MIN_VALUE;
      return this.reader.read(null, null, this);
   }
}
