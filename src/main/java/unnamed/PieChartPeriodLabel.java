/*
 * Compose text label for a pie chart period. invoke resolves the string resource chosen by
 * PeriodResources.b for the period and formats it with the period's a value. It then passes the
 * text to TextComposable.b, with the remaining text options filled by fixed constants. kind
 * selects one of three branches, but all three run the same steps, so every kind produces the same
 * label.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import com.prirelia.core.domain.enums.stats.PieChartPeriods;

public final class PieChartPeriodLabel implements Function2 {
    public final byte kind;
    public final PieChartPeriods $timePeriod;

    /**
     * Takes the period first, then kind. Any kind other than 0 or 1 takes the default branch.
     */
    public PieChartPeriodLabel(PieChartPeriods pieChartPeriods, byte kind) {
        this.kind = kind;
        this.$timePeriod = pieChartPeriods;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int $changed = (Integer) obj2;
                // shouldCompose is false only when the low two bits of $changed are 2, as with 2
                // or 6. The label is drawn only when U returns true for that flag and bit 0;
                // otherwise X is called.
                boolean shouldCompose = (3 & $changed) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U($changed & 1, shouldCompose)) {
                    TextComposable.b(StringResources.M(PeriodResources.b(this.$timePeriod), new Object[]{this.$timePeriod.a}, composerImpl), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.X();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                int $changed2 = (Integer) obj2;
                boolean shouldCompose2 = (3 & $changed2) != 2;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.U($changed2 & 1, shouldCompose2)) {
                    TextComposable.b(StringResources.M(PeriodResources.b(this.$timePeriod), new Object[]{this.$timePeriod.a}, composerImpl2), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 0, 0, 262142);
                } else {
                    composerImpl2.X();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer3 = (Composer) obj;
                int $changed3 = (Integer) obj2;
                boolean shouldCompose3 = (3 & $changed3) != 2;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.U($changed3 & 1, shouldCompose3)) {
                    TextComposable.b(StringResources.M(PeriodResources.b(this.$timePeriod), new Object[]{this.$timePeriod.a}, composerImpl3), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl3, 0, 0, 262142);
                } else {
                    composerImpl3.X();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
