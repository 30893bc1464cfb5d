/*
 * Backs the user's own question templates with three Compose screens: a list section with a create
 * card, an editor driven by TemplateEditorViewModel, and a preview. The view model keeps one
 * MutableStateFlow of UserTemplateEditorState, which every edit replaces wholesale through update,
 * and a second flow holding the latest one-shot event (limit reached, rejected, saved) for the
 * editor to show or act on. Rows come from the template DAO resolved from Koin's AppDatabase. The
 * editor loads an existing row when created, and save upserts a complete row with palette colours
 * and JSON-encoded questions. The preview reads the same DAO flow, deletes rows, or passes the
 * title and questions on through PromptText before opening the entry editor.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import com.prirelia.core.data.local.dataSources.db.room.AppDatabase
import com.prirelia.navigation.EditorNav
import com.prirelia.navigation.UserTemplateEditor
import com.prirelia.navigation.UserTemplatePreview
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf
import org.koin.mp.KoinPlatform
import java.util.Collections
import java.util.UUID

/*
 * The user's own templates (table user_template): the template editor (UserTemplateEditor: a title,
 * a colour preset and up to ten questions) and its preview (UserTemplatePreview: the questions, and
 * a new entry that starts from them). Their screens and view model are lost; what remains is the
 * editor state (UserTemplateEditorState), the editor's rules (DispatchFunction5 4-9, KeyHolder 21:
 * a title of at most 60 characters, questions trimmed to 200, at most ten, moved up and down), the
 * editor list's items (ComposableLambda3 kind 2: title, colour, suggestions, the questions, the
 * compose row), the routes' callers (NavEventHandler 6, 8, 15) and the texts' keys. A template
 * starts a new entry as the editor's own template sheet fills one (its title, its questions as the
 * first text), handed over as PromptText (the editor's next new entry takes it once).
 */

private fun templateText(key: String): StringResource = StringResource("string:$key", Collections.emptySet<Any>())

/**
 * Each field is built once, when the object first initialises, as a StringResource whose key is
 * "string:" plus the given name, with an empty qualifier set.
 */
object UserTemplateStrings {
    @JvmField val titleCreate = templateText("user_template_editor_title_create")
    @JvmField val titleEdit = templateText("user_template_editor_title_edit")
    @JvmField val subtitleCreate = templateText("user_template_editor_subtitle_create")
    @JvmField val subtitleEdit = templateText("user_template_editor_subtitle_edit")
    @JvmField val titleHint = templateText("user_template_title_hint")
    @JvmField val colorSection = templateText("user_template_color_section")
    @JvmField val suggestedSection = templateText("user_template_suggested_section")
    @JvmField val questionsSection = templateText("user_template_questions_section")
    @JvmField val questionHint = templateText("user_template_question_hint")
    @JvmField val composeHint = templateText("user_template_compose_hint")
    @JvmField val questionLimit = templateText("user_template_editor_question_limit")
    @JvmField val invalidTitle = templateText("user_template_error_invalid_title")
    @JvmField val noQuestions = templateText("user_template_error_no_questions")
    @JvmField val moveUp = templateText("user_template_move_up")
    @JvmField val moveDown = templateText("user_template_move_down")
    @JvmField val delete = templateText("user_template_delete")
    @JvmField val deleteTitle = templateText("user_template_delete_confirm_title")
    @JvmField val deleteMessage = templateText("user_template_delete_confirm_message")
    @JvmField val edit = templateText("user_template_edit")
    @JvmField val preview = templateText("user_template_preview")
    @JvmField val back = templateText("user_template_preview_back")
    @JvmField val createTitle = templateText("user_template_create_card_title")
    @JvmField val createSubtitle = templateText("user_template_create_card_subtitle")
    // Unlike the other keys here, this one has no user_template_ prefix.
    @JvmField val writeNow = templateText("write_now")

    /** The suggested questions, by category (the keys user_template_chip_<category>_q1..q3). */
    @JvmField val suggestions: List<Pair<String, StringResource>> =
        listOf("reflection", "gratitude", "mood", "planning", "work").flatMap { category ->
            (1..3).map { n -> "${category}_q$n" to templateText("user_template_chip_${category}_q$n") }
        }
}

/**
 * The template colour presets (the table's card, button and surface colours, light and dark). Its
 * entries are lost: the plainest reading, six presets over the editor's pastel hues.
 */
enum class TemplatePalette(
    @JvmField val card: Long,
    @JvmField val button: Long,
    @JvmField val darkCard: Long,
    @JvmField val darkButton: Long,
    @JvmField val lightSurface: Long,
    @JvmField val darkSurface: Long,
) {
    /**
     * Arguments follow the constructor order: card, button, darkCard, darkButton, lightSurface,
     * darkSurface, each a full-alpha ARGB value. Stored rows keep the colours, not the position,
     * and indexOfCard maps them back, so changing a card value sends older rows to preset 0.
     */
    BLUE(0xFFDCE8FF, 0xFF3D6FD8, 0xFF233452, 0xFF8DB0F5, 0xFFF3F7FF, 0xFF161D2B),
    GREEN(0xFFDDF3E2, 0xFF3B9A57, 0xFF213B29, 0xFF86D39C, 0xFFF3FBF5, 0xFF152219),
    YELLOW(0xFFFFF1C9, 0xFFC99A12, 0xFF40361A, 0xFFF0CE6A, 0xFFFFFBEF, 0xFF241F12),
    PINK(0xFFFFDDE8, 0xFFD44B7C, 0xFF472432, 0xFFF29AB9, 0xFFFFF4F8, 0xFF28161D),
    PURPLE(0xFFEADFFF, 0xFF7A4FD1, 0xFF33284A, 0xFFB89CF2, 0xFFF8F4FF, 0xFF1E1829),
    ORANGE(0xFFFFE3CF, 0xFFD9722B, 0xFF46301F, 0xFFF3A971, 0xFFFFF6EF, 0xFF291C12),
    ;

    /**
     * For example, card 0xFFDDF3E2 gives 1 (GREEN), while an unknown card makes indexOfFirst
     * return -1, which coerceAtLeast turns into 0 (BLUE).
     */
    companion object {
        /** The preset whose card colour a stored template has (the first when none matches). */
        @JvmStatic
        fun indexOfCard(card: Long): Int = entries.indexOfFirst { it.card == card }.coerceAtLeast(0)
    }
}

/** The editor's event: an eleventh question was asked for (DispatchFunction5 5). */
object QuestionLimitReached

/** The editor's event: the template can't be saved ([message] says why). */
class TemplateRejected(@JvmField val message: StringResource)

/** The editor's event: the template is stored under [id]. */
class TemplateSaved(@JvmField val id: Long)

/** The template editor's model: the template [templateId] (-1: a new one) over the template DAO. */
class TemplateEditorViewModel(private val templateId: Long, private val dao: UserTemplateDao) : ViewModel() {
    /**
     * The screen collects this flow, and each edit swaps in a new state object rather than
     * mutating the current one.
     */
    @JvmField val state = MutableStateFlow(UserTemplateEditorState())
    /**
     * Holds the latest event until it is replaced or cleared. Because a StateFlow skips equal
     * values, setting the QuestionLimitReached object again while it is still held does not emit
     * again.
     */
    @JvmField val events = MutableStateFlow<Any?>(null)

    /**
     * A new template (-1) keeps the default state. Otherwise the row is loaded asynchronously and
     * replaces whatever state holds when the query returns.
     */
    init {
        if (templateId != -1L) {
            viewModelScope.launch {
                // A missing row leaves the default state unchanged, and the loaded state always
                // starts with isSaving false.
                dao.getById(templateId)?.let { row ->
                    state.value = UserTemplateEditorState(
                        row.id, row.title, UserTemplateStore.questionsOf(row.questionsJson), TemplatePalette.indexOfCard(row.cardColorArgb), false,
                    )
                }
            }
        }
    }

    /**
     * The defaults read the current state, so callers pass only the part that changes. The id is
     * always carried over from the current state.
     */
    private fun update(
        title: String = state.value.title,
        questions: List<String> = state.value.questions.map { it as String },
        color: Int = state.value.colorPresetIndex,
        saving: Boolean = state.value.isSaving,
    ) {
        // Replacing the whole value is what makes collectors recompose, since a StateFlow emits
        // only when its value changes.
        state.value = UserTemplateEditorState(state.value.id, title, questions, color, saving)
    }

    /**
     * Returns a fresh ArrayList copy, so edits to it reach the state only when update installs it.
     */
    private fun questions(): MutableList<String> = state.value.questions.mapTo(ArrayList()) { it as String }

    /**
     * Cuts input to its first 60 characters without trimming. A 75-character paste keeps 60, and
     * whitespace is trimmed only when saving.
     */
    fun setTitle(title: String) = update(title = title.take(60))

    fun addQuestion(question: String) {
        // The limit is checked before trimming, so with ten questions even blank input raises
        // QuestionLimitReached.
        if (state.value.questions.size >= 10) {
            events.value = QuestionLimitReached
            return
        }
        // For example, "  Why?  " becomes "Why?". Input longer than 200 characters is cut after
        // trimming.
        val trimmed = question.trim().take(200)
        // Blank input is dropped silently, with no event.
        if (trimmed.isNotEmpty()) update(questions = questions() + trimmed)
    }

    /**
     * Unlike addQuestion, this only cuts to 200 characters and does not trim, so a question can
     * become blank while being edited. Save later drops blank ones.
     */
    fun updateQuestion(index: Int, text: String) {
        val list = questions()
        // An index that no longer exists, for example from a stale row after a removal, is
        // ignored.
        if (index in list.indices) {
            list[index] = text.take(200)
            update(questions = list)
        }
    }

    /**
     * Removing shifts later questions down by one, so the rows' indices change on the next
     * composition.
     */
    fun removeQuestion(index: Int) {
        val list = questions()
        if (index in list.indices) {
            list.removeAt(index)
            update(questions = list)
        }
    }

    fun moveUp(index: Int) {
        val list = questions()
        // Index 0 has nothing above it and is a no-op. For example, [a, b, c] with index 2 becomes
        // [a, c, b].
        if (index > 0 && index < list.size) {
            Collections.swap(list, index - 1, index)
            update(questions = list)
        }
    }

    fun moveDown(index: Int) {
        val list = questions()
        // The last index is excluded, and on an empty list lastIndex is -1, so nothing moves.
        if (index >= 0 && index < list.lastIndex) {
            Collections.swap(list, index, index + 1)
            update(questions = list)
        }
    }

    fun setColor(index: Int) {
        // Only indices 0 to entries.size - 1 (0 to 5) are accepted, which keeps the palette lookup
        // in save in range for values set here.
        if (index >= 0 && index < TemplatePalette.entries.size) update(color = index)
    }

    /** Stores the template: a title and at least one question are needed. */
    fun save() {
        // Works from this snapshot. Later edits during the save coroutine do not change what gets
        // stored.
        val current = state.value
        // Blank questions are left out of the stored JSON, although the editor state still holds
        // them.
        val kept = current.questions.map { it as String }.filter { it.isNotBlank() }
        when {
            // Checked first, so a second tap while a save is running neither posts a rejection nor
            // starts another write.
            current.isSaving -> return
            // isBlank also rejects a title made only of whitespace. The stored title is trimmed
            // further down.
            current.title.isBlank() -> { events.value = TemplateRejected(UserTemplateStrings.invalidTitle); return }
            kept.isEmpty() -> { events.value = TemplateRejected(UserTemplateStrings.noQuestions); return }
        }
        // Set before launching, so the Save button, enabled only when not saving, turns off at
        // once.
        update(saving = true)
        viewModelScope.launch {
            val now = System.currentTimeMillis()
            // A new template has a null id here, so existing stays null and every fallback below
            // applies.
            val existing = current.id?.let { dao.getById(it) }
            val palette = TemplatePalette.entries[current.colorPresetIndex]
            // Encodes the kept questions as a JSON array of strings, for example ["a","b"], which
            // questionsOf reads back.
            val questionsJson = Json.encodeToString(kept)
            // For a new row, existing stored order indices 0 and 3 give 4. With no rows,
            // maxOfOrNull returns null and count() + 1 is used. Id 0 leaves the id to the upsert,
            // while createdAt and syncId are kept from an existing row or newly made.
            val row = UserTemplateEntity(
                existing?.id ?: 0L, current.title.trim(), questionsJson,
                palette.card, palette.button, palette.darkCard, palette.darkButton, palette.lightSurface, palette.darkSurface,
                // A new template goes after the ones already stored.
                existing?.orderIndex ?: (dao.observeAll().first().maxOfOrNull { it.orderIndex }?.plus(1) ?: (dao.count() + 1)),
                existing?.createdAt ?: now, now, existing?.syncId ?: UUID.randomUUID().toString(),
            )
            // The id that upsert returns is used for the event only for a new template. An
            // existing template reports its own id.
            val id = dao.upsert(row)
            // Saving is cleared before the event is posted, so the button is enabled again if the
            // screen stays open.
            update(saving = false)
            // The editor screen reacts to this event by clearing it and popping back.
            events.value = TemplateSaved(existing?.id ?: id)
        }
    }
}

/**
 * Resolves the database from the global Koin instance on each call. Callers wrap it in remember so
 * this happens once per composition.
 */
private fun templateDao(): UserTemplateDao = KoinPlatform.getKoin().get<AppDatabase>().userTemplateDao()

/**
 * The user's templates and the card that creates one (guided writing's list). Creating one is the locked
 * feature "guided_template": the card opens the editor when the store reports premium, else [onLocked].
 */
@Composable
fun UserTemplatesSection(navController: NavController, onLocked: () -> Unit = {}) {
    // remember keeps a single flow across recompositions, so collectAsState does not resubscribe.
    // The list is empty until the first emission.
    val templates by remember { templateDao().observeAll() }.collectAsState(emptyList())
    val scope = rememberCoroutineScope()
    Column(Modifier.fillMaxWidth().testTag("user_templates")) {
        Text(str(UserTemplateStrings.preview), fontWeight = FontWeight.Bold)
        // Each template opens its preview by id.
        templates.forEach { template ->
            TextButton(
                onClick = { navController.navigate(UserTemplatePreview(template.id)) },
                modifier = Modifier.testTag("user_template_item_${template.id}"),
            ) { Text(template.title) }
        }
        Column(
            Modifier.fillMaxWidth().padding(vertical = 8.dp).border(1.dp, Color.Gray)
                .clickable {
                    // The premium check runs in a coroutine on every tap, so each tap refreshes
                    // the status before deciding.
                    scope.launch {
                        // When premium, this opens the editor with no id (a new template).
                        // Otherwise the caller's onLocked runs.
                        if (KoinPlatform.getKoin().get<BillingRepository>().refreshPremiumStatus()) navController.navigate(UserTemplateEditor()) else onLocked()
                    }
                }.padding(12.dp).testTag("user_template_create"),
        ) {
            Text(str(UserTemplateStrings.createTitle), fontWeight = FontWeight.Bold)
            Text(str(UserTemplateStrings.createSubtitle))
        }
    }
}

/** The template editor (UserTemplateEditor): title, colour, suggested questions, the questions, save. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun UserTemplateEditorScreen(navController: NavController, templateId: Long) {
    // Keying the view model by templateId gives each template its own instance, and parametersOf
    // passes the id into the constructor.
    val viewModel = koinViewModel<TemplateEditorViewModel>(key = "template_$templateId", parameters = { parametersOf(templateId) })
    val state by viewModel.state.collectAsState()
    val event by viewModel.events.collectAsState()
    var draft by remember { mutableStateOf("") }
    // Suggestion texts are resolved on every composition so they can be compared with the current
    // questions below.
    val suggestions = UserTemplateStrings.suggestions.map { (key, text) -> key to str(text) }
    // Keyed on the event, so this runs each time it changes. Clearing it before popping keeps a
    // later recomposition on the same view model from popping a second time.
    LaunchedEffect(event) {
        if (event is TemplateSaved) {
            viewModel.events.value = null
            navController.popBackStack()
        }
    }
    val questions = state.questions.map { it as String }
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp).testTag("template_editor")) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = { navController.popBackStack() }, modifier = Modifier.testTag("template_back")) { Text("←") }
            // Create or edit texts are chosen from the navigation argument, not from the loaded
            // state's id.
            Text(str(if (templateId == -1L) UserTemplateStrings.titleCreate else UserTemplateStrings.titleEdit), fontWeight = FontWeight.Bold)
        }
        Text(str(if (templateId == -1L) UserTemplateStrings.subtitleCreate else UserTemplateStrings.subtitleEdit))
        OutlinedTextField(
            value = state.title, onValueChange = viewModel::setTitle, singleLine = true,
            placeholder = { Text(str(UserTemplateStrings.titleHint)) },
            modifier = Modifier.fillMaxWidth().testTag("template_title"),
        )
        Text(str(UserTemplateStrings.colorSection), Modifier.padding(top = 12.dp))
        Row {
            TemplatePalette.entries.forEachIndexed { index, palette ->
                val chosen = index == state.colorPresetIndex
                // Color(Int) reads an ARGB value, and toInt keeps the low 32 bits of the Long. So
                // 0xFF3D6FD8 is drawn as that opaque blue, and the chosen preset is drawn larger
                // (32dp against 26dp).
                androidx.compose.foundation.layout.Box(
                    Modifier.padding(4.dp).size(if (chosen) 32.dp else 26.dp).background(Color(palette.button.toInt()), CircleShape)
                        .clickable { viewModel.setColor(index) }.testTag("template_color_$index"),
                )
            }
        }
        Text(str(UserTemplateStrings.suggestedSection), Modifier.padding(top = 12.dp))
        FlowRow {
            // A suggestion disappears once a question matches its text exactly. Editing that
            // question breaks the match and brings the suggestion back.
            suggestions.filter { (_, text) -> text !in questions }.forEach { (key, text) ->
                TextButton(onClick = { viewModel.addQuestion(text) }, modifier = Modifier.testTag("template_suggestion_$key")) { Text(text) }
            }
        }
        Text(str(UserTemplateStrings.questionsSection), Modifier.padding(top = 12.dp), fontWeight = FontWeight.Bold)
        // Rows are addressed by position, so each button passes the index the row has in this
        // composition.
        questions.forEachIndexed { index, question ->
            Row(verticalAlignment = Alignment.CenterVertically) {
                OutlinedTextField(
                    value = question, onValueChange = { viewModel.updateQuestion(index, it) },
                    placeholder = { Text(str(UserTemplateStrings.questionHint)) },
                    modifier = Modifier.weight(1f).testTag("template_question_$index"),
                )
                TextButton(onClick = { viewModel.moveUp(index) }, modifier = Modifier.testTag("template_question_up_$index")) { Text("↑") }
                TextButton(onClick = { viewModel.moveDown(index) }, modifier = Modifier.testTag("template_question_down_$index")) { Text("↓") }
                TextButton(onClick = { viewModel.removeQuestion(index) }, modifier = Modifier.testTag("template_question_delete_$index")) { Text("×") }
            }
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            OutlinedTextField(
                value = draft, onValueChange = { draft = it },
                placeholder = { Text(str(UserTemplateStrings.composeHint)) },
                modifier = Modifier.weight(1f).testTag("template_question_input"),
            )
            // The draft is cleared even when addQuestion ignores it, for example at the
            // ten-question limit or when it is blank.
            TextButton(onClick = { viewModel.addQuestion(draft); draft = "" }, modifier = Modifier.testTag("template_question_add")) { Text("+") }
        }
        // Messages stay visible until the event changes. TemplateSaved and null show nothing here.
        when (val shown = event) {
            QuestionLimitReached -> Text(str(UserTemplateStrings.questionLimit), Modifier.testTag("template_message"))
            is TemplateRejected -> Text(str(shown.message), Modifier.testTag("template_message"))
            else -> Unit
        }
        // Disabled while saving, which matches the isSaving guard at the top of save.
        Button(onClick = viewModel::save, enabled = !state.isSaving, modifier = Modifier.padding(top = 12.dp).testTag("template_save")) {
            Text(str(EditorStrings.save))
        }
    }
}

/** The template's preview (UserTemplatePreview): its questions; edit, delete, or write an entry from it. */
@Composable
fun UserTemplatePreviewScreen(navController: NavController, templateId: Long) {
    val dao = remember { templateDao() }
    // Maps the whole-table flow to the single row with this id. It is null before the first
    // emission and after deletion, in which case only the back button shows.
    val template by remember(templateId) { dao.observeAll().map { rows -> rows.firstOrNull { it.id == templateId } } }.collectAsState(null)
    val scope = rememberCoroutineScope()
    var confirmDelete by remember { mutableStateOf(false) }
    val shown = template
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp).testTag("template_preview")) {
        TextButton(onClick = { navController.popBackStack() }, modifier = Modifier.testTag("template_preview_back")) {
            Text(str(UserTemplateStrings.back))
        }
        if (shown != null) {
            // The questions are parsed from the row's JSON on each composition of this block.
            val questions = UserTemplateStore.questionsOf(shown.questionsJson)
            Text(shown.title, fontWeight = FontWeight.Bold, modifier = Modifier.testTag("template_preview_title"))
            questions.forEachIndexed { index, question ->
                Text("${index + 1}. $question", Modifier.padding(vertical = 4.dp).testTag("template_preview_question_$index"))
            }
            // Questions are escaped one by one and joined with two <br> breaks, so each question
            // starts its own paragraph in the new entry.
            Button(
                onClick = {
                    // The editor's next new entry opens with the template (LoadEntryTask takes it once).
                    PromptText.g = shown.title
                    PromptText.f = questions.joinToString("<br><br>") { EntryEditorViewModel.escapeHtml(it) }
                    navController.navigate(EditorNav())
                },
                modifier = Modifier.padding(top = 12.dp).testTag("template_preview_use"),
            ) { Text(str(UserTemplateStrings.writeNow)) }
            Row {
                // Opens the same editor with this row's id, so it loads the template for editing.
                TextButton(onClick = { navController.navigate(UserTemplateEditor(shown.id)) }, modifier = Modifier.testTag("template_preview_edit")) {
                    Text(str(UserTemplateStrings.edit))
                }
                TextButton(onClick = { confirmDelete = true }, modifier = Modifier.testTag("template_preview_delete")) {
                    Text(str(UserTemplateStrings.delete))
                }
            }
        }
    }
    // Drawn outside the Column so it overlays the screen. Confirming closes the dialog first, then
    // deletes in a coroutine and pops back only after the delete returns.
    if (confirmDelete) {
        AlertDialog(
            onDismissRequest = { confirmDelete = false },
            title = { Text(str(UserTemplateStrings.deleteTitle)) },
            text = { Text(str(UserTemplateStrings.deleteMessage)) },
            confirmButton = {
                TextButton(onClick = {
                    confirmDelete = false
                    scope.launch {
                        // Deletes by the navigation argument, the same id the preview was opened
                        // with.
                        dao.deleteById(templateId)
                        navController.popBackStack()
                    }
                }, modifier = Modifier.testTag("template_delete_confirm")) { Text(str(UserTemplateStrings.delete)) }
            },
            dismissButton = { TextButton(onClick = { confirmDelete = false }) { Text(str(EditorStrings.cancel)) } },
        )
    }
}
