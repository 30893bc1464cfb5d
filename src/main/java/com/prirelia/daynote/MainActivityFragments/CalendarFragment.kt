/*
 * Shows a month calendar that marks the date of every stored entry, with a list below it of the
 * entries for the selected day. onViewCreated gets the data handle, marks each entry's date on the
 * calendar view, wires the day-click and month-change callbacks, attaches the adapter and shows
 * today. showEntriesOn works out the day's bounds in the shared `calendar`, refills the `entries`
 * list that the adapter also holds, and switches between the list and an empty-day card. onResume
 * shows the day left in `calendar` again, so it relies on onViewCreated having set `adapter` and
 * `realm` first.
 */
package com.prirelia.daynote.MainActivityFragments

import android.annotation.SuppressLint
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.prirelia.daynote.Activities.MainActivity
import com.prirelia.daynote.R
import com.prirelia.daynote.RealmDataModels.EntryRM
import com.github.sundeepk.compactcalendarview.CompactCalendarView
import com.google.common.collect.e1_2
import fk.ContextBoundHelper
import io.realm.q0_2
import l5.EntryConverter
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import r5.CalendarBinding
import t4.CalendarEntryAdapter

class CalendarFragment : Fragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView, so every `binding!!` below only works
     * while the view exists.
     */
    private var binding: CalendarBinding? = null
    private var realm: q0_2? = null
    /**
     * Shared with showEntriesOn, which leaves it at 23:59:59.999 of the last day shown; onResume
     * passes that time back, so the same day is shown again on return.
     */
    private var calendar = Calendar.getInstance()
    private var startOfDay: Date = Date()
    private var endOfDay: Date = Date()
    private val analyticsLogger by lazy { ContextBoundHelper(requireContext()) }

    private var selectedDate = Date()
    /**
     * The same instance is given to the adapter at construction; showEntriesOn clears and refills
     * it in place, so swapping in a new list would leave the adapter showing the old one.
     */
    private val entries = ArrayList<Any>()
    private val entryMapper = EntryConverter()
    /**
     * Assigned near the end of onViewCreated, before the first showEntriesOn call there; any
     * earlier call would throw UninitializedPropertyAccessException.
     */
    private lateinit var adapter: CalendarEntryAdapter


    @SuppressLint("ResourceAsColor")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val v = inflater.inflate(R.layout.fragment_calendar, container, false)
        binding = CalendarBinding.bind(v)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }


    /**
     * Example: a date at 14:30 yields startOfDay at 00:00:00.000 and endOfDay at 23:59:59.999 of
     * that same day, in the default time zone.
     */
    fun showEntriesOn(date: Date) {
        calendar.time = date
        calendar[Calendar.HOUR_OF_DAY] = 0
        calendar[Calendar.MINUTE] = 0
        calendar[Calendar.SECOND] = 0
        calendar[Calendar.MILLISECOND] = 0
        startOfDay = calendar.time
        calendar[Calendar.HOUR_OF_DAY] = 23
        calendar[Calendar.MINUTE] = 59
        calendar[Calendar.SECOND] = 59
        calendar[Calendar.MILLISECOND] = 999
        endOfDay = calendar.time
        // Both day bounds are handed to the query; r stays null when realm is null.
        val r = realm?.let {
            val query = it.O(EntryRM::class.java)
            query.b(startOfDay, endOfDay)
            query.e()
        }
        // Cleared first so the previous day's entries do not remain mixed with the new ones.
        entries.clear()
        val listOfDate = r?.indices
        for (i in listOfDate!!) {
            // Each result is cast to EntryRM and converted before going into the shared list.
            val tmpEntry = entryMapper.convert(r?.get(i)!! as EntryRM)
            entries.add(tmpEntry)
        }
        if (entries.size == 0) {
            adapter.notifyDataSetChanged()
            binding!!.rv.visibility = View.GONE
            binding!!.card.visibility = View.VISIBLE
            // Keeps the current seconds and milliseconds and moves only the hour and minute to
            // 23:59, so the result is late on today's date.
            val mCurrentCalendar = Calendar.getInstance()
            mCurrentCalendar[Calendar.HOUR_OF_DAY] = 23
            mCurrentCalendar[Calendar.MINUTE] = 59
            val currentDate = mCurrentCalendar.time
            // Passes the chosen date's milliseconds to the navigation action; the isAdded check
            // avoids calling findNavController once the fragment is detached.
            binding!!.card.setOnClickListener {
                if (isAdded) {
                    findNavController().navigate(
                        CalendarFragmentDirections.actionCalendarDestinationToQONAdd(date.time)
                    )
                }
            }
            // Positive only when date falls after today's 23:59 mark. For example, any time
            // tomorrow takes the first branch and any time yesterday takes the second.
            val comparison = date.compareTo(currentDate)
            if (comparison > 0) {
                analyticsLogger.logEvent(null, "futureDateInCalendarSelected")
                Glide.with(requireContext()).load(R.drawable.calendar_icon).into(
                    binding!!.noEntryImage
                )
                binding!!.noEntryText.text = getString(R.string.plan_this_day)
            } else {
                analyticsLogger.logEvent(null, "presentOrOldDateInCalendarSelected")
                Glide.with(requireContext()).load(R.drawable.keep_safe).into(
                    binding!!.noEntryImage
                )
                binding!!.noEntryText.text = getString(R.string.save_the_day)
            }
        } else {
            // The list still has to be notified here, because its contents were replaced above.
            adapter.notifyDataSetChanged()
            binding!!.rv.visibility = View.VISIBLE
            binding!!.card.visibility = View.GONE
        }
    }

    override fun onResume() {
        super.onResume()
        if (isAdded) {
            // The host must be MainActivity, or the casts below throw ClassCastException.
            val f = h0.a_2.getDrawable(requireContext(), R.drawable.ic_plus)
            (requireActivity() as MainActivity).setFabIcon(f!!)
            (requireActivity() as MainActivity).showFabAndBar()
            showEntriesOn(calendar.time)
        }
    }

    @SuppressLint("SimpleDateFormat")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must be set before the marking loop below and before any showEntriesOn call, since both
        // read realm.
        realm = e1_2.n(requireActivity())
        val cal = Date()
        selectedDate = cal
        // The title is the month's short name and the four-digit year, joined by " - ".
        if (isAdded) {
            (requireActivity() as MainActivity).setToolbarTitle(
                "${
                    SimpleDateFormat(
                        "MMM",
                        Locale.getDefault()
                    ).format(
                        cal
                    )
                } - ${
                    SimpleDateFormat(
                        "yyyy", Locale.getDefault()
                    ).format(cal)
                }"
            )
        }
        binding!!.calendarView.setFirstDayOfWeek(Calendar.MONDAY)
        val realmRes = realm?.O(EntryRM::class.java)?.e()
        // The theme colour is read again for each entry, and every entry gets its own item.
        for (i in 0 until realmRes!!.size) {
            val typedValue = TypedValue()
            val theme = requireContext().theme
            theme.resolveAttribute(R.attr.colorPrimaryDark, typedValue, true)
            val color = typedValue.data

            // The entry's date in milliseconds serves both as the item's time and as the key for
            // its day.
            val column = (realmRes[i]!! as EntryRM).date.time
            val ev1 = q8.a_2(color, column)
            // Stores the event under its day in the calendar view's event store
            run {
                val calendarView = binding!!.calendarView
                val eventsContainer = calendarView.d.R
                val cal = eventsContainer.b
                cal.timeInMillis = column
                val dayKey = p8.b_2.b(cal)
                val dateStartCalendarEvents = eventsContainer.a
                // A day with no list yet gets a new one, which is written back under dayKey after
                // the item is added.
                var listEvents = dateStartCalendarEvents[dayKey]
                if (listEvents == null) {
                    listEvents = ArrayList()
                }
                // A null lookup wraps a new one-item list with the timestamp and adds it to the
                // day's list; otherwise ev1 joins the list of the object that was found.
                val existingEvents = eventsContainer.a(column)
                if (existingEvents == null) {
                    val eventsOnThisDate: MutableList<q8.a_2> = ArrayList()
                    eventsOnThisDate.add(ev1)
                    listEvents.add(p8.a_2(column, eventsOnThisDate))
                } else {
                    existingEvents.a.add(ev1)
                }
                dateStartCalendarEvents[dayKey] = listEvents
                // Redraws after each entry so the new item appears.
                calendarView.invalidate()
            }
        }
        // b handles a tapped day and a handles a move to another month; both store the date in
        // selectedDate and reload the list.
        binding!!.calendarView.setListener(object : CompactCalendarView.c_2 {
            override fun b(dateClicked: Date?) {
                selectedDate = dateClicked!!
                showEntriesOn(selectedDate)

                // Looks up the clicked day's events; the result is not used
                val eventDay = binding!!.calendarView.d.R.a(dateClicked.time)
                if (eventDay == null) {
                    ArrayList<q8.a_2>()
                }
            }

            override fun a(firstDayOfNewMonth: Date?) {
                selectedDate = firstDayOfNewMonth!!
                // After a month change the list shows the first day of that month, and the toolbar
                // title follows it.
                showEntriesOn(selectedDate)
                if (isAdded) {
                    (requireActivity() as MainActivity)
                        .setToolbarTitle(
                            "${
                                SimpleDateFormat(
                                    "MMM",
                                    Locale.getDefault()
                                ).format(
                                    selectedDate
                                )
                            } - ${
                                SimpleDateFormat(
                                    "yyyy",
                                    Locale.getDefault()
                                ).format(selectedDate)
                            }"
                        )
                }
            }
        })
        adapter = CalendarEntryAdapter(this@CalendarFragment, entries)
        val llm = LinearLayoutManager(requireContext())
        binding!!.rv.layoutManager = llm
        binding!!.rv.adapter = adapter
        // The first day shown is today, so the list matches the calendar's starting selection.
        val today = Date()
        showEntriesOn(today)
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
