/*
 * Maps each PeriodUnit to a fixed day count. A month counts as 30 days and a year as 365.
 */
package unnamed;

import java.util.Map;

public abstract class PeriodDays {

    public static final Map PERIOD_DAYS;

    static {
        PERIOD_DAYS = MapFactory.mapOf((Pair2[])(new Pair2[]{(Pair2)(new Pair2(PeriodUnit.DAY, 1)), (Pair2)(new Pair2(PeriodUnit.WEEK, 7)), (Pair2)(new Pair2(PeriodUnit.MONTH, 30)), (Pair2)(new Pair2(PeriodUnit.YEAR, 365))}));
    }
}
