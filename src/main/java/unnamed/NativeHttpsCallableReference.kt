/*
 * Calls a named callable through the client and options held by the wrapped SlotPool, awaits the
 * returned Play services Task and wraps its CallableResult. Two references are equal only when
 * they wrap the same SlotPool instance.
 */
package unnamed

import com.google.android.gms.tasks.Task
import kotlinx.coroutines.tasks.await
import java.io.Serializable

class NativeHttpsCallableReference(
    @JvmField val callable: SlotPool
) {

    suspend fun call(): CallableResultWrapper {
        val reference = this.callable
        val name = reference.name as String
        // This overload sends null data; the one below differs only in passing its data argument.
        val task: Task<*> = (reference.client as CallableClient).call(name, null, reference.options as CallOptions?)
        // await suspends until the task completes and rethrows the task's failure.
        val result = task.await() as CallableResult
        return CallableResultWrapper(result)
    }

    suspend fun call(data: Serializable): CallableResultWrapper {
        val reference = this.callable
        val name = reference.name as String
        val task: Task<*> = (reference.client as CallableClient).call(name, data, reference.options as CallOptions?)
        val result = task.await() as CallableResult
        return CallableResultWrapper(result)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NativeHttpsCallableReference) return false
        return callable === other.callable
    }

    override fun hashCode(): Int = callable.hashCode()

    override fun toString(): String = "NativeHttpsCallableReference(android=$callable)"
}
