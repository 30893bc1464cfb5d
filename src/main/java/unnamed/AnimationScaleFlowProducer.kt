/*
 * Turns each signal received from a channel into a fresh read of the global animator duration
 * scale, falling back to 1.0f when the setting is absent, and emits it to a flow collector. A
 * content observer is registered on the given uri for the whole collection and unregistered in
 * finally, so cancellation or a failing emit also removes it.
 */
package unnamed

import android.content.ContentResolver
import android.database.ContentObserver as AnimationScaleObserver
import android.content.Context
import android.net.Uri
import android.provider.Settings
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector

class AnimationScaleFlowProducer(private val resolver: ContentResolver, private val uri: Uri, private val observer: AnimationScaleObserver, private val flow: Channel<*>, private val context: Context) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        resolver.registerContentObserver(uri, false, observer)
        try {
            val signals = flow.iterator()
            while (signals.hasNext()) {
                signals.next()
                val scale = Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1.0f)
                collector.emit(scale)
            }
        } finally {
            resolver.unregisterContentObserver(observer)
        }
    }
}
