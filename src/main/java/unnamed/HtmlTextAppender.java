package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.regex.Pattern;
import com.google.android.gms.common.util.CollectionUtils;

public final class HtmlTextAppender implements OneArgFunction {
    public final ArrayList $blocks;
    public final LinkedHashSet $paragraphs;
    public final MutableRef $state;
    public final StringBuilder $textBuffer;
    public final ArrayList $tagStack;

    public HtmlTextAppender(ArrayList tagStack, StringBuilder textBuffer, ArrayList blocks, MutableRef state, LinkedHashSet paragraphs) {
        this.$tagStack = tagStack;
        this.$textBuffer = textBuffer;
        this.$blocks = blocks;
        this.$state = state;
        this.$paragraphs = paragraphs;
    }

    @Override
    public final Object invoke(Object obj) {
        String tagName;
        String sanitized;
        HtmlNode node;
        String text = (String) obj;
        TagPair lastTag = (TagPair) CollectionUtils.lastOrNull(this.$tagStack);
        if (lastTag != null) {
            tagName = (String) lastTag.first;
        } else {
            tagName = null;
        }
        if (!(EqualityUtilsKt.areEqual(tagName, "ul") ? true : EqualityUtilsKt.areEqual(tagName, "ol")) && !CollectionUtils.contains((Iterable) HtmlTagSets.skippedTags, tagName)) {
            SanitizerPolicy policy = HtmlSanitizer.policy;
            StringBuilder buffer = this.$textBuffer;
            Character lastChar = StringHelpers.lastCharOrNull(buffer);
            // Leading whitespace is dropped when the buffer is empty or already ends in whitespace.
            boolean trimLeading = true;
            if (lastChar != null) {
                char charValue = lastChar.charValue();
                if (charValue != '\t' && charValue != '\n' && charValue != '\f' && charValue != '\r' && charValue != ' ') {
                    trimLeading = false;
                }
            }
            int i = 0;
            String singleLine = text.replace('\n', ' ');
            Pattern compile = Pattern.compile("[ \\t\\r\\u000C]+");
            String replaceAll = compile.matcher(singleLine).replaceAll(" ");
            if (trimLeading) {
                int length = replaceAll.length();
                CharSequence charSequence = "";
                while (i < length) {
                    char charAt = replaceAll.charAt(i);
                    if (charAt != '\t' && charAt != '\n' && charAt != '\f' && charAt != '\r' && charAt != ' ') {
                        charSequence = replaceAll.subSequence(i, replaceAll.length());
                        break;
                    }
                    i++;
                }
                replaceAll = charSequence.toString();
            }
            sanitized = HtmlSanitizer.sanitize(replaceAll);
            if (sanitized.length() != 0) {
                buffer.append(sanitized);
                HtmlBlock block = (HtmlBlock) CollectionUtils.last(this.$blocks);
                MutableRef state = this.$state;
                HtmlNode currentNode = (HtmlNode) state.value;
                if (currentNode == null) {
                    node = new HtmlNode(null, null, block, null, null, 0L, null, null, 251);
                } else {
                    node = currentNode;
                }
                List list = node.children;
                if (list.isEmpty()) {
                    node.text = AnalyticsLogger.join(node.text, sanitized);
                } else {
                    HtmlNode child = new HtmlNode(null, null, block, null, null, 0L, null, null, 251);
                    child.text = sanitized;
                    child.parent = node;
                    list.add(child);
                }
                if (state.value == null) {
                    state.value = node;
                    block.nodes.add(node);
                }
                if (StepFormatter.paragraphBreak.containsMatchIn(text)) {
                    this.$paragraphs.add(block);
                    return UnitResult.INSTANCE;
                }
            }
        }
        return UnitResult.INSTANCE;
    }
}
