/*
 * Contract for a cancellable job that adopts child continuations, reports its state and takes part
 * in select expressions; EMPTY_CONTEXT shares the single ChannelDefaults instance.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause0;
import kotlinx.coroutines.selects.SelectInstance;

public interface CoroutineJob extends ResultListener2 {

    Object attachChild(Continuation childJob);

    void cancel(CancellationException cause);

    ChannelDefaults EMPTY_CONTEXT =
            ChannelDefaults.INSTANCE;

    Object getState();

    SelectClause0 getOnJoin();

    ElementIterator iterator();

    Object select(SelectInstance param);
}
