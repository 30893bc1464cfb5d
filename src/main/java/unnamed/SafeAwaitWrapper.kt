/*
 * Runs the upstream step, then the handler step; variant 0 returns the upstream result validated
 * into a number key, while other variants return it unchanged and run the handler even on failure.
 */
package unnamed

class SafeAwaitWrapper(
    private val variant: Byte,
    private val upstream: StepRunner,
    private val handler: StepRunner
) {
    suspend  fun invoke( v: ScreenStateApi): Any? {
        if (this.variant.toInt() == 0) {
            val runner = this.upstream.runStepAndContinue(v)
            val number = v.validateInput(runner as Expression) as Number
            // Here a throw from upstream or validation skips the handler.
            this.handler.runStepAndContinue(v)
            return Names.toKey(number)
        }
        // the handler runs once after the upstream step, also when that step fails
        val runner2 = try {
            this.upstream.runStepAndContinue(v) as Expression
        } catch (variant: Throwable) {
            this.handler.runStepAndContinue(v)
            throw variant
        }
        this.handler.runStepAndContinue(v)
        return runner2
    }
}
