package unnamed

// Moved from ViewModelComposables.kt unchanged: nothing calls it, and ActionHolder has no such
// constructor (an R8-merged restart helper of another build). Stays out of the build.

fun createHolder(
    state: Int,
    onComplete: () -> Unit,
): ActionHolder {
    return ActionHolder(
        state,
        onComplete,
    )
}
