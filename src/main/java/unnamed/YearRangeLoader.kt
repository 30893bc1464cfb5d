package unnamed

class YearRangeLoader
    (
    val config: YearMonthBound,
    val startYear: Int,
    val yearCount: Int,
    val loader: YearListLoader,
) {
    suspend fun loadYears() {
        val currentYear = config.current.year
        // Clamping maps years outside the range to the first or last entry.
        val currentIndex = AnimateValue.clamp(currentYear - startYear, 0, yearCount - 1)
        // Start three entries before the current year, but never before the first entry
        val targetIndex = maxOf(0, currentIndex - 3)
        loader.loadFrom(targetIndex)
    }
}
