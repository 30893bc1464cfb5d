package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Calls TextComposable.annotatedText in its compiled form, with the composer and flags a decompiled
 * caller already holds (Kotlin can't call a composable from a plain function): the short
 * Text(AnnotatedString) of TextComposable.drawText/render.
 */
final class TextComposableCalls {
    /** Default bits of the parameters the short form leaves out: autoSize, fontStyle, fontFamily, textDecoration, textAlign. */
    private static final int LEFT_OUT = (1 << 3) | (1 << 5) | (1 << 7) | (1 << 9) | (1 << 10);

    private TextComposableCalls() {
    }

    static void annotatedText(AnnotatedString text, Modifier modifier, long color, long fontSize, FontWeight fontWeight,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent,
            Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        TextComposable.annotatedText(text, modifier, color, null, fontSize, null, fontWeight, null, letterSpacing, null, null,
                lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed,
                changed1, defaults | LEFT_OUT);
    }
}
