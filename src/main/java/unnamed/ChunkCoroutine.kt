/*
 * Runs the given suspending block with the client and returns its result.
 */
package unnamed

private suspend fun chunkCoroutine(
    block: suspend (DriveSyncClient) -> Any?,
    client: DriveSyncClient,
) = block(client)
