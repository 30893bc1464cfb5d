/*
 * Process-wide helpers: a lazily created main-looper scheduler, two ScaleParams constants
 * differing only in their byte, a recursive resolver for JS-object expressions and a builder that
 * splits an invoker's argument list into two id-keyed maps.
 */
package unnamed

import android.os.Handler
import android.os.Looper
import java.util.concurrent.ScheduledExecutorService

object SchedulerUtils {

    @JvmField
    @Volatile
    var scheduler: HandlerScheduler? = null

    @JvmField
    val primaryDispatcher: ScaleParams = ScaleParams(null, 0.toByte())

    @JvmField
    val secondaryDispatcher: ScaleParams = ScaleParams(null, 1.toByte())

    // Follows runners and descriptors until a plain JS object is reached.
    @JvmStatic
    suspend fun resolveJsObject(expression: Expression?, api: ScreenStateApi): Expression? {
        return when (expression) {
            is LockedRunner -> {
                // Returns null if running under the lock yields null; otherwise the result is
                // resolved again, so nested runners and descriptors unwrap one level per call.
                val next = expression.runWithLock(api) as Expression? ?: return null
                resolveJsObject(next, api)
            }
            is DescriptorState -> {
                val next = expression.resolveValue(null, api) as Expression? ?: return null
                resolveJsObject(next, api)
            }
            is Expression -> expression
            else -> {
                // Any other input, including null, is reported before null is returned.
                ValueErrors.report(expression, " is not a JS object")
                null
            }
        }
    }

    @JvmStatic
    fun getScheduler(): ScheduledExecutorService {
        // Double-checked locking: the volatile field is read without the lock first, and the null
        // check is repeated inside it so only one HandlerScheduler gets created.
        scheduler?.let { return it }
        synchronized(SchedulerUtils::class.java) {
            if (scheduler == null) {
                scheduler = HandlerScheduler(Handler(Looper.getMainLooper()))
            }
        }
        return scheduler!!
    }

    @JvmStatic
    fun buildAdConfigMaps(invoker: BranchedInvoker): ConfigMaps {
        // Throws if arg is not Iterable; entries of other types are skipped by both filters, and
        // for duplicate ids the last entry wins.
        val entries = invoker.arg as Iterable<*>

        // ActionLambda2 entries keyed by their id
        val ads = entries
            .filterIsInstance<ActionLambda2>()
            .associateBy({ it.id }, { it.payload() })

        // Entry definitions turned into configs keyed by their id
        val mapConfigs = entries
            .filterIsInstance<EntryDefinition>()
            .associateBy({ it.id }) { entry ->
                val details = entry.details
                EntryConfig(
                    id = entry.id,
                    label = details?.label ?: "",
                    selected = false,
                    firstValue = details?.firstValue,
                    secondValue = details?.secondValue
                )
            }

        return ConfigMaps(ads, mapConfigs)
    }
}
