/*
 * Runs a rule through `ward`: once for the parsed `key`, or once for each expression pair taken
 * from `args` when there is no key.
 */
package unnamed

internal class RuleSource(
    override val key: String?,
    override val isEnabled: Boolean,
) : Rule {
    override suspend fun run(
        from: EvalFrame,
        args: EvalFrame,
        context: ScreenStateApi,
    ): Any? {
        // The keyed path returns null, while the pair path returns `RuleResult.Off` after
        // processing every pair.
        if (key != null) {
            val expression = key.parseExpression()
            ward(null, expression, null, context)
            return null
        } else {
            val pairs = expressionPairs(null, args)
            for (pair in pairs) {
                val first = pair[0]
                val second = pair[1]
                ward(null, first, second, context)
            }
        }

        return RuleResult.Off
    }
}
