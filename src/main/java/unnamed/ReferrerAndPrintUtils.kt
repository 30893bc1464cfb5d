package unnamed

import android.content.Context
import com.prirelia.core.domain.repository.DayNoteRepository
import org.koin.mp.KoinPlatform

object ReferrerAndPrintUtils {

    /**
     * Returns null on any failure, on a non-zero start response, or on an empty referrer; the
     * client is always closed.
     */
    suspend fun readInstallReferrer(): InstallReferrerInfo? {
        val context: Context = ContextProvider.context.value ?: run {
            ErrorHelper.throwIllegalArgument("Please provide a valid Context.")
            return null
        }
        val client = jv7(context)
        val attemptClose: () -> Unit = { runCatching { client.a() } }
        val startResponseCode = try {
            // The connection attempt is given 2000 ms; a timeout or error leads to closing and a
            // null result.
            vi3.U(2000L, SuspendLambdaGroup(client, null, 23)) as Int?
        } catch (e: Throwable) {
            attemptClose()
            return null
        }

        try {
            if (startResponseCode == null || startResponseCode != 0) {
                return null
            }
            val details = client.b()

            val referrer = details.a
                .getString("install_referrer")
                .orEmpty()
            if (referrer.isEmpty()) {
                return null
            }
            // A zero or negative value means the timestamp is missing and becomes null; seconds
            // are turned into milliseconds, for example 1700 s becomes 1700000 ms.
            val referrerClick = details.a.getLong("referrer_click_timestamp_server_seconds")
                .takeIf { it > 0 }
                ?.let { it * 1000 }
            val installBegin = details.a.getLong("install_begin_timestamp_server_seconds")
                .takeIf { it > 0 }
                ?.let { it * 1000 }
            return InstallReferrerInfo(
                installReferrer = referrer,
                referrerClickTimestampServerMillis = referrerClick,
                installBeginTimestampServerMillis = installBegin,
            )
        } catch (e: Throwable) {
            return null
        } finally {
            attemptClose()
        }
    }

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
