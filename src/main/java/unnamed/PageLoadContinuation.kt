/*
 * One helper stores the repository's state for a position on the job. It then gives the job a
 * continuation task and a switched task to execute. The other helper asks a text classifier for a
 * selection at a position and remaps both ends through the mapper. It applies the result to the
 * controller only under guard conditions.
 */
package unnamed

internal suspend fun PointerScope.loadRepositoryState(
    job: AsyncJob,
    repository: Repository2,
    configSource: ConfigSource,
    position: Long,
    handle: TaskHandle
) {
    job.current = repository.resolve(configSource, position)
    val task = ContinuationLambda(repository, job, handle, this)
    val switched = SwitchedTask(repository, job, configSource, 16)
    job.execute(task, switched)
}

internal suspend fun TextClassificationHelper.readSelection(text: String, position: Long, controller: PlaybackController, mapper: TextMapper, previous: PackedOffset) {
    val selection = if (text.isNotEmpty() && !PackedOffset.isUnspecified(position)) {
        val request = SuggestSelectionCoroutine(position, null, this, text)
        ContextRunner.runIn(scope, TextClassifierLoader(this, request, null)) as PackedOffset?
    } else {
        null
    }

    if (selection != null) {
        val packed = selection.packed
        // Maps the high and low 32-bit halves separately before packing them again.
        val mapped = Divider.pack(mapper.mapOffset((packed shr 32).toInt()), mapper.mapOffset((packed and 0xFFFFFFFFL).toInt()))
        // The new value is applied only if it differs and the controller still holds the same text
        // and mapper. These checks keep a result from a suspended classification from overwriting
        // newer state.
        if (!PackedOffset.isSame(previous, mapped) && EqualityUtilsKt.areEqual(controller.state().value.text, text) && mapper === controller.mapper) {
            (controller.onValueChange)(PlaybackController.withPosition(controller.state().value, mapped))
            controller.lastPosition = PackedOffset(mapped)
        }
    }
}
