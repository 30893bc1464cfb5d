package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import com.prirelia.core.domain.enums.DayNoteAgeInterval
import com.prirelia.core.domain.enums.DayNoteGender
import com.prirelia.core.domain.enums.DayNoteUseMotivation
import kotlinx.coroutines.CoroutineScope

/*
 * The quiz pages over the option groups of ComposeComponentsKt: the Age page (lost, written after
 * its sibling the Gender page, see OnboardingQuizPages.kt), the Motivation page's restart and the
 * answer picks of the Gender and Motivation pages.
 */

/** The Age page: one age range; picking one moves on to the Gender page. */
@Composable
fun AgePage(viewModel: SettingsRepository, onContinue: () -> Unit) {
    LaunchedEffect(true) { (PageOpenSuspend(viewModel, null, 1) as suspend CoroutineScope.() -> Unit).invoke(this) }
    val options = remember {
        DayNoteAgeInterval.entries.map { age -> OptionModel(age.ordinal, OnboardingStrings.ageLabel(age), false, null, null) }
    }
    val selected by viewModel.selectedAge.collectAsState()
    ComposeComponentsKt.ToggleGroup(
        ResourceStrings.resolve(OnboardingStrings.ageTitle.value, currentComposer),
        ResourceStrings.resolve(OnboardingStrings.ageText.value, currentComposer),
        options,
        options.firstOrNull { it.id == selected?.ordinal },
        { option: Any? -> viewModel.selectedAge.value = DayNoteAgeInterval.entries[(option as OptionModel).id] },
        onContinue,
        true, 0, 0, currentComposer, 0, 384,
    )
}

/** Recomposes the Motivation page alone with its arguments. */
class PickerRestartLambda(
    private val viewModel: SettingsRepository,
    private val next: (Any?) -> Any?,
    private val changed: Int,
    private val kind: Byte,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) =
        DayNoteMotivationScreens.MotivationPicker(viewModel, next, composer, changed or 1)
}

/**
 * An answer picked on a quiz page, by kind: 2 the Gender page's single choice (the tapped
 * option), 4 the Motivation page's multiple choice (the tapped option's id).
 */
class SelectionLambda(private val viewModel: SettingsRepository, private val kind: Byte) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind.toInt()) {
            2 -> viewModel.selectGender(DayNoteGender.entries[(value as OptionModel).id])
            else -> viewModel.toggleMotivation(DayNoteUseMotivation.entries[value as Int])
        }
    }
}

/** Recomposes the Gender page (UiHelpers.GenderSelector) alone with its arguments. */
class RestartLambda(
    private val viewModel: SettingsRepository,
    private val next: () -> Any?,
    private val changed: Int,
    private val kind: Byte,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) =
        UiHelpers.GenderSelector(viewModel, next, composer, changed or 1)
}
