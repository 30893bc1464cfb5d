/*
 * Continuation object that resumes a suspended ReflectionPreferenceStore.loadAllValues call. The
 * collection and iterator fields hold a collection and its iteration position alongside the result
 * and label.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class IterableContinuation extends ContinuationImpl {
   public Collection collection;
   public Iterator iterator;
   public Object result;
   public int label;
   public final ReflectionPreferenceStore store;

   public IterableContinuation(ReflectionPreferenceStore store, ContinuationImpl completion) {
      super(completion);
      this.store = store;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks this call as a resumption for the coroutine machinery.
      this.label |= Integer.MIN_VALUE;
      ReflectionPreferenceStore preferenceStore = this.store;
      Iterable values = null;
      return preferenceStore.loadAllValues(values, this);
   }
}
