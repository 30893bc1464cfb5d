/*
 * Writes content to a file or loads content by key and maps it, depending on which constructor
 * built the object. A FileSource is paired with writeFile, and a loader, key and transform are
 * paired with fetchContent. Each method casts the shared fields to the shape its constructor
 * stored.
 */
package unnamed

import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream

class FileWriteCoroutine private constructor(
    private val source: Any?,
    private val content: Any?,
    private val transform: ((Any?) -> Any?)?,
) {

    constructor(source: FileSource, content: Any?) : this(source, content, null)

    /**
     * The loader goes into the source slot and the key into the content slot, which is how
     * fetchContent reads them back.
     */
    constructor(transform: (Any?) -> Any?, loader: ContentLoader, key: String) : this(loader, key, transform)

    suspend fun writeFile(): Unit {
        val fileSource = source as FileSource
        val file: File = fileSource.file
        val out: FileOutputStream = try {
            FileOutputStream(file)
        } catch (ex: Exception) {
            // A FileNotFoundException is wrapped together with the parent directory path, and any
            // other exception is rethrown unchanged.
            throw if (ex is FileNotFoundException) IoErrors.wrap(file.parent, ex) else ex
        }
        try {
            out.use { stream ->
                fileSource.writer.write(content, OutputStreamWrapper(stream))
                // Forces the written bytes to the device before use closes the stream, so the
                // write is durable when the method returns.
                stream.fd.sync()
            }
        } catch (ex: Exception) {
            throw if (ex is FileNotFoundException) IoErrors.wrap(file.parent, ex) else ex
        }
    }

    suspend fun fetchContent(): Any? {
        val mapper = transform!!
        val loader = source as ContentLoader
        val loaded = loader.load(content as String)
        return mapper(loaded)
    }
}
