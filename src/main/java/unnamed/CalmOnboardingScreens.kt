package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import java.util.Collections
import kotlinx.coroutines.launch

/*
 * The calm onboarding's screens (JournalScreens' name, need and plan sections, whose contents sit in
 * lambdas of other classes that are lost or other versions'), written from those sections' arguments
 * and the calm tables' keys in their plainest form: the name (CalmName), the journaling need
 * (CalmNeed), and the plan once the onboarding is done (CalmPlan). The name and need are the quiz
 * view model's (SettingsRepository, shared by the CalmQuizOb graph).
 */

/** The calm screens' texts (key-only: the calm tables' entries stand by key). */
object CalmStrings {
    @JvmField val nameTitle = key("calm_name_title")
    @JvmField val nameSubtitle = key("calm_name_subtitle")
    @JvmField val nameLabel = key("calm_name_label")
    @JvmField val needTitle = key("calm_need_title")
    @JvmField val needTitleNoName = key("calm_need_title_no_name")
    @JvmField val needSubtitle = key("calm_need_subtitle")
    @JvmField val planTitle = key("calm_plan_title")
    @JvmField val planTitleNoName = key("calm_plan_title_no_name")
    @JvmField val planSubtitle = key("calm_plan_subtitle")
    @JvmField val planToday = key("calm_plan_today_title")
    @JvmField val planDay3 = key("calm_plan_day3_title")
    @JvmField val planDay7 = key("calm_plan_day7_title")
    @JvmField val continueLabel = key("calm_continue")
    @JvmField val begin = key("calm_begin")
    @JvmField val back = key("calm_back")

    /** The five needs in JournalScreens.prompts' order, with their onboarding labels. */
    @JvmField val needs: List<Pair<JournalPrompt, Lazy<StringResource>>> = listOf(
        JournalPrompt.REFLECT to key("ob_need_reflect"),
        JournalPrompt.CLEAR_MIND to key("ob_need_clear_mind"),
        JournalPrompt.EXPRESS to key("ob_need_express"),
        JournalPrompt.RELAX to key("ob_need_relax"),
        JournalPrompt.FREE_WRITE to key("ob_need_free_write"),
    )

    private fun key(id: String): Lazy<StringResource> = lazy { StringResource("string:$id", Collections.emptySet<Any>()) }
}

@Composable
private fun str(resource: Lazy<StringResource>): String = ResourceStrings.resolve(resource.value, currentComposer)

@Composable
private fun str(resource: Lazy<StringResource>, arg: String): String =
    ResourceStrings.resolveFormatted(resource.value, arrayOf(arg), currentComposer)

/** CalmName (JournalScreens.ShowPromptSection, "name"): the user's name, then on. */
@Composable
fun CalmNameScreen(viewModel: SettingsRepository, onBack: () -> Unit, onContinue: () -> Unit) {
    val name by viewModel.selectedName.collectAsState()
    val scope = rememberCoroutineScope()
    Column(Modifier.fillMaxSize().padding(32.dp).testTag("calm_name"), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        TextButton(onClick = onBack) { Text(str(CalmStrings.back)) }
        Text(str(CalmStrings.nameTitle), style = MaterialTheme.typography.headlineSmall)
        Text(str(CalmStrings.nameSubtitle))
        OutlinedTextField(name, { viewModel.selectedName.value = it }, Modifier.fillMaxWidth(), label = { Text(str(CalmStrings.nameLabel)) })
        Button(onClick = { scope.launch { viewModel.saveUserInfo(); onContinue() } }, modifier = Modifier.fillMaxWidth()) {
            Text(str(CalmStrings.continueLabel))
        }
    }
}

/**
 * CalmNeed (JournalScreens.ShowNeedSection, "need"): what the user wants from journaling, one of the
 * five needs; continue stores it (the quiz's selected prompt) and runs the section's step, the calm
 * onboarding's first entry.
 */
@Composable
fun CalmNeedScreen(viewModel: SettingsRepository, onBack: () -> Unit, onSelect: suspend () -> Unit) {
    val user by viewModel.userInfoFlow.collectAsState()
    val selected by viewModel.selectedItemsFlow.collectAsState()
    // Kept collected, so the selected prompt is current when the step reads it.
    viewModel.selectedDnaFlow.collectAsState()
    val scope = rememberCoroutineScope()
    val name = user.name
    Column(Modifier.fillMaxSize().padding(32.dp).testTag("calm_need"), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        TextButton(onClick = onBack) { Text(str(CalmStrings.back)) }
        Text(if (name.isNullOrBlank()) str(CalmStrings.needTitleNoName) else str(CalmStrings.needTitle, name), style = MaterialTheme.typography.headlineSmall)
        Text(str(CalmStrings.needSubtitle))
        for ((prompt, label) in CalmStrings.needs) {
            val chosen = prompt in selected
            Row(
                Modifier.fillMaxWidth().selectable(chosen, onClick = { viewModel.selectedItemsState.value = setOf(prompt) }).padding(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                RadioButton(chosen, null)
                Text(str(label))
            }
        }
        Button(onClick = { scope.launch { onSelect() } }, enabled = selected.isNotEmpty(), modifier = Modifier.fillMaxWidth()) {
            Text(str(CalmStrings.continueLabel))
        }
    }
}

/**
 * CalmPlan (JournalScreens.ShowPlanItem, "plan", NavContentRenderer kind 19's calm greeting): the
 * user's plan for the first week, then begin (NavigationAction5 kind 3: home with the paywall).
 */
@Composable
fun CalmPlanScreen(name: String?, onBegin: () -> Unit) {
    Column(Modifier.fillMaxSize().padding(32.dp).testTag("calm_plan"), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(if (name.isNullOrBlank()) str(CalmStrings.planTitleNoName) else str(CalmStrings.planTitle, name), style = MaterialTheme.typography.headlineSmall)
        Text(str(CalmStrings.planSubtitle))
        Text(str(CalmStrings.planToday))
        Text(str(CalmStrings.planDay3))
        Text(str(CalmStrings.planDay7))
        Button(onClick = onBegin, modifier = Modifier.fillMaxWidth()) { Text(str(CalmStrings.begin)) }
    }
}
