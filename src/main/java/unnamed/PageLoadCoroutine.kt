package unnamed

/** Loads the page at [offset] from [mapper]. */
class PageLoadCoroutine(
    private val mapper: ItemMapper,
    private val offset: Int,
) : suspend () -> Any? {

    /**
     * Returns whatever the mapper gives for this offset, null included.
     */
    override suspend fun invoke(): Any? = mapper.fetchItem(offset)
}
