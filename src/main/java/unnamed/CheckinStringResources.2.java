package unnamed;

// Builds the string resource entries, one method per string key. Each method lists the resource
// file, offset and size for every locale, plus the default file.
public final class CheckinStringResources implements ResourceProvider2 {

    /**
     * Builds the l2f value for base_gamification_unrewarded_button_1: one entry per language code
     * plus the ROOT entry for the unqualified values file. Every call constructs a fresh object
     * and array, and nothing is cached here.
     */
    private final Object baseGamificationUnrewardedButton1() {
        // The pairs he/iw, id/in and nb/no name different files but carry the same offset and size
        // here (13200/85, 10904/81 and 11233/69). Each pair of files must keep an identical layout
        // at this range, or the two codes will return different text.
        return new l2f(
            "string:base_gamification_unrewarded_button_1",
            ArrayUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(jv9.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 14824L, 85L),
                new ResourceFileEntry(jv9.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 17101L, 101L),
                new ResourceFileEntry(jv9.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 21022L, 113L),
                new ResourceFileEntry(jv9.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 11121L, 65L),
                new ResourceFileEntry(jv9.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 12185L, 77L),
                new ResourceFileEntry(jv9.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 19269L, 101L),
                new ResourceFileEntry(jv9.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 11969L, 73L),
                new ResourceFileEntry(jv9.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 11273L, 77L),
                new ResourceFileEntry(jv9.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 16022L, 109L),
                new ResourceFileEntry(jv9.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 11909L, 81L),
                new ResourceFileEntry(jv9.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 12283L, 77L),
                new ResourceFileEntry(jv9.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 13200L, 85L),
                new ResourceFileEntry(jv9.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 10904L, 81L),
                new ResourceFileEntry(jv9.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 10904L, 81L),
                new ResourceFileEntry(jv9.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 11913L, 77L),
                new ResourceFileEntry(jv9.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 11717L, 73L),
                new ResourceFileEntry(jv9.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 13200L, 85L),
                new ResourceFileEntry(jv9.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 12887L, 77L),
                new ResourceFileEntry(jv9.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 11892L, 73L),
                new ResourceFileEntry(jv9.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 11233L, 69L),
                new ResourceFileEntry(jv9.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 11673L, 73L),
                new ResourceFileEntry(jv9.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 11233L, 69L),
                new ResourceFileEntry(jv9.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 11797L, 77L),
                new ResourceFileEntry(jv9.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 17231L, 105L),
                new ResourceFileEntry(jv9.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 11513L, 65L),
                new ResourceFileEntry(jv9.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 11238L, 61L),
                new ResourceFileEntry(jv9.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 12971L, 89L),
                new ResourceFileEntry(jv9.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 9880L, 65L),
                new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 10401L, 65L)
            })
        );
    }

    /**
     * The key ends in _10 and is a separate string from _1 in the method above. Its offsets differ
     * in every file, so the two methods must not be merged or share entries.
     */
    private final Object baseGamificationUnrewardedButton10() {
        // Each offset here is one past the end of the badge_new range in the same file. For bg,
        // 16461 + 45 = 16506, and this entry starts at 16507. For da, 10693 + 29 = 10722, and this
        // starts at 10723. The offsets are therefore positional and break if anything earlier in a
        // file is resized.
        return new l2f(
            "string:base_gamification_unrewarded_button_10",
            ArrayUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(jv9.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 14326L, 110L),
                new ResourceFileEntry(jv9.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 16507L, 134L),
                new ResourceFileEntry(jv9.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 20324L, 138L),
                new ResourceFileEntry(jv9.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 10723L, 74L),
                new ResourceFileEntry(jv9.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 11747L, 86L),
                new ResourceFileEntry(jv9.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 18671L, 106L),
                new ResourceFileEntry(jv9.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 11515L, 102L),
                new ResourceFileEntry(jv9.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 10847L, 86L),
                new ResourceFileEntry(jv9.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 15428L, 130L),
                new ResourceFileEntry(jv9.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 11475L, 86L),
                new ResourceFileEntry(jv9.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 11833L, 90L),
                new ResourceFileEntry(jv9.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 12746L, 90L),
                new ResourceFileEntry(jv9.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 10466L, 86L),
                new ResourceFileEntry(jv9.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 10466L, 86L),
                new ResourceFileEntry(jv9.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 11483L, 82L),
                new ResourceFileEntry(jv9.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 11295L, 82L),
                new ResourceFileEntry(jv9.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 12746L, 90L),
                new ResourceFileEntry(jv9.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 12425L, 94L),
                new ResourceFileEntry(jv9.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 11458L, 86L),
                new ResourceFileEntry(jv9.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 10819L, 74L),
                new ResourceFileEntry(jv9.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 11247L, 86L),
                new ResourceFileEntry(jv9.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 10819L, 74L),
                new ResourceFileEntry(jv9.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 11363L, 82L),
                new ResourceFileEntry(jv9.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 16645L, 138L),
                new ResourceFileEntry(jv9.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 11091L, 86L),
                new ResourceFileEntry(jv9.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 10832L, 78L),
                new ResourceFileEntry(jv9.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 12493L, 94L),
                new ResourceFileEntry(jv9.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 9490L, 74L),
                new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 10007L, 70L)
            })
        );
    }

    /**
     * Builds the l2f value for ai_usage_premium_only. Its offsets are much lower than those of the
     * gamification and badge keys in every file, so this string lies earlier in each locale's
     * file.
     */
    private final Object aiUsagePremiumOnly() {
        // Most sizes here are 41, but ar, he, iw and ja use 49, bn uses 69, and fa and ko use 45.
        // Sizes are per file and must be taken from that locale's own file, never copied from
        // another locale.
        return new l2f(
            "string:ai_usage_premium_only",
            ArrayUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(jv9.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 8142L, 49L),
                new ResourceFileEntry(jv9.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 8935L, 41L),
                new ResourceFileEntry(jv9.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 10732L, 69L),
                new ResourceFileEntry(jv9.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 5935L, 41L),
                new ResourceFileEntry(jv9.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 6535L, 41L),
                new ResourceFileEntry(jv9.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 9963L, 41L),
                new ResourceFileEntry(jv9.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 6287L, 41L),
                new ResourceFileEntry(jv9.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 6199L, 41L),
                new ResourceFileEntry(jv9.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 8296L, 45L),
                new ResourceFileEntry(jv9.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 6483L, 41L),
                new ResourceFileEntry(jv9.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 6685L, 41L),
                new ResourceFileEntry(jv9.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 6842L, 49L),
                new ResourceFileEntry(jv9.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 5634L, 41L),
                new ResourceFileEntry(jv9.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 5634L, 41L),
                new ResourceFileEntry(jv9.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 6367L, 41L),
                new ResourceFileEntry(jv9.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 6287L, 41L),
                new ResourceFileEntry(jv9.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 6842L, 49L),
                new ResourceFileEntry(jv9.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 6665L, 49L),
                new ResourceFileEntry(jv9.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 6210L, 45L),
                new ResourceFileEntry(jv9.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 5907L, 41L),
                new ResourceFileEntry(jv9.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 6243L, 41L),
                new ResourceFileEntry(jv9.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 5907L, 41L),
                new ResourceFileEntry(jv9.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 6387L, 41L),
                new ResourceFileEntry(jv9.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 8817L, 41L),
                new ResourceFileEntry(jv9.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 6143L, 41L),
                new ResourceFileEntry(jv9.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 5852L, 41L),
                new ResourceFileEntry(jv9.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 6613L, 41L),
                new ResourceFileEntry(jv9.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 5166L, 41L),
                new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 5591L, 41L)
            })
        );
    }

    /**
     * Builds the l2f value for badge_new, with the same 28 language codes and the ROOT entry as
     * the other methods in this class.
     */
    private final Object badgeNew() {
        // The ranges in this method sit directly before those of
        // base_gamification_unrewarded_button_10 in every file, one position apart. For ar, 14280
        // + 45 = 14325, and button_10 starts at 14326. For the default file, 9977 + 29 = 10006,
        // and button_10 starts at 10007. A change to this string's length must shift every later
        // offset in that file, or both entries will read the wrong text.
        return new l2f(
            "string:badge_new",
            ArrayUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(jv9.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 14280L, 45L),
                new ResourceFileEntry(jv9.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 16461L, 45L),
                new ResourceFileEntry(jv9.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 20266L, 57L),
                new ResourceFileEntry(jv9.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 10693L, 29L),
                new ResourceFileEntry(jv9.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 11709L, 37L),
                new ResourceFileEntry(jv9.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 18633L, 37L),
                new ResourceFileEntry(jv9.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 11477L, 37L),
                new ResourceFileEntry(jv9.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 10817L, 29L),
                new ResourceFileEntry(jv9.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 15386L, 41L),
                new ResourceFileEntry(jv9.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 11441L, 33L),
                new ResourceFileEntry(jv9.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 11795L, 37L),
                new ResourceFileEntry(jv9.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 12712L, 33L),
                new ResourceFileEntry(jv9.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 10432L, 33L),
                new ResourceFileEntry(jv9.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 10432L, 33L),
                new ResourceFileEntry(jv9.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 11449L, 33L),
                new ResourceFileEntry(jv9.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 11261L, 33L),
                new ResourceFileEntry(jv9.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 12712L, 33L),
                new ResourceFileEntry(jv9.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 12383L, 41L),
                new ResourceFileEntry(jv9.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 11424L, 33L),
                new ResourceFileEntry(jv9.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 10785L, 33L),
                new ResourceFileEntry(jv9.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 11213L, 33L),
                new ResourceFileEntry(jv9.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 10785L, 33L),
                new ResourceFileEntry(jv9.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 11333L, 29L),
                new ResourceFileEntry(jv9.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 16595L, 49L),
                new ResourceFileEntry(jv9.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 11057L, 33L),
                new ResourceFileEntry(jv9.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 10798L, 33L),
                new ResourceFileEntry(jv9.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 12451L, 41L),
                new ResourceFileEntry(jv9.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 9460L, 29L),
                new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 9977L, 29L)
            })
        );
    }
}
