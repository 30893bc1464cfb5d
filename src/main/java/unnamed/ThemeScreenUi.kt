package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.ArrowBack
import androidx.compose.material.icons.outlined.Lock
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import java.util.Collections
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import org.jetbrains.compose.resources.StringResource as LibraryStringResource

/*
 * The theme screen's pieces that the first commit's frames (ThemeComponents.showThemeScreen,
 * showThemeDetails, showCategoryList/Grid, showItemRow) hand their content to; those lambdas are
 * lost (ThemeScreenLambdas.java holds their classes) and written here from the frames' arguments:
 * the screen (a pager over the modern colour schemes, the one in use selected, those the user
 * doesn't own locked), its header (back, title, the theme mode), its actions (apply an owned
 * scheme, else open the paywall with its id) and a scheme's card. Also the library calls the
 * frames make in shapes Java can't write (the pager, a card, padding values).
 */
object ThemeUi {
    private fun text(key: String): LibraryStringResource =
        ResourceStrings.toLibrary(StringResource("string:$key", Collections.emptySet<Any>()))

    /** PaddingValues(horizontal, vertical); bit 2 of [mask] leaves vertical at its default 0. */
    @JvmStatic
    fun paddingValues(mask: Int, horizontal: Float, vertical: Float): PaddingValues =
        PaddingValues(horizontal = horizontal.dp, vertical = if (mask and 2 != 0) 0.dp else vertical.dp)

    @JvmStatic
    fun paddingValues(start: Float, top: Float, end: Float, bottom: Float): PaddingValues =
        PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

    /** HorizontalPager(state, modifier, contentPadding, pageSpacing) over a page lambda (PagerScope, page). */
    @JvmStatic
    @Composable
    fun pager(state: PagerState, modifier: Modifier, contentPadding: PaddingValues, pageSpacing: Float, content: Any) {
        HorizontalPager(state, modifier, contentPadding = contentPadding, pageSpacing = pageSpacing.dp) { page ->
            @Suppress("UNCHECKED_CAST") (content as kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?>).invoke(this, page, currentComposer, 0)
        }
    }

    /** Card(modifier, elevation = cardElevation(elevation)) over a column lambda. */
    @JvmStatic
    @Composable
    fun card(modifier: Modifier, shape: Any?, colors: Any?, elevation: Float, border: Any?, content: Any) {
        Card(modifier, elevation = CardDefaults.cardElevation(elevation.dp)) { @Suppress("UNCHECKED_CAST") (content as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(this, currentComposer, 0) }
    }

    /**
     * A part of the screen shown for [theme] in light or dark ([darkTheme]). The scheme's colours
     * are lost (ItemRecord keeps ids, styles and images only): the part shows in the app's theme.
     */
    @JvmStatic
    @Composable
    fun themed(theme: ItemRecord, darkTheme: Boolean, content: Any) {
        @Suppress("UNCHECKED_CAST") (content as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
    }

    /** The screen (showThemeScreen's content, inside its BoxWithConstraints). */
    @JvmStatic
    @Composable
    fun screen(
        scope: BoxWithConstraintsScope,
        theme: ItemRecord?,
        installedMetadata: State<Int?>,
        unlockedThemes: List<*>,
        viewModel: SettingsViewModel,
        onBack: () -> Unit,
        coroutineScope: CoroutineScope,
        loaderState: State<Boolean>,
        onLocked: State<(Int) -> Unit>,
        holder: SnackbarHostState,
        savedPage: MutableState<Int?>,
        onSelect: (Int) -> Unit,
    ) {
        val modern = remember { ItemRecord.entries.filter { it.style == PaletteStyle.MODERN } }
        val current = installedMetadata.value ?: theme?.id?.toInt()
        val premium by viewModel.premium.collectAsState()
        val themeMode by viewModel.themeMode.collectAsState()
        // Owned: every scheme for a premium user; else the default one, the one in use, and those a
        // reward unlocked (this screen's claim first, then the store's).
        val owned: List<Int> = if (premium) ItemRecord.entries.map { it.id.toInt() }
        else (unlockedThemes.map { (it as Number).toInt() } + ItemRecord.DEFAULT.id.toInt() + listOfNotNull(current)).distinct()
        val pagerState = rememberPagerState(savedPage.value ?: modern.indexOfFirst { it.id.toInt() == current }.coerceAtLeast(0)) { modern.size }
        LaunchedEffect(pagerState.currentPage) { savedPage.value = pagerState.currentPage }
        Scaffold(snackbarHost = { SnackbarHost(holder) }) { padding ->
            Box(Modifier.fillMaxSize().padding(padding)) {
                if (loaderState.value) LinearProgressIndicator(Modifier.fillMaxWidth())
                ThemeComponents.showThemeDetails(
                    pagerState, null, { page: Any? -> savedPage.value = page as Int },
                    scope.maxWidth >= 600.dp, false, current, owned, !loaderState.value, themeMode,
                    { mode: Any? -> viewModel.setThemeMode(mode as ThemeMode) }, onBack,
                    {
                        val picked = modern[pagerState.currentPage].id.toInt()
                        if (picked in owned) onSelect(picked) else onLocked.value(picked)
                    },
                    currentComposer, 0,
                )
            }
        }
    }

    /** The header: back, the title and the theme mode (light, dark, auto). */
    @JvmStatic
    @Composable
    fun header(themeMode: ThemeMode?, onThemeModeChange: (ThemeMode) -> Unit, onHeaderAction: () -> Unit) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onHeaderAction) { Icon(Icons.AutoMirrored.Outlined.ArrowBack, "back") }
            Text(stringResource(text("theme_title")), Modifier.weight(1f))
        }
        Row(Modifier.padding(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for (mode in ThemeMode.entries) {
                FilterChip(themeMode == mode, { onThemeModeChange(mode) }, { Text(stringResource(text(modeKey(mode)))) })
            }
        }
    }

    /** The mode's label (ThemeStrings' lightMode/darkMode/autoMode: the appearance_mode_* texts). */
    private fun modeKey(mode: ThemeMode): String = "appearance_mode_" + mode.name.lowercase()

    /** The actions under the pager: apply the scheme shown, unlock it when locked; applied when in use. */
    @JvmStatic
    @Composable
    fun actions(isSelected: Boolean, isLocked: Boolean, actionsEnabled: Boolean, onApplyTheme: () -> Unit, wideLayout: Boolean) {
        Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
            when {
                isSelected -> Text(stringResource(text("theme_applied")))
                isLocked -> Button(onApplyTheme, enabled = actionsEnabled) {
                    Icon(Icons.Outlined.Lock, null)
                    Text(stringResource(text("theme_unlock")))
                }
                else -> Button(onApplyTheme, enabled = actionsEnabled) { Text(stringResource(text("apply"))) }
            }
        }
    }

    /** One page of the schemes' pager: the scheme's card; a tap on a neighbour brings it to the middle. */
    @JvmStatic
    @Composable
    fun page(pagerState: PagerState, page: Int, themes: List<*>, owned: List<*>?) {
        val theme = themes[page] as ItemRecord
        val scope = rememberCoroutineScope()
        Box(Modifier.clickable { scope.launch { pagerState.animateScrollToPage(page) } }) {
            ThemeComponents.showItemRow(theme, currentComposer, 0)
            if (owned != null && theme.id.toInt() !in owned.map { (it as Number).toInt() }) {
                Icon(Icons.Outlined.Lock, null, Modifier.align(Alignment.TopEnd).padding(40.dp))
            }
        }
    }

    /** A scheme's card content: its motto (theme_<id>_motto); its picture is the scheme's image, lost here. */
    @JvmStatic
    @Composable
    fun itemRow(scope: ColumnScope, theme: ItemRecord) {
        Text(stringResource(text("theme_${theme.id}_motto")), Modifier.padding(24.dp))
    }
}
