package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SendPinEmailContinuation extends ContinuationImpl {
   public int label;
   public RequestGate callback;
   public Object result;
   public RequestGate target;
   public boolean started;
   public RequestGate source;

   public SendPinEmailContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return PinEmailSender.sendPinEmail(null, null, null, null, this);
   }
}
