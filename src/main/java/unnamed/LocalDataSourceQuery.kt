/*
 * Runs two suspend operations through an untyped owner, casting it on each call either to
 * JournalManager or to a Koin Scope that resolves LocalDataSource.
 */
package unnamed

import com.prirelia.core.domain.repository.LocalDataSource
import org.koin.core.scope.Scope

class LocalDataSourceQuery(private val owner: Any) {
    suspend fun moveToJournal(journalId: String, entryId: Int, username: String) =
        (owner as JournalManager).moveEntryToJournal(
            journalId,
            entryId,
            username,
            "import",
            null
        )

    suspend fun replaceUri(newHash: Int, oldUri: String, newUri: String) =
        (owner as Scope).get<LocalDataSource>().replaceMediaUri(newHash, oldUri, newUri)
}
