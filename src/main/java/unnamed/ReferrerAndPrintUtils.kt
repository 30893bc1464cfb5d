package unnamed

import android.content.Context
import com.prirelia.core.domain.repository.DayNoteRepository
import org.koin.mp.KoinPlatform

object ReferrerAndPrintUtils {

    suspend fun printDayNotes(
        state: LoaderConfig,
        settings: PrintSettings,
        theme: ThemeColors,
    ) {
        // Printing needs an attached activity, taken from a weak reference that may already be
        // cleared.
        val activity: Activity2? = CoroutineContextUtils.activityRef?.get() as Activity2?
        if (activity == null) {
            ErrorHelper.throwIllegalState("Printing needs a visible activity")
            return
        }
        val dayNoteRepository: DayNoteRepository =
            KoinPlatform.getKoin().scopeRegistry.rootScope.get(DayNoteRepository::class, null, null)
        val now = DateProvider.current()
        val notes = settings.dayNotes
        val locale = settings.language
        val background = BackgroundProvider(dayNoteRepository, null, 2)
        val layout = SubscriptionFilterLambda(now, null, 0)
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
        )
        g3g.M(ke9.a,
            CoroutineBlock(activity, document, state, theme, null, 6),
        )
    }
}
