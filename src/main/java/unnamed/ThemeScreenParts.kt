package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.ArrowBack
import androidx.compose.material.icons.outlined.Check
import androidx.compose.material.icons.outlined.Lock
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.prirelia.core.domain.repository.DayNoteDataStore
import com.prirelia.core.domain.repository.DayNoteRepository
import java.util.Collections
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import org.jetbrains.compose.resources.StringResource as LibraryStringResource

/*
 * The theme screen (the Theme route): the app's colour schemes (ItemRecord's table) by family
 * (PaletteStyle: the vivid "modern" series and its pastel twins, ColorSchemeScreens' two names),
 * the chosen one ticked, those the user doesn't own locked. ThemeComponents.showThemeScreen, its
 * view model's theme members and its destination body are lost; written from showThemeDetails
 * (a theme is locked unless its id is among the owned ids; a locked theme's action opens the
 * paywall with its id, an owned one is applied) and the store's theme id (DayNotePreferences'
 * theme_id). Owned, in the plainest reading the callers support: every scheme for a premium user;
 * else the default scheme, the one in use and those a reward unlocked (the store's unlocked ids).
 */
private fun themeText(key: String): LibraryStringResource =
    ResourceStrings.toLibrary(StringResource("string:$key", Collections.emptySet<Any>()))

/** The schemes of one family: the default heads the modern ones. */
fun themesOf(style: PaletteStyle): List<ItemRecord> =
    ItemRecord.entries.filter { it.style == style }

/** Whether [theme] is the user's to apply. */
fun ownsTheme(theme: ItemRecord, premium: Boolean, unlocked: Set<Int>, current: Int): Boolean =
    premium || theme == ItemRecord.DEFAULT || theme.id.toInt() == current || theme.id.toInt() in unlocked

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ThemeScreen(onBack: () -> Unit, onLocked: (themeId: Int) -> Unit) {
    val preferences = koinInject<DayNoteDataStore>() as DayNotePreferences
    val repository = koinInject<DayNoteRepository>()
    val premiumSource = koinInject<ActionCounterSource>()
    val current by remember { preferences.getThemeId() }.collectAsState(null)
    val unlocked by remember { repository.getUnlockedFlow() }.collectAsState(emptySet())
    val premium by produceState(false) { value = runCatching { premiumSource.isPremium() }.getOrDefault(false) }
    val scope = rememberCoroutineScope()
    var style by remember { mutableStateOf<PaletteStyle?>(null) }
    var applied by remember { mutableStateOf(false) }
    val shownStyle = style ?: ItemRecord.entries.firstOrNull { it.id.toInt() == current }?.style ?: PaletteStyle.MODERN
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(themeText("menu_themes"))) },
                navigationIcon = { IconButton(onBack) { Icon(Icons.AutoMirrored.Outlined.ArrowBack, "back") } },
            )
        },
    ) { padding ->
        Column(Modifier.fillMaxSize().padding(padding).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                FilterChip(shownStyle == PaletteStyle.MODERN, { style = PaletteStyle.MODERN }, { Text(stringResource(themeText("theme_series_vivid"))) })
                FilterChip(shownStyle == PaletteStyle.PASTEL, { style = PaletteStyle.PASTEL }, { Text(stringResource(themeText("theme_series_pastel"))) })
            }
            if (applied) Text(stringResource(themeText("theme_applied")))
            LazyColumn(Modifier.fillMaxWidth()) {
                items(themesOf(shownStyle)) { theme ->
                    val owned = ownsTheme(theme, premium, unlocked, current ?: 0)
                    Row(
                        Modifier.fillMaxWidth().clickable {
                            if (!owned) {
                                onLocked(theme.id.toInt())
                            } else {
                                scope.launch { preferences.setThemeId(theme.id.toInt()) }
                                applied = true
                            }
                        }.padding(vertical = 12.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // A scheme's name: its motto (theme_<id>_motto).
                        Text(stringResource(themeText("theme_${theme.id}_motto")), Modifier.weight(1f))
                        if (theme.id.toInt() == current) Icon(Icons.Outlined.Check, "selected")
                        if (!owned) Icon(Icons.Outlined.Lock, stringResource(themeText("theme_unlock")))
                    }
                }
            }
        }
    }
}
