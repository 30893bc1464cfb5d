/*
 * Continuation for EditorPreferencesStore.setBooleanOther. Each resume records the result, sets
 * the resumed bit on label and calls setBooleanOther again with false and this object, so that
 * call continues from the saved label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResumableFetch extends ContinuationImpl {
   public Object result;
   public int label;
   public final EditorPreferencesStore store;

   public ResumableFetch(EditorPreferencesStore store, Continuation completion) {
      super(completion);
      this.store = store;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sign bit marks a resumed call.
      this.label |= Integer.MIN_VALUE;
      return this.store.setBooleanOther(false, this);
   }
}
