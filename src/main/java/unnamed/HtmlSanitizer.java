package unnamed;

import java.util.ArrayList;
import java.util.List;
import com.google.android.gms.common.util.CollectionUtils;

public abstract class HtmlSanitizer {
    public static final CompositeFormatter policy;

    static {
        List controlReplacements = ListFactory.listOf(new Pair2[]{new Pair2("\0", ""), new Pair2("\u000b", "&#11;"), new Pair2("\f", "&#12;"), new Pair2("\ufffe", ""), new Pair2("\uffff", "")});
        List mapList = HtmlEntities.basicEscapes;
        CollectionUtils.addAll(new ArrayList(), new TextFormatter[]{new LookupFormatter(mapList), new LookupFormatter(controlReplacements), ComposeUtils.codePointRange(1, 8), ComposeUtils.codePointRange(14, 31), ComposeUtils.codePointRange(127, 132), ComposeUtils.codePointRange(134, 159), new EmptyState()});
        List list = HtmlEntities.allEscapes;
        CollectionUtils.addAll(new ArrayList(), new TextFormatter[]{new LookupFormatter(list)});
        List mapList2 = HtmlEntities.html5Escapes;
        CollectionUtils.addAll(new ArrayList(), new TextFormatter[]{new LookupFormatter(mapList2), ComposeUtils.codePointRange(1, 8), ComposeUtils.codePointRange(14, 31), ComposeUtils.codePointRange(127, 132), ComposeUtils.codePointRange(134, 159)});
        CollectionUtils.addAll(new ArrayList(), new TextFormatter[]{new LookupFormatter(HtmlEntities.allUnescapes), new FallbackFormatter()});
        policy = new CompositeFormatter(new TextFormatter[]{new LookupFormatter(HtmlEntities.html5Unescapes), new FallbackFormatter()});
        CollectionUtils.addAll(new ArrayList(), new TextFormatter[]{new LookupFormatter(HtmlEntities.basicUnescapes), new FallbackFormatter()});
    }

    public static String sanitize(String str) {
        str.getClass();
        CompositeFormatter policy = HtmlSanitizer.policy;
        StringBuilder builder = new StringBuilder(str.length() << 1);
        int length = str.length();
        int i = 0;
        while (i < length) {
            int consumed = policy.translate(i, str, builder);
            if (consumed == 0) {
                // No translation here: copy the char, keeping surrogate pairs together
                char charAt = str.charAt(i);
                builder.append(charAt);
                int next = i + 1;
                if (Character.isHighSurrogate(charAt) && next < length) {
                    char low = str.charAt(next);
                    if (Character.isLowSurrogate(low)) {
                        builder.append(low);
                        i += 2;
                        continue;
                    }
                }
                i = next;
                continue;
            }
            for (int j = 0; j < consumed; j++) {
                i++;
            }
        }
        return builder.toString();
    }
}
