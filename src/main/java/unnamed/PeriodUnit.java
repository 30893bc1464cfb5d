package unnamed;

/**
 * UNKNOWN is the fallback unit; keep it last so the ordinals of the others stay fixed.
 */
public enum PeriodUnit {
    DAY,
    WEEK,
    MONTH,
    YEAR,
    UNKNOWN,
    ;

    private static final bo5 $ENTRIES = new co5(values());

    PeriodUnit() {
    }
}
