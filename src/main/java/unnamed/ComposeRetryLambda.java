/*
 * Stores two call arguments and a changed mask, then on invoke calls RetryComposables.show with
 * them and the supplied Composer, returning Unit; the $r8$classId byte selects the switch branch.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ComposeRetryLambda implements SuspendFunction22 {
    public final /* synthetic */ byte $r8$classId;
    public final /* synthetic */ int f$0;
    public final /* synthetic */ int f$1;
    public final /* synthetic */ long f$2;

    /**
     * Arguments arrive in a different order from the fields: i goes to f$0, j to f$2, and i2, the
     * mask, to f$1.
     */
    public /* synthetic */ ComposeRetryLambda(int i, long j, int i2, byte b) {
        this.$r8$classId = b;
        this.f$0 = i;
        this.f$2 = j;
        this.f$1 = i2;
    }

    @Override // unnamed.SuspendFunction22
    public final Object invoke(Object obj, Object obj2) {
        int updateChangedFlags;
        byte b = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        int i = this.f$1;
        long j = this.f$2;
        int i2 = this.f$0;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (b) {
            case 0:
                updateChangedFlags = ComposeUtils.updateChangedFlags(i | 1);
                RetryComposables.show(i2, j, composer, updateChangedFlags);
                return unit;
            default:
                updateChangedFlags = ComposeUtils.updateChangedFlags(i | 1);
                RetryComposables.show(i2, j, composer, updateChangedFlags);
                return unit;
        }
    }
}
