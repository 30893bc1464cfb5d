package unnamed;

// String resource accessors of StringResourceEntries. Each private method builds the resource for one
// string key, listing its localized resource files with the offset and size of the entry in each file.
public final class StringResourceEntries implements ResourceProvider2 {

    /**
     * Builds the resource for ai_reflection_premium_cta. Each call allocates a fresh array and
     * fresh entries, and nothing here is cached between calls. As a worked number, the Arabic
     * entry starts at byte 6514 and is 53 bytes long, so it covers bytes 6514 through 6566 of that
     * file.
     */
    private final Object aiReflectionPremiumCta() {
        // The pairs id/in, he/iw and nb/no point at different files but carry identical offset and
        // size here (4474/53, 5450/61, 4731/49). "in" and "iw" are the older ISO 639 codes for
        // Indonesian and Hebrew, which Java's Locale has long reported, so both spellings get an
        // entry. Edit each pair together, or the two codes of one language will point at different
        // bytes.
        return new l2f(
            "string:ai_reflection_premium_cta",
            ff0.f1(new ResourceFileEntry[] {
                new ResourceFileEntry(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 6514L, 53L),
                new ResourceFileEntry(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 7223L, 53L),
                new ResourceFileEntry(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 8596L, 65L),
                new ResourceFileEntry(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 4763L, 49L),
                new ResourceFileEntry(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 5291L, 53L),
                new ResourceFileEntry(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 8119L, 65L),
                new ResourceFileEntry(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 5091L, 49L),
                new ResourceFileEntry(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 4983L, 53L),
                new ResourceFileEntry(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 6548L, 61L),
                new ResourceFileEntry(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 5243L, 53L),
                new ResourceFileEntry(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 5413L, 57L),
                new ResourceFileEntry(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 5450L, 61L),
                new ResourceFileEntry(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 4474L, 53L),
                new ResourceFileEntry(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 4474L, 53L),
                new ResourceFileEntry(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 5139L, 53L),
                new ResourceFileEntry(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 5079L, 53L),
                new ResourceFileEntry(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 5450L, 61L),
                new ResourceFileEntry(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 5377L, 57L),
                new ResourceFileEntry(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 4982L, 53L),
                new ResourceFileEntry(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 4731L, 49L),
                new ResourceFileEntry(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 5035L, 53L),
                new ResourceFileEntry(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 4731L, 49L),
                new ResourceFileEntry(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 5171L, 53L),
                new ResourceFileEntry(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 7069L, 65L),
                new ResourceFileEntry(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 4935L, 49L),
                new ResourceFileEntry(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 4660L, 57L),
                new ResourceFileEntry(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 5261L, 49L),
                new ResourceFileEntry(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 4122L, 53L),
                new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 4515L, 49L)
            })
        );
    }

    /**
     * Builds the resource for analyze_channel_description. Offsets belong to one file only, since
     * each locale file has its own layout. German starts at 6908 while the root file starts at
     * 5908, so a number copied from one locale entry into another locates the wrong bytes. Sizes
     * also vary by locale, from 75 bytes for zh to 163 for bn and el.
     */
    private final Object analyzeChannelDescription() {
        // The ROOT entry is the only one not built through jv9.v. Its path uses "values/" with no
        // language suffix, unlike the "values-xx/" of every other entry, and it always comes last
        // in the array. The language code passed to jv9.v and the suffix in the path name the same
        // locale on every line, and they must be kept in step when a line is added or edited.
        return new l2f(
            "string:analyze_channel_description",
            ff0.f1(new ResourceFileEntry[] {
                new ResourceFileEntry(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 8595L, 111L),
                new ResourceFileEntry(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 9428L, 143L),
                new ResourceFileEntry(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 11377L, 163L),
                new ResourceFileEntry(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 6272L, 87L),
                new ResourceFileEntry(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 6908L, 103L),
                new ResourceFileEntry(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 10460L, 163L),
                new ResourceFileEntry(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 6640L, 103L),
                new ResourceFileEntry(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 6548L, 91L),
                new ResourceFileEntry(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 8849L, 147L),
                new ResourceFileEntry(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 6856L, 107L),
                new ResourceFileEntry(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 7090L, 103L),
                new ResourceFileEntry(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 7275L, 95L),
                new ResourceFileEntry(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 5979L, 99L),
                new ResourceFileEntry(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 5979L, 99L),
                new ResourceFileEntry(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 6720L, 103L),
                new ResourceFileEntry(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 6644L, 95L),
                new ResourceFileEntry(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 7275L, 95L),
                new ResourceFileEntry(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 7062L, 91L),
                new ResourceFileEntry(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 6587L, 99L),
                new ResourceFileEntry(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 6256L, 87L),
                new ResourceFileEntry(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 6620L, 95L),
                new ResourceFileEntry(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 6256L, 87L),
                new ResourceFileEntry(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 6740L, 103L),
                new ResourceFileEntry(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 9318L, 147L),
                new ResourceFileEntry(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 6504L, 91L),
                new ResourceFileEntry(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 6217L, 99L),
                new ResourceFileEntry(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 7030L, 99L),
                new ResourceFileEntry(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 5487L, 75L),
                new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 5908L, 83L)
            })
        );
    }

    /**
     * Within each file the entries for these keys sit in the same order as the methods here, and
     * consecutive keys are separated by exactly one byte. The Arabic analyze_channel_description
     * entry ends at 8595 + 111 = 8706, and this key starts at 8707; in the root file, 5908 + 83 =
     * 5991 is followed by a start of 5992. If the length of any string in a file changes, every
     * later offset in that file shifts, and this holds across all methods that point into that
     * file.
     */
    private final Object analyzeChannelName() {
        // The list always holds 29 entries: 28 language codes in alphabetical order, followed by
        // ROOT. Adding a locale means adding one line to every method in this class, because each
        // key lists every locale file separately. A locale missing from one method would simply
        // have no entry for that key.
        return new l2f(
            "string:analyze_channel_name",
            ff0.f1(new ResourceFileEntry[] {
                new ResourceFileEntry(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 8707L, 76L),
                new ResourceFileEntry(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 9572L, 96L),
                new ResourceFileEntry(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 11541L, 120L),
                new ResourceFileEntry(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 6360L, 56L),
                new ResourceFileEntry(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 7012L, 56L),
                new ResourceFileEntry(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 10624L, 100L),
                new ResourceFileEntry(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 6744L, 68L),
                new ResourceFileEntry(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 6640L, 64L),
                new ResourceFileEntry(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 8997L, 104L),
                new ResourceFileEntry(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 6964L, 72L),
                new ResourceFileEntry(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 7194L, 64L),
                new ResourceFileEntry(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 7371L, 68L),
                new ResourceFileEntry(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 6079L, 68L),
                new ResourceFileEntry(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 6079L, 68L),
                new ResourceFileEntry(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 6824L, 64L),
                new ResourceFileEntry(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 6740L, 68L),
                new ResourceFileEntry(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 7371L, 68L),
                new ResourceFileEntry(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 7154L, 64L),
                new ResourceFileEntry(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 6687L, 56L),
                new ResourceFileEntry(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 6344L, 60L),
                new ResourceFileEntry(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 6716L, 64L),
                new ResourceFileEntry(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 6344L, 60L),
                new ResourceFileEntry(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 6844L, 68L),
                new ResourceFileEntry(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 9466L, 84L),
                new ResourceFileEntry(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 6596L, 52L),
                new ResourceFileEntry(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 6317L, 60L),
                new ResourceFileEntry(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 7130L, 68L),
                new ResourceFileEntry(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 5563L, 52L),
                new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 5992L, 56L)
            })
        );
    }

    /**
     * Builds the resource for annual, whose entries are the shortest of the four keys at 22 to 42
     * bytes. In every file its offset is larger than those of the other three keys, which matches
     * the key order inside the files. For Arabic the values run 6514, 8595, 8707 and then 10029.
     */
    private final Object annual() {
        // The key literal is "string:" followed by the resource name, and it is passed to l2f
        // exactly as written. It does not derive from the method name, so renaming the method
        // leaves the key unchanged, and changing the key does not rename the method.
        return new l2f(
            "string:annual",
            ff0.f1(new ResourceFileEntry[] {
                new ResourceFileEntry(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 10029L, 26L),
                new ResourceFileEntry(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 11270L, 34L),
                new ResourceFileEntry(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 13507L, 42L),
                new ResourceFileEntry(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 7430L, 26L),
                new ResourceFileEntry(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 8178L, 26L),
                new ResourceFileEntry(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 12378L, 30L),
                new ResourceFileEntry(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 7798L, 22L),
                new ResourceFileEntry(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 7702L, 26L),
                new ResourceFileEntry(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 10515L, 34L),
                new ResourceFileEntry(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 8130L, 26L),
                new ResourceFileEntry(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 8352L, 22L),
                new ResourceFileEntry(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 8641L, 26L),
                new ResourceFileEntry(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 7157L, 26L),
                new ResourceFileEntry(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 7157L, 26L),
                new ResourceFileEntry(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 7990L, 26L),
                new ResourceFileEntry(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 7842L, 26L),
                new ResourceFileEntry(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 8641L, 26L),
                new ResourceFileEntry(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 8448L, 30L),
                new ResourceFileEntry(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 7865L, 22L),
                new ResourceFileEntry(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 7386L, 22L),
                new ResourceFileEntry(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 7794L, 26L),
                new ResourceFileEntry(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 7386L, 22L),
                new ResourceFileEntry(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 7918L, 22L),
                new ResourceFileEntry(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 11052L, 42L),
                new ResourceFileEntry(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 7682L, 22L),
                new ResourceFileEntry(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 7383L, 26L),
                new ResourceFileEntry(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 8460L, 30L),
                new ResourceFileEntry(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 6569L, 22L),
                new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 6950L, 22L)
            })
        );
    }

}
