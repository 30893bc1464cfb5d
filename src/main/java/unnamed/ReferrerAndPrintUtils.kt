/*
 * Builds a printable document of day notes and runs a print job on the main thread. printDayNotes
 * needs a current activity, takes the background provider from DayNoteRepository, stamps the
 * layout with AppConfig.now() and passes the print settings to PrintDocumentBuilder.build.
 * PrintJobBlock then runs with the activity, document, state and theme.
 */
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package unnamed

import android.content.Context
import com.prirelia.core.domain.repository.DayNoteRepository
import org.koin.mp.KoinPlatform
import android.app.Activity as Activity2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object ReferrerAndPrintUtils {

    suspend fun printDayNotes(
        state: LoaderConfig,
        settings: PrintSettings,
        theme: ThemeColors,
    ) {
        // With no activity, ErrorHelper.throwIllegalState is called and the method returns before
        // any repository lookup or document building.
        val activity: Activity2? = CoroutineContextUtils.activityRef?.get() as Activity2?
        if (activity == null) {
            ErrorHelper.throwIllegalState("Printing needs a visible activity")
            return
        }
        val dayNoteRepository: DayNoteRepository =
            KoinPlatform.getKoin().scopeRegistry.rootScope.get(DayNoteRepository::class, null, null)
        val now = AppConfig.now()
        val notes = settings.dayNotes
        val locale = settings.language
        val background = dayNoteRepository.getBackgroundProvider()
        val layout = PrintDateLabel(now)
        val printerName = settings.printerName
        val document = PrintDocumentBuilder.build(
            dayNotes = notes,
            state = state,
            language = locale,
            theme = theme,
            background = background,
            layout = layout,
            layoutType = PageLayout(),
            printerName = printerName,
            title = settings.month,
            journalNames = settings.journalNames,
        )
        withContext(Dispatchers.Main,
            PrintJobBlock(activity, document, state, theme, null),
        )
    }
}
