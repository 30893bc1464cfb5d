package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Filter that runs a suspending block in an execution mode.
 */
public interface ContentFilter extends tjb {

    Object render(ExecutionMode executionMode, Function2 suspendFunction2, a9f continuation);

   /**
    * Answer may be null.
    */
   Boolean isEnabled(Continuation argument);
}
