/*
 * A suspend function object whose mode byte picks one load. Mode 0 reads a slice of a resource
 * file and parses it into a string, string-array or plurals resource. Mode 1 gets the AppDatabase
 * from a Koin scope, and any other mode takes it directly. Both fetch the pending sync outbox
 * entry. source and target are untyped and cast per mode, so a mismatched pair throws
 * ClassCastException when invoked.
 */
package unnamed

import com.prirelia.core.data.local.dataSources.db.room.AppDatabase
import org.koin.core.scope.Scope
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi

@OptIn(ExperimentalEncodingApi::class)
class ResourceLoader(
    private val source: Any?,
    private val target: Any?,
    private val mode: Byte,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? = when (mode.toInt()) {
        0 -> loadFile()
        1 -> loadPendingFor()
        else -> loadPending()
    }

    suspend fun loadFile(): Any? {
        val reader = source as ResourceFileReader
        val entry = target as ResourceFileEntry
        val stream = reader.open(entry.path)
        val out = ByteArray(entry.size.toInt())
        stream.use { inp ->
            var skipped = 0L
            // skip may move fewer bytes than asked, so it loops until offset is reached, and it
            // stops on 0 to avoid spinning at end of stream.
            while (skipped < entry.offset) {
                val n = inp.skip(entry.offset - skipped)
                if (n == 0L) break
                skipped += n
            }
            var total = 0
            // read can return partial counts, and a short stream ends the loop early, leaving
            // trailing zero bytes in out.
            while (total < out.size) {
                val n = inp.read(out, total, out.size - total)
                if (n <= 0) break
                total += n
            }
        }
        // Only the first and last '|' pieces are used, e.g. "plurals|one:X,other:Y" gives type
        // "plurals" and payload "one:X,other:Y".
        val key = out.decodeToString()
            .split('|')
            .let { it.first() to it.last() }
        return when (key.first) {
            "plurals" -> {
                val pairs = key.second.split(",")
                val map = LinkedHashMap<PluralKey, String>()
                // Each item is "quantity:base64"; if PluralKey.find returns null for a quantity,
                // the !! throws.
                pairs.forEach { entry ->
                    map[PluralKey.find(entry.substringBefore(':'))!!] =
                        Base64.decode(entry.substringAfter(':')).decodeToString()
                }
                PluralsResource(map)
            }
            "string-array" -> StringArrayResource(key.second.split(",").map { Base64.decode(it).decodeToString() })
            else -> StringResource(Base64.decode(key.second).decodeToString())
        }
    }

    suspend fun loadPending(): Any? {
        val entry = (source as AppDatabase).syncOutboxDao().loadPending()
        // A pending entry the resolver does not support is reported as null, the same as no entry.
        return if (entry != null && (target as ServiceResolver).isSupported(entry)) {
            entry
        } else {
            null
        }
    }

    suspend fun loadPendingFor(): Any? {
        val scope = source as Scope
        val dao = scope.get<AppDatabase>().syncOutboxDao()
        val entry = dao.loadPending()
        return if (entry != null && (target as ServiceResolver).isSupported(entry)) {
            entry
        } else {
            null
        }
    }
}
