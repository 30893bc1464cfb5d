package unnamed

class ModuleExportFlow(
    val name: String?,
    val delegate: StepRunner,
) : StepRunner() {
    override suspend fun runStep(screen: ScreenStateApi): Any? {
        // Walk up the parents looking for the enclosing module screen
        var current: ScreenStateApi = screen
        // Stops at the first ModuleScreen or when a parent is null.
        while (current !is ModuleScreen) {
            current = current.getParent() ?: break
        }
        if (current is ModuleScreen) {
            return delegate.runStep(screen)
        }
        // Fails when no module screen was found.
        CameraKeys.fail("Export is only available from modules")
        return null
    }
}
