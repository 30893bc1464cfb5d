package unnamed;

// Each entry points at one localized string inside a strings.commonMain.cvr file: language, file path, byte offset and length.
public final class GuideStringResources implements xm6 {

    /**
     * Builds the entry for key getting_the_app_ready_no_name. Each language names its own
     * values-xx file, and the last entry, built with hd5.a and pointing at the plain values/ file,
     * is listed after all the language entries. Entries are kept in alphabetical order of language
     * code, so a new language belongs in that order rather than at the end.
     */
    private final Object getAppReadyNoNameString() {
        // The key string must match the key in the .cvr files exactly, and the
        // getting_the_app_ready_with_name entries depend on these offsets. In every file the
        // with_name string starts one byte after this one ends. For example, ar gives 53338 + 173
        // = 53511, and with_name starts at 53512. If this string's length changes, every later
        // offset in that file moves too.
        return new s0f("string:getting_the_app_ready_no_name",
                se0.Q1(new uyc[]{new uyc(Qualifiers.language("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                53338L, 173L),
                new uyc(Qualifiers.language("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                63631L, 221L),
                new uyc(Qualifiers.language("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                80632L, 317L),
                new uyc(Qualifiers.language("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                41799L, 113L),
                new uyc(Qualifiers.language("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                46063L, 145L),
                new uyc(Qualifiers.language("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                70255L, 225L),
                new uyc(Qualifiers.language("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                44559L, 145L),
                new uyc(Qualifiers.language("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                42095L, 133L),
                new uyc(Qualifiers.language("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                60204L, 205L),
                new uyc(Qualifiers.language("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                44051L, 121L),
                new uyc(Qualifiers.language("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                45313L, 137L),
                new uyc(Qualifiers.language("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                50198L, 181L),
                new uyc(Qualifiers.language("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                42874L, 141L),
                new uyc(Qualifiers.language("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                42874L, 141L),
                new uyc(Qualifiers.language("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                45223L, 149L),
                new uyc(Qualifiers.language("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                43691L, 137L),
                new uyc(Qualifiers.language("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                50198L, 181L),
                new uyc(Qualifiers.language("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                51201L, 169L),
                new uyc(Qualifiers.language("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                46334L, 169L),
                new uyc(Qualifiers.language("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                42191L, 125L),
                new uyc(Qualifiers.language("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                43651L, 149L),
                new uyc(Qualifiers.language("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                42191L, 125L),
                new uyc(Qualifiers.language("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                43855L, 149L),
                new uyc(Qualifiers.language("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                64813L, 229L),
                new uyc(Qualifiers.language("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                42623L, 133L),
                new uyc(Qualifiers.language("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                42356L, 133L),
                new uyc(Qualifiers.language("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                50805L, 189L),
                new uyc(Qualifiers.language("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                38518L, 129L),
                new uyc(hd5.a,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                41405L, 133L)}));
    }

    /**
     * Builds the entry for getting_the_app_ready_with_name. It has the same language set and order
     * as the no_name entry, so the two lists can be checked side by side.
     */
    private final Object getAppReadyWithNameString() {
        // The pairs id/in, he/iw and nb/no carry identical offset and length here, as they do in
        // every list in this file. When one of a pair is regenerated, its twin must get the same
        // numbers, or the two codes will show different text. In most languages this length is
        // exactly 10 more than the no_name length, for example bg 221 versus 231. The exceptions
        // are ja (+18), ko (+14) and zh (+14), so a mismatch alone does not prove an error.
        return new s0f("string:getting_the_app_ready_with_name",
                se0.Q1(new uyc[]{new uyc(Qualifiers.language("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                53512L, 183L),
                new uyc(Qualifiers.language("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                63853L, 231L),
                new uyc(Qualifiers.language("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                80950L, 327L),
                new uyc(Qualifiers.language("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                41913L, 123L),
                new uyc(Qualifiers.language("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                46209L, 155L),
                new uyc(Qualifiers.language("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                70481L, 235L),
                new uyc(Qualifiers.language("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                44705L, 155L),
                new uyc(Qualifiers.language("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                42229L, 143L),
                new uyc(Qualifiers.language("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                60410L, 215L),
                new uyc(Qualifiers.language("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                44173L, 131L),
                new uyc(Qualifiers.language("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                45451L, 147L),
                new uyc(Qualifiers.language("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                50380L, 191L),
                new uyc(Qualifiers.language("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                43016L, 151L),
                new uyc(Qualifiers.language("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                43016L, 151L),
                new uyc(Qualifiers.language("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                45373L, 159L),
                new uyc(Qualifiers.language("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                43829L, 147L),
                new uyc(Qualifiers.language("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                50380L, 191L),
                new uyc(Qualifiers.language("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                51371L, 187L),
                new uyc(Qualifiers.language("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                46504L, 183L),
                new uyc(Qualifiers.language("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                42317L, 135L),
                new uyc(Qualifiers.language("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                43801L, 159L),
                new uyc(Qualifiers.language("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                42317L, 135L),
                new uyc(Qualifiers.language("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                44005L, 159L),
                new uyc(Qualifiers.language("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                65043L, 239L),
                new uyc(Qualifiers.language("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                42757L, 143L),
                new uyc(Qualifiers.language("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                42490L, 143L),
                new uyc(Qualifiers.language("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                50995L, 199L),
                new uyc(Qualifiers.language("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                38648L, 143L),
                new uyc(hd5.a,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                41539L, 143L)}));
    }

    /**
     * Builds the entry for key gift. It has only the entry built with hd5.a, so every locale
     * resolves to the text in the plain values/ file.
     */
    private final Object getGiftString() {
        // cdb.M takes this single entry, while the multi-language lists go through se0.Q1 with an
        // array. In the plain values/ file this entry starts right after gift_girl_desc ends:
        // 41819 + 58 = 41877, and gift starts at 41878.
        return new s0f("string:gift",
                cdb.M(new uyc(hd5.a,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                41878L, 20L)));
    }

    /**
     * Builds the entry for general_guide_end_of_the_day_q3. Its offsets sit below the
     * getting_the_app_ready ones in every file, for example 39490 versus 41405 in values/. Editing
     * strings that lie between them would therefore shift the getting_the_app_ready offsets as
     * well.
     */
    private final Object getGeneralGuideEndOfDayQ3String() {
        // This list has the same language set and order as the other multi-language entries. The
        // id/in, he/iw and nb/no pairs again share their numbers, for example he and iw both use
        // 47967 and 103.
        return new s0f("string:general_guide_end_of_the_day_q3",
                se0.Q1(new uyc[]{new uyc(Qualifiers.language("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                50995L, 103L),
                new uyc(Qualifiers.language("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                60752L, 131L),
                new uyc(Qualifiers.language("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                76917L, 143L),
                new uyc(Qualifiers.language("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                39792L, 91L),
                new uyc(Qualifiers.language("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                44008L, 107L),
                new uyc(Qualifiers.language("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                67372L, 127L),
                new uyc(Qualifiers.language("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                42600L, 91L),
                new uyc(Qualifiers.language("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                40104L, 91L),
                new uyc(Qualifiers.language("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                57557L, 143L),
                new uyc(Qualifiers.language("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                42104L, 99L),
                new uyc(Qualifiers.language("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                43054L, 99L),
                new uyc(Qualifiers.language("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                47967L, 103L),
                new uyc(Qualifiers.language("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                40803L, 99L),
                new uyc(Qualifiers.language("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                40803L, 99L),
                new uyc(Qualifiers.language("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                43160L, 99L),
                new uyc(Qualifiers.language("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                41728L, 95L),
                new uyc(Qualifiers.language("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                47967L, 103L),
                new uyc(Qualifiers.language("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                48790L, 115L),
                new uyc(Qualifiers.language("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                44163L, 107L),
                new uyc(Qualifiers.language("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                40256L, 91L),
                new uyc(Qualifiers.language("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                41740L, 95L),
                new uyc(Qualifiers.language("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                40256L, 91L),
                new uyc(Qualifiers.language("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                41860L, 99L),
                new uyc(Qualifiers.language("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                61634L, 159L),
                new uyc(Qualifiers.language("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                40652L, 91L),
                new uyc(Qualifiers.language("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                40457L, 87L),
                new uyc(Qualifiers.language("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                48298L, 119L),
                new uyc(Qualifiers.language("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                36671L, 87L),
                new uyc(hd5.a,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                39490L, 87L)}));
    }

    /**
     * Builds the entry for gift_boy_desc. It has only the entry built with hd5.a, so no language
     * gets its own text.
     */
    private final Object getGiftBoyDescString() {
        return new s0f("string:gift_boy_desc",
                cdb.M(new uyc(hd5.a,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                41769L, 49L)));
    }

    /**
     * Builds the entry for gift_girl_desc. As with gift_boy_desc, all locales read the plain
     * values/ file.
     */
    private final Object getGiftGirlDescString() {
        // This entry starts one byte after gift_boy_desc ends: 41769 + 49 = 41818, and this one
        // starts at 41819. The three gift strings run back to back, so resizing one moves the
        // offsets of those after it.
        return new s0f("string:gift_girl_desc",
                cdb.M(new uyc(hd5.a,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                41819L, 58L)));
    }
}
