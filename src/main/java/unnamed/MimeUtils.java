/*
 * Groups three independent static helpers: a placeholder card renderer built on the composer API,
 * a MIME type string parser and a ZigZag integer decoder. They share no state.
 */
package unnamed;

import io.github.vinceglb.filekit.exceptions.InvalidMimeTypeException;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import com.google.android.gms.common.util.CollectionUtils;

public abstract class MimeUtils {
    /**
     * Renders a rounded, full-width, padded card in the theme surface color whose body comes from
     * PlaceholderCardContent. It follows the composer group protocol: start a group, skip when
     * inputs are unchanged, end the group, then register a restart block.
     */
    public static final void PlaceholderContent(final int text, final ResourceProvider icon, final ResourceProvider content, ComposeModifier modifier, UiComposer $composer, final int $changed) {
        ComposeModifier modifier2;
        // Fails fast with a NullPointerException if either resource provider is null.
        icon.getClass();
        content.getClass();
        UiComposerImpl $composer2 = (UiComposerImpl) $composer;
        $composer2.startGroup(-1660655988);
        // Marks text as changed (4) or unchanged (2) in the change mask before the skip decision
        // below.
        int i = $changed | ($composer2.changed(text) ? 4 : 2) | 3072;
        if ($composer2.shouldExecute(i & 1, (i & 1171) != 1170)) {
            EmptyModifier modifier3 = EmptyModifier.INSTANCE;
            ButtonScaffold.render(ButtonSize.fillMaxWidth(ComposeHelper.padding(modifier3, 16.0f, 8.0f), 1.0f), CornerShapes.rounded(20.0f),
                    ((ThemeValues) $composer2.consume(ThemeLocals.LOCAL_THEME)).colorScheme.surfaceColor, 0L, 2.0f, 0.0f, null,
                    ComposableLambdas.composableLambda(-658860335, true, new PlaceholderCardContent(icon, text, content), $composer2), $composer2, 12804096, 72);
            modifier2 = modifier3;
        } else {
            // Nothing relevant changed, so the content emitted earlier is kept as it is.
            $composer2.skipToGroupEnd();
            modifier2 = modifier;
        }
        ComposeScope scopeUpdateScope = $composer2.endGroup();
        if (scopeUpdateScope == null) {
            return;
        }
        // Lets the runtime re-invoke this function with the same arguments when the scope is
        // invalidated.
        scopeUpdateScope.block = new RecursionScheme2(text, icon, content, modifier2, $changed);
    }

    /**
     * Parses "Text/HTML; Charset=UTF-8" into type "text", subtype "html" and parameter
     * charset=utf-8, lowercasing everything including parameter values. Throws
     * InvalidMimeTypeException on empty input, on a main part without exactly one slash (e.g.
     * "text" or "a/b/c"), or on a parameter without exactly one equals sign (e.g. "q" or "a=b=c").
     */
    public static MimeType parseMimeType(String this$0) throws InvalidMimeTypeException {
        Set params;
        Iterable parts = StringExtensions.split(this$0, new String[]{";"}, 0, 6);
        ArrayList destination$iv = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(parts, 10));
        for (String it : (Iterable<String>) parts) {
            destination$iv.add(StringExtensions.trim(it).toString());
        }
        List strings = destination$iv;
        if (strings.isEmpty() || ((String) strings.get(0)).length() == 0) {
            throw new InvalidMimeTypeException("MIME type string must not be empty");
        }
        List typeParts = StringExtensions.split((CharSequence) strings.get(0), new String[]{"/"}, 0, 6);
        if (typeParts.size() != 2) {
            throw new InvalidMimeTypeException("Invalid MIME type format: " + this$0);
        }
        String type = ((String) typeParts.get(0)).toLowerCase(Locale.ROOT);
        String subtype = ((String) typeParts.get(1)).toLowerCase(Locale.ROOT);
        if (strings.size() > 1) {
            Iterable $this$map$iv2 = CollectionUtils.drop(strings, 1);
            ArrayList destination$iv2 = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault($this$map$iv2, 10));
            for (String it3 : (Iterable<String>) $this$map$iv2) {
                List parts2 = StringExtensions.split(it3, new String[]{"="}, 0, 6);
                if (parts2.size() != 2) {
                    throw new InvalidMimeTypeException("Invalid parameter in MIME type: " + it3);
                }
                Locale root = Locale.ROOT;
                String name = ((String) parts2.get(0)).toLowerCase(root);
                String value = ((String) parts2.get(1)).toLowerCase(Locale.ROOT);
                destination$iv2.add(new MimeParameter(name, value));
            }
            params = CollectionUtils.toSet(destination$iv2);
        } else {
            // With no segments after the first ';' the parameters are the shared DEFAULT set
            // rather than a newly built collection.
            params = DefaultQualifier.DEFAULT;
        }
        return new MimeType(type, subtype, params);
    }

    /**
     * Reverses ZigZag encoding: the unsigned shift halves the value, and the XOR with 0 or all
     * ones restores the sign, so 4 gives 2 and 3 gives -2.
     */
    public static long decodeZigZag(long $this$decodeZigZag) {
        return ($this$decodeZigZag >>> 1) ^ (-($this$decodeZigZag & 1));
    }
}
