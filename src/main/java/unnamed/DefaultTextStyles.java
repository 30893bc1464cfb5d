/*
 * Builds one shared ConfigSource3 at class load from Alignment.DEFAULT in all five Alignment
 * arguments, plus false.
 */
package unnamed;

import androidx.compose.ui.Alignment;

public abstract class DefaultTextStyles {
    public static final ConfigSource3 defaultStyle;

    static {
        Alignment alignment = Alignment.DEFAULT;
        defaultStyle = new ConfigSource3(alignment, alignment, alignment, alignment, alignment, false);
    }
}
