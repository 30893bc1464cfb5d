package unnamed;

import java.util.Set;

// Builds localized string resources by index; each entry lists the per-locale strings file
// together with the offset and size of the string inside it.
public final class StringResources4 implements ResourceProvider {
    // Selects which resource invoke() builds.
    public final byte kind;

    /**
     * Every call builds a new entry set and a new resource, since nothing is kept between calls
     * here. Each of cases 0 to 5 allocates 29 entries per call.
     */
    @Override
    public final Object invoke() {
        // kind is a signed byte, so it can hold -128 to 127. Only 0 to 28 have their own case.
        // Every other value, negative ones included, falls through to the default branch and
        // yields the passcode string instead of failing.
        switch (kind) {
            // Cases 0 to 5 each list the same 28 language codes in alphabetical order, with the
            // unqualified default file last. A language added to one of these cases but not the
            // others leaves the others with only the default for it.
            case 0: { // OB_THOUGHT_NOT_GREAT_Q1
                // The pairs "he"/"iw", "id"/"in" and "nb"/"no" name separate files but carry the
                // same offset and size. For example, both Hebrew codes use 111447 and 91.
                // java.util.Locale has long reported Hebrew and Indonesian under the older codes
                // "iw" and "in", so both spellings are listed to give an entry whichever one the
                // running platform uses. If either file of a pair is regenerated, only its own
                // entry here changes with it.
                Set<ResourceFileEntry> entries = ResourceLists.toSet(new ResourceFileEntry[] {
                        new ResourceFileEntry(Qualifiers.ofLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 116971L, 75L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 141632L, 75L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 179217L, 99L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 92276L, 55L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 100892L, 71L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 154816L, 67L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 97864L, 83L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 92096L, 59L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 133665L, 99L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 96680L, 63L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 100386L, 79L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 111447L, 91L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 94763L, 71L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 94763L, 71L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 99308L, 71L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 95900L, 75L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 111447L, 91L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 113434L, 111L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 102399L, 87L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 92952L, 63L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 95264L, 63L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 92952L, 63L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 95996L, 71L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 143726L, 91L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 94276L, 51L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 94197L, 75L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 112982L, 95L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 85195L, 67L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 89859L, 79L),
                });
                // The key is "string:" followed by the lower-case form of the name in the case
                // comment. Each kind built in this method uses a different key.
                return new LocalizedStringResource("string:ob_thought_not_great_q1", entries);
            }
            case 1: { // OB_THOUGHT_NOT_GREAT_Q2
                // In each strings file, the entries for cases 0 to 5 sit back to back, each
                // starting one past where the previous one ends. For "ar", case 0 takes 75 from
                // 116971, so it ends at 116971 + 75 = 117046, and this case starts at 117047. The
                // default file goes from 89859 + 79 = 89938 to 89939. Changing the length of one
                // string therefore shifts the offset of every later string in that file, and all
                // of those entries must move together.
                Set<ResourceFileEntry> entries = ResourceLists.toSet(new ResourceFileEntry[] {
                        new ResourceFileEntry(Qualifiers.ofLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 117047L, 115L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 141708L, 143L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 179317L, 179L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 92332L, 107L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 100964L, 115L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 154884L, 155L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 97948L, 99L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 92156L, 111L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 133765L, 123L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 96744L, 95L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 100466L, 107L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 111539L, 107L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 94835L, 95L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 94835L, 95L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 99380L, 103L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 95976L, 87L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 111539L, 107L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 113546L, 103L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 102487L, 91L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 93016L, 91L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 95328L, 95L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 93016L, 91L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 96068L, 103L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 143818L, 159L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 94328L, 99L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 94273L, 91L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 113078L, 103L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 85263L, 79L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 89939L, 91L),
                });
                // The key follows the same "string:" plus lower-case name pattern as case 0 and
                // differs from it only in the final "q2".
                return new LocalizedStringResource("string:ob_thought_not_great_q2", entries);
            }
            case 2: { // OB_THOUGHT_NOT_GREAT_Q3
                // The run continues from case 1: "ar" there ends at 117047 + 115 = 117162, and
                // this case starts at 117163. In the default file, 89939 + 91 = 90030 is followed
                // by 90031.
                Set<ResourceFileEntry> entries = ResourceLists.toSet(new ResourceFileEntry[] {
                        new ResourceFileEntry(Qualifiers.ofLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 117163L, 123L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 141852L, 127L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 179497L, 167L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 92440L, 99L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 101080L, 131L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 155040L, 119L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 98048L, 111L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 92268L, 91L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 133889L, 135L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 96840L, 107L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 100574L, 123L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 111647L, 139L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 94931L, 95L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 94931L, 95L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 99484L, 111L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 96064L, 107L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 111647L, 139L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 113650L, 119L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 102579L, 103L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 93108L, 95L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 95424L, 107L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 93108L, 95L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 96172L, 107L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 143978L, 143L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 94428L, 95L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 94365L, 99L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 113182L, 127L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 85343L, 103L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 90031L, 95L),
                });
                // The key differs from cases 0 and 1 only in the final "q3". Keeping it apart from
                // those keys keeps the three question strings distinct.
                return new LocalizedStringResource("string:ob_thought_not_great_q3", entries);
            }
            case 3: { // OB_THOUGHT_OKAY_Q1
                // Continuing from case 2: "bn" ends at 179497 + 167 = 179664, and this case starts
                // at 179665.
                Set<ResourceFileEntry> entries = ResourceLists.toSet(new ResourceFileEntry[] {
                        new ResourceFileEntry(Qualifiers.ofLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 117287L, 98L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 141980L, 98L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 179665L, 126L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 92540L, 70L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 101212L, 74L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 155160L, 110L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 98160L, 98L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 92360L, 70L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 134025L, 94L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 96948L, 70L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 100698L, 102L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 111787L, 86L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 95027L, 74L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 95027L, 74L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 99596L, 82L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 96172L, 82L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 111787L, 86L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 113770L, 94L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 102683L, 106L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 93204L, 70L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 95532L, 74L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 93204L, 70L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 96280L, 94L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 144122L, 98L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 94524L, 70L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 94465L, 82L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 113310L, 114L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 85447L, 82L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 90127L, 86L),
                });
                // This starts the "okay" group. Its key, like its offsets, follows directly after
                // the last "not great" string.
                return new LocalizedStringResource("string:ob_thought_okay_q1", entries);
            }
            case 4: { // OB_THOUGHT_OKAY_Q2
                // Continuing from case 3: "zh" ends at 85447 + 82 = 85529, and this case starts at
                // 85530.
                Set<ResourceFileEntry> entries = ResourceLists.toSet(new ResourceFileEntry[] {
                        new ResourceFileEntry(Qualifiers.ofLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 117386L, 106L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 142079L, 122L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 179792L, 170L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 92611L, 94L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 101287L, 110L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 155271L, 114L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 98259L, 74L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 92431L, 90L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 134120L, 138L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 97019L, 82L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 100801L, 94L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 111874L, 86L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 95102L, 102L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 95102L, 102L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 99679L, 102L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 96255L, 86L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 111874L, 86L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 113865L, 102L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 102790L, 86L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 93275L, 82L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 95607L, 74L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 93275L, 82L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 96375L, 82L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 144221L, 122L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 94595L, 86L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 94548L, 98L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 113425L, 102L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 85530L, 86L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 90214L, 102L),
                });
                // The key differs from case 3 only in the final "q2", matching the case comment.
                return new LocalizedStringResource("string:ob_thought_okay_q2", entries);
            }
            case 5: { // OB_THOUGHT_OKAY_Q3
                // Continuing from case 4: "ru" ends at 144221 + 122 = 144343, and this case starts
                // at 144344. This is the last inline case in the run, and its default-file entry
                // ends at 90399.
                Set<ResourceFileEntry> entries = ResourceLists.toSet(new ResourceFileEntry[] {
                        new ResourceFileEntry(Qualifiers.ofLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 117493L, 94L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 142202L, 106L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 179963L, 122L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 92706L, 70L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 101398L, 74L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 155386L, 118L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 98334L, 74L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 92522L, 70L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 134259L, 106L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 97102L, 78L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 100896L, 86L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 111961L, 94L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 95205L, 78L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 95205L, 78L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 99782L, 66L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 96342L, 66L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 111961L, 94L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 113968L, 98L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 102877L, 82L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 93358L, 70L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 95682L, 62L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 93358L, 70L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 96458L, 82L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 144344L, 98L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 94682L, 66L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 94647L, 74L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 113528L, 82L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 85617L, 66L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 90317L, 82L),
                });
                // This is the last key built inline before the delegating cases.
                return new LocalizedStringResource("string:ob_thought_okay_q3", entries);
            }
            // Kinds 6 through 28 are built by separate methods. Only cases 0 to 5 and the fallback
            // hold their entry tables directly in this method.
            case 6: return obThoughtOverwhelmedQ1();
            case 7: return thoughtOverwhelmedQ2();
            case 8: return freeGoodQ3();
            case 9: return thoughtOverwhelmedQ3();
            case 10: return obFreeOkayQ3();
            case 11: return getObWritingNeedSubtitle();
            case 12: return getOff();
            case 13: return getOk();
            case 14: return getOldPattern();
            case 15: return oldPinString();
            case 16: return onString();
            case 17: return onThisDayTextString();
            case 18: return onThisDayTitleString();
            case 19: return onboardingDoneButton();
            case 20: return obFreeJustWriteQ1();
            case 21: return freeOverwhelmedQ1();
            case 22: return onboardingNextButton();
            case 23: return partialSuccess();
            case 24: return getOnboardingText();
            case 25: return getPartialSuccessText();
            case 26: return getPassCodeDidntMatch();
            case 27: return getPassCodeLockActive();
            case 28: return passCodeWarning();
            // This fallback is not part of the run of cases 0 to 5. In the default file it starts
            // at 94070, well after case 5 ends at 90317 + 82 = 90399.
            default: {
                // Only Bulgarian and Turkish have their own entry here. Every other locale has
                // only the unqualified default file for this string, unlike cases 0 to 5, which
                // list 28 language codes.
                Set<ResourceFileEntry> entries = ResourceLists.toSet(new ResourceFileEntry[] {
                        new ResourceFileEntry(Qualifiers.ofLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 148376L, 32L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 98793L, 36L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 94070L, 28L),
                });
                // The key for this fallback is not derived from any case comment, since the
                // default branch has none. It is the only inline key without the "ob_thought"
                // part.
                return new LocalizedStringResource("string:passcode", entries);
            }
        }
    }
}
