package unnamed;

/**
 * Holds three string-resource lookups. Each one pairs a "string:" key with one entry per language
 * file. Every method lists the same 29 file paths in the same order, and only the two numbers in
 * each entry change from key to key. So the paths are shared by all keys, while the numbers tie
 * one key to its own spot in each file.
 */
public final class StringResourceIndex3 implements vn6 {
    /**
     * Final, so it stays fixed for the life of the instance.
     */
    public final byte 参数;

    /**
     * Any byte value is stored as given, with no range check.
     */
    public StringResourceIndex3(byte 参数) {
        this.参数 = 参数;
    }

    /**
     * Builds a fresh result on every call, allocating the whole 29-entry array each time. Entries
     * run in alphabetical order by language code, and the entry for the plain values/ path comes
     * last. Three pairs of codes carry identical numbers: he/iw, id/in and nb/no. For example,
     * both id and in hold 55770 and 45, and both he and iw hold 66002 and 61. Java's Locale has
     * long used the older codes iw and in for Hebrew and Indonesian, and no sits beside nb for
     * Norwegian, so both spellings of each code are listed. Edit each pair together, or the two
     * codes of a pair will stop pointing at the same data.
     */
    private final Object getImportDoneTitle() {
        // The key text and the numbers below form one set. Change one only together with the
        // other, and never copy numbers from another key's method.
        return new l2f("string:import_done_title", ff0.f1(
                new h0d[]{
                        new h0d(jv9.v("ar"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 69866L, 65L),
                        new h0d(jv9.v("bg"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 84663L, 85L),
                        new h0d(jv9.v("bn"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 106728L, 65L),
                        new h0d(jv9.v("da"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 54107L, 49L),
                        new h0d(jv9.v("de"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 59491L, 53L),
                        new h0d(jv9.v("el"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 92563L, 85L),
                        new h0d(jv9.v("es"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 57771L, 57L),
                        new h0d(jv9.v("et"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 54707L, 53L),
                        new h0d(jv9.v("fa"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 79944L, 69L),
                        new h0d(jv9.v("fi"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 57175L, 45L),
                        new h0d(jv9.v("fr"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 58981L, 45L),
                        new h0d(jv9.v("he"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 66002L, 61L),
                        new h0d(jv9.v("id"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 55770L, 45L),
                        new h0d(jv9.v("in"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 55770L, 45L),
                        new h0d(jv9.v("is"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 58959L, 53L),
                        new h0d(jv9.v("it"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 56659L, 57L),
                        new h0d(jv9.v("iw"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 66002L, 61L),
                        new h0d(jv9.v("ja"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 67293L, 69L),
                        new h0d(jv9.v("ko"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 60458L, 53L),
                        new h0d(jv9.v("nb"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 54803L, 49L),
                        new h0d(jv9.v("nl"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 56543L, 45L),
                        new h0d(jv9.v("no"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 54803L, 49L),
                        new h0d(jv9.v("pt"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 56535L, 57L),
                        new h0d(jv9.v("ru"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 85353L, 65L),
                        new h0d(jv9.v("sv"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 55499L, 49L),
                        new h0d(jv9.v("tr"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 55656L, 53L),
                        new h0d(jv9.v("vi"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 66713L, 49L),
                        new h0d(jv9.v("zh"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 50226L, 41L),
                        new h0d(be5.a,
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 51490L, 45L)
                }
        ));
    }

    /**
     * Same shape as the method above, but the numbers are separate for each key and do not follow
     * method order. In the same values-ar file, this key's first number is 57840, lower than the
     * 69866 used for import_done_title. No entry's numbers can be derived from another key's
     * numbers.
     */
    private final Object getHelpFaqExportTitle() {
        // The second number differs a lot across languages for this key. It runs from 65 for es,
        // it, pt, zh and the plain values/ entry up to 165 for bn. So no single width holds across
        // files, even for the same key.
        return new l2f("string:help_faq_export_title", ff0.f1(
                new h0d[]{
                        new h0d(jv9.v("ar"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 57840L, 89L),
                        new h0d(jv9.v("bg"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 69677L, 105L),
                        new h0d(jv9.v("bn"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 87890L, 165L),
                        new h0d(jv9.v("da"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 45085L, 77L),
                        new h0d(jv9.v("de"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 49773L, 73L),
                        new h0d(jv9.v("el"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 76173L, 97L),
                        new h0d(jv9.v("es"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 48013L, 65L),
                        new h0d(jv9.v("et"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 45533L, 77L),
                        new h0d(jv9.v("fa"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 65798L, 121L),
                        new h0d(jv9.v("fi"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 47661L, 65L),
                        new h0d(jv9.v("fr"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 48851L, 69L),
                        new h0d(jv9.v("he"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 54728L, 89L),
                        new h0d(jv9.v("id"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 46376L, 89L),
                        new h0d(jv9.v("in"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 46376L, 89L),
                        new h0d(jv9.v("is"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 49209L, 81L),
                        new h0d(jv9.v("it"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 47329L, 65L),
                        new h0d(jv9.v("iw"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 54728L, 89L),
                        new h0d(jv9.v("ja"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 55463L, 97L),
                        new h0d(jv9.v("ko"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 50320L, 93L),
                        new h0d(jv9.v("nb"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 45569L, 73L),
                        new h0d(jv9.v("nl"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 47289L, 69L),
                        new h0d(jv9.v("no"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 45569L, 73L),
                        new h0d(jv9.v("pt"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 47217L, 65L),
                        new h0d(jv9.v("ru"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 70467L, 97L),
                        new h0d(jv9.v("sv"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 46205L, 69L),
                        new h0d(jv9.v("tr"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 46094L, 85L),
                        new h0d(jv9.v("vi"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 55575L, 97L),
                        new h0d(jv9.v("zh"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 41768L, 65L),
                        new h0d(be5.a,
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 43148L, 65L)
                }
        ));
    }

    /**
     * Again only the key and the numbers differ from the other methods. A key added in the same
     * way needs all 29 entries. That includes both codes of every duplicated pair and the final
     * entry for the plain values/ path, which is the only path without a language suffix.
     */
    private final Object getHowIsYourMood() {
        // The duplicated pairs hold here too. he and iw both carry 64133 and 64, id and in both
        // carry 54281 and 64, and nb and no both carry 53242 and 60.
        return new l2f("string:how_is_your_mood", ff0.f1(
                new h0d[]{
                        new h0d(jv9.v("ar"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 67785L, 52L),
                        new h0d(jv9.v("bg"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 82318L, 80L),
                        new h0d(jv9.v("bn"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 103915L, 92L),
                        new h0d(jv9.v("da"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 52638L, 56L),
                        new h0d(jv9.v("de"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 57858L, 52L),
                        new h0d(jv9.v("el"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 89958L, 84L),
                        new h0d(jv9.v("es"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 56138L, 72L),
                        new h0d(jv9.v("et"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 53210L, 52L),
                        new h0d(jv9.v("fa"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 77843L, 52L),
                        new h0d(jv9.v("fi"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 55570L, 52L),
                        new h0d(jv9.v("fr"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 57328L, 60L),
                        new h0d(jv9.v("he"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 64133L, 64L),
                        new h0d(jv9.v("id"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 54281L, 64L),
                        new h0d(jv9.v("in"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 54281L, 64L),
                        new h0d(jv9.v("is"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 57342L, 60L),
                        new h0d(jv9.v("it"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 55162L, 64L),
                        new h0d(jv9.v("iw"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 64133L, 64L),
                        new h0d(jv9.v("ja"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 65232L, 48L),
                        new h0d(jv9.v("ko"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 58737L, 56L),
                        new h0d(jv9.v("nb"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 53242L, 60L),
                        new h0d(jv9.v("nl"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 54994L, 48L),
                        new h0d(jv9.v("no"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 53242L, 60L),
                        new h0d(jv9.v("pt"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 54938L, 52L),
                        new h0d(jv9.v("ru"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 83044L, 80L),
                        new h0d(jv9.v("sv"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 53894L, 52L),
                        new h0d(jv9.v("tr"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 54079L, 52L),
                        new h0d(jv9.v("vi"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 65044L, 72L),
                        new h0d(jv9.v("zh"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 48729L, 56L),
                        new h0d(be5.a,
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 50037L, 48L)
                }
        ));
    }
}
