package com.prirelia.widget

import android.app.AlarmManager
import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.RemoteViews
import androidx.core.text.HtmlCompat
import com.prirelia.DayNoteApp
import com.prirelia.MainActivity
import com.prirelia.core.data.local.dataSources.db.room.AppDatabase
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.repository.DayNoteRepository
import com.prirelia.core.domain.repository.RemoteConfigOperations
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import org.koin.core.component.inject
import unnamed.AccountDao
import unnamed.ContentType
import unnamed.DateRanges
import unnamed.EntryEditorViewModel
import unnamed.JournalEntry
import unnamed.JournalStore
import unnamed.WidgetUtils

/**
 * Home screen widget that shows the entries written on this day in earlier years, from every
 * journal or from the journal chosen in [OnThisDayWidgetConfigActivity].
 */
class OnThisDayWidgetProvider : AppWidgetProvider(), KoinComponent {

    /** The consent state; while consent is required the widget shows no entry content. */
    val privacyPreferencesStore: Lazy<AccountDao> = inject()

    val dayNoteWrapper: Lazy<DayNoteRepository> = inject()

    /** The journal table. */
    val journalRepository: Lazy<JournalStore> = lazy { get<AppDatabase>().templateDao() }

    private val remoteConfig: Lazy<RemoteConfigOperations> = inject()

    /** The journal header shown above the entries: the journal's title and its ARGB color. */
    class Header(val title: String, val color: Int)

    companion object {
        const val DEFAULT_REQUEST_CODE = 0
        const val WIDGET_NAME = "on_this_day"
        const val DEEPLINK = "daynote://open/on_this_day"
    }

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        // Without a DayNoteApp and its appScope nothing is tracked, scheduled or redrawn.
        val application = context.applicationContext as? DayNoteApp ?: return
        val scope = application.appScope ?: return

        WidgetUtils.trackWidgetAdded(context, WIDGET_NAME, appWidgetIds)
        // The day changes at midnight, so the widget is redrawn just after it.
        WidgetUtils.scheduleDailyUpdates(context, OnThisDayWidgetProvider::class.java, listOf(0))

        // goAsync keeps the broadcast alive until the update coroutine calls finish.
        val pendingResult = goAsync()
        scope.launch {
            OnThisDayUpdateCoroutine(context, this@OnThisDayWidgetProvider, appWidgetIds, appWidgetManager, pendingResult)(this)
        }
    }

    fun isJournalFeatureEnabled(): Boolean = remoteConfig.value.isMultiJournalEnabled()

    /** The journals a widget can show: every journal that is not archived. */
    suspend fun loadJournals(): List<JournalEntry> =
        journalRepository.value.getDispatcher().first().filter { it.archivedAt == null }

    /**
     * The entries written on [dayDate]'s month and day in each earlier year, the latest year first,
     * by the same day ranges as the On This Day notification (29 February maps to 28 February in
     * other years).
     */
    suspend fun fetchEntries(dayDate: LocalDate, repository: DayNoteRepository, timeZone: TimeZone): List<EntryDM> {
        val entries = ArrayList<EntryDM>()
        for (years in 1..(dayDate.year - 1970)) {
            entries.addAll(repository.saveStickerSet(DateRanges.sameDayInYearsAgo(years, timeZone, dayDate)))
        }
        return entries
    }

    fun buildRemoteViews(
        context: Context,
        entries: List<EntryDM>,
        isConsentRequired: Boolean,
        timeZone: TimeZone,
        dayDate: LocalDate,
        header: Header?,
    ): RemoteViews {
        val views = RemoteViews(context.packageName, R.layout.widget_on_this_day)

        if (header == null) {
            views.setViewVisibility(R.id.widget_on_this_day_header, View.GONE)
        } else {
            views.setViewVisibility(R.id.widget_on_this_day_header, View.VISIBLE)
            views.setTextViewText(R.id.widget_on_this_day_header, header.title)
            views.setTextColor(R.id.widget_on_this_day_header, header.color)
        }

        // While consent is required, no entry content is put on the home screen.
        val entry = if (isConsentRequired) null else entries.firstOrNull()
        if (entry == null) {
            views.setViewVisibility(R.id.widget_on_this_day_content, View.GONE)
            views.setViewVisibility(R.id.widget_on_this_day_empty, View.VISIBLE)
            views.setTextViewText(
                R.id.widget_on_this_day_empty,
                context.getString(if (isConsentRequired) R.string.widget_on_this_day_open_app else R.string.widget_on_this_day_empty),
            )
        } else {
            views.setViewVisibility(R.id.widget_on_this_day_empty, View.GONE)
            views.setViewVisibility(R.id.widget_on_this_day_content, View.VISIBLE)
            val writtenYear = Instant.fromEpochMilliseconds(entry.date.toEpochMilli()).toLocalDateTime(timeZone).year
            val yearsAgo = dayDate.year - writtenYear
            views.setTextViewText(
                R.id.widget_on_this_day_years,
                context.resources.getQuantityString(R.plurals.widget_on_this_day_years_ago, yearsAgo, yearsAgo),
            )
            // The editor stores the title and each text block as html (a block or title it never showed as escaped
            // text without a tag: "Fish &amp; chips"): the widget reads them as html, as ItemReadNew shows them. The
            // body is read from the text blocks: an earlier editor stored their plain text in the entry's own text
            // ("I <3 snow" showed "I"); an entry without text blocks keeps its text there (escapeHtml first, as the
            // editor loads it).
            val textBlocks = entry.contentList.orEmpty().filter { it.type == ContentType.Text }
            val body = if (textBlocks.isEmpty()) EntryEditorViewModel.escapeHtml(entry.entry.trim())
            else textBlocks.joinToString("<br>") { it.text.orEmpty() }
            views.setTextViewText(R.id.widget_on_this_day_title, HtmlCompat.fromHtml(entry.title.trim(), HtmlCompat.FROM_HTML_MODE_COMPACT).trim())
            views.setTextViewText(R.id.widget_on_this_day_text, HtmlCompat.fromHtml(body.trim(), HtmlCompat.FROM_HTML_MODE_COMPACT).trim())
        }

        // Tapping the widget opens the app on this day's entries.
        val intent = Intent(context, MainActivity::class.java).apply {
            putExtra("deeplink", DEEPLINK)
            putExtra("widget_tapped", WIDGET_NAME)
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
        }
        val pendingIntent = PendingIntent.getActivity(
            context, "$WIDGET_NAME|$DEEPLINK".hashCode(), intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )
        views.setOnClickPendingIntent(R.id.widget_on_this_day_root, pendingIntent)
        return views
    }

    override fun onDeleted(context: Context, appWidgetIds: IntArray) {
        // Forget the removed widgets' ids and their journal choices.
        val prefs = context.getSharedPreferences("home_widgets", Context.MODE_PRIVATE)
        val existingIds = prefs.getStringSet(WIDGET_NAME, emptySet()) ?: emptySet()
        prefs.edit().putStringSet(WIDGET_NAME, existingIds - appWidgetIds.map { it.toString() }.toSet()).apply()
        val editor = JournalPrefs.Factory.create(context).prefs.edit()
        for (appWidgetId in appWidgetIds) {
            editor.remove(JournalPrefs.journalKey(appWidgetId))
        }
        editor.apply()
        // The refresh alarm's intent names the widgets placed when it was set: renewed from the
        // remaining ones, so that its next redraw doesn't record a removed widget as added again.
        WidgetUtils.createUpdatePendingIntent(context, OnThisDayWidgetProvider::class.java)
    }

    override fun onDisabled(context: Context) {
        // Stop the midnight refresh when no On This Day widget is left.
        val alarmManager = context.getSystemService(AlarmManager::class.java) ?: return
        alarmManager.cancel(WidgetUtils.createUpdatePendingIntent(context, OnThisDayWidgetProvider::class.java))
    }
}
