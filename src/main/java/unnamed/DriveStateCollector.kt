/*
 * Routes every value from a flow into BackupViewModel. The mode byte set at construction decides
 * how each value is cast and where it goes. Mode 0 treats values as AuthAccount events, 1 as
 * strings, 2 as booleans, and any other mode as a BackupType choice. Each branch casts without
 * checking, so an instance must only receive the type its mode expects.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class DriveStateCollector(
    val viewModel: BackupViewModel,
    val mode: Byte
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (mode) {
            0.toByte() -> handleStateEvent(value as AuthAccount?)
            1.toByte() -> viewModel.lastBackupState.j(value as String)
            2.toByte() -> viewModel.backupProgressState.l(null, value as Boolean)
            else -> {
                val type = value as BackupType
                g3g.`E`(
                    e4h.`a`(viewModel),
                    null,
                    null,
                    SuspendTaskRunner2(viewModel, type, null, 16)
                )
                // Ordinal 1 passes a BackupViewModelCoroutine to g3g.E. Ordinal 2 only clears
                // lastBackupStateFlow. Every other ordinal clears it and then schedules a backup
                // for the type.
                when (type.ordinal) {
                    1 -> g3g.`E`(
                        e4h.`a`(viewModel),
                        ve4.`c`,
                        null,
                        BackupViewModelCoroutine(viewModel, null, 0)
                    )

                    2 -> viewModel.lastBackupStateFlow.j(null)
                    else -> {
                        viewModel.lastBackupStateFlow.j(null)
                        viewModel.scheduleBackup(type)
                    }
                }
                Unit
            }
        }
    }

    suspend fun handleStateEvent(event: AuthAccount?) {
        viewModel.lastBackupStateFlow.j(event)
        val current = viewModel.providerFlow.a.value
        // Remote setup and scheduling run only when Google Drive is the current provider and a
        // non-null account arrived; a null account is still stored above.
        if (current == BackupType.GDRIVE && event != null) {
            val remote = BackupStrategies.forType(BackupType.GDRIVE)
            remote.initialize()
            viewModel.scheduleBackup(BackupType.GDRIVE)
        }
    }
}
