package unnamed

import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.FilterChip
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.datastore.preferences.core.Preferences
import com.prirelia.core.domain.models.dto.BackgroundDM
import com.prirelia.core.domain.models.dto.FontDM
import com.prirelia.core.domain.models.dto.MoodSetDM
import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import org.koin.compose.viewmodel.koinViewModel
import org.koin.mp.KoinPlatform
import java.util.Collections

/*
 * The editor's defaults (settings' "Editor defaults" row: the EditorDefaults route, and from it
 * DefaultFonts, DefaultBackgrounds and DefaultMoodSet). Their screens and the view models that fed
 * them (the font and mood-set selection models: FontSyncer, SubscriptionFilterLambda kind 4,
 * BackgroundUpdateCollector) are lost or stand in other versions' code; these screens are written
 * from what remains: the choices are the seeded fonts and backgrounds and the six mood sets (set 1
 * free, sets 2 to 6 premium, as SettingsEventLambda's mood-set list reads), the chosen ids are
 * EditorPreferencesStore's defaultFontId, defaultBgId and selectedMoodSetId (setInt, setIntAlt,
 * setIntValue), and a premium choice opens the paywall for a free user (a premium font or background
 * not for one with its reward, as those collectors ask RewardsViewModel2 and RewardsViewModel). A new
 * entry starts with the default font and background (LoadEntryTask). The editor defaults also show the first
 * commit's two switches (ConfigCollector kinds 0 and 1): all entries take the same background, and the same font.
 */

private fun defaultsText(key: String): StringResource = StringResource("string:$key", Collections.emptySet<Any>())

object EditorDefaultsStrings {
    @JvmField val title = defaultsText("editor_defaults")
    @JvmField val font = defaultsText("default_font")
    @JvmField val background = defaultsText("choose_background")
    @JvmField val moodSet = defaultsText("default_mood_set")
    @JvmField val moodSetItem = defaultsText("mood_set")
    @JvmField val premium = defaultsText("go_premium")
    @JvmField val sameBackground = StringResource("string:change_all_entries_bg", Collections.emptySet<Any>())
    @JvmField val sameFont = StringResource("string:change_all_entries_font", Collections.emptySet<Any>())
}

/** The mood sets a user can choose (SettingsEventLambda's list: set 1 is free, the others premium). */
internal val MOOD_SETS = listOf(MoodSetDM(1, false, false)) + (2..6).map { MoodSetDM(it, false, true) }

private fun store(): EditorPreferencesStore = KoinPlatform.getKoin().get()

private fun repository(): DayNoteRepository = KoinPlatform.getKoin().get()

/** The stored default of [key] (0, or set 1 for the mood set, while none is chosen). */
@Composable
private fun storedDefault(key: Preferences.Key<Int>, fallback: Int): Int {
    val flow = remember { store().dataStore.data.map { it[key] ?: fallback } }
    val value by flow.collectAsState(fallback)
    return value
}

@Composable
private fun DefaultsPage(title: StringResource, tag: String, onBack: () -> Unit, modifier: Modifier? = null, content: @Composable () -> Unit) {
    Column((modifier ?: Modifier).fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp).testTag(tag)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = onBack, modifier = Modifier.testTag("defaults_back")) { Text("←") }
            Text(str(title), fontWeight = FontWeight.Bold)
        }
        content()
    }
}

/** The screen's own back: the system's back (the host pops the page). */
@Composable
private fun systemBack(): () -> Unit {
    val owner = LocalOnBackPressedDispatcherOwner.current
    return { owner?.onBackPressedDispatcher?.onBackPressed() }
}

/**
 * The editor defaults: the default font, background and mood set, each opening its choice; a free user gets the
 * premium offer ([onPremium], the paywall from "editor_defaults"). The first commit's ScreenSet.fourActionScreen
 * (NavContentRenderer kind 15: modifier and the four actions).
 */
@Composable
fun EditorDefaultsScreen(modifier: Modifier?, onPremium: () -> Unit, onFonts: () -> Unit, onBackgrounds: () -> Unit, onMoodSet: () -> Unit) {
    // The billing state (the store's answer), as the choice pages read it.
    val premium by produceState(false) { value = runCatching { KoinPlatform.getKoin().get<ActionCounterSource>().isPremium() }.getOrDefault(false) }
    DefaultsPage(EditorDefaultsStrings.title, "editor_defaults", systemBack(), modifier) {
        if (!premium) {
            Text(str(EditorDefaultsStrings.premium), Modifier.fillMaxWidth().clickable(onClick = onPremium).padding(vertical = 14.dp).testTag("defaults_premium"))
        }
        listOf(
            Triple(EditorDefaultsStrings.font, "defaults_fonts", onFonts),
            Triple(EditorDefaultsStrings.background, "defaults_backgrounds", onBackgrounds),
            Triple(EditorDefaultsStrings.moodSet, "defaults_mood_set", onMoodSet),
        ).forEach { (label, tag, open) ->
            Text(str(label), Modifier.fillMaxWidth().clickable(onClick = open).padding(vertical = 14.dp).testTag(tag))
        }
        // The switches "all entries take the same background" and "... the same font": ConfigCollector kinds 0 and 1
        // over SettingsToggleRepository's toggles, shown as its editor defaults' state reads them.
        val settings = remember { KoinPlatform.getKoin().get<SettingsViewModel>() }
        val defaults by remember { settings.store.buildCombinedFlow() }.collectAsState(null)
        val state = defaults as EditorDefaultsState?
        val scope = rememberCoroutineScope()
        listOf(
            Triple(EditorDefaultsStrings.sameBackground, state?.isAllEntriesSameBg == true, 0),
            Triple(EditorDefaultsStrings.sameFont, state?.isAllEntriesSameFont == true, 1),
        ).forEach { (label, checked, kind) ->
            Row(
                Modifier.fillMaxWidth().toggleable(checked) { scope.launch { ConfigCollector(settings, kind.toByte()).run() } }
                    .padding(vertical = 8.dp).testTag(if (kind == 0) "defaults_same_background" else "defaults_same_font"),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(str(label), Modifier.weight(1f))
                Switch(checked, null)
            }
        }
    }
}

/**
 * The default background: a free one becomes the default, a premium one opens the paywall for a free user without the
 * background reward.
 */
@OptIn(ExperimentalLayoutApi::class, androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun DefaultBackgroundsScreen(onBack: () -> Unit, onPremium: () -> Unit) {
    // As the first commit's BackgroundUpdateCollector: premium backgrounds are open to a premium user or to one whose
    // latest rewards hold the background reward (RewardsViewModel.hasBackgroundReward); the list shows once that is known.
    val rewards = koinViewModel<RewardsViewModel>()
    val listed by produceState(emptyList<BackgroundDM>() to false) {
        val open = runCatching { KoinPlatform.getKoin().get<ActionCounterSource>().isPremium() }.getOrDefault(false) || rewards.hasBackgroundReward()
        value = loadBackgrounds() to open
    }
    val (backgrounds, premium) = listed
    val current = storedDefault(EditorPreferenceKeys.defaultBgId, 0)
    val scope = rememberCoroutineScope()
    // The first commit's filters (StateSetterAction 5-11): Light/Dark and Scenery/Gradient, preset from the default.
    val selected = remember(backgrounds, current) { mutableStateOf(backgrounds.firstOrNull { it.id == current }) }
    @Suppress("UNCHECKED_CAST")
    val theme = remember(selected.value) { StateSetterAction(selected, 10).invoke() as MutableState<ThemeMode> }
    @Suppress("UNCHECKED_CAST")
    val style = remember(selected.value) { StateSetterAction(selected, 11).invoke() as MutableState<BackgroundStyle> }
    DefaultsPage(EditorDefaultsStrings.background, "default_backgrounds", onBack) {
        Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
            listOf(Triple(theme.value == ThemeMode.LIGHT, "Light", 5), Triple(theme.value == ThemeMode.DARK, "Dark", 6)).forEach { (on, label, code) ->
                FilterChip(on, { StateSetterAction(theme, code.toByte()).invoke() }, { Text(label) }, Modifier.testTag("background_filter_$label"))
            }
            listOf(Triple(style.value == BackgroundStyle.Scenery, "Scenery", 7), Triple(style.value == BackgroundStyle.Gradient, "Gradient", 8)).forEach { (on, label, code) ->
                FilterChip(on, { StateSetterAction(style, code.toByte()).invoke() }, { Text(label) }, Modifier.testTag("background_filter_$label"))
            }
        }
        FlowRow {
            backgrounds.filter {
                it.isLightBg == (theme.value == ThemeMode.LIGHT) && BackgroundScreenKt.isAvailable(it) == (style.value == BackgroundStyle.Gradient)
            }.forEach { background ->
                val locked = background.isPremium && !premium
                EntryBackgrounds.Swatch(
                    background,
                    Modifier.size(56.dp).padding(3.dp)
                        .clickable { if (locked) onPremium() else scope.launch { store().setIntAlt(background.id) } }
                        .testTag("default_background_${background.id}"),
                ) { if (current == background.id) Text("✓") }
            }
        }
    }
}

/**
 * The default font: a free one becomes the default, a premium one opens the paywall for a free user without the font
 * reward ([onPremium], from "fonts"). The first commit's InfoScreen (NavContentRenderer kind 16: modifier and the action).
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun DefaultFontsScreen(modifier: Modifier?, onPremium: () -> Unit) {
    val onBack = systemBack()
    // As the first commit's FontSyncer: premium fonts are open to a premium user or to one whose latest rewards hold
    // the font reward (RewardsViewModel2.isFontAvailable, FontSyncer's hasRewardAccess); the list shows once that is known.
    val rewards = koinViewModel<RewardsViewModel2>()
    val listed by produceState(emptyList<FontDM>() to false) {
        val open = runCatching { KoinPlatform.getKoin().get<ActionCounterSource>().isPremium() }.getOrDefault(false) || rewards.isFontAvailable()
        value = loadFonts() to open
    }
    val (fonts, premium) = listed
    val current = storedDefault(EditorPreferenceKeys.defaultFontId, 0)
    val scope = rememberCoroutineScope()
    DefaultsPage(EditorDefaultsStrings.font, "default_fonts", onBack, modifier) {
        FlowRow {
            fonts.forEach { font ->
                val locked = font.isPremium && !premium
                TextButton(
                    onClick = { if (locked) onPremium() else scope.launch { store().setInt(font.id) } },
                    modifier = Modifier.testTag("default_font_${font.fontKey}"),
                ) { Text(font.fontName + if (current == font.id) " ✓" else "") }
            }
        }
    }
}

/** The default mood set: set 1, or a premium set for a premium user (else the paywall opens). */
@Composable
fun DefaultMoodSetScreen(onBack: () -> Unit, onPremium: () -> Unit) {
    val current = storedDefault(EditorPreferenceKeys.selectedMoodSetId, 1)
    // The billing state (the store's answer), as the settings list reads it; the remote config's premium is never set.
    val premium by produceState(false) { value = runCatching { KoinPlatform.getKoin().get<ActionCounterSource>().isPremium() }.getOrDefault(false) }
    val scope = rememberCoroutineScope()
    val label = str(EditorDefaultsStrings.moodSetItem)
    DefaultsPage(EditorDefaultsStrings.moodSet, "default_mood_sets", onBack) {
        Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
            MOOD_SETS.forEach { set ->
                val locked = set.isPremium && !premium
                Text(
                    "$label ${set.id}" + if (current == set.id) " ✓" else "",
                    Modifier.fillMaxWidth().clickable { if (locked) onPremium() else scope.launch { store().setIntValue(set.id); EmojiWidgetUpdater().invoke(this) } }
                        .padding(vertical = 12.dp).testTag("default_mood_set_${set.id}"),
                )
            }
        }
    }
}
