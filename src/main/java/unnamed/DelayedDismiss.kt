/*
 * After a 250 ms pause, unless closing has begun, resumes the done callback for a titled image
 * named "title" or else calls onDismiss; realImage is then cleared in either case.
 */
package unnamed

suspend fun delayedDismiss(isClosing: MutableState<Boolean>, currentImage: MutableState<EditorImage?>, callback: DoneCallback?, onDismiss: () -> Unit, realImage: MutableState<IconModel?>) {
    delayFor(250L)
    if (!isClosing.value) {
        val image = currentImage.value
        if (image is EditorImage.Titled && image.title == "title") {
            if (callback != null) {
                (callback as DoneCallbackImpl).resumeIfAttached()
            }
        } else {
            onDismiss()
        }
    }
    realImage.value = null
}
