/*
 * Returns a block that loads from the given value, using the config's limit.
 */
package unnamed

fun delayedEmission(
	loader: RangeLoader,
	config: LoadConfig,
): suspend (Long) -> Any? = { value ->
	loader.load(value, config.limit)
}
