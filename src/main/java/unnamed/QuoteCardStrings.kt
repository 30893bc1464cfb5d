/*
 * Hands out resource handles for the daily quote card's texts. Each property in string builds a
 * StringResource whose id is "string:" joined to the property's own name, with an empty qualifier
 * set. Each property in plurals asks ResourceStrings.keyOnlyPlural for a handle by the bare key.
 * Every property is a getter with no backing field, so each read constructs a new handle instead
 * of returning a stored one.
 */
package unnamed

import java.util.Collections
import org.jetbrains.compose.resources.PluralStringResource

/*
 * The Compose strings of the daily quote card's messages (DayNoteUtils reads them as
 * `Res.string.<name>` / `Res.plurals.<name>`, the shape of the generated resource accessors): the
 * quotes by journaling mode, the seven-day milestone text and the streak plurals. No table of the
 * tree holds their keys, so each stands by its key without variants (ResourceStrings gives such a
 * key its one default text).
 */
object QuoteCardStrings {
    /**
     * Thirty-three keys: eight default quotes, six each for relax, clear, reflect and express, and
     * one milestone. A property's name and the text after "string:" in its id are kept identical
     * by hand and the compiler checks neither, so a rename must change both.
     */
    object string {
        /**
         * Because the getter runs on each access, two reads yield two distinct StringResource
         * objects with the same id and qualifiers. The empty set gives the key no qualified
         * variants, so the handle names one text.
         */
        val mind_quote_default_1: StringResource get() = StringResource("string:mind_quote_default_1", Collections.emptySet<Any>())
        val mind_quote_default_2: StringResource get() = StringResource("string:mind_quote_default_2", Collections.emptySet<Any>())
        val mind_quote_default_3: StringResource get() = StringResource("string:mind_quote_default_3", Collections.emptySet<Any>())
        val mind_quote_default_4: StringResource get() = StringResource("string:mind_quote_default_4", Collections.emptySet<Any>())
        val mind_quote_default_5: StringResource get() = StringResource("string:mind_quote_default_5", Collections.emptySet<Any>())
        val mind_quote_default_6: StringResource get() = StringResource("string:mind_quote_default_6", Collections.emptySet<Any>())
        val mind_quote_default_7: StringResource get() = StringResource("string:mind_quote_default_7", Collections.emptySet<Any>())
        val mind_quote_default_8: StringResource get() = StringResource("string:mind_quote_default_8", Collections.emptySet<Any>())
        /**
         * The relax, clear, reflect and express groups stop at 6 while default runs to 8, so code
         * that picks a quote by number within a mode must stay inside that group's own count.
         */
        val mind_quote_relax_1: StringResource get() = StringResource("string:mind_quote_relax_1", Collections.emptySet<Any>())
        val mind_quote_relax_2: StringResource get() = StringResource("string:mind_quote_relax_2", Collections.emptySet<Any>())
        val mind_quote_relax_3: StringResource get() = StringResource("string:mind_quote_relax_3", Collections.emptySet<Any>())
        val mind_quote_relax_4: StringResource get() = StringResource("string:mind_quote_relax_4", Collections.emptySet<Any>())
        val mind_quote_relax_5: StringResource get() = StringResource("string:mind_quote_relax_5", Collections.emptySet<Any>())
        val mind_quote_relax_6: StringResource get() = StringResource("string:mind_quote_relax_6", Collections.emptySet<Any>())
        val mind_quote_clear_1: StringResource get() = StringResource("string:mind_quote_clear_1", Collections.emptySet<Any>())
        val mind_quote_clear_2: StringResource get() = StringResource("string:mind_quote_clear_2", Collections.emptySet<Any>())
        val mind_quote_clear_3: StringResource get() = StringResource("string:mind_quote_clear_3", Collections.emptySet<Any>())
        val mind_quote_clear_4: StringResource get() = StringResource("string:mind_quote_clear_4", Collections.emptySet<Any>())
        val mind_quote_clear_5: StringResource get() = StringResource("string:mind_quote_clear_5", Collections.emptySet<Any>())
        val mind_quote_clear_6: StringResource get() = StringResource("string:mind_quote_clear_6", Collections.emptySet<Any>())
        val mind_quote_reflect_1: StringResource get() = StringResource("string:mind_quote_reflect_1", Collections.emptySet<Any>())
        val mind_quote_reflect_2: StringResource get() = StringResource("string:mind_quote_reflect_2", Collections.emptySet<Any>())
        val mind_quote_reflect_3: StringResource get() = StringResource("string:mind_quote_reflect_3", Collections.emptySet<Any>())
        val mind_quote_reflect_4: StringResource get() = StringResource("string:mind_quote_reflect_4", Collections.emptySet<Any>())
        val mind_quote_reflect_5: StringResource get() = StringResource("string:mind_quote_reflect_5", Collections.emptySet<Any>())
        val mind_quote_reflect_6: StringResource get() = StringResource("string:mind_quote_reflect_6", Collections.emptySet<Any>())
        val mind_quote_express_1: StringResource get() = StringResource("string:mind_quote_express_1", Collections.emptySet<Any>())
        val mind_quote_express_2: StringResource get() = StringResource("string:mind_quote_express_2", Collections.emptySet<Any>())
        val mind_quote_express_3: StringResource get() = StringResource("string:mind_quote_express_3", Collections.emptySet<Any>())
        val mind_quote_express_4: StringResource get() = StringResource("string:mind_quote_express_4", Collections.emptySet<Any>())
        val mind_quote_express_5: StringResource get() = StringResource("string:mind_quote_express_5", Collections.emptySet<Any>())
        val mind_quote_express_6: StringResource get() = StringResource("string:mind_quote_express_6", Collections.emptySet<Any>())
        /**
         * The milestone key sits with the mode quotes but belongs to none of their groups. It
         * keeps the same "string:" id shape.
         */
        val mind_quote_milestone_7: StringResource get() = StringResource("string:mind_quote_milestone_7", Collections.emptySet<Any>())
    }

    /**
     * These keys carry no "string:" prefix. keyOnlyPlural receives only the bare name, and any
     * prefixing or quantity handling is done inside it.
     */
    object plurals {
        val mind_quote_streak_weeks: PluralStringResource get() = ResourceStrings.keyOnlyPlural("mind_quote_streak_weeks")
        val mind_quote_streak_record: PluralStringResource get() = ResourceStrings.keyOnlyPlural("mind_quote_streak_record")
    }
}
