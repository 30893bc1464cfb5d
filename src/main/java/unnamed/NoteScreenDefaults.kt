/*
 * Holds shared style values for the note screens, a detail screen composable that wires a view
 * model and the active session into a Scaffold, and helpers that run script regular expressions
 * for match and test and parse flag strings. The detail screen collects view-model state, passes
 * changes of its active flag on to the session, and keeps the session attached for as long as the
 * screen stays in composition.
 */
package unnamed

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import org.koin.compose.viewmodel.koinViewModel

object NoteScreenDefaults {

    val primaryRole = ColorSchemeRole.Primary

    val onSurfaceRole = ColorSchemeRole.OnSurface

    /**
     * Disabled content and disabled container both resolve to the on-surface role, each with the
     * same 0.38 alpha.
     */
    val disabledContentRole = onSurfaceRole

    const val disabledContentAlpha: Float = 0.38f

    val disabledContainerRole = disabledContentRole

    const val disabledContainerAlpha: Float = 0.38f

    const val pressedOverlayAlpha: Float = 0.12f

    val selectedContentRole = primaryRole

    const val minTouchSize: Float = 44.0f

    val fullCornerShape = ShapeRole.CornerFull

    const val smallPadding: Float = 4.0f

    val chipContainerRole = ColorSchemeRole.SecondaryContainer

    const val contentPadding: Float = 16.0f

    const val spacingSmall: Float = 4.0f

    @Composable
    fun DetailScreen(
        viewModel: DetailViewModel = koinViewModel(),
        backgroundType: BackgroundType,
        onBack: () -> Unit,
        onNavigate: (String) -> Unit,
        onOpen: () -> Unit,
    ) {
        val uiState = viewModel.uiState.collectAsState()
        // remember keeps the handle read on first composition, so later recompositions reuse it
        // even if activeSession changes.
        val session = remember<SessionHandle> { activeSession }
        val sessionEvents = (session as SessionController).events.collectAsState()
        val isActive = uiState.value.isActive
        // Keyed on isActive, the effect restarts only when that flag changes and tells the session
        // its current value.
        LaunchedEffect(isActive) {
            session.onActiveChanged(uiState.value.isActive)
        }
        // Keyed on Unit, attach runs once when the screen enters composition, and detach runs when
        // it leaves.
        DisposableEffect(Unit) {
            session.attach()
            onDispose { session.detach() }
        }
        val coroutineScope = rememberCoroutineScope()
        Scaffold(
            topBar = { DetailTopBar(viewModel, onBack) },
            content = { padding ->
                DetailContent(padding, coroutineScope, uiState, onNavigate, onOpen, backgroundType, sessionEvents)
            },
        )
    }

    /** String.prototype.match: all matched strings for a global pattern, otherwise the first match with its details. */
    suspend fun regExpMatch(regExp: ScriptRegex, input: String, runtime: ScriptRuntime): Any? {
        val matches = regExp.pattern.findAll(input)
        if (regExp.flags.contains(ScriptRegexFlag.Global)) {
            val list = ArrayList<ScriptValue>()
            for (match in matches) {
                list.add(scriptString(match.value))
            }
            // A global pattern with no matches yields null rather than an empty array.
            if (!list.isEmpty()) {
                return scriptArrayOf(list)
            }
            return null
        }
        val match = matches.firstOrNull() ?: return null
        val result = scriptArrayOf(listOf(scriptString(match.value))) as ScriptArray
        val range = match.range
        result.put(scriptString("index"), scriptNumber(range.first), runtime)
        result.put(scriptString("input"), scriptString(input), runtime)
        if (regExp.flags.contains(ScriptRegexFlag.HasIndices)) {
            result.put(
                scriptString("indices"),
                scriptArrayOf(listOf(scriptArrayOf(listOf(scriptNumber(range.first), scriptNumber(range.last + 1))))),
                runtime,
            )
        }
        return result
    }

    /** RegExp.prototype.test: a global pattern starts at and updates its lastIndex property. */
    suspend fun regExpTest(regExp: ScriptRegex, input: String, runtime: ScriptRuntime): Boolean {
        val startIndex = if (regExp.flags.contains(ScriptRegexFlag.Global)) {
            runtime.toNumber(regExp.getProperty(scriptString("lastIndex"), runtime)).toInt()
        } else {
            0
        }
        val match = regExp.pattern.find(input, startIndex)
        if (regExp.flags.contains(ScriptRegexFlag.Global)) {
            // After a failed match lastIndex resets to 0; after a match it points just past the
            // match, so the next global call continues from there.
            regExp.setProperty(scriptString("lastIndex"), scriptNumber(match?.range?.let { it.last + 1 } ?: 0), runtime)
        }
        return match != null
    }

    /** Maps each flag character to its flag; unknown characters are skipped. */
    fun parseRegExpFlags(flags: String): LinkedHashSet<ScriptRegexFlag> {
        val set = LinkedHashSet<ScriptRegexFlag>()
        for (charAt in flags) {
            // A character that matches no flag's symbol is dropped, and a repeated character adds
            // its flag only once, because the set keeps first-seen order.
            val flag = ScriptRegexFlag.entries.firstOrNull { it.symbol == charAt }
            if (flag != null) {
                set.add(flag)
            }
        }
        return set
    }
}
