/*
 * Runs two suspend producers one after the other, converts their resolved results, combines them
 * and wraps the numeric result through SuspendWindowBridge.
 */
package unnamed

class SuspendWindowLambda(
    private val firstProducer: SuspendProducer,
    private val secondProducer: SuspendProducer,
    private val combine: (Any?, Any?) -> Any?,
    private val innerLambdaIdx: Byte
) {
    suspend operator fun invoke(scope: ValueScope): Any? {
        // Index 0 passes a Long and an Int to combine, and any other index passes two Longs. A
        // null or non-Number result makes the cast throw.
        return if (innerLambdaIdx == 0.toByte()) {
            val a = scope.resolve(firstProducer.produce(scope)).toLong()
            val b = scope.resolve(secondProducer.produce(scope)).toInt()
            SuspendWindowBridge.wrap(combine.invoke(a, b) as Number)
        } else {
            val x = scope.resolve(firstProducer.produce(scope)).toLong()
            val y = scope.resolve(secondProducer.produce(scope)).toLong()
            SuspendWindowBridge.wrap(combine.invoke(x, y) as Number)
        }
    }

}
