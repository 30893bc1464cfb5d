/*
 * Runs the initializer and sets its result query-only, turns a retryable source's single
 * preparation into an outcome pair, and reads a file through its source's reader, falling back
 * when the file is absent.
 */
package unnamed

import java.io.FileInputStream
import java.io.FileNotFoundException

public suspend fun initializeDatabase(r : DatabaseInitializer,) : ActionRequest {
    var j = r()
    SqliteInitializers.execute(j, "PRAGMA query_only = 1")
    return j
}
public suspend fun  attemptRetryable(this_ : RetryableSource,) : Pair2<Outcome3,Boolean> {
    // Any Throwable becomes an OutcomeFailure carrying the handler's result; the flag is true
    // either way.
    var a = (try { this_.prepareOnce(true) } catch (e : Throwable) {
        var g = this_.errorHandler().handle()
        OutcomeFailure(g,e)
    })
    return Pair2<Outcome3,Boolean>(a,true)
}
public suspend fun  readFileSource(this_ : FileSource,) : Any? {
    try {
        return FileInputStream(this_.file).use { t -> this_.reader.read(t) }
    } catch (e : FileNotFoundException) {
        // handled below: the file is read again if it exists, else the fallback is used
    }
    var g = this_.reader
    if (this_.file.exists()) {
        try {
            return FileInputStream(this_.file).use { net -> g.read(net) }
        } catch (e : Exception) {
            // Only a second FileNotFoundException is rewrapped with the parent directory.
            throw if (e is FileNotFoundException) fileNotFoundError(this_.file.parent, e) else e
        }
    }
    return g.fallback()
}
