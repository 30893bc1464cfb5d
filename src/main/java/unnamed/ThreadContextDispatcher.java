/*
 * Wraps a continuation and, when its context has no CoroutineDispatcher, saves the thread context
 * in a per-thread holder at construction. The saved pair is restored after each resume.
 * resumeDelegate also sets up the delegate's own context around resumeWith and restores it
 * afterwards. It skips that restore when an undispatched wrapper's holder was emptied during the
 * call.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ThreadContextDispatcher extends ThreadContextBase {
   public final ThreadLocal contextHolder;
   /**
    * Becomes true on the first setThreadContext and is never reset here, so it only says a holder
    * may have been set.
    */
   private volatile boolean threadLocalIsSet;

   public ThreadContextDispatcher(Continuation3 continuation, CoroutineContextSet context) {
      // SECOND_ELEMENT is added to the context only when it is missing, so it is never added
      // twice.
      super(continuation, context.get(ContextElement3.SECOND_ELEMENT) == null ? context.plus(ContextElement3.SECOND_ELEMENT) : context);
      this.contextHolder = new ThreadLocal();
      // Without a dispatcher nobody else captures the thread context, so save it here.
      if (!(continuation.getContext().get(MultiKindHost.Key) instanceof CoroutineDispatcher)) {
         // Preparing and immediately restoring captures the previous thread value without leaving
         // the context installed.
         Object oldValue = ContextHelper.prepareThreadContext(context, null);
         ContextHelper.restoreThreadContext(context, oldValue);
         this.setThreadContext(context, oldValue);
      }

   }

   @Override
   public final void afterResume() {
      this.restoreThreadContext();
   }

   public final boolean isThreadLocalUsable() {
      boolean wasSet = this.threadLocalIsSet;
      boolean cleared = false;
      if (wasSet) {
         if (this.contextHolder.get() == null) {
            cleared = true;
         }
      }

      // The holder is removed on every call, so a second call in a row returns false once the flag
      // is set.
      this.contextHolder.remove();
      return !cleared;
   }

   @Override
   public final void resumeDelegate(Object state) {
      this.restoreThreadContext();
      Object result = BaseBuffer.unwrapResult(state);
      Continuation3 continuation = this.delegate;
      CoroutineContextSet context = continuation.getContext();
      ThreadContextDispatcher undispatched = null;
      Object oldValue = ContextHelper.prepareThreadContext(context, null);
      // A wrapper is searched for only when preparing actually changed thread elements.
      if (oldValue != ContextHelper.noThreadElements) {
         undispatched = AnimateValue.findUndispatched(continuation, context, oldValue);
      }

      try {
         continuation.resumeWith(result);
      } catch (Throwable error) {
         // On failure the context is restored before rethrowing, unless a found wrapper reports
         // that its holder was emptied.
         if (undispatched == null || undispatched.isThreadLocalUsable()) {
            ContextHelper.restoreThreadContext(context, oldValue);
         }

         throw error;
      }

      if (undispatched != null && !undispatched.isThreadLocalUsable()) {
         return;
      }

      ContextHelper.restoreThreadContext(context, oldValue);
   }

   public final void restoreThreadContext() {
      if (this.threadLocalIsSet) {
         Pair2 saved = (Pair2)this.contextHolder.get();
         if (saved != null) {
            ContextHelper.restoreThreadContext((CoroutineContextSet)saved.first, saved.second);
         }

         this.contextHolder.remove();
      }
   }

   public final void setThreadContext(CoroutineContextSet context, Object oldValue) {
      this.threadLocalIsSet = true;
      this.contextHolder.set(new Pair2(context, oldValue));
   }
}
