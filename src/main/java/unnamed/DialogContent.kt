package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

/*
 * The dialog the home view model asks the home to show over its list (ScreenContentLambda5's `DialogContent`,
 * lost; DayNoteDialogViewModel.dialogContent holds the current one, null for none). Of its kinds only the
 * achievement dialog is written: the others (IntruderDialog, RateBottomSheetState, DialogEvent*, ModeEvent,
 * SwitchedDialogEvent) are posted by code that exists nowhere.
 */
sealed interface DialogContent

/** A badge earned: [label] its ConditionLevel id (ScreenContentLambda5 makes the dialog's ConditionEntry from it). */
class AchievementDialog(@JvmField val label: Byte) : DialogContent

/**
 * The achievement dialog (ScreenContentLambda5's AchievementDialogHostKt.ViewModelContent; the first commit's
 * ComposeUtils2.ViewModelContent stays out with its lost badge view model and body): the earned badge's name (its
 * BadgeItemModel text) as its title; the table's "see other badges" (ComposeStringResources22 kind 26) dismisses it
 * and opens the achievements ([onSeeAchievements]), "close" (ComposeStringResources11 kind 9) dismisses it ([onDismiss]).
 * Shown, the badge counts as watched (WatchBadgeUseCase, the gamification store's watched ids), so it is announced once
 * (chosen reading of the host's lost effect, which runs on show over the badge's view model).
 */
@Composable
fun AchievementDialogHost(
    dialog: AchievementDialog,
    onDismiss: () -> Unit,
    onSeeAchievements: () -> Unit,
    watchBadge: WatchBadgeUseCase = koinInject(),
) {
    val badge = BadgeItemModel(dialog.label.toInt(), true, false)
    LaunchedEffect(dialog) { watchBadge.updateIdList(badge.badgeId) }
    AlertDialog(
        onDismissRequest = onDismiss,
        modifier = Modifier.testTag("achievement_dialog_${badge.badgeId}"),
        title = { Text(stringResource(ResourceStrings.toLibrary(badge.badgeIcon))) },
        confirmButton = {
            TextButton(onClick = onSeeAchievements) { Text(stringResource(ResourceStrings.toLibrary(ComposeStringResources22(26.toByte()).invoke()!!))) }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) { Text(stringResource(ResourceStrings.toLibrary(ComposeStringResources11(9.toByte()).invoke()!!))) }
        },
    )
}
