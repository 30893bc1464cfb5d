/*
 * Caches one text classification, keyed by text and time frame, and turns it into suggestion items
 * on a session. classifyTextCached classifies only on a cache miss and stores a CachedResult2 that
 * holds the result and one drawable per action. deliverCachedSuggestions reads that cache later
 * without waiting. A Mutex guards the cached value on both paths, and classifyAsync hands the work
 * to Builders.withContext on scope.
 */
package unnamed

import android.app.RemoteAction
import android.content.Context
import android.graphics.drawable.Drawable
import android.os.LocaleList
import android.text.TextUtils
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import kotlinx.coroutines.sync.Mutex
import android.view.textclassifier.TextClassificationSession
import kotlin.jvm.functions.Function1 as SuspendFunction1

class TextClassificationHelper(
    val scope: CoroutineContextSet,
    val context: Context,
    val settings: Preferences2,
    val userLocales: LocaleSettings?
) : TextClassificationProvider {

    var classifier: TextClassifier? = null
    val mutex = Mutex()
    val cachedResult = ParcelFieldReader.newState(null)
    /**
     * Shared by every SuggestionItem that this helper adds.
     */
    val lock = Any()

    /**
     * Adds the cached classification suggestions to [session] when the cache matches [text] and
     * [timeFrame], invoking [callback] after the primary suggestion. Without a match only
     * [callback] runs.
     */
    fun deliverCachedSuggestions(
        session: TextClassificationSession,
        text: CharSequence,
        timeFrame: Long,
        callback: SuspendFunction1<TextClassificationSession, *>
    ) {

        // tryLock keeps this non-suspending function from waiting, so while a write holds the
        // mutex the cache counts as missing.
        val cache = if (mutex.tryLock()) {
            (cachedResult.value as CachedResult2?).let { cr ->
                if (cr == null) return@let cr
                if (Duration.isSame(timeFrame, cr.timeFrame) && text == cr.text) cr else null
            }.also {
                mutex.unlock()
            }
        } else null

        if (cache == null) {
            callback.invoke(session)
            return
        }

        // This local is the drawable list and shadows the cachedResult property.
        val cachedResult = cache.drawables
        val classificationResult = cache.classification

        // When there are actions, the first becomes item 0 using drawable 0. Without actions, the
        // result's own icon or label together with an intent or click listener form item -1.
        if (classificationResult.actions.isNotEmpty()) {
            val primaryIcon = cachedResult[0]
            session.items.add(
                SuggestionItem(
                    lock,
                    classificationResult,
                    0,
                    primaryIcon
                )
            )
        } else if ((classificationResult.icon != null || !TextUtils.isEmpty(classificationResult.label))
            && (classificationResult.intent != null || classificationResult.onClickListener != null)
        ) {
            session.items.add(
                SuggestionItem(
                    lock,
                    classificationResult,
                    -1,
                    classificationResult.icon
                )
            )
        }

        // The callback runs after the primary item and before the remaining actions are added.
        callback.invoke(session)

        val additionalActions: List<RemoteAction?> = classificationResult.actions
        for (i in 0 until additionalActions.size) {
            RemoteActionCasts.toRemoteAction(additionalActions[i])

            // Index 0 was added above, so only actions from index 1 onward are added here, each
            // with its matching drawable.
            if (i > 0) {
                val action = cachedResult[i]
                session.items.add(
                    SuggestionItem(
                        lock,
                        classificationResult,
                        i,
                        action
                    )
                )
            }
        }
    }

    suspend fun classifyTextCached(
        text: CharSequence,
        timeFrame: Long,
        classifier: TextClassifier
    ) {
        // The mutex is held only for the check and the store, not during classifyText, so
        // deliverCachedSuggestions is not blocked while a classification is in progress.
        mutex.lock()
        try {
            val cached = cachedResult.value as CachedResult2?
            if (cached != null && Duration.isSame(timeFrame, cached.timeFrame) && text == cached.text) {
                return
            }
        } finally {
            mutex.unlock()
        }

        val tcRequest = TextClassification.Request.Builder(
            text,
            Duration.startOf(timeFrame),
            Duration.endOf(timeFrame)
        ).setDefaultLocales(getLocaleList())
            .build()

        val result = buildResult(text, timeFrame, classifier.classifyText(tcRequest))

        mutex.lock()
        try {
            cachedResult.value = result
        } finally {
            mutex.unlock()
        }
    }

    fun buildResult(
        text: CharSequence,
        timeFrame: Long,
        classificationResult: TextClassification
    ): CachedResult2 {
        // Drawables stay index-aligned with actions. Action 0 is always used for its icon, and
        // later actions only when shouldShowIcon() is true, otherwise null is passed in their
        // place.
        val resultDrawables = ArrayList<Drawable?>(classificationResult.actions.size)

        for (i in classificationResult.actions.indices) {
            val action = RemoteActionCasts.toRemoteAction(classificationResult.actions[i])
            val actionCompat = RemoteActionCasts.toRemoteAction(
                if (i == 0 || action.shouldShowIcon()) action else null
            )
            resultDrawables.add(actionCompat?.icon?.loadDrawable(context))
        }

        return CachedResult2(text, timeFrame, classificationResult, resultDrawables)
    }

    fun getLocaleList(): LocaleList {
        // Uses every locale in userLocales when it is set, otherwise only the first current locale
        // from LocaleProvider.
        return if (userLocales != null) {
            val locales = userLocales.locales.map { it.locale }
            LocaleList(*locales.toTypedArray())
        } else LocaleList(LocaleProvider.instance.current().first().locale)
    }

    fun classifyAsync(
        text: CharSequence,
        timeFrame: Long,
        continuation: SuspendLambda
    ): Any? {
        // Empty text or a collapsed time frame skips classification and completes with Unit.
        if (text.length == 0 || Duration.isCollapsed(timeFrame)) return Unit
        return Builders.withContext(
            scope,
            ClassifierLambda(this, ClassifyTextLambda(timeFrame, null, this, text), null),
            continuation
        )
    }
}
