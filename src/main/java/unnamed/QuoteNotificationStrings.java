/*
 * Produces string-resource descriptors for one of twenty-two keys, chosen by a byte fixed at
 * construction. invoke switches on that byte and calls a private builder, which returns a fresh
 * StringResource pairing a key such as string:quarterly with a set of ResourceFileEntry items.
 * Twenty-one builders list the same 29 entries in the same order: 28 language qualifiers from ar
 * to zh, then DefaultQualifier.DEFAULT. The builder for price_with_unit_old lists the default
 * entry alone. Each entry names a strings.commonMain.cvr path under one generated resources
 * directory, plus two long numbers. Nothing is cached between calls, so an instance holds no state
 * beyond its byte.
 */
package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.annotations.Contract;
import org.jetbrains.annotations.NotNull;

// Builds the string resource tables (one entry per supported locale plus the default)
// for several string keys. The selector byte picks which table an instance produces.
public final class QuoteNotificationStrings implements Function0
{
    
    // Compose Resources Directory
    private static final String DIR = "composeResources/daynotecomposemultiplatform" +
            ".shared.generated.resources/";
    
    // Selects which resource this instance builds
    public final byte kind;
    
    /**
     * Accepts any byte from -128 to 127 without checking it. A value outside 0..21 is rejected
     * only later, when invoke reaches its default branch and throws IllegalArgumentException. So
     * construction is cheap and cannot fail, and a bad kind surfaces only on the first call. One
     * instance may be invoked any number of times, and each call yields a new, independent object.
     * Because kind is final, an instance maps to the same key for its whole life; a different key
     * needs a different instance.
     */
    public QuoteNotificationStrings(final byte kind)
    {
        // The only per-instance state. invoke reads it on every call and never writes it. Java's
        // final-field rules make the value visible to other threads once the constructor has
        // returned, because this does not escape during construction. Concurrent invoke calls on
        // one instance therefore all see the same kind and build independent objects.
        this.kind = kind;
    }

    /**
     * The resource of this kind. The kind-to-key table of this class is lost; its kinds are read
     * in the alphabetical order of the keys it holds (0 price_with_unit_old .. 21
     * quote_notification_title_alternative3_with_name). Its callers name kinds up to 28, whose keys
     * no file holds.
     */
    @Override
    public final Object invoke() {
        // invoke is the single method of Kotlin's Function0, so Kotlin code can call an instance
        // as a no-argument function. The switch widens the byte to int and picks exactly one
        // branch, and each branch returns at once with no fall-through. The case numbers follow
        // neither the declaration order of the private builders nor the order their numbers take
        // in the files. The declared return type is Object, so a caller that needs the
        // StringResource must cast it.
        switch (this.kind) {
            // Kind 0 builds string:price_with_unit_old. It is the only key here whose set holds a
            // single entry, the DefaultQualifier one; each of the other twenty-one kinds gets 29
            // entries.
            case 0:
                return priceWithUnitOld();
            // Kind 1 builds string:pro_3. In each file its numbers sit just before pro_4's. For
            // ar, 128245 plus 61 is 128306, one below the 128307 at which kind 2 starts.
            case 1:
                return pro3Resources();
            // Kind 2 builds string:pro_4. Its builder is declared after questionResources in the
            // class body, yet it sits between kinds 1 and 3 here. Only the switch fixes which kind
            // yields which key, so moving a method changes nothing, while renumbering a case
            // changes what callers receive.
            case 2:
                return pro4Resources();
            // Kind 3 builds string:quarterly. Its numbers chain into kind 5 rather than kind 4:
            // the default 99820 plus 29 is 99849, and question_section_can_not_be_empty starts its
            // default entry at 99850.
            case 3:
                return quarterlyResources();
            // Kind 4 builds string:question. Its numbers follow kind 5's, not kind 3's: the
            // default 99850 plus 85 is 99935, and question starts at 99936. Case order and the
            // number chain disagree for these two keys.
            case 4:
                return questionResources();
            // Kind 5 builds string:question_section_can_not_be_empty. It is the first of the
            // compact builders that use LanguageQualifiers.forLanguage and spell out full path
            // literals instead of joining DIR.
            case 5:
                return buildQuestionSectionEmptyString();
            // Kind 6 builds string:quick_access. Its default entry, 99965 with 36, ends at 100001,
            // one below the 100002 at which kind 7 begins, so kinds 6, 7, 8 and 9 chain in case
            // order.
            case 6:
                return buildQuickAccessString();
            // Kind 7 builds string:quick_template_banner_subtitle. Among kinds 5 to 9 it has the
            // largest second numbers, reaching 234 for bn and 210 for el.
            case 7:
                return buildQuickTemplateBannerSubtitleString();
            // Kind 8 builds string:quick_template_banner_title. For ar it starts at 129764, which
            // is kind 7's Arabic 129597 plus 166 plus one.
            case 8:
                return buildQuickTemplateBannerTitleString();
            // Kind 9 builds string:quick_template_sheet_title, the last builder to use
            // LanguageQualifiers.forLanguage. Its default pair, 100181 with 54, ends at 100235,
            // one below kind 11's 100236; kind 10 is skipped in the chain.
            case 9:
                return quickTemplateSheetTitle();
            // Kind 10 builds string:quote_notification_text. Its case comes before the four
            // alternatives, but its numbers come after them in each file traced: ar 130539 is
            // alternative4's 130370 plus 168 plus one.
            case 10:
                return quoteNotificationText();
            // Kind 11 builds string:quote_notification_text_alternative1. Its second numbers run
            // from 116 for da to 288 for bn, and its numbers open the run of text keys in the
            // files traced.
            case 11:
                return quoteNotificationTextAlternative1();
            // Kind 12 builds string:quote_notification_text_alternative2. For ar, 130056 is
            // alternative1's 129895 plus 160 plus one, so kinds 11 to 14 sit back to back in case
            // order.
            case 12:
                return quoteNotificationTextAlternative2();
            // Kind 13 builds string:quote_notification_text_alternative3. Its builder uses
            // Qualifiers.language, the same factory as pro_3, quarterly, question and pro_4, but
            // spells its paths out in full instead of joining DIR.
            case 13:
                return createQuoteNotificationTextAlternative3();
            // Kind 14 builds string:quote_notification_text_alternative4. Its default entry,
            // 100627 with 116, ends at 100743, one below the 100744 of kind 10, which closes the
            // loop back to the plain text key.
            case 14:
                return createQuoteNotificationTextAlternative4();
            // Kind 15 builds string:quote_notification_title. Its default pair does not follow
            // kind 20's: kind 20 ends at 101448 plus 97, which is 101545, while kind 15 starts at
            // 101839, a gap of 294.
            case 15:
                return createQuoteNotificationTitle();
            // Kind 16 builds string:quote_notification_title_alternative1. Its numbers follow kind
            // 17's rather than precede them: the default 100872 plus 119 is 100991, and kind 16
            // starts at 100992.
            case 16:
                return getQuoteNotificationTitleAlternative1();
            // Kind 17 builds string:quote_notification_title_alternative1_with_name. Its default
            // entry starts one above kind 10's end, since 100744 plus 127 is 100871 and this key
            // starts at 100872.
            case 17:
                return getQuoteNotificationTitleAlternative1WithName();
            // Kind 18 builds string:quote_notification_title_alternative2 with
            // LanguageQualifier.of. That singular-named factory is also used by kinds 16 and 17
            // and by no other builder here.
            case 18:
                return getQuoteNotificationTitleAlternative2();
            // Kind 19 builds string:quote_notification_title_alternative2_with_name. It is the
            // first of three builders calling LanguageQualifiers.of, the fourth qualifier factory
            // in this class.
            case 19:
                return quoteNotificationTitleAlternative2WithName();
            // Kind 20 builds string:quote_notification_title_alternative3. Its da and tr entries
            // share the smallest second number in the set, 81; every other entry is 97 or more.
            case 20:
                return quoteNotificationTitleAlternative3();
            // Kind 21 builds string:quote_notification_title_alternative3_with_name. For ar it
            // ends at 131267 plus 123, which is 131390, just below kind 20's 131391.
            case 21:
                return quoteNotificationTitleAlternative3WithName();
            // Any other byte lands here: 22 through 127, or any negative value. The message
            // carries the rejected value, so a call with kind 28 throws with text beginning "kind
            // 28". Nothing is built on this path. The instance stays usable, but each later invoke
            // throws again, since its byte cannot change.
            default:
                throw new IllegalArgumentException("kind " + this.kind + ": its key is lost");
        }
    }
    
    /**
     * Builds string:pro_3 from 29 entries passed to SetsKt.setOf. For more than one element, setOf
     * copies the varargs into a LinkedHashSet, so iteration keeps the written order: ar first, the
     * default entry last. The Contract annotation's "-> new" matches the body: each call allocates
     * a new StringResource, new entries and a new set, and nothing is reused. Each path is DIR
     * plus a relative suffix. Both are compile-time constants, so each joined path folds into one
     * literal equal to those written out in the later builders.
     */
    @Contract(" -> new")
    private @NotNull
    Object pro3Resources()
    {
        
        // Each pair here ends one below pro_4's pair in the same file. ar 128245 plus 61 is 128306
        // against pro_4's 128307; de 110618 plus 41 is 110659 against 110660; the default 99022
        // plus 37 is 99059 against 99060. iw and in are the older ISO 639 codes for Hebrew and
        // Indonesian. The he/iw, id/in and nb/no pairs carry identical numbers under separate
        // folders, so editing one member means editing its partner. An entry equal to an earlier
        // one under its equals would be dropped silently by the set.
        return new StringResource(
                "string:pro_3",
                SetsKt.setOf(
                        new ResourceFileEntry(
                                Qualifiers.language("ar"),
                                DIR + "values-ar/strings.commonMain.cvr",
                                
                                128245L, 61L
                        ),
                        new ResourceFileEntry(
                                Qualifiers.language("bg"),
                                DIR + "values-bg/strings.commonMain.cvr",
                                
                                155539L, 73L
                        ),
                        new ResourceFileEntry(
                                Qualifiers.language("bn"),
                                DIR + "values-bn/strings.commonMain.cvr",
                                
                                196631L, 93L
                        ),
                        new ResourceFileEntry(
                                Qualifiers.language("da"),
                                DIR + "values-da/strings.commonMain.cvr",
                                
                                101130L, 49L
                        ),
                        new ResourceFileEntry(
                                Qualifiers.language("de"),
                                DIR + "values-de/strings.commonMain.cvr",
                                
                                110618L, 41L
                        ),
                        new ResourceFileEntry(
                                Qualifiers.language("el"),
                                DIR + "values-el/strings.commonMain.cvr",
                                
                                170250L, 117L
                        ),
                        new ResourceFileEntry(
                                Qualifiers.language("es"),
                                DIR + "values-es/strings.commonMain.cvr",
                                
                                107762L, 53L
                        ),
                        new ResourceFileEntry(
                                Qualifiers.language("et"),
                                DIR + "values-et/strings.commonMain.cvr",
                                
                                101294L, 45L
                        ),
                        new ResourceFileEntry(
                                Qualifiers.language("fa"),
                                DIR + "values-fa/strings.commonMain.cvr",
                                
                                146379L, 61L
                        ),
                        new ResourceFileEntry(
                                Qualifiers.language("fi"),
                                DIR + "values-fi/strings.commonMain.cvr",
                                
                                106098L, 53L
                        ),
                        new ResourceFileEntry(
                                Qualifiers.language("fr"),
                                DIR + "values-fr/strings.commonMain.cvr",
                                
                                110248L, 45L
                        ),
                        new ResourceFileEntry(
                                Qualifiers.language("he"),
                                DIR + "values-he/strings.commonMain.cvr",
                                
                                122485L, 49L
                        ),
                        new ResourceFileEntry(
                                Qualifiers.language("id"),
                                DIR + "values-id/strings.commonMain.cvr",
                                
                                103769L, 41L
                        ),
                        new ResourceFileEntry(
                                Qualifiers.language("in"),
                                DIR + "values-in/strings.commonMain.cvr",
                                
                                103769L, 41L
                        ),
                        new ResourceFileEntry(
                                Qualifiers.language("is"),
                                DIR + "values-is/strings.commonMain.cvr",
                                
                                108894L, 37L
                        ),
                        new ResourceFileEntry(
                                Qualifiers.language("it"),
                                DIR + "values-it/strings.commonMain.cvr",
                                
                                105298L, 37L
                        ),
                        new ResourceFileEntry(
                                Qualifiers.language("iw"),
                                DIR + "values-iw/strings.commonMain.cvr",
                                
                                122485L, 49L
                        ),
                        new ResourceFileEntry(
                                Qualifiers.language("ja"),
                                DIR + "values-ja/strings.commonMain.cvr",
                                
                                124304L, 45L
                        ),
                        new ResourceFileEntry(
                                Qualifiers.language("ko"),
                                DIR + "values-ko/strings.commonMain.cvr",
                                
                                112333L, 33L
                        ),
                        new ResourceFileEntry(
                                Qualifiers.language("nb"),
                                DIR + "values-nb/strings.commonMain.cvr",
                                
                                101946L, 53L
                        ),
                        new ResourceFileEntry(
                                Qualifiers.language("nl"),
                                DIR + "values-nl/strings.commonMain.cvr",
                                
                                104550L, 41L
                        ),
                        new ResourceFileEntry(
                                Qualifiers.language("no"),
                                DIR + "values-no/strings.commonMain.cvr",
                                
                                101946L, 53L
                        ),
                        new ResourceFileEntry(
                                Qualifiers.language("pt"),
                                DIR + "values-pt/strings.commonMain.cvr",
                                
                                105546L, 37L
                        ),
                        new ResourceFileEntry(
                                Qualifiers.language("ru"),
                                DIR + "values-ru/strings.commonMain.cvr",
                                
                                157684L, 109L
                        ),
                        new ResourceFileEntry(
                                Qualifiers.language("sv"),
                                DIR + "values-sv/strings.commonMain.cvr",
                                
                                103318L, 53L
                        ),
                        new ResourceFileEntry(
                                Qualifiers.language("tr"),
                                DIR + "values-tr/strings.commonMain.cvr",
                                
                                103632L, 37L
                        ),
                        new ResourceFileEntry(
                                Qualifiers.language("vi"),
                                DIR + "values-vi/strings.commonMain.cvr",
                                
                                123888L, 45L
                        ),
                        new ResourceFileEntry(
                                Qualifiers.language("zh"),
                                DIR + "values-zh/strings.commonMain.cvr",
                                
                                93145L, 29L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifier.DEFAULT,
                                DIR + "values/strings.commonMain.cvr",
                                
                                99022L, 37L
                        )
                )
        );
        
    }
    
    /**
     * Builds string:quarterly with the same 29-entry layout, setOf ordering and DIR-joined paths
     * as pro3Resources, again allocating everything afresh on each call. Its numbers do not follow
     * pro_4's. pro_4's default pair ends at 99060 plus 53, which is 99113, while quarterly's
     * default begins at 99820, a gap of 707. Instead quarterly chains into
     * string:question_section_can_not_be_empty, which the switch maps to kind 5, not kind 4.
     */
    @Contract(" -> new")
    private @NotNull
    Object quarterlyResources()
    {
        
        // A worked chain for three files. ar 129359 plus 37 is 129396, one below the 129397 in
        // buildQuestionSectionEmptyString. bg 156861 plus 45 is 156906 against 156907. The default
        // 99820 plus 29 is 99849 against 99850. The second numbers are small and uniform, from 25
        // for ko to 53 for bn, with many 29s and 33s. So equal values across languages are
        // ordinary here, and only the first number sets one language apart from another.
        return new StringResource(
                "string:quarterly",
                SetsKt.setOf(
                        new ResourceFileEntry(
                                Qualifiers.language("ar"),
                                DIR + "values-ar/strings.commonMain.cvr",
                                
                                129359L, 37L
                        ),
                        new ResourceFileEntry(
                                Qualifiers.language("bg"),
                                DIR + "values-bg/strings.commonMain.cvr",
                                
                                156861L, 45L
                        ),
                        new ResourceFileEntry(
                                Qualifiers.language("bn"),
                                DIR + "values-bn/strings.commonMain.cvr",
                                
                                198273L, 53L
                        ),
                        new ResourceFileEntry(
                                Qualifiers.language("da"),
                                DIR + "values-da/strings.commonMain.cvr",
                                
                                102016L, 33L
                        ),
                        new ResourceFileEntry(
                                Qualifiers.language("de"),
                                DIR + "values-de/strings.commonMain.cvr",
                                
                                111520L, 37L
                        ),
                        new ResourceFileEntry(
                                Qualifiers.language("el"),
                                DIR + "values-el/strings.commonMain.cvr",
                                
                                171676L, 49L
                        ),
                        new ResourceFileEntry(
                                Qualifiers.language("es"),
                                DIR + "values-es/strings.commonMain.cvr",
                                
                                108676L, 33L
                        ),
                        new ResourceFileEntry(
                                Qualifiers.language("et"),
                                DIR + "values-et/strings.commonMain.cvr",
                                
                                102136L, 33L
                        ),
                        new ResourceFileEntry(
                                Qualifiers.language("fa"),
                                DIR + "values-fa/strings.commonMain.cvr",
                                
                                147573L, 37L
                        ),
                        new ResourceFileEntry(
                                Qualifiers.language("fi"),
                                DIR + "values-fi/strings.commonMain.cvr",
                                
                                106976L, 45L
                        ),
                        new ResourceFileEntry(
                                Qualifiers.language("fr"),
                                DIR + "values-fr/strings.commonMain.cvr",
                                
                                111170L, 33L
                        ),
                        new ResourceFileEntry(
                                Qualifiers.language("he"),
                                DIR + "values-he/strings.commonMain.cvr",
                                
                                123499L, 33L
                        ),
                        new ResourceFileEntry(
                                Qualifiers.language("id"),
                                DIR + "values-id/strings.commonMain.cvr",
                                
                                104615L, 29L
                        ),
                        new ResourceFileEntry(
                                Qualifiers.language("in"),
                                DIR + "values-in/strings.commonMain.cvr",
                                
                                104615L, 29L
                        ),
                        new ResourceFileEntry(
                                Qualifiers.language("is"),
                                DIR + "values-is/strings.commonMain.cvr",
                                
                                109792L, 41L
                        ),
                        new ResourceFileEntry(
                                Qualifiers.language("it"),
                                DIR + "values-it/strings.commonMain.cvr",
                                
                                106156L, 33L
                        ),
                        new ResourceFileEntry(
                                Qualifiers.language("iw"),
                                DIR + "values-iw/strings.commonMain.cvr",
                                
                                123499L, 33L
                        ),
                        new ResourceFileEntry(
                                Qualifiers.language("ja"),
                                DIR + "values-ja/strings.commonMain.cvr",
                                
                                125322L, 29L
                        ),
                        new ResourceFileEntry(
                                Qualifiers.language("ko"),
                                DIR + "values-ko/strings.commonMain.cvr",
                                
                                113227L, 25L
                        ),
                        new ResourceFileEntry(
                                Qualifiers.language("nb"),
                                DIR + "values-nb/strings.commonMain.cvr",
                                
                                102848L, 29L
                        ),
                        new ResourceFileEntry(
                                Qualifiers.language("nl"),
                                DIR + "values-nl/strings.commonMain.cvr",
                                
                                105400L, 29L
                        ),
                        new ResourceFileEntry(
                                Qualifiers.language("no"),
                                DIR + "values-no/strings.commonMain.cvr",
                                
                                102848L, 29L
                        ),
                        new ResourceFileEntry(
                                Qualifiers.language("pt"),
                                DIR + "values-pt/strings.commonMain.cvr",
                                
                                106408L, 33L
                        ),
                        new ResourceFileEntry(
                                Qualifiers.language("ru"),
                                DIR + "values-ru/strings.commonMain.cvr",
                                
                                159058L, 49L
                        ),
                        new ResourceFileEntry(
                                Qualifiers.language("sv"),
                                DIR + "values-sv/strings.commonMain.cvr",
                                
                                104196L, 33L
                        ),
                        new ResourceFileEntry(
                                Qualifiers.language("tr"),
                                DIR + "values-tr/strings.commonMain.cvr",
                                
                                104510L, 33L
                        ),
                        new ResourceFileEntry(
                                Qualifiers.language("vi"),
                                DIR + "values-vi/strings.commonMain.cvr",
                                
                                124894L, 33L
                        ),
                        new ResourceFileEntry(
                                Qualifiers.language("zh"),
                                DIR + "values-zh/strings.commonMain.cvr",
                                
                                93843L, 29L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifier.DEFAULT,
                                DIR + "values/strings.commonMain.cvr",
                                
                                99820L, 29L
                        )
                )
        );
    }
    
    /**
     * Builds string:question, declared between quarterlyResources and pro4Resources but dispatched
     * as kind 4. Like the other three DIR-based builders, it passes its 29 entries to
     * SetsKt.setOf, so they keep the written order, and its paths fold to constants. The order in
     * which the private builders are declared has no effect on behaviour; only the case labels in
     * invoke decide which key a kind yields.
     */
    @Contract(" -> new")
    private @NotNull
    Object questionResources()
    {
        
        // ar 129519 plus 32 is 129551, and quick_access starts its Arabic entry at 129552. The
        // default 99936 plus 28 is 99964 against quick_access's 99965. Looking back,
        // question_section_can_not_be_empty ends its Arabic entry at 129397 plus 121, which is
        // 129518. So in the files traced, question sits between kinds 5 and 6 even though its kind
        // is 4. Second numbers range from 24, shared by de, ja, ko, nl, sv, tr and zh, to 44 for
        // bn.
        return new StringResource(
                "string:question",
                SetsKt.setOf(
                        new ResourceFileEntry(
                                Qualifiers.language("ar"),
                                DIR + "values-ar/strings.commonMain.cvr",
                                
                                129519L, 32L
                        ),
                        new ResourceFileEntry(
                                Qualifiers.language("bg"),
                                DIR + "values-bg/strings.commonMain.cvr",
                                
                                157053L, 32L
                        ),
                        new ResourceFileEntry(
                                Qualifiers.language("bn"),
                                DIR + "values-bn/strings.commonMain.cvr",
                                
                                198477L, 44L
                        ),
                        new ResourceFileEntry(
                                Qualifiers.language("da"),
                                DIR + "values-da/strings.commonMain.cvr",
                                
                                102144L, 32L
                        ),
                        new ResourceFileEntry(
                                Qualifiers.language("de"),
                                DIR + "values-de/strings.commonMain.cvr",
                                
                                111652L, 24L
                        ),
                        new ResourceFileEntry(
                                Qualifiers.language("el"),
                                DIR + "values-el/strings.commonMain.cvr",
                                
                                171872L, 36L
                        ),
                        new ResourceFileEntry(
                                Qualifiers.language("es"),
                                DIR + "values-es/strings.commonMain.cvr",
                                
                                108808L, 28L
                        ),
                        new ResourceFileEntry(
                                Qualifiers.language("et"),
                                DIR + "values-et/strings.commonMain.cvr",
                                
                                102256L, 28L
                        ),
                        new ResourceFileEntry(
                                Qualifiers.language("fa"),
                                DIR + "values-fa/strings.commonMain.cvr",
                                
                                147721L, 28L
                        ),
                        new ResourceFileEntry(
                                Qualifiers.language("fi"),
                                DIR + "values-fi/strings.commonMain.cvr",
                                
                                107108L, 28L
                        ),
                        new ResourceFileEntry(
                                Qualifiers.language("fr"),
                                DIR + "values-fr/strings.commonMain.cvr",
                                
                                111294L, 28L
                        ),
                        new ResourceFileEntry(
                                Qualifiers.language("he"),
                                DIR + "values-he/strings.commonMain.cvr",
                                
                                123643L, 28L
                        ),
                        new ResourceFileEntry(
                                Qualifiers.language("id"),
                                DIR + "values-id/strings.commonMain.cvr",
                                
                                104735L, 32L
                        ),
                        new ResourceFileEntry(
                                Qualifiers.language("in"),
                                DIR + "values-in/strings.commonMain.cvr",
                                
                                104735L, 32L
                        ),
                        new ResourceFileEntry(
                                Qualifiers.language("is"),
                                DIR + "values-is/strings.commonMain.cvr",
                                
                                109924L, 28L
                        ),
                        new ResourceFileEntry(
                                Qualifiers.language("it"),
                                DIR + "values-it/strings.commonMain.cvr",
                                
                                106296L, 28L
                        ),
                        new ResourceFileEntry(
                                Qualifiers.language("iw"),
                                DIR + "values-iw/strings.commonMain.cvr",
                                
                                123643L, 28L
                        ),
                        new ResourceFileEntry(
                                Qualifiers.language("ja"),
                                DIR + "values-ja/strings.commonMain.cvr",
                                
                                125438L, 24L
                        ),
                        new ResourceFileEntry(
                                Qualifiers.language("ko"),
                                DIR + "values-ko/strings.commonMain.cvr",
                                
                                113355L, 24L
                        ),
                        new ResourceFileEntry(
                                Qualifiers.language("nb"),
                                DIR + "values-nb/strings.commonMain.cvr",
                                
                                102968L, 32L
                        ),
                        new ResourceFileEntry(
                                Qualifiers.language("nl"),
                                DIR + "values-nl/strings.commonMain.cvr",
                                
                                105508L, 24L
                        ),
                        new ResourceFileEntry(
                                Qualifiers.language("no"),
                                DIR + "values-no/strings.commonMain.cvr",
                                
                                102968L, 32L
                        ),
                        new ResourceFileEntry(
                                Qualifiers.language("pt"),
                                DIR + "values-pt/strings.commonMain.cvr",
                                
                                106544L, 28L
                        ),
                        new ResourceFileEntry(
                                Qualifiers.language("ru"),
                                DIR + "values-ru/strings.commonMain.cvr",
                                
                                159234L, 32L
                        ),
                        new ResourceFileEntry(
                                Qualifiers.language("sv"),
                                DIR + "values-sv/strings.commonMain.cvr",
                                
                                104312L, 24L
                        ),
                        new ResourceFileEntry(
                                Qualifiers.language("tr"),
                                DIR + "values-tr/strings.commonMain.cvr",
                                
                                104630L, 24L
                        ),
                        new ResourceFileEntry(
                                Qualifiers.language("vi"),
                                DIR + "values-vi/strings.commonMain.cvr",
                                
                                125050L, 32L
                        ),
                        new ResourceFileEntry(
                                Qualifiers.language("zh"),
                                DIR + "values-zh/strings.commonMain.cvr",
                                
                                93947L, 24L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifier.DEFAULT,
                                DIR + "values/strings.commonMain.cvr",
                                
                                99936L, 28L
                        )
                )
        );
    }
    
    /**
     * Builds string:pro_4, declared last of the four DIR-based builders yet dispatched as kind 2.
     * Its structure and allocation match pro3Resources: SetsKt.setOf over 29 entries in the
     * written order, a fresh StringResource per call, the default entry last. Its second numbers
     * run larger than pro_3's, up to 181 for bn and 117 for bg. So for the same language, the two
     * keys differ in both numbers.
     */
    @Contract(" -> new")
    private @NotNull
    Object pro4Resources()
    {
        
        // Each first number here is one more than the end of pro_3's pair in the same file. bn
        // 196631 plus 93 is 196724, and pro_4's bn starts at 196725. zh 93145 plus 29 is 93174
        // against 93175. el 170250 plus 117 is 170367 against 170368. The default 99060 plus 53
        // reaches 99113, and no builder in the class starts at 99114. The next default pair here
        // is quarterly's, at 99820.
        return new StringResource(
                "string:pro_4",
                SetsKt.setOf(
                        new ResourceFileEntry(
                                Qualifiers.language("ar"),
                                DIR + "values-ar/strings.commonMain.cvr",
                                
                                128307L, 73L
                        ),
                        new ResourceFileEntry(
                                Qualifiers.language("bg"),
                                DIR + "values-bg/strings.commonMain.cvr",
                                
                                155613L, 117L
                        ),
                        new ResourceFileEntry(
                                Qualifiers.language("bn"),
                                DIR + "values-bn/strings.commonMain.cvr",
                                
                                196725L, 181L
                        ),
                        new ResourceFileEntry(
                                Qualifiers.language("da"),
                                DIR + "values-da/strings.commonMain.cvr",
                                
                                101180L, 69L
                        ),
                        new ResourceFileEntry(
                                Qualifiers.language("de"),
                                DIR + "values-de/strings.commonMain.cvr",
                                
                                110660L, 53L
                        ),
                        new ResourceFileEntry(
                                Qualifiers.language("el"),
                                DIR + "values-el/strings.commonMain.cvr",
                                
                                170368L, 109L
                        ),
                        new ResourceFileEntry(
                                Qualifiers.language("es"),
                                DIR + "values-es/strings.commonMain.cvr",
                                
                                107816L, 61L
                        ),
                        new ResourceFileEntry(
                                Qualifiers.language("et"),
                                DIR + "values-et/strings.commonMain.cvr",
                                
                                101340L, 65L
                        ),
                        new ResourceFileEntry(
                                Qualifiers.language("fa"),
                                DIR + "values-fa/strings.commonMain.cvr",
                                
                                146441L, 81L
                        ),
                        new ResourceFileEntry(
                                Qualifiers.language("fi"),
                                DIR + "values-fi/strings.commonMain.cvr",
                                
                                106152L, 61L
                        ),
                        new ResourceFileEntry(
                                Qualifiers.language("fr"),
                                DIR + "values-fr/strings.commonMain.cvr",
                                
                                110294L, 61L
                        ),
                        new ResourceFileEntry(
                                Qualifiers.language("he"),
                                DIR + "values-he/strings.commonMain.cvr",
                                
                                122535L, 73L
                        ),
                        new ResourceFileEntry(
                                Qualifiers.language("id"),
                                DIR + "values-id/strings.commonMain.cvr",
                                
                                103811L, 61L
                        ),
                        new ResourceFileEntry(
                                Qualifiers.language("in"),
                                DIR + "values-in/strings.commonMain.cvr",
                                
                                103811L, 61L
                        ),
                        new ResourceFileEntry(
                                Qualifiers.language("is"),
                                DIR + "values-is/strings.commonMain.cvr",
                                
                                108932L, 73L
                        ),
                        new ResourceFileEntry(
                                Qualifiers.language("it"),
                                DIR + "values-it/strings.commonMain.cvr",
                                
                                105336L, 61L
                        ),
                        new ResourceFileEntry(
                                Qualifiers.language("iw"),
                                DIR + "values-iw/strings.commonMain.cvr",
                                
                                122535L, 73L
                        ),
                        new ResourceFileEntry(
                                Qualifiers.language("ja"),
                                DIR + "values-ja/strings.commonMain.cvr",
                                
                                124350L, 65L
                        ),
                        new ResourceFileEntry(
                                Qualifiers.language("ko"),
                                DIR + "values-ko/strings.commonMain.cvr",
                                
                                112367L, 61L
                        ),
                        new ResourceFileEntry(
                                Qualifiers.language("nb"),
                                DIR + "values-nb/strings.commonMain.cvr",
                                
                                102000L, 69L
                        ),
                        new ResourceFileEntry(
                                Qualifiers.language("nl"),
                                DIR + "values-nl/strings.commonMain.cvr",
                                
                                104592L, 49L
                        ),
                        new ResourceFileEntry(
                                Qualifiers.language("no"),
                                DIR + "values-no/strings.commonMain.cvr",
                                
                                102000L, 69L
                        ),
                        new ResourceFileEntry(
                                Qualifiers.language("pt"),
                                DIR + "values-pt/strings.commonMain.cvr",
                                
                                105584L, 69L
                        ),
                        new ResourceFileEntry(
                                Qualifiers.language("ru"),
                                DIR + "values-ru/strings.commonMain.cvr",
                                
                                157794L, 89L
                        ),
                        new ResourceFileEntry(
                                Qualifiers.language("sv"),
                                DIR + "values-sv/strings.commonMain.cvr",
                                
                                103372L, 61L
                        ),
                        new ResourceFileEntry(
                                Qualifiers.language("tr"),
                                DIR + "values-tr/strings.commonMain.cvr",
                                
                                103670L, 73L
                        ),
                        new ResourceFileEntry(
                                Qualifiers.language("vi"),
                                DIR + "values-vi/strings.commonMain.cvr",
                                
                                123934L, 113L
                        ),
                        new ResourceFileEntry(
                                Qualifiers.language("zh"),
                                DIR + "values-zh/strings.commonMain.cvr",
                                
                                93175L, 45L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifier.DEFAULT,
                                DIR + "values/strings.commonMain.cvr",
                                
                                99060L, 53L
                        )
                )
        );
        
    }

    /**
     * Builds string:question_section_can_not_be_empty in a different style from the builders
     * above. Qualifiers come from LanguageQualifiers.forLanguage, the paths are full literals
     * rather than DIR joins, and ArraysKt.toSet turns an explicit array into the set. For an array
     * of more than one element, toSet also yields an insertion-ordered LinkedHashSet, so the
     * entries still run ar first and default last. Each literal equals the DIR-joined path for its
     * folder, so editing DIR does not reach this builder or any later one.
     */
    private final Object buildQuestionSectionEmptyString() {
        // Its Arabic pair, 129397 with 121, starts one past quarterly's 129359 plus 37 and ends at
        // 129518, one below question's 129519. The default pair, 99850 with 85, likewise sits
        // between quarterly's end at 99849 and question's start at 99936. Altering either number
        // here breaks the one-gap chain with both neighbours unless they move too. Second numbers
        // range from 73 for zh to 149 for bn.
        return new StringResource("string:question_section_can_not_be_empty", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 129397L, 121L), new ResourceFileEntry(LanguageQualifiers.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 156907L, 145L), new ResourceFileEntry(LanguageQualifiers.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 198327L, 149L), new ResourceFileEntry(LanguageQualifiers.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 102050L, 93L), new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 111558L, 93L), new ResourceFileEntry(LanguageQualifiers.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 171726L, 145L), new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 108710L, 97L), new ResourceFileEntry(LanguageQualifiers.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 102170L, 85L), new ResourceFileEntry(LanguageQualifiers.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 147611L, 109L), new ResourceFileEntry(LanguageQualifiers.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 107022L, 85L), new ResourceFileEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 111204L, 89L), new ResourceFileEntry(LanguageQualifiers.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 123533L, 109L), new ResourceFileEntry(LanguageQualifiers.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 104645L, 89L), new ResourceFileEntry(LanguageQualifiers.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 104645L, 89L), new ResourceFileEntry(LanguageQualifiers.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 109834L, 89L), new ResourceFileEntry(LanguageQualifiers.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 106190L, 105L), new ResourceFileEntry(LanguageQualifiers.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 123533L, 109L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 125352L, 85L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 113253L, 101L), new ResourceFileEntry(LanguageQualifiers.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 102878L, 89L), new ResourceFileEntry(LanguageQualifiers.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 105430L, 77L), new ResourceFileEntry(LanguageQualifiers.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 102878L, 89L), new ResourceFileEntry(LanguageQualifiers.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 106442L, 101L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 159108L, 125L), new ResourceFileEntry(LanguageQualifiers.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 104230L, 81L), new ResourceFileEntry(LanguageQualifiers.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 104544L, 85L), new ResourceFileEntry(LanguageQualifiers.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 124928L, 121L), new ResourceFileEntry(LanguageQualifiers.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 93873L, 73L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 99850L, 85L)}));
    }

    /**
     * Builds string:quick_access with the same ArraysKt.toSet and LanguageQualifiers.forLanguage
     * pattern as buildQuestionSectionEmptyString. Each call allocates 29 new entries and a new
     * set, and each call invokes forLanguage once per language. Whether that factory reuses
     * qualifier instances is decided outside this class, so nothing here depends on qualifier
     * identity beyond the set's equality check.
     */
    private final Object buildQuickAccessString() {
        // For the default file, 99965 plus 36 is 100001, and the banner subtitle starts at 100002.
        // For ja, 125463 plus 52 is 125515 against 125516; for ru, 159267 plus 56 is 159323
        // against 159324. Its own start follows question's end: the default 99936 plus 28 plus one
        // is 99965. Second numbers stay between 36, for fi, id, in, zh and the default, and 68 for
        // bn.
        return new StringResource("string:quick_access", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 129552L, 44L), new ResourceFileEntry(LanguageQualifiers.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 157086L, 48L), new ResourceFileEntry(LanguageQualifiers.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 198522L, 68L), new ResourceFileEntry(LanguageQualifiers.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 102177L, 40L), new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 111677L, 40L), new ResourceFileEntry(LanguageQualifiers.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 171909L, 64L), new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 108837L, 40L), new ResourceFileEntry(LanguageQualifiers.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 102285L, 44L), new ResourceFileEntry(LanguageQualifiers.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 147750L, 48L), new ResourceFileEntry(LanguageQualifiers.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 107137L, 36L), new ResourceFileEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 111323L, 40L), new ResourceFileEntry(LanguageQualifiers.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 123672L, 48L), new ResourceFileEntry(LanguageQualifiers.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 104768L, 36L), new ResourceFileEntry(LanguageQualifiers.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 104768L, 36L), new ResourceFileEntry(LanguageQualifiers.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 109953L, 40L), new ResourceFileEntry(LanguageQualifiers.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 106325L, 40L), new ResourceFileEntry(LanguageQualifiers.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 123672L, 48L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 125463L, 52L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 113380L, 44L), new ResourceFileEntry(LanguageQualifiers.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 103001L, 40L), new ResourceFileEntry(LanguageQualifiers.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 105533L, 40L), new ResourceFileEntry(LanguageQualifiers.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 103001L, 40L), new ResourceFileEntry(LanguageQualifiers.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 106573L, 40L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 159267L, 56L), new ResourceFileEntry(LanguageQualifiers.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 104337L, 40L), new ResourceFileEntry(LanguageQualifiers.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 104655L, 40L), new ResourceFileEntry(LanguageQualifiers.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 125083L, 44L), new ResourceFileEntry(LanguageQualifiers.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 93972L, 36L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 99965L, 36L)}));
    }

    /**
     * Builds string:quick_template_banner_subtitle in the same compact style. Its pairs are the
     * widest of the forLanguage group, reaching 234 for bn and 210 for el, and never dropping
     * below 102, the value shared by et and zh. As kind 7, just before the banner title at kind 8,
     * it is one of the places where case order and the number chain agree. The question keys at
     * kinds 4 and 5 are not.
     */
    private final Object buildQuickTemplateBannerSubtitleString() {
        // A worked chain: ar 129597 plus 166 is 129763, and buildQuickTemplateBannerTitleString's
        // Arabic pair starts at 129764. de 111718 plus 138 is 111856 against 111857; the default
        // 100002 plus 122 is 100124 against 100125. The he and iw entries share 123721 with 150,
        // id and in share 104805 with 114, and nb and no share 103042 with 122, each pointing at
        // its own folder.
        return new StringResource("string:quick_template_banner_subtitle", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 129597L, 166L), new ResourceFileEntry(LanguageQualifiers.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 157135L, 174L), new ResourceFileEntry(LanguageQualifiers.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 198591L, 234L), new ResourceFileEntry(LanguageQualifiers.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 102218L, 134L), new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 111718L, 138L), new ResourceFileEntry(LanguageQualifiers.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 171974L, 210L), new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 108878L, 142L), new ResourceFileEntry(LanguageQualifiers.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 102330L, 102L), new ResourceFileEntry(LanguageQualifiers.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 147799L, 154L), new ResourceFileEntry(LanguageQualifiers.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 107174L, 134L), new ResourceFileEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 111364L, 142L), new ResourceFileEntry(LanguageQualifiers.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 123721L, 150L), new ResourceFileEntry(LanguageQualifiers.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 104805L, 114L), new ResourceFileEntry(LanguageQualifiers.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 104805L, 114L), new ResourceFileEntry(LanguageQualifiers.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 109994L, 118L), new ResourceFileEntry(LanguageQualifiers.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 106366L, 134L), new ResourceFileEntry(LanguageQualifiers.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 123721L, 150L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 125516L, 118L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 113425L, 122L), new ResourceFileEntry(LanguageQualifiers.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 103042L, 122L), new ResourceFileEntry(LanguageQualifiers.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 105574L, 126L), new ResourceFileEntry(LanguageQualifiers.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 103042L, 122L), new ResourceFileEntry(LanguageQualifiers.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 106614L, 122L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 159324L, 198L), new ResourceFileEntry(LanguageQualifiers.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 104378L, 118L), new ResourceFileEntry(LanguageQualifiers.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 104696L, 122L), new ResourceFileEntry(LanguageQualifiers.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 125128L, 134L), new ResourceFileEntry(LanguageQualifiers.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 94009L, 102L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 100002L, 122L)}));
    }

    /**
     * Builds string:quick_template_banner_title, kind 8, again with forLanguage qualifiers,
     * literal paths and ArraysKt.toSet. The set keeps the written order and drops any entry equal
     * to an earlier one. The second numbers cluster tightly, from 51 for da and pt up to 71 for
     * bn, el and ja. An edited entry far outside that range stands out against its neighbours.
     */
    private final Object buildQuickTemplateBannerTitleString() {
        // ar 129764 plus 59 is 129823, one below quickTemplateSheetTitle's 129824. fr 111507 plus
        // 59 is 111566 against 111567; zh 94112 plus 63 is 94175 against 94176. With the subtitle
        // before it and the sheet title after it, kinds 7, 8 and 9 form an unbroken one-gap run in
        // each file traced.
        return new StringResource("string:quick_template_banner_title", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 129764L, 59L), new ResourceFileEntry(LanguageQualifiers.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 157310L, 63L), new ResourceFileEntry(LanguageQualifiers.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 198826L, 71L), new ResourceFileEntry(LanguageQualifiers.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 102353L, 51L), new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 111857L, 55L), new ResourceFileEntry(LanguageQualifiers.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 172185L, 71L), new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 109021L, 63L), new ResourceFileEntry(LanguageQualifiers.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 102433L, 55L), new ResourceFileEntry(LanguageQualifiers.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 147954L, 59L), new ResourceFileEntry(LanguageQualifiers.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 107309L, 59L), new ResourceFileEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 111507L, 59L), new ResourceFileEntry(LanguageQualifiers.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 123872L, 67L), new ResourceFileEntry(LanguageQualifiers.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 104920L, 55L), new ResourceFileEntry(LanguageQualifiers.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 104920L, 55L), new ResourceFileEntry(LanguageQualifiers.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 110113L, 59L), new ResourceFileEntry(LanguageQualifiers.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 106501L, 59L), new ResourceFileEntry(LanguageQualifiers.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 123872L, 67L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 125635L, 71L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 113548L, 59L), new ResourceFileEntry(LanguageQualifiers.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 103165L, 55L), new ResourceFileEntry(LanguageQualifiers.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 105701L, 63L), new ResourceFileEntry(LanguageQualifiers.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 103165L, 55L), new ResourceFileEntry(LanguageQualifiers.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 106737L, 51L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 159523L, 59L), new ResourceFileEntry(LanguageQualifiers.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 104497L, 55L), new ResourceFileEntry(LanguageQualifiers.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 104819L, 55L), new ResourceFileEntry(LanguageQualifiers.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 125263L, 59L), new ResourceFileEntry(LanguageQualifiers.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 94112L, 63L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 100125L, 55L)}));
    }


    /**
     * Builds string:quick_template_sheet_title, the last builder to use
     * LanguageQualifiers.forLanguage and the first written with one entry per line. Only the
     * layout differs from the one-line builders, not the behaviour. After this key the number
     * chain jumps to quote_notification_text_alternative1, kind 11, not to kind 10. So the quote
     * notification keys fall in the files in a different order from their cases.
     */
    private final Object quickTemplateSheetTitle() {
        // The default 100181 plus 54 is 100235, and quoteNotificationTextAlternative1's default
        // starts at 100236. ar 129824 plus 70 is 129894 against 129895; ko 113608 plus 62 is
        // 113670 against 113671. Second numbers run from 50, for da, et, nb and no, up to 94 for
        // bn. The he/iw, id/in and nb/no pairs repeat identical numbers under separate folders.
        return new StringResource(
            "string:quick_template_sheet_title",
            ArraysKt.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifiers.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 129824L, 70L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 157374L, 78L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 198898L, 94L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 102405L, 50L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 111913L, 58L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 172257L, 86L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 109085L, 62L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 102489L, 50L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 148014L, 70L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 107369L, 62L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 111567L, 62L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 123940L, 74L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 104976L, 54L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 104976L, 54L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 110173L, 58L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 106561L, 58L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 123940L, 74L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 125707L, 74L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 113608L, 62L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 103221L, 50L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 105765L, 62L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 103221L, 50L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 106789L, 54L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 159583L, 70L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 104553L, 54L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 104875L, 54L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 125323L, 58L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 94176L, 58L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 100181L, 54L)
            })
        );
    }

    /**
     * Builds string:quote_notification_text, kind 10, with forLanguage qualifiers, full path
     * literals and ArraysKt.toSet. In each file traced, its pairs sit after all four text
     * alternatives and directly before quote_notification_title_alternative1_with_name. So case
     * order is no guide to where its numbers fall, and neighbours should be checked against the
     * numbers themselves.
     */
    private final Object quoteNotificationText() {
        // ar 130539 equals alternative4's 130370 plus 168 plus one, and 130539 plus 171 is 130710,
        // one below kind 17's 130711. For the default file, 100627 plus 116 plus one gives 100744,
        // and 100744 plus 127 is 100871 against 100872. el has the widest pair here at 291, the
        // largest second number in the whole class, and da the narrowest at 107.
        return new StringResource(
            "string:quote_notification_text",
            ArraysKt.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifiers.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 130539L, 171L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 158281L, 191L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 199937L, 211L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 102916L, 107L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 112628L, 183L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 173344L, 291L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 109716L, 131L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 103096L, 163L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 148901L, 243L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 108028L, 159L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 112162L, 123L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 124691L, 199L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 105611L, 155L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 105611L, 155L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 110812L, 163L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 107200L, 159L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 124691L, 199L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 126678L, 223L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 114367L, 179L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 103796L, 131L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 106404L, 155L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 103796L, 131L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 107412L, 143L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 160582L, 251L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 105144L, 131L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 105482L, 127L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 126026L, 155L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 94723L, 135L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 100744L, 127L)
            })
        );
    }

    /**
     * Builds string:quote_notification_text_alternative1, kind 11. In the files traced, its
     * numbers open the run of text keys: alternative1, alternative2, alternative3, alternative4,
     * then the plain text key. It uses the one-entry-per-line layout with forLanguage qualifiers
     * and full path literals, and ArraysKt.toSet keeps the listed order in the set.
     */
    private final Object quoteNotificationTextAlternative1() {
        // ar 129895 plus 160 is 130055, one below alternative2's 130056. bg 157453 plus 208 is
        // 157661 against 157662; the default 100236 plus 140 is 100376 against 100377. Second
        // numbers range from 116 for da to 288 for bn, with el's 272 next widest.
        return new StringResource(
            "string:quote_notification_text_alternative1",
            ArraysKt.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifiers.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 129895L, 160L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 157453L, 208L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 198993L, 288L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 102456L, 116L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 111972L, 176L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 172344L, 272L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 109148L, 164L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 102540L, 148L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 148085L, 220L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 107432L, 164L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 111630L, 140L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 124015L, 176L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 105031L, 152L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 105031L, 152L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 110232L, 152L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 106620L, 144L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 124015L, 176L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 125782L, 252L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 113671L, 204L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 103272L, 144L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 105828L, 164L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 103272L, 144L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 106844L, 164L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 159654L, 236L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 104608L, 148L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 104930L, 144L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 125382L, 160L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 94235L, 128L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 100236L, 140L)
            })
        );
    }

    /**
     * Builds string:quote_notification_text_alternative2, kind 12. It has the same structure as
     * alternative1 and differs only in the key and the numbers; the qualifier factory is still
     * LanguageQualifiers.forLanguage, and a new object is built on each call.
     */
    private final Object quoteNotificationTextAlternative2() {
        // ar 130056 plus 160 is 130216, one below alternative3's 130217. es 109313 plus 132 is
        // 109445 against 109446; vi 125543 plus 164 is 125707 against 125708. el at 244 is the
        // widest pair and da at 116 the narrowest, with fr and zh close behind at 120.
        return new StringResource(
            "string:quote_notification_text_alternative2",
            ArraysKt.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifiers.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 130056L, 160L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 157662L, 228L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 199282L, 240L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 102573L, 116L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 112149L, 156L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 172617L, 244L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 109313L, 132L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 102689L, 136L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 148306L, 192L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 107597L, 148L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 111771L, 120L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 124192L, 176L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 105184L, 148L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 105184L, 148L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 110385L, 144L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 106765L, 140L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 124192L, 176L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 126035L, 204L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 113876L, 172L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 103417L, 124L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 105993L, 132L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 103417L, 124L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 107009L, 136L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 159891L, 236L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 104757L, 124L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 105075L, 140L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 125543L, 164L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 94364L, 120L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 100377L, 124L)
            })
        );
    }

  // Each item points at the byte offset and length of the entry inside the locale's strings file.
  private final Object createQuoteNotificationTextAlternative3() {
    // Builds string:quote_notification_text_alternative3, kind 13, switching to
    // Qualifiers.language while keeping literal paths and ArraysKt.toSet. A worked chain: ar
    // 130217 plus 152 is 130369, one below alternative4's 130370. ja 126240 plus 244 is 126484
    // against 126485; the default 100502 plus 124 is 100626 against 100627. ja's 244 is the widest
    // in this set, and da and zh at 112 the narrowest.
    return new StringResource("string:quote_notification_text_alternative3", ArraysKt.toSet(new ResourceFileEntry[]{
      new ResourceFileEntry(Qualifiers.language("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 130217L, 152L),
      new ResourceFileEntry(Qualifiers.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 157891L, 192L),
      new ResourceFileEntry(Qualifiers.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 199523L, 216L),
      new ResourceFileEntry(Qualifiers.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 102690L, 112L),
      new ResourceFileEntry(Qualifiers.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 112306L, 168L),
      new ResourceFileEntry(Qualifiers.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 172862L, 220L),
      new ResourceFileEntry(Qualifiers.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 109446L, 136L),
      new ResourceFileEntry(Qualifiers.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 102826L, 140L),
      new ResourceFileEntry(Qualifiers.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 148499L, 200L),
      new ResourceFileEntry(Qualifiers.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 107746L, 136L),
      new ResourceFileEntry(Qualifiers.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 111892L, 136L),
      new ResourceFileEntry(Qualifiers.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 124369L, 160L),
      new ResourceFileEntry(Qualifiers.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 105333L, 136L),
      new ResourceFileEntry(Qualifiers.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 105333L, 136L),
      new ResourceFileEntry(Qualifiers.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 110530L, 140L),
      new ResourceFileEntry(Qualifiers.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 106906L, 156L),
      new ResourceFileEntry(Qualifiers.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 124369L, 160L),
      new ResourceFileEntry(Qualifiers.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 126240L, 244L),
      new ResourceFileEntry(Qualifiers.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 114049L, 156L),
      new ResourceFileEntry(Qualifiers.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 103542L, 128L),
      new ResourceFileEntry(Qualifiers.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 106126L, 140L),
      new ResourceFileEntry(Qualifiers.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 103542L, 128L),
      new ResourceFileEntry(Qualifiers.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 107146L, 132L),
      new ResourceFileEntry(Qualifiers.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 160128L, 224L),
      new ResourceFileEntry(Qualifiers.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 104882L, 132L),
      new ResourceFileEntry(Qualifiers.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 105216L, 136L),
      new ResourceFileEntry(Qualifiers.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 125708L, 168L),
      new ResourceFileEntry(Qualifiers.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 94485L, 112L),
      new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 100502L, 124L)
    }));
  }

  /**
   * Builds string:quote_notification_text_alternative4, kind 14, the last text alternative. In the
   * files traced, its pairs directly precede those of the plain quote_notification_text at kind
   * 10. The structure matches createQuoteNotificationTextAlternative3: Qualifiers.language,
   * literal paths, ArraysKt.toSet and a new object on every call.
   */
  private final Object createQuoteNotificationTextAlternative4() {
    // ar 130370 plus 168 is 130538, and kind 10's Arabic pair begins at 130539. ru 160353 plus 228
    // is 160581 against 160582; tr 105353 plus 128 is 105481 against 105482. el has the widest
    // pair at 260 and da the narrowest at 112. bn and bg share 196 as their second number but not
    // their first, so matching second numbers do not make two entries equal.
    return new StringResource("string:quote_notification_text_alternative4", ArraysKt.toSet(new ResourceFileEntry[]{
      new ResourceFileEntry(Qualifiers.language("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 130370L, 168L),
      new ResourceFileEntry(Qualifiers.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 158084L, 196L),
      new ResourceFileEntry(Qualifiers.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 199740L, 196L),
      new ResourceFileEntry(Qualifiers.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 102803L, 112L),
      new ResourceFileEntry(Qualifiers.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 112475L, 152L),
      new ResourceFileEntry(Qualifiers.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 173083L, 260L),
      new ResourceFileEntry(Qualifiers.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 109583L, 132L),
      new ResourceFileEntry(Qualifiers.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 102967L, 128L),
      new ResourceFileEntry(Qualifiers.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 148700L, 200L),
      new ResourceFileEntry(Qualifiers.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 107883L, 144L),
      new ResourceFileEntry(Qualifiers.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 112029L, 132L),
      new ResourceFileEntry(Qualifiers.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 124530L, 160L),
      new ResourceFileEntry(Qualifiers.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 105470L, 140L),
      new ResourceFileEntry(Qualifiers.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 105470L, 140L),
      new ResourceFileEntry(Qualifiers.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 110671L, 140L),
      new ResourceFileEntry(Qualifiers.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 107063L, 136L),
      new ResourceFileEntry(Qualifiers.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 124530L, 160L),
      new ResourceFileEntry(Qualifiers.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 126485L, 192L),
      new ResourceFileEntry(Qualifiers.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 114206L, 160L),
      new ResourceFileEntry(Qualifiers.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 103671L, 124L),
      new ResourceFileEntry(Qualifiers.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 106267L, 136L),
      new ResourceFileEntry(Qualifiers.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 103671L, 124L),
      new ResourceFileEntry(Qualifiers.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 107279L, 132L),
      new ResourceFileEntry(Qualifiers.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 160353L, 228L),
      new ResourceFileEntry(Qualifiers.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 105015L, 128L),
      new ResourceFileEntry(Qualifiers.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 105353L, 128L),
      new ResourceFileEntry(Qualifiers.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 125877L, 148L),
      new ResourceFileEntry(Qualifiers.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 94598L, 124L),
      new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 100627L, 116L)
    }));
  }

  /**
   * Builds string:quote_notification_title, kind 15, with Qualifiers.language, literal paths and
   * ArraysKt.toSet. It is the only quote notification key whose first numbers do not continue a
   * neighbour built in this class. The default 101839 lies 294 past the end of kind 20, whose
   * 101448 plus 97 is 101545.
   */
  private final Object createQuoteNotificationTitle() {
    // In each file traced, these pairs start higher than any title alternative's: ar 131862
    // against 131391 for alternative3, zh 95830 against 95411. Second numbers range from 72 for da
    // to 176 for el. he and iw share 126006 with 112, id and in share 106822 with 92, and nb and
    // no share 104915 with 96.
    return new StringResource("string:quote_notification_title", ArraysKt.toSet(new ResourceFileEntry[]{
      new ResourceFileEntry(Qualifiers.language("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 131862L, 116L),
      new ResourceFileEntry(Qualifiers.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 159744L, 100L),
      new ResourceFileEntry(Qualifiers.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 201728L, 128L),
      new ResourceFileEntry(Qualifiers.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 103923L, 72L),
      new ResourceFileEntry(Qualifiers.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 113867L, 108L),
      new ResourceFileEntry(Qualifiers.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 175207L, 176L),
      new ResourceFileEntry(Qualifiers.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 110895L, 92L),
      new ResourceFileEntry(Qualifiers.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 104251L, 100L),
      new ResourceFileEntry(Qualifiers.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 150460L, 144L),
      new ResourceFileEntry(Qualifiers.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 109259L, 92L),
      new ResourceFileEntry(Qualifiers.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 113321L, 96L),
      new ResourceFileEntry(Qualifiers.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 126006L, 112L),
      new ResourceFileEntry(Qualifiers.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 106822L, 92L),
      new ResourceFileEntry(Qualifiers.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 106822L, 92L),
      new ResourceFileEntry(Qualifiers.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 112067L, 104L),
      new ResourceFileEntry(Qualifiers.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 108403L, 104L),
      new ResourceFileEntry(Qualifiers.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 126006L, 112L),
      new ResourceFileEntry(Qualifiers.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 128137L, 128L),
      new ResourceFileEntry(Qualifiers.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 115842L, 124L),
      new ResourceFileEntry(Qualifiers.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 104915L, 96L),
      new ResourceFileEntry(Qualifiers.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 107599L, 92L),
      new ResourceFileEntry(Qualifiers.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 104915L, 96L),
      new ResourceFileEntry(Qualifiers.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 108607L, 96L),
      new ResourceFileEntry(Qualifiers.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 162333L, 144L),
      new ResourceFileEntry(Qualifiers.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 106263L, 96L),
      new ResourceFileEntry(Qualifiers.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 106633L, 80L),
      new ResourceFileEntry(Qualifiers.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 127457L, 116L),
      new ResourceFileEntry(Qualifiers.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 95830L, 104L),
      new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 101839L, 84L)
    }));
  }

  /**
   * Builds string:quote_notification_title_alternative1, kind 16, with LanguageQualifier.of, a
   * third qualifier factory, plus literal paths and ArraysKt.toSet. Its pairs follow those of the
   * with_name variant at kind 17 rather than precede them, and lead into kind 19. So within each
   * pair of title keys, the with_name entry comes first in the file.
   */
  private final Object getQuoteNotificationTitleAlternative1() {
    // ar 130851 is alternative1_with_name's 130711 plus 139 plus one, and 130851 plus 121 is
    // 130972, one below kind 19's 130973. The default 100992 plus 101 is 101093 against 101094.
    // Second numbers range from 85 for da to 165 for el and ru.
    return new StringResource("string:quote_notification_title_alternative1", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 130851L, 121L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 158641L, 129L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 200353L, 153L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 103136L, 85L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 112940L, 109L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 173820L, 165L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 109980L, 113L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 103376L, 97L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 149301L, 137L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 108312L, 105L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 112414L, 109L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 125023L, 113L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 105903L, 117L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 105903L, 117L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 111108L, 113L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 107484L, 105L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 125023L, 113L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 127050L, 121L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 114707L, 141L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 104044L, 97L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 106688L, 109L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 104044L, 97L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 107680L, 105L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 161018L, 165L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 105392L, 97L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 105738L, 105L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 126334L, 133L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 94975L, 97L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 100992L, 101L)}));
  }

  /**
   * Builds string:quote_notification_title_alternative1_with_name, kind 17, the same way as
   * getQuoteNotificationTitleAlternative1. For the languages compared, its second numbers are
   * larger than kind 16's: ar 139 against 121, bg 167 against 129, da 111 against 85, zh 115
   * against 97.
   */
  private final Object getQuoteNotificationTitleAlternative1WithName() {
    // ar 130711 follows kind 10's 130539 plus 171 plus one, and 130711 plus 139 is 130850, one
    // below kind 16's 130851. The default 100872 plus 119 is 100991 against 100992; ko 114547 plus
    // 159 is 114706 against 114707.
    return new StringResource("string:quote_notification_title_alternative1_with_name", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 130711L, 139L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 158473L, 167L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 200149L, 203L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 103024L, 111L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 112812L, 127L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 173636L, 183L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 109848L, 131L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 103260L, 115L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 149145L, 155L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 108188L, 123L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 112286L, 127L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 124891L, 131L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 105767L, 135L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 105767L, 135L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 110976L, 131L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 107360L, 123L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 124891L, 131L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 126902L, 147L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 114547L, 159L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 103928L, 115L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 106560L, 127L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 103928L, 115L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 107556L, 123L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 160834L, 183L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 105276L, 115L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 105610L, 127L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 126182L, 151L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 94859L, 115L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 100872L, 119L)}));
  }

  /**
   * Builds string:quote_notification_title_alternative2, kind 18, the last builder calling
   * LanguageQualifier.of. As with the alternative1 keys, the with_name variant's numbers come
   * first in each file traced and this key's follow.
   */
  private final Object getQuoteNotificationTitleAlternative2() {
    // ar 131129 is kind 19's 130973 plus 155 plus one, and 131129 plus 137 is 131266, one below
    // kind 21's 131267. The default 101222 plus 109 is 101331 against 101332. da is the narrowest
    // pair at 77 and el the widest at 189.
    return new StringResource("string:quote_notification_title_alternative2", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 131129L, 137L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 158951L, 117L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 200703L, 125L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 103350L, 77L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 113194L, 125L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 174194L, 189L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 110246L, 133L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 103610L, 117L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 149623L, 165L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 108582L, 145L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 112660L, 117L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 125297L, 141L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 106161L, 121L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 106161L, 121L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 111378L, 137L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 107734L, 125L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 125297L, 141L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 127332L, 133L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 115013L, 145L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 104270L, 109L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 106946L, 129L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 104270L, 109L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 107934L, 129L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 161388L, 185L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 105618L, 109L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 105984L, 105L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 126644L, 129L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 95193L, 101L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 101222L, 109L)}));
  }


    /**
     * Builds string:quote_notification_title_alternative2_with_name, kind 19, the first of three
     * builders calling LanguageQualifiers.of, the fourth qualifier factory in the class. Whether
     * the four factories return equal qualifiers for the same code is settled outside this class.
     * Within one table, the set relies on that equality only to drop duplicate entries.
     */
    private final Object quoteNotificationTitleAlternative2WithName() {
        // ar 130973 follows kind 16's 130851 plus 121 plus one, and 130973 plus 155 is 131128, one
        // below kind 18's 131129. For the default file, 101094 plus 127 is 101221 against 101222;
        // for pt, 107786 plus 147 is 107933 against 107934. Second numbers run from 119 for zh to
        // 207 for el.
        return new StringResource("string:quote_notification_title_alternative2_with_name", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 130973L, 155L), new ResourceFileEntry(LanguageQualifiers.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 158771L, 179L), new ResourceFileEntry(LanguageQualifiers.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 200507L, 195L), new ResourceFileEntry(LanguageQualifiers.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 103222L, 127L), new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 113050L, 143L), new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 173986L, 207L), new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 110094L, 151L), new ResourceFileEntry(LanguageQualifiers.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 103474L, 135L), new ResourceFileEntry(LanguageQualifiers.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 149439L, 183L), new ResourceFileEntry(LanguageQualifiers.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 108418L, 163L), new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 112524L, 135L), new ResourceFileEntry(LanguageQualifiers.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 125137L, 159L), new ResourceFileEntry(LanguageQualifiers.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 106021L, 139L), new ResourceFileEntry(LanguageQualifiers.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 106021L, 139L), new ResourceFileEntry(LanguageQualifiers.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 111222L, 155L), new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 107590L, 143L), new ResourceFileEntry(LanguageQualifiers.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 125137L, 159L), new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 127172L, 159L), new ResourceFileEntry(LanguageQualifiers.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 114849L, 163L), new ResourceFileEntry(LanguageQualifiers.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 104142L, 127L), new ResourceFileEntry(LanguageQualifiers.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 106798L, 147L), new ResourceFileEntry(LanguageQualifiers.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 104142L, 127L), new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 107786L, 147L), new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 161184L, 203L), new ResourceFileEntry(LanguageQualifiers.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 105490L, 127L), new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 105844L, 139L), new ResourceFileEntry(LanguageQualifiers.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 126468L, 175L), new ResourceFileEntry(LanguageQualifiers.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 95073L, 119L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 101094L, 127L)}));
    }

    /**
     * Builds string:quote_notification_title_alternative3, kind 20, with LanguageQualifiers.of
     * qualifiers and full path literals. Its pairs close the run of title alternatives in this
     * class. In each file traced, the next start among these keys is kind 15's, further on.
     */
    private final Object quoteNotificationTitleAlternative3() {
        // ar 131391 is kind 21's 131267 plus 123 plus one, and 131391 plus 105 ends at 131496. The
        // default pair, 101448 with 97, ends at 101545, still 294 short of kind 15's 101839. The
        // narrowest pairs are da and tr at 81, the widest bn at 157.
        return new StringResource("string:quote_notification_title_alternative3", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 131391L, 105L), new ResourceFileEntry(LanguageQualifiers.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 159229L, 117L), new ResourceFileEntry(LanguageQualifiers.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 201029L, 157L), new ResourceFileEntry(LanguageQualifiers.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 103540L, 81L), new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 113440L, 101L), new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 174548L, 145L), new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 110500L, 101L), new ResourceFileEntry(LanguageQualifiers.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 103844L, 97L), new ResourceFileEntry(LanguageQualifiers.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 149929L, 121L), new ResourceFileEntry(LanguageQualifiers.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 108848L, 101L), new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 112902L, 105L), new ResourceFileEntry(LanguageQualifiers.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 125559L, 101L), new ResourceFileEntry(LanguageQualifiers.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 106407L, 105L), new ResourceFileEntry(LanguageQualifiers.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 106407L, 105L), new ResourceFileEntry(LanguageQualifiers.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 111640L, 105L), new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 107980L, 101L), new ResourceFileEntry(LanguageQualifiers.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 125559L, 101L), new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 127622L, 129L), new ResourceFileEntry(LanguageQualifiers.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 115295L, 117L), new ResourceFileEntry(LanguageQualifiers.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 104496L, 97L), new ResourceFileEntry(LanguageQualifiers.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 107192L, 97L), new ResourceFileEntry(LanguageQualifiers.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 104496L, 97L), new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 108184L, 101L), new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 161738L, 145L), new ResourceFileEntry(LanguageQualifiers.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 105844L, 97L), new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 106202L, 81L), new ResourceFileEntry(LanguageQualifiers.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 126934L, 101L), new ResourceFileEntry(LanguageQualifiers.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 95411L, 97L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 101448L, 97L)}));
    }

    /**
     * Builds string:quote_notification_title_alternative3_with_name, kind 21, the highest kind
     * invoke accepts. Every value from 0 to 21 is taken, so another key would need a case at 22 or
     * beyond; anything above 127 cannot be reached through a byte at all.
     */
    private final Object quoteNotificationTitleAlternative3WithName() {
        // ar 131267 follows kind 18's 131129 plus 137 plus one, and 131267 plus 123 is 131390, one
        // below kind 20's 131391. The default 101332 plus 115 is 101447 against 101448; el 174384
        // plus 163 is 174547 against 174548. Second numbers run from 111 for da and tr to 199 for
        // bn.
        return new StringResource("string:quote_notification_title_alternative3_with_name", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 131267L, 123L), new ResourceFileEntry(LanguageQualifiers.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 159069L, 159L), new ResourceFileEntry(LanguageQualifiers.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 200829L, 199L), new ResourceFileEntry(LanguageQualifiers.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 103428L, 111L), new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 113320L, 119L), new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 174384L, 163L), new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 110380L, 119L), new ResourceFileEntry(LanguageQualifiers.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 103728L, 115L), new ResourceFileEntry(LanguageQualifiers.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 149789L, 139L), new ResourceFileEntry(LanguageQualifiers.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 108728L, 119L), new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 112778L, 123L), new ResourceFileEntry(LanguageQualifiers.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 125439L, 119L), new ResourceFileEntry(LanguageQualifiers.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 106283L, 123L), new ResourceFileEntry(LanguageQualifiers.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 106283L, 123L), new ResourceFileEntry(LanguageQualifiers.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 111516L, 123L), new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 107860L, 119L), new ResourceFileEntry(LanguageQualifiers.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 125439L, 119L), new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 127466L, 155L), new ResourceFileEntry(LanguageQualifiers.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 115159L, 135L), new ResourceFileEntry(LanguageQualifiers.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 104380L, 115L), new ResourceFileEntry(LanguageQualifiers.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 107076L, 115L), new ResourceFileEntry(LanguageQualifiers.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 104380L, 115L), new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 108064L, 119L), new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 161574L, 163L), new ResourceFileEntry(LanguageQualifiers.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 105728L, 115L), new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 106090L, 111L), new ResourceFileEntry(LanguageQualifiers.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 126774L, 159L), new ResourceFileEntry(LanguageQualifiers.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 95295L, 115L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 101332L, 115L)}));
    }

    /**
     * Builds string:price_with_unit_old, kind 0, with a single default entry and no
     * language-specific ones. With one argument, SetsKt.setOf returns an immutable singleton set
     * rather than the LinkedHashSet the multi-entry builders get. Any attempt to add to it fails,
     * so another entry must be written into this call. The path is a full literal, not a DIR join.
     */
    private final Object priceWithUnitOld() {
        // Its pair, 98587 with 43, ends at 98630, which is 392 below pro_3's default 99022. No
        // builder in the class starts at 98631, so in the default file this key does not chain
        // with any other key built here.
        return new StringResource("string:price_with_unit_old", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 98587L, 43L)));
    }
}
