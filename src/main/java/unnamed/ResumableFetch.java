package unnamed;

/**
 * State machine that resumes setBooleanOther with false on the store.
 */
public final class ResumableFetch extends Continuation4 {
   public Object result;
   public int label;
   public final EditorPreferencesStore store;

   public ResumableFetch(EditorPreferencesStore store, Continuation4 completion) {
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
