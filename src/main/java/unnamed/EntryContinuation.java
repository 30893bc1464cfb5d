/*
 * Continuation for EntryEditorViewModel.insertEntry, keeping two entries, a mutex and an int
 * across suspension. On resume it records the result, flags label as resumed, and calls
 * insertEntry again with itself.
 */
package unnamed;

import com.prirelia.core.domain.models.dto.EntryDM;
import kotlinx.coroutines.sync.Mutex;

public final class EntryContinuation extends Continuation4 {
    public EntryDM L$0;
    public Mutex L$1;
    public EntryDM L$2;
    public int I$0;
    public Object result;
    public final EntryEditorViewModel this$0;
    public int label;

    public EntryContinuation(EntryEditorViewModel entryEditorViewModel, Continuation4 continuation4) {
        super(continuation4);
        this.this$0 = entryEditorViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        byte b = EntryEditorViewModel.stateByte;
        return this.this$0.insertEntry(null, this);
    }
}
