/*
 * Suspension state for PageLoader.saveStyledEntry. It holds the resumed result and the values that
 * must survive across a suspension. On resume it calls saveStyledEntry again, passing itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.prirelia.core.domain.models.dto.FontDM;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation5 extends ContinuationImpl {
    public final PageLoader owner;

    public EditorDefaultsState dispatcher;

    public FontDM font;

    public ReceiverData scope;

    public Object result;

    public int state;

    public SuspendContinuation5(PageLoader owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit marks a resume, while the lower bits keep the suspension label.
        this.state |= Integer.MIN_VALUE;
        return this.owner.saveStyledEntry(null, this);
    }
}
