/*
 * A suspend lambda that turns the current drawing into a self sticker and places it. It renders
 * the controller's drawing at the size held in anchor, writes it as a PNG named after a random id
 * under the stickers directory, and loads it back through findSelfSticker on the IO dispatcher. It
 * then either places the sticker on view at offsetX, offsetY and calls listener, or calls
 * style.showImageError when nothing is found. stage marks the resume points: 0 start, 1 after the
 * write, 2 after the load, 3 and 4 after the final main-thread call.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import unnamed.ResultChecks as ResultKt
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.EntryEditorViewModel as ActionDependency

private typealias MutableState2 = androidx.compose.runtime.MutableState<androidx.compose.ui.unit.IntSize>

class StickerSaver(
    val controller: DrawingViewModel,
    val anchor: MutableState2,
    val view: ActionDependency,
    val offsetX: Float,
    val offsetY: Float,
    val style: ErrorHandler,
    val listener: ResourceProvider,
    completion: Continuation<Unit>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    var stickerId: String? = null
    var stage = 0.toByte()

    override fun create(value: Any?, completion: Continuation<*>) = StickerSaver(
        controller,
        anchor,
        view,
        offsetX,
        offsetY,
        style,
        listener,
        completion as Continuation<Unit>
    )

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?) = (create(p1 as CoroutineScope, p2 as Continuation<*>) as StickerSaver).invokeSuspend(kotlin.Result.success(Unit))

    override fun invokeSuspend(result: kotlin.Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val loaded: Any?
        when (stage.toInt()) {
            0, 1 -> {
                val id: String?
                if (stage.toInt() == 0) {
                    ResultKt.throwOnFailure(result)
                    // The id is a random Int as text, so it may be negative: -42 gives the file
                    // name sticker_self_-42.png.
                    val newId = kotlin.random.Random.nextInt().toString()
                    println("Self sticker id is $newId")
                    // The bitmap uses the anchor's IntSize as read at this point, before any
                    // suspension.
                    val drawing = controller.renderToBitmap(anchor.value.width, anchor.value.height, true)
                    val storage = appStorage()
                    storage.createDirectory("stickers")
                    val fileName = "sticker_self_$newId.png"
                    println("sticker name: $fileName")
                    val file = storage.file("stickers/$fileName")
                    val expiry = imageWriter()
                    val path = file.path()
                    id = newId
                    // The id is stored in a field because the local is lost if the write suspends.
                    // A resume at stage 1 reads it back from stickerId.
                    this.stickerId = newId
                    stage = 1
                    // Saves the rendered drawing to the sticker file off the main thread.
                    val saved = SuspendCalls.call(this) {
                        withContext(Dispatchers.IO) { expiry.writePng(path, drawing) }
                    }
                    if (saved === suspended) return suspended
                } else {
                    id = stickerId
                    ResultKt.throwOnFailure(result)
                }
                // Once copied into id, stickerId is cleared, since the load and later stages do
                // not read it.
                stickerId = null
                stage = 2
                loaded = SuspendCalls.call(this) {
                    withContext(Dispatchers.IO) { controller.findSelfSticker(id!!) }
                }
                if (loaded === suspended) return suspended
            }
            2 -> {
                ResultKt.throwOnFailure(result)
                // On resume the loaded sticker arrives as the result's value. A null value leads
                // to the error branch.
                loaded = result.getOrNull()
            }
            // Stages 3 and 4 resume after the final main-thread call, so only a failure is left to
            // rethrow.
            3, 4 -> {
                ResultKt.throwOnFailure(result)
                return Unit
            }
            else -> {
                Logger2.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        val sticker = loaded as StickerDataModel?
        if (sticker != null) {
            // placeSticker runs before the switch to Main, so listener is reached only after the
            // sticker has been placed.
            view.placeSticker(sticker, offsetX, offsetY, null, 1.0f, 0.0f)
            stickerId = null
            stage = 3
            // The placed sticker's step on the main thread (its body is lost): the drawing's done action.
            val placed = SuspendCalls.call(this) {
                withContext(Dispatchers.Main) { listener() }
            }
            if (placed === suspended) return suspended
        } else {
            stickerId = null
            stage = 4
            val failed = SuspendCalls.call(this) {
                withContext(Dispatchers.Main) { style.showImageError() }
            }
            if (failed === suspended) return suspended
        }
        return Unit
    }
}
