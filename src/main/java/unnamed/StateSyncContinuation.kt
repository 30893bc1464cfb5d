/*
 * Two suspend helpers that forward to the host's sync writer and sync executor.
 */
package unnamed

suspend fun stateSyncWrite(host: StateSyncHost) {
    host.sync.writer.write()
}

suspend fun stateSyncExecute(host: StateSyncHost) {
    host.sync.executor.execute()
}
