/*
 * Holds assorted top-level helpers: JSON reading and conversion, file and directory handling,
 * small character, number and string utilities, Compose composables and modifiers, and billing
 * store selection. The composables share one pattern: open a restart group, build dirty bits from
 * which parameters changed, run or skip the body, then register a restarter on the returned scope.
 * The content-node functions work together: flattenNodes walks nodes in reverse and hands them to
 * flushPending and mergeNodes, which rely on prependGroup to carry an open item group into the
 * following node. The only shared mutable state is the two nullable globals at the top;
 * sentimentNeutralIcon fills its cache on first use.
 */
package unnamed

import androidx.compose.runtime.Composer

import android.app.Application
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.text.TextUtils
import android.util.Log
import com.prirelia.core.domain.models.CoachmarkStep
import com.google.android.gms.internal.measurement.zzsi
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.ArrayList
import java.util.Date
import java.util.LinkedHashMap
import java.util.Objects
import org.json.JSONException
import org.json.JSONObject
import androidx.compose.ui.unit.LinearFontScaleConverter
import androidx.lifecycle.ViewModelProvider

/**
 * Mutable global with no reader or writer among these functions.
 */
@JvmField
var sharedHandle: SharedHandle? = null

/**
 * Lazily filled cache for sentimentNeutralIcon; null until the first call builds the icon.
 */
@JvmField
var cachedSentimentNeutralIcon: VectorIcon? = null

/**
 * Shared zero-length array, so callers need not allocate an empty one each time.
 */
@JvmField
val EMPTY_LONG_ARRAY = LongArray(0)

@JvmField
val SHARED_CALLBACK = SharedCallback(26.toByte())

@JvmField
val SHARED_PROVIDER = SharedProvider(3.toByte())

/**
 * Adds a layer with scales and alpha 1, zero elevation and rotation, a rectangle shape and no
 * clipping, so the layer applies no visible transform.
 */
fun resetLayer(modifier: ComposeModifier): ComposeModifier {
    val transformOrigin = TransformOrigins.center
    val shape = ComposeDefaults.rectangleShape
    val shadowColor = ShadowDefaults.color
    val renderStrategy = RenderStrategies.defaultStrategy()
    return modifier.then(
        LayerElement(
            1.0f, 1.0f, 1.0f, 0.0f, 0.0f,
            transformOrigin, shape, false, shadowColor, shadowColor, 1, renderStrategy,
        ),
    )
}

/**
 * Accepts both Java whitespace and Unicode space separators; a non-breaking space, for example, is
 * only a space char, so either check alone would miss it.
 */
fun isWhitespaceChar(c: Char): Boolean = Character.isWhitespace(c) || Character.isSpaceChar(c)

/**
 * Returns null both when the key is absent and when it maps to JSON null, because
 * JSONObject.isNull is true in either case; otherwise the string is parsed by DateFormatter2.
 */
@Throws(JSONException::class)
fun getDateOrNull(s: String, obj: JSONObject): Date? {
    val source = if (obj.isNull(s)) null else obj
    return source?.let { DateFormatter2.parse(it.getString(s)) }
}

/**
 * The has check sends an absent key straight to null; a present key goes through
 * getNullableString, which also yields null for JSON null.
 */
@Throws(JSONException::class)
fun getStringOrNull(s: String, obj: JSONObject): String? {
    val source = if (obj.has(s)) obj else null
    return source?.let { getNullableString(s, it) }
}

/**
 * Copies a map while keeping insertion order; nested maps are copied recursively and lists
 * normalised, so no nested Map value stays shared with the input.
 */
fun toDeepLinkedMap(map: Map<*, *>): LinkedHashMap<Any?, Any?> {
    // Capacity is sized from the source count so the copy can fill without resizing.
    val deepLinkedMap = LinkedHashMap<Any?, Any?>(MapFactory.capacityFor(map.size))
    for ((key, value) in map.entries) {
        deepLinkedMap[key] = when {
            value is Map<*, *> -> toDeepLinkedMap(value)
            value is List<*> -> JsonValues.normalizeList(value)
            // Replaces the JSON null sentinel with a real Kotlin null.
            value == JSONObject.NULL -> null
            else -> value
        }
    }
    return deepLinkedMap
}

/**
 * Clears the half-open range fromIndex until toIndex; when fromIndex is greater than or equal to
 * toIndex nothing is written.
 */
fun fillNulls(array: Array<Any?>, fromIndex: Int, toIndex: Int) {
    for (index in fromIndex until toIndex) {
        array[index] = null
    }
}

/**
 * DONE finishes the controller and returns true; every other step returns whatever showStep
 * returns.
 */
suspend fun CoachmarkController.showCoachmarkStep(step: CoachmarkStep): Any? {
    return when (step) {
        CoachmarkStep.DONE -> {
            finish()
            true
        }
        else -> showStep(step)
    }
}

/**
 * Builds a bracketed, comma-separated list of length elements starting at offset; with length 0
 * the result is "[]".
 */
fun formatArrayElements(array: Array<Any?>, offset: Int, length: Int, owner: ArrayBackedList): String {
    // Starts with room for about three characters per element plus the two brackets.
    val sb = StringBuilder(length * 3 + 2)
    sb.append('[')
    for (index in 0 until length) {
        if (index > 0) {
            sb.append(", ")
        }
        val obj = array[offset + index]
        // Identity check so a list that holds itself prints a marker instead of recursing without
        // end.
        if (obj === owner) {
            sb.append("(this Collection)")
        } else {
            sb.append(obj)
        }
    }
    sb.append(']')
    return sb.toString()
}

/**
 * Each key is turned into a ValuePair by the mapper, which also receives z and this object; pairs
 * go into a LinkedHashMap in key order before being wrapped read-only.
 */
fun JSONObject.toMap(z: Boolean): Map<String, Any?> {
    val keySequence = SequenceUtils.asSequence(keys())
    val entryMapper: ValueMapper = EntryMapper(z, this, 1.toByte())
    val map = LinkedHashMap<Any?, Any?>()
    val iterator = keySequence.iterator()
    while (iterator.hasNext()) {
        val pair = entryMapper.invoke(iterator.next()) as ValuePair
        map[pair.first] = pair.second
    }
    @Suppress("UNCHECKED_CAST")
    return MapFactory.toReadOnly(map) as Map<String, Any?>
}

/**
 * Accepts only file-scheme URIs with no query and no authority and throws zzsi otherwise; the path
 * then becomes the File.
 */
@Throws(zzsi::class)
fun fileFromUri(uri: Uri): File {
    if (uri.scheme != "file") {
        throw zzsi("Scheme must be 'file'")
    }
    if (!TextUtils.isEmpty(uri.query)) {
        throw zzsi("Did not expect uri to have query")
    }
    if (!TextUtils.isEmpty(uri.authority)) {
        throw zzsi("Did not expect uri to have authority")
    }
    return File(uri.path)
}

/**
 * Returns null when either name is null or empty; otherwise the directory named str is created
 * under file and the child str2 is placed in it.
 */
fun resolveChildFile(str: String?, str2: String?, file: File): File? {
    return if (str.isNullOrEmpty() || str2.isNullOrEmpty()) null else File(ensureDirectory(file, str), str2)
}

/**
 * Throws for the first null among the first count entries, with "at index N" in the message.
 */
fun checkNoNullElements(count: Int, array: Array<Any?>) {
    for (index in 0 until count) {
        if (array[index] == null) {
            // Capacity is the digit count of index plus nine, enough for the "at index " prefix
            // and the number.
            StringSpecialKt.throwNullPointer(StringsJVM.appendIntTo(index, "at index ", StringBuilder(index.toString().length + 9)))
            break
        }
    }
}

/**
 * Returns true on success and false on any IOException; the stream is closed in finally whether or
 * not writing failed.
 */
fun File.writeBytesToFile(bytes: ByteArray): Boolean {
    var fileOutputStream: FileOutputStream? = null
    try {
        fileOutputStream = FileOutputStream(this)
        // From API 34 the file is marked read-only after the stream is already open, so the write
        // through that stream still proceeds.
        if (Build.VERSION.SDK_INT >= 34) {
            setReadOnly()
        }
        fileOutputStream.write(bytes)
        fileOutputStream.flush()
    } catch (e: IOException) {
        return false
    } finally {
        CommonUtils2.closeQuietly(fileOutputStream)
    }
    return true
}

/**
 * Returns null for a null or empty name; otherwise returns the child directory after creating it
 * if missing.
 */
fun ensureDirectory(file: File, str: String?): File? {
    if (str.isNullOrEmpty()) {
        return null
    }
    val directory = File(file, str)
    prepareDirectory(directory, false)
    return directory
}

/**
 * With replaceNonDirectory set, a plain file at the path is deleted first so mkdirs can create a
 * directory there; mkdirs results are not checked.
 */
fun prepareDirectory(file: File, replaceNonDirectory: Boolean) {
    if (replaceNonDirectory && file.exists() && !file.isDirectory) {
        file.delete()
    }
    if (!file.exists()) {
        file.mkdirs()
    }
}

/**
 * A missing file counts as deleted. Children are removed first, and one failure does not stop the
 * rest; the result is true only if every child and then this entry were deleted.
 */
fun File.deleteRecursively(): Boolean {
    if (!exists()) {
        return true
    }
    val listFiles = listFiles()
    var z = true
    if (listFiles != null) {
        for (file in listFiles) {
            // z is put last so the recursive call still runs after an earlier failure.
            z = file != null && file.deleteRecursively() && z
        }
    }
    return delete() && z
}

/**
 * Composable that draws the coachmark overlay for every step except DONE.
 */
fun showCoachmark(modifier: ComposeModifier, coachmarkStep: CoachmarkStep, composer: UiComposer, changed: Int) {
    val rq = composer as Composer
    rq.startRestartGroup(-2128200582)
    // Dirty bits combine the caller's changed flags with whether the modifier and the step ordinal
    // differ from the last composition.
    val dirty = (if (rq.changed(modifier)) 4 else 2) or changed or (if (rq.changed(coachmarkStep.ordinal)) 32 else 16)
    if (rq.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        // For DONE the group is closed early and a restarter registered, so the overlay leaves the
        // composition but can reappear when recomposed with another step.
        if (coachmarkStep == CoachmarkStep.DONE) {
            val scope = rq.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = CoachmarkOverlayRestarter(modifier, coachmarkStep, changed, 0.toByte())
            }
            return
        }
        // The overlay body is remembered as a restartable lambda that captures the modifier and
        // step.
        val content = ComposableLambdas.rememberLambda(1057265252, true, ComposeSceneLambda(modifier, coachmarkStep, 26.toByte()), rq)
        AnimateValue.renderOverlay(OverlayDefaults.modifier, null, content, rq, 3078, 6)
    } else {
        rq.skipToGroupEnd()
    }
    val scope = rq.endRestartGroup() ?: return
    scope.updateBlock = CoachmarkOverlayRestarter(modifier, coachmarkStep, changed, 1.toByte())
}

/**
 * Uses the resource density and font scale; when no prepared converter exists for that scale, a
 * linear converter is used.
 */
fun createDensity(applicationContext: Context): ScaledDensity {
    val fontScale = applicationContext.getResources().getConfiguration().fontScale
    return ScaledDensity(
        applicationContext.getResources().getDisplayMetrics().density,
        fontScale,
        FontScaleConverters.forScale(fontScale) ?: LinearFontScaleConverter(fontScale),
    )
}

/**
 * Density and font scale of 1, so no scaling is applied.
 */
fun defaultDensity(): SimpleDensity {
    return SimpleDensity(1.0f, 1.0f)
}

/**
 * Composable that launches a background task for the current step; a null step composes nothing
 * but still registers a restarter.
 */
fun CoachmarkStep?.runCoachmarkStep(coachmarkController: CoachmarkController, composer: UiComposer, changed: Int) {
    val step = this
    val rq = composer as Composer
    rq.startRestartGroup(-1317073860)
    // A null step is tracked as ordinal -1 so moving between null and a step still counts as a
    // change.
    val dirty = (if (rq.changed(step?.ordinal ?: -1)) 4 else 2) or changed or
        (if (rq.changed(coachmarkController)) 32 else 16)
    val effectKey = UnitKey.INSTANCE
    val dirtyWithKey = dirty or (if (rq.changedInstance(effectKey)) 256 else 128)
    if (rq.shouldExecute(dirtyWithKey and 1, (dirtyWithKey and 0x93) != 146)) {
        if (step == null) {
            val scope = rq.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = CoachmarkStepRestarter(step, coachmarkController, changed, 0.toByte())
            }
            return
        }
        val empty = ComposerCompanion.empty
        // The mutable state starts as null and survives recompositions, so the background task
        // writes into the same holder each time.
        var state = rq.rememberedValue()
        if (state === empty) {
            state = StateFactory.mutableStateOf(null)
            rq.updateRememberedValue(state)
        }
        val action = state as MutableValueState
        // The effect is recreated when the step or the controller changed
        val invalid = (dirtyWithKey and 0xe) == 4 || (dirtyWithKey and 0x70) == 32
        var effect = rq.rememberedValue()
        if (invalid || effect === empty) {
            effect = BackgroundSuspendTask(step, action, coachmarkController, null, 3.toByte())
            rq.updateRememberedValue(effect)
        }
        // The effect is launched keyed by the step and a constant key.
        EdgeToEdgeEffect.launch(step, effectKey, effect as SuspendBlock2, rq)
    } else {
        rq.skipToGroupEnd()
    }
    val scope = rq.endRestartGroup() ?: return
    scope.updateBlock = CoachmarkStepRestarter(step, coachmarkController, changed, 1.toByte())
}

/**
 * Exposes resultProvider as the ViewModelStoreOwner, LifecycleOwner and SavedStateOwner for the
 * given content, so code inside resolves those owners from it.
 */
fun renderScopedRows(
    resultProvider: NavigationEntry,
    composeSaveable0: ListPatternAssemblerKeyState,
    contentThreshold: ComposableContent,
    composer: UiComposer,
    changed: Int,
) {
    val rq = composer as Composer
    rq.startRestartGroup(233973821)
    val dirty = (if (rq.changedInstance(resultProvider)) 4 else 2) or changed or
        (if (rq.changedInstance(composeSaveable0)) 32 else 16)
    if (rq.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        ComposeDefaults.provideLocals(
            arrayOf<LocalBinding>(
                LocalViewModelStoreOwnerKt.local.provides(resultProvider),
                LocalLifecycleOwnerHolder.local.provides(resultProvider),
                LocalSavedStateOwnerHolder.local.provides(resultProvider),
            ),
            ComposableLambdas.rememberLambda(
                1808964477,
                true,
                LocalOwnersContent(composeSaveable0, resultProvider, contentThreshold),
                rq,
            ),
            rq,
            56,
        )
    } else {
        rq.skipToGroupEnd()
    }
    val scope = rq.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = LocalOwnersContent(resultProvider, composeSaveable0, contentThreshold, changed)
    }
}

/**
 * Composable that gets or creates a PurchasesViewModel from the current ViewModelStoreOwner, links
 * it to composeSaveable0 and provides its state to contentThreshold.
 */
fun provideViewModelState(
    composeSaveable0: ListPatternAssemblerKeyState,
    contentThreshold: ComposableContent,
    composer: UiComposer,
    changed: Int,
) {
    val rq = composer as Composer
    rq.startRestartGroup(832919318)
    val dirty = (if (rq.changedInstance(composeSaveable0)) 4 else 2) or changed
    if (rq.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        // The initializer is remembered so the same instance is passed to the factory on each
        // recomposition.
        var remembered = rq.rememberedValue()
        if (remembered === ComposerCompanion.empty) {
            remembered = EntryIdInitializer(5.toByte())
            rq.updateRememberedValue(remembered)
        }
        val initializer = remembered as ValueMapper
        val current = LocalViewModelStoreOwnerKt.current(rq)
        // Composition fails with an IllegalStateException when no owner is provided.
        if (current == null) {
            IntrinsicsCommon.throwIllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            return
        }
        val modelClass = ClassRefs.of(PurchasesViewModel::class.java)
        val factoryBuilder = ModelFactoryBuilder(0.toByte())
        factoryBuilder.addInitializer(ClassRefs.of(PurchasesViewModel::class.java), initializer)
        var factory = factoryBuilder.build()
        val extras = SearchModulesKt.defaultCreationExtras(current)
        // If the builder yields no factory, the owner's default Android factory is used instead.
        if (factory == null) {
            factory = SearchModulesKt.androidViewModelFactory(current)
        }
        val viewModelStore = current.getViewModelStore()
        val provider = ViewModelProvider(viewModelStore, factory, extras)
        val className = modelClass.qualifiedName()
        val model: BaseViewModel?
        if (className != null) {
            // This key matches ViewModelProvider's default key format, so the same instance is
            // returned as for any default lookup of this class in the same store.
            model = provider.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + className)
        } else {
            IntrinsicsCommon.throwIllegalArgumentException("Local and anonymous classes can not be ViewModels")
            model = null
        }

        val emptyBallListScreenViewModel = model as PurchasesViewModel

        // The holder is reassigned on every run of this body, so the view model always points at
        // the current composeSaveable0.
        emptyBallListScreenViewModel.holderRef = MessageStateStore(composeSaveable0)
        composeSaveable0.provideState(
            emptyBallListScreenViewModel.id,
            contentThreshold,
            rq,
            0x30 or (dirty shl 6 and 0x380),
        )
    } else {
        rq.skipToGroupEnd()
    }
    val scope = rq.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = StateProviderRestarter(composeSaveable0, contentThreshold, changed, 11.toByte())
    }
}

/**
 * Puts the raw bits of f in the high 32 bits and of f2 in the low 32. The mask matters: -0.0f has
 * its sign bit set, and without the mask its sign extension would overwrite all of f's bits.
 */
fun packFloats(f: Float, f2: Float): Long =
    (java.lang.Float.floatToRawIntBits(f).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(f2).toLong() and 0xffffffffL)

/**
 * Clips first, so content growing during the size animation is not drawn outside the bounds.
 */
fun applyProgressSpec(
    modifier: ComposeModifier,
    spec: ProgressSpec = AnimateValue.springSpec(0.0f, 400.0f, DurationHolder(4294967297L), 1),
): ComposeModifier = ClipModifiers.clipToBounds(modifier).then(SizeAnimationElement(spec))

/**
 * Appends count question marks separated by commas, e.g. 3 gives "?,?,?"; 0 appends nothing.
 */
fun appendPlaceholders(count: Int, builder: StringBuilder) {
    for (index in 0 until count) {
        builder.append("?")
        if (index < count - 1) {
            builder.append(",")
        }
    }
}

/**
 * Accepts radixes 2 through 36 inclusive; anything else throws an out-of-range error naming the
 * value.
 */
fun checkRadix(radix: Int) {
    if (2 <= radix && radix < 37) {
        return
    }
    RangeErrors.throwOutOfRange(TextFormats.wrapInt(radix, "radix ", " was not in valid range "), IntSpan(2, 36, 1))
}

/**
 * Walks the nodes from last to first, building the result from the back. Runs of leaf nodes (no
 * children) are collected and flushed as one node, while each node with children is merged in
 * front of the result so far.
 */
fun flattenNodes(list: List<*>): ContentNode {
    val ref = NodeRef()
    val empty = EmptyListValue.instance
    // Starts from a node with no items and no children, so the first merge has an empty tail.
    ref.value = ContentNode(empty, empty)
    val pending = ArrayList<Any?>()
    val iterator = ReversedListView(list).iterator()
    while (iterator.hasNext()) {
        val node = iterator.next() as ContentNode
        if (node.children.isEmpty()) {
            pending.add(node.items)
            continue
        }
        flushPending(pending, ref)
        ref.value = mergeNodes(node, ref.value as ContentNode)
    }
    // Flushes any leaf items left over from the front of the list.
    flushPending(pending, ref)
    return ref.value as ContentNode
}

// Joins the collected leaf item lists into one node and merges it in front of the current result
@Suppress("UNCHECKED_CAST")
fun flushPending(list: ArrayList<Any?>, ref: NodeRef) {
    if (!list.isEmpty()) {
        val builder = ListFactory.newBuilder()
        // The pending lists were gathered in reverse, so reading them reversed restores the
        // original order before joining.
        val iterator = ReversedMutableListView(list).iterator()
        while (iterator.hasNext()) {
            builder.addAll(iterator.next() as List<Any?>)
        }
        val items = ListFactory.build(builder)
        ref.value = mergeNodes(ContentNode(items, EmptyListValue.instance), ref.value as ContentNode)
        list.clear()
        return
    }
}

@Suppress("UNCHECKED_CAST")
fun prependGroup(list: List<*>, group: ArrayList<Any?>?, detached: ArrayList<Any?>, node: ContentNode): ContentNode {
    val items = node.items
    val first = IterableOps.firstOrNull(items) as ContentItem?
    val builder = ListFactory.newBuilder()
    builder.addAll(list as Collection<Any?>)
    if (group == null) {
        builder.addAll(items as Collection<Any?>)
    } else if (first is ItemGroup) {
        builder.add(ItemGroup(IterableOps.plus(first.members as Iterable<*>, group)))
        for (index in 1 until items.size) {
            builder.add(items[index])
        }
    } else {
        builder.add(ItemGroup(group))
        builder.addAll(items as Collection<Any?>)
    }
    builder.addAll(detached)
    val merged = ListFactory.build(builder)
    return ContentNode(merged, node.children)
}

// Merges adjacent item groups of a node and pushes the pending group down into its children
@Suppress("UNCHECKED_CAST")
fun mergeNodes(node: ContentNode, tail: ContentNode): ContentNode {
    // leading holds finished items, group the members of the group still open, and detached the
    // detached items seen since that group opened.
    val leading = ArrayList<Any?>()
    val detached = ArrayList<Any?>()
    var group: ArrayList<Any?>? = null
    for (item in node.items as List<ContentItem>) {
        // Consecutive ItemGroups with only detached items between them join into one open group,
        // e.g. G(a), D, G(b) gives group [a, b] and detached [D].
        if (item is ItemGroup) {
            if (group != null) {
                group.addAll(item.members as Collection<Any?>)
                continue
            }
            group = ArrayList(item.members as Collection<Any?>)
            continue
        }
        if (item is DetachedItem) {
            detached.add(item)
            continue
        }
        // A plain item closes the open group: the group goes out first, then the detached items
        // held back while it was open, then the item.
        if (group != null) {
            leading.add(ItemGroup(group))
            leading.addAll(detached)
            detached.clear()
            group = null
        }
        leading.add(item)
    }
    val mergedChildren = ArrayList<Any?>()
    var children: List<*> = mergedChildren
    // Children are merged with the same tail; a merged child with no items is replaced by its
    // children, or kept as itself when it has none.
    for (child in node.children as Iterable<ContentNode>) {
        val merged = mergeNodes(child, tail)
        val expanded: List<*>
        if (merged.items.isEmpty()) {
            var grandChildren = merged.children as Collection<*>
            if (grandChildren.isEmpty()) {
                grandChildren = ListFactory.listOfOne(merged)
            }
            expanded = grandChildren as List<*>
        } else {
            expanded = ListFactory.listOfOne(merged)
        }
        IterableOps.addAllTo(expanded, mergedChildren)
    }
    // With no children left, a tail with items takes the open group and detached items directly in
    // front of them; otherwise the tail's children become the children.
    if (mergedChildren.isEmpty()) {
        if (!(tail.items as Collection<*>).isEmpty()) {
            return prependGroup(leading, group, detached, tail)
        }
        children = tail.children
    }
    // With an open group, or nothing in leading, a child starting with an ItemGroup makes every
    // child take the group and detached items in front, so the group can join that child's first
    // group.
    if (group != null || leading.isEmpty()) {
        val iterable = children as Iterable<ContentNode>
        if (iterable !is Collection<*> || !iterable.isEmpty()) {
            for (candidate in iterable) {
                if (IterableOps.firstOrNull(candidate.items) is ItemGroup) {
                    val rebuilt = ArrayList<Any?>(CollectionSizes.orDefault(iterable, 10))
                    for (each in iterable) {
                        rebuilt.add(prependGroup(EmptyListValue.instance, group, detached, each))
                    }
                    return ContentNode(leading, rebuilt)
                }
            }
        }
    }
    // Otherwise the open group and detached items are closed at the end of this node's own items.
    if (group != null) {
        leading.add(ItemGroup(group))
    }
    leading.addAll(detached)
    return ContentNode(leading, children)
}

/**
 * Selects the billing implementation for storeType; every implementation except the GALAXY one is
 * given a handler on the main looper.
 */
fun createStoreBilling(
    storeType: StoreType,
    application: Application,
    viewModelProvider: ViewModelProvider,
    cache: BillingCache,
    amazonFlag: Boolean,
    diagnostics: BillingDiagnostics,
    tracker: BillingTracker,
    playStoreFlag: Boolean,
    modeConfig: BillingModeConfig,
    testStoreConfig: TestStoreConfig,
): StoreBilling? {
    return when (storeType) {
        StoreType.TEST_STORE -> TestStoreBilling(cache, Handler(application.getMainLooper()), tracker, testStoreConfig)
        StoreType.PLAY_STORE -> PlayStoreBilling(
            PlayClientProvider(application, 0.toByte()),
            Handler(application.getMainLooper()),
            cache,
            diagnostics,
            tracker,
            playStoreFlag,
        )
        // NoClassDefFoundError means the store's optional dependency is missing; it is logged with
        // a hint and rethrown.
        StoreType.AMAZON -> try {
            AmazonBilling(
                Objects.requireNonNull(application.getApplicationContext()),
                cache,
                amazonFlag,
                Handler(application.getMainLooper()),
                viewModelProvider,
                tracker,
                diagnostics,
            )
        } catch (e: NoClassDefFoundError) {
            Log.e("[Purchases] - ERROR", "Make sure purchases-amazon is added as dependency", e)
            throw e
        }
        StoreType.GALAXY -> try {
            val applicationContext = application.getApplicationContext()
            GalaxyBillingFactory.create(tracker, applicationContext, modeConfig, cache)
        } catch (e: NoClassDefFoundError) {
            Log.e("[Purchases] - ERROR", "Make sure purchases-galaxy is added as dependency", e)
            throw e
        }
        else -> {
            Log.e("[Purchases] - ERROR", "Incompatible store (" + storeType + ") used")
            IntrinsicsCommon.throwWithValue(storeType, ") used", "Couldn't configure SDK. Incompatible store (")
            null
        }
    }
}

/**
 * Character.digit accepts decimal digits from any Unicode script, not only ASCII 0 to 9; anything
 * else throws.
 */
fun decimalDigit(c: Char): Int {
    val digit = Character.digit(c.code, 10)
    if (digit < 0) {
        throw IllegalArgumentException("Char " + c + " is not a decimal digit")
    }
    return digit
}

/**
 * Case-insensitive mode compares uppercase forms and then the lowercase of those, which catches
 * characters whose case mappings are not symmetric.
 */
fun charsEqual(first: Char, second: Char, ignoreCase: Boolean): Boolean {
    if (first == second) {
        return true
    }
    if (!ignoreCase) {
        return false
    }
    val upperFirst = Character.toUpperCase(first)
    val upperSecond = Character.toUpperCase(second)
    return upperFirst == upperSecond || Character.toLowerCase(upperFirst) == Character.toLowerCase(upperSecond)
}

/**
 * Looks up the local override, then the inherited setting, then the key's default; a null stored
 * value counts as absent.
 */
fun resolveSetting(settings: ScreenSettings, key: SettingKey): Any? {
    val local = settings.localOverrides.valueMap.get(key)
    if (local == null) {
        val inherited = settings.inherited.settings.valueMap.get(key)
        return inherited ?: key.defaultValue
    }
    return local
}

/**
 * Own override first, then the key's default, with no inherited level.
 */
fun resolveOwnSetting(settings: ElementSettings, key: SettingKey): Any? {
    val value = settings.overrides.valueMap.get(key)
    return value ?: key.defaultValue
}

/**
 * Null when the key is absent or JSON null; otherwise getString's value.
 */
@Throws(JSONException::class)
fun getNullableString(s: String, obj: JSONObject): String? {
    val source = if (obj.isNull(s)) null else obj
    return source?.getString(s)
}

/**
 * The fallback flag wins: when both flags are set, an error is logged and FALLBACK is returned.
 */
fun resolveSource(response: BackendResponse): ResponseSource {
    val fallback = response.isFallbackUrl
    val loadShedder = response.isLoadShedder
    if (loadShedder && fallback) {
        Log.e(
            "[Purchases] - ERROR",
            "Request to fallback URL was handled by load shedder, which should never happen. Defaulting to fallback source.",
        )
    }
    if (fallback) {
        return ResponseSource.FALLBACK
    }
    if (loadShedder) {
        return ResponseSource.LOAD_SHEDDER
    }
    return ResponseSource.MAIN
}

// Last element of the progression from start to end with the given step
fun progressionLastElement(start: Int, end: Int, step: Int): Int {
    if (step > 0) {
        if (start < end) {
            val endRem = end % step
            // Kotlin's % keeps the sign of the dividend, so a negative remainder is shifted into 0
            // until step.
            val endMod = if (endRem < 0) endRem + step else endRem
            val startRem = start % step
            val diff = (endMod - (if (startRem < 0) startRem + step else startRem)) % step
            return end - (if (diff < 0) diff + step else diff)
        }
    } else {
        // step is not positive here, so zero is rejected and only negative steps continue.
        if (step >= 0) {
            IntrinsicsCommon.throwIllegalArgumentException("Step is zero.")
            return 0
        }
        if (start > end) {
            val absStep = -step
            val startRem = start % absStep
            val startMod = if (startRem < 0) startRem + absStep else startRem
            val endRem = end % absStep
            val diff = (startMod - (if (endRem < 0) endRem + absStep else endRem)) % absStep
            return (if (diff < 0) diff + absStep else diff) + end
        }
    }
    return end
}

/**
 * Joins the project id and app id into the performance console address for an Android app.
 */
fun performanceConsoleUrl(projectId: String, appId: String): String {
    return StringsJVM.concat4("https://console.firebase.google.com/project/", projectId, "/performance/app/android:", appId)
}

/**
 * Built once on a 24 by 24 viewport and stored in cachedSentimentNeutralIcon, so later calls
 * return the same instance.
 */
fun sentimentNeutralIcon(): VectorIcon {
    val cached = cachedSentimentNeutralIcon
    if (cached != null) {
        return cached
    }
    val builder = VectorIconBuilder("Outlined.SentimentNeutral", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val color = ColorValues.black
    val mouthFill = SolidFill(color)
    val mouth = ArrayList<Any?>(32)
    // Mouth: a bar from x 9 to 15 starting at y 14, 1.5 units high.
    mouth.add(PathMoveTo(9.0f, 14.0f))
    mouth.add(PathRelativeHorizontalLine(6.0f))
    mouth.add(PathRelativeVerticalLine(1.5f))
    mouth.add(PathHorizontalLine(9.0f))
    mouth.add(PathClose.INSTANCE)
    VectorIconBuilder.addPath(builder, mouth, mouthFill)
    val rightEyeFill = SolidFill(color)
    val rightEye = ArrayList<Any?>(32)
    rightEye.add(PathMoveTo(15.5f, 9.5f))
    rightEye.add(PathRelativeMoveTo(-1.5f, 0.0f))
    // Two half-circle arcs of radius 1.5 form an eye centred at (15.5, 9.5); the left eye repeats
    // this at (8.5, 9.5).
    rightEye.add(PathRelativeArc(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f))
    rightEye.add(PathRelativeArc(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f))
    VectorIconBuilder.addPath(builder, rightEye, rightEyeFill)
    val leftEyeFill = SolidFill(color)
    val leftEye = ArrayList<Any?>(32)
    leftEye.add(PathMoveTo(8.5f, 9.5f))
    leftEye.add(PathRelativeMoveTo(-1.5f, 0.0f))
    leftEye.add(PathRelativeArc(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f))
    leftEye.add(PathRelativeArc(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f))
    VectorIconBuilder.addPath(builder, leftEye, leftEyeFill)
    val outlineFill = SolidFill(color)
    // Face outline: an outer circle of radius about 10 around (12, 12) and an inner circle of
    // radius 8 as a second subpath.
    val outline = StringsJVM.pathStartingAt(11.99f, 2.0f)
    outline.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
    outline.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f)
    outline.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f)
    outline.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f)
    outline.close()
    outline.moveTo(12.0f, 20.0f)
    outline.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f)
    outline.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f)
    outline.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f)
    outline.reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f)
    outline.close()
    VectorIconBuilder.addPath(builder, outline.nodes, outlineFill)
    val icon = builder.build()
    cachedSentimentNeutralIcon = icon
    return icon
}

fun attachCallback(modifier: ComposeModifier, callback: ValueMapper): ComposeModifier {
    return modifier.then(CallbackElement(callback))
}

// Bits of the mask select the default value for the matching parameter
fun graphicsLayerWithDefaults(
    modifier: ComposeModifier,
    scaleX: Float,
    scaleY: Float,
    alpha: Float,
    shadowElevation: Float,
    rotationZ: Float,
    shape: ShapeSpec,
    clip: Boolean,
    mask: Int,
): ComposeModifier {
    // Example: mask 5 sets bits 1 and 4, so scaleX and alpha become 1 while scaleY keeps the
    // passed value.
    val actualScaleX = if ((mask and 1) != 0) 1.0f else scaleX
    val actualScaleY = if ((mask and 2) != 0) 1.0f else scaleY
    val actualAlpha = if ((mask and 4) != 0) 1.0f else alpha
    val actualShadowElevation = if ((mask and 0x20) != 0) 0.0f else shadowElevation
    val actualRotationZ = if ((mask and 0x100) != 0) 0.0f else rotationZ
    val transformOrigin = TransformOrigins.center
    val actualShape = if ((mask and 0x800) != 0) ComposeDefaults.rectangleShape else shape
    val actualClip = if ((mask and 0x1000) != 0) false else clip
    val shadowColor = ShadowDefaults.color
    val renderStrategy = RenderStrategies.defaultStrategy()
    return modifier.then(
        LayerElement(
            actualScaleX, actualScaleY, actualAlpha, actualShadowElevation, actualRotationZ,
            transformOrigin, actualShape, actualClip, shadowColor, shadowColor, 0, renderStrategy,
        ),
    )
}
