package unnamed;

public final class CollectContinuation20 extends Continuation4 {
 public final ForwardingFlow flow;
 public Object result;
 public int label;

 public CollectContinuation20(ForwardingFlow flow, Continuation3 completion) {
     super(completion);
     this.flow = flow;
 }

 @Override
 public final Object invokeSuspend(Object result) {
     this.result = result;
     this.label |= Integer.MIN_VALUE;
     return this.flow.collect(null, this);
 }
}
