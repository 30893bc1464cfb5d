/*
 * Builds the seven label entries shown in the interval dialog from one period and publishes them
 * as a single state list. The add order is fixed, and the fragment relies on it to match its
 * element views.
 */
package com.prirelia.daynote.ui.mainActivity.date_interval_selection

import androidx.lifecycle.ViewModel
import com.bumptech.glide.d_2
import com.prirelia.daynote.domain.enums.DateType
import com.prirelia.daynote.domain.models.DateInterval
import com.prirelia.daynote.domain.models.DateIntervalSelection
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class DateIntervalSelectionViewModel : ViewModel() {
    private val _selectedDateIntervalList = MutableStateFlow<List<DateIntervalSelection>>(emptyList())
    val selectedDateIntervalList = _selectedDateIntervalList.asStateFlow()

    /**
     * DAY and CUSTOM labels come from the period's date, falling back to now. TODAY, WEEK, MONTH
     * and YEAR use the current time or d_2.o(0), whatever the period.
     */
    fun preparePeriodValuesText(interval: DateInterval) {
        val list = ArrayList<DateIntervalSelection>()
        val date = Date()
        val theDate = interval.theDate ?: date
        // ALL_TIME carries no label text.
        list.add(
            DateIntervalSelection(
                DateType.ALL_TIME,
            )
        )
        list.add(
            DateIntervalSelection(
                DateType.CUSTOM, "${
                    d_2.i(d_2.v(29, theDate))
                } - ${d_2.i(theDate)}"
            )
        )
        list.add(
            DateIntervalSelection(
                DateType.DAY, d_2.j(theDate)
            )
        )
        list.add(
            DateIntervalSelection(
                DateType.TODAY, d_2.j(date)
            )
        )

        val weekBounds = d_2.o(0)
        list.add(
            DateIntervalSelection(
                DateType.WEEK, "${
                    d_2.i(weekBounds.first as Date)
                } - ${d_2.i(weekBounds.second as Date)}"
            )
        )
        // Abbreviated month name followed by a four-digit year, in the device locale.
        val format = "MMM yyyy"
        val locale = Locale.getDefault()
        list.add(
            DateIntervalSelection(
                DateType.MONTH,
                SimpleDateFormat(format, locale).format(date)
            )
        )
        list.add(
            DateIntervalSelection(
                DateType.YEAR, d_2.x(date)
            )
        )
        // Assigning a new list replaces the whole state, so collectors receive all seven entries
        // at once.
        _selectedDateIntervalList.value = list
    }

}
