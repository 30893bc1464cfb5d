/*
 * update sets FORMAT mode only when both flags are true; updateDebug refreshes the default scheme
 * whenever colorScheme is set.
 */
package unnamed

class FormatModeUpdater(
    private val isImagePath: Boolean,
    private val colorScheme: Boolean,
) {
    suspend fun update() {
        if (isImagePath && colorScheme) {
            toolModeState.setValue(ToolMode.FORMAT)
        }
    }

    suspend fun updateDebug() {
        if (colorScheme) ColorScheme.DEFAULT.refresh()
    }
}
