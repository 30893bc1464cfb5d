/*
 * Builds an export settings screen where the user picks an entry period, an output format,
 * watermark text and whether to drop the watermark or include images. onViewCreated seeds a
 * default seven-day range, builds the date range picker from it, and wires every control; the
 * picker and the radio groups write into the shared startDate, endDate and exportFormat fields.
 * Watermark and image choices are persisted through AppPreferences2. The file-creation result from
 * createFileLauncher closes the screen, while updateDateLabel keeps the period text in step with
 * the chosen mode.
 */
package com.prirelia.daynote.MainActivityFragments

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.RadioGroup
import android.widget.Toast

import androidx.activity.result.ActivityResultLauncher
import androidx.core.content.ContextCompat
import androidx.core.util.Pair
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.findNavController

import analytics.AnalyticsLogger

import com.applovin.exoplayer2.l0_2
import com.prirelia.daynote.Activities.MainActivity
import com.prirelia.daynote.R
import com.google.android.material.datepicker.MaterialDatePicker
import com.google.common.collect.e1_2

import contract.ExportFileContract

import databinding.FragmentExportBinding

import io.realm.q0_2

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

import model.ExportFormat

import preferences.AppPreferences2

import viewmodel.SharedViewModel

class ExportFragment : Fragment() {
    private lateinit var realm: q0_2
    private lateinit var _mBinding: FragmentExportBinding
    /**
     * Registered in onCreate because activity result launchers must be registered before the
     * fragment reaches STARTED.
     */
    private lateinit var createFileLauncher: ActivityResultLauncher<Intent>
    private lateinit var datePicker: MaterialDatePicker<Pair<Long, Long>>

    private val analytics by lazy { AnalyticsLogger(requireContext()) }

    /**
     * Captured once when the fragment instance is created, not each time its view is rebuilt.
     */
    private val today = Date()
    /**
     * One Calendar instance is reused both for the default range and inside the picker listener,
     * so each use overwrites the previous time.
     */
    private val calendar = Calendar.getInstance()
    private var startDate = Date()
    private var endDate = Date()
    private var exportFormat = ExportFormat.TXT
    private val prefsManager by lazy { AppPreferences2(requireContext()) }
    /**
     * Evaluated on first access and then cached for the fragment's lifetime, so a purchase made
     * later is not seen by this instance; first access needs an attached context.
     */
    private val premiumCheck by lazy { prefsManager.isPremiumPurchased() || prefsManager.isSubscribed() }

    val isPremium: Boolean
        get() = premiumCheck

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A null uri, such as when file creation is cancelled, does nothing; a non-null one logs
        // the format, leaves this screen and shows a toast.
        createFileLauncher =
            registerForActivityResult(ExportFileContract()) { uri ->
                if (uri != null) {
                    val exportType = when (exportFormat) {
                        ExportFormat.PDF -> "pdf"
                        ExportFormat.TXT -> "txt"
                        else -> Unit
                    }
                    analytics.logEvent(
                        l0_2.b(
                            "type",
                            "$exportType"
                        ), "exportFile"
                    )
                    requireView().findNavController().popBackStack()
                    Toast.makeText(requireContext(), getString(R.string.exporting), Toast.LENGTH_SHORT).show()
                }
            }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _mBinding = FragmentExportBinding.inflate(inflater, container, false)
        return _mBinding.root
    }


    /**
     * A null message shows the current range as two dd MMM yyyy dates in the default locale joined
     * by a hyphen with no spaces; any other message is shown as is.
     */
    fun updateDateLabel(message: String?) {
        if (message == null) {
            val startDateStr =
                SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(startDate)
            val endDateStr = SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(endDate)
            _mBinding.dateSelection.text = "$startDateStr" + "-" + "$endDateStr"
        } else {
            _mBinding.dateSelection.text = message
        }
    }

    override fun onResume() {
        super.onResume()
        (requireActivity() as MainActivity).setToolbarTitle(getString(R.string.menu_export))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (requireActivity() as MainActivity).setFabIcon(
            ContextCompat.getDrawable(
                requireContext(),
                R.drawable.ic_export_fr
            )!!
        )
        realm = e1_2.n(requireActivity())
        val mDate2 = today
        calendar.time = mDate2
        // endDate becomes today at 23:59, with seconds and milliseconds kept from the current
        // time.
        calendar[Calendar.HOUR_OF_DAY] = 23
        calendar[Calendar.MINUTE] = 59
        endDate = calendar.time
        // Calendar is lenient here, so day 3 minus 7 gives -4, which rolls back into the previous
        // month.
        calendar[Calendar.DATE] = calendar[Calendar.DATE] - 7
        calendar[Calendar.HOUR_OF_DAY] = 0
        calendar[Calendar.MINUTE] = 0
        startDate = calendar.time
        // The label starts in all-entries mode even though a range is set; that range only seeds
        // the picker's initial selection.
        updateDateLabel(getString(R.string.all_entries))

        val builder: MaterialDatePicker.Builder<Pair<Long, Long>> =
            MaterialDatePicker.Builder.dateRangePicker()
                .setTheme(R.style.ThemeMaterialCalendar)
                .setTitleText(getString(R.string.set_export_period))
                .setInputMode(MaterialDatePicker.INPUT_MODE_CALENDAR)
                .setSelection(Pair(startDate.time, endDate.time))
        datePicker = builder.build()

        datePicker.addOnPositiveButtonClickListener { range ->
            analytics.logEvent(
                l0_2.b(
                    "dateRange",
                    "custom"
                ), "dateSelectedForExport"
            )
            // The start is moved to hour 0 and the end to 23:59:59.999 of their day in the local
            // calendar. startDate and endDate are updated in place rather than replaced.
            calendar.time = Date(range.first!! - TimeZone.getDefault().getOffset(range.first!!))
            calendar[Calendar.HOUR_OF_DAY] = 0
            startDate.time = calendar.time.time
            calendar.time = Date(range.second!! - TimeZone.getDefault().getOffset(range.second!!))
            calendar[Calendar.HOUR_OF_DAY] = 23
            calendar[Calendar.MINUTE] = 59
            calendar[Calendar.SECOND] = 59
            calendar[Calendar.MILLISECOND] = 999
            endDate.time = calendar.time.time
            updateDateLabel(null)
        }

        _mBinding.periodSelectionRg.setOnCheckedChangeListener { _: RadioGroup?, checkedId: Int ->
            updateDateLabel(if (checkedId == R.id.custom_sel) null else getString(R.string.all_entries))
            // True only for the custom option, which enables the date label and opens the picker
            // straight away; any other option shows all entries and disables the label.
            val isDisabled = checkedId == R.id.custom_sel
            _mBinding.dateSelection.isEnabled = isDisabled
            if (isDisabled) {
                datePicker.show(parentFragmentManager, "DatePicker")
            }
        }
        // Ids other than these two leave exportFormat unchanged, so it keeps TXT until PDF is
        // picked.
        _mBinding.formatGroup.setOnCheckedChangeListener { _: RadioGroup?, checkedId: Int ->
            when (checkedId) {
                R.id.pdf_button -> {
                    exportFormat = ExportFormat.PDF
                }
                R.id.txt_selection -> {
                    exportFormat = ExportFormat.TXT
                }

            }
        }

        // Disabled to match the all-entries label set above, until the custom option is chosen.
        _mBinding.dateSelection.isEnabled = false
        _mBinding.dateSelection.setOnClickListener {
            datePicker.show(parentFragmentManager, "DatePicker")
        }
        // Falls back to DayNote when no watermark text has been stored.
        _mBinding.watermarkSummary.setText(
            prefsManager.storage()
                .getString("watermark_text", "DayNote")
        )
        _mBinding.changeWatermarkcl.setOnClickListener {
            // Empty text is not stored; the previously saved value stays and only a toast is
            // shown.
            if (_mBinding.watermarkSummary.text.toString().isNotEmpty()) {
                prefsManager.storage()
                    .putString("watermark_text", _mBinding.watermarkSummary.text.toString())
                Toast.makeText(requireContext(), getString(R.string.saved_text), Toast.LENGTH_SHORT).show()
            } else {
                Toast.makeText(requireContext(), getString(R.string.empty_text), Toast.LENGTH_SHORT).show()
            }
        }
        // The stored state is applied before the listener below is attached, so this initial value
        // does not change the info text.
        _mBinding.removeWatermarkSwitch.setChecked(
            prefsManager.storage()
                .getBoolean("watermark_off", false)
        )
        _mBinding.removeWatermarkCl.setOnClickListener {
            // Clicking the row toggles the switch and so runs its change listener.
            _mBinding.removeWatermarkSwitch.performClick()
        }
        _mBinding.removeWatermarkSwitch.setOnCheckedChangeListener { _: CompoundButton?, isChecked: Boolean ->
            if (isChecked) {
                _mBinding.txtSelection.text =
                    getString(R.string.no_watermark_inf)
            } else {
                _mBinding.txtSelection.text =
                    getString(R.string.wayterm_inf)
            }
        }
        // Set before the listener is attached, so loading the stored value does not write it back;
        // each later toggle is saved at once.
        _mBinding.includeImagesSwitch.isChecked = prefsManager.isIncludeImagesOn()
        _mBinding.includeImagesSwitch.setOnCheckedChangeListener { _: CompoundButton?, isChecked: Boolean ->
            prefsManager.setIncludeImagesOn(isChecked)
        }
        val sharedViewModel: SharedViewModel =
            ViewModelProvider(requireActivity()).get(SharedViewModel::class.java)
        // Observed with the view's lifecycle so updates stop when the view is destroyed; each
        // value is saved and shown, and nothing is observed when watermarkText is null.
        sharedViewModel.watermarkText?.observe(viewLifecycleOwner) { default ->
            prefsManager.storage()
                .putString("watermark_text", default)
            _mBinding.watermarkSummary.setText(default)
        }
    }


    companion object {
        const val PLACEHOLDER_INDEX: Int = 0
    }
}
