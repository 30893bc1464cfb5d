package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.prirelia.core.domain.models.CoachmarkStep
import com.prirelia.navigation.BackUpRestore
import com.prirelia.navigation.GuidedWriting
import com.prirelia.navigation.ImportExport
import com.prirelia.navigation.PremiumNavigation
import com.prirelia.navigation.PrivacyPrefs
import com.prirelia.navigation.SettingsNavigation
import com.prirelia.navigation.Theme
import java.util.Collections
import org.jetbrains.compose.resources.stringResource

/**
 * The home's menu (the scaffold's menu state, DayNoteNavHost.menuExpanded). Its items and what each
 * opens are MultiplexLambda2 kind 13's switch over the menu item's ordinal (premium from "menu", the
 * themes, the privacy settings, backup, import and export, guided writing, the settings graph), each
 * logged first as HomeScreenEffects' `...ClickOnMenu` event (kind 13's view-model launches); the menu's
 * layout is lost. The labels are the app's `menu_*` keys; their tables' texts are lost, so they are key-only.
 */
enum class HomeMenuItem(id: String) {
    PREMIUM("string:menu_premium"),
    THEMES("string:menu_themes"),
    SECURITY("string:menu_security"),
    BACKUP("string:menu_backup"),
    IMPORT_EXPORT("string:menu_import_export"),
    TEMPLATES("string:menu_templates"),
    SETTINGS("string:menu_settings"),
    ;

    val label: StringResource = StringResource(id, Collections.emptySet<Any>())
}

object HomeMenu {
    /** What MultiplexLambda2 kind 13 does with a chosen item: logs its event, then opens its screen. */
    @JvmStatic
    fun open(navController: NavHostController, item: HomeMenuItem, effects: HomeScreenEffects?) {
        when (item) {
            HomeMenuItem.PREMIUM -> effects?.onPremiumClickOnMenu()
            HomeMenuItem.THEMES -> effects?.onThemesClickOnMenu()
            HomeMenuItem.SECURITY -> effects?.onPrivacyClickOnMenu()
            HomeMenuItem.BACKUP -> effects?.onBackupClickOnMenu()
            HomeMenuItem.IMPORT_EXPORT -> effects?.onImportExportClickOnMenu()
            HomeMenuItem.TEMPLATES -> effects?.onTemplatesClickOnMenu()
            HomeMenuItem.SETTINGS -> effects?.onSettingsClickOnMenu()
        }
        when (item) {
            HomeMenuItem.PREMIUM -> navController.navigate(PremiumNavigation(false, false, null, "menu", false))
            HomeMenuItem.THEMES -> navController.navigate(Theme.INSTANCE)
            HomeMenuItem.SECURITY -> navController.navigate(PrivacyPrefs.INSTANCE)
            HomeMenuItem.BACKUP -> navController.navigate(BackUpRestore.INSTANCE)
            HomeMenuItem.IMPORT_EXPORT -> navController.navigate(ImportExport.INSTANCE)
            HomeMenuItem.TEMPLATES -> navController.navigate(GuidedWriting.INSTANCE)
            HomeMenuItem.SETTINGS -> navController.navigate(SettingsNavigation.INSTANCE)
        }
    }

    /** The menu's button: opens (logging HomeScreenEffects' menuButtonClicked) or closes the menu; the home tour's menu step points at it. */
    @Composable
    fun Button(expanded: MutableState<Boolean>, effects: HomeScreenEffects?) {
        IconButton(onClick = { if (!expanded.value) effects?.onMenuButtonClicked(); expanded.value = !expanded.value }, modifier = Modifier.testTag("home_menu").then(CoachmarkAnchors.withPadding(LocalCoachmarkController.current, CoachmarkStep.MENU, null, null, 30))) {
            Icon(Icons.Filled.Menu, contentDescription = "menu")
        }
    }

    /**
     * The open menu, under the bar (shown in place: a popup's frames never settle under the test harness):
     * a chosen item closes the menu and opens its screen.
     */
    @Composable
    fun Items(navController: NavHostController, expanded: MutableState<Boolean>, effects: HomeScreenEffects?) {
        if (!expanded.value) return
        Surface(Modifier.fillMaxWidth(), tonalElevation = 3.dp) {
            Column {
                for (item in HomeMenuItem.entries) {
                    DropdownMenuItem(
                        text = { Text(stringResource(ResourceStrings.toLibrary(item.label))) },
                        onClick = {
                            expanded.value = false
                            open(navController, item, effects)
                        },
                    )
                }
            }
        }
    }
}
