package unnamed

import kotlin.coroutines.Continuation

class ToDoSync(
    private val kind: Int,
    private val client: AppLinker,
) : Function2<Any?, Any?, Any?> {
    /** The launch form: a block run on the caller's scope, which never suspends. */
    constructor(client: AppLinker, completion: Continuation<*>?, kind: Byte) : this(kind.toInt(), client)

    override fun invoke(scope: Any?, completion: Any?): Any? {
        invoke()
        return Unit
    }

    /**
     * Any kind other than 0 opens the app store page.
     */
    operator fun invoke() {
        if (kind == 0) client.openInstagramProfile("exampledev")
        else client.openAppStorePage(DayContext.ToDoList)
    }
}
