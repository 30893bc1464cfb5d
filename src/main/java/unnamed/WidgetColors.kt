package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp

/** Colors of the home-screen widgets. */
object WidgetColors {
    /**
     * The color of a journal's header: the journal's own color, or [base] for a journal without one
     * (color 0). On a dark widget the color is lightened so the header stays readable.
     */
    fun headerColor(base: Color, journalColor: Int, isDarkMode: Boolean): Color {
        val color = if (journalColor == 0) base else Color(journalColor).copy(alpha = 1f)
        return if (isDarkMode) lerp(color, Color.White, 0.3f) else color
    }
}
