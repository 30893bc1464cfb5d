package unnamed;

public final class SendPinEmailContinuation extends Continuation4 {
   public int label;
   public RequestGate callback;
   public Object result;
   public RequestGate target;
   public boolean started;
   public RequestGate source;

   public SendPinEmailContinuation(Continuation3 completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return PinEmailSender.sendPinEmail(null, null, null, null, this);
   }
}
