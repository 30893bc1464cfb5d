/*
 * ContentBox wraps InputTextField and drops edits made while the field is disabled.
 * resolveDateTime turns an optional first argument into a local date-time in the system time zone.
 * With no arguments it uses the current instant, and it parses a string or passes a LocalDateTime
 * through. Any other value is evaluated as a Number of epoch milliseconds. currentDateTime reads a
 * ResultValue back from api.data.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import kotlin.math.abs

internal val EMPTY_STACK_TRACE: Array<StackTraceElement> = emptyArray()

@Composable
fun ContentBox(
    value: InputValue,
    state: InputFieldState,
    enabled: Boolean,
    userInputEnabled: Boolean,
    modifier: InputModifier,
    actions: InputActions,
    onValueChange: (InputValue) -> Unit,
) {
    val textStyle = state.textStyle
    val appearance = rememberInputAppearance(enabled, textStyle)
    // The remember keys include enabled, so the lambda is rebuilt whenever enabled changes and
    // always checks the latest value.
    val handleValueChange = remember(state, onValueChange, enabled, actions) {
        { newValue: InputValue ->
            if (enabled) {
                onValueChange(newValue)
            }
        }
    }
    InputTextField(
        value,
        textStyle,
        modifier,
        null,
        null,
        appearance,
        userInputEnabled,
        null,
        handleValueChange
    )
}

suspend fun resolveDateTime(arguments: List<Expression?>, api: ScreenStateApi): ResultValue {
    val timeZone = TimeZone.currentSystemDefault()
    if (arguments.isEmpty()) {
        return ResultValue(Clock.System.now().toLocalDateTime(timeZone), timeZone)
    }

    val value = arguments[0]?.constantValue(api)
    if (value is String) {
        // LocalDateTime.parse expects ISO-8601 text such as 2020-01-31T10:15 and throws on any
        // other format.
        return ResultValue(LocalDateTime.parse(value), timeZone)
    }
    if (value is LocalDateTime) {
        return ResultValue(value, timeZone)
    }

    // This cast throws if the evaluated value is not a Number.
    val number = api.evaluate(arguments[0]) as Number
    // Rejects NaN and infinite values.
    if (abs(number.toDouble()) <= Double.MAX_VALUE) {
        // toLong truncates the fraction, so 1500.9 becomes 1500 milliseconds after the epoch.
        val instant = Instant.fromEpochMilliseconds(number.toLong())
        return ResultValue(instant.toLocalDateTime(TimeZone.currentSystemDefault()), timeZone)
    }
    // Reached only for NaN or infinite numbers, and throws IllegalStateException.
    error("Unexpected number")
}

fun currentDateTime(api: ScreenStateApi): ResultValue {
    return api.data as ResultValue
}
