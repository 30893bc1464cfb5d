/*
 * Date picker state holding one selected date and a display mode, both as snapshot-backed mutable
 * states. The constructor converts the selected millis through the base class's calendar model and
 * drops the date when its year falls outside the range. The getters read the current values back.
 */
package unnamed;

import java.util.Locale;

//Date range date state
    public final class DateRangeState extends BaseDatePickerState {
        public final ParcelableMutableState selectedDate;
        public final ParcelableMutableState displayMode;

        public DateRangeState(Long selectedMillis, Long displayedMillis, YearRange yearRange, int mode, ClickHandler clickHandler, Locale locale) {
            super(displayedMillis, yearRange, clickHandler, locale);
            CalendarDate date;
            if (selectedMillis != null) {
                date = calendarModel.dateFromMillis(selectedMillis);
                // Dates outside the allowed year range are not selected
                if (!yearRange.contains(date.year)) {
                    date = null;
                }
            } else {
                date = null;
            }
            // A null date is stored as is, so getSelectedDateMillis then returns null rather than
            // throwing.
            this.selectedDate = LazyFactory.stateOf(date);
            this.displayMode = LazyFactory.stateOf(new ModeHolder(mode));
        }

        public final int getDisplayMode() {
            // The mode is wrapped in a ModeHolder, so this unwraps it on each read.
            return ((ModeHolder) displayMode.getValue()).value;
        }

        public final Long getSelectedDateMillis() {
            CalendarDate date = (CalendarDate) selectedDate.getValue();
            if (date != null) {
                return date.utcTimeMillis;
            }
            return null;
        }
    }
