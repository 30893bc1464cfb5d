package unnamed

object UndefinedValue : Expression {
    override fun getType(): String {
        return "undefined"
    }

    /**
     * Always goes through the runtime with the undefined-read error; runtime must be non-null.
     */
    override suspend fun readProperty(key: Expression?, runtime: ScreenStateApi?): Any? {
        val errorValue = runtime!!.resolveKey(
            "Can't read properties of undefined"
        )
        return runtime.verifyState(errorValue)
    }

    override fun toString(): String {
        return "undefined"
    }
}
