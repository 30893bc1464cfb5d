/*
 * Groups small helpers. Two lookups map a JournalPrompt, by ordinal, to a StringResource from one
 * of two resource sets. A check tests whether a string's surrogate chars form whole pairs, and a
 * JSON parse over a StringReader turns NumberFormatException into IOException.
 */
package unnamed;

import java.io.IOException;
import java.io.StringReader;

public abstract class JsonUtils {
    public static ContextHolder jsonParser;

    public static final StringResource resolveDisplayFont(JournalPrompt journalFont) {
        // Ordinals 0 to 4 each pick one typography entry. Any other ordinal goes to
        // Logger2.throwNoWhenBranch, and null is returned only if that call returns.
        switch (journalFont.ordinal()) {
            case 0:
                return (StringResource) ThemeTypography.latoFont.getValue();
            case 1:
                return (StringResource) ThemeTypography.robotoFont.getValue();
            case 2:
                return (StringResource) ThemeTypography.playfairDisplayFont.getValue();
            case 3:
                return (StringResource) ThemeTypography.montserratFont.getValue();
            case 4:
                return (StringResource) ThemeTypography.defaultFont.getValue();
            default:
                Logger2.throwNoWhenBranch();
                return null;
        }
    }

    public static final StringResource resolveEditorFont(JournalPrompt fontKey) {
        // The slots do not follow ordinal order (70, 66, 69, 67, 68), so reordering the enum
        // changes which resource each value gets.
        switch (fontKey.ordinal()) {
            case 0:
                return (StringResource) SubtitleResources.slot70.getValue();
            case 1:
                return (StringResource) SubtitleResources.slot66.getValue();
            case 2:
                return (StringResource) SubtitleResources.slot69.getValue();
            case 3:
                return (StringResource) SubtitleResources.slot67.getValue();
            case 4:
                return (StringResource) SubtitleResources.slot68.getValue();
            default:
                Logger2.throwNoWhenBranch();
                return null;
        }
    }

    public static boolean isWellFormed(String str) {
        int length = str.length();
        int i = 0;
        while (true) {
            if (i == length) {
                return true;
            }
            char ch = str.charAt(i);
            int next = i + 1;
            // A high surrogate must be followed by a low one, and the two are skipped together. A
            // lone low surrogate, or a high one at the end or before a non-low char, makes the
            // result false. An empty string returns true.
            if (!Character.isSurrogate(ch)) {
                i = next;
            } else {
                if (Character.isLowSurrogate(ch) || next == length || !Character.isLowSurrogate(str.charAt(next))) {
                    break;
                }
                i += 2;
            }
        }
        return false;
    }

    public static JsonElement parseJson(String json) throws IOException {
        try {
            return JsonTreeParser.parse(new JsonTokenReader(new StringReader(json)));
        } catch (NumberFormatException e) {
            throw new IOException(e);
        }
    }
}
