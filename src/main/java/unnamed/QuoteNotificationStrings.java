package unnamed;

import org.jetbrains.annotations.Contract;
import org.jetbrains.annotations.NotNull;

// Builds the string resource tables (one entry per supported locale plus the default)
// for several string keys. The selector byte picks which table an instance produces.
public final class QuoteNotificationStrings implements ResourceFactory
{
    
    // Compose Resources Directory
    private static final String DIR = "composeResources/daynotecomposemultiplatform" +
            ".shared.generated.resources/";
    
    // Selects which resource this instance builds
    public final byte kind;
    
    /**
     * The constructor only stores the selector and accepts any byte value without a range check.
     * No table is built here, so construction does no resource work. A table is created only when
     * one of the builder methods runs.
     */
    public QuoteNotificationStrings(final byte kind)
    {
        // The field is final, so an instance's selector is fixed at construction. Every table it
        // builds is chosen by the value given here.
        this.kind = kind;
    }
    
    /**
     * Under JetBrains annotations, " -> new" declares that the method takes no arguments and
     * returns a freshly created object. The body matches: every call constructs a new StringEntry
     * and a new list of entries, and nothing is cached. Two calls on the same instance therefore
     * never return the same object, and callers comparing results by identity will see them as
     * different.
     */
    @Contract(" -> new")
    private @NotNull
    Object pro3Resources()
    {
        
        // Every table in this class has the same shape. It lists 29 entries: 28 language codes in
        // alphabetical order from ar to zh, then the default entry last. Each entry for a language
        // points at that language's strings.commonMain.cvr file, so all four tables name the same
        // files. Only the key and the two numbers differ between tables. Adding a language means
        // adding an entry with the right file and numbers to every table, not just one.
        return new StringEntry(
                "string:pro_3",
                ResourceLists.toList(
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
     * This builds the table for the "string:quarterly" key. Like the other builders, it takes no
     * input and reads no instance state. The result depends only on the constants below and on
     * DIR, so every instance builds an equal table.
     */
    @Contract(" -> new")
    private @NotNull
    Object quarterlyResources()
    {
        
        // This table follows the same language order and file paths as pro_3. Its numbers are not
        // tied to the pro tables by the plus-one relation. For ar, 129359 + 37 + 1 = 129397, while
        // question starts at 129519, so neither neighbouring table can be used to check these
        // values. As in the other tables, id and in, he and iw, and nb and no carry identical
        // pairs. For he and iw that is 123499 and 33.
        return new StringEntry(
                "string:quarterly",
                ResourceLists.toList(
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
     * This builds the table for the "string:question" key. It has the same no-argument,
     * fresh-object contract as the other builders, and it also leaves kind unread.
     */
    @Contract(" -> new")
    private @NotNull
    Object questionResources()
    {
        
        // This table has the same 29 entries in the same order as the others, keyed
        // "string:question". Its pairs are unrelated to the pro_3 and pro_4 relation. The
        // duplicate-code rule still holds: id and in both carry 104735 and 32, and nb and no both
        // carry 102968 and 32. Any change to one of these needs the same change to its partner.
        return new StringEntry(
                "string:question",
                ResourceLists.toList(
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
     * This builds the table for the "string:pro_4" key. Its values are tied to pro_3 in every
     * language, so the two methods are best edited as a pair.
     */
    @Contract(" -> new")
    private @NotNull
    Object pro4Resources()
    {
        
        // The pro_4 table depends on pro_3. In every language its first number is one past pro_3's
        // first plus second. For zh that is 93145 + 29 + 1 = 93175, and for ru it is 157684 + 109
        // + 1 = 157794. If pro_3's numbers for a language change, the matching pro_4 numbers no
        // longer satisfy that relation unless both tables are updated together.
        return new StringEntry(
                "string:pro_4",
                ResourceLists.toList(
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
    
}
