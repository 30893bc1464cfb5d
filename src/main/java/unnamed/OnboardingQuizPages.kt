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
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.prirelia.core.domain.enums.DayNoteAgeInterval
import com.prirelia.core.domain.enums.DayNoteGender
import com.prirelia.core.domain.enums.DayNoteUseMotivation
import java.util.Collections
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/*
 * The classical quiz's pages whose composables are lost (the QuizOb graph's Name and Age
 * destinations show them: NavContentRenderer kinds 24 and 25), written after their siblings, the
 * Gender page (UiHelpers.GenderSelector) and the Motivation page (DayNoteMotivationScreens): each
 * logs its page-open event through PageOpenSuspend (4 name, 1 age) and answers into the quiz view
 * model (SettingsRepository); the Age page is a single-choice ToggleGroup that moves on when an age
 * is picked, the Name page a text field with a continue button (an empty name is allowed: it is
 * stored as none). And the lambdas the Gender and Motivation pages build whose classes are lost.
 */

/** The Name page: the user's name (optional), then on to the Age page. */
@Composable
fun NamePage(viewModel: SettingsRepository, onContinue: () -> Unit) {
    LaunchedEffect(true) { (PageOpenSuspend(viewModel, null, 4) as suspend CoroutineScope.() -> Unit).invoke(this) }
    val name by viewModel.selectedName.collectAsState()
    Column(
        Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        Text(ResourceStrings.resolve(OnboardingStrings.nameTitle.value, currentComposer), style = MaterialTheme.typography.headlineSmall)
        OutlinedTextField(
            value = name,
            onValueChange = { viewModel.selectedName.value = it },
            modifier = Modifier.fillMaxWidth().testTag("ob_name_field"),
            label = { Text(ResourceStrings.resolve(OnboardingStrings.nameLabel.value, currentComposer)) },
            singleLine = true,
        )
        Button(onClick = onContinue, modifier = Modifier.fillMaxWidth().testTag("ob_name_continue")) {
            Text(ResourceStrings.resolve(OnboardingStrings.continueLabel.value, currentComposer))
        }
    }
}

/**
 * The Motivation page's continue, the quiz's end: the first commit's ThemeInitializer mode 1 stores the
 * quiz answers as the user's info, marks onboarding done (the quiz view model's saveOnboardingState,
 * which nothing else calls) and applies the colour scheme the answers give, then runs the page's next
 * step (the navigation host's build-up / paywall / first-entry step).
 */
class ContinueLambda(
    private val scope: CoroutineScope,
    private val viewModel: SettingsRepository,
    private val next: (Any?) -> Any?,
    private val kind: Byte,
) : () -> Unit {
    private var isNavigating = false

    override fun invoke() {
        // Only the first tap starts the quiz's end, so the next step runs once.
        if (isNavigating) return
        isNavigating = true
        scope.launch {
            @Suppress("UNCHECKED_CAST")
            ThemeInitializer(1, viewModel, next as suspend () -> Unit).run()
        }
    }
}

/** The Motivation page's strings (the first three options are DayNoteUseMotivation's). */
object MotivationStrings {

    @JvmField val SCREEN_TITLE: Lazy<StringResource> = lazy { StringResource("string:main_motivation", Collections.emptySet<Any>()) }
    @JvmField val SCREEN_SUBTITLE: Lazy<StringResource> = lazy { StringResource("string:ob_motivation_subtitle", Collections.emptySet<Any>()) }
    @JvmField val ACTION_LABEL: Lazy<StringResource> = lazy { StringResource("string:continue", Collections.emptySet<Any>()) }
    @JvmField val FIRST_OPTION_TITLE: Lazy<StringResource> = lazy { StringResource("string:daily_journal", Collections.emptySet<Any>()) }
    @JvmField val SECOND_OPTION_TITLE: Lazy<StringResource> = lazy { StringResource("string:track_mood_habits", Collections.emptySet<Any>()) }
    @JvmField val THIRD_OPTION_TITLE: Lazy<StringResource> = lazy { StringResource("string:inspiration", Collections.emptySet<Any>()) }
    @JvmField val FOURTH_OPTION_TITLE: Lazy<StringResource> = lazy { StringResource("string:motivation_fourth_option_title", Collections.emptySet<Any>()) }
    @JvmField val FIFTH_OPTION_TITLE: Lazy<StringResource> = lazy { StringResource("string:motivation_fifth_option_title", Collections.emptySet<Any>()) }
    @JvmField val FIRST_OPTION_DESCRIPTION: Lazy<StringResource> = lazy { StringResource("string:daily_journal_description", Collections.emptySet<Any>()) }
    @JvmField val SECOND_OPTION_DESCRIPTION: Lazy<StringResource> = lazy { StringResource("string:track_mood_habits_description", Collections.emptySet<Any>()) }
    @JvmField val THIRD_OPTION_DESCRIPTION: Lazy<StringResource> = lazy { StringResource("string:inspiration_description", Collections.emptySet<Any>()) }
    @JvmField val FOURTH_OPTION_DESCRIPTION: Lazy<StringResource> = lazy { StringResource("string:motivation_fourth_option_description", Collections.emptySet<Any>()) }
    @JvmField val FIFTH_OPTION_DESCRIPTION: Lazy<StringResource> = lazy { StringResource("string:motivation_fifth_option_description", Collections.emptySet<Any>()) }
}
