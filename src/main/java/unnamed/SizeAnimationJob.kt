/*
 * Brings the pv4 value held in controller.e to threshold unless pv4.b says it already matches.
 * With animate false it sets it directly through controller.f; otherwise it calls va5.a with
 * animationSpec and a start object picked by comparing the current value with fields of spec. kind
 * 0 reads spec as fo1, and any other kind reads it as p82.
 */
package unnamed

class SizeAnimationJob(
    private val controller: oz,
    private val threshold: Float,
    private val animate: Boolean,
    private val spec: Any,
    private val animationSpec: tx7,
    private val kind: Byte,
 ) {
    suspend fun run() {
        if (kind == 0.toByte()) {
            spec as fo1
            if (!pv4.b((controller.e.value as pv4).a, threshold)) {
                if (!animate) {
                    controller.f(pv4(threshold))
                } else {
                    va5.a(
                        controller,
                        threshold,
                        when {
                            // Checks run in the order b, d, c, and the first match wins; when
                            // nothing matches, va5.a gets null.
                            pv4.b((controller.e.value as pv4).a, spec.b) -> hqb(0L)
                            pv4.b((controller.e.value as pv4).a, spec.d) -> wb7()
                            pv4.b((controller.e.value as pv4).a, spec.c) -> re6()
                            else -> null
                        },
                        animationSpec
                    )
                }
            }
        } else {
            // A spec of the wrong type for this kind throws ClassCastException before anything is
            // changed.
            spec as p82
            if (!pv4.b((controller.e.value as pv4).a, threshold)) {
                if (!animate) {
                    controller.f(pv4(threshold))
                } else {
                    va5.a(
                        controller,
                        threshold,
                        when {
                            pv4.b((controller.e.value as pv4).a, spec.b) -> hqb(0L)
                            pv4.b((controller.e.value as pv4).a, spec.d) -> wb7()
                            pv4.b((controller.e.value as pv4).a, spec.c) -> re6()
                            // Only the p82 branch checks field e, which maps to zw4.
                            pv4.b((controller.e.value as pv4).a, spec.e) -> zw4()
                            else -> null
                        },
                        animationSpec
                    )
                }
            }
        }
    }
}
