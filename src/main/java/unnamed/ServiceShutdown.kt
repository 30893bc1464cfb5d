/*
 * Coroutine body that waits for a timeout read from the service's constraints, runs onTimeout,
 * then resets one of two press slots chosen by kind. Kind 0 handles the first slot and kind 1 the
 * second. Each optionally plays haptic feedback, marks its slot handled, cancels and clears its
 * job, and clears its press.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Delay
import kotlinx.coroutines.delay

class ServiceShutdown(val service: ServiceHost, continuation: Continuation3?, val kind: Byte): SuspendLambda(2, continuation), SuspendFunction22{

    /**
     * Kinds other than 0 and 1 become 2, which only waits and runs onTimeout.
     */
    override fun create(value: Any?, completion: Continuation3?): Continuation3 = when(kind.toInt()){
        0 -> ServiceShutdown( service, completion, 0)
        1 ->  ServiceShutdown(service, completion, 1)
                                                                                            else ->  ServiceShutdown(service , completion, 2 )

    }
    override fun invoke(scope: Any?, completion: Any?): Any = (create(scope as CoroutineScope, completion as Continuation3?) as ServiceShutdown).invokeSuspend(Unit)

    override suspend fun invokeSuspend(result: Any): Any{
        // waits for the configured timeout before running the callback
        val timeout = (FrameAwaiter.currentValue(service, ModifierLocalKeys.constraints) as ModifierConstraints).timeoutMillis()
        delay(timeout)
        service.onTimeout?.invoke()


        when(kind.toInt()){0 -> {
            // hapticEnabled is compared to true, so null counts as disabled.
            if(service.hapticEnabled == true){
            (FrameAwaiter.currentValue(service, ModifierLocalKeys.hapticFeedback) as HapticFeedbackHelper).performHaptic(0)
            }
            service.firstHandled = true
            // Cancelling before nulling stops the running job, since dropping the reference alone
            // would leave it active.
            service.firstJob?.cancel((null))
                service.firstJob= null
            service.firstPress = null
        }1 -> {
            if(service.hapticEnabled == true){
            (FrameAwaiter.currentValue(service, ModifierLocalKeys.hapticFeedback) as HapticFeedbackHelper).performHaptic(0)
            }
            service.secondHandled = true
            service.secondJob?.cancel((null))
            service.secondJob = null
            service.secondPress = null}
        }
        return Unit
    }
}
