package unnamed

import android.content.Context
import com.revenuecat.purchases.PurchasesError as NativePurchaseError
import com.revenuecat.purchases.PurchasesError as PurchaseError
import com.revenuecat.purchases.PurchasesErrorCode as NativeErrorCode
import com.revenuecat.purchases.PurchasesErrorCode as PurchaseErrorCode
import android.graphics.Typeface
import android.os.Build
import android.text.Layout
import android.text.StaticLayout
import android.text.TextDirectionHeuristic
import android.text.TextUtils
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.prirelia.core.domain.models.dto.BackgroundDM
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.models.dto.FontDM
import com.prirelia.core.domain.models.dto.MoodDM
import com.prirelia.core.domain.models.dto.StickerEntryWithDetails
import com.prirelia.core.domain.models.dto.toEntryLocations
import com.google.android.gms.ads.internal.util.zze
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.suspendCancellableCoroutine
import org.koin.compose.koinInject
import java.lang.invoke.MethodHandles
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Proxy
import java.nio.charset.StandardCharsets
import java.time.ZoneId
import java.time.ZoneOffset
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import androidx.annotation.Dimension
import androidx.compose.material3.tokens.ElevationTokens
import androidx.compose.runtime.SlotWriter

// Top-level functions of the R8-merged AppUtils.kt that no app caller needs and that do not
// compile: button colour/elevation copies of material3, slot-table and segment internals, text
// layout and font-variation copies, kotlinx awaitAll/awaitClose copies (callers use kotlinx), the
// entry/style/audio mappers of Room relation classes that the data layer no longer has (EntryRows
// maps entries now), the entry-prompt composables whose models are lost, the app-set-id client.
// Out of the build, so that AppUtils.kt compiles.

var appSetIdClient: AppSetIdClientImpl? = null


val emptySlots = arrayOf<Slot>()


val defaultProvider = DefaultProvider(13.toByte())


fun createColorScheme(colorScheme: ColorScheme): ButtonColorSet {
    val cached = colorScheme.cachedButtonColors
    if (cached == null) {
        val containerKey = ButtonTokens.containerColor
        return ButtonColorSet(
            ColorSchemeTokens.fromToken(colorScheme, containerKey),
            ColorSchemeTokens.contentColorFor(colorScheme, ColorSchemeTokens.fromToken(colorScheme, containerKey)),
            ButtonComponents.compositeOver(
                ColorMath.copyAlpha(
                    ColorSchemeTokens.fromToken(colorScheme, ButtonTokens.disabledContainerColor),
                    ButtonTokens.disabledContainerOpacity
                ),
                ColorSchemeTokens.fromToken(colorScheme, containerKey)
            ),
            ColorMath.copyAlpha(
                ColorSchemeTokens.contentColorFor(colorScheme, ColorSchemeTokens.fromToken(colorScheme, containerKey)),
                0.38f
            )
        ).also { colorScheme.cachedButtonColors = it }
    }
    return cached
}


fun unwrapSegment(value: Any?): Segment? {
    if (value !== SegmentMarkers.noSegment) return value as Segment?
    CommonUtils.illegalState("Does not contain segment")
    return null
}


fun isSegmentMissing(value: Any?) = value === SegmentMarkers.noSegment


fun rememberedModifier(composer: Composer, modifier: Modifier): Modifier {
    composer.startReplaceGroup(439770924)
    val result = withRememberedModifier(composer, modifier)
    composer.endReplaceGroup()
    return result
}

fun withRememberedModifier(composer: Composer, modifier: Modifier): Modifier {
    if (modifier.all(ModifierElementFilter(28.toByte()))) return modifier
    composer.startReplaceableGroup(1219399079)
    val materializer = ModifierMaterializer(composer, 3.toByte())
    val result = modifier.foldIn(Modifier, materializer)
    composer.endReplaceableGroup()
    return result
}


@Composable
fun rememberCounterState(): RippleIndication {
    val color = ColorSchemeTokens.currentColor(RippleTokens.colorKey)
    return remember(color) { RippleFactory.create(color, RippleTokens.configuration) }
}


/**
 * Keeps entries dated no more than 14 days before now, with the cutoff itself included. Deleted
 * entries and entries whose plain text is blank are dropped. The input order is kept.
 */
fun filterRecentEntries(list: ArrayList<EntryDM>): ArrayList<EntryDM> {
    val now = Clocks.system.now()
    val duration: Long
    try {
        duration = DurationParser.parseDuration("14d", false)
        // A parse that yields the invalid marker is treated as a broken invariant, not as bad
        // input.
        if (Durations.isEqual(duration, Durations.invalid)) {
            throw IllegalStateException("invariant failed")
        }
    } catch (e: IllegalArgumentException) {
        throw IllegalArgumentException("Invalid duration string format: '14d'.", e)
    }
    val cutoff = now.minus(duration)
    val result = ArrayList<EntryDM>()
    for (entry in list) {
        if (!entry.isDeleted && entry.date.compareTo(cutoff) >= 0 && !EntryText.plainText(entry).isBlank()) {
            result.add(entry)
        }
    }
    return result
}


@Composable
fun isEntryFeatureEnabled(): Boolean {
    val gate = koinInject<FeatureAccess>()
    return remember {
        gate.isEnabled(FeatureKind.ENTRY)
    }
}


@Composable
fun rememberCoroutineFlow(
    key: ResultKey?,
    key1: Any,
    key2: Any,
    onClose: () -> Unit,
    producer: Function2<*, *, *>,
): MutableState<Any?> {
    ProducerLocals.local.current
    val context = ProducerContexts.current()
    return remember(key, key1, key2, context) {
        mutableStateOf(CoroutineBuilders.build(EmptyCoroutineContext, ProducerBlock(producer, context, null, 2.toByte())))
    }
}


/**
 * The slot index is relative to the start of the innermost frame, offset from the writer's current
 * slot.
 */
fun setSlotValue(writer: SlotWriter, offset: Int, value: Any?) {
    writer.slots[writer.currentSlot - writer.frames[writer.frameCount - 1].slotStart + offset] = value
}


fun setTwoSlotValues(writer: SlotWriter, offset: Int, value: Any?, secondOffset: Int, secondValue: Any?) {
    val base = writer.currentSlot - writer.frames[writer.frameCount - 1].slotStart
    val slots = writer.slots
    slots[offset + base] = value
    slots[base + secondOffset] = secondValue
}


fun applyFontVariation(synthesis: Int, typeface: Any, font: Font, requestedWeight: FontWeight, requestedStyle: Int): Any {
    if (typeface !is Typeface) return typeface

    // Bit 1 of synthesis allows weight synthesis. It applies only when the requested weight
    // reaches the threshold and the font's own weight is below it.
    val synthesizeWeight = if ((synthesis and 1) != 0 && font.weight != requestedWeight) {
        requestedWeight.compareTo(FontSynthesisHelper.weightThreshold()) >= 0 &&
            font.weight.compareTo(FontSynthesisHelper.weightThreshold()) < 0
    } else {
        false
    }
    // Bit 2 of synthesis allows style synthesis for any nonzero requested style. Only style 1 is
    // rendered as italic.
    val synthesizeStyle = if ((synthesis and 2) != 0) requestedStyle != 0 else false
    if (!synthesizeStyle && !synthesizeWeight) return typeface

    // Below API 28 only the Typeface style flags are available. From 28 on, the exact numeric
    // weight can be passed.
    if (Build.VERSION.SDK_INT < 28) {
        val style = FontSynthesisHelper.typefaceStyle(synthesizeWeight, synthesizeStyle && requestedStyle == 1)
        return Typeface.create(typeface, style)
    }
    val weight = if (synthesizeWeight) requestedWeight.weight else font.weight.weight
    val italic = if (synthesizeStyle) requestedStyle == 1 else font.style == FontStyle.Italic
    return TypefaceApi28.create(typeface, weight, italic)
}


fun AudioEntity.toAudioDM() = AudioItem(
    id,
    path = path,
    duration = duration,
)


/**
 * Content blocks are sorted before mapping. The sticker seed is drawn freshly on every conversion,
 * so it is not stable between reads of the same entry.
 */
fun EntryWithRelations.toEntryDM(stickers: List<StickerEntryWithDetails>): EntryDM {
    val entity = entry
    val fontDM = font?.toFontDM() ?: FontDM(0, "", "", false)
    val moodDM = MoodDM(entity.moodId)
    val audioItems = audios.map { it.toAudioDM() }
    val styleItems = styles.map { it.toStyleDM() }
    val backgroundDM = background?.toBackgroundDM() ?: BackgroundDM()
    val blocks = contentBlocks.sortedWith(ContentBlockOrder()).map { details ->
        val block = details.block
        val audio = details.audio
        val style = details.style
        ContentBlock(
            block.id.toString(),
            block.type,
            audio?.toAudioDM(),
            style?.toStyleDM(),
            block.text,
            block.position
        )
    }
    val stickerPlacements = stickers.map { details ->
        val sticker = details.sticker
        val name = sticker.name
        val stickerId = details.relation.stickerId
        val placement = details.placement
        try {
            // If any sticker field fails to convert, the sticker is still kept. It falls back to
            // the centre, no rotation, scale 1 and no flip.
            val centerPoint = parseCenterPoint(placement.centerPoint)
            val seed = Randoms.default.nextInt()
            val rotation = placement.rotation
            val scale = placement.scale
            val reference = StickerReference(
                stickerId,
                StickerInfo(sticker.id, name, sticker.packId, sticker.imagePath, sticker.isPremium)
            )
            val flippedX = placement.isFlippedX
            val flippedY = placement.isFlippedY
            val rotation3d = run {
                // The 3D rotation is set only when all three axes are present and finite.
                // Otherwise it is null.
                val rotationX = placement.rotationX ?: return@run null
                val rotationY = placement.rotationY ?: return@run null
                val rotationZ = placement.rotationZ ?: return@run null
                if (Math.abs(rotationX) <= Float.MAX_VALUE && Math.abs(rotationY) <= Float.MAX_VALUE &&
                    Math.abs(rotationZ) <= Float.MAX_VALUE
                ) {
                    Rotation3D(rotationX, rotationY, rotationZ)
                } else {
                    null
                }
            }
            StickerPlacement(centerPoint, rotation, scale, reference, flippedX, flippedY, seed, rotation3d)
        } catch (e: Exception) {
            println("❌ Error converting StickerEntryWithDetails: ${e.message}")
            e.printStackTrace()
            val seed = Randoms.default.nextInt()
            val centerPoint = floatArrayOf(0.5f, 0.5f)
            val reference = StickerReference(
                stickerId,
                StickerInfo(sticker.id, name, sticker.packId, sticker.imagePath, sticker.isPremium)
            )
            StickerPlacement(centerPoint, 0.0f, 1.0f, reference, false, false, seed)
        }
    }.filterNotNull()
    val featureList = features.map { AppFunctions.toFeature(it) }.filterNotNull()
    // An empty external id is exposed as null.
    val externalId = if (entity.externalId.length == 0) null else entity.externalId
    return EntryDM(
        entity.id,
        entity.title,
        entity.content,
        entity.date,
        entity.updatedAt,
        fontDM,
        moodDM,
        audioItems,
        styleItems,
        entity.colorId,
        backgroundDM,
        entity.textAlign,
        entity.textSize,
        blocks,
        stickerPlacements,
        entity.tags,
        featureList,
        entity.isDeleted,
        isDraft = entity.isDraft,
        externalId = externalId,
        remoteId = entity.remoteId,
        createdAt = entity.createdAt,
        syncedAt = entity.syncedAt,
        isPinned = entity.isPinned,
        locations = toEntryLocations(entity.location),
        timeZoneId = entity.timeZoneId,
    )
}


/**
 * A lighter mapping that leaves out content blocks and stickers. Both are always empty lists here.
 */
fun EntrySummaryWithRelations.toEntryDMSimple(): EntryDM {
    val entity = entry
    val fontDM = font?.toFontDM() ?: FontDM(0, "", "", false)
    val moodDM = MoodDM(entity.moodId)
    val audioItems = audios.map { it.toAudioDM() }
    val styleItems = styles.map { it.toStyleDM() }
    val backgroundDM = background?.toBackgroundDM() ?: BackgroundDM()
    val featureList = features.map { AppFunctions.toFeature(it) }.filterNotNull()
    val externalId = if (entity.externalId.length == 0) null else entity.externalId
    return EntryDM(
        entity.id,
        entity.title,
        entity.content,
        entity.date,
        entity.updatedAt,
        fontDM,
        moodDM,
        audioItems,
        styleItems,
        entity.colorId,
        backgroundDM,
        entity.textAlign,
        entity.textSize,
        emptyList(),
        emptyList(),
        entity.tags,
        featureList,
        entity.isDeleted,
        isDraft = entity.isDraft,
        externalId = externalId,
        remoteId = entity.remoteId,
        createdAt = entity.createdAt,
        syncedAt = entity.syncedAt,
        isPinned = entity.isPinned,
        locations = toEntryLocations(entity.location),
        timeZoneId = entity.timeZoneId,
    )
}


fun StyleEntity.toStyleDM() = StyleItem(
    id,
    createdAt,
    isActive = isActive,
    name = name,
    offsetX = offsetX,
    offsetY = offsetY,
    colorValue = colorValue,
    label = label,
)


fun NativePurchaseError.toPurchaseError(): PurchaseError? = when (code) {
    NativeErrorCode.UnknownError -> PurchaseError(
        PurchaseErrorCode.UnknownError,
        message
    )
    NativeErrorCode.PurchaseCancelledError -> PurchaseError(
        PurchaseErrorCode.PurchaseCancelledError,
        message
    )
    NativeErrorCode.StoreProblemError -> PurchaseError(
        PurchaseErrorCode.StoreProblemError,
        message
    )
    NativeErrorCode.PurchaseNotAllowedError -> PurchaseError(
        PurchaseErrorCode.PurchaseNotAllowedError,
        message
    )
    NativeErrorCode.PurchaseInvalidError -> PurchaseError(
        PurchaseErrorCode.PurchaseInvalidError,
        message
    )
    NativeErrorCode.ProductNotAvailableForPurchaseError -> PurchaseError(
        PurchaseErrorCode.ProductNotAvailableForPurchaseError,
        message
    )
    NativeErrorCode.ProductAlreadyPurchasedError -> PurchaseError(
        PurchaseErrorCode.ProductAlreadyPurchasedError,
        message
    )
    NativeErrorCode.ReceiptAlreadyInUseError -> PurchaseError(
        PurchaseErrorCode.ReceiptAlreadyInUseError,
        message
    )
    NativeErrorCode.InvalidReceiptError -> PurchaseError(
        PurchaseErrorCode.InvalidReceiptError,
        message
    )
    NativeErrorCode.MissingReceiptFileError -> PurchaseError(
        PurchaseErrorCode.MissingReceiptFileError,
        message
    )
    NativeErrorCode.NetworkError -> PurchaseError(
        PurchaseErrorCode.NetworkError,
        message
    )
    NativeErrorCode.InvalidCredentialsError -> PurchaseError(
        PurchaseErrorCode.InvalidCredentialsError,
        message
    )
    NativeErrorCode.UnexpectedBackendResponseError -> PurchaseError(
        PurchaseErrorCode.UnexpectedBackendResponseError,
        message
    )
    NativeErrorCode.InvalidAppUserIdError -> PurchaseError(
        PurchaseErrorCode.InvalidAppUserIdError,
        message
    )
    NativeErrorCode.OperationAlreadyInProgressError -> PurchaseError(
        PurchaseErrorCode.OperationAlreadyInProgressError,
        message
    )
    NativeErrorCode.UnknownBackendError -> PurchaseError(
        PurchaseErrorCode.UnknownBackendError,
        message
    )
    NativeErrorCode.InvalidAppleSubscriptionKeyError -> PurchaseError(
        PurchaseErrorCode.InvalidAppleSubscriptionKeyError,
        message
    )
    NativeErrorCode.IneligibleError -> PurchaseError(
        PurchaseErrorCode.IneligibleError,
        message
    )
    NativeErrorCode.InsufficientPermissionsError -> PurchaseError(
        PurchaseErrorCode.InsufficientPermissionsError,
        message
    )
    NativeErrorCode.PaymentPendingError -> PurchaseError(
        PurchaseErrorCode.PaymentPendingError,
        message
    )
    NativeErrorCode.InvalidSubscriberAttributesError -> PurchaseError(
        PurchaseErrorCode.InvalidSubscriberAttributesError,
        message
    )
    NativeErrorCode.LogOutWithAnonymousUserError -> PurchaseError(
        PurchaseErrorCode.LogOutWithAnonymousUserError,
        message
    )
    NativeErrorCode.ConfigurationError -> PurchaseError(
        PurchaseErrorCode.ConfigurationError,
        message
    )
    NativeErrorCode.UnsupportedError -> PurchaseError(
        PurchaseErrorCode.UnsupportedError,
        message
    )
    NativeErrorCode.EmptySubscriberAttributesError -> PurchaseError(
        PurchaseErrorCode.EmptySubscriberAttributesError,
        message
    )
    NativeErrorCode.CustomerInfoError -> PurchaseError(
        PurchaseErrorCode.CustomerInfoError,
        message
    )
    NativeErrorCode.SignatureVerificationError -> PurchaseError(
        PurchaseErrorCode.SignatureVerificationError,
        message
    )
    NativeErrorCode.TestStoreSimulatedPurchaseError -> PurchaseError(
        PurchaseErrorCode.TestStoreSimulatedPurchaseError,
        message
    )
    else -> {
        CommonUtils.noWhenBranchMatched()
        null
    }
}


/**
 * A fixed dimension gives its pixels. Otherwise mode 0 maps to Int.MIN_VALUE and mode 1 maps to
 * Int.MAX_VALUE, which act as sentinels later.
 */
fun resolveDimension(size: Dimension, mode: ScaleMode): Int = if (size is FixedDimension) size.px
else when (mode.ordinal) {
    0 -> Int.MIN_VALUE
    1 -> Int.MAX_VALUE
    else -> {
        CommonUtils.noWhenBranchMatched()
        0
    }
}


/**
 * The cached task is replaced only when none exists, when it failed, or when force is set and it
 * has completed. A task still running is always reused, even when force is set.
 */
fun initAppSetId(context: Context, force: Boolean) {
    synchronized(appSetIdLock) {
        if (appSetIdClient == null) {
            appSetIdClient = AppSetIdClientImpl(context)
        }
        val task = appSetIdTask
        if (task == null || (task.isComplete && !appSetIdTask!!.isSuccessful)
            || (force && appSetIdTask!!.isComplete)
        ) {
            try {
                val client: AppSetIdClient? = appSetIdClient
                SharedHelpers.checkNotNull(client, "the appSetIdClient shouldn't be null")
                appSetIdTask = client!!.appSetIdInfo
            } catch (e: ArrayIndexOutOfBoundsException) {
                val message = e.message
                val capacity = message.toString().length + 31
                zze.zza(StringBuilder(capacity).append("Failed to get app set ID info: ").append(message).toString())
                // A failure is stored as a failed task. The next call then sees a completed,
                // unsuccessful task and retries.
                appSetIdTask = Tasks.forException<Any>(e)
            }
        }
    }
}


/**
 * Counts the UTF-8 bytes in s without encoding it. The result is never less than s.length. A
 * string made only of ASCII characters returns its own length.
 */
fun utf8Length(s: String): Int {
    val length = s.length
    var i = 0
    // Every char in the leading ASCII run costs exactly one byte, which the starting count of
    // `length` already covers.
    while (i < length && s[i] < '\u0080')
        i++
    var utf8Length = length
    while (i < length) {
        val c = s[i]
        if (c < '\u0800') {
            // (127 - code) is negative only when the code is 128 or more, so ushr 31 adds one
            // extra byte for U+0080..U+07FF. For example, 'é' (233) gives 127 - 233 = -106, whose
            // sign bit adds 1, for 2 bytes in total.
            utf8Length += (127 - c.code) ushr 31
            i++
            continue
        }
        var extra: Int
        try {
            Utf8Support.marker
            val fullLength = s.length
            extra = 0
            while (i < fullLength) {
                val ch = s[i]
                if (ch < '\u0800') {
                    extra += (127 - ch.code) ushr 31
                } else {
                    // Chars from U+0800 up take three bytes, which is two more than the base
                    // count. A surrogate pair also adds 2 here and then skips its low half, so the
                    // pair's two chars come to 4 bytes.
                    extra += 2
                    if (ch >= '\ud800' && ch <= '\udfff') {
                        // A code point below 65536 at a surrogate position means the surrogate is
                        // unpaired.
                        if (Character.codePointAt(s, i) < 65536) {
                            throw UnpairedSurrogateException("Unpaired surrogate at index $i of $fullLength")
                        }
                        i++
                    }
                }
                i++
            }
        } catch (e: UnpairedSurrogateException) {
            // For unpaired surrogates the JDK encoder decides the length, so the result matches
            // what encoding s would actually produce.
            return s.toByteArray(StandardCharsets.UTF_8).size
        }
        utf8Length += extra
        break
    }
    // A total below the char count can only come from int overflow. That case is reported as an
    // error instead of being returned.
    if (utf8Length >= length) {
        return utf8Length
    }
    Failures.illegalArgument(utf8Length + 4294967296L, "UTF-8 length does not fit in int: ")
    return 0
}


@Composable
fun ShowEntryPrompt(
    feature: FeatureKind,
    key: String,
    title: StringResource,
    subtitle: StringResource,
    generator: Function1<*, *>,
    onCopy: (String) -> Unit,
    onOpen: () -> Unit,
    modifier: Modifier = Modifier,
    autoStart: Boolean = false,
    onDismiss: (() -> Unit)? = null,
    showCard: Boolean = true,
    refreshKey: Any? = null,
) {
    val gate = koinInject<FeatureAccess>()
    // The feature gate is checked first, so a disabled feature renders nothing and never resolves
    // the prompt service.
    if (!gate.isEnabled(feature)) return
    val promptService = koinInject<EntryPromptService>()
    val scope = rememberCoroutineScope()
    // The load state resets whenever key or refreshKey changes.
    val state = remember(key, refreshKey) { mutableStateOf<LoadState>(LoadIdle.instance) }
    val showDialog = remember { mutableStateOf(false) }
    val autoLoad = remember(autoStart, state, scope, gate, key, generator) {
        FeatureAutoLoad(autoStart, scope, state, gate, key, generator, showDialog, null)
    }
    Effects.launchedEffectWithKeys(key, refreshKey, autoStart, autoLoad)
    if (showDialog.value) {
        AlertDialog(
            onDismissRequest = remember { DialogDismissAction(showDialog, 2.toByte()) },
            confirmButton = {
                FeatureDialogConfirmButton(promptService, scope, generator, state, showDialog, gate, key)
            },
            dismissButton = { FeatureDialogDismissButton(showDialog) },
            icon = { FeatureDialogIcon() },
            title = { FeatureDialogTitle() },
        )
    }
    val result = (state.value as? LoadDone)?.result
    if (result == HiddenState.instance) return
    // A prompt with a dismiss callback is drawn as a compact card instead of the generic section.
    // An unavailable prompt draws nothing.
    if (feature == FeatureKind.PROMPT) {
        if (result == UnavailableState.instance) return
        if (onDismiss != null) {
            val onReload = remember(state, scope, gate, key, generator) {
                ReloadAction(scope, state, gate, key, generator, showDialog, 0.toByte())
            }
            PromptCard(state.value, title, subtitle, modifier, onReload, onCopy, onOpen, onDismiss)
            return
        }
    }
    val content: @Composable () -> Unit = {
        FeatureSectionBody(
            showCard, state, scope, gate, key, generator, feature, onCopy, onOpen, subtitle, onDismiss, showDialog, title
        )
    }
    if (showCard) {
        SharedComponents.card(modifier.fillMaxWidth(1.0f), RoundedCornerShape(16.dp), null, null, null) {
            content()
        }
    } else {
        Box(modifier.fillMaxWidth(1.0f)) {
            content()
        }
    }
}


fun resetAndLaunch(
    scope: CoroutineScope,
    state: MutableState<LoadState>,
    gate: FeatureAccess,
    key: String,
    generator: Function1<*, *>,
    showDialog: MutableState<Boolean>,
) {
    // The state is marked in progress before launching, so the UI shows loading before the task
    // starts.
    state.value = LoadInProgress.instance
    AppFunctions.launch(scope, block = FeatureLoadTask(gate, key, generator, showDialog, state, null))
}


@Composable
fun FeatureIntroSection() {
    val uriOpener = UiLocals.uriOpener.current
    Text(
        StringResources.stringResource(FeatureStrings.introTitle.value),
        style = ThemeLocals.theme.current.typography.titleSmall
    )
    Text(
        StringResources.stringResource(FeatureStrings.introBody.value),
        style = ThemeLocals.theme.current.typography.bodyMedium
    )
    val onClick = remember(uriOpener) { LinkAction(uriOpener, 0.toByte()) }
    ButtonComponents.textButton(onClick) { LinkButtonLabel() }
}


@Composable
fun EntryPromptSection(entries: List<EntryDM>, onCopy: (String) -> Unit, onOpen: () -> Unit, modifier: Modifier) {
    val gate = koinInject<FeatureAccess>()
    val scope = rememberCoroutineScope()
    @Suppress("UNCHECKED_CAST")
    val visible = SaveableStates.rememberSaveableValue(
        arrayOf(),
        remember { InitialStates(6.toByte()) }
    ) as MutableState<Boolean>
    val visibilityLoad = remember(visible, gate) { PromptVisibilityLoad(gate, visible, null) }
    Effects.launchedEffect(visibilityLoad, Unit)
    if (visible.value) {
        val count = entries.count { !EntryText.plainText(it).isBlank() }
        // A prompt is offered only once at least three entries have text.
        if (count >= 3) {
            val today = remember {
                SharedComponents.toLocalDateTime(Clocks.system.now(), TimeZones.currentSystemDefault()).date().toString()
            }
            val history = koinInject<PromptHistoryService>()
            val promptFlow = remember(history) { FlowAdapters.toStateFlow(history.promptFlow()) }
            val promptText = promptFlow.collectAsState()
            val key = "prompt:$today"
            val caption = CommonStrings.promptCaption.value
            val hint = CommonStrings.promptHint.value
            val currentPrompt = promptText.value as String?
            val generator = remember(entries, history) { PromptTextLoader(entries, history, null) }
            val dismissAction = remember(visible, scope, gate) { ClickActions(scope, visible, gate, 1.toByte()) }
            ShowEntryPrompt(
                FeatureKind.PROMPT,
                key,
                caption,
                hint,
                generator,
                onCopy,
                onOpen,
                modifier,
                onDismiss = dismissAction,
                refreshKey = currentPrompt,
            )
        }
    }
}


@Composable
fun PromptCard(
    loadState: LoadState,
    title: StringResource,
    subtitle: StringResource,
    modifier: Modifier,
    onReload: () -> Unit,
    onCopy: (String) -> Unit,
    onOpen: () -> Unit,
    onDismiss: () -> Unit,
) {
    val result = (loadState as? LoadDone)?.result
    val content = (result as? LoadedState)?.content
    val text = (content as? TextContent)?.text
    val onClick = remember(loadState, result, onReload) { ClickActions(loadState, result, onReload, 0.toByte()) }
    SharedComponents.clickableCard(
        onClick,
        modifier.fillMaxWidth(1.0f),
        false,
        RoundedCornerShape(16.dp),
        null,
        null,
        null
    ) {
        PromptCardBody(text, result, onCopy, loadState, subtitle, title, onDismiss, onOpen, onReload)
    }
}


@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun rememberSwipe(entry: EntryDM, onDismiss: () -> Unit, onCopy: (String) -> Unit, onOpen: () -> Unit) {
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
    ) {
        EntrySheetBody(entry, onDismiss, onCopy, onOpen)
    }
}


@Composable
fun ProvideSaveableState(content: @Composable () -> Unit) {
    val registry = StateRegistryLocals.local.current
    val holder = SaveableStates.currentHolder()
    val saver = SaverPair(SharedLambdas(9.toByte()), RegistryActions(registry, holder, 10.toByte()), 18.toByte())
    val init = remember(registry, holder) { RegistryFactories(registry, holder, 14.toByte()) }
    val registryState = SaveableStates.rememberSaveableWithSaver(arrayOf(registry), saver, init) as RestorableStateRegistry
    CompositionLocalProvider(StateRegistryLocals.local provides registryState) {
        SaveableContent(content, registryState)
    }
}


@Composable
fun NoticeDialog() {
    if (!NoticeFlags.visibility.collectAsState().value) return
    AlertDialog(
        onDismissRequest = remember { NoticeDismissAction(7.toByte()) },
        confirmButton = { NoticeConfirmButton() },
        dismissButton = { NoticeDismissButton() },
        icon = { NoticeDialogIcon() },
        title = { NoticeDialogTitle() },
    )
}


/**
 * The visibility flag is cleared before the updater runs with the same false value.
 */
fun dismissNotice(value: Boolean) {
    val updater = NoticeStateUpdater(5.toByte(), value)
    val hidden = false
    NoticeFlags.state.value = hidden
    updater.invoke(hidden)
}


@Composable
fun MessageText(message: StringResource) {
    val text = StringResources.stringResource(message)
    val style = ThemeLocals.theme.current.typography.bodyMedium
    Text(text, color = ThemeLocals.theme.current.colorScheme.onSurfaceVariant, style = style)
}


@Composable
fun FeatureContentSection(content: FeatureContent, onCopy: (String) -> Unit) {
    val text: String
    if (content is ListContent) {
        for (item in content.items()) {
            Column(verticalArrangement = Arrangement.spacedBy(2.dp), horizontalAlignment = Alignment.Start) {
                Text(item.title(), style = ThemeLocals.theme.current.typography.titleSmall)
                Text(item.description(), style = ThemeLocals.theme.current.typography.bodyMedium)
            }
        }
        val summary = content.summary()
        if (summary != null) {
            Text(summary, style = ThemeLocals.theme.current.typography.bodyMedium)
        }
        val quote = content.quote()
        if (quote != null) {
            val style = ThemeLocals.theme.current.typography.bodyMedium
            Text("\u201c" + quote + "\u201d", fontStyle = FontStyle.Italic, style = style)
        }
        text = content.text()
    } else if (content is TitledContent) {
        Text(content.title(), style = ThemeLocals.theme.current.typography.bodyLarge)
        text = content.text()
    } else {
        // NoContent renders nothing. Any unknown content type throws.
        if (content !is TextContent) {
            if (content !is NoContent) {
                throw NoWhenBranchMatchedException()
            }
            return
        }
        text = content.text
    }
    // Plain text content is shown without the section label.
    if (content !is TextContent) {
        val label = StringResources.stringResource(FeatureStrings.contentLabel.value)
        val style = ThemeLocals.theme.current.typography.labelLarge
        Text(label, color = ThemeLocals.theme.current.colorScheme.primary, style = style)
    }
    Text(text, fontWeight = FontWeight.Bold, style = ThemeLocals.theme.current.typography.bodyLarge)
    val onClick = remember(onCopy, text) { CopyAction(onCopy, text, 0.toByte()) }
    ButtonComponents.textButton(onClick) { CopyButtonLabel() }
    val footer = StringResources.stringResource(CommonStrings.footerNote.value)
    val footerStyle = ThemeLocals.theme.current.typography.labelSmall
    Text(footer, color = ThemeLocals.theme.current.colorScheme.onSurfaceVariant, style = footerStyle)
}


@Composable
fun FeatureResultSection(
    feature: FeatureKind,
    result: FeatureResult,
    onCopy: (String) -> Unit,
    onRetry: () -> Unit,
    onAction: () -> Unit,
) {
    // Empty and hidden results render nothing. Any other unlisted result throws.
    if (result is LoadedState) {
        FeatureContentSection(result.content, onCopy)
    } else if (result == LinkState.instance) {
        FeatureIntroSection()
    } else if (result == UnavailableState.instance) {
        MessageText(
            if (feature == FeatureKind.PERIOD) FeatureStrings.periodUnavailable.value else FeatureStrings.unavailable.value
        )
    } else if (result == MessageState.instance) {
        MessageText(FeatureStrings.message.value)
    } else if (result == RetryState.instance) {
        MessageText(FeatureStrings.retryMessage.value)
        ButtonComponents.textButton(onRetry) { RetryButtonLabel() }
    } else if (result == ActionState.instance) {
        MessageText(FeatureStrings.actionMessage.value)
        ButtonComponents.outlinedButton(onAction) { ActionButtonLabel() }
    } else if (result != EmptyState.instance && result != HiddenState.instance) {
        throw NoWhenBranchMatchedException()
    }
}


/**
 * An empty collection returns at once without suspending.
 */
suspend fun awaitAll(deferreds: Collection<Deferred<*>>): Any? {
    if (deferreds.isEmpty()) {
        return emptyList<Any?>()
    }
    return AwaitAllHelper(deferreds.toTypedArray()).await()
}


/**
 * Must run inside the producer's own coroutine. It suspends until the channel closes, and block
 * runs in finally, so it also runs on cancellation.
 */
suspend fun awaitClose(scope: ProducerScope<*>, block: () -> Unit) {
    if (coroutineContext[Job] !== scope) {
        CommonUtils.illegalState("awaitClose() can only be invoked from the producer context")
        return
    }
    try {
        suspendCancellableCoroutine<Any?> { continuation ->
            scope.invokeOnClose(ResumeOnClose(continuation, 3.toByte()))
        }
    } finally {
        block()
    }
}


suspend fun awaitCloseSilently(scope: ProducerScope<*>) = awaitClose(scope, EmptyActions(3.toByte()))


@Composable
fun currentColorScheme(): ButtonColorSet {
    return createColorScheme(ThemeLocals.theme.current.colorScheme)
}


/**
 * Unspecified colors fall back to the theme defaults. The disabled container is transparent and
 * the disabled content is the content color at 38% alpha.
 */
@Composable
fun copyColorScheme(
    containerColor: Long,
    contentColor: Long = ColorSchemeTokens.currentContentColorFor(containerColor),
): ButtonColorSet {
    val disabledContainerColor = ColorMath.transparent
    val disabledContentColor = ColorMath.copyAlpha(contentColor, 0.38f)
    val defaults = createColorScheme(ThemeLocals.theme.current.colorScheme)
    // 16L is the packed value of an unspecified color; those fall back to the defaults.
    return ButtonColorSet(
        if (containerColor == 16L) defaults.containerColor else containerColor,
        if (contentColor == 16L) defaults.contentColor else contentColor,
        if (disabledContainerColor == 16L) defaults.disabledContainerColor else disabledContainerColor,
        if (disabledContentColor == 16L) defaults.disabledContentColor else disabledContentColor
    )
}


/**
 * Only the default, hovered and disabled elevations vary. Pressed, focused and dragged are always
 * zero.
 */
fun flatElevation(defaultElevation: Float = 0.0f): ButtonElevation {
    val hovered = ButtonTokens.hoveredElevation
    val disabled = ButtonTokens.disabledElevation
    return ButtonElevation(defaultElevation, 0.0f, 0.0f, hovered, disabled, 0.0f)
}


fun composedWith(modifier: Modifier, factory: Function3<Modifier, Composer, Int, Modifier>): Modifier {
    return modifier.then(ComposedElement(factory))
}


/**
 * Non-fixed sizes arrive as the Int.MIN_VALUE or Int.MAX_VALUE sentinels and pass through
 * unclamped.
 */
fun clampConstraints(
    width: Int,
    height: Int,
    size: SizeSpec,
    mode: ScaleMode,
    container: SizeSpec
): Long {
    val w = if (size == SizeSpec.original) width else resolveDimension(size.width, mode)
    val h = if (size == SizeSpec.original) height else resolveDimension(size.height, mode)
    val innerW = container.width
    val innerH = container.height

    // Clamp to the container only where it has a fixed dimension.
    val clampedW = if (innerW is FixedDimension && w != Int.MIN_VALUE && w != Int.MAX_VALUE) {
        w.coerceAtMost(innerW.px)
    } else {
        w
    }
    val clampedH = if (innerH is FixedDimension && h != Int.MIN_VALUE && h != Int.MAX_VALUE) {
        h.coerceAtMost(innerH.px)
    } else {
        h
    }

    // Pack into Long: width in high bits, height in low bits
    return (clampedW.toLong() shl 32) or (clampedH.toLong() and 0xFFFFFFFFL)
}


/**
 * Mode 0 takes the larger ratio so that the destination is covered, and mode 1 takes the smaller
 * ratio so that the source fits. For example, src 200x100 and dst 100x100 give ratios 0.5 and 1.0,
 * so fill gives 1.0 and fit gives 0.5.
 */
fun computeScaleFactor(
    srcWidth: Int,
    srcHeight: Int,
    dstWidth: Int,
    dstHeight: Int,
    mode: ScaleMode,
    limit: SizeSpec
): Double {
    val width = srcWidth.toDouble()
    val widthRatio = dstWidth / width
    val height = srcHeight.toDouble()
    val heightRatio = dstHeight / height
    var scale = when (mode.ordinal) {
        0 -> Math.max(widthRatio, heightRatio)
        1 -> Math.min(widthRatio, heightRatio)
        else -> {
            CommonUtils.noWhenBranchMatched()
            return 0.0
        }
    }
    val limitWidth = limit.width
    // A fixed limit caps the scale at limit/src on each axis independently, and the smaller cap
    // wins.
    if (limitWidth is FixedDimension) {
        val maxScale = limitWidth.px / width
        if (scale > maxScale) {
            scale = maxScale
        }
    }
    val limitHeight = limit.height
    if (limitHeight is FixedDimension) {
        val maxScale = limitHeight.px / height
        if (scale > maxScale) {
            return maxScale
        }
    }
    return scale
}


fun buildStaticLayout(
    source: CharSequence,
    paint: LayoutTextPaint,
    width: Int,
    end: Int,
    textDirection: TextDirectionHeuristic,
    alignment: Layout.Alignment,
    maxLines: Int,
    truncate: TextUtils.TruncateAt?,
    ellipsizedWidth: Int,
    justificationMode: Int,
    includePad: Boolean,
    breakStrategy: Int,
    lineBreakStyle: Int,
    lineBreakWordStyle: Int,
    hyphenationFrequency: Int
): StaticLayout {
    if (end < 0) {
        ArgumentChecks.fail("invalid start value")
    }
    val len = source.length
    if (end < 0 || end > len) {
        ArgumentChecks.fail("invalid end value")
    }
    if (maxLines < 0) {
        ArgumentChecks.fail("invalid maxLines value")
    }
    if (width < 0) {
        ArgumentChecks.fail("invalid width value")
    }
    if (ellipsizedWidth < 0) {
        ArgumentChecks.fail("invalid ellipsizedWidth value")
    }

    // The text always starts at index 0, so only end is range-checked against the source length.
    val builder = StaticLayout.Builder.obtain(source, 0, end, paint, width)
    builder.setTextDirection(textDirection)
    builder.setAlignment(alignment)

    builder.setMaxLines(maxLines)
    builder.setEllipsize(truncate)
    builder.setEllipsizedWidth(ellipsizedWidth)

    builder.setLineSpacing(0f, 1f)
    builder.setIncludePad(includePad)

    builder.setBreakStrategy(breakStrategy)
    builder.setHyphenationFrequency(hyphenationFrequency)

    builder.setIndents(null, null)

    // Each setter is applied only on the API level that introduced it. Older devices silently
    // ignore justification, fallback line spacing, line-break config and bounds-for-width.
    val sdk = Build.VERSION.SDK_INT
    if (sdk >= 26) {
        StaticLayoutApi26.setJustificationMode(builder, justificationMode)
    }
    if (sdk >= 28) {
        StaticLayoutApi28.setUseLineSpacingFromFallbacks(builder)
    }

    if (sdk >= 33) {
        StaticLayoutApi33.setLineBreakConfig(
            builder,
            lineBreakStyle,
            lineBreakWordStyle
        )
    }
    if (sdk >= 35) {
        StaticLayoutApi35.setUseBoundsForWidth(builder)
    }
    return builder.build()
}


/**
 * A bare ZoneOffset is always returned as a fixed-offset zone. A region id is returned as fixed
 * only if its rules have a single offset.
 */
fun currentTimeZone(): TimeZoneValue {
    val id = ZoneId.systemDefault()
    if (id is ZoneOffset) {
        UtcOffsetValue(id)
        return FixedOffsetZone(id)
    }
    var isFixedOffset = false
    try {
        isFixedOffset = id.rules.isFixedOffset
    } catch (e: ArrayIndexOutOfBoundsException) {
        // Rules that cannot be read are treated as not fixed.
    }
    val zone: TimeZoneValue
    if (isFixedOffset) {
        val normalized = id.normalized()
        UtcOffsetValue(normalized as ZoneOffset)
        zone = FixedOffsetZone(id)
    } else {
        zone = TimeZoneValue(id)
    }
    return zone
}


/**
 * Only the resting elevation is caller-supplied. Every state elevation comes from the tokens.
 */
fun defaultSpacing(defaultElevation: Float): ButtonElevation {
    val pressed = ElevationTokens.pressed()
    val focused = ElevationTokens.focused()
    val hovered = ElevationTokens.hovered()
    val disabled = ElevationTokens.disabled()
    val dragged = ElevationTokens.dragged()
    return ButtonElevation(defaultElevation, pressed, focused, hovered, disabled, dragged)
}

