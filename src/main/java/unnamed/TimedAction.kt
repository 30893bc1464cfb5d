/*
 * Asks the scheduler to resolve the page at count, then returns Unit.
 */
package unnamed

class TimedAction(
    private val scheduler: UiConfigResolver,
    private val count: Int,
    private val variant: Byte,
    ) {

   suspend operator fun invoke():Any {
       scheduler.resolvePage(count)
       return Unit
   }
}
