package unnamed

class SaveTask(
    private val source: DecodedImage,
    private val mode: Byte,
) {
    /**
     * Awaits a text value and hands it to [source]. Every [mode] runs the same steps.
     */
    suspend fun save() {
        // The text is awaited before binding, so save suspends until a value is available.
        TextBinder.bind(source, TextSource.awaitText())
    }

}
