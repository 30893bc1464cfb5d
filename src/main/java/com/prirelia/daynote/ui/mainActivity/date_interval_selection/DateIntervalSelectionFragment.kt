/*
 * Shows a dialog of seven period choices and writes the user's pick to the home screen's view
 * model. The home view model's selected period feeds this screen's own view model, which rebuilds
 * the label list. That list is then pushed, by position, into the seven bound element views. Fixed
 * periods are set and the dialog is dismissed at once. The custom and single-day choices first
 * open a Material date picker and set the period only when its positive button is pressed.
 */
package com.prirelia.daynote.ui.mainActivity.date_interval_selection

import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.util.Pair
import androidx.fragment.app.viewModels
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.d_2
import com.prirelia.daynote.R
import com.prirelia.daynote.domain.enums.DateType
import com.prirelia.daynote.ui.mainActivity.homeFragment.HomeFragmentViewModel
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.MaterialDatePicker
import databinding.DateIntervalSelectionBinding
import dagger.hilt.android.AndroidEntryPoint
import java.util.Date
import java.util.TimeZone
import kotlinx.coroutines.launch

@AndroidEntryPoint
class DateIntervalSelectionFragment : Hilt_DateIntervalSelectionFragment() {
    /**
     * Non-null only between onCreateView and onDestroyView; the binding getter throws outside that
     * window, so code that may run later reads this field instead.
     */
    private var _binding: DateIntervalSelectionBinding? = null
    val binding: DateIntervalSelectionBinding get() = _binding!!
    val dateIntervalSelectionViewModel by viewModels<DateIntervalSelectionViewModel>()
    /**
     * Scoped to main_nav_graph, so this is the same instance the home screen uses and the period
     * set here reaches it.
     */
    val homeFragmentViewModel by hiltNavGraphViewModels<HomeFragmentViewModel>(R.id.main_nav_graph)


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding =
            DateIntervalSelectionBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onResume() {
        super.onResume()
        // Width is 90% of the full display width, multiplied before dividing so integer math keeps
        // precision, e.g. 1080 px gives 9720 / 10 = 972 px.
        val screenWidth = Resources.getSystem().displayMetrics.widthPixels
        val window = dialog?.window
        window?.setLayout(screenWidth * 9 / 10, ViewGroup.LayoutParams.WRAP_CONTENT)
        // A transparent window background leaves only the inflated layout's own background
        // visible.
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        lifecycleScope.launch {
            homeFragmentViewModel.selectedPeriod.collect { period ->
                dateIntervalSelectionViewModel.preparePeriodValuesText(period)
            }
        }
        // lifecycleScope belongs to the fragment and outlives the view, so emissions after
        // onDestroyView are skipped by the null check on the binding.
        lifecycleScope.launch {
            dateIntervalSelectionViewModel.selectedDateIntervalList.collect { selections ->
                val currentBinding = _binding ?: return@collect
                // Elements follow the order in which the view model builds the list
                val elements = listOf(
                    currentBinding.allTimeElement,
                    currentBinding.customElement,
                    currentBinding.dayElement,
                    currentBinding.todayElement,
                    currentBinding.weekElement,
                    currentBinding.monthElement,
                    currentBinding.yearElement
                )
                // zip pairs by position and stops at the shorter list, so the initial empty list
                // updates nothing, and an entry out of order would label the wrong element.
                elements.zip(selections).forEach { it.first.setDateIntervalSelection(it.second) }
            }
        }

        // Builds labels from the current period right away rather than waiting for the collector's
        // first value.
        dateIntervalSelectionViewModel.preparePeriodValuesText(homeFragmentViewModel.selectedPeriod.value)
        with(binding) {
            allTimeElement.setOnClickListener { selectAllTimeInterval(it) }
            customElement.setOnClickListener { showCustomRangePicker(it) }
            dayElement.setOnClickListener { showSingleDatePicker(it) }
            todayElement.setOnClickListener { selectTodayInterval(it) }
            weekElement.setOnClickListener { selectWeekInterval(it) }
            monthElement.setOnClickListener { selectMonthInterval(it) }
            yearElement.setOnClickListener { selectYearInterval(it) }
        }
    }

    private fun showCustomRangePicker(view: View) {
        // MaterialDatePicker treats selections as UTC milliseconds, so the local raw offset is
        // added to keep the local calendar day: at UTC+2, 01:00 local is 23:00 UTC the day before,
        // and adding 2 h gives 01:00 UTC on the local day.
        val currentDate: Long =
            d_2.v(29, homeFragmentViewModel.selectedPeriod.value.theDate ?: Date())
                .time + TimeZone.getDefault().rawOffset
        val pair = Pair(
            currentDate,
            Date().time + TimeZone.getDefault().rawOffset
        )
        val datePicker =
            MaterialDatePicker.Builder.dateRangePicker()
                .setCalendarConstraints(createDateConstraint())
                .setSelection(pair)
                .build()


        datePicker.show(
            requireActivity().supportFragmentManager,
            "Date"
        )

        // The picker returns UTC midnights; subtracting the zone offset turns each into local
        // midnight, e.g. 00:00 UTC minus 2 h is 00:00 at UTC+2. The dialog is dismissed only after
        // the range is set.
        datePicker.addOnPositiveButtonClickListener { selection ->
            homeFragmentViewModel.setIntervalType(
                DateType.CUSTOM,
                Date(selection.first - TimeZone.getDefault().getOffset(selection.first)),
                Date(selection.second - TimeZone.getDefault().getOffset(selection.second))
            )
            dismiss()
        }
    }

    /**
     * Same offset handling as the range picker, but the preselected day is the home period's date,
     * or now when it has none.
     */
    private fun showSingleDatePicker(view: View) {
        val currentDate: Long =
            (homeFragmentViewModel.selectedPeriod.value.theDate ?: Date()).time + TimeZone.getDefault().rawOffset

        val datePicker =
            MaterialDatePicker.Builder.datePicker()
                .setCalendarConstraints(createDateConstraint())
                .setSelection(currentDate)
                .build()

        datePicker.show(
            requireActivity().supportFragmentManager,
            "Date"
        )

        datePicker.addOnPositiveButtonClickListener { selection ->
            homeFragmentViewModel.setIntervalType(DateType.DAY, Date(selection - TimeZone.getDefault().getOffset(selection)))
            dismiss()
        }
    }

    /**
     * No bounds or validators are set, so the builder's defaults apply to both pickers.
     */
    private fun createDateConstraint() =
        CalendarConstraints.Builder().build()

    /**
     * The fixed choices pass only the type and leave the dates to setIntervalType.
     */
    private fun selectTodayInterval(view: View) {
        homeFragmentViewModel.setIntervalType(DateType.TODAY)
        dismiss()
    }

    private fun selectAllTimeInterval(view: View) {
        homeFragmentViewModel.setIntervalType(DateType.ALL_TIME)
        dismiss()
    }

    private fun selectYearInterval(view: View) {
        homeFragmentViewModel.setIntervalType(DateType.YEAR)
        dismiss()
    }

    private fun selectMonthInterval(view: View) {
        homeFragmentViewModel.setIntervalType(DateType.MONTH)
        dismiss()
    }

    private fun selectWeekInterval(view: View) {
        homeFragmentViewModel.setIntervalType(DateType.WEEK)
        dismiss()
    }


}
