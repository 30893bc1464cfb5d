package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import java.util.Collections
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.StringResource as LibraryStringResource

/*
 * The help centre's report screen (the HelpReport route, NavContentRenderer kind 14: contact, feedback or report a
 * problem, as IssueType QUESTION, FEATURE, PROBLEM). Its body is lost; written from its call and from
 * AppLinker.sendSupportEmail, which nothing else calls (reading chosen): a title per kind, a field for the message and
 * a send button that hands the kind's title as subject and the message as body to the mail app; back is the route's
 * action. The question's title is its entry in ComposeStringResources2 (kind 18); the other keys (help_compose_*_title
 * and *_placeholder as the tables name their siblings, send) stand without variants.
 */
object HelpReportScreen {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun show(kind: IssueType, onBack: () -> Unit) {
        val title = stringResource(
            when (kind) {
                IssueType.QUESTION -> ResourceStrings.toLibrary(ComposeStringResources2(18.toByte()).invoke()!!)
                IssueType.FEATURE -> reportText("string:help_compose_feature_title")
                IssueType.PROBLEM -> reportText("string:help_compose_problem_title")
            },
        )
        val placeholder = stringResource(
            when (kind) {
                IssueType.QUESTION -> reportText("string:help_compose_question_placeholder")
                IssueType.FEATURE -> reportText("string:help_compose_feature_placeholder")
                IssueType.PROBLEM -> reportText("string:help_compose_problem_placeholder")
            },
        )
        var message by remember { mutableStateOf("") }
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text(title) },
                    navigationIcon = { IconButton(onBack) { Icon(Icons.AutoMirrored.Outlined.ArrowBack, "back") } },
                )
            },
        ) { padding ->
            Column(Modifier.fillMaxSize().padding(padding).padding(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
                OutlinedTextField(
                    message, { message = it }, Modifier.fillMaxWidth(),
                    placeholder = { Text(placeholder) }, minLines = 5,
                )
                Button({ AppLinker().sendSupportEmail(title, message.trim()) }, Modifier.fillMaxWidth(), enabled = message.isNotBlank()) {
                    Text(stringResource(reportText("string:send")))
                }
            }
        }
    }

    private fun reportText(id: String): LibraryStringResource =
        ResourceStrings.toLibrary(StringResource(id, Collections.emptySet<Any>()))
}
