/*
 * Runs one suspending load through one of three helpers chosen by mode: 0 syncs a journal, 1 loads
 * from reflection queries, any other value checks the cache.
 */
package unnamed

internal class DataLoadLambda(
  private val mode: Byte,
  private val source: Any,
  private val key: String,
  private val timeoutMillis: Long,
) {
  /**
   * A source that does not match the type expected for the mode fails the cast with a
   * ClassCastException.
   */
  public suspend operator fun invoke(): Any? = when (mode.toInt()) {
    0 -> JournalStore.syncJournal(
          source as JournalDao,
          key,
          timeoutMillis,
        )
    1 -> ScheduleLauncher.load(
          source as AiReflectionQueries,
          timeoutMillis,
          key,
        )
    else -> CoroutineRuleEvaluator.checkSelfSticker(
          source as CacheSource,
          key,
          timeoutMillis,
        )
  }
}
