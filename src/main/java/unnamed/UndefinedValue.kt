/*
 * Singleton expression for undefined. Its type and string form are both "undefined", and reading
 * any property returns an error value from the runtime.
 */
package unnamed

object UndefinedValue : Expression {
    override val type: String get() {
        return "undefined"
    }

    override suspend fun getProperty(key: Expression, runtime: ScreenStateApi): Expression? {
        // The key is ignored, so every read resolves the same message and passes it through
        // verifyState.
        val errorValue = runtime!!.resolveKey(
            "Can't read properties of undefined"
        )
        return runtime.verifyState(errorValue) as Expression?
    }

    override fun toString(): String {
        return "undefined"
    }
}
