/*
 * Holds one tagged value whose meaning is fixed by the byte type each constructor sets, and each
 * method casts value to the one type its role needs, so calling a method meant for another role
 * fails with ClassCastException. The roles shown include reading notification fields from a
 * Bundle, decoding a wearable data item into a WearDataMap, filling preview use-case options, and
 * moving an AtomicState from PENDING through CREATING to CREATED. Others report RecyclerView
 * layout-manager bounds, forward menu and web-message callbacks, and collect builder inputs
 * through setters. Most notification getters go through getString, which falls back from the
 * gcm.n. prefix to gcm.notification. startCreating must run before markCreated, because
 * markCreated requires the CREATING state.
 */
package unnamed

import android.content.res.Resources
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.util.Base64
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.view.Window
import android.webkit.WebView
import android.widget.TextView
import androidx.appcompat.widget.ActionMenuView
import androidx.appcompat.widget.Toolbar
import androidx.camera.camera2.compat.quirk.SmallDisplaySizeQuirk
import androidx.media3.exoplayer.drm.DrmSession.DrmSessionException
import com.google.android.gms.internal.wearable.zzcx
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.wearable.Asset
import com.google.android.material.bottomsheet.BottomSheetBehavior
import java.lang.reflect.InvocationHandler
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.MissingFormatArgumentException
import java.util.UUID
import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface
import org.chromium.support_lib_boundary.WebMessageBoundaryInterface
import org.chromium.support_lib_boundary.WebMessageListenerBoundaryInterface
import org.chromium.support_lib_boundary.WebMessagePayloadBoundaryInterface
import org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface
import org.json.JSONArray
import org.json.JSONException
import android.media.MediaConstants
import kotlin.coroutines.Continuation as Continuation4

/**
 * Implements many callback interfaces at once, but each override only works when value holds what
 * the matching constructor or setter stored.
 */
class BottomSheetHolder : WebMessageListenerBoundaryInterface, MenuStateCallback, SelectionListener2, BoundsCallback, ClientCall,
    ValueProvider, KeyWrapper, OptionsBuilder {
    /**
     * Role tag set by the constructors. Within this class only toString reads it, and there tag 1
     * selects the feature-group rendering.
     */
    @JvmField
    var type: Byte = 0
    /**
     * Untyped role payload, such as a Bundle, map, config, AtomicState, view helper or listener,
     * and every reader casts it on use.
     */
    @JvmField
    var value: Any? = null
    /**
     * Null data with no assets yields an empty WearDataMap. Null data with assets is rejected.
     * Otherwise the protobuf bytes are decoded, with assets resolved by index.
     */
    constructor(itemRef: WearItemRef) {
        type = 10
        itemRef.getUri()
        // The FrozenWearItem wrapper supplies both the data bytes and the asset map that the rest
        // of this constructor reads.
        val item: WearItem = FrozenWearItem(itemRef)
        val data = item.getData()
        this.value = if (data == null) {
            if (item.getAssets().isEmpty()) {
                WearDataMap()
            } else {
                // Assets without data cannot be mapped, so the error is reported and a
                // NullPointerException stops construction.
                Failures.argumentError("Cannot create DataMapItem from a DataItem  that wasn't made with DataMapItem.")
                throw NullPointerException()
            }
        } else {
            try {
                // Asset keys are the decimal strings "0", "1", and so on up to the asset count.
                // With 2 assets the loop looks up "0" and "1", and a missing one throws
                // IllegalStateException. The list order is what lets DataMapCodec find an asset by
                // its index.
                val arrayList = ArrayList<Asset>()
                val size = item.getAssets().size
                for (i in 0 until size) {
                    val assetRef = item.getAssets().get(Integer.toString(i)) as AssetRef?
                        ?: throw IllegalStateException("Cannot find DataItemAsset referenced in data at $i for $item")
                    val id = assetRef.getId()
                    Checks.checkNotNull(id)
                    arrayList.add(Asset(null, id, null, null))
                }
                // Parses the bytes with an empty registry, then copies each entry into the map,
                // passing the asset list along so entries that refer to assets can resolve them.
                val proto = DataMapProto.parseFrom(data, ProtoRegistry.EMPTY)
                val dataMap = WearDataMap()
                for (entry in proto.getEntries() as Iterable<DataMapEntryProto>) {
                    DataMapCodec.putEntry(arrayList, dataMap, entry.getKey(), entry.getValue())
                }
                dataMap
            } catch (e: Exception) {
                // Only malformed data and missing fields are reported as parse failures
                if (e !is zzcx && e !is NullPointerException) {
                    throw e
                }
                // The raw bytes are logged as Base64 next to the uri so the unparsable payload can
                // be inspected.
                Log.w(
                    "DataItem",
                    "Unable to parse datamap from dataItem. uri=" + item.getUri() + ", data=" + Base64.encodeToString(
                        data,
                        0
                    )
                )
                // Reports the failure with the original exception as its cause, then throws so
                // that no holder is produced.
                StateErrors.withCause("Unable to parse datamap from dataItem.  uri=" + item.getUri(), e)
                throw NullPointerException()
            }
        }
    }
    /**
     * Stores any payload under a caller-chosen tag, with no further setup.
     */
    constructor(value: Any?, kind: Byte) {
        type = kind
        this.value = value
    }
    /**
     * The outer ArrayList is a fresh copy, so later changes to the set do not reach it. Element
     * order is whatever order the HashSet iterates in.
     */
    constructor(set: HashSet<*>) {
        type = 17
        this.value = ArrayList(Collections.unmodifiableList(ArrayList(set)))
    }
    /**
     * Sets only the tag and ignores flag. value stays null until a setter such as setRequestSpec,
     * setProfilingTrigger or setProductList fills it.
     */
    constructor(kind: Byte, flag: Boolean) {
        type = kind
    }
    /**
     * Copies the bundle, so entries the caller adds or removes later do not change what getString
     * and analyticsParams read.
     */
    constructor(bundle: Bundle) {
        type = 24
        this.value = Bundle(bundle)
    }
    /**
     * Starts the creation state at PENDING. startCreating moves it to CREATING and markCreated
     * moves it to CREATED.
     */
    constructor(owner: StateOwner) {
        type = 29
        this.value = AtomicState(CreationState.PENDING)
    }
    constructor(view: TextView) {
        type = 14
        this.value = TextViewHelper(view)
    }
    /**
     * The tag picks the payload. Tag 12 takes the registered SmallDisplaySizeQuirk, 19 an
     * insertion-ordered map used by put and buildEntries, 22 a new ObjectRegistry, 25 a fresh
     * config with preview defaults, and any other tag the shared DefaultEntries instance.
     */
    constructor(kind: Byte) {
        type = kind
        when (kind.toInt()) {
            12 -> { this.value = QuirkRegistry.quirks().get(SmallDisplaySizeQuirk::class.java) as SmallDisplaySizeQuirk? }
            19 -> { this.value = LinkedHashMap<Any?, Any?>() }
            22 -> { this.value = ObjectRegistry() }
            25 -> { applyPreviewDefaults(MutableConfigBundle.create()) }
            else -> { this.value = DefaultEntries.INSTANCE }
        }
    }
    /**
     * The caller's config object itself becomes value, so later writes through getMutableConfig
     * change that same object.
     */
    constructor(config: MutableConfigBundle) {
        type = 25
        applyPreviewDefaults(config)
    }
    /**
     * Keeps the behavior and builds a TaggedCallback bound to this holder with tag 2.
     */
    constructor(behavior: BottomSheetBehavior<*>?) {
        type = 6
        this.value = behavior
        TaggedCallback(this, 2)
    }

    // Stores the config and fills in the preview target class, name, capture type and mirror mode
    private fun applyPreviewDefaults(config: MutableConfigBundle) {
        this.value = config
        // A target class that is already set to anything other than PreviewUseCase is rejected. An
        // absent class or PreviewUseCase passes.
        val targetClass = config.retrieveOption(TargetOptions.TARGET_CLASS, null) as Class<*>?
        if (targetClass != null && targetClass != PreviewUseCase::class.java) {
            ErrorFormatter.throwConcat("Invalid target class configuration for ", this, ": ", targetClass)
            throw NullPointerException()
        } else {
            // Capture type and target class are always overwritten, while name and mirror mode are
            // filled in only when missing.
            config.insertOption(UseCaseOptions.CAPTURE_TYPE, CaptureType.PREVIEW)
            config.insertOption(TargetOptions.TARGET_CLASS, PreviewUseCase::class.java)
            // A missing name becomes the canonical class name, a dash and a random UUID, so each
            // config gets its own name.
            if (config.retrieveOption(TargetOptions.TARGET_NAME, null) == null) {
                config.insertOption(
                    TargetOptions.TARGET_NAME,
                    PreviewUseCase::class.java.canonicalName + "-" + UUID.randomUUID()
                )
            }
            // Using -1 as the default makes an unset mirror mode read as -1, which is then
            // replaced by 2. Any other stored value is kept.
            if ((config.retrieveOption(OutputOptions.MIRROR_MODE, -1) as Int) == -1) {
                config.insertOption(OutputOptions.MIRROR_MODE, 2)
            }
        }
    }

    companion object {
        @JvmStatic
        fun isNotification(bundle: Bundle): Boolean {
            return "1" == bundle.getString("gcm.n.e") || "1" == bundle.getString(
                "gcm.n.e".replace(
                    "gcm.n.", "gcm.notification."
                )
            )
        }
        @JvmStatic
        fun newHolder(): MultiHolder {
            return MultiHolder(23)
        }
        @JvmStatic
        fun stripPrefix(key: String): String {
            return if (key.startsWith("gcm.n.")) key.substring("gcm.n.".length) else key
        }
    }
    /**
     * The parent end is the height minus the bottom padding, so a height of 800 with padding 16
     * gives 784.
     */
    override fun getParentEnd(): Int {
        return (value as androidx.recyclerview.widget.RecyclerView.LayoutManager).height - (value as androidx.recyclerview.widget.RecyclerView.LayoutManager).paddingBottom
    }
    override fun getChildAt(i: Int): View? {
        return (value as androidx.recyclerview.widget.RecyclerView.LayoutManager).getChildAt(i)
    }
    /**
     * The child end adds the bottom margin to the decorated bottom, so margins count as part of
     * the child's extent.
     */
    override fun getChildEnd(view: View): Int {
        val layoutParams = view.layoutParams as ItemLayoutParams
        return (value as androidx.recyclerview.widget.RecyclerView.LayoutManager).getDecoratedBottom(view) + layoutParams.bottomMargin
    }

    fun acquire(dispatcher: DrmEventDispatcher) {

    }

    // Resumes the creation step, moving the state from PENDING to CREATING
    fun startCreating(completion: Continuation4): Any? {
        val continuation: StartContinuation
        // A set sign bit in label marks a resume of an existing continuation. Clearing it restores
        // the real state number, so Int.MIN_VALUE + 1 becomes 1.
        if (completion is StartContinuation && (completion.label and Int.MIN_VALUE) != 0) {
            completion.label = completion.label - Int.MIN_VALUE
            continuation = completion
        } else {
            continuation = StartContinuation(this, completion)
        }
        val result = continuation.result
        return when (continuation.label) {
            0 -> {
                ResultUtils.throwOnFailure(result)
                throw NullPointerException()
            }
            // On label 1 the compare-and-set succeeds only from PENDING. If the state has already
            // moved on, a NullPointerException is thrown instead of returning the unit result.
            1 -> {
                ResultUtils.throwOnFailure(result)
                if ((value as AtomicState).compareAndSet(CreationState.PENDING, CreationState.CREATING)) UnitResult.INSTANCE else throw NullPointerException()
            }
            else -> {
                Failures.stateError("call to 'resume' before 'invoke' with coroutine")
                null
            }
        }
    }

    /**
     * Needs a trigger set through setProfilingTrigger. Without one, the missing-property error is
     * reported and null is returned.
     */
    fun build() : ProfilingConfig? {
        if (value as ProfilingTrigger? != null) {
            return ProfilingConfig(value as ProfilingTrigger)
        }
        Failures.stateError("Missing required properties: profilingTrigger")
        return null
    }

    fun buildRequest() : BuiltRequest {
        return BuiltRequest(value as RequestSpec)
    }

    /**
     * Wraps the map that put fills, which comes from the tag-19 constructor.
     */
    fun buildEntries() : EntryMap {
        return EntryMap(value as LinkedHashMap<*, *>)
    }
    fun getBoolean(key: String): Boolean {
        // Accepts "1", or "true" in any letter case through Boolean.parseBoolean. Null, "0" and
        // "yes" all give false.
        val raw = getString(key)
        return "1" == raw || java.lang.Boolean.parseBoolean(raw)
    }

    fun getCryptoConfig(): DrmCryptoConfig? {
        return null
    }
    fun getError() : DrmSessionException {
        return value as DrmSessionException
    }

    /**
     * A missing or empty value returns null without logging. An unparsable value such as "12a" is
     * logged and also returns null.
     */
    fun getInteger(key: String): Int? {
        val raw = getString(key)
        if (!TextUtils.isEmpty(raw)) {
            try {
                return Integer.parseInt(raw)
            } catch (e: NumberFormatException) {
                Log.w(
                    "NotificationParams",
                    "Couldn't parse value of " + stripPrefix(key) + "(" + raw + ") into an int"
                )
            }
        }
        return null
    }
    /**
     * Malformed JSON is logged and returns null, the same result as an absent key, so callers
     * cannot tell the two cases apart.
     */
    fun getJSONArray(key: String): JSONArray? {
        val raw = getString(key)
        if (!TextUtils.isEmpty(raw)) {
            try {
                return JSONArray(raw)
            } catch (e: JSONException) {
                Log.w(
                    "NotificationParams",
                    "Malformed JSON for key " + stripPrefix(key) + ": " + raw + ", falling back to default"
                )
            }
        }
        return null
    }
    /**
     * Expects exactly three entries: a color string and two ints. For example ["#FF0000", 100,
     * 200] gives {-65536, 100, 200}. A wrong length raises JSONException, which is logged and
     * turned into null.
     */
    fun getLightSettings() : IntArray? {
        val array = getJSONArray("gcm.n.light_settings") ?: return null
        val settings = IntArray(3)
        try {
            if (array.length() != 3) {
                throw JSONException("lightSettings don't have all three fields")
            }
            // Color.parseColor throws IllegalArgumentException for an unknown color string, and
            // the second catch turns that into a logged null.
            val parseColor = Color.parseColor(array.optString(0))
            if (parseColor != -16777216) {
                settings[0] = parseColor
                settings[1] = array.optInt(1)
                settings[2] = array.optInt(2)
                return settings
            }
            throw IllegalArgumentException("Transparent color is invalid")
        } catch (e: JSONException) {
            Log.w(
                "NotificationParams",
                "LightSettings is invalid: $array. Skipping setting LightSettings"
            )
            return null
        } catch (e: IllegalArgumentException) {
            Log.w(
                "NotificationParams",
                "LightSettings is invalid: $array. ${e.message}. Skipping setting LightSettings"
            )
            return null
        }
    }
    /**
     * Reads key + "_loc_args" and turns every element into a string with optString, so [1, "a"]
     * becomes ["1", "a"].
     */
    fun getLocalizationArgs(key: String): Array<out Any?>? {
        val array = getJSONArray("${key}_loc_args")
        if (array == null) {
            return null
        }
        val args = arrayOfNulls<String>(array.length())
        for (i in args.indices) {
            args[i] = array.optString(i)
        }
        return args
    }
    /**
     * getString may also find this under the gcm.notification. form of the key.
     */
    fun getLocalizationKey(key: String): String? {
        return getString("${key}_loc_key")
    }
    /**
     * Same rule as getInteger, parsed as a Long: empty gives null quietly, and bad text is logged
     * and gives null.
     */
    fun getEventTime() : Long? {
        val raw = getString("gcm.n.event_time")
        if (!TextUtils.isEmpty(raw)) {
            try {
                return java.lang.Long.parseLong(raw)
            } catch (e: NumberFormatException) {
                Log.w(
                    "NotificationParams",
                    "Couldn't parse value of " + stripPrefix("gcm.n.event_time") + "(" + raw + ") into a long"
                )
            }
        }
        return null
    }

    /**
     * Literal text under key is used first. Otherwise key_loc_key names a string resource in
     * packageName, formatted with key_loc_args when present. A missing loc key, an unknown
     * resource or too few format args all give null.
     */
    fun getLocalizedString(resources: Resources, packageName: String, key: String): String? {
        var text = getString(key)
        if (!TextUtils.isEmpty(text)) {
            return text
        }
        val locKey = getLocalizationKey(key)
        if (TextUtils.isEmpty(locKey)) {
            return null
        }
        // getIdentifier returns 0 when the package has no string resource with that name.
        val identifier = resources.getIdentifier(locKey, "string", packageName)
        if (identifier == 0) {
            Log.w(
                "NotificationParams",
                ("" + stripPrefix("${key}_loc_key")
                    .toString() + " resource not found: " + key.toString() + " Default value will be used.").toString()
            )
            return null
        }
        val args = getLocalizationArgs(key)
        if (args == null) {
            text = resources.getString(identifier)
            return text
        }
        return try {
            // The args are spread into the format string. A format that needs more args than were
            // given throws MissingFormatArgumentException, which is logged and turned into null.
            resources.getString(identifier, *args)
        } catch (mfe: MissingFormatArgumentException) {
            Log.w(
                "NotificationParams",
                "Missing format argument for " + stripPrefix(key) + ": " + Arrays.toString(args) + " Default value will be used.",
                mfe
            )
            text = null
            text
        }
    }
    fun getSchemeUuid(): UUID {
        return MediaConstants.UUID_NIL
    }
    fun getState(): Int {
        return 1
    }

    /**
     * If the exact key is absent and starts with gcm.n., the gcm.notification. form is tried
     * instead. So a missing "gcm.n.title" reads "gcm.notification.title". If neither key exists,
     * the original key is looked up and returns null.
     */
    fun getString(key: String): String? {
        val bundle = value as Bundle
        var lookupKey = key
        if (!bundle.containsKey(lookupKey) && lookupKey.startsWith("gcm.n.")) {
            val altKey = if (!lookupKey.startsWith("gcm.n.")) {
                lookupKey
            } else {
                lookupKey.replace("gcm.n.", "gcm.notification.")
            }
            if (bundle.containsKey(altKey)) {
                lookupKey = altKey
            }
        }
        return bundle.getString(lookupKey)
    }
    /**
     * Needs at least two entries, so an empty or single-value array is logged and skipped.
     * Elements are read with optLong, so entries it cannot convert become 0 instead of failing.
     */
    fun getVibrateTimings() : LongArray? {
        val array = getJSONArray("gcm.n.vibrate_timings") ?: return null
        return try {
            if (array.length() <= 1) {
                throw JSONException("vibrateTimings have invalid length")
            } else {
                val length = array.length()
                val timings = LongArray(length)
                for (i in 0 until length) {
                    timings[i] = array.optLong(i)
                }
                timings
            }
        } catch (e: Exception) {
            // Only JSON and number-format errors are turned into a logged null. Any other
            // exception propagates.
            if (e !is JSONException && e !is NumberFormatException) {
                throw e
            }
            Log.w(
                "NotificationParams",
                "User defined vibrateTimings is invalid: $array. Skipping setting vibrateTimings."
            )
            null
        }
    }
    /**
     * An index out of range returns false. Otherwise the kind lookup of the interval holding the
     * index is called with the offset inside it, so index 7 in an interval starting at 5 asks
     * about position 2. A null lookup gives false.
     */
    fun isMarkerAt(index : Int) : Boolean {
        if (index >= 0 && index < (value as ItemIntervals).size) {
            val interval = (value as ItemIntervals).intervalAt(index)
            return (interval.content as ItemContent).kindLookup?.invoke(
                (index - interval.startIndex)
            ) == ItemKind.MARKER
        }
        return false
    }

    /**
     * Writes the request and a callback binder wrapping the TaskCompletionSource into one parcel,
     * then transacts it with code 4. Nothing is returned, and the outcome is tied to the task
     * through that binder.
     */
    override fun accept(clientObject: Any, sourceObject: Any) {
        val request = value as RemoteRequest
        val client: BaseClient = clientObject as ServiceClient
        val source = sourceObject as TaskCompletionSource<*>
        val callback = TaskCallbackBinder(source, 0)
        val service: BaseProxy = (client.getService() as ServiceInterface) as ServiceProxy
        val parcel = service.obtainParcel()
        ParcelCodec.writeParcelable(parcel, request)
        parcel.writeStrongBinder(callback)
        service.transact(parcel, 4)
    }

    /**
     * Logs first, then posts the error to the dispatcher's handler as a TaggedRunnable with tag 8.
     * With no handler, the error is only logged.
     */
    fun onAudioSinkError(e: Exception) {
        Logger.error("MediaCodecAudioRenderer", "Audio sink error", e)
        val dispatcher = (value as AudioRenderer).eventDispatcher
        (dispatcher.handler as Handler?)?.let { handler ->
            handler.post(
                TaggedRunnable(
                    8,
                    e,
                    dispatcher
                )
            )
        }
    }

    /**
     * Returns a copy that keeps only keys starting with google.c.a., plus "from". The loop reads
     * the source's keys and removes from the copy, so the stored bundle is not changed.
     */
    fun analyticsParams(): Bundle {
        val source = value as Bundle
        val bundle = Bundle(source)
        for (key in source.keySet()) {
            if (!key.startsWith("google.c.a.") && key != "from") {
                bundle.remove(key)
            }
        }
        return bundle
    }

    /**
     * Returns the previous entry for key, or null if there was none. A duplicate key replaces the
     * value but keeps its original insertion position.
     */
    fun put(entry: EntryValue, key: String): EntryValue? {
        return (value as LinkedHashMap<String, EntryValue>).put(key, entry)
    }

    /**
     * Swaps in CREATED atomically and checks the prior state. If the prior state was not CREATING,
     * for example when startCreating never ran or this is a second call, a NullPointerException is
     * thrown even though the state is already CREATED.
     */
    fun markCreated() {
        if (
            AtomicState.STATE.getAndSet(
                value as AtomicState, CreationState.CREATED
            ) != CreationState.CREATING
        ) {
            throw NullPointerException()
        }
    }

    fun release(dispatcher: DrmEventDispatcher) {
    }
    /**
     * Matches panels against the root menu when a submenu closes. A submenu close reports the
     * panel closed with the root menu and closes it fully, while a root close passes
     * allMenusAreClosing through. With no match or a null panels array nothing happens.
     */
    override fun onCloseMenu(menu: OptionsMenu, allMenusAreClosing: Boolean) {
        val delegate = value as CompatDelegate
        val rootMenu = menu.getRootMenu()
        val isSubMenu = rootMenu !== menu
        val target = if (isSubMenu) rootMenu else menu
        val panels = delegate.panels
        val count = panels?.size ?: 0
        var panel: PanelState? = null
        for (i in 0 until count) {
            val candidate = panels[i]
            if (candidate != null && candidate.menu === target) {
                panel = candidate
                break
            }
        }
        if (panel != null) {
            if (isSubMenu) {
                delegate.callOnPanelClosed(panel.featureId, panel, rootMenu)
                delegate.closePanel(panel, true)
                return
            }
            delegate.closePanel(panel, allMenusAreClosing)
        }
    }

    /**
     * Sets the spec that buildRequest later wraps.
     */
    fun setRequestSpec(spec: RequestSpec) {
        value = spec
    }

    /**
     * Builds a new SourceWrapper on every call instead of caching one.
     */
    override fun get(): Any {
        return SourceWrapper((value as ProviderModule).source as SourceValue)
    }

    /**
     * Declares array-buffer support, which matches the payload branch in onPostMessage.
     */
    override fun getSupportedFeatures(): Array<String> {
        return arrayOf("WEB_MESSAGE_LISTENER", "WEB_MESSAGE_ARRAY_BUFFER")
    }

    /**
     * An empty list, or one mixing more than one product type (play_pass_subs is ignored), is
     * reported as an argument error and leaves value unchanged. So [subs, play_pass_subs] passes
     * and [inapp, subs] fails. An accepted list is stored as an immutable copy.
     */
    fun setProductList(arrayList: ArrayList<*>) {
        if (!arrayList.isEmpty()) {
            val hashSet = HashSet<Any?>()
            val size = arrayList.size
            for (i in 0 until size) {
                val product = arrayList[i] as ProductEntry
                if ("play_pass_subs" != product.productType) {
                    hashSet.add(product.productType)
                }
            }
            if (hashSet.size <= 1) {
                this.value = ImmutableLists.copyOf(arrayList)
                return
            }
            Failures.argumentError("All products should be of the same product type.")
            return
        }
        Failures.argumentError("Product list cannot be empty.")
    }

    fun setProfilingTrigger(trigger: ProfilingTrigger) {
        value = trigger
    }
    /**
     * The child start subtracts the top margin from the decorated top, the mirror of getChildEnd.
     */
    override fun getChildStart(view: View): Int {
        return (value as androidx.recyclerview.widget.RecyclerView.LayoutManager).getDecoratedTop(view) - (view.layoutParams as ItemLayoutParams).topMargin
    }

    fun getItems(): ArrayList<*> {
        return value as ArrayList<*>
    }
    override fun getMutableConfig(): MutableConfigBundle {
        return value as MutableConfigBundle
    }
    /**
     * The parent start is just the top padding, the counterpart of getParentEnd.
     */
    override fun getParentStart(): Int {
        return (value as androidx.recyclerview.widget.RecyclerView.LayoutManager).paddingTop
    }
    /**
     * Wraps each boundary object from WebView before calling the listener in value. Each port
     * becomes a PortWrapper, the payload becomes WebMessageData, and the reply handler gets one
     * peer through getOrCreatePeer.
     */
    override fun onPostMessage(
        webView: WebView?,
        messageHandler: InvocationHandler?,
        uri: Uri?,
        isMainFrame: Boolean,
        replyHandler: InvocationHandler?
    ) {
        val wmbi =
            BoundaryReflection.castToSuppLibClass(WebMessageBoundaryInterface::class.java, messageHandler) as WebMessageBoundaryInterface
        val ports = wmbi.getPorts()
        val portWrappers: Array<PortWrapper?> = arrayOfNulls<PortWrapper>(ports.size)
        var i = 0
        while (true) {
            if (i >= ports.size) {
                break
            }
            val portHandler = ports[i]
            val port = PortWrapper(11, false)
            port.delegate = BoundaryReflection.castToSuppLibClass(
                WebMessagePortBoundaryInterface::class.java,
                portHandler
            ) as WebMessagePortBoundaryInterface
            portWrappers[i] = port
            i++
        }
        val message: WebMessageData?
        if (WebViewFeatures.MESSAGE_ARRAY_BUFFER.isSupportedByWebView()) {
            val payload = BoundaryReflection.castToSuppLibClass(
                WebMessagePayloadBoundaryInterface::class.java,
                wmbi.getMessagePayload()
            ) as WebMessagePayloadBoundaryInterface
            val payloadType = payload.getType()
            message = if (payloadType == 0) {
                WebMessageData(
                    payload.getAsString()
                )
            } else if (payloadType == 1) {
                WebMessageData(payload.getAsArrayBuffer())
            } else {
                null
            }
        } else {
            message = WebMessageData(wmbi.getData())
        }
        // A null message, from an unknown payload type, is dropped without calling the listener.
        if (message != null) {
            val jsReplyProxyBoundaryInterface =
                BoundaryReflection.castToSuppLibClass(
                    JsReplyProxyBoundaryInterface::class.java,
                    replyHandler
                ) as JsReplyProxyBoundaryInterface
            (value as MessageListener).onPostMessage(
                webView,
                message,
                uri,
                isMainFrame,
                jsReplyProxyBoundaryInterface.getOrCreatePeer(
                    ReplyProxyFactory(jsReplyProxyBoundaryInterface)
                ) as ReplyProxy
            )
        }
    }

    override fun onMenuModeChange(menu: OptionsMenu) {
        (value as ActionMenuView).mMenuBuilderCallback?.onMenuModeChange(menu)
    }
    /**
     * Tag 1 prints the LinkedHashSet of features. Every other tag uses the default Object
     * rendering.
     */
    override fun toString(): String {
        return when (type.toInt()) {
            1 -> {
                "ResolvedFeatureGroup(features=${value as LinkedHashSet<*>})"
            }
            else -> {
                super.toString()
            }
        }
    }
    /**
     * The window callback is told only for a root menu, and only when an action bar exists and the
     * delegate is not destroyed. The method returns true in every case.
     */
    override fun onOpenSubMenu(menu: OptionsMenu): Boolean {
        val delegate = value as CompatDelegate
        if (menu === menu.getRootMenu() && delegate.hasActionBar) {
            val callback: Window.Callback? = delegate.window.callback
            if (callback != null && !delegate.destroyed) {
                callback.onMenuOpened(108, menu)
            }
        }
        return true
    }

    /**
     * Tries the toolbar's menu host helper first, then the toolbar's own listener, which forwards
     * to the window callback with feature 0. Returns false if the action menu view has no listener
     * or neither path handles the item.
     */
    override fun onMenuItemSelected(menu: OptionsMenu, item: MenuItem): Boolean {
        val listener = (value as ActionMenuView).mOnMenuItemClickListener
        if (listener != null) {
            val toolbar = (listener as ToolbarItemClickListener).toolbar as Toolbar
            val handled: Boolean
            if (toolbar.mMenuHostHelper.onMenuItemSelected(item)) {
                handled = true
            } else {
                val toolbarListener = toolbar.mOnMenuItemClickListener
                handled = if (toolbarListener != null) {
                    ((toolbarListener as ToolbarMenuListenerImpl).owner as ToolbarBar).callbackHolder.windowCallback.onMenuItemSelected(0, item)
                } else {
                    false
                }
            }
            if (handled) {
                return true
            }
        }
        return false
    }
    override fun getConfig(): OptionConfig {
        return value as OptionConfig
    }
    /**
     * Wraps the current mutable config through ReadOnlyOptions.from into a PreviewUseCaseConfig.
     */
    override fun getUseCaseConfig(): UseCaseOptions {
        return PreviewUseCaseConfig(ReadOnlyOptions.from(value as MutableConfigBundle))
    }
}
