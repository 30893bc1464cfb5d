/*
 * Looks up the account on one of two paths, chosen by the provider's enum position, and builds an
 * AccountConfig from that account's id with a fixed sync-v1 tag. It then asks the resulting store
 * whether it holds record entries. Both paths pass the answer through toSyncState, so they share
 * one mapping into a Probe.
 */
package unnamed

import java.util.concurrent.CancellationException

/** Checks whether a sync record exists for the signed-in Google Drive or
 *  iCloud account. A missing session or account, and any failure other than
 *  cancellation, report [Absent]. */
internal class CloudAccountResolver(
    private val cloudClient: DriveClient,
    private val settingsStore: SettingsStore,
    private val fallbackProvider: LabelProvider,
) {
    suspend fun resolveState(provider: EntryItem): Probe? {
        try {
            // Ordinal 0 takes the Drive path, and every other ordinal takes the fallbackProvider
            // path.
            when (provider.ordinal) {
                0 -> {
                    val client = cloudClient
                    // If cloudClient does not implement DriveAuthTokenProvider, the cast throws,
                    // and the catch below turns that into Absent.
                    val session =
                        (client as DriveAuthTokenProvider).fetchAccessToken() as DriveSession?
                            ?: return Absent
                    val hasRecords =
                        DriveBlobStore(
                            AccountConfig("google-drive", session.getAccountId(), "sync-v1"),
                            client,
                            settingsStore,
                        ).hasRecordEntries() as Boolean?
                    return toSyncState(hasRecords, session.getAccountId())
                }

                else -> {
                    val resultMapper = fallbackProvider() as ResultMapper? ?: return Absent
                    // The as? turns any result other than AccountOk into Absent instead of
                    // throwing.
                    val accountOk =
                        resultMapper.fetchAccount() as? AccountOk ?: return Absent
                    val hasRecords =
                        resultMapper.createWrapper(
                            AccountConfig(
                                "icloud",
                                accountOk.getAccountId(),
                                "sync-v1",
                            ),
                        ).hasRecordEntries() as Boolean?
                    return toSyncState(hasRecords, accountOk.getAccountId())
                }
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so it propagates, because it is an Exception and would
            // otherwise be reported as Absent.
            throw e
        } catch (e: Exception) {
            return Absent
        }
    }

    private companion object {
        /** true → [Found], false → [NotFound], null → [Absent]. */
        fun toSyncState(
            hasRecords: Boolean?,
            accountId: String,
        ): Probe? {
            // For example, true with accountId "a1" gives Found("a1").
            return when (hasRecords) {
                true -> Found(accountId)
                false -> NotFound
                null -> Absent
            }
        }
    }
}
