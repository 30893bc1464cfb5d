/*
 * Continuation for a suspended BackupStore.load call; invokeSuspend stores the resumed result,
 * marks label and re-enters load with this object.
 */
package unnamed;

import java.util.HashMap;

public final class ResumableContinuation5 extends Continuation4 {
    public int label;
    public Object result;
    public BackupName magic;
    public BackupType contentBase;
    public HashMap descriptor;
    public final BackupStore this$0;
    
    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting bit 31 keeps the lower bits intact, e.g. label 1 becomes 0x80000001.
        label |= 0x80000000;
        return this$0.load(null, this, null);
    }
    
    public ResumableContinuation5(BackupStore this$0, Continuation4 completion) {
        super(completion);
        this.this$0 = this$0;
    }
}
