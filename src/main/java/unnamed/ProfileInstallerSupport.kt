package unnamed

import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.LocaleList
import android.util.Log
import android.webkit.MimeTypeMap
import com.google.android.gms.tasks.Task
import com.google.firebase.perf.session.SessionManager
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.InputStream
import java.io.Serializable
import java.lang.ref.Reference
import java.util.Collections
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.Locale
import java.util.Objects
import java.util.concurrent.Executor
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import com.google.android.gms.common.api.ResultCallback
import com.google.firebase.installations.remote.TokenResult
import kotlin.jvm.functions.Function0 as ResourceProvider

class ProfileInstallerSupport(@JvmField val kind: Byte) :
    NodeFilter, ListenerBase2, ResultCallback, ClearAction, ComponentFactoryFn, StartStrategy, InstanceProvider,
    ResultMapper, HitTestTarget, StackTraceTrimmer, EquivalencePolicy, DiagnosticsCallback, TimestampSource {

    constructor(ignored: Any?, kind: Byte) : this(kind)

    companion object {
        @JvmField
        val VARIANT_ONE = ProfileInstallerSupport(1)
        @JvmField
        val VARIANT_TWO = ProfileInstallerSupport(2)
        @JvmField
        val VARIANT_THREE = ProfileInstallerSupport(3)
        @JvmField
        val VARIANT_FOUR = ProfileInstallerSupport(4)
        @JvmField
        val VARIANT_FIVE = ProfileInstallerSupport(5)
        @JvmField
        val VARIANT_SEVEN = ProfileInstallerSupport(7)
        @JvmField
        val VARIANT_EIGHT = ProfileInstallerSupport(8)

        /**
         * Converts a map to JSON; lists holding only strings become arrays
         * and nested maps are converted recursively.
         */
        @JvmStatic
        @Throws(JSONException::class)
        fun toJsonObject(map: Map<*, *>): JSONObject {
            val result = LinkedHashMap<Any?, Any?>(CollectionSizing.mapCapacity(map.size))
            for ((key, entryValue) in map) {
                var value = entryValue
                run {
                    if (value is List<*>) {
                        if (value.all { it is String }) {
                            val array = HashMap<String?, JSONArray?>()
                            array["temp_key"] = JSONArray(value)
                            val temp_obj = JSONObject(Objects.requireNonNull(Collections.unmodifiableMap(array)))
                            value = temp_obj.getJSONArray("temp_key")
                        }
                    } else if (value is Map<*, *>) {
                        value = (value as Map<Any?, Any?>?)!!.let { toJsonObject(it) }
                    }
                }
                result[key] = value
            }
            return JSONObject(result)
        }

        @JvmStatic
        fun buildSessionPipeline(resources: ResourceProvider): StoreWrapper {
            val io = DispatcherRegistry.io
            val scheduler = IoScheduler.INSTANCE
            val job = JobFactory.supervisorJob()
            val scope = ScopeFactory.create(ContextOps.plus(scheduler, job))
            val producer = ProducerLambda(resources, 3.toByte())
            val storageDefaults = StoreStorage.defaults
            val serializer = PrefsSerializer.INSTANCE
            val fileProducer = ProducerLambda(producer, 2.toByte())
            val coordinator = CoordinatorLambda(9.toByte())
            val storage = StoreStorage(serializer, coordinator, fileProducer)
            val corruptionHandler = HandlerLambda(21.toByte())
            val migrations = MigrationSource.INSTANCE
            val initializers = Globals.listOfOne(InitializerLambda(migrations, null, 7.toByte()))
            val store = StoreImpl(storage, initializers, corruptionHandler, scope)
            val inner = StoreWrapper(store)
            return StoreWrapper(inner)
        }

        /**
         * Opens an input stream for a content URI or a file path.
         * Returns null when no context is available for a content URI.
         */
        @JvmStatic
        @Throws(FileNotFoundException::class)
        fun openStream(path: String): InputStream? {
            if (StringChecks.startsWith(path, "content://", false)) {
                val contextRef: Reference<Context>? = Globals.contextRef
                val context: Context? = if (contextRef != null)
                    contextRef.get()
                else null
                if (context == null) {
                    ErrorReporter.report("Context Error")
                    return null
                }
                val inputStream = context.contentResolver.openInputStream(Uri.parse(path))
                        ?: throw IllegalStateException("no stream for $path")
                return inputStream
            }
            val inputStream2 = FileInputStream(File(path))
            return inputStream2
        }

        /**
         * Reads one field from [reader] and stores it in [unknownFields].
         * A group is read until its end tag; [depth] is the current group nesting.
         * @return `true` when a field was stored.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun skipField(
            depth: Int,
            reader: ProtoFieldReader,
            unknownFields: Any?,
        ): Boolean {
            val input = reader.input as ProtoInput
            val tag = reader.tag
            val fieldNumber = tag ushr 3
            val wireType = tag and 7
            if (wireType != 0) {
                if (wireType != 1) {
                    if (wireType != 2) {
                        if (wireType != 3) {
                            if (wireType != 4) {
                                if (wireType != 5) {
                                    ProtoErrors.invalidWireType()
                                    return false
                                }
                                reader.requireWireType(5)
                                val fixed32 = input.readFixed32()
                                (unknownFields as UnknownFieldBuffer).storeField(fieldNumber shl 3 or 5, fixed32)
                                return true
                            }
                            if (depth == 0) {
                                ProtoErrors.parseFailure("Protocol message end-group tag did not match expected tag.")
                                return false
                            }
                            return false
                        }
                        val group = UnknownFieldBuffer.newInstance()
                        val startTag = fieldNumber shl 3
                        val nextDepth = depth + 1
                        if (nextDepth >= 100) {
                            ProtoErrors.parseFailure("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.")
                            return false
                        }
                        while (reader.readFieldNumber() != Int.MAX_VALUE && skipField(nextDepth, reader, group)) {
                        }
                        if ((startTag or 4) == reader.tag) {
                            if (group.mutable) {
                                group.mutable = false
                            }
                            (unknownFields as UnknownFieldBuffer).storeField(startTag or 3, group)
                            return true
                        }
                        ProtoErrors.parseFailure("Protocol message end-group tag did not match expected tag.")
                        return false
                    }
                    val bytes = reader.readBytes()
                    (unknownFields as UnknownFieldBuffer).storeField(fieldNumber shl 3 or 2, bytes)
                    return true
                }
                reader.requireWireType(1)
                val fixed64 = input.readFixed64()
                (unknownFields as UnknownFieldBuffer).storeField(fieldNumber shl 3 or 1, fixed64)
                return true
            }
            reader.requireWireType(0)
            val varint = input.readInt64()
            (unknownFields as UnknownFieldBuffer).storeField(fieldNumber shl 3, varint)
            return true
        }

        /**
         * Returns the message's unknown fields, replacing the shared empty
         * instance with a fresh buffer first.
         */
        @JvmStatic
        fun getUnknownFields(message: Any?): UnknownFieldBuffer {
            val proto = message as ProtoMessage
            var fields = proto.unknownFields
            if (fields === UnknownFieldBuffer.EMPTY) {
                fields = UnknownFieldBuffer.newInstance()
                proto.unknownFields = fields
            }
            return fields
        }

        @JvmField
        var sharedInstance: ProfileInstallerSupport? = null

        @JvmField
        val lock = SyncLock()

    }

    override fun getTimestamp(): Long {
        return System.currentTimeMillis()
    }

    override fun onResultReceived(code: Int, data: Serializable?) {
        val s = when (code) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", s)
        } else {
            Log.e("ProfileInstaller", s, data as Throwable?)
        }
    }

    override fun isExcluded(node: ModifierNode): Boolean {
        return false
    }

    override fun command(subscriptionCount: CountState): AsyncFlow {
        return SingleValueFlow(ShareCommand.START, 4.toByte())
    }

    override fun entityType(): Int {
        return 8
    }

    override fun onDiagnosticReceived() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    override fun mapResult(spec: ResultSpec): ResultBase {
        return ResultImpl(spec.first, spec.second, spec.third, spec.fourth, spec.fifth)
    }

    override fun get(): Any {
        val instance = SessionManager.getInstance()
        Checks.checkNotNull(instance)
        return instance
    }

    override fun reset(store: ClearableStore) {
        store.clear()
    }

    override fun create(container: ComponentLookup): Any {
        val executor = container.resolve(QualifiedKey(BackgroundQualifier::class.java, Executor::class.java))
        return CoreHelpers.asDispatcher(executor as Executor)
    }

    override fun install(scope: HandlerScope, block: SuspendLambdaBase2) {
        val handler = block as Function3<*, *, *, *>
        scope.registry.put(HandlerKeys.MAIN, HandlerAdapter(handler, null, 1.toByte()))
    }

    override fun isIncluded(node: ModifierNode): Boolean {
        return CoreHelpers.isPresent(NodeLookup.find(CoreHelpers.ownerOf(node), false))
    }

    override fun childHitTest(node: ComposerSlot?, position: Long, results: HitResults?, mode: Int, isInLayer: Boolean) {
        val chain = node!!.nodes
        val outer = chain.outer as LayoutCoordinator
        val defaultSource = LayoutCoordinator.DEFAULT_HIT_SOURCE
        val localPosition = outer.toLocal(position)
        (chain.outer as LayoutCoordinator).hitTest(LayoutCoordinator.HIT_SOURCE, localPosition, results, 1, isInLayer)
    }

    /**
     * Collapses repeated frame cycles, keeping at most ten occurrences of each cycle.
     */
    override fun getTrimmedStackTrace(elements: Array<StackTraceElement>): Array<StackTraceElement> {
        val map = HashMap<StackTraceElement, Int>()
        val trimmed = arrayOfNulls<StackTraceElement>(elements.size)
        var count = 0
        var repeats = 1
        var last = 0
        var index = 0
        while (index < elements.size) {
            val element = elements[index]
            val previousIndex = map[element]
            run outer@{
                run inner@{
                    if (previousIndex != null) {
                        val previous = previousIndex
                        val cycle = index - previous
                        if (index + cycle <= elements.size) {
                            for (offset in 0..<cycle) {
                                if (elements[previous + offset] != elements[index + offset]) {
                                    return@inner
                                }
                            }
                            var length = index - previousIndex
                            if (repeats < 10) {
                                System.arraycopy(elements, index, trimmed, count, length)
                                count += length
                                repeats++
                            }
                            length--
                            last = length + index
                            return@outer
                        }
                    }
                }
                trimmed[count] = elements[index]
                count++
                repeats = 1
                last = index
            }
            map[element] = index
            index = last + 1
        }
        val result = arrayOfNulls<StackTraceElement>(count)
        System.arraycopy(trimmed, 0, result, 0, count)

        @Suppress("UNCHECKED_CAST")
        return if (count < elements.size) {
            result as Array<StackTraceElement>
        } else elements
    }

    override fun interceptOutOfBoundsEvents(results: HitResults?, node: ComposerSlot): Boolean {
        return false
    }

    override fun areEquivalent(first: Any?, second: Any?): Boolean {
        return false
    }

    override fun shouldHitTestChildren(node: ComposerSlot?): Boolean {
        val config = node!!.collapsedConfig()
        return !(config != null && config.clearsChildren)
    }

    override fun equivalent(first: Any?, second: Any?): Boolean {
        return Equality.areEqual(first, second)
    }

    /**
     * Checks whether media read permission is granted; returns null when no context is available.
     * Below API 33: READ_EXTERNAL_STORAGE.
     * API 33 and up: READ_MEDIA_VIDEO or READ_MEDIA_IMAGES, and from API 34 also READ_MEDIA_VISUAL_USER_SELECTED.
     */
    fun hasMediaPermission(video: Boolean): Boolean? {
        val contextRef: Reference<Context>? = Globals.contextRef
        val context: Context? = if (contextRef != null)
            contextRef.get()
        else null
        if (context == null) {
            ErrorReporter.report("Context Error")
            return null
        }
        return if (Build.VERSION.SDK_INT < 33) {
            PermissionCompat.checkSelfPermission(context, "android.permission.READ_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED
        } else {
            val permission = if (video)
                "android.permission.READ_MEDIA_VIDEO"
            else "android.permission.READ_MEDIA_IMAGES"
            if (PermissionCompat.checkSelfPermission(context, permission) == 0) {
                return true
            }
            if (Build.VERSION.SDK_INT >= 34) PermissionCompat.checkSelfPermission(
                context,
                "android.permission.READ_MEDIA_VISUAL_USER_SELECTED"
            ) == 0 else false
        }
    }

    /**
     * Returns the file extension for the MIME type of a content URI.
     */
    fun getMimeExtension(uri: String): String? {
        if (StringChecks.startsWith(uri, "content://", false)) {
            val contextRef: Reference<Context>? = Globals.contextRef
            val context: Context? = if (contextRef != null)
                contextRef.get()
            else null
            if (context != null) {
                val type = context.contentResolver.getType(Uri.parse(uri))
                        ?: return null
                val singleton = MimeTypeMap.getSingleton()
                val mimeType = type.lowercase(Locale.ROOT)
                return singleton.getExtensionFromMimeType(mimeType)
            }
        } else {
            return null
        }
        ErrorReporter.report("Context Error")
        return null
    }

    /**
     * Returns the default locale list as comma-separated language tags.
     */
    fun getDeviceLanguageTag(): String {
        val helper = LocaleHelper.INSTANCE
        val list: LocaleList = LocaleList.getDefault()
        val helperRef: Any = LocaleHelper.INSTANCE
        return list.toLanguageTags()
    }

    /**
     * Fetches the installation id and auth token; a failing lookup falls back to an empty string.
     */
    suspend fun getInstallationInfo(installations: InstallationsApi): Any {
        var installationId: String = ""

        val authToken: String = try {
            val client: InstallationsClient = installations as InstallationsClient
            val tokenTask: Task<*> = client.fetchToken()
            val tokenResult = Globals.awaitTask(tokenTask) as TokenResult
            tokenResult.token
        } catch (e: Exception) {
            Log.w("FirebaseSessions", "Error getting authentication token.", e)
            ""
        }

        try {
            val idTask: Task<*> = (installations as InstallationsClient).fetchId()
            val id = Globals.awaitTask(idTask) as String?
            if (id != null) {
                installationId = id
            }
        } catch (e: Exception) {
            Log.w("FirebaseSessions", "Error getting Firebase installation id .", e)
        }

        return InstallationInfo(installationId, authToken)
    }

    override fun toString(): String {
        return when (this.kind.toInt()) {
            8 -> "StructuralEqualityPolicy"
            24 -> "SharingStarted.Eagerly"
            else -> super.toString()
        }
    }
}
