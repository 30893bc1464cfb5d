package unnamed;

import kotlinx.datetime.LocalDate;

/**
 * One day of the week mood chart (ComposeLambda11's week card and the chart SwitchLambda4 draws):
 * the day and its mood value, null on a day without a mood.
 */
public final class DayWrapper {
    public final LocalDate day;
    public final Float value;

    public DayWrapper(LocalDate day, Float value) {
        this.day = day;
        this.value = value;
    }
}
