/*
 * As a suspend action, variant 0 shares a fixed link through the linker, and other variants call
 * rateApp.
 */
package unnamed

class OpenPageCoroutine(
    private val linker: AppLinker,
    private val variant: Byte,
) : suspend () -> Unit {
    override suspend fun invoke(): Unit = (variant == 0.toByte())
        .let {
            if(it) linker.shareText("https://page.example/app")
                else linker.rateApp()
        }
}
