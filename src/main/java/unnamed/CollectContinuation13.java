package unnamed;

public final class CollectContinuation13 extends Continuation4 {

  public final DelegatingFlow4 flow;
  public       Object          result;
  public       int             labelBits;

  public CollectContinuation13( final DelegatingFlow4 flow, final Continuation3 continuation ) {
    super( continuation );
    this.flow = flow;
  }

  @Override
  public final Object invokeSuspend( final Object result ) {
    this.result = result;
    // Setting the high bit marks this as a resumed call before collect runs again with the same
    // continuation.
    this.labelBits |= 0x80000000;
    return this.flow.collect( null, this );
  }
}
