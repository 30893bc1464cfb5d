/*
 * Converts a small Markdown subset to display HTML and strips it to plain text. toHtml splits the
 * input into lines with f1f.W0, handles code fences, rules, headings, task and bullet items and
 * blockquotes line by line, sends the remaining text through renderInline and joins the results
 * with "<br>". renderInline hides backslash-escaped punctuation behind placeholder characters,
 * escapes HTML, applies the inline patterns in a fixed order and restores the hidden characters.
 * stripMarkdown unescapes first and then rewrites the same inline patterns through formatters. All
 * patterns are static fields built once in the static block.
 */
package unnamed;

import java.util.ArrayList;
import com.google.android.gms.common.util.CollectionUtils;
import androidx.media3.ui.HtmlUtils;

public abstract class MarkdownUtil {
    public static final Marker9 taskItemPattern;
    public static final Marker9 horizontalRulePattern;
    public static final Marker9 blockquotePattern;
    public static final Marker9 bulletItemPattern;
    public static final Marker9 codeFencePattern;
    public static final Marker9 headingPattern;
    public static final Marker9 italicPattern;
    public static final Marker9 dayOneMomentImagePattern;
    public static final Marker9 inlineCodePattern;
    public static final Marker9 autolinkPattern;
    public static final Marker9 strikethroughPattern;
    public static final Marker9 boldItalicPattern;
    public static final Marker9 linkPattern;
    public static final Marker9 boldPattern;

    public static String toHtml(String markdown) {
        Iterable lineList = (Iterable) f1f.W0(markdown);
        ArrayList lines = new ArrayList();
        // Each fence line flips this flag, and fence lines themselves emit nothing.
        boolean inCodeBlock = false;

        for (String line : (Iterable<String>) lineList) {
            String content;
            if (MarkdownUtil.codeFencePattern.matches(line)) {
                inCodeBlock = !inCodeBlock;
                content = null;
            } else if (inCodeBlock) {
                String unescaped = MarkdownUtil.unescapeMarkdown(line);
                Marker9 tagPattern = HtmlUtils.TAG_PATTERN;
                content = HtmlUtils.escapeHtml(unescaped);
            } else if (MarkdownUtil.horizontalRulePattern.matches(line)) {
                content = null;
            } else {
                // Checks run heading, task, bullet, blockquote; task must come before bullet
                // because "- [ ] x" also matches the bullet pattern.
                RegexMatch headingMatch = MarkdownUtil.headingPattern.match(line);
                if (headingMatch != null) {
                    content = MarkdownUtil.renderInline((String) ((MatchGroupList) headingMatch.getGroups()).get(1));
                    // Headings become bold text; "## Title ##" yields "<b>Title</b>" because the
                    // pattern drops the closing hashes.
                    content = "<b>" + content + "</b>";
                } else {
                    RegexMatch taskMatch = MarkdownUtil.taskItemPattern.match(line);
                    if (taskMatch != null) {
                        // When f1f.R0 holds for the captured box character the empty box U+2610 is
                        // used, otherwise the checked box U+2611.
                        String checked = f1f.R0((CharSequence) ((MatchGroupList) taskMatch.getGroups()).get(1))
                                ? "\u2610" : "\u2611";
                        String item = MarkdownUtil.renderInline((String) ((MatchGroupList) taskMatch.getGroups()).get(2));
                        content = checked + " " + item;
                    } else {
                        RegexMatch bulletMatch = MarkdownUtil.bulletItemPattern.match(line);
                        if (bulletMatch != null) {
                            String item = MarkdownUtil.renderInline((String) ((MatchGroupList) bulletMatch.getGroups()).get(1));
                            // A bullet item becomes "• " plus its rendered text.
                            content = "\u2022 ".concat(item);
                        } else {
                            RegexMatch blockquoteMatch = MarkdownUtil.blockquotePattern.match(line);
                            if (blockquoteMatch != null) {
                                // The ">" marker is dropped and no quote markup is added.
                                content = MarkdownUtil.renderInline((String) ((MatchGroupList) blockquoteMatch.getGroups()).get(1));
                            } else {
                                content = MarkdownUtil.renderInline(line);
                            }
                        }
                    }
                }
            }

            // Only fences and rules are dropped; a blank line renders as "" and still adds a
            // "<br>"-separated entry.
            if (content != null) {
                lines.add(content);
            }
        }

        return CollectionUtils.joinToString(lines, "<br>", null, null, null, 62);
    }

    public static String renderInline(String text) {
        int index = 0;
        ArrayList unescapeMap = new ArrayList();
        StringBuilder escapedBuilder = new StringBuilder(text.length());

        while (index < text.length()) {
            char ch = text.charAt(index);
            if (ch == '\\') {
                int escapedEnd = index + 1;
                // Only the listed ASCII punctuation can be escaped; a backslash before anything
                // else, or at the very end, is kept as text.
                if (escapedEnd < text.length() && f1f.E0("!\"#$%&'()*+,-./:;<=>?@[\\]^_`{|}~", text.charAt(escapedEnd))) {
                    unescapeMap.add(Character.valueOf(text.charAt(escapedEnd)));
                    // Escaped characters are replaced by private-use placeholders starting at U+E000
                    escapedBuilder.append((char) (unescapeMap.size() + 57343));
                    // Both the backslash and the escaped character are consumed.
                    index += 2;
                    continue;
                }
            }

            escapedBuilder.append(ch);
            ++index;
        }

        String html = escapedBuilder.toString();
        Marker9 tagPattern = HtmlUtils.TAG_PATTERN;
        // HTML is escaped before the patterns run, which is why the autolink pattern looks for
        // "&lt;" and "&gt;" rather than angle brackets.
        html = HtmlUtils.escapeHtml(html);
        TemplateFormatter linkFormatter = new TemplateFormatter((byte) 4);
        // Links run before autolinks and code.
        html = linkPattern.replace(html, linkFormatter);
        TemplateFormatter autolinkFormatter = new TemplateFormatter((byte) 5);
        html = autolinkPattern.replace(html, autolinkFormatter);
        TemplateFormatter codeFormatter = new TemplateFormatter((byte) 6);
        html = inlineCodePattern.replace(html, codeFormatter);
        TemplateFormatter boldItalicFormatter = new TemplateFormatter((byte) 7);
        // Bold-italic must run before bold and bold before italic, or "***x***" would be partly
        // taken by the double-marker pattern.
        html = boldItalicPattern.replace(html, boldItalicFormatter);
        TagFormatter boldFormatter = new TagFormatter((byte) 26);
        html = boldPattern.replace(html, boldFormatter);
        TagFormatter italicFormatter = new TagFormatter((byte) 27);
        html = italicPattern.replace(html, italicFormatter);
        TagFormatter strikeFormatter = new TagFormatter((byte) 28);
        html = strikethroughPattern.replace(html, strikeFormatter);
        StringBuilder finalBuilder = new StringBuilder(html.length());
        index = 0;

        for (; index < html.length(); ++index) {
            char ch = html.charAt(index);
            // Placeholders map back by offset: U+E000 is entry 0. For "a\*b" the patterns see "a",
            // U+E000, "b", so no italics fire, and this loop restores "*".
            int placeholderIndex = ch - 57344;
            if (placeholderIndex >= 0 && placeholderIndex < unescapeMap.size()) {
                String realChar = String.valueOf(((Character) unescapeMap.get(placeholderIndex)).charValue());
                tagPattern = HtmlUtils.TAG_PATTERN;
                // The restored character is escaped here because the earlier escape pass saw only
                // its placeholder; "\<" therefore ends as "&lt;".
                finalBuilder.append(HtmlUtils.escapeHtml(realChar));
            } else {
                finalBuilder.append(ch);
            }
        }

        return finalBuilder.toString();
    }

    /**
     * Unescapes the whole text first, then rewrites links, bold-italic, bold, italic,
     * strikethrough and code in that order, and returns the f1f.z1 result as a string.
     */
    public static String stripMarkdown(String text) {
        String stripped = unescapeMarkdown(text);
        TagFormatter linkFormatter = new TagFormatter((byte) 25);
        stripped = linkPattern.replace(stripped, linkFormatter);
        TagFormatter boldItalicFormatter = new TagFormatter((byte) 29);
        stripped = boldItalicPattern.replace(stripped, boldItalicFormatter);
        TemplateFormatter boldFormatter = new TemplateFormatter((byte) 0);
        stripped = boldPattern.replace(stripped, boldFormatter);
        TemplateFormatter italicFormatter = new TemplateFormatter((byte) 1);
        stripped = italicPattern.replace(stripped, italicFormatter);
        TemplateFormatter strikeFormatter = new TemplateFormatter((byte) 2);
        stripped = strikethroughPattern.replace(stripped, strikeFormatter);
        TemplateFormatter codeFormatter = new TemplateFormatter((byte) 3);
        stripped = inlineCodePattern.replace(stripped, codeFormatter);
        return f1f.z1(stripped).toString();
    }

    /**
     * Drops a backslash only before listed punctuation: "a\_b\q" becomes "a_b\q".
     */
    public static String unescapeMarkdown(String text) {
        int index = 0;
        StringBuilder result = new StringBuilder(text.length());

        while (index < text.length()) {
            char c = text.charAt(index);
            if (c == '\\') {
                int next = index + 1;
                if (next < text.length() && f1f.E0("!\"#$%&'()*+,-./:;<=>?@[\\]^_`{|}~", text.charAt(next))) {
                    result.append(text.charAt(next));
                    index += 2;
                    continue;
                }
            }

            result.append(c);
            ++index;
        }

        return result.toString();
    }

    static {
        // Allows up to three leading spaces and one to six hashes; group 1 lazily captures the
        // text before any trailing hashes.
        headingPattern = new Marker9("^\\s{0,3}#{1,6}\\s+(.*?)\\s*#*\\s*$");
        taskItemPattern = new Marker9("^\\s*[-*+]\\s+\\[([ xX])]\\s+(.*)$");
        bulletItemPattern = new Marker9("^\\s*[-*+]\\s+(.*)$");
        blockquotePattern = new Marker9("^\\s*>\\s?(.*)$");
        // The backreference forces the same character: "- - -" and "***" match, "-*-" does not.
        horizontalRulePattern = new Marker9("^\\s*([-*_])(\\s*\\1){2,}\\s*$");
        codeFencePattern = new Marker9("^\\s*```.*$");
        // Text lands in group 1 for the asterisk form and in group 2 for the underscore form.
        boldItalicPattern = new Marker9("\\*\\*\\*(?=\\S)(.+?)(?<=\\S)\\*\\*\\*|___(?=\\S)(.+?)(?<=\\S)___");
        boldPattern = new Marker9("\\*\\*(?=\\S)(.+?)(?<=\\S)\\*\\*|__(?=\\S)(.+?)(?<=\\S)__");
        // The lookarounds reject markers touching word characters or another marker, so
        // "snake_case_name" is left alone.
        italicPattern = new Marker9("(?<![\\w*])\\*(?=\\S)(.+?)(?<=\\S)\\*(?![\\w*])|(?<![\\w_])_(?=\\S)(.+?)(?<=\\S)_(?![\\w_])");
        strikethroughPattern = new Marker9("~~(?=\\S)(.+?)(?<=\\S)~~");
        linkPattern = new Marker9("\\[([^\\]]+)]\\(([^)\\s]+)\\)");
        // Matches the HTML-escaped brackets and only http or https URLs.
        autolinkPattern = new Marker9("&lt;(https?://[^\\s<>]+?)&gt;");
        inlineCodePattern = new Marker9("`([^`]+)`");
        // Matches an image whose target uses the "dayone-moment:" scheme, with an optional
        // letters-only segment in group 1 and the identifier in group 2.
        dayOneMomentImagePattern = new Marker9("!\\[[^\\]]*]\\(dayone-moment:/*(?:([A-Za-z]+)/)?([A-Za-z0-9-]+)\\)");
    }
}
