package unnamed

import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.ArrowBack
import androidx.compose.material.icons.outlined.Delete
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.prirelia.core.domain.models.dto.IntruderDM
import com.prirelia.core.domain.repository.DayNoteRepository
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.ui.draw.blur
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.layout.ContentScale
import java.text.DateFormat
import java.util.Collections
import java.util.Date
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.pluralStringResource
import org.koin.mp.KoinPlatform
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import org.jetbrains.compose.resources.StringResource as LibraryStringResource

/*
 * The intruders' list (the Intruders route): the attempts that wrong codes at the lock recorded
 * (LockViewModel keeps them in the journal's intruder table), newest first, each as an IntruderCard,
 * whose content is the first commit's LambdaContent kind 5 (the photo, blurred for a free user, the
 * date, the PIN and biometric attempts, the delete action). Opening the list counts the attempts since
 * the last check (ResultLambda mode 1) and marks them checked (IntruderLastCheckUpdater). The screen
 * over DayNoteViewModel4 that showed them is lost with its view model (IntruderScreensKtInternals);
 * this outer reads the table itself. The card's colours, the action's icon, the photo's loading and
 * blur and the empty card's text are written here (their classes are lost).
 */
object IntruderParts {
    private fun lib(key: String): LibraryStringResource =
        ResourceStrings.toLibrary(StringResource(key, Collections.emptySet<Any>()))

    /** A card that takes clicks. */
    @JvmStatic
    @Composable
    fun ClickableCard(onClick: () -> Any?, modifier: Modifier, content: @Composable ColumnScope.() -> Unit) {
        Card({ onClick() }, modifier, content = content)
    }

    /** The card's action (LambdaContent kind 5's button content, lost): the delete icon. */
    @JvmField
    val deleteIcon: @Composable () -> Unit = { Icon(Icons.Outlined.Delete, stringResource(lib("string:intruder_log_delete"))) }

    /** When an attempt was, as LambdaContent kind 5 shows it: the date and time in the device's locale and time zone. */
    @JvmStatic
    fun formatDate(time: Long): String = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(Date(time))

    /**
     * The delete dialog of the [intruder] a card's action selected (the lost screen's dialog, written
     * plainly): its photo when one was taken, then delete (the record leaves the list, as
     * ResumableBlock 13 deletes it through the repository) or cancel; either closes it ([onDismiss]).
     */
    @Composable
    fun DeleteDialog(intruder: IntruderDM, onDelete: () -> Unit, onDismiss: () -> Unit) {
        val photo = remember(intruder.imageUri) {
            intruder.imageUri?.takeIf { it.isNotBlank() }?.let { BitmapFactory.decodeFile(it) }?.asImageBitmap()
        }
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = { TextButton({ onDelete(); onDismiss() }) { Text(stringResource(lib("string:delete"))) } },
            dismissButton = { TextButton(onDismiss) { Text(stringResource(lib("string:cancel"))) } },
            title = { Text(stringResource(lib("string:intruder_log_delete"))) },
            text = photo?.let { { Image(it, stringResource(lib("string:intruder_alert_title")), Modifier.fillMaxWidth()) } },
        )
    }

    /** The card shown when no attempt was recorded. */
    @JvmStatic
    @Composable
    fun EmptyCard(modifier: Modifier) {
        Card(modifier) { Text(stringResource(lib("string:no_intruder_detected")), Modifier.padding(16.dp)) }
    }
}

/** Loads an intruder's photo from its file (LambdaContent kind 5's image store; the card remembers it). */
object IntruderImageStore {
    fun load(path: String): ImageBitmap? = BitmapFactory.decodeFile(path)?.asImageBitmap()
}

/**
 * The photo's blurred backdrop (the haze library's state, source and effect, which no registry serves): its
 * state, the 1:1 thumbnail, and the photo blurred (Compose's own blur); the overlay over it is
 * BackdropLocals.backdrop with [UpdateLambda]'s tint.
 */
object BlurEffects {
    @JvmStatic
    fun rememberState(composer: Composer): BackdropState {
        val state = composer.rememberedValue()
        if (state is BackdropState) return state
        return BackdropState().also { composer.updateRememberedValue(it) }
    }

    @JvmStatic
    fun aspectRatio(modifier: Modifier, ratio: Float): Modifier = modifier.aspectRatio(ratio)

    @JvmStatic
    fun applyState(modifier: Modifier, state: BackdropState): Modifier = modifier.blur(16.dp)
}

/** The overlay's tint over the blurred photo (kind 5): the surface colour at 0.38 alpha, as the backdrop tints read. */
class UpdateLambda(private val kind: Byte, private val color: Long) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = ArgbColor.withAlpha(color, 0.38f)
}

/** The photo (kind 5's image): [bitmap] cropped into [modifier]'s bounds. */
object ImageBox {
    @JvmStatic
    @Composable
    fun render(bitmap: ImageBitmap, description: String?, modifier: Modifier, scale: ContentScale, alpha: Float = 1f) {
        Image(bitmap, description, modifier, contentScale = scale, alpha = alpha)
    }
}

/** A card's click: the card's intruder to [onClick]. */
class IntruderClick(private val onClick: (Any?) -> Any?, private val intruder: IntruderDM, private val kind: Byte) : () -> Unit {
    override fun invoke() {
        onClick(intruder)
    }
}

class IntruderCardRestart(
    private val changed: Int, private val intruder: IntruderDM, private val onAction: () -> Any?,
    private val onClick: (Any?) -> Any?, private val flag: Boolean?,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) =
        IntruderScreensKt.IntruderCard(intruder, onAction, onClick, flag, composer, changed or 1)
}

class IntruderEmptyRestart(private val changed: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) = IntruderScreensKt.IntruderEmptyState(composer, changed or 1)
}

/** The intruders' list: the recorded attempts, newest first, or the empty card. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun IntrudersScreen(onBack: () -> Unit) {
    val repository = koinInject<DayNoteRepository>()
    val flow by produceState(emptyFlow<List<IntruderDM>>()) { value = repository.getIntruders().map { list -> list.filter { !it.deleted }.sortedByDescending { it.time } } }
    val intruders by flow.collectAsState(emptyList())
    val selected = remember { mutableStateOf<IntruderDM?>(null) }
    val scope = rememberCoroutineScope()
    // The photo shows plainly to a premium user (the store's answer), blurred to a free one.
    val premium by produceState<Boolean?>(null) { value = runCatching { KoinPlatform.getKoin().get<ActionCounterSource>().isPremium() }.getOrDefault(false) }
    // Opening the list is a check: the attempts since the last one (ResultLambda mode 1), then the check's time kept.
    val home = koinInject<DayNoteDialogViewModel>()
    val sinceCheck by produceState<Pair<Int, Long?>?>(null) {
        @Suppress("UNCHECKED_CAST")
        value = ResultLambda(home).invoke(this) as Pair<Int, Long?>
        IntruderLastCheckUpdater(home).run()
    }
    selected.value?.let { intruder ->
        IntruderParts.DeleteDialog(intruder, { scope.launch { intruder.id?.let { repository.deleteIntruder(it) } } }, { selected.value = null })
    }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(ResourceStrings.toLibrary(StringResource("string:unsuccessful_attempts", Collections.emptySet<Any>())))) },
                navigationIcon = { IconButton(onBack) { Icon(Icons.AutoMirrored.Outlined.ArrowBack, "back") } },
            )
        },
    ) { padding ->
        if (intruders.isEmpty()) {
            Column(Modifier.padding(padding)) { IntruderScreensKt.IntruderEmptyState(currentComposer, 0) }
        } else {
            LazyColumn(Modifier.fillMaxSize().padding(padding).padding(horizontal = 16.dp)) {
                // The attempts since the last check, while there are any (the lost home alert's count).
                sinceCheck?.takeIf { it.second != null }?.let { (count, _) ->
                    item { Text(pluralStringResource(PluralsLoader(19.toByte()).invoke() as PluralStringResource, count, count), Modifier.padding(vertical = 8.dp)) }
                }
                // Each row is the first commit's item content (IntruderItemRenderer: the intruder's IntruderCard;
                // a card's action makes it the selected one).
                @Suppress("UNCHECKED_CAST")
                items(intruders.size, key = { intruders[it].id ?: intruders[it].time.toString() },
                    itemContent = IntruderItemRenderer(intruders, { _: Any? -> }, premium, selected) as @Composable LazyItemScope.(Int) -> Unit)
            }
        }
    }
}
