/*
 * Suspend function over a screen state and an argument list that runs a regex operation chosen by
 * matchType. A value of 1 wraps hasIndexedMatch in a BooleanValue; any other value returns
 * findMatch directly. handleMatchCount prepares the shared inputs: the regex from the default
 * filter and the first argument evaluated to a String.
 */
package unnamed

internal class RegexMatchSuspendLambda(
    private val matchType: Int
) : suspend (ScreenStateApi, List<Expression>) -> Any? {

    override suspend fun invoke(api: ScreenStateApi, expressions: List<Expression>): Any? {
        return when (matchType) {
            1 -> {
                handleMatchCount(api, expressions) { regexWrapper, input ->
                    BooleanValue(NoteScreenDefaults.hasIndexedMatch(regexWrapper, input, api))
                }
            }
            else -> {
                handleMatchCount(api, expressions) { regexWrapper, input ->
                    NoteScreenDefaults.findMatch(regexWrapper, input, api)
                }
            }
        }
    }

    private suspend fun handleMatchCount(
        api: ScreenStateApi,
        expressions: List<Expression>,
        handler: suspend (RegexWrapper, String) -> Any?
    ): Any? {
        val regexWrapper = try {
            api.getDefaultFilter() as RegexWrapper
        } catch (e: ClassCastException) {
            // On a failed cast, a conversion message naming the filter value and RegexWrapper is
            // sent to listeners.
            api.notifyListeners(
                ConversionErrors.buildKey(
                    "Cannot convert ",
                    api.getDefaultFilter(),
                    " to ",
                    RegexWrapper::class
                )
            )
        }

        // A missing or default first argument is treated as undefined
        val inputExpression = if (expressions.isNotEmpty() &&
            expressions[0] != DefaultValueHolder.instance
        ) {
            expressions[0]
        } else {
            // For example, an empty argument list passes UndefinedValue to warmUp.
            UndefinedValue
        }

        // warmUp's result must be a String or the cast throws.
        val warmedUpInput = api.warmUp(inputExpression as Expression) as String

        return handler(regexWrapper, warmedUpInput)
    }
}
