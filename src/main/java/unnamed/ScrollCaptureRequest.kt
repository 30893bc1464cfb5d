/*
 * Converts the requested Rect into an ix7, passes it to n33.a with the scroll-capture session, and
 * gives the consumer the result after converting it with ngh.G.
 */
package unnamed

import android.graphics.Rect
import android.view.ScrollCaptureSession
import java.util.function.Consumer

class ScrollCaptureRequest(
    private val source: n33,
    private val session: ScrollCaptureSession,
    private val rect: Rect,
    private val consumer: Consumer<Rect>
) {

    suspend fun run() {
        val captureArea = ix7(rect.left, rect.top, rect.right, rect.bottom)

        val captured = source.a(session, captureArea)
        val target = ngh.G(captured)
        consumer.accept(target)
    }
}
