/*
 * Script functions that each read one named argument from the scope and return it converted to a
 * formatted date string, a number, an object or a string.
 */
package unnamed

val formatDateArgument: suspend (ScriptScope) -> Any? = { scope ->
    val value = scope.argument(scriptString("date"))
    val options = defaultDateOptions
    val parsed = decodeDate(DateArgument(value), scope)
    scriptString(dateFormatter.format(parsed.date))
}

val numberArgument: suspend (ScriptScope) -> Any? = { scope ->
    val value = scope.argument(scriptString("num"))
    scriptNumber(scope.toNumber(value))
}

val objectArgument: suspend (ScriptScope) -> Any? = { scope ->
    val value = scope.argument(scriptString("obj"))
    toScriptObject(scope, value)
}

val stringArgument: suspend (ScriptScope) -> Any? = { scope ->
    val value = scope.argument(scriptString("__str"))
    scriptString(scope.toText(value))
}
