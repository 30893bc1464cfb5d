@file:JvmName("SettingsListParts")

package unnamed

import android.content.Context
import android.content.Intent
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.ArrowBack
import androidx.compose.material.icons.outlined.Book
import androidx.compose.material.icons.outlined.Delete
import androidx.compose.material.icons.outlined.Edit
import androidx.compose.material.icons.outlined.HelpOutline
import androidx.compose.material.icons.outlined.Insights
import androidx.compose.material.icons.outlined.Label
import androidx.compose.material.icons.outlined.Notifications
import androidx.compose.material.icons.outlined.Person
import androidx.compose.material.icons.outlined.Public
import androidx.compose.material.icons.outlined.Share
import androidx.compose.material.icons.outlined.Speed
import androidx.compose.material.icons.outlined.Star
import androidx.compose.material.icons.outlined.Wallpaper
import androidx.compose.material.icons.outlined.Block
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import com.prirelia.core.domain.models.UserInfo
import com.prirelia.core.domain.repository.DayNoteRepository
import com.prirelia.core.domain.repository.RemoteConfigOperations
import java.util.Collections
import kotlin.jvm.internal.DefaultConstructorMarker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import org.koin.mp.KoinPlatform
import org.jetbrains.compose.resources.StringResource as LibraryStringResource

/*
 * The settings list around SettingsScreen (its column body): the screen itself, its rows and
 * sections, their click and toggle lambdas, the name dialog and the share sheet. Their classes and
 * tables are lost; they are written from SettingsScreen's calls. The three switches' meanings and
 * the texts' keys are lost too; the plainest reading is taken (see SettingsStrings).
 */

/**
 * The list's texts. Their tables are lost; each stands under a key of the app's string tables where
 * one fits (settings_section_journal, journal_manage, editor_defaults, analytics_setting_title ...),
 * else under a key made from its name.
 */
object SettingsStrings {
    private fun res(key: String) = StringResource(key, Collections.emptySet<Any>())

    @JvmField val title = res("string:menu_settings")
    @JvmField val journals = res("string:settings_section_journal")
    @JvmField val editor = res("string:settings_section_writing")
    @JvmField val account = res("string:settings_section_personalization")
    @JvmField val general = res("string:settings_section_general")
    @JvmField val info = res("string:settings_section_info")
    @JvmField val manageJournals = res("string:journal_manage")
    @JvmField val tagManagement = res("string:tag")
    @JvmField val recentlyDeleted = res("string:recently_deleted")
    @JvmField val editorDefaults = res("string:editor_defaults")
    @JvmField val reminder = res("string:reminder")
    @JvmField val name = res("string:name")
    @JvmField val changeName = res("string:change_name")
    /** Switch one: the analytics consent (the privacy store's analytics flag). */
    @JvmField val analyticsTitle = res("string:analytics_setting_title")
    @JvmField val analyticsSummary = res("string:analytics_setting_summary")
    /** Switch two: do not sell (the privacy store's do-not-sell flag). */
    @JvmField val doNotSellTitle = res("string:do_not_sell_title")
    @JvmField val doNotSellSummary = res("string:do_not_sell_summary")
    /** Switch three: the automatic entry background (the editor store's is_auto_bg). */
    @JvmField val autoBackground = res("string:auto_background_title")
    @JvmField val aiUsageTitle = res("string:settings_ai_usage_title")
    @JvmField val aiUsageSubtitle = res("string:settings_ai_usage_subtitle")
    @JvmField val about = res("string:about")
    @JvmField val aboutText = res("string:about_text")
    @JvmField val helpCenter = res("string:help_center")
    @JvmField val helpCenterSubtitle = res("string:help_center_subtitle")
    @JvmField val recommend = res("string:recommend")
    @JvmField val rateUs = res("string:rate_us")
    @JvmField val feedbackSubject = res("string:feedback_subject")

    object Res {
        object string {
            val share_app_message: LibraryStringResource get() = lib("string:share_app_message")
            val share: LibraryStringResource get() = lib("string:share")
            val cancel: LibraryStringResource get() = lib("string:cancel")
            val save: LibraryStringResource get() = lib("string:save")
            val name: LibraryStringResource get() = lib("string:name")
            val change_name: LibraryStringResource get() = lib("string:change_name")
            val menu_settings: LibraryStringResource get() = lib("string:menu_settings")
            val feedback: LibraryStringResource get() = lib("string:feedback")
        }

        private fun lib(key: String): LibraryStringResource = ResourceStrings.toLibrary(res(key))
    }
}

/** The rows' icons (their drawables and vectors are lost; the material icons of the same names). */
object SettingsIcons {
    @JvmStatic fun manageJournals(): ImageVector = Icons.Outlined.Book
    @JvmStatic fun tags(): ImageVector = Icons.Outlined.Label
    @JvmStatic fun recentlyDeleted(): ImageVector = Icons.Outlined.Delete
    @JvmStatic fun editorDefaults(): ImageVector = Icons.Outlined.Edit
    @JvmStatic fun reminder(): ImageVector = Icons.Outlined.Notifications
    @JvmStatic fun name(): ImageVector = Icons.Outlined.Person
    @JvmStatic fun analytics(): ImageVector = Icons.Outlined.Insights
    @JvmStatic fun doNotSell(): ImageVector = Icons.Outlined.Block
    @JvmStatic fun autoBackground(): ImageVector = Icons.Outlined.Wallpaper
    @JvmStatic fun speed(): ImageVector = Icons.Outlined.Speed
    @JvmStatic fun helpCenter(): ImageVector = Icons.Outlined.HelpOutline
    @JvmStatic fun recommend(): ImageVector = Icons.Outlined.Share
    @JvmStatic fun rate(): ImageVector = Icons.Outlined.Star
    @JvmStatic fun about(): ImageVector = Icons.Outlined.Public

    /** The speed and globe icons, built once by SettingsScreen. */
    @JvmField var speedIcon: ImageVector? = null
    @JvmField var publicIcon: ImageVector? = null
    /** The filled settings icon, built once by TimePickerComponents' mode toggle. */
    @JvmField var settings: ImageVector? = null
}

fun verticalScroll(modifier: Modifier, state: androidx.compose.foundation.ScrollState, enabled: Boolean): Modifier =
    modifier.verticalScroll(state, enabled)

fun paddingVertical(modifier: Modifier, vertical: Float): Modifier = modifier.padding(vertical = vertical.dp)

/** The app's version name, beside the info section's title. */
fun versionName(): String = runCatching {
    val context = KoinPlatform.getKoin().get<Context>()
    context.packageManager.getPackageInfo(context.packageName, 0).versionName
}.getOrNull().orEmpty()

/**
 * One row of the list: icon, title, optional subtitle, optional switch ([hasSwitch], [checked],
 * [switchEnabled], [onCheckedChange]), optional content that the row's click shows below it
 * ([expandedContent], a composable lambda) and the row's click. The constructor keeps the shape
 * of SettingsScreen's calls (their unused slots and the defaults mask).
 */
class SettingsRowItem(
    @JvmField val icon: Painter?,
    @JvmField val title: String,
    @JvmField val subtitle: String?,
    @JvmField val hasSwitch: Boolean,
    @JvmField val checked: Boolean,
    switchEnabled: Boolean,
    flag7: Boolean,
    flag8: Boolean,
    extra9: Any?,
    @JvmField val expandedContent: Any?,
    @JvmField val onCheckedChange: Function1<Any?, Any?>?,
    int12: Int,
    int13: Int,
    flag14: Boolean,
    flag15: Boolean,
    extra16: Any?,
    @JvmField val onClick: Function0<Any?>?,
    mask: Int,
    marker: DefaultConstructorMarker?,
) {
    /** Whether the row (and its switch) takes clicks: the sixth argument, true where left at its default (mask bit 32). */
    @JvmField val enabled: Boolean = mask and 32 != 0 || switchEnabled
}

@Composable
fun SettingsRow(item: SettingsRowItem) {
    var expanded by remember { mutableStateOf(false) }
    Column {
        Row(
            Modifier.fillMaxWidth().clickable(item.enabled) {
                item.onClick?.invoke()
                if (item.expandedContent != null) expanded = !expanded
            }.padding(horizontal = 16.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            item.icon?.let {
                Icon(it, null, Modifier.size(24.dp))
                Spacer(Modifier.width(16.dp))
            }
            Column(Modifier.weight(1f)) {
                Text(item.title, style = MaterialTheme.typography.bodyLarge)
                item.subtitle?.let { Text(it, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant) }
            }
            if (item.hasSwitch) Switch(item.checked, { item.onCheckedChange?.invoke(it) }, enabled = item.enabled)
        }
        if (expanded) {
            @Suppress("UNCHECKED_CAST")
            (item.expandedContent as (Composer, Int) -> Any?).invoke(currentComposer, 0)
        }
    }
}

/** A titled card of rows; hidden rows were left out of [items] already. */
@Composable
fun SettingsSection(title: String?, items: List<*>) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        if (title != null) Text(title, Modifier.padding(start = 16.dp, bottom = 4.dp), style = MaterialTheme.typography.titleSmall, color = MaterialTheme.colorScheme.primary)
        Card(Modifier.fillMaxWidth()) {
            items.forEach { SettingsRow(it as SettingsRowItem) }
        }
    }
}

// ---- the rows' lambdas ----

/** A navigating row's click: the list's item click gets the row's id and its action. */
class SettingsItemClick(
    private val itemClick: Function2<Any?, Any?, Any?>,
    private val screen: SettingsItem2,
    private val action: Function0<Any?>,
    private val flag: Boolean,
    private val kind: Byte,
) : () -> Unit {
    override fun invoke() {
        itemClick(screen, action)
    }
}

/** A switch's change: the row's toggle. */
class SettingsSwitchToggle(private val toggle: Function0<Any?>, private val kind: Byte) : (Any?) -> Unit {
    override fun invoke(checked: Any?) {
        toggle()
    }
}

/** Kind 3 opens a dialog's flag; 4 and 5 close it. */
class SettingsDialogFlag(private val state: MutableState<Any?>, private val kind: Byte) : () -> Unit {
    override fun invoke() {
        state.value = kind.toInt() == 3
    }
}

/** The about row's click: the row opens its content itself. */
class SettingsNoAction(private val kind: Byte) : () -> Unit {
    override fun invoke() {}
}

/**
 * Recommend: [recommend] (a suspend function: the list's AppLinker.shareAppLink, the system's share of the app's
 * link) runs in [scope]; where it shares nothing (null: no context), the share sheet opens.
 */
class SettingsRecommendAction(
    private val scope: CoroutineScope,
    private val recommend: Function1<Any?, Any?>,
    private val sharer: MutableState<Any?>,
    private val flag: Boolean,
    private val kind: Byte,
) : () -> Unit {
    override fun invoke() {
        scope.launch { if ((recommend as suspend () -> Any?).invoke() == null) sharer.value = true }
    }
}

/** Rate us: [rate] (a suspend function: OpenPageCoroutine's rating) runs in [scope]. */
class SettingsRateAction(private val scope: CoroutineScope, private val rate: Function1<Any?, Any?>, private val kind: Byte) : () -> Unit {
    override fun invoke() {
        scope.launch { (rate as suspend () -> Any?).invoke() }
    }
}

/** The name dialog's save: [save] (a suspend function of the name) stores it, then the dialog closes. */
class SettingsSaveName(
    private val scope: CoroutineScope,
    private val dialog: MutableState<Any?>,
    private val save: Function2<Any?, Any?, Any?>,
    private val kind: Byte,
) : (Any?) -> Unit {
    override fun invoke(name: Any?) {
        scope.launch {
            @Suppress("UNCHECKED_CAST")
            (save as suspend (String) -> Unit).invoke(name.toString().trim())
            dialog.value = false
        }
    }
}

/** The share sheet's results (shared, closed): the sheet closes. */
class SettingsSharerResult(private val sharer: MutableState<Any?>, private val kind: Byte) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        sharer.value = false
    }
}

/** The share sheet's look (its sharer styles are lost but the modern one). */
enum class SharerStyle(@JvmField val id: Byte) { MODERN_SHARER(0) }

class SharerConfig(@JvmField val style: Byte, @JvmField val showApps: Boolean, @JvmField val compact: Boolean)

/**
 * The about row's content: the about text (a link: [onAbout], OpenPageCoroutine's app page) and the feedback
 * action ([onFeedback]: the support mail); both are suspend functions run in [scope].
 */
fun aboutContent(
    title: String,
    itemClick: Function2<Any?, Any?, Any?>,
    scope: CoroutineScope,
    onFeedback: Function1<Any?, Any?>,
    text: String,
    onAbout: Function1<Any?, Any?>,
): @Composable () -> Unit = {
    Column(Modifier.fillMaxWidth().padding(horizontal = 56.dp, vertical = 8.dp)) {
        Text(title, style = MaterialTheme.typography.titleSmall)
        Text(text, Modifier.clickable { scope.launch { (onAbout as suspend () -> Any?).invoke() } }, style = MaterialTheme.typography.bodySmall)
        TextButton({ scope.launch { (onFeedback as suspend () -> Any?).invoke() } }) { Text(stringResource(SettingsStrings.Res.string.feedback)) }
    }
}

/** The name dialog: the current name, editable; saved with [onSave]. */
@Composable
fun NameDialog(onDismiss: () -> Unit, onSave: (Any?) -> Unit, name: String?) {
    var value by remember { mutableStateOf(name.orEmpty()) }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(SettingsStrings.Res.string.change_name)) },
        text = { OutlinedTextField(value, { value = it }, label = { Text(stringResource(SettingsStrings.Res.string.name)) }, singleLine = true) },
        confirmButton = { TextButton({ onSave(value) }, enabled = value.isNotBlank()) { Text(stringResource(SettingsStrings.Res.string.save)) } },
        dismissButton = { TextButton(onDismiss) { Text(stringResource(SettingsStrings.Res.string.cancel)) } },
    )
}

/** The share sheet: the app's share message, handed to the system's share. */
@Composable
fun ShareSheet(config: SharerConfig, onDismiss: () -> Unit, onShared: (Any?) -> Unit, onClosed: (Any?) -> Unit) {
    val context = LocalContext.current
    val message = stringResource(SettingsStrings.Res.string.share_app_message)
    AlertDialog(
        onDismissRequest = onDismiss,
        text = { Text(message) },
        confirmButton = {
            TextButton({
                runCatching {
                    context.startActivity(
                        Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message), null)
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
                    )
                }
                onShared(message)
            }) { Text(stringResource(SettingsStrings.Res.string.share)) }
        },
        dismissButton = { TextButton({ onClosed(null) }) { Text(stringResource(SettingsStrings.Res.string.cancel)) } },
    )
}

// ---- the screen (its outer composable is lost) ----

private val AUTO_BACKGROUND = androidx.datastore.preferences.core.booleanPreferencesKey("is_auto_bg")

/**
 * The settings list: a top bar over SettingsScreen's column. The name is the user's (saved through
 * the journal's user info); switch one is the analytics consent and switch two do-not-sell (the
 * privacy repository's), switch three the editor's automatic background (editor_data_store's
 * is_auto_bg, PreferenceKeys.isAutoBg). Premium users see the journal, editor and help rows.
 * It stands for the first commit's HubScreen (NavContentRenderer kind 11: its view model, the
 * settings' SettingsViewModel, and its rows' actions; the journals row only where [onManageJournals]
 * is given, OptionalActions.enabled).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SettingsListScreen(
    viewModel: SettingsViewModel,
    onEditorDefaults: () -> Unit,
    onReminder: () -> Unit,
    onTagManagement: () -> Unit,
    onManageJournals: (() -> Unit)?,
    onRecentlyDeleted: () -> Unit,
    onHelpCenter: () -> Unit,
) {
    // The back arrow is the screen's own: the system's back (the host pops the list).
    val backDispatcher = LocalOnBackPressedDispatcherOwner.current
    val onBack = { backDispatcher?.onBackPressedDispatcher?.onBackPressed(); Unit }
    val privacy = koinInject<Navigator3>()
    val repository = koinInject<DayNoteRepository>()
    val premium = koinInject<ActionCounterSource>()
    val editorStore = remember { DataStoreKeys.create("editor_data_store.preferences_pb") }
    val scope = rememberCoroutineScope()
    val privacyState by remember { privacy.getPrivacyDataModel() }.collectAsState(PrivacyDataModelState())
    val autoBackground by remember { editorStore.data.map { it[AUTO_BACKGROUND] ?: false } }.collectAsState(false)
    val isPro by produceState(false) { value = runCatching { premium.isPremium() }.getOrDefault(false) }
    val nameDialog = remember { mutableStateOf<Any?>(false) }
    // The name through the settings' view model, read again when the name dialog closes (after a save).
    val userName by produceState<String?>(null, nameDialog.value) { value = viewModel.getUserName() }
    val sharer = remember { mutableStateOf<Any?>(false) }
    val saveName: suspend (String) -> Unit = { name ->
        val current = repository.getCurrentUserFlow().first()
        repository.saveUserInfo(UserInfo(name, current?.ageInterval, current?.gender, current?.motivation))
    }
    val itemClick: (Any?, Any?) -> Any? = { _, action -> (action as Function0<*>).invoke() }
    // The info rows' actions over the app's links (AppLinker): share the app, rate it, its page, the support mail.
    val linker = remember { AppLinker() }
    val share: suspend () -> Unit? = { linker.shareAppLink() }
    val feedback: suspend () -> Unit = { linker.sendSupportEmail(ResourceStrings.getString(SettingsStrings.feedbackSubject), "") }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(SettingsStrings.Res.string.menu_settings)) },
                navigationIcon = { IconButton(onBack) { Icon(Icons.AutoMirrored.Outlined.ArrowBack, "back") } },
            )
        },
    ) { padding ->
        Column(Modifier.padding(padding)) {
            SettingsScreen(
                userName.orEmpty(), nameDialog, scope, saveName as Function2<*, *, *>, isPro,
                onManageJournals, onTagManagement, onRecentlyDeleted, onEditorDefaults, onReminder,
                privacyState.analyticsEnabled, { scope.launch { privacy.applyPrivacyChange(!privacyState.analyticsEnabled) } },
                privacyState.doNotSellEnabled, { scope.launch { privacy.updateDataSharing(!privacyState.doNotSellEnabled) } },
                autoBackground, { scope.launch { editorStore.edit { it[AUTO_BACKGROUND] = !autoBackground } } },
                null, onHelpCenter,
                share as Function1<*, *>, OpenPageCoroutine(linker, 1) as Function1<*, *>, itemClick,
                sharer, feedback as Function1<*, *>, OpenPageCoroutine(linker, 0) as Function1<*, *>,
            ).invoke(currentComposer, 0)
        }
    }
}

/**
 * The settings list's check for its journals row (OptionalActions.enabled, lost; read from its caller): the journals
 * feature switch, the remote config's multi-journal flag, as the journals' rules (JournalManager) read it.
 */
object OptionalActions {
    @JvmStatic
    fun enabled(composer: Composer): Boolean =
        runCatching { KoinPlatform.getKoin().get<RemoteConfigOperations>().isMultiJournalEnabled() }.getOrDefault(false)
}
