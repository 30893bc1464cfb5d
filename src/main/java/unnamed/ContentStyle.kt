package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

/**
 * The editor's text style as ViewModelEventHandler kind 4 (a background pick) reads and writes it, lost but for
 * those calls: the view model's [FontSettings] (EntryEditorViewModel.fontSettings), its colour as an ARGB int, and
 * its lock. The style is locked when the entry's colour is the user's own choice (EntryDM.isUserExplicitColor).
 */
object ContentStyle {
    @JvmStatic fun color(style: FontSettings): Int = style.textColor.toArgb()

    @JvmStatic fun copy(style: FontSettings, color: Int): FontSettings = style.copy(textColor = Color(color))

    @JvmStatic fun isLocked(viewModel: EntryEditorViewModel): Boolean = viewModel.entry.value?.isUserExplicitColor == true
}
