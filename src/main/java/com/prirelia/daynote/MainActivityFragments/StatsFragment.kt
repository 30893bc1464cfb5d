/*
 * Builds the statistics screen. onViewCreated reads every diary entry from Realm and shows the
 * entry count and the count of distinct days. It shows three gamification badges chosen by remote
 * config. It then fills a mood bar chart, a pie chart, a line chart, a second bar chart and a
 * weekly daily-statistics grid, and wires each one to a spinner or buttons whose listener classes
 * receive the entry result sets. Helpers, the Realm handle and the theme lookup are lazy fields
 * created on first use, so they require the fragment to be attached. binding is set in
 * onCreateView and then dereferenced with !! throughout onViewCreated. When ads are not hidden it
 * also loads a banner, posts runnables to four chart containers and shows the premium overlays.
 */
package com.prirelia.daynote.MainActivityFragments

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import ads.AdPlacement
import ads.BannerAd
import charts.BarChartHelper
import charts.BarChartSpinnerListener
import charts.DailyStatisticsHelper
import charts.LineChartHelper
import charts.LineChartSpinnerListener
import charts.NextWeekClickListener
import charts.PieChartHelper
import charts.PieChartSpinnerListener
import charts.PreviousWeekClickListener
import charts.SecondBarChartHelper
import charts.SecondBarChartSpinnerListener
import charts.getChartColors
import clicks.DailyStatisticsPremiumClickListener
import clicks.LineChartPremiumClickListener
import clicks.PieChartPremiumClickListener
import clicks.SecondBarChartPremiumClickListener
import com.applovin.exoplayer2.l0_2
import com.bumptech.glide.Glide
import com.prirelia.daynote.Activities.MainActivity
import com.prirelia.daynote.DataModels.ThemeDM
import com.prirelia.daynote.R
import com.prirelia.daynote.RealmDataModels.EntryRM
import com.prirelia.daynote.RealmDataModels.ThemeRM
import com.google.common.collect.e1_2
import databinding.FragmentStatsBinding
import enums.MoodType
import enums.PeriodType
import gamification.Gamification
import io.realm.Realm
import listeners.DailyStatisticsContainerRunnable
import listeners.GuidedCtaClickListener
import listeners.LineChartContainerRunnable
import listeners.PieChartContainerRunnable
import listeners.SecondBarChartContainerRunnable
import services.MyAnalytics
import services.RemoteConfig
import utils.GamificationViewModel
import utils.MoodBarChartRenderer
import utils.MoodIconNames
import java.util.Calendar
import java.util.Date

/**
 * The public dataHelper, analytics and realm getters expose three of the private lazies to code
 * outside the class; everything else stays private to the fragment.
 */
class StatsFragment : Fragment() {

    /**
     * Null until onCreateView runs; every later use goes through !!, so it is only valid while the
     * fragment's view exists.
     */
    private var binding : FragmentStatsBinding? = null
    /**
     * Built on first read through the realm getter; requireActivity throws if the fragment is not
     * attached at that moment.
     */
    private val realmLazy by lazy { e1_2.n(requireActivity()) }
    /**
     * These helper lazies all call requireContext on first access, so none may be read before the
     * fragment is attached.
     */
    private val dataHelperLazy by lazy { GamificationViewModel(requireContext()) }
    private val barChartHelperLazy by lazy { BarChartHelper(requireContext()) }
    private val lineChartHelperLazy by lazy { LineChartHelper(requireContext()) }
    private val pieChartHelperLazy by lazy { PieChartHelper(requireContext()) }
    private val secondBarChartHelperLazy by lazy { SecondBarChartHelper(requireContext()) }
    private val dailyStatsHelperLazy by lazy { DailyStatisticsHelper(requireContext()) }
    private val preferencesLazy by lazy { RemoteConfig() }
    private val gamificationLazy by lazy { Gamification(requireActivity()) }
    /**
     * Evaluated once per fragment instance, so a change to either flag is only seen by a newly
     * created fragment.
     */
    private val isAdHidden by lazy {
       dataHelper.getHideAd() || dataHelper.getIsAdmin()
   }
    private val analyticsLazy by lazy { MyAnalytics(requireContext()) }
    /**
     * This reads binding!! on each use, so it must not be touched before onCreateView or after
     * the view is gone.
     */
    private val bannerAdLazy get() = run {
        // Because this is a getter and not a lazy, each read builds a new BannerAd; onViewCreated
        // reads it exactly once.
        BannerAd(
            requireContext(),
            getString(R.string.admob_stats),
            binding!!.staticsAd,
            StatsAdListener(this),
            AdPlacement.MIDDLE,
            true
        )
    }


    /**
     * isAdHidden and themeIndexLazy also read their values through this getter.
     */
    val dataHelper : GamificationViewModel
        get() = dataHelperLazy


    val analytics : MyAnalytics
        get() = analyticsLazy


    /**
     * Every query in this class goes through ?., so a null realm leaves entries and the filtered
     * result sets null, and those nulls are passed on to the helpers and listeners.
     */
    val realm: Realm?
        get() = realmLazy


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        val view = inflater.inflate(R.layout.fragment_stats, container, false)
        // onViewCreated depends on this assignment having run first.
        binding = FragmentStatsBinding.bind(view)
        return binding!!.root
    }

    /**
     * The same index is used twice: plus one for the drawable name and as is for the ThemeRM id.
     * For index 2 that gives drawable theme_3 and the Realm row with id 2.
     */
    private val themeIndexLazy by lazy {
        dataHelper.getTheme()
    }

    /**
     * The values are day offsets, not milliseconds. Index 1 gives now minus 7 days, 2 gives now
     * minus 30 days, and 3 gives now minus 90 days. Index 0 and any other index give offset 0,
     * which is the current moment.
     */
    fun getPreviousDate(selectedIndex: Int): Date {
        val timeMillis: Int = when (selectedIndex) {
            0 -> 0 // this will be for all the entries
            1 -> -7 //last 7 days
            2 -> -30 //last month
            3 -> -90 //last 3 month
            else -> 0
        }
        val today = Date()
        val cal: Calendar = Calendar.getInstance()
        // Adding to Calendar.DATE rolls the month and year over, so thirty days back from the
        // first days of a month lands in the previous month.
        cal.add(Calendar.DATE, timeMillis)
        val previousDate = cal.time
        Log.d(
            "allmoods",
            "today is  : $today - previousDate is  : $previousDate"
        )
        return previousDate
    }

    /**
     * getIdentifier returns 0 when no drawable of that name exists in the package.
     */
    private val themeDrawableIdLazy by lazy {
        resources.getIdentifier(
            "theme_${(themeIndexLazy + 1)}", "drawable", requireContext().packageName
        )
    }

    /**
     * Copies the Realm row into a plain ThemeDM. The fallback object is used both when realm is
     * null and when no row has the matching id.
     */
    private val currentThemeLazy by lazy {
        val tmpTheme = realm?.let {
            it.where(ThemeRM::class.java)
                .equalTo("id", themeIndexLazy)
                .findFirst()
        }
        if (tmpTheme != null) {
            ThemeDM(
                tmpTheme.id,
                tmpTheme.themeName,
                tmpTheme.isPremium,
                tmpTheme.motto,
                tmpTheme.primaryColor
            )
        } else {
            ThemeDM(
                id = 0,
                themeName = "First Theme",
                isPremium = false,
                motto = "My diary is my best friend. With ink of love I write myself into it",
                primaryColor = 16702416
            )
        }
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }

    /**
     * Runs on every resume, so returning from another screen re-applies the FAB icon, the title
     * and the hidden header.
     */
    override fun onResume() {
        super.onResume()

        (requireActivity() as MainActivity).apply {
            // The !! throws if the drawable cannot be resolved.
            setFabIcon(ContextCompat.getDrawable(requireContext(),R.drawable.ic_plus)!!)
            setToolbarTitle(getString(R.string.stats))
            showFabAndBar()
            // Inside apply the implicit receiver is MainActivity, so binding here resolves to the
            // activity's binding and not to this fragment's nullable field.
            binding.headerLayout.root.visibility = View.GONE
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding!!.guidedCta.setOnClickListener(GuidedCtaClickListener(this))

        //region GAMIFICATION STUFF

        val badge1 = preferencesLazy.getLong("statsFragmentFirstGamificationBadge").toInt()
        // Each badge number selects a drawable and a string resource and indexes myEarnedBadges at
        // number minus one, so each value must lie between 1 and 15.
        val badge2 = preferencesLazy.getLong("statsFragmentSecondGamificationBadge").toInt()
        val badge3 = preferencesLazy.getLong("statsFragmentThirdGamificationBadge").toInt()


        // One flag per badge number, where flag index equals badge number minus one; all start
        // false.
        var myEarnedBadges = MutableList(15) { false }

        // The stored value is either the literal "empty list" or a comma-separated string; the !!
        // below requires it to be non-null.
        if (dataHelper.getGamificationBadges() != "empty list") {
            val mutableList: MutableList<String> = mutableListOf()
            dataHelper.getGamificationBadges()!!.split(
                ","
            ).forEach {
                mutableList.add(it.trim())
            }
            // the first stored entry is not a badge number
            var i = 0
            // For a stored list whose entries after the first are 3 and 7, flags 2 and 6 become
            // true. Any later entry that is not an integer makes toInt throw.
            mutableList.toList().forEach {
                if (i == 0)
                    i++
                else {
                    myEarnedBadges[it.toInt() - 1] = true
                i++
                }

            }
        }


        // For badge 4 this looks up drawable gamification_badge_4; the text lookups below follow
        // the same pattern with gamification_rewards_text_4.
        val firstGamificationBadgeImage = requireContext().resources.getIdentifier(
            "gamification_badge_${badge1}", "drawable", requireContext().packageName
        )
        val secondGamificationBadgeImage = requireContext().resources.getIdentifier(
            "gamification_badge_${badge2}", "drawable", requireContext().packageName
        )
        val thirdGamificationBadgeImage = requireContext().resources.getIdentifier(
            "gamification_badge_${badge3}", "drawable", requireContext().packageName
        )

        // The filter is set on the ImageView, so it also tints the image Glide loads into it
        // afterwards; badges that are not earned render black.
        if (!myEarnedBadges[badge1 - 1]) binding!!.gamificationGame1Image.setColorFilter(ContextCompat.getColor(requireContext(), R.color.black))
        if (!myEarnedBadges[badge2 - 1]) binding!!.gamificationGame2Image.setColorFilter(ContextCompat.getColor(requireContext(), R.color.black))
        if (!myEarnedBadges[badge3 - 1]) binding!!.gamificationGame3Image.setColorFilter(ContextCompat.getColor(requireContext(), R.color.black))

        Glide.with(requireContext()).load(firstGamificationBadgeImage).into(binding!!.gamificationGame1Image)
        Glide.with(requireContext()).load(secondGamificationBadgeImage).into(binding!!.gamificationGame2Image)
        Glide.with(requireContext()).load(thirdGamificationBadgeImage).into(binding!!.gamificationGame3Image)

        val firstGamificationBadgeDscStringId = requireContext().resources.getIdentifier(
            "gamification_rewards_text_$badge1", "string", requireContext().packageName
        )
        val secondGamificationBadgeDscStringId = requireContext().resources.getIdentifier(
            "gamification_rewards_text_$badge2", "string", requireContext().packageName
        )
        val thirdGamificationBadgeDscStringId = requireContext().resources.getIdentifier(
            "gamification_rewards_text_$badge3", "string", requireContext().packageName
        )

        // getString with an id of 0 throws, so each badge number needs a matching string resource.
        binding!!.gamificationGame1Text.text = getString(firstGamificationBadgeDscStringId)
        binding!!.gamificationGame2Text.text = getString(secondGamificationBadgeDscStringId)
        binding!!.gamificationGame3Text.text = getString(thirdGamificationBadgeDscStringId)

        binding!!.gamificationContainer.setOnClickListener {
            // The raw stored badge string is passed unparsed under the key badgeList.
            val bundleEarnedBadges = bundleOf("badgeList" to dataHelper.getGamificationBadges())
            findNavController().navigate(R.id.earnedBadgesListFragment, bundleEarnedBadges)

        }
        //endregion

        //region BASIC STATISTICS

        val entries = realm?.where(EntryRM::class.java)?.findAll()

        Glide.with(requireContext()).load(themeDrawableIdLazy).placeholder(R.drawable.transparent_icon)
            .into(binding!!.themePic)

        // The motto uses the theme id, not the index plus one. With index 2 and a matching Realm
        // row it reads theme_2_motto; with the fallback theme it reads theme_0_motto.
        binding!!.textView15.text =
            getString(resources.getIdentifier("theme_${currentThemeLazy.id}_motto", "string", requireContext().packageName))

        binding!!.entryCount.text = entries?.size.toString()
        var dayCount = 0
        var lastEntryTime = Date()
        // This counts how often the day changes between one entry and the next in date order,
        // which gives the number of distinct days. For example
        // Mon, Mon, Tue gives 2, and Mon, Tue, Mon also gives 2. No entries gives 0.
        entries?.sortedBy { it.date }?.forEach { entryRM ->
            if (dayCount == 0) {
                dayCount++
            } else {
                val dateA = entryRM.date

                val calendarA = Calendar.getInstance()
                val calendarB = Calendar.getInstance()

                calendarA.time = dateA
                calendarB.time = lastEntryTime


                // Both year and day of year are compared because the same day-of-year number
                // recurs every year. Day 5 of one year and day 5 of the next count as different
                // days.
                val cY: Int = calendarA.get(Calendar.YEAR)
                val cD = calendarA.get(Calendar.DAY_OF_YEAR)

                val Y: Int = calendarB.get(Calendar.YEAR)
                val D = calendarB.get(Calendar.DAY_OF_YEAR)

                if (cD == D && cY == Y) {
                    //v : if 2 dates is on same day
                } else {
                    //v: if 2 dates is NOT same day
                    dayCount++
                }
            }
            // Updated for every entry, including the first, so each comparison is against the
            // entry just before it in date order.
            lastEntryTime = entryRM.date
        }
        binding!!.dayCount.text = dayCount.toString()
        //endregion

        val lastDayEntries = realm?.where(EntryRM::class.java)
            ?.between("date", getPreviousDate(1), Date())?.findAll()
        val lastMonthEntries = realm?.where(EntryRM::class.java)
            ?.between("date", getPreviousDate(2), Date())?.findAll()
        val lastThreeMonthsEntries = realm?.where(EntryRM::class.java)
            ?.between("date", getPreviousDate(3), Date())?.findAll()

        // badge 7 is earned while the pass code is enabled
        gamificationLazy.updateGamificationState()
        val gamification = gamificationLazy
        val isGamificationEnabled = gamification.isGamificationEnabled
        if (isGamificationEnabled) {
            val isPassCodeEnabled = gamification.passCodeManager.isPassCodeEnabled()
            androidx.fragment.app.e1_2.g("isPassCodeEnabled: ", isPassCodeEnabled, "badge_7_Secret_Keeper")
            if (isPassCodeEnabled) {
                // While the pass code is enabled, this logs and earns the badge each time the view
                // is created, not only the first time.
                gamification.analytics.logEvent(
                    l0_2.b("badgeName", "badge_7_Secret_Keeper"),
                    "badgeEarned"
                )
                gamification.earnBadge("7")
            } else {
                Log.d("gamificationDisabled", "badge-7 isGamificationEnabled : $isGamificationEnabled")
                // Reached only when gamification is enabled and the pass code is off.
                gamification.revokeBadge("7")
            }
        }

        Log.d("gamification_pref", " statssasss: ${dataHelper.getGamificationBadges()}")


        // Visibility depends only on this remote-config flag, separate from the
        // isGamificationEnabled check above.
        if (preferencesLazy.preferenceChecker("gamificationEnabled")) {
            binding!!.gamificationContainer.visibility = View.VISIBLE
        } else binding!!.gamificationContainer.visibility = View.GONE

        //region BAR CHART
        val barChartHelper = barChartHelperLazy
        val moodBarChart = binding!!.moodBarChart
        val barChartSpinner = binding!!.barChartSpinner
        moodBarChart.p()
        moodBarChart.xAxis.e(null)
        moodBarChart.k()
        // Drops any earlier data before the helper sets fresh data below; the same reset sequence
        // repeats for the line chart and the second bar chart.
        moodBarChart.clear()
        moodBarChart.invalidate()
        val moodIconNamesLazy = lazy { MoodIconNames() }
        val moodSet = barChartHelper.dataHelper.getMoodSet()
        val moodBitmaps = ArrayList<Bitmap>()
        val barChartContext = barChartHelper.context
        // Loads one bitmap per mood level from 1 to 10, stored at list positions 0 to 9, using the
        // icon set chosen by getMoodSet.
        for (i in 1 until 11) {
            val moodDrawableId = barChartContext.resources.getIdentifier(
                moodIconNamesLazy.value.getDrawableName(moodSet, i), "drawable", barChartContext.packageName
            )
            moodBitmaps.add(BitmapFactory.decodeResource(barChartContext.resources, moodDrawableId))
        }
        // The same renderer instance is handed to the spinner listener, so redraws after a spinner
        // change reuse these bitmaps.
        val barChartRenderer = MoodBarChartRenderer(
            moodBarChart,
            moodBarChart.animator,
            moodBarChart.viewPortHandler,
            moodBitmaps,
            barChartHelper.context
        )
        // The first draw uses all entries, whatever the spinner shows.
        barChartHelper.setChartData(
            moodBarChart,
            barChartHelper.getMoodEntries(entries),
            barChartHelper.getMoodLabels(entries),
            barChartRenderer
        )
        // Item order matches getPreviousDate: position 0 is all entries, and positions 1 to 3 are
        // the 7, 30 and 90 day windows.
        val barChartItems = arrayOf(
            barChartContext.getString(R.string.moods_all),
            barChartContext.getString(R.string.mood_x_days, 7),
            barChartContext.getString(R.string.mood_x_days, 30),
            barChartContext.getString(R.string.mood_x_days, 90)
        )
        barChartSpinner.adapter = ArrayAdapter(barChartContext, android.R.layout.simple_list_item_1, barChartItems)
        // A Spinner reports its selection during its next layout, so the listener assigned just
        // below can still receive position 2.
        barChartSpinner.setSelection(2)
        barChartSpinner.onItemSelectedListener = BarChartSpinnerListener(
            barChartHelper, entries, lastDayEntries, lastMonthEntries, lastThreeMonthsEntries,
            moodBarChart, barChartRenderer
        )
        //endregion

        //region PIE CHART
        val pieChartHelper = pieChartHelperLazy
        val moodPieChart = binding!!.moodPieChart
        val percentageTextValueGood = binding!!.percentageTextValueGood
        val percentageTextValueNormal = binding!!.percentageTextValueNormal
        val percentageTextValueBad = binding!!.percentageTextValueBad
        val percentageTextValueTotal = binding!!.percentageTextValueTotal
        val percentageColorGood = binding!!.percentageColorGood
        val percentageColorNormal = binding!!.percentageColorNormal
        val percentageColorBad = binding!!.percentageColorBad
        val pieChartSpinner = binding!!.pieChartSpinner
        // The !! reads below require the map to contain all four MoodType keys. The map is also
        // passed to the listener.
        val moodCounts = pieChartHelper.getMoodCounts(entries)
        pieChartHelper.setPieData(pieChartHelper.createPieData(moodCounts), moodPieChart)
        pieChartHelper.setPercentages(
            moodCounts[MoodType.GOOD_MOOD]!!,
            moodCounts[MoodType.NORMAL_MOOD]!!,
            moodCounts[MoodType.BAD_MOOD]!!,
            moodCounts[MoodType.TOTAL_MOOD]!!,
            percentageTextValueGood,
            percentageTextValueNormal,
            percentageTextValueBad,
            percentageTextValueTotal,
            percentageColorGood,
            percentageColorNormal,
            percentageColorBad
        )
        val pieChartContext = pieChartHelper.context
        val pieChartItems = arrayOf(
            pieChartContext.getString(R.string.moods_all),
            pieChartContext.getString(R.string.mood_x_days, 7),
            pieChartContext.getString(R.string.mood_x_days, 30),
            pieChartContext.getString(R.string.mood_x_days, 90)
        )
        pieChartSpinner.adapter = ArrayAdapter(pieChartContext, android.R.layout.simple_list_item_1, pieChartItems)
        pieChartSpinner.setSelection(2)
        pieChartSpinner.onItemSelectedListener = PieChartSpinnerListener(
            pieChartHelper, entries, lastDayEntries, lastMonthEntries, lastThreeMonthsEntries, moodPieChart,
            percentageTextValueGood, percentageTextValueNormal, percentageTextValueBad, percentageTextValueTotal,
            percentageColorGood, percentageColorNormal, percentageColorBad, moodCounts
        )
        //endregion

        //region LINE CHART
        val lineChartHelper = lineChartHelperLazy
        val moodLineChart = binding!!.moodLineChart
        val lineChartFirstDate = binding!!.lineChartFirstDate
        val lineChartLastDate = binding!!.lineChartLastDate
        val lineChartSpinner = binding!!.lineChartSpinner
        moodLineChart.p()
        moodLineChart.xAxis.e(null)
        moodLineChart.k()
        moodLineChart.clear()
        moodLineChart.invalidate()
        // The pair's first and second values feed the chart and the two date labels through
        // drawChart.
        val weeklyMoods = lineChartHelper.getMoodAverages(entries, PeriodType.WEEK_TYPE)
        lineChartHelper.drawChart(
            weeklyMoods.first, lineChartFirstDate, weeklyMoods.second, lineChartLastDate, moodLineChart
        )
        val lineChartContext = lineChartHelper.context
        val lineChartItems = arrayOf(
            lineChartContext.getString(R.string.last_12_weeks),
            lineChartContext.getString(R.string.last_12_months)
        )
        lineChartSpinner.adapter = ArrayAdapter(lineChartContext, android.R.layout.simple_list_item_1, lineChartItems)
        // Position 0 matches the weekly averages already drawn above.
        lineChartSpinner.setSelection(0)
        lineChartSpinner.onItemSelectedListener = LineChartSpinnerListener(
            lineChartHelper, entries, lineChartFirstDate, lineChartLastDate, moodLineChart
        )
        //endregion

        //region SECOND BAR CHART
        val secondBarChartHelper = secondBarChartHelperLazy
        val moodSecondBarChart = binding!!.moodSecondBarChart
        val secondBarChartSpinner = binding!!.secondBarChartSpinner
        moodSecondBarChart.p()
        moodSecondBarChart.xAxis.e(null)
        moodSecondBarChart.k()
        moodSecondBarChart.clear()
        moodSecondBarChart.invalidate()
        // One color list is used for the initial draw and handed to the listener, so redraws keep
        // the same colors.
        val chartColors = getChartColors()
        val moodDistribution = secondBarChartHelper.getMoodDistribution(entries)
        secondBarChartHelper.drawChart(
            moodDistribution.first, moodDistribution.second, moodSecondBarChart, chartColors
        )
        val secondBarChartContext = secondBarChartHelper.context
        val secondBarChartItems = arrayOf(
            secondBarChartContext.getString(R.string.moods_all),
            secondBarChartContext.getString(R.string.mood_x_days, 7),
            secondBarChartContext.getString(R.string.mood_x_days, 30),
            secondBarChartContext.getString(R.string.mood_x_days, 90)
        )
        secondBarChartSpinner.adapter =
            ArrayAdapter(secondBarChartContext, android.R.layout.simple_list_item_1, secondBarChartItems)
        secondBarChartSpinner.setSelection(2)
        secondBarChartSpinner.onItemSelectedListener = SecondBarChartSpinnerListener(
            secondBarChartHelper, entries, lastDayEntries, lastMonthEntries, lastThreeMonthsEntries,
            moodSecondBarChart, chartColors
        )
        //endregion

        //region DAILY STATISTICS
        val dailyStatsHelper = dailyStatsHelperLazy
        val weekButtonNext = binding!!.dailyStatisticsweekButtonNext
        val weekButtonPrevious = binding!!.dailyStatisticsweekButtonPrevious
        val weekText = binding!!.dailyStatisticsweekText
        val day1Number = binding!!.dailyStatisticsDay1Number
        val day2Number = binding!!.dailyStatisticsDay2Number
        val day3Number = binding!!.dailyStatisticsDay3Number
        val day4Number = binding!!.dailyStatisticsDay4Number
        val day5Number = binding!!.dailyStatisticsDay5Number
        val day6Number = binding!!.dailyStatisticsDay6Number
        val day7Number = binding!!.dailyStatisticsDay7Number
        val day1Text = binding!!.dailyStatisticsDay1Text
        val day2Text = binding!!.dailyStatisticsDay2Text
        val day3Text = binding!!.dailyStatisticsDay3Text
        val day4Text = binding!!.dailyStatisticsDay4Text
        val day5Text = binding!!.dailyStatisticsDay5Text
        val day6Text = binding!!.dailyStatisticsDay6Text
        val day7Text = binding!!.dailyStatisticsDay7Text
        val day1Button = binding!!.dailyStatisticsDay1Button
        val day2Button = binding!!.dailyStatisticsDay2Button
        val day3Button = binding!!.dailyStatisticsDay3Button
        val day4Button = binding!!.dailyStatisticsDay4Button
        val day5Button = binding!!.dailyStatisticsDay5Button
        val day6Button = binding!!.dailyStatisticsDay6Button
        val day7Button = binding!!.dailyStatisticsDay7Button
        // Week offset 0 is used both for the entries and for the label.
        dailyStatsHelper.fillWeek(
            day1Number, day2Number, day3Number, day4Number, day5Number, day6Number, day7Number,
            day1Text, day2Text, day3Text, day4Text, day5Text, day6Text, day7Text,
            day1Button, day2Button, day3Button, day4Button, day5Button, day6Button, day7Button,
            dailyStatsHelper.getWeekEntries(entries, 0)
        )
        weekText.text = dailyStatsHelper.getWeekText(0)
        // Hidden at offset 0; both week buttons are passed to each click listener.
        weekButtonNext.visibility = View.INVISIBLE
        weekButtonPrevious.setOnClickListener(
            PreviousWeekClickListener(
                dailyStatsHelper, weekText, entries,
                day1Number, day2Number, day3Number, day4Number, day5Number, day6Number, day7Number,
                day1Text, day2Text, day3Text, day4Text, day5Text, day6Text, day7Text,
                day1Button, day2Button, day3Button, day4Button, day5Button, day6Button, day7Button,
                weekButtonNext, weekButtonPrevious
            )
        )
        weekButtonNext.setOnClickListener(
            NextWeekClickListener(
                dailyStatsHelper, weekText, entries,
                day1Number, day2Number, day3Number, day4Number, day5Number, day6Number, day7Number,
                day1Text, day2Text, day3Text, day4Text, day5Text, day6Text, day7Text,
                day1Button, day2Button, day3Button, day4Button, day5Button, day6Button, day7Button,
                weekButtonNext, weekButtonPrevious
            )
        )
        //endregion


        binding!!.barChartPremium.visibility = View.GONE
        binding!!.pieChartPremium.visibility = View.GONE
        binding!!.lineChartPremium.visibility = View.GONE
        binding!!.secondBarChartPremium.visibility = View.GONE
        binding!!.dailyStatisticsPremium.visibility = View.GONE


        if (!isAdHidden) {
            bannerAdLazy.loadAd()
            // post queues each runnable on the view's message queue, so it runs after the current
            // setup pass rather than immediately.
            binding!!.pieChartContainer.post(PieChartContainerRunnable(this))
            binding!!.lineChartContainer.post(LineChartContainerRunnable(this))
            binding!!.secondBarChartContainer.post(SecondBarChartContainerRunnable(this))
            binding!!.dailyStatisticsTopContainer.post(DailyStatisticsContainerRunnable(this))

            binding!!.pieChartPremium.visibility = View.VISIBLE
            binding!!.lineChartPremium.visibility = View.VISIBLE
            binding!!.secondBarChartPremium.visibility = View.VISIBLE
            binding!!.dailyStatisticsPremium.visibility = View.VISIBLE
        }

        // These listeners are attached whether or not the overlays are visible.
        binding!!.pieChartPremium.setOnClickListener(PieChartPremiumClickListener(2, this))
        binding!!.lineChartPremium.setOnClickListener(LineChartPremiumClickListener(2, this))
        binding!!.secondBarChartPremium.setOnClickListener(SecondBarChartPremiumClickListener(1, this))
        binding!!.dailyStatisticsPremium.setOnClickListener(DailyStatisticsPremiumClickListener(1, this))
    }
}
