/*
 * Keeps the state of a suspended DelegatingFlow4.collect call; on resumption it stores the result,
 * sets the sign bit of labelBits and re-enters collect.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class CollectContinuation13 extends ContinuationImpl {

  public final DelegatingFlow4 flow;
  public       Object          result;
  public       int             labelBits;

  public CollectContinuation13( final DelegatingFlow4 flow, final Continuation continuation ) {
    super( continuation );
    this.flow = flow;
  }

  @Override
  public final Object invokeSuspend( final Object result ) {
    this.result = result;
    this.labelBits |= 0x80000000;
    // Passes itself with a null collector, so collect resumes using this object.
    return this.flow.collect( null, this );
  }
}
