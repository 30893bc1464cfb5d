/*
 * Builds fixed lookup tables from HTML tag names to style constants when the class is first
 * initialized. `inlineStyles` covers formatting and heading tags, and `headingStyles` covers h1 to
 * h6 only. The class is abstract and never instantiated, so these static maps are its whole use.
 */
package unnamed;

import java.util.Map;

public abstract class HtmlTagMappings {
    /**
     * Both maps are assigned once in the static block and never reassigned.
     */
    public static final Map headingStyles;
    public static final Map inlineStyles;

    static {
        // Synonym tags share one style: b and strong give bold, i and em italic, u and ins
        // underline, and s, strike and del strike. h1 to h6 appear here too, so a heading tag maps
        // to an inline style here as well as to a header style below.
        Map m = MapFactory.fromPairs(new Pair[]{new Pair("b", InlineStyles.BOLD), new Pair("strong", InlineStyles.BOLD), new Pair("i", InlineStyles.ITALIC), new Pair("em", InlineStyles.ITALIC), new Pair("u", InlineStyles.UNDERLINE), new Pair("ins", InlineStyles.UNDERLINE), new Pair("s", InlineStyles.STRIKE), new Pair("strike", InlineStyles.STRIKE), new Pair("del", InlineStyles.STRIKE), new Pair("sub", InlineStyles.SUBSCRIPT), new Pair("sup", InlineStyles.SUPERSCRIPT), new Pair("mark", InlineStyles.MARK), new Pair("small", InlineStyles.SMALL), new Pair("h1", InlineStyles.HEADING_1), new Pair("h2", InlineStyles.HEADING_2), new Pair("h3", InlineStyles.HEADING_3), new Pair("h4", InlineStyles.HEADING_4), new Pair("h5", InlineStyles.HEADING_5), new Pair("h6", InlineStyles.HEADING_6)});
        inlineStyles = m;
        headingStyles = MapFactory.fromPairs(new Pair[]{new Pair("h1", HeaderStyles.H1), new Pair("h2", HeaderStyles.H2), new Pair("h3", HeaderStyles.H3), new Pair("h4", HeaderStyles.H4), new Pair("h5", HeaderStyles.H5), new Pair("h6", HeaderStyles.H6)});
        // Style-to-tag lookup; the built map is not kept.
        MapFactory.fromPairs(new Pair[]{new Pair(InlineStyles.BOLD, "b"), new Pair(InlineStyles.ITALIC, "i"), new Pair(InlineStyles.UNDERLINE, "u"), new Pair(InlineStyles.STRIKE, "s"), new Pair(InlineStyles.SUBSCRIPT, "sub"), new Pair(InlineStyles.SUPERSCRIPT, "sup"), new Pair(InlineStyles.MARK, "mark"), new Pair(InlineStyles.SMALL, "small"), new Pair(InlineStyles.HEADING_1, "h1"), new Pair(InlineStyles.HEADING_2, "h2"), new Pair(InlineStyles.HEADING_3, "h3"), new Pair(InlineStyles.HEADING_4, "h4"), new Pair(InlineStyles.HEADING_5, "h5"), new Pair(InlineStyles.HEADING_6, "h6")});
    }
}
