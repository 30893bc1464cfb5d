/*
 * Holds two untyped slots, primary and secondary, whose meaning depends on the kind byte fixed by
 * the constructor that built the holder. Each constructor stores a kind and fills the slots for
 * one role, such as a chained or map-backed definition resolver, seek bar drawable styling, an
 * edit command buffer, an HTTP statement, a byte writer, a serializer cache or a lazily loaded
 * extractor. Methods cast the slots to the types their role expects, so a method called on a
 * holder built for another role fails with a cast error. Some methods replace a slot, so later
 * calls on the same holder see the new value.
 */
package unnamed

import android.animation.Animator
import android.animation.AnimatorSet
import android.content.Context
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Shader
import android.graphics.drawable.AnimationDrawable
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ClipDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.RoundRectShape
import android.net.Uri
import android.util.AttributeSet
import android.util.SparseArray
import android.util.SparseIntArray
import android.view.View
import android.view.animation.Animation
import android.view.inputmethod.InputMethodManager
import android.widget.AbsSeekBar

import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.iid.FirebaseInstanceId

import java.io.IOException
import java.lang.reflect.Constructor
import java.util.ArrayList
import java.util.Arrays
import java.util.HashMap
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import androidx.compose.runtime.Applier
import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.GapBuffer
import android.content.pm.parsing.result.ParseInput
import com.google.firebase.installations.remote.TokenResult
import com.google.gson.reflect.TypeToken

open class TypedHolder : SourceResolver, Capability, UriParser, SuccessContinuation<String, TokenResult>, Applier {
    /**
     * First slot; its type is set by the constructor and read back through casts. For example, it
     * holds the last FieldValue for edit commands and the request builder for kind 23.
     */
    @JvmField
    var primary: Any? = null

    /**
     * Second slot, paired with primary. It may hold a cache, a lock flag, a target buffer or a
     * fallback resolver function, depending on kind.
     */
    @JvmField
    var secondary: Any? = null

    /**
     * Fixed at construction. The resolve methods, clone and toString branch on it, while most
     * other methods assume their matching constructor was used.
     */
    @JvmField
    val kind: Byte

    /**
     * Builds fresh containers for the listed tags; any other tag gets the shared empty instances.
     * For 16, Arrays.copyOf pads the template's long array with zeros or cuts it to exactly 10
     * entries.
     */
    constructor(tag: Byte) {
        this.kind = tag
        when (tag.toInt()) {
            13 -> {
                primary = HashMap<Any?, Any?>()
                secondary = ArrayList<Any?>()
            }
            15 -> {
                primary = FlagStore(true)
                secondary = FlagStore(true)
            }
            16 -> {
                val template = Templates.defaultHolder
                primary = StateSnapshot(template.primary as StateSnapshot)
                secondary = Arrays.copyOf(template.secondary as LongArray, 10)
            }
            18 -> {
                primary = HashMap<Any?, Any?>()
                secondary = KeyedConfig.EMPTY
            }
            22 -> {
                primary = SparseIntArray()
                secondary = SparseIntArray()
            }
            29 -> {
                primary = ArrayList<Any?>()
                secondary = ArrayList<Any?>()
            }
            else -> {
                primary = EmptyPrimary.instance
                secondary = EmptySecondary.instance
            }
        }
    }

    fun clearCounts() {
        (primary as SparseIntArray).clear()
    }

    /**
     * Reads the indeterminate drawable (index 0) and the progress drawable (index 1) from the
     * style. Each is rebuilt through tintDrawable before it is installed on the seek bar stored in
     * primary.
     */
    fun applyStyleDrawables(set: AttributeSet?, i: Int) {
        val seekBar = primary as AbsSeekBar
        val attributes = StyledAttributes.obtain(seekBar.context, set, PROGRESS_ATTRS, i)
        var drawable = attributes.getDrawable(0)
        if (drawable != null) {
            // An animation is rebuilt frame by frame with the same durations and one-shot flag, so
            // each frame goes through tintDrawable with clipping.
            if (drawable is AnimationDrawable) {
                val animation = drawable
                val numberOfFrames = animation.numberOfFrames
                val copy = AnimationDrawable()
                copy.isOneShot = animation.isOneShot

                for (index in 0 until numberOfFrames) {
                    val frame = tintDrawable(animation.getFrame(index), true)
                    // Level 10000 is the top of the drawable level range, so a clipped frame is
                    // drawn in full rather than hidden at level 0.
                    frame.setLevel(10000)
                    copy.addFrame(frame, animation.getDuration(index))
                }

                copy.setLevel(10000)
                drawable = copy
            }
            seekBar.indeterminateDrawable = drawable
        }

        val progress = attributes.getDrawable(1)
        if (progress != null) {
            seekBar.progressDrawable = tintDrawable(progress, false)
        }
        // Recycled only after both drawables are read; the attributes must not be touched after
        // this.
        attributes.recycle()
    }

    fun updateConfig(config: KeyedConfig) {
        // Iterates over a copy of the map, so changes to primary during the loop do not disturb
        // iteration. An empty map accepts the new config directly.
        for (entry in HashMap(primary as HashMap<*, *>).entries) {
            // A null key carries the list of keys whose values must match between the old config
            // in secondary and the new one. Any non-null key stops processing early and leaves
            // secondary unchanged.
            if (entry.key == null) {
                val value = entry.value as List<*>
                if (Companion.filterMapByKeys(config, value) != Companion.filterMapByKeys(secondary as KeyedConfig, value)) {
                    throw NullPointerException()
                }
            } else {
                Diagnostics.fail()
                return
            }
        }
        // Reached only when every entry passed, so the config is replaced only when it agrees with
        // the old one on all listed keys.
        secondary = config
    }

    fun applyCallbackResult(data: CallbackData?) {
        val node = primary as HostNode
        val state = secondary as ResultState
        // A null input skips mapping. The strict flag of the state is passed to the mapper as 1 or
        // 0.
        var result: ResultValue? = if (data != null) ResultMapper.map(data, node.settings, if (state.strict) 1 else 0) else null
        // When no result was produced and the node enables the fallback, the state's current value
        // is kept instead of being cleared. The update still runs with null when there is no
        // current value.
        if (result == null && LocalValues.read(node, HostKeys.fallbackEnabled) as Boolean) {
            val current = state.current()
            if (current != null) {
                result = current
            }
        }
        state.update(ResultUpdate(result))
    }

    fun lookupCached(strategy: DecodeStrategy<*>, key: String): Definition? {
        val cache = secondary as LinkedHashMap<String, Definition?>
        // A key missing from the raw map returns null before the cache is consulted, so nothing is
        // cached for it.
        val raw = (primary as Map<String, RawEntry>)[key] ?: return null
        val cached = cache[key]
        // Only non-null cache hits return early. A key that decoded to null is stored but decoded
        // again on the next lookup.
        if (cached != null) {
            return cached
        }
        val decoded = (Decoders.lazyDecoder.value as EntryDecoder).decode(strategy, raw) as Definition?
        cache[key] = decoded
        return decoded
    }

    fun setPrimaryList(list: ArrayList<*>?) {
        primary = list
    }

    fun setSecondaryBytes(bytes: ByteArray?) {
        secondary = bytes
    }

    fun setSecondaryValue(value: SecondaryInfo?) {
        secondary = value
    }

    fun setPrimaryValue(value: PrimaryInfo?) {
        primary = value
    }

    /**
     * Rebuilds a drawable for progress display. Layer lists are handled recursively, bitmaps
     * become rounded shape drawables, and anything else is returned unchanged.
     */
    fun tintDrawable(drawable: Drawable, clip: Boolean): Drawable {
        if (drawable is LayerDrawable) {
            val source = drawable
            val numberOfLayers = source.numberOfLayers
            val drawables = arrayOfNulls<Drawable>(numberOfLayers)
            var i = 0

            for (index in 0 until numberOfLayers) {
                val id = source.getId(index)
                // Only layers tagged as progress or secondary progress are clipped, so the
                // background layer stays drawn in full.
                drawables[index] = tintDrawable(
                    source.getDrawable(index),
                    id == android.R.id.progress || id == android.R.id.secondaryProgress
                )
            }

            val result = LayerDrawable(drawables)
            // The new LayerDrawable holds only the drawables. Ids, gravity, size and every inset
            // are copied per layer so lookups by id and the layout match the source.
            while (i < numberOfLayers) {
                result.setId(i, source.getId(i))
                result.setLayerGravity(i, source.getLayerGravity(i))
                result.setLayerWidth(i, source.getLayerWidth(i))
                result.setLayerHeight(i, source.getLayerHeight(i))
                result.setLayerInsetLeft(i, source.getLayerInsetLeft(i))
                result.setLayerInsetRight(i, source.getLayerInsetRight(i))
                result.setLayerInsetTop(i, source.getLayerInsetTop(i))
                result.setLayerInsetBottom(i, source.getLayerInsetBottom(i))
                result.setLayerInsetStart(i, source.getLayerInsetStart(i))
                result.setLayerInsetEnd(i, source.getLayerInsetEnd(i))
                ++i
            }
            return result
        } else if (drawable is BitmapDrawable) {
            val source = drawable
            val bitmap = source.bitmap
            // Only the first bitmap seen is kept in secondary; later bitmaps leave it unchanged.
            if (secondary as Bitmap? == null) {
                secondary = bitmap
            }

            // Eight values give an x and y radius for each of the four corners, here 5 for all.
            val radii = floatArrayOf(5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f)
            val shape = RoundRectShape(radii, null, null)
            val result = ShapeDrawable(shape)
            val tileX = Shader.TileMode.REPEAT
            val tileY = Shader.TileMode.CLAMP
            // The bitmap repeats horizontally and stretches its edge pixels vertically, so it
            // fills any width. The source color filter is carried over.
            val shader = BitmapShader(bitmap, tileX, tileY)
            result.paint.shader = shader
            result.paint.colorFilter = source.paint.colorFilter
            // When clip is set, the shape is wrapped so the level decides how much is drawn.
            return if (clip) ClipDrawable(result, 3, 1) else result
        } else {
            return drawable
        }
    }

    /**
     * Kind 4 decodes from the holder's own map through the cache. Other kinds ask the resolver
     * that primary yields for the context, and fall back to the resolver from secondary when the
     * first is absent or returns null. The fallback's answer is returned even when null. The other
     * resolve methods follow the same order.
     */
    final override fun resolveRecord(key: String, context: ResolveContext): RecordDefinition? {
        val mode = kind.toInt()
        when (mode) {
            4 -> return lookupCached(RecordDefinition.Companion.serializer(), key) as RecordDefinition?
            else -> {
                val resolver = (primary as ContextFunction).invoke(context) as SourceResolver?
                var result: RecordDefinition?
                if (resolver != null) {
                    result = resolver.resolveRecord(key, context)
                    if (result != null) {
                        return result
                    }
                }

                result = ((secondary as ContextFunction).invoke(context) as SourceResolver).resolveRecord(key, context)
                return result
            }
        }
    }

    final override fun apply(): TransformResult {
        // Hands secondary to the transform source held in primary.
        return (primary as TransformSource).transform(secondary)
    }

    final override fun resolveProperty(key: String, context: ResolveContext): PropertyDefinition? {
        val mode = kind.toInt()
        when (mode) {
            4 -> return lookupCached(PropertyDefinition.Companion.serializer(), key) as PropertyDefinition?
            else -> {
                val resolver = (primary as ContextFunction).invoke(context) as SourceResolver?
                var result: PropertyDefinition?
                if (resolver != null) {
                    result = resolver.resolveProperty(key, context)
                    if (result != null) {
                        return result
                    }
                }
                result = ((secondary as ContextFunction).invoke(context) as SourceResolver).resolveProperty(key, context)
                return result
            }
        }
    }

    /**
     * Caches one serializer per Java class of the token, so tokens mapping to the same class share
     * an entry. On a race, putIfAbsent keeps the first stored entry and every caller returns it,
     * though the factory may run more than once.
     */
    final override fun serializerFor(type: TypeToken): TypeSerializer {
        val cache = secondary as ConcurrentHashMap<Class<*>, SerializerEntry>
        val javaClass = TypeTokens.toJavaClass(type)
        var entry = cache[javaClass]
        if (entry == null) {
            entry = SerializerEntry((primary as SerializerFactory).invoke(type) as TypeSerializer)
            val existing = cache.putIfAbsent(javaClass, entry)
            if (existing != null) {
                entry = existing
            }
        }
        return entry.serializer
    }

    final override fun cancel() {
    }

    @Throws(CloneNotSupportedException::class)
    fun clone(): Any {
        // Kind 29 copies both lists into new ArrayLists; the elements themselves are shared with
        // the original.
        when (kind.toInt()) {
            29 -> {
                val copy = TypedHolder(29.toByte())
                copy.primary = ArrayList(primary as ArrayList<*>)
                copy.secondary = ArrayList(secondary as ArrayList<*>)
                return copy
            }
            // the class is not Cloneable, so the default copy is refused
            else -> throw CloneNotSupportedException()
        }
    }

    final override fun resolveEntry(key: String, context: ResolveContext): EntryDefinition? {
        val mode = kind.toInt()
        when (mode) {
            4 -> return lookupCached(EntryDefinition.Companion.serializer(), key) as EntryDefinition?
            else -> {
                val resolver = (primary as ContextFunction).invoke(context) as SourceResolver?
                var result: EntryDefinition?
                if (resolver != null) {
                    result = resolver.resolveEntry(key, context)
                    if (result != null) {
                        return result
                    }
                }

                result = ((secondary as ContextFunction).invoke(context) as SourceResolver).resolveEntry(key, context)
                return result
            }
        }
    }

    @Throws(IOException::class)
    final override fun parse(uri: Uri, input: ParseInput): ParsedResult {
        // Extra keys are applied only when secondary holds a non-empty list; null or empty returns
        // the delegate's result as is.
        val result = (primary as UriParser).parse(uri, input)
        val keys = secondary as List<*>?
        return if (keys != null && keys.isNotEmpty()) result.copyWith(keys) as ParsedResult else result
    }

    final override fun isSupported(): Boolean {
        return true
    }

    final override fun accepts(candidate: Candidate): Boolean {
        return true
    }

    final override fun resolveModel(key: String, context: ResolveContext): ModelDefinition? {
        val mode = kind.toInt()
        when (mode) {
            4 -> return lookupCached(ModelDefinition.Companion.serializer(), key) as ModelDefinition?
            else -> {
                val resolver = (primary as ContextFunction).invoke(context) as SourceResolver?
                var result: ModelDefinition?
                if (resolver != null) {
                    result = resolver.resolveModel(key, context)
                    if (result != null) {
                        return result
                    }
                }

                result = ((secondary as ContextFunction).invoke(context) as SourceResolver).resolveModel(key, context)
                return result
            }
        }
    }

    final override fun resolveNode(key: String, context: ResolveContext): NodeDefinition? {
        val mode = kind.toInt()
        when (mode) {
            4 -> return lookupCached(NodeDefinition.Companion.serializer(), key) as NodeDefinition?
            else -> {
                val resolver = (primary as ContextFunction).invoke(context) as SourceResolver?
                var result: NodeDefinition?
                if (resolver != null) {
                    result = resolver.resolveNode(key, context)
                    if (result != null) {
                        return result
                    }
                }

                result = ((secondary as ContextFunction).invoke(context) as SourceResolver).resolveNode(key, context)
                return result
            }
        }
    }

    final override fun resolveTemplate(key: String, context: ResolveContext): TemplateDefinition? {
        val mode = kind.toInt()
        // Kind 4 reads the template from the context's entries rather than from this holder's map,
        // and returns null when the entry is absent or of another type.
        when (mode) {
            4 -> {
                val entry = context.entries[key]
                val holder = if (entry is TemplateHolder) entry else null
                return holder?.template
            }
            else -> {
                val resolver = (primary as ContextFunction).invoke(context) as SourceResolver?
                var result: TemplateDefinition?
                if (resolver != null) {
                    result = resolver.resolveTemplate(key, context)
                    if (result != null) {
                        return result
                    }
                }

                result = ((secondary as ContextFunction).invoke(context) as SourceResolver).resolveTemplate(key, context)
                return result
            }
        }
    }

    fun applyEditCommands(list: List<EditCommand>): FieldValue {
        var failedCommand: EditCommand? = null
        try {
            val size = list.size

            // Commands are applied in list order to the buffer in secondary. failedCommand always
            // holds the one being run, so the error message can mark it.
            for (i in 0 until size) {
                failedCommand = list[i]
                failedCommand.applyTo(secondary as EditBuffer)
            }
        } catch (exception: Exception) {
            // Commands before the failing one stay applied, and primary is not updated. The
            // message reports the buffer's length, composition and selection at the moment of
            // failure.
            val builder = StringBuilder()
            val length = ((secondary as EditBuffer).content as GapBuffer).length()
            val composition = (secondary as EditBuffer).composition()
            val buffer = secondary as EditBuffer
            val selection = SelectionRanges.of(buffer.selectionStart, buffer.selectionEnd).toString()
            builder.append(
                "Error while applying EditCommand batch to buffer (length=" +
                        length + ", composition=" + composition + ", selection=" + selection + "):"
            )

            builder.append('\n')
            val failed = failedCommand
            // marks the command that failed within the batch
            list.joinTo(builder, "\n") { command -> (if (command === failed) " > " else "   ") + command }
            val message = builder.toString()
            throw RuntimeException(message, exception)
        }

        val buffer = secondary as EditBuffer
        // On success a new FieldValue is built from the buffer's text, selection and composition
        // and stored in primary. The next batch compares against it.
        val text = (buffer.content as GapBuffer).toString()
        val styled = StyledText(text)
        val current = secondary as EditBuffer
        val range = SelectionRanges.of(current.selectionStart, current.selectionEnd)
        // a reversed previous selection keeps its direction
        val selection = if (!(primary as FieldValue).selection.isReversed) range else SelectionRanges.of(range.max, range.min)
        val composition = (secondary as EditBuffer).composition()
        val value = FieldValue(styled, selection, composition)
        primary = value
        return value
    }

    fun buildEvents(): EventBatch? {
        // The message suffix is non-empty only when the event list is null, and then no batch is
        // built.
        val s = if (primary as ArrayList<*>? == null) " events" else ""
        if (s.isEmpty()) {
            return EventBatch(primary as ArrayList<*>, secondary as ByteArray?)
        }
        Failures.illegalState("Missing required properties:$s")
        return null
    }

    fun buildPair(): CombinedInfo {
        return CombinedInfo(primary as PrimaryInfo?, secondary as SecondaryInfo?)
    }

    fun buildBytes(): ByteChunk? {
        // A chunk is produced only when the writer has no space left, meaning the whole array
        // given at construction was filled.
        if ((primary as ByteWriter).spaceLeft() == 0) {
            return ByteChunk(secondary as ByteArray?)
        }
        Failures.illegalState("Did not write as much data as expected.")
        return null
    }

    fun putAndRemove(o: Any, s: String) {
        val map = primary as HashMap<String, Any>
        // Storing a value also removes the first matching name from the pending list in secondary.
        map[s] = o
        (secondary as ArrayList<Any?>).remove(s)
    }

    suspend fun handleRequestFailure(response: ClientResponse, e: Throwable?) {
        // Completes the response's job on null, passes a cancellation through unchanged and wraps
        // any other error as a cancellation cause. The null case is the normal end of a request.
        val job: TaskJob = JobLookup.jobOf(response.context()) as CompletableTask
        if (e == null) {
            job.completeWith(Unit)
        } else if (e is CancellationException) {
            job.cancel(e)
        } else {
            val cancellation = CancellationErrors.create("Exception occurred during request execution", e)
            job.cancel(cancellation)
        }

        val attributes = response.call().attributes
        // Requests without the response marker attribute have their body channel cancelled, and
        // errors from that are swallowed. The method then waits for the job to finish.
        if (!attributes.asMap().containsKey(RequestKeys.responseMarker)) {
            try {
                ChannelCleanup.cancel(response.body())
            } catch (ignored: Throwable) {
            }
        }

        job.join()
    }

    fun isFlagSet(i: Int): Boolean {
        return (primary as FlagTable).flags[i]
    }

    suspend fun collectResult(): Any? {
        return awaitResult()
    }

    suspend fun runSuspending(block: ResponseBlock): Any? {
        try {
            // The response is awaited first; the block then runs either in the response's
            // dispatcher context or directly. The !! fails when the context holds no dispatcher.
            val response = awaitFirst()
            val result = try {
                if (EngineFlags.useResponseContext) {
                    val element = response.context()[ContextKeys.dispatcher]!!
                    ContextRunner.runIn(element) { block.invoke(response) }
                } else {
                    block.invoke(response)
                }
            } catch (cause: Throwable) {
                handleRequestFailure(response, cause)
                throw cause
            }
            handleRequestFailure(response, null)
            return result
        } catch (e: CancellationException) {
            throw ExceptionUnwrapping.unwrap(e)
        }
    }

    final override fun then(result: String?): Task<TokenResult> {
        val instanceId = primary as FirebaseInstanceId
        val c = secondary as String?
        val s = result
        val store = FirebaseInstanceId.i
        val app = instanceId.b
        app.ensureActive()
        // The app named "[DEFAULT]" uses an empty app key; any other app uses its persistence key.
        val appKey = if ("[DEFAULT]" == app.name) "" else app.persistenceKey()
        val version = instanceId.c.version()
        // The store is locked while the encoded record is written and committed synchronously. A
        // null record writes nothing, but the token is still returned.
        synchronized(store) {
            val record = TokenRecord.encode(System.currentTimeMillis(), s, version)
            if (record != null) {
                val editor = (store.preferences as SharedPreferences).edit()
                editor.putString(TokenStore.createKey(appKey, c), record)
                editor.commit()
            }
        }
        return Tasks.forResult(TokenResult(s))
    }

    final override fun toString(): String {
        return when (kind.toInt()) {
            23 -> "HttpStatement[" + (primary as RequestBuilder).url + "]"
            else -> super.toString()
        }
    }

    suspend fun awaitResult(): Any? {
        try {
            // Copies the stored builder into a fresh one, so primary can be executed again without
            // being altered.
            val builder = RequestBuilder()
            builder.takeFrom(primary as RequestBuilder)
            val client = secondary as RequestClient
            val call = client.execute(builder) as ClientCall
            // The response is read from the saved call, while the original call's response is
            // finished through handleRequestFailure before returning.
            val saved = CallSaver.save(call) as ClientCall
            val response = saved.response()
            handleRequestFailure(call.response(), null)
            return response
        } catch (e: CancellationException) {
            throw ExceptionUnwrapping.unwrap(e)
        }
    }

    suspend fun awaitFirst(): ClientResponse {
        try {
            val builder = RequestBuilder()
            builder.takeFrom(primary as RequestBuilder)
            // Marks the request so the engine can tell it apart. The response is returned
            // unfinished, so the caller must pass it to handleRequestFailure, as runSuspending
            // does.
            builder.attributes.put(RequestKeys.requestMarker, Unit)
            val client = secondary as RequestClient
            val call = client.execute(builder)
            return (call as ClientCall).response()
        } catch (e: CancellationException) {
            throw ExceptionUnwrapping.unwrap(e)
        }
    }

    fun getBuffer(): ByteWriter {
        return (primary as ByteWriter)
    }

    fun newExtractor(vararg os: Any?): ContentExtractor? {
        val lock = secondary as AtomicBoolean
        // Loading runs under a lock on the flag. After one ClassNotFoundException the flag stays
        // set, and every later call returns null without trying to load again.
        val constructor: Constructor<*>? = synchronized(lock) {
            if (!(secondary as AtomicBoolean).get()) {
                try {
                    (primary as ConstructorLoader).loadConstructor()
                } catch (e: ClassNotFoundException) {
                    (secondary as AtomicBoolean).set(true)
                    null
                } catch (e: Exception) {
                    // Any other loading error is wrapped and rethrown rather than remembered.
                    throw RuntimeException("Error instantiating extension", e)
                }
            } else {
                null
            }
        }
        // The constructor is loaded again on each call while the flag is clear. Instantiation
        // errors are logged and yield null.
        return if (constructor == null) null else {
            try {
                constructor.newInstance(*os) as ContentExtractor
            } catch (e: Exception) {
                Diagnostics.warn("Unexpected error creating extractor", e)
                null
            }
        }
    }

    fun getInputMethodManager(): InputMethodManager {
        // The lazy value is not synchronized, so the first access should come from one thread. The
        // service is looked up from the view's context once and reused.
        return (secondary as Lazy<*>).value as InputMethodManager
    }

    constructor(first: Any?, second: Any?, tag: Byte) {
        this.kind = tag
        this.primary = first
        this.secondary = second
    }

    /**
     * Kind 28 stores a converted form of the source and keeps the int array as given.
     */
    constructor(source: SourceCollection, c: IntArray) {
        this.kind = 28.toByte()
        this.primary = Conversions.convert(source)
        this.secondary = c
    }

    /**
     * Only the kind is set; both slots stay null.
     */
    constructor(tag: Byte, z: Boolean) {
        this.kind = tag
    }

    constructor(view: View) {
        this.kind = 0.toByte()
        this.primary = view
        // Lookup of the input method service is deferred until getInputMethodManager is first
        // called.
        this.secondary = lazy(LazyThreadSafetyMode.NONE) {
            (primary as View).context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        }
    }

    constructor(table: FlagTable, array: SparseArray<*>) {
        this.kind = 3.toByte()
        this.primary = table
        val flags = table.flags
        val entries = SparseArray<Any>(flags.size())

        // Copies, for each key in the flag table, the matching entry from the given array. Keys
        // come in keyAt order, which is ascending, so append adds each at the end.
        for (i in 0 until flags.size()) {
            Checks.checkIndex(i, flags.size())
            val keyAt = flags.keyAt(i)
            val entry = array.get(keyAt) as FlagEntry
            entries.append(keyAt, entry)
        }
        this.secondary = entries
    }

    constructor(animation: Animation) {
        this.kind = 21.toByte()
        this.primary = animation
        this.secondary = null
    }

    constructor(instanceId: FirebaseInstanceId, c: String?, s: String?) {
        this.kind = 20.toByte()
        this.primary = instanceId
        this.secondary = c
    }

    /**
     * Kind 4 serves the lookupCached-based resolve methods; secondary starts as the empty decode
     * cache.
     */
    constructor(values: Map<*, *>) {
        this.kind = 4.toByte()
        primary = values
        secondary = LinkedHashMap<String, Definition?>()
    }

    /**
     * The single animator is wrapped in a new AnimatorSet held in secondary, and primary stays
     * null.
     */
    constructor(animator: Animator) {
        this.kind = 21.toByte()
        this.primary = null
        val set = AnimatorSet()
        this.secondary = set
        set.play(animator)
    }

    constructor(seekBar: AbsSeekBar) {
        this.kind = 1.toByte()
        primary = seekBar
    }

    /**
     * The same array is kept in secondary and passed to the writer, so the chunk built by
     * buildBytes is that array.
     */
    constructor(i: Int) {
        this.kind = 8.toByte()
        val bytes = ByteArray(i)
        this.secondary = bytes
        this.primary = ByteWriter(bytes, i)
    }

    constructor(builder: RequestBuilder, client: RequestClient) {
        this.kind = 23.toByte()
        primary = builder
        secondary = client
    }

    constructor(loader: ConstructorLoader) {
        // The flag starts false, so the first newExtractor call tries to load the constructor.
        this.kind = 14.toByte()
        primary = loader
        secondary = AtomicBoolean(false)
    }

    constructor(factory: SerializerFactory) {
        this.kind = 12.toByte()
        primary = factory
        secondary = ConcurrentHashMap<Class<*>, SerializerEntry>()
    }

    companion object {
        @JvmField
        val PROGRESS_ATTRS = intArrayOf(
            android.R.attr.indeterminateDrawable,
            android.R.attr.progressDrawable
        )

        @JvmField
        val DEFAULT_INSTANCE: TypedHolder = TypedHolder(ResolverSelector(3.toByte()), ResolverSelector(4.toByte()), 2.toByte())

        // keeps only the entries whose keys appear in the list
        @JvmStatic
        fun filterMapByKeys(config: KeyedConfig, list: List<*>): KeyedConfig {
            // For example, values {a, b, c} with list [a, c] yield {a, c}. Listed keys absent from
            // the values add nothing, and the original config is not changed.
            val values = config.values
            val map = HashMap<Any?, Any?>(values)
            val set = HashSet<Any?>(list)

            for (key in values.keys as Set<String>) {
                if (!set.contains(key)) {
                    map.remove(key)
                }
            }

            return KeyedConfig(map)
        }

        // number of lines needed when at most perLine items fit on one line
        @JvmStatic
        fun countWrappedLines(
            count: Int,
            perLine: Int
        ): Int {
            // Counts each line that reaches perLine items. For example, count 5 with perLine 2
            // completes lines at the second and fourth items and returns 2, since the fifth item
            // leaves column at 1.
            var column = 0
            var lines = 0
            for (index in 0 until count) {
                if (++column == perLine) {
                    lines++
                    column = 0
                } else if (column > perLine) {
                    lines++
                    column = 1
                }
            }

            // For perLine of 1 or more, column ends below perLine, so nothing is added. With
            // perLine 0 and count 3, lines is 3 and the result is 4.
            return if (column + 1 > perLine) lines + 1 else lines
        }
    }
}
