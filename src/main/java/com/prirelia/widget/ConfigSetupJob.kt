package com.prirelia.widget

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The job OnThisDayWidgetConfigActivity.onCreate launches in its lifecycle scope: it loads the
 * widget's configuration options and shows them, or closes the screen.
 */
class ConfigSetupJob(
    private val activity: OnThisDayWidgetConfigActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        OnThisDayConfigLoader(activity).load()
    }
}
