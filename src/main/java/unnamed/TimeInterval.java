/*
 * Abstract serializable interval type with shared Days and Months constants created once at class
 * load, plus a helper that labels a count with a unit name.
 */
package unnamed;

@SerializedWith(with = HistorySerializer.class)
public abstract class TimeInterval {
    public static final TimeIntervalCompanion Companion = new TimeIntervalCompanion();
    public static final DurationBuilder baseUnit = new DurationBuilder(1L);
    public static final Days unitOne;
    public static final Days unitSeven;
    public static final Months monthOne;
    public static final Months monthTwelve;

    static {
        baseUnit.times(1000).times(1000).times(1000).times(60).times(60);
        unitOne = new Days(1);
        unitSeven = new Days(7);
        monthOne = new Months(1);
        new Months(3);
        monthTwelve = new Months(12);
        new Months(Math.multiplyExact(12, 100));
    }

    /**
     * Returns the name alone for a count of exactly 1, otherwise the count, a hyphen and the name:
     * prefixed(3, "DAY") gives "3-DAY" and prefixed(0, "DAY") gives "0-DAY".
     */
    public static String prefixed(int count, String singularName) {
        if (count == 1) {
            return singularName;
        }
        StringBuilder plural = new StringBuilder();
        plural.append(count);
        plural.append('-');
        plural.append(singularName);
        return plural.toString();
    }
}
