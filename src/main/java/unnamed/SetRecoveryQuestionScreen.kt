package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import java.util.Collections
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import org.jetbrains.compose.resources.StringResource as LibraryStringResource
import unnamed.RecoveryStrings as Res

/*
 * The recovery question screen (the SetRecoveryQuestion route). Its composable is lost; what stands
 * is its view model, ScreenViewModel (it logs "shown" at its start and "abandoned" when it is cleared
 * before the question was saved, and reads whether the question presets are offered, a remote flag
 * that is off by default), and the strings its tables name. Written from them: the question and its
 * answer, each required, saved to the privacy store; the presets' list is lost, so the question is
 * always written out.
 */

internal object RecoveryStrings {
    object string {
        val set_recovery_question_title: LibraryStringResource get() = lib("string:set_recovery_question_title")
        val question: LibraryStringResource get() = lib("string:question")
        val answer: LibraryStringResource get() = lib("string:answer")
        val question_section_can_not_be_empty: LibraryStringResource get() = lib("string:question_section_can_not_be_empty")
        val answer_section_can_not_be_empty: LibraryStringResource get() = lib("string:answer_section_can_not_be_empty")
        val save: LibraryStringResource get() = lib("string:save")
    }

    private fun lib(id: String): LibraryStringResource = ResourceStrings.toLibrary(StringResource(id, Collections.emptySet<Any>()))
}

@Composable
fun SetRecoveryQuestionScreen(onDone: () -> Unit, viewModel: ScreenViewModel = koinViewModel()) {
    var question by remember { mutableStateOf("") }
    var answer by remember { mutableStateOf("") }
    var tried by remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    Column(Modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        Text(stringResource(Res.string.set_recovery_question_title), style = MaterialTheme.typography.titleLarge)
        OutlinedTextField(
            question, { question = it }, Modifier.fillMaxWidth(), label = { Text(stringResource(Res.string.question)) },
            isError = tried && question.isBlank(),
            supportingText = { if (tried && question.isBlank()) Text(stringResource(Res.string.question_section_can_not_be_empty)) },
        )
        OutlinedTextField(
            answer, { answer = it }, Modifier.fillMaxWidth(), label = { Text(stringResource(Res.string.answer)) },
            isError = tried && answer.isBlank(),
            supportingText = { if (tried && answer.isBlank()) Text(stringResource(Res.string.answer_section_can_not_be_empty)) },
        )
        Button({
            tried = true
            if (question.isNotBlank() && answer.isNotBlank()) {
                scope.launch {
                    viewModel.handle.setRecoveryQuestion(question.trim(), answer.trim())
                    viewModel.wasShown = true
                    onDone()
                }
            }
        }, Modifier.fillMaxWidth()) { Text(stringResource(Res.string.save)) }
    }
}
