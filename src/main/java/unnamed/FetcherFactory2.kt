/*
 * Maps an image request's data to a fetcher or fetch result by trying its kinds in a fixed order.
 * It tries network, content, asset and absolute-file URIs first, then Path and File objects, Int
 * resource ids, android.resource URIs and in-memory bytes. It returns null when nothing matches. A
 * second static helper writes font bytes into the app cache directory and wraps that file as a
 * regular-weight font family.
 */
package unnamed

import android.content.Context
import android.net.Uri
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.nio.ByteBuffer
import kotlinx.coroutines.withContext

abstract class FetcherFactory2 {
    companion object {
        @JvmStatic
        suspend fun createFetcher(
            context: Context,
            imageLoader: ImageLoader,
            request: ImageRequest
        ): Any? {
            val data = request.data
            // String and Uri data are parsed from their text and a ParsedUri is used as is. Any
            // other data leaves uri null, so only the type checks below can match it.
            val uri = when (data) {
                is String -> ButtonKt.parse(data)
                is ParsedUri -> data
                is Uri -> ButtonKt.parse(data.toString())
                else -> null
            }

            if (uri != null) {
                val scheme = uri.scheme
                if (scheme == "http" || scheme == "https") return HttpFetcher(context, imageLoader, request)
                // The content source gets a platform Uri reparsed from data's text, not the parsed
                // uri.
                if (scheme == "content") return FetchResult(ContentResolverSource(context, Uri.parse(data.toString())))
                if (scheme == "file" && ButtonKt.segments(uri).firstOrNull() == "android_asset") {
                    val assetPath = ButtonKt.segments(uri).drop(1).joinToString("/")
                    return FetchResult(AssetSource(context, assetPath))
                }
            }

            // A bare absolute path with no scheme or host, such as /data/a.png, is read as a file
            // path.
            if (uri != null && uri.path?.startsWith("/") == true && uri.scheme.isNullOrEmpty() && uri.host.isNullOrEmpty()) {
                val path = Dispatchers3.toPath(uri.path!!, false)
                return FetchResult(SourceFetcher(path))
            }

            // A file URI with an empty host is handled the same way; android_asset file URIs were
            // already taken above.
            if (uri != null && uri.path?.startsWith("/") == true && uri.scheme == "file" && uri.host.isNullOrEmpty()) {
                val path = Dispatchers3.toPath(uri.path!!, false)
                return FetchResult(SourceFetcher(path))
            }
            
            if (data is Path) return FetchResult(SourceFetcher(data))
            if (data is File) return FetchResult(SourceFetcher(Dispatchers3.fileToPath(data)))

            if (data is Int) {
                val source = ResourceIdSource(context.resources, data)
                return FetchResult(source)
            }

            if (uri != null && uri.scheme == "android.resource") {
                // An empty or missing host falls back to the app's own package name.
                val pkg = uri.host?.ifEmpty { null } ?: context.packageName
                if (ButtonKt.segments(uri).size == 2) {
                    val res = context.packageManager.getResourcesForApplication(pkg)
                    val segments = ButtonKt.segments(uri)
                    val id = res.getIdentifier(segments[1], segments[0], pkg)
                    return FetchResult(ResourceIdSource(res, id))
                } else if (ButtonKt.segments(uri).size == 1) {
                    val res = context.packageManager.getResourcesForApplication(pkg)
                    val id = ButtonKt.segments(uri).first().toInt()
                    return FetchResult(ResourceIdSource(res, id))
                }
            }

            if (data is ByteArray) return FetchResult(ByteArrayImageSource(data))
            
            if (data is ByteBuffer) {
                // The remaining bytes are copied on the default dispatcher; the relative get
                // advances the buffer's position to its limit.
                val bytes = withContext(DefaultDispatcher.instance) { ByteArray(data.remaining()).also { data.get(it) } }
                return FetchResult(ByteArrayImageSource(bytes))
            }

            // Other data types, and URIs matching no branch above, yield null.
            return null
        }

        @JvmStatic
        @Throws(IOException::class)
        fun loadCachedFont(name: String, bytes: ByteArray): FontFamily? {
            // The context comes from a held reference that may be null or cleared; either case
            // reports an error and returns null.
            val contextRef = ListFactory.contextRef
            val context = contextRef?.get()

            if (context != null) {
                val dir = context.cacheDir
                val file = File(dir, "print-fonts/$name.ttf")
                // The file is rewritten only when missing or when its length differs from
                // bytes.size. Parent directories are created first.
                if (!file.exists() || file.length() != bytes.size.toLong()) {
                    file.parentFile?.mkdirs()
                    FileOutputStream(file).use { it.write(bytes) }
                }
                return FontFamily(
                    FileFontSource(
                        file = file,
                        weight = FontWeight.Regular,
                        style = FrameAwaiter.styleFor(FontWeight.Regular)
                    )
                )
            }
            
            ErrorLogger.reportError("Context Error")
            return null
        }
    }
}
