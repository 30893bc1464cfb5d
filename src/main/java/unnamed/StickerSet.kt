package unnamed

/**
 * A time range (start, end) of entries, as the repository's range query takes it.
 */
typealias StickerSet = kotlin.Pair<Instant2, Instant2>
