package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import java.util.Collections

/*
 * The onboarding's offer steps, whose screens are lost (the destinations' content classes,
 * NavContentRenderer's quiz-result and two-action screens, name screen classes that exist nowhere):
 * written from their actions and the tables' keys of the same name, in their plainest form. Each
 * shows a title, a line of text, its action and a "not now" that goes on without it.
 */

/** The offers' texts (key-only: their tables' entries are lost). */
object OnboardingOfferStrings {
    @JvmField val passcodeTitle = key("passcode_prompt_title")
    @JvmField val passcodeSubtitle = key("passcode_prompt_subtitle")
    @JvmField val passcodeAction = key("passcode_prompt_cta")
    @JvmField val recoveryTitle = key("prompt_recovery_title")
    @JvmField val recoverySubtitle = key("prompt_recovery_subtitle")
    @JvmField val recoveryAction = key("prompt_recovery_cta")
    @JvmField val attTitle = key("att_title")
    @JvmField val attDescription = key("att_description")
    @JvmField val later: Lazy<StringResource> = CallStrings.laterLabel
    @JvmField val continueLabel: Lazy<StringResource> = MotivationStrings.ACTION_LABEL

    private fun key(id: String): Lazy<StringResource> = lazy { StringResource("string:$id", Collections.emptySet<Any>()) }
}

/** One offer: title, text, the action's button and "not now". */
@Composable
fun OnboardingOffer(
    tag: String,
    title: StringResource,
    text: StringResource,
    action: StringResource,
    onAction: () -> Unit,
    onLater: (() -> Unit)?,
) {
    Column(
        Modifier.fillMaxSize().padding(32.dp).testTag(tag),
        verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(ResourceStrings.resolve(title, currentComposer), style = MaterialTheme.typography.headlineSmall, textAlign = TextAlign.Center)
        Text(ResourceStrings.resolve(text, currentComposer), textAlign = TextAlign.Center)
        Button(onClick = onAction, modifier = Modifier.fillMaxWidth()) { Text(ResourceStrings.resolve(action, currentComposer)) }
        if (onLater != null) {
            TextButton(onClick = onLater) { Text(ResourceStrings.resolve(OnboardingOfferStrings.later.value, currentComposer)) }
        }
    }
}

/**
 * SetPassCodeOnBoarding: the pass-code offer (NavContentRenderer kind 22's non-calm screen, with its
 * two actions): set a pass code (NavigationAction3 kind 5: the pass-code screen in its set mode, from
 * onboarding), or go on without one (NavigationAction5 kind 0).
 */
@Composable
fun PassCodeOfferScreen(onSetPassCode: () -> Unit, onLater: () -> Unit) =
    OnboardingOffer(
        "passcode_offer", OnboardingOfferStrings.passcodeTitle.value, OnboardingOfferStrings.passcodeSubtitle.value,
        OnboardingOfferStrings.passcodeAction.value, onSetPassCode, onLater,
    )

/**
 * ObRecoveryQuestion: the recovery-question offer once a pass code is set (NavContentRenderer kind
 * 7's two-action screen): set the question (NavigationAction5 kind 2), or not now (kind 1: the end of
 * the onboarding, home or the calm plan).
 */
@Composable
fun RecoveryQuestionOfferScreen(onSetQuestion: () -> Unit, onLater: (() -> Unit)?) =
    OnboardingOffer(
        "recovery_offer", OnboardingOfferStrings.recoveryTitle.value, OnboardingOfferStrings.recoverySubtitle.value,
        OnboardingOfferStrings.recoveryAction.value, onSetQuestion, onLater,
    )

/**
 * ATTPermissionScreen (NavigationAction kind 21 opens it): the tracking-permission explanation.
 * Android asks no tracking permission, so its continue only goes back to where it was opened.
 */
@Composable
fun AttPermissionScreen(onContinue: () -> Unit) =
    OnboardingOffer(
        "att_permission", OnboardingOfferStrings.attTitle.value, OnboardingOfferStrings.attDescription.value,
        OnboardingOfferStrings.continueLabel.value, onContinue, null,
    )
