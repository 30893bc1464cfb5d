/*
 * One-argument function object that wraps its ResultWrapper argument in a ResultEvent, passes it
 * to an optional listener, then returns Unit. Variant 0 builds the event from the result alone;
 * every other variant also passes Boolean.FALSE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FlagLambda extends ArityLambda implements Function1  {
  public final byte variant;
  public final Listener listener;

  @Override
  public final Object invoke(Object p1) {
    switch(this.variant) {
    case 0: {
        ResultWrapper result = (ResultWrapper) p1;
        if (this.listener != null) {
            this.listener.invoke(new ResultEvent(result));
        }
        return Unit.INSTANCE;
    }
    default: {
        ResultWrapper result = (ResultWrapper) p1;
        if (this.listener != null) {
            this.listener.invoke(new ResultEvent(result, Boolean.FALSE));
        }
        return Unit.INSTANCE;
    }
    }
}

  public FlagLambda(Listener listener, byte variant) {
    super(1);
    this.variant = variant;
    this.listener = listener;
  }
}
