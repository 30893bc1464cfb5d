/*
 * Validates the first expression through the screen and returns the screen property at the index
 * the result gives; an empty list throws.
 */
package unnamed

class ItemListCollector(val kind: Byte) : suspend (ScreenStateApi, List<Expression>) -> Any {
    override suspend fun invoke(
        screen: ScreenStateApi,
        items: List<Expression>,
    ): Any {
        val expression = items[0]
        val valid = screen.validateInput(expression)
        return ScriptOperatorsKt.getProperty(screen, (valid as Number).toInt())
    }
}
