package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import java.util.Collections
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/*
 * The emotional onboarding (EmotionalQuizOb: ObEmotion, ObIntent, ObWritingNeed; their screens,
 * EmotionalQuizScreen, EmotionalQuizFollowUpScreen and EmotionalQuizScreens.EmotionalQuizScreen, are
 * lost), written from what the graph's last step (DayNoteNavGraph's closure 3x3x1x26x15x1x1) reads
 * and the tables' keys, in the quiz pages' own form (ComposeComponentsKt.ToggleGroup: picking an
 * answer moves on): how the user feels (the quiz view model's claims state, an EmotionsType), what
 * to write about (its topic state, a MentalStateType) and the writing need (its selected prompt).
 * The pages share the quiz view model (SettingsRepository) of the EmotionalQuizOb entry.
 */

/**
 * How the user feels (ObEmotion), as the closure names it, with the emotion's key part in the
 * tables (ob_emotion_<key>, ob_session_title_<key>, ...) and the mood its first entry starts with
 * (the closure's emoji ids; "just write" sets none).
 */
enum class EmotionsType(val key: String) {
    HAPPY("good"),
    NEUTRAL("okay"),
    SAD("not_great"),
    ANGRY("overwhelmed"),
    WORRIED("just_write"),
}

/**
 * What the user wants to write about (ObIntent), as the closure names it, with the intent's key part
 * in the context lines (ob_ctx_<emotion>_<intent>; the questions' tables name the same intents).
 */
enum class MentalStateType(val key: String) {
    ACTIVE("day"),
    LIVELY("thoughts"),
    TIRED("feelings"),
    ENERGETIC("memory"),
    SLEEPY("free"),
}

/**
 * The first entry's prompt as the emotional onboarding's last step leaves it (closure
 * 3x3x1x26x15x1x1): [g] the session title, [f] the entry's opening (HTML: the context line in
 * italics, then the question). The editor takes it into the next new entry once (LoadEntryTask).
 */
class PromptText private constructor() {
    companion object {
        @JvmField var g: String? = null
        @JvmField var f: String? = null

        private val taken = java.util.WeakHashMap<Any, Pair<String?, String?>>()

        /**
         * The waiting prompt (title, opening) for [owner]'s new entry: taken once, and kept for the
         * owner's later loads (the editor loads its entry when made and again when its screen opens).
         */
        @JvmStatic
        @Synchronized
        fun takeFor(owner: Any): Pair<String?, String?>? {
            taken[owner]?.let { return it }
            if (g == null && f == null) return null
            val prompt = g to f
            g = null
            f = null
            taken[owner] = prompt
            return prompt
        }
    }
}

/** The emotional onboarding's own texts (key-only; the intent keys are lost, named after the intents). */
object EmotionalStrings {
    @JvmField val emotionTitle: Lazy<StringResource> = lazy { StringResource("string:ob_emotion_title", Collections.emptySet<Any>()) }
    @JvmField val intentTitle: Lazy<StringResource> = lazy { StringResource("string:ob_intent_title", Collections.emptySet<Any>()) }
    @JvmField val needTitle: Lazy<StringResource> = lazy { StringResource("string:ob_need_title", Collections.emptySet<Any>()) }
    @JvmField val needSubtitle: Lazy<StringResource> = lazy { StringResource("string:ob_writing_need_subtitle", Collections.emptySet<Any>()) }

    @JvmStatic
    fun emotion(type: EmotionsType): StringResource = when (type) {
        EmotionsType.HAPPY -> StringResource("string:ob_emotion_good", Collections.emptySet<Any>())
        EmotionsType.NEUTRAL -> StringResource("string:ob_emotion_okay", Collections.emptySet<Any>())
        EmotionsType.SAD -> StringResource("string:ob_emotion_not_great", Collections.emptySet<Any>())
        EmotionsType.ANGRY -> StringResource("string:ob_emotion_overwhelmed", Collections.emptySet<Any>())
        EmotionsType.WORRIED -> StringResource("string:ob_emotion_just_write", Collections.emptySet<Any>())
    }

    @JvmStatic
    fun intent(type: MentalStateType): StringResource = when (type) {
        MentalStateType.ACTIVE -> StringResource("string:ob_intent_day", Collections.emptySet<Any>())
        MentalStateType.LIVELY -> StringResource("string:ob_intent_thoughts", Collections.emptySet<Any>())
        MentalStateType.TIRED -> StringResource("string:ob_intent_feelings", Collections.emptySet<Any>())
        MentalStateType.ENERGETIC -> StringResource("string:ob_intent_memory", Collections.emptySet<Any>())
        MentalStateType.SLEEPY -> StringResource("string:ob_intent_free", Collections.emptySet<Any>())
    }

    /** The five writing needs (JournalScreens.prompts' order), with their labels and research lines. */
    @JvmField val needs: List<Triple<JournalPrompt, StringResource, StringResource>> = listOf(
        Triple(JournalPrompt.REFLECT, StringResource("string:ob_need_reflect", Collections.emptySet<Any>()), StringResource("string:ob_need_research_reflect", Collections.emptySet<Any>())),
        Triple(JournalPrompt.CLEAR_MIND, StringResource("string:ob_need_clear_mind", Collections.emptySet<Any>()), StringResource("string:ob_need_research_clear_mind", Collections.emptySet<Any>())),
        Triple(JournalPrompt.EXPRESS, StringResource("string:ob_need_express", Collections.emptySet<Any>()), StringResource("string:ob_need_research_express", Collections.emptySet<Any>())),
        Triple(JournalPrompt.RELAX, StringResource("string:ob_need_relax", Collections.emptySet<Any>()), StringResource("string:ob_need_research_relax", Collections.emptySet<Any>())),
        Triple(JournalPrompt.FREE_WRITE, StringResource("string:ob_need_free_write", Collections.emptySet<Any>()), StringResource("string:ob_need_research_free_write", Collections.emptySet<Any>())),
    )
}

/** ObEmotion (EmotionalQuizScreen): how the user feels; picking one moves on (NavigationAction3 kind 13: ObIntent). */
@Composable
fun ObEmotionScreen(viewModel: SettingsRepository, onContinue: () -> Unit) {
    val options = remember { EmotionsType.entries.map { OptionModel(it.ordinal, EmotionalStrings.emotion(it), false, null, null) } }
    val selected by viewModel.claimsFlow.collectAsState()
    ComposeComponentsKt.ToggleGroup(
        ResourceStrings.resolve(EmotionalStrings.emotionTitle.value, currentComposer), "",
        options,
        options.firstOrNull { it.id == (selected as? EmotionsType)?.ordinal },
        { option: Any? -> viewModel.claimsState.value = EmotionsType.entries[(option as OptionModel).id] },
        onContinue,
        true, 0, 0, currentComposer, 0, 384,
    )
}

/** ObIntent (EmotionalQuizFollowUpScreen): what to write about; picking one moves on (ObWritingNeed). */
@Composable
fun ObIntentScreen(viewModel: SettingsRepository, onContinue: () -> Unit) {
    val options = remember { MentalStateType.entries.map { OptionModel(it.ordinal, EmotionalStrings.intent(it), false, null, null) } }
    val selected by viewModel.topicFlow.collectAsState()
    ComposeComponentsKt.ToggleGroup(
        ResourceStrings.resolve(EmotionalStrings.intentTitle.value, currentComposer), "",
        options,
        options.firstOrNull { it.id == (selected as? MentalStateType)?.ordinal },
        { option: Any? -> viewModel.topicState.value = MentalStateType.entries[(option as OptionModel).id] },
        onContinue,
        true, 0, 0, currentComposer, 0, 384,
    )
}

/**
 * ObWritingNeed (EmotionalQuizScreens.EmotionalQuizScreen): the writing need, with its research line
 * when the remote config enables the claims; picking one stores it (the quiz's selected prompt) and,
 * once the view model's selected prompt follows, runs the graph's last step [onSelect] (the closure:
 * the prompt, then the first entry over home).
 */
@Composable
fun ObWritingNeedScreen(viewModel: SettingsRepository, onSelect: suspend () -> Unit) {
    val claims = remember { viewModel.isResearchClaimsEnabled() }
    val options = remember {
        EmotionalStrings.needs.mapIndexed { i, (_, label, research) -> OptionModel(i, label, false, null, if (claims) research else null) }
    }
    val selected by viewModel.selectedItemsFlow.collectAsState()
    // Kept collected, so the selected prompt is current when the step reads it.
    viewModel.selectedDnaFlow.collectAsState()
    val scope = rememberCoroutineScope()
    ComposeComponentsKt.ToggleGroup(
        ResourceStrings.resolve(EmotionalStrings.needTitle.value, currentComposer),
        ResourceStrings.resolve(EmotionalStrings.needSubtitle.value, currentComposer),
        options,
        options.firstOrNull { EmotionalStrings.needs[it.id].first in selected },
        { option: Any? -> viewModel.selectedItemsState.value = setOf(EmotionalStrings.needs[(option as OptionModel).id].first) },
        {
            scope.launch {
                val need = viewModel.selectedItemsState.value.firstOrNull()
                viewModel.selectedDnaFlow.first { it == need }
                onSelect()
            }
        },
        true, 0, 0, currentComposer, 0, 384,
    )
}
