package unnamed

class ScriptCallHandler(
    private val link: MiddlewareLink,
    private val defaultValue: StepRunner?
) : SuspendCallable {

    override suspend fun evaluate(runtime: ScriptRuntime): Any {
        return EmptyResult
    }

    // Binds the argument at the given index, or the default value when the index is out of range.
    override suspend fun bindArgument(index: Int, args: List<Expression>, runtime: ScriptRuntime) {
        val fallback = defaultValue
        // Indices below zero or past the end fall through to the default value.
        if (index >= 0 && index < args.size) {
            val argument = args[index]
            // In range, the default is passed lazily and only runs if the bind needs it.
            val lazyDefault = if (fallback != null) LazyDefault(fallback::invoke) else null
            link.bind(argument, null, runtime, lazyDefault)
            return
        }
        // Out of range, the default is evaluated now, and null is bound when there is none.
        val value = if (fallback == null) null else fallback.invoke(runtime)
        link.bind(value, null, runtime, null)
    }

    override val default: StepRunner?
        get() = defaultValue
}
