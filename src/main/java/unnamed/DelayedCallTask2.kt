/*
 * Suspend block that reads the scale state from the holder's transform state, converts the
 * duration through GeometryConverters.convert, and runs a ScaleAnimationLambda toward the fraction
 * via CommonUtils2.runScoped.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class DelayedCallTask2(
    private val repository: ScaleStateHolder,
    private val fraction: Float,
    private val durationMillis: Long
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val transformState = repository.transformState
        val scaleState = transformState.scaleState
        val converted = GeometryConverters.convert(durationMillis)

        CommonUtils2.runScoped(
            ScaleAnimationLambda(scaleState, fraction, converted, false, null)
        )
    }
}
