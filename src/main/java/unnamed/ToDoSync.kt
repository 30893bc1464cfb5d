package unnamed

class ToDoSync(
    private val kind: Int,
    private val client: AppLinker,
) {
    /**
     * Any kind other than 0 opens the app store page.
     */
    operator fun invoke() {
        if (kind == 0) client.openInstagramProfile("exampledev")
        else client.openAppStorePage(DayContext.ToDoList)
    }
}
