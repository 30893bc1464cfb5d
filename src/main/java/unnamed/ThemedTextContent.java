/*
 * Compose lambda that renders ThemedTextComposables.ThemedText. It passes along the theme
 * modifier, color, font, text size and four strings captured at construction. Each invoke casts
 * the first argument to the Composer and forwards it together with fixed change flags.
 */
package unnamed;

import com.prirelia.core.domain.enums.TextSize;
import com.prirelia.core.domain.models.dto.FontDM;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ThemedTextContent implements SuspendFunction22 {
    public final String $caption;
    public final long $color;
    public final FontDM $font;
    public final String $hint;
    public final String $primaryText;
    public final ComposeModifier $theme;
    public final TextSize $textSize;
    public final String $secondaryText;

    public ThemedTextContent(ComposeModifier theme, long color, FontDM font, TextSize textSize, String primaryText, String secondaryText, String hint, String caption, int flags) {
        this.$theme = theme;
        this.$color = color;
        this.$font = font;
        this.$textSize = textSize;
        this.$primaryText = primaryText;
        this.$secondaryText = secondaryText;
        this.$hint = hint;
        this.$caption = caption;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The change flags come from a fixed constant passed through updateChangedFlags, not from
        // the caller's Integer argument.
        int changed = ComposeUtils.updateChangedFlags(805306369);
        ThemedTextComposables.ThemedText(this.$theme, this.$color, this.$font, this.$textSize, this.$primaryText, this.$secondaryText, this.$hint, this.$caption, composer, changed);
        // Unit is returned because the two-argument function contract requires a result, though
        // rendering produces none.
        return Unit.INSTANCE;
    }
}
