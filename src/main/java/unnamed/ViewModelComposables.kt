/*
 * Draws a loading screen and drives its steps to completion. ViewModelScreen reads the view
 * model's flows and shows a percentage ring, a title and a greeting, with one row per step state
 * below. A LaunchedEffect starts runLoadingSteps, which walks six fixed steps in order. Each step
 * is set to LOADING, animateStep is fired repeatedly over that step's duration, and the step is
 * then set to LOADED. The rows react to those state changes through the shared stepStates flows.
 * onComplete runs once the whole walk ends.
 */
package unnamed

import androidx.compose.animation.animateColor
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import unnamed.AccountDeleteStepStatus as DateTypeCallbackState
import unnamed.BuildUpDiaryStrings as Res

@Composable
fun ViewModelScreen(
    viewModel: PageViewModel = koinViewModel(),
    onComplete: () -> Unit,
) {
    val isLoggedIn = viewModel.enabled
    // The ring shows 0 until currentStepState first emits, and userInfo stays null until its flow
    // emits, which selects the back or guest greeting.
    val accountState by viewModel.currentStepState.collectAsState(initial = 0)
    val userInfo by viewModel.userInfo.collectAsState(initial = null)

    val finalStatusText = when {
        // This branch is taken only when name is non-blank, which is what the two !! below rely
        // on.
        isLoggedIn && !userInfo?.name.isNullOrBlank() -> {
            stringResource(Res.string.welcome_format, userInfo!!.name!!)
        }
        isLoggedIn -> {
            stringResource(Res.string.welcome_back)
        }
        else -> {
            stringResource(Res.string.welcome_guest)
        }
    }

    TitledSection(
        accountState = accountState,
        title = stringResource(
            Res.string.counter_header
        ),
        clickCount = finalStatusText,
    ) {
        ItemColumn(viewModel.stepStates)
    }
    // With the Unit key the sequence starts once per entry into composition and is not restarted
    // by recomposition. If the screen leaves composition the coroutine is cancelled, and on return
    // steps already LOADED are skipped.
    LaunchedEffect(Unit) {
        runLoadingSteps(viewModel, onComplete)
    }
}

@Composable
fun TitledSection(
    accountState: Int,
    title: String,
    clickCount: String,
    content: @Composable () -> Unit,
) {
    Scaffold { innerPadding ->
        Column(
            modifier = Modifier.padding(innerPadding),
        ) {
            // accountState feeds the ring, and clickCount is shown as the line under the title.
            WeightedLabel(
                clickCount = accountState,
                text = title,
                errorMessage = clickCount,
                indicatorSize = 160.dp,
                strokeWidth = 12.dp,
                modifier = Modifier,
            )
            content()
        }
    }
}

@Composable
fun ItemColumn(
    stateItems: List<StateFlow<DateTypeCallbackState>>,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = Modifier.fillMaxWidth(),
    ) {
        // Each row collects its own flow, so a state change recomposes only the rows that read it.
        stateItems.forEachIndexed { index, item ->
            val state by item.collectAsState()
            // Indices past 4 share one generic title, so the sixth step driven by runLoadingSteps
            // uses step_title_other.
            val label = when (index) {
                0 -> stringResource(Res.string.step_title_1)
                1 -> stringResource(Res.string.step_title_2)
                2 -> stringResource(Res.string.step_title_3)
                3 -> stringResource(Res.string.step_title_4)
                4 -> stringResource(Res.string.step_title_5)
                else -> stringResource(Res.string.step_title_other)
            }
            StatusIndicator(
                label = label,
                state = state,
            )
        }
    }
}

@Composable
fun StatusIndicator(
    label: String,
    state: DateTypeCallbackState,
    modifier: Modifier = Modifier,
) {
    val infiniteTransition = rememberInfiniteTransition()
    val dimmedColor = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.5f)
    val primaryColor = MaterialTheme.colorScheme.primary
    val defaultColor = MaterialTheme.colorScheme.onSurface
    // Loading steps pulse between a dimmed colour and the primary colour.
    val indicatorColor by when (state) {
        DateTypeCallbackState.LOADING -> infiniteTransition.animateColor(
            initialValue = dimmedColor,
            targetValue = primaryColor,
            animationSpec = infiniteRepeatable(
                animation = tween(650),
                repeatMode = RepeatMode.Reverse,
            ),
            label = "ColorAnimation"
        )
        DateTypeCallbackState.LOADED -> rememberUpdatedState(primaryColor)
        else -> rememberUpdatedState(defaultColor)
    }
    // Only LOADED gets the loaded icon, while both LOADING and the remaining states show the
    // pending one.
    val icon = if (state == DateTypeCallbackState.LOADED)
        painterResource(Res.drawable.ic_step_loaded)
    else
        painterResource(Res.drawable.ic_step_pending)
    Row(
        modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(
            painter = icon,
            contentDescription = null,
            modifier = Modifier.size(32.dp),
            tint = indicatorColor,
        )
        Spacer(modifier = Modifier.width(16.dp))
        Text(
            text = label,
            color = indicatorColor,
            style = MaterialTheme.typography.bodyLarge,
        )
    }
}

@Composable
fun ColumnScope.WeightedLabel(
    clickCount: Int,
    text: String,
    errorMessage: String,
    indicatorSize: Dp,
    strokeWidth: Dp,
    modifier: Modifier,
) {
    Column(
        modifier = modifier.weight(1f),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        PercentageText(
            text = clickCount,
            indicatorSize = indicatorSize,
            strokeWidth = strokeWidth,
        )
        Spacer(modifier = Modifier.height(24.dp))
        Text(
            text = text,
            modifier = Modifier.fillMaxWidth(),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.headlineLarge,
        )
        Spacer(modifier = Modifier.height(8.dp))
        Text(
            text = errorMessage,
            modifier = Modifier.fillMaxWidth(),
            color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.7f),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.titleMedium,
        )
    }
}

/**
 * Widens the value to a nullable type, and the result is never null.
 */
fun boxInt(i: Int): Int? {
    return i
}

@Composable
fun PercentageText(
    text: Int,
    indicatorSize: Dp,
    strokeWidth: Dp,
) {
    Box(
        modifier = Modifier.fillMaxWidth().padding(bottom = 16.dp),
        contentAlignment = Alignment.Center,
    ) {
        CircularProgressIndicator(
            progress = { text / 100f },
            modifier = Modifier.size(indicatorSize),
            color = MaterialTheme.colorScheme.primary,
            strokeWidth = strokeWidth,
            trackColor = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.1f),
        )
        Text(
            text = "$text%",
            style = MaterialTheme.typography.headlineLarge,
        )
    }
}

suspend fun runTimedAnimation(
    viewModel: PageViewModel,
    totalTimeMs: Long,
    steps: Int,
) {
    // Integer division drops the remainder, so 500 ms over 16 ticks waits 31 ms per tick and
    // finishes slightly early. steps must be above zero or this throws ArithmeticException.
    val stepTime = totalTimeMs / steps
    repeat(steps) {
        delay(stepTime)
        // Each animateStep runs in its own coroutine in viewModelScope without being awaited.
        // Ticks can overlap, and they outlive the caller's cancellation.
        viewModel.viewModelScope.launch {
            viewModel.animateStep()
        }
    }
}

suspend fun runLoadingSteps(
    viewModel: PageViewModel,
    onComplete: () -> Unit,
) {
    // Each pair is (step index, duration in milliseconds).
    val steps = listOf(
        0 to 500L,
        1 to 1500L,
        2 to 1000L,
        3 to 2000L,
        4 to 1500L,
        5 to 2500L
    )
    val totalSteps = steps.size
    var totalProgress: Int = 0
    steps.forEach { (stateIndex, duration) ->
        val isLast = stateIndex == totalSteps - 1
        val progressPerState = if (isLast) {
            100 - totalProgress
        } else {
            // Each non-last step takes 100 / 6 = 16 ticks. If every step runs, the last takes 100
            // - 80 = 20, so the sum is exactly 100.
            100 / totalSteps
        }
        val currentState = viewModel.stepStates[stateIndex].value
        // Steps already LOADED are skipped and add nothing to totalProgress, so the last step
        // absorbs their share. stepStates needs at least six entries or indexing throws.
        if (currentState != DateTypeCallbackState.LOADED) {
            viewModel.stepStates[stateIndex].value = DateTypeCallbackState.LOADING
            runTimedAnimation(
                viewModel,
                duration,
                progressPerState
            )
            totalProgress += progressPerState
            viewModel.stepStates[stateIndex].value = DateTypeCallbackState.LOADED
            // Pauses between steps so the LOADED state is visible before the next step starts.
            delay(500)
        }
    }
    onComplete()
}

// True unless the byte is a UTF-8 continuation byte (10xxxxxx).
fun isNotContinuationByte(b: Byte): Boolean {
    // Bytes are signed, so continuation bytes 0x80 to 0xBF map to -128 to -65, and any value above
    // -65 falls outside that range.
    return b > -65
}
