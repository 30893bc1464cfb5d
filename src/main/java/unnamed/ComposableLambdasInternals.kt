/*
 * Gathers several groups of helpers. In ad error conversion, mapToAdError sorts a Throwable by
 * type and passes codes to adErrorForCode and buildAdError, and createAdError adjusts the result.
 * bindStateAndRender and themedContent are restart-group composables: each computes a changed
 * mask, runs or skips its body and registers a restart callback. rememberValueHolder keeps lambda
 * holders in the composer's remembered slot. classifySerialKind relies on unwrapInlineDescriptor
 * to pick a container kind, and a Firebase provider sign-in ends in awaitTask. Smaller helpers
 * cover a cached vector icon, resource URIs, matrix translation and state copies.
 */
package unnamed

import androidx.compose.runtime.Composer
import android.content.Context
import android.net.Uri
import android.os.Build
import android.util.Log
import android.view.View
import android.view.ViewParent
import com.prirelia.account.data.AccountAuthException
import com.google.android.gms.ads.internal.client.zzba
import com.google.android.gms.ads.internal.client.zze
import com.google.android.gms.ads.internal.util.zzaz
import com.google.android.gms.common.api.Status
import com.google.android.gms.internal.ads.zzefb
import com.google.android.gms.internal.ads.zzemu
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.tasks.Tasks
import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.suspendCancellableCoroutine
import java.util.ArrayList
import java.util.LinkedHashMap
import androidx.compose.runtime.Composer as UiComposer

// Top-level members of the R8-merged ComposableLambdas.kt that no app caller needs and that do
// not compile (ad error mapping, serializer descriptors, theme/content composables, the Firebase
// sign-in helper, icon builders ...). Out of the build, so that ComposableLambdas.kt compiles.
// awaitTask stands here in its decompiled form; ComposableLambdas.kt awaits the task with
// kotlinx.coroutines.tasks.await.

var autoAwesomeIcon: ContextHolder? = null

val unitScale: ScalePair = ScalePair(1.0f, 1.0f)

val sharedCallback: IndexedCallback = IndexedCallback(6)

val sharedAction: IndexedAction = IndexedAction(24)

/**
 * Takes mapToAdError's result and asserts it non-null, so a null mapping throws
 * NullPointerException. For codes 3 and 0, an attached response with a non-empty zzc is dropped by
 * setting zzd to null; other codes keep it.
 */
fun createAdError(throwable: Throwable?, requestInfo: AdRequestInfo?): zze? {
    val error = mapToAdError(throwable)!!
    val code = error.zza
    if (code == 3 || code == 0) {
        val adErrorResponse = error.zzd
        if (adErrorResponse != null && adErrorResponse.zzc != "") {
            error.zzd = null
        }
    }
    // With request info present, zze is replaced by an AdResponseInfo built from the info's name,
    // details and extras plus the info itself. Without it, the field stays as mapToAdError set it.
    if (requestInfo != null) {
        error.zze = AdResponseInfo(
            requestInfo.name,
            "",
            requestInfo,
            requestInfo.details,
            requestInfo.extras
        )
    }
    return error
}

/**
 * Code 0 always throws. For code 8 the mediationShowErrorFlag value decides: at most 0 wraps cause
 * in a fresh code-8 error, while a positive value returns cause itself, which may be null. Every
 * other code goes through buildAdError with its default message.
 */
fun adErrorForCode(errorCode: Int, cause: zze?): zze? {
    return when (errorCode) {
        0 -> throw NullPointerException()
        8 -> {
            if (zzba.zzc().a(AdFlagKeys.mediationShowErrorFlag) as Int <= 0) {
                buildAdError(8, null, cause)
            } else {
                cause
            }
        }
        else -> {
            buildAdError(errorCode, null, cause)
        }
    }
}

/**
 * Builds a zze in two steps: first a message (the given one, else a fixed text per code), then a
 * public code from the table below. The empty string and null fill the remaining fields. Example:
 * code 6 with no message gives public code 1 and the invalid-ad-unit text, and code 12 gives
 * public code 0 with the fallback text.
 */
fun buildAdError(errorCode: Int, message: String?, cause: zze?): zze {
    val resolvedMessage: String = if (message != null) {
        message
    } else {
        when (errorCode) {
            0 -> throw NullPointerException()
            2 -> "Invalid request."
            3 -> "No fill."
            4 -> "App ID missing."
            5 -> "Network error."
            6 -> "Invalid request: Invalid ad unit ID."
            7 -> "Invalid request: Invalid ad size."
            8 -> "A mediation adapter failed to show the ad."
            9 -> "The ad is not ready."
            10 -> "The ad has already been shown."
            11 -> "The ad can not be shown when app is not in foreground."
            // Reads the same mediationNoFillFlag as the public-code table, so message and code
            // agree. A flag at most 0 gives the adapter text with public code 9; otherwise the
            // no-fill text goes with public code 3.
            13 -> if (zzba.zzc().a(AdFlagKeys.mediationNoFillFlag) as Int <= 0) {
                "The mediation adapter did not return an ad."
            } else {
                "No fill."
            }
            14 -> "Mismatch request IDs."
            15 -> "Invalid ad string."
            16 -> "Ad inspector had an internal error."
            17 -> "Ad inspector failed to load."
            18 -> "Ad inspector cannot be opened because the device is not in test mode." +
                    " See https://developers.google.com/admob/android/test-ads#enable_test_devices" +
                    " for more information."
            19 -> "Ad inspector cannot be opened because it is already open."
            else -> "Internal error."
        }
    }
    // Code 0 throws here even when a message was passed, since only the null-message path checked
    // it above.
    if (errorCode == 0) {
        throw NullPointerException()
    }
    // Public error code reported for the SDK error
    val publicCode = when (errorCode) {
        1, 12, 16 -> 0
        2, 6, 7, 10, 17 -> 1
        13 -> if (zzba.zzc().a(AdFlagKeys.mediationNoFillFlag) as Int <= 0) 9 else 3
        3, 11, 19 -> 3
        4 -> 8
        5, 9, 18 -> 2
        8 -> 4
        14 -> 10
        15 -> 11
        else -> {
            val errorName = when (errorCode) {
                1 -> "INTERNAL_ERROR"
                2 -> "INVALID_REQUEST"
                3 -> "NO_FILL"
                4 -> "APP_ID_MISSING"
                5 -> "NETWORK_ERROR"
                6 -> "INVALID_AD_UNIT_ID"
                7 -> "INVALID_AD_SIZE"
                8 -> "MEDIATION_SHOW_ERROR"
                9 -> "NOT_READY"
                10 -> "AD_REUSED"
                11 -> "APP_NOT_FOREGROUND"
                12 -> "INTERNAL_SHOW_ERROR"
                13 -> "MEDIATION_NO_FILL"
                14 -> "REQUEST_ID_MISMATCH"
                15 -> "INVALID_AD_STRING"
                16 -> "AD_INSPECTOR_INTERNAL_ERROR"
                17 -> "AD_INSPECTOR_FAILED_TO_LOAD"
                18 -> "AD_INSPECTOR_NOT_IN_TEST_MODE"
                else -> "AD_INSPECTOR_ALREADY_OPEN"
            }
            throw AssertionError("Unknown SdkError: " + errorName)
        }
    }
    return zze(
        publicCode,
        resolvedMessage,
        "",
        cause,
        null
    )
}

/**
 * A restart group that keeps one PinnedItem per state and stateFactory pair and provides it to
 * content through LocalKey.defaultOptions. safeChanged ORs the caller's changed value with a pair
 * of bits per argument: 4 or 2 for state, 32 or 16 for levelProvider, and 256 or 128 for
 * stateFactory. The higher bit of each pair is used when the composer reports a change.
 */
fun bindStateAndRender(
    state: Any?,
    levelProvider: Int,
    stateFactory: PinnedItemList,
    content: LambdaHolder,
    composer: UiComposer,
    changed: Int
) {
    val currentComposer = composer as Composer
    currentComposer.startRestartGroup(872548579)
    val safeChanged = (if (currentComposer.changedInstance(state)) 4 else 2) or
            changed or
            (if (currentComposer.changed(levelProvider)) 32 else 16) or
            (if (currentComposer.changedInstance(stateFactory)) 256 else 128)

    // The second argument is true unless the bits under 0x493 equal exactly 1170, meaning bit 0
    // clear and bits 1, 4, 7 and 10 set. Otherwise the group is skipped to its end.
    if (currentComposer.shouldExecute(safeChanged and 1, (safeChanged and 0x493) != 1170)) {
        val isChanged = currentComposer.changed(state) or currentComposer.changed(stateFactory)
        var remembered = currentComposer.rememberedValue()
        val empty = ComposerEmpty.value

        // A new PinnedItem is made on first composition or when state or stateFactory changed.
        // Otherwise the remembered one is reused, so its index and parent state survive
        // recomposition.
        if (isChanged || remembered === empty) {
            remembered = PinnedItem(state, stateFactory)
            currentComposer.updateRememberedValue(remembered)
        }
        val machine = remembered as PinnedItem

        // levelProvider is written to index on every run, whether or not it changed.
        machine.index = levelProvider
        val dynamicProvided = machine.parentState
        val stateHolder = LocalKey.defaultOptions
        // The PinnedItem already provided under LocalKey.defaultOptions by an enclosing call, or
        // null, becomes the parent of this one.
        val currentState = currentComposer.consume(stateHolder) as PinnedItem?

        val snapshot = SnapshotScopes.currentSnapshot()
        val observer = snapshot?.readObserver()
        val previous = SnapshotScopes.enterNonObservable(snapshot)

        // The parent swap runs with snapshot read observation suspended. The finally block
        // restores it even if release or acquire throws.
        try {
            if (currentState !== dynamicProvided.value as PinnedItem?) {
                dynamicProvided.value = currentState
                // The handle moves only while count is above zero: the old parentHandle is
                // released and the new parent acquired. An item with count 0 records the new
                // parent state but holds no handle.
                if (machine.count > 0) {
                    machine.parentHandle?.release()
                    currentState?.acquire()
                    machine.parentHandle = currentState
                }
            }
        } finally {
            // Restore previous snapshot observers
            SnapshotScopes.restoreNonObservable(snapshot, previous, observer)
        }

        val isMachineChanged = currentComposer.changed(machine)
        var machineRemembered = currentComposer.rememberedValue()
        // The BranchedInvoker is recreated whenever machine changes, which keeps the effect's
        // callback tied to the current PinnedItem.
        if (isMachineChanged || machineRemembered === empty) {
            machineRemembered = BranchedInvoker(machine, 22)
            currentComposer.updateRememberedValue(machineRemembered)
        }

        AppHelpers.rememberObjectEffect(machine, machineRemembered as UnaryCallback, currentComposer)
        // Makes machine the value of LocalKey.defaultOptions inside content, so nested calls find
        // it as their parent.
        ProviderHelpers.provideValue(
            stateHolder.create(machine),
            content,
            currentComposer,
            0x38
        )
    } else {
        currentComposer.skipToGroupEnd()
    }

    // When endRestartGroup returns a scope, it receives a DispatchFunction built from the original
    // arguments and the caller's changed value.
    val recomposeScope = currentComposer.endRestartGroup()
    recomposeScope?.let {
        it.callback = DispatchFunction(
            state,
            levelProvider,
            stateFactory,
            content,
            changed
        )
    }
}

/**
 * A restart group that provides a palette style and a default spec to content, wrapped in a
 * remembered ThemedContentBody. For each of the three parameters, bits the caller left at 0 are
 * filled from the composer's own comparison, and bits the caller set are kept.
 */
fun themedContent(
    backgroundType: BackgroundType?,
    darkMode: Boolean,
    content: LambdaHolder,
    composer: UiComposer,
    changed: Int,
    defaultFlags: Int
) {
    val currentComposer = composer as Composer
    currentComposer.startRestartGroup(1481436271)
    // backgroundType is compared by ordinal, with null standing for -1.
    var safeChanged = if ((changed and 6) == 0) {
        (if (currentComposer.changed(backgroundType?.ordinal ?: -1)) 4 else 2) or changed
    } else {
        changed
    }
    // When bit 2 of defaultFlags is set, darkMode is a default to be recomputed, so it is not
    // compared and counts as unchanged (16).
    if ((changed and 0x30) == 0) {
        safeChanged = safeChanged or
                (if ((defaultFlags and 2) == 0 && currentComposer.changed(darkMode)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        safeChanged = safeChanged or (if (currentComposer.changedInstance(content)) 256 else 128)
    }

    var darkModeResolved = darkMode
    // The body is skipped unless bit 0 is set or the bits under 0x93 differ from 146. 146 is the
    // all-unchanged pattern 2 | 16 | 128.
    if (currentComposer.shouldExecute(safeChanged and 1, (safeChanged and 0x93) != 146)) {
        currentComposer.startDefaults()

        // If the caller forces a run (bit 0) and the composer's defaults are still valid, the
        // defaults block is skipped and darkMode keeps the passed value. Otherwise a defaulted
        // darkMode is read from ThemeDefaults.isDarkTheme.
        if ((changed and 1) != 0 && !currentComposer.defaultsInvalid()) {
            currentComposer.skipToGroupEnd()
        } else if ((defaultFlags and 2) != 0) {
            darkModeResolved = ThemeDefaults.isDarkTheme(currentComposer)
        }

        currentComposer.endDefaults()

        // A null backgroundType falls back to PaletteStyle.MODERN.
        val paletteStyle = backgroundType?.paletteStyle ?: PaletteStyle.MODERN

        ProviderHelpers.provideValues(
            arrayOf<ProvidedEntry>(
                ThemeCopier.defaultStyle.create(paletteStyle),
                DefaultSpecs.defaultOptions.create(CommonInterpolators.defaultSpec)
            ),
            rememberValueHolder(
                412671919,
                true,
                ThemedContentBody(backgroundType, darkModeResolved, content),
                currentComposer
            ),
            currentComposer,
            48
        )
    } else {
        currentComposer.skipToGroupEnd()
    }

    val recomposeScope = currentComposer.endRestartGroup()
    recomposeScope?.let {
        // The restart keeps the resolved darkMode together with the original defaultFlags.
        it.callback = ThemedContentRestart(backgroundType, darkModeResolved, content, changed, defaultFlags)
    }
}

/**
 * Suspends until the task reports success, failure or cancellation. One listener is registered per
 * outcome, all bound to the same continuation.
 */
suspend fun awaitTask(task: Task<*>): Any? = suspendCancellableCoroutine<Any?> { cont ->
    val listener = ContinuationResumer2(cont, 0)

    task.addOnSuccessListener(SuccessListenerAdapter(listener, 0))

    task.addOnFailureListener(FailureResumer(cont, 0))

    task.addOnCanceledListener(CancelResumer(cont, 0))
}

/**
 * Recursive. A descriptor whose kind is EmptySlot.empty is replaced by what
 * ComposeComponentsKt.findDescriptor finds for it in module, and an inline descriptor is replaced
 * by its element 0. Recursion stops at the first descriptor that is neither, or when the lookup
 * returns null.
 */
fun unwrapInlineDescriptor(module: ConfigSource3, descriptor: ElementDescriptor): ElementDescriptor {
    return if (descriptor.kind() == EmptySlot.empty) {
        val findDescriptor = ComposeComponentsKt.findDescriptor(module, descriptor)
        if (findDescriptor != null) {
            unwrapInlineDescriptor(module, findDescriptor)
        } else {
            descriptor
        }
    } else if (descriptor.isInline()) {
        unwrapInlineDescriptor(module, descriptor.elementDescriptor(0))
    } else {
        descriptor
    }
}

/**
 * Adds one element per enum value, in value order, taking the label from names or else from the
 * enum constant's name. Example: values [A, B] with names [null, "b"] add labels A and b.
 */
fun buildEnumDescriptor(
    name: String,
    values: Array<Enum<*>>,
    names: Array<String?>?,
    annotations: Array<Array<Annotation>?>?
): NamedInstanceDescriptor {
    val elements: GeneratedDescriptor = EnumElementsDescriptor(name, values.size)
    var labelIndex = 0
    for (enumValue in values) {
        val labelIndex1 = labelIndex + 1
        var label: String? = ResourceLists.elementOrNull(labelIndex, names)
        if (label == null) {
            label = enumValue.name
        }
        elements.addElement(label!!, false)
        // Annotations for index i go into elementAnnotations at the slot given by
        // elements.elementIndex, read after addElement. The list in that slot is created on first
        // use.
        val anns = ResourceLists.elementOrNull(labelIndex, annotations)
        if (anns != null) {
            val annList = anns.iterator()
            while (annList.hasNext()) {
                val ann = annList.next()
                val m = elements.elementIndex
                val currentAnnotations = elements.elementAnnotations
                var list = currentAnnotations[m]
                if (list == null) {
                    list = ArrayList(1)
                    currentAnnotations[elements.elementIndex] = list
                }
                list!!.add(ann)
            }
        }
        labelIndex = labelIndex1
    }
    // The returned descriptor keeps the values array and takes elements as its descriptor.
    val enumSerialDescriptor = values
    val d = NamedInstanceDescriptor(name, enumSerialDescriptor)
    d.descriptor = elements
    return d
}

fun flaggedDefault(): FlagState {
    return FlagState(true)
}

/**
 * Uses the application context, not the given one. Below API 31 the id wrapped in UniqueId is 0;
 * from API 31 it is whatever Api31Helper resolves for the context.
 */
fun buildImageLoader(context: Context): FontCache {
    val builder = ServiceBuilder()
    builder.context = context.applicationContext
    val networkCallbackFactory = if (Build.VERSION.SDK_INT >= 31) {
        Api31Helper.instance.resolve(context)
    } else {
        0
    }
    val authenticatorFactory = UniqueId(networkCallbackFactory)
    return FontCache(builder, authenticatorFactory)
}

/**
 * Runs execute and swallows only Exceptions whose message contains mViewFlags or LayoutNode. Any
 * other Exception is rethrown, including one with a null message, which is treated as empty.
 */
fun DelegatingDrawScope.runIgnoringViewErrors() {
    try {
        execute()
    } catch (e: Exception) {
        val msg = e.message ?: ""
        if (!StringChecks.containsText(msg, "mViewFlags", false) && !StringChecks.containsText(msg, "LayoutNode", false)) {
            throw e
        }
    }
}

/**
 * Builds the 24 by 24 icon on the first call and caches it in autoAwesomeIcon; later calls return
 * the cached instance.
 */
fun getAutoAwesomeIcon(): ContextHolder {
    val icon = autoAwesomeIcon
    if (icon != null) {
        return icon
    }

    val builder = VectorBuilder(
        name = "Outlined.AutoAwesome",
        defaultWidth = 24.0f,
        defaultHeight = 24.0f,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f,
        autoMirror = false
    )

    val strokeLineCap = ColorValues.defaultValue
    val black = ArgbColor.black

    // Path 1
    val pathBrush1 = ColorBrush(black)
    // Eight relative steps from (19, 9) trace a four-pointed star around (19, 5), passing (20.25,
    // 6.25), (23, 5), (20.25, 3.75) and (19, 1) before returning.
    val path1 = PathDataBuilder().apply {
        moveTo(19.0f, 9.0f)
        relativeLineTo(1.25f, -2.75f)
        relativeLineTo(2.75f, -1.25f)
        relativeLineTo(-2.75f, -1.25f)
        relativeLineTo(-1.25f, -2.75f)
        relativeLineTo(-1.25f, 2.75f)
        relativeLineTo(-2.75f, 1.25f)
        relativeLineTo(2.75f, 1.25f)
        close()
    }.nodes
    VectorBuilder.addPath(builder, path1, pathBrush1)

    // Path 2
    val pathBrush2 = ColorBrush(black)
    // The same star shape around (19, 19), starting at (19, 15) and reaching out to (15, 19), (19,
    // 23) and (23, 19).
    val path2 = PathDataBuilder().apply {
        moveTo(19.0f, 15.0f)
        relativeLineTo(-1.25f, 2.75f)
        relativeLineTo(-2.75f, 1.25f)
        relativeLineTo(2.75f, 1.25f)
        relativeLineTo(1.25f, 2.75f)
        relativeLineTo(1.25f, -2.75f)
        relativeLineTo(2.75f, -1.25f)
        relativeLineTo(-2.75f, -1.25f)
        close()
    }.nodes
    VectorBuilder.addPath(builder, path2, pathBrush2)

    // Compound Path
    val pathBrush3 = ColorBrush(black)
    // One path with two subpaths filled by the same black brush. The first outline passes (1, 12),
    // (9, 20) and (17, 12); the second starts at (9.99, 12.99) and runs through (9, 15.17) and
    // (5.83, 12).
    val compoundPath = MiscHelpers.createRectangle(11.5f, 9.5f, 9.0f, 4.0f).apply {
        lineTo(6.5f, 9.5f)
        lineTo(1.0f, 12.0f)
        relativeLineTo(5.5f, 2.5f)
        lineTo(9.0f, 20.0f)
        relativeLineTo(2.5f, -5.5f)
        PathSegments.appendEndSegment(this, 17.0f, 12.0f, 11.5f, 9.5f)
        moveTo(9.99f, 12.99f)
        lineTo(9.0f, 15.17f)
        relativeLineTo(-0.99f, -2.18f)
        lineTo(5.83f, 12.0f)
        relativeLineTo(2.18f, -0.99f)
        lineTo(9.0f, 8.83f)
        relativeLineTo(0.99f, 2.18f)
        PathSegments.appendEndSegment(this, 12.17f, 12.0f, 9.99f, 12.99f)
    }.nodes
    VectorBuilder.addPath(builder, compoundPath, pathBrush3)

    autoAwesomeIcon = builder.build()
    return autoAwesomeIcon!!
}

/**
 * Maps a resource name under the fixed composeResources prefix to a URI string. It returns a file
 * URI under android_asset when either asset source has the path, and otherwise the class loader's
 * URL for it.
 */
fun resolveResourceUri(str: String): String {
    val path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/$str"
    val resourceReader = ResourceLocals.reader

    // Resources packaged as Android assets
    if (ResourceFileReader.hasAsset(ResourceFileReader.primaryAssets(), path) ||
        ResourceFileReader.hasAsset(ResourceFileReader.secondaryAssets(), path)
    ) {
        return Uri.parse("file:///android_asset/$path").toString()
    }

    // Otherwise resolve through the class loader
    val loader = ResourceFileReader.classLoader()
    // When the class loader has no such resource, ResourceFileReader.resourceNotFound(path)
    // supplies the value instead.
    val url = loader.getResource(path) ?: ResourceFileReader.resourceNotFound(path)
    return url.toURI().toString()
}

/**
 * Returns true only when flags.enabled is set and totalItems is not yet in loadedIndices, and
 * either flags is not strict or totalItems is at most startByIndex. Example: strict with
 * totalItems 5 and startByIndex 3 gives false; totalItems 3 would pass that gate.
 */
fun shouldLoadItem(flags: FlagBase, totalItems: Int, startByIndex: Int): Boolean {
    if (totalItems <= startByIndex || !flags.strict) {
        val l = flags.loadedIndices
        if (flags.enabled && !l.contains(totalItems)) {
            return true
        }
    }
    return false
}

/**
 * scratch is overwritten with a translation by (x, y) and then combined with matrix through
 * multiplyMatrices, so its earlier contents are lost.
 */
fun translateMatrix(matrix: FloatArray, x: Float, y: Float, scratch: FloatArray) {
    MatrixOps.reset(scratch)
    MatrixOps.translate(scratch, x, y)
    multiplyMatrices(matrix, scratch)
}

/**
 * Keeps one LambdaHolder in the current remembered slot. value and invalidate are used only when
 * the holder is first created; later calls just compare and swap the body.
 */
fun rememberValueHolder(
    value: Int,
    invalidate: Boolean,
    content: BinaryCallback,
    composer: UiComposer
): LambdaHolder {
    val composerImpl = composer as Composer
    var v = composerImpl.rememberedValue()

    if (v === ComposerEmpty.value) {
        v = LambdaHolder(value, invalidate, content)
        composerImpl.updateRememberedValue(v)
    }

    val composableLambda = v as LambdaHolder

    // When a different body arrives, a tracked holder invalidates its single scope and every scope
    // in its list, then clears both, so each recorded scope is invalidated once. An untracked
    // holder only swaps the body.
    if (composableLambda.body != content) {
        composableLambda.body = content
        if (composableLambda.tracked) {
            val composition = composableLambda.scope
            if (composition != null) {
                composition.owner?.invalidate(composition, null)
                composableLambda.scope = null
            }

            val scopes = composableLambda.scopes
            if (scopes != null) {
                for (scopeIndex in 0 until scopes.size) {
                    val scope = scopes[scopeIndex] as RestartScope
                    scope.owner?.invalidate(scope, null)
                }
                scopes.clear()
            }
        }
    }

    return composableLambda
}

/**
 * Requests the email and name scopes for providerId and suspends until the resulting task
 * finishes. With no HostActivity in ActivityHolder, it throws AccountAuthException with
 * AccountErrorCode.Unknown before touching FirebaseAuth.
 */
@Throws(AccountAuthException::class)
suspend fun signInWithFirebase(providerId: String, useCurrentUser: Boolean) {
    val activity = ActivityHolder.activityRef?.get() as HostActivity?
        ?: throw AccountAuthException(AccountErrorCode.Unknown)
    val auth = FirebaseAuth.getInstance()
    val builder = BundleWrapper.newBuilder(providerId)
    builder.setScopes(ListFactory.listOfNotNullArray(arrayOf("email", "name")))
    val options = builder.build()
    val resolver = auth.o
    var task: Task<*>? = null
    val manager = resolver.pendingResults
    // A pending task recorded less than 3,600,000 ms (one hour) ago is awaited instead of starting
    // a new flow.
    if (System.currentTimeMillis() - manager.timestamp < 3600000L) {
        task = manager.task
    }
    if (task != null) {
        awaitTask(task)
        return
    }

    val signInTask: Task<*>
    val currentUser = auth.b()
    // With useCurrentUser set and a signed-in user from auth.b(), the provider is linked to that
    // user; otherwise a fresh flow starts.
    if (useCurrentUser && currentUser != null) {
        val authResultTask = currentUser.linkWithProvider(activity, options)
        signInTask = authResultTask
    } else {
        val source = TaskCompletionSource<Any?>()
        // Only when startOperation accepts the source is the app name committed to shared
        // preferences, and that happens before the options are launched. A refusal yields an
        // already failed task built from a fixed status, so awaitTask surfaces the failure.
        if (auth.o.launcher.startOperation(activity, source, auth, null)) {
            val context = activity.applicationContext
            StateHelper.checkNotNull(context)
            val prefs = context.getSharedPreferences("com.google.firebase.auth.internal.ProcessDeathHelper", 0)
            val editor = prefs.edit()
            val app = auth.a
            app.ensureNotDeleted()
            editor.putString("firebaseAppName", app.name)
            editor.commit()
            options.launch(activity)
            signInTask = source.task
        } else {
            signInTask = Tasks.forException<Any?>(AuthErrors.toException(Status(17057, null, null, null)))
        }
    }
    awaitTask(signInTask)
}

/**
 * Returns the same instance unless the category name is blank. In that case it returns a copy
 * whose category keeps its group and enabled flag but is named emotional; the other fields carry
 * over unchanged.
 */
fun withEmotionalCategory(state: EmotionalState): EmotionalState {
    val category = state.category
    if (StringChecks.isBlank(category.name)) {
        val updated = CategoryTag(category.group, category.enabled, "emotional")
        return EmotionalState(state.id, state.content, state.active, state.highlighted, state.meta, updated)
    }
    return state
}

/**
 * Returns POLY_OBJ for TypedByteBase kinds, LIST for lists and OBJ for anything that is not a map.
 * For a map, the key descriptor (element 0) unwrapped through unwrapInlineDescriptor decides.
 * TextStyleToken or CompanionDefaults.DEFAULT kinds give MAP; other keys give LIST only when
 * allowStructuredKeys is on, and otherwise invalidMapKeyError is thrown.
 */
fun classifySerialKind(context: SerializerContext, descriptor: ElementDescriptor): ContainerKind {
    val kind = descriptor.kind()
    if (kind is TypedByteBase) {
        return ContainerKind.POLY_OBJ
    } else if (kind == StructureKinds.list) {
        return ContainerKind.LIST
    } else if (kind == StructureKinds.map) {
        val unwrapped = unwrapInlineDescriptor(context.module, descriptor.elementDescriptor(0))
        val keyKind = unwrapped.kind()
        if (keyKind is TextStyleToken) {
            return ContainerKind.MAP
        } else if (keyKind == CompanionDefaults.DEFAULT) {
            return ContainerKind.MAP
        } else if (context.configuration.allowStructuredKeys) {
            return ContainerKind.LIST
        } else {
            throw JsonErrors.invalidMapKeyError(unwrapped)
        }
    } else {
        return ContainerKind.OBJ
    }
}

/**
 * Dispatches on the Throwable's type. zzemu goes through adErrorForCode with its code and cause,
 * and zzefb through buildAdError with its code and message (default text when null). zzaz becomes
 * a zze directly, with an empty message for null. Anything else, null included, becomes code 1
 * with the internal-error text and public code 0.
 */
fun mapToAdError(th: Throwable?): zze? {
    return when (th) {
        is zzemu -> adErrorForCode(th.a, th.b)
        is zzefb -> {
            if (th.message == null) {
                buildAdError(th.a, null, null)
            } else {
                buildAdError(th.a, th.message, null)
            }
        }
        is zzaz -> {
            val code = th.zza()
            val message = th.message
            zze(
                code,
                if (message == null) "" else message,
                "",
                null,
                null
            )
        }
        else -> buildAdError(1, null, null)
    }
}
