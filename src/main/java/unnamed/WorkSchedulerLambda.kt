/*
 * Keeps fourteen values captured at construction. Each invocation passes them, in the same order,
 * to AiReflectionOperations.execute and returns its result. Repeated invocations reuse the same
 * references, including the mutable results list.
 */
package unnamed

import java.util.ArrayList

class WorkSchedulerLambda(
    val source: AiReflectionQueries,
    val startTime: Long,
    val tag: String,
    val policy: BatchOptions,
    val tasks: List<Any?>,
    val parts: List<Any?>,
    val label: String,
    val config: ReflectionSettings,
    val results: ArrayList<Any?>,
    val alerts: List<Any?>,
    val rules: List<Any?>,
    val buckets: List<Any?>,
    val steps: List<Any?>,
    val labels: List<Any?>
) {
    suspend operator fun invoke(): Any? {
        return AiReflectionOperations.execute(
            source, startTime, tag, policy, tasks, parts, label, config,
            results, alerts, rules, buckets, steps, labels
        )
    }
}
