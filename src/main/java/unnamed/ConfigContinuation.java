package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * Continuation frame for the suspended fetch call; the fields keep locals across suspension.
 */
public final class ConfigContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final KeyOwner owner;
   public ConfigState state;
   public String name;
   public List items;

   public ConfigContinuation(KeyOwner owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks a resume so fetch continues in this frame; the null arguments are
      // ignored then.
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetch(null, null, null, null, this);
   }
}
