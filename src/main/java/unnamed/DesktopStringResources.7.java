package unnamed;

/**
 * Builds the string resource selected by {@link #code}, each with its entries
 * for every language plus the default values file.
 */
public final class DesktopStringResources implements ValueProvider {

    // Default branch: editor_question_okay_change
    private static TextResource editorQuestionOkayChange() {
        // This builder serves code 29 and every out-of-range code, so it is the one most often
        // reached by mistake. Its text comes from strings_question.commonMain.cvr rather than the
        // main strings file, so its numbers count within that file only. The entries are listed in
        // alphabetical language order with the unqualified values entry last, matching the other
        // builders. The paired languages again share numbers: he and iw at 803 and 87, id and in
        // at 795 and 87, nb and no at 695 and 75.
        return new TextResource(
            "string:editor_question_okay_change",
            ArraySets.toSet(new ResourceFileEntry[] {
                new ResourceFileEntry(QualifierSets.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_question.commonMain.cvr", 963L, 115L),
                new ResourceFileEntry(QualifierSets.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_question.commonMain.cvr", 1047L, 115L),
                new ResourceFileEntry(QualifierSets.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_question.commonMain.cvr", 1295L, 147L),
                new ResourceFileEntry(QualifierSets.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_question.commonMain.cvr", 695L, 79L),
                new ResourceFileEntry(QualifierSets.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_question.commonMain.cvr", 771L, 79L),
                new ResourceFileEntry(QualifierSets.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_question.commonMain.cvr", 1111L, 115L),
                new ResourceFileEntry(QualifierSets.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_question.commonMain.cvr", 719L, 71L),
                new ResourceFileEntry(QualifierSets.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_question.commonMain.cvr", 687L, 83L),
                new ResourceFileEntry(QualifierSets.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_question.commonMain.cvr", 1067L, 139L),
                new ResourceFileEntry(QualifierSets.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_question.commonMain.cvr", 739L, 95L),
                new ResourceFileEntry(QualifierSets.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_question.commonMain.cvr", 835L, 95L),
                new ResourceFileEntry(QualifierSets.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_question.commonMain.cvr", 803L, 87L),
                new ResourceFileEntry(QualifierSets.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_question.commonMain.cvr", 795L, 87L),
                new ResourceFileEntry(QualifierSets.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_question.commonMain.cvr", 795L, 87L),
                new ResourceFileEntry(QualifierSets.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_question.commonMain.cvr", 747L, 95L),
                new ResourceFileEntry(QualifierSets.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_question.commonMain.cvr", 711L, 71L),
                new ResourceFileEntry(QualifierSets.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_question.commonMain.cvr", 803L, 87L),
                new ResourceFileEntry(QualifierSets.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_question.commonMain.cvr", 859L, 91L),
                new ResourceFileEntry(QualifierSets.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_question.commonMain.cvr", 895L, 115L),
                new ResourceFileEntry(QualifierSets.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_question.commonMain.cvr", 695L, 75L),
                new ResourceFileEntry(QualifierSets.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_question.commonMain.cvr", 711L, 83L),
                new ResourceFileEntry(QualifierSets.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_question.commonMain.cvr", 695L, 75L),
                new ResourceFileEntry(QualifierSets.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_question.commonMain.cvr", 719L, 75L),
                new ResourceFileEntry(QualifierSets.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_question.commonMain.cvr", 1083L, 123L),
                new ResourceFileEntry(QualifierSets.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_question.commonMain.cvr", 675L, 75L),
                new ResourceFileEntry(QualifierSets.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_question.commonMain.cvr", 703L, 107L),
                new ResourceFileEntry(QualifierSets.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_question.commonMain.cvr", 911L, 103L),
                new ResourceFileEntry(QualifierSets.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_question.commonMain.cvr", 687L, 79L),
                new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_question.commonMain.cvr", 727L, 91L)
            })
        );
    }

    // String code 2: delete
    private static TextResource delete() {
        // This key reads from strings.commonMain.cvr, the same file per language as dont_delete,
        // draft, draw_pattern and default_mood_set, so the first numbers of all five can be
        // compared within one language. For zh, default_mood_set is at 19123, this key at 19577,
        // and dont_delete at 19711. The second numbers vary by language, from 18 for tr to 38 for
        // bg and el, so no single value can stand in for all entries.
        return new TextResource(
            "string:delete",
            ArraySets.toSet(new ResourceFileEntry[] {
                new ResourceFileEntry(QualifierSets.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 27837L, 22L),
                new ResourceFileEntry(QualifierSets.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 32482L, 38L),
                new ResourceFileEntry(QualifierSets.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 40923L, 34L),
                new ResourceFileEntry(QualifierSets.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 21194L, 22L),
                new ResourceFileEntry(QualifierSets.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 23518L, 26L),
                new ResourceFileEntry(QualifierSets.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 36754L, 38L),
                new ResourceFileEntry(QualifierSets.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 22822L, 26L),
                new ResourceFileEntry(QualifierSets.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 21690L, 26L),
                new ResourceFileEntry(QualifierSets.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 31339L, 22L),
                new ResourceFileEntry(QualifierSets.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 22926L, 22L),
                new ResourceFileEntry(QualifierSets.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 23524L, 26L),
                new ResourceFileEntry(QualifierSets.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 25781L, 22L),
                new ResourceFileEntry(QualifierSets.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 21509L, 22L),
                new ResourceFileEntry(QualifierSets.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 21509L, 22L),
                new ResourceFileEntry(QualifierSets.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 23158L, 22L),
                new ResourceFileEntry(QualifierSets.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 22706L, 26L),
                new ResourceFileEntry(QualifierSets.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 25781L, 22L),
                new ResourceFileEntry(QualifierSets.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 25508L, 22L),
                new ResourceFileEntry(QualifierSets.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 23401L, 22L),
                new ResourceFileEntry(QualifierSets.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 21646L, 22L),
                new ResourceFileEntry(QualifierSets.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 22530L, 30L),
                new ResourceFileEntry(QualifierSets.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 21646L, 22L),
                new ResourceFileEntry(QualifierSets.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 22538L, 26L),
                new ResourceFileEntry(QualifierSets.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 33064L, 34L),
                new ResourceFileEntry(QualifierSets.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 21998L, 22L),
                new ResourceFileEntry(QualifierSets.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 21671L, 18L),
                new ResourceFileEntry(QualifierSets.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 25212L, 22L),
                new ResourceFileEntry(QualifierSets.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 19577L, 22L),
                new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 20434L, 22L)
            })
        );
    }

    // String code 3: dont_delete
    private static TextResource dontDelete() {
        // The first numbers here run one past the end of the matching delete entry only in no
        // case; delete for ar ends near 27859 while this key starts at 28047. Other keys therefore
        // lie between the two in each file, and the two builders cannot be reordered or merged by
        // arithmetic alone. From this key on, though, dont_delete, draft and draw_pattern are
        // contiguous. For de, 23696 + 39 + 1 = 23736, which is draft's first number.
        return new TextResource(
            "string:dont_delete",
            ArraySets.toSet(new ResourceFileEntry[] {
                new ResourceFileEntry(QualifierSets.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 28047L, 39L),
                new ResourceFileEntry(QualifierSets.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 32776L, 47L),
                new ResourceFileEntry(QualifierSets.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 41225L, 55L),
                new ResourceFileEntry(QualifierSets.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 21368L, 31L),
                new ResourceFileEntry(QualifierSets.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 23696L, 39L),
                new ResourceFileEntry(QualifierSets.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 37072L, 55L),
                new ResourceFileEntry(QualifierSets.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 23000L, 35L),
                new ResourceFileEntry(QualifierSets.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 21852L, 35L),
                new ResourceFileEntry(QualifierSets.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 31597L, 43L),
                new ResourceFileEntry(QualifierSets.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 23104L, 35L),
                new ResourceFileEntry(QualifierSets.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 23702L, 43L),
                new ResourceFileEntry(QualifierSets.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 25987L, 39L),
                new ResourceFileEntry(QualifierSets.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 21679L, 35L),
                new ResourceFileEntry(QualifierSets.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 21679L, 35L),
                new ResourceFileEntry(QualifierSets.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 23336L, 35L),
                new ResourceFileEntry(QualifierSets.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 22896L, 39L),
                new ResourceFileEntry(QualifierSets.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 25987L, 39L),
                new ResourceFileEntry(QualifierSets.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 25674L, 39L),
                new ResourceFileEntry(QualifierSets.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 23595L, 47L),
                new ResourceFileEntry(QualifierSets.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 21804L, 35L),
                new ResourceFileEntry(QualifierSets.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 22716L, 43L),
                new ResourceFileEntry(QualifierSets.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 21804L, 35L),
                new ResourceFileEntry(QualifierSets.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 22724L, 35L),
                new ResourceFileEntry(QualifierSets.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 33370L, 47L),
                new ResourceFileEntry(QualifierSets.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 22172L, 35L),
                new ResourceFileEntry(QualifierSets.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 21857L, 27L),
                new ResourceFileEntry(QualifierSets.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 25414L, 35L),
                new ResourceFileEntry(QualifierSets.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 19711L, 31L),
                new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 20580L, 35L)
            })
        );
    }

    // String code 4: draft
    private static TextResource draft() {
        // The draft entries sit directly after dont_delete and directly before draw_pattern in
        // each strings file. For ar, dont_delete ends where 28047 + 39 + 1 = 28087 begins this
        // entry, and 28087 + 29 + 1 = 28117 begins draw_pattern. Changing either number here
        // without shifting the following key breaks that chain. The default entry, 20616 and 21,
        // belongs to the file in the plain values directory and is the only one without a language
        // qualifier.
        return new TextResource(
            "string:draft",
            ArraySets.toSet(new ResourceFileEntry[] {
                new ResourceFileEntry(QualifierSets.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 28087L, 29L),
                new ResourceFileEntry(QualifierSets.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 32824L, 33L),
                new ResourceFileEntry(QualifierSets.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 41281L, 33L),
                new ResourceFileEntry(QualifierSets.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 21400L, 21L),
                new ResourceFileEntry(QualifierSets.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 23736L, 25L),
                new ResourceFileEntry(QualifierSets.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 37128L, 37L),
                new ResourceFileEntry(QualifierSets.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 23036L, 25L),
                new ResourceFileEntry(QualifierSets.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 21888L, 25L),
                new ResourceFileEntry(QualifierSets.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 31641L, 33L),
                new ResourceFileEntry(QualifierSets.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 23140L, 25L),
                new ResourceFileEntry(QualifierSets.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 23746L, 25L),
                new ResourceFileEntry(QualifierSets.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 26027L, 29L),
                new ResourceFileEntry(QualifierSets.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 21715L, 21L),
                new ResourceFileEntry(QualifierSets.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 21715L, 21L),
                new ResourceFileEntry(QualifierSets.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 23372L, 21L),
                new ResourceFileEntry(QualifierSets.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 22936L, 21L),
                new ResourceFileEntry(QualifierSets.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 26027L, 29L),
                new ResourceFileEntry(QualifierSets.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 25714L, 25L),
                new ResourceFileEntry(QualifierSets.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 23643L, 33L),
                new ResourceFileEntry(QualifierSets.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 21840L, 21L),
                new ResourceFileEntry(QualifierSets.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 22760L, 25L),
                new ResourceFileEntry(QualifierSets.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 21840L, 21L),
                new ResourceFileEntry(QualifierSets.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 22760L, 25L),
                new ResourceFileEntry(QualifierSets.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 33418L, 37L),
                new ResourceFileEntry(QualifierSets.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 22208L, 21L),
                new ResourceFileEntry(QualifierSets.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 21885L, 21L),
                new ResourceFileEntry(QualifierSets.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 25450L, 29L),
                new ResourceFileEntry(QualifierSets.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 19743L, 21L),
                new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 20616L, 21L)
            })
        );
    }

    // String code 5: draw_pattern
    private static TextResource drawPattern() {
        // These numbers follow straight on from draft in the same file, one unit past the end of
        // draft's entry. For de, draft has 23736 and 25, and 23736 + 25 + 1 = 23762, where this
        // entry starts; for ar, 28087 + 29 + 1 = 28117. If the strings file changes, this key and
        // its neighbours have to be updated together, or an entry will point into text that
        // belongs to another key. As in every builder here, the he and iw entries (26057, 64), the
        // id and in entries (21737, 44) and the nb and no entries (21862, 48) carry identical
        // numbers even though each names its own directory. The shown values stay correct only
        // while each pair of files keeps the same layout.
        return new TextResource(
            "string:draw_pattern",
            ArraySets.toSet(new ResourceFileEntry[] {
                new ResourceFileEntry(QualifierSets.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 28117L, 44L),
                new ResourceFileEntry(QualifierSets.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 32858L, 84L),
                new ResourceFileEntry(QualifierSets.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 41315L, 100L),
                new ResourceFileEntry(QualifierSets.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 21422L, 44L),
                new ResourceFileEntry(QualifierSets.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 23762L, 48L),
                new ResourceFileEntry(QualifierSets.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 37166L, 76L),
                new ResourceFileEntry(QualifierSets.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 23062L, 44L),
                new ResourceFileEntry(QualifierSets.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 21914L, 48L),
                new ResourceFileEntry(QualifierSets.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 31675L, 72L),
                new ResourceFileEntry(QualifierSets.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 23166L, 40L),
                new ResourceFileEntry(QualifierSets.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 23772L, 52L),
                new ResourceFileEntry(QualifierSets.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 26057L, 64L),
                new ResourceFileEntry(QualifierSets.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 21737L, 44L),
                new ResourceFileEntry(QualifierSets.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 21737L, 44L),
                new ResourceFileEntry(QualifierSets.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 23394L, 56L),
                new ResourceFileEntry(QualifierSets.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 22958L, 48L),
                new ResourceFileEntry(QualifierSets.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 26057L, 64L),
                new ResourceFileEntry(QualifierSets.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 25740L, 68L),
                new ResourceFileEntry(QualifierSets.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 23677L, 52L),
                new ResourceFileEntry(QualifierSets.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 21862L, 48L),
                new ResourceFileEntry(QualifierSets.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 22786L, 44L),
                new ResourceFileEntry(QualifierSets.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 21862L, 48L),
                new ResourceFileEntry(QualifierSets.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 22786L, 48L),
                new ResourceFileEntry(QualifierSets.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 33456L, 68L),
                new ResourceFileEntry(QualifierSets.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 22230L, 44L),
                new ResourceFileEntry(QualifierSets.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 21907L, 44L),
                new ResourceFileEntry(QualifierSets.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 25480L, 60L),
                new ResourceFileEntry(QualifierSets.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 19765L, 44L),
                new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 20638L, 44L)
            })
        );
    }

    // String code 1: document_scan_unavailable
    private static TextResource documentScanUnavailable() {
        // This key lives in strings_document_scan.commonMain.cvr, a file separate from the main
        // strings file, so its numbers are small (504 to 1152) and cannot be compared with those
        // of delete or draft. Each language still needs its own entry. The twin pairs he/iw (704,
        // 101), id/in (596, 93) and nb/no (552, 97) repeat the same numbers with different paths,
        // so a change to one file of a pair has to be matched in the other.
        return new TextResource(
            "string:document_scan_unavailable",
            ArraySets.toSet(new ResourceFileEntry[] {
                new ResourceFileEntry(QualifierSets.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_document_scan.commonMain.cvr", 772L, 105L),
                new ResourceFileEntry(QualifierSets.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_document_scan.commonMain.cvr", 916L, 141L),
                new ResourceFileEntry(QualifierSets.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_document_scan.commonMain.cvr", 1152L, 145L),
                new ResourceFileEntry(QualifierSets.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_document_scan.commonMain.cvr", 564L, 97L),
                new ResourceFileEntry(QualifierSets.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_document_scan.commonMain.cvr", 652L, 101L),
                new ResourceFileEntry(QualifierSets.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_document_scan.commonMain.cvr", 1004L, 149L),
                new ResourceFileEntry(QualifierSets.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_document_scan.commonMain.cvr", 632L, 101L),
                new ResourceFileEntry(QualifierSets.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_document_scan.commonMain.cvr", 556L, 89L),
                new ResourceFileEntry(QualifierSets.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_document_scan.commonMain.cvr", 820L, 113L),
                new ResourceFileEntry(QualifierSets.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_document_scan.commonMain.cvr", 572L, 105L),
                new ResourceFileEntry(QualifierSets.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_document_scan.commonMain.cvr", 632L, 109L),
                new ResourceFileEntry(QualifierSets.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_document_scan.commonMain.cvr", 704L, 101L),
                new ResourceFileEntry(QualifierSets.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_document_scan.commonMain.cvr", 596L, 93L),
                new ResourceFileEntry(QualifierSets.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_document_scan.commonMain.cvr", 596L, 93L),
                new ResourceFileEntry(QualifierSets.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_document_scan.commonMain.cvr", 592L, 89L),
                new ResourceFileEntry(QualifierSets.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_document_scan.commonMain.cvr", 620L, 105L),
                new ResourceFileEntry(QualifierSets.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_document_scan.commonMain.cvr", 704L, 101L),
                new ResourceFileEntry(QualifierSets.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_document_scan.commonMain.cvr", 764L, 117L),
                new ResourceFileEntry(QualifierSets.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_document_scan.commonMain.cvr", 676L, 105L),
                new ResourceFileEntry(QualifierSets.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_document_scan.commonMain.cvr", 552L, 97L),
                new ResourceFileEntry(QualifierSets.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_document_scan.commonMain.cvr", 604L, 93L),
                new ResourceFileEntry(QualifierSets.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_document_scan.commonMain.cvr", 552L, 97L),
                new ResourceFileEntry(QualifierSets.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_document_scan.commonMain.cvr", 652L, 113L),
                new ResourceFileEntry(QualifierSets.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_document_scan.commonMain.cvr", 952L, 141L),
                new ResourceFileEntry(QualifierSets.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_document_scan.commonMain.cvr", 568L, 105L),
                new ResourceFileEntry(QualifierSets.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_document_scan.commonMain.cvr", 540L, 81L),
                new ResourceFileEntry(QualifierSets.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_document_scan.commonMain.cvr", 664L, 117L),
                new ResourceFileEntry(QualifierSets.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_document_scan.commonMain.cvr", 504L, 81L),
                new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_document_scan.commonMain.cvr", 512L, 89L)
            })
        );
    }

    // String code 0: default_mood_set
    private static TextResource defaultMoodSet() {
        // Among the strings-file keys built in this class, this one has the lowest first number in
        // every language; for ar it is 27211, against 27837 for delete. It is also the only key
        // mapped to code 0, which makes it what an uninitialised byte selects. The root entry,
        // 19968 and 48, is the one used when no language entry matches, since it carries no
        // qualifier.
        return new TextResource(
            "string:default_mood_set",
            ArraySets.toSet(new ResourceFileEntry[] {
                new ResourceFileEntry(QualifierSets.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 27211L, 88L),
                new ResourceFileEntry(QualifierSets.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 31724L, 56L),
                new ResourceFileEntry(QualifierSets.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 39985L, 76L),
                new ResourceFileEntry(QualifierSets.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 20720L, 56L),
                new ResourceFileEntry(QualifierSets.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 23000L, 56L),
                new ResourceFileEntry(QualifierSets.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 35908L, 92L),
                new ResourceFileEntry(QualifierSets.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 22264L, 84L),
                new ResourceFileEntry(QualifierSets.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 21176L, 60L),
                new ResourceFileEntry(QualifierSets.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 30625L, 76L),
                new ResourceFileEntry(QualifierSets.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 22432L, 52L),
                new ResourceFileEntry(QualifierSets.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 22978L, 60L),
                new ResourceFileEntry(QualifierSets.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 25191L, 84L),
                new ResourceFileEntry(QualifierSets.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 21051L, 56L),
                new ResourceFileEntry(QualifierSets.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 21051L, 56L),
                new ResourceFileEntry(QualifierSets.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 22660L, 52L),
                new ResourceFileEntry(QualifierSets.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 22196L, 72L),
                new ResourceFileEntry(QualifierSets.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 25191L, 84L),
                new ResourceFileEntry(QualifierSets.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 24890L, 72L),
                new ResourceFileEntry(QualifierSets.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 22855L, 52L),
                new ResourceFileEntry(QualifierSets.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 21140L, 52L),
                new ResourceFileEntry(QualifierSets.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 21992L, 56L),
                new ResourceFileEntry(QualifierSets.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 21140L, 52L),
                new ResourceFileEntry(QualifierSets.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 22028L, 60L),
                new ResourceFileEntry(QualifierSets.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 32354L, 100L),
                new ResourceFileEntry(QualifierSets.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 21488L, 60L),
                new ResourceFileEntry(QualifierSets.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 21201L, 60L),
                new ResourceFileEntry(QualifierSets.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 24642L, 68L),
                new ResourceFileEntry(QualifierSets.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 19123L, 44L),
                new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 19968L, 48L)
            })
        );
    }

    /**
     * This chooses the string that invoke builds. Because the field is final, one instance always
     * yields the same key. Only 0 to 28 have their own builder; any other value, negative values
     * included, falls through to the default branch.
     */
    public final byte code;

    /**
     * Every call builds a fresh TextResource and a fresh entry set, and nothing is kept between
     * calls. Two calls with the same code therefore give distinct objects, and comparing results
     * by identity will never match. The declared return type is Object, but every branch shown
     * returns a TextResource, so callers that cast to it rely on that staying true for new cases
     * as well.
     */
    @Override
    public final Object invoke() {
        // The dispatch is on a byte, so the whole input range is -128 to 127. Cases 0 through 28
        // each map to exactly one builder. The mapping goes by number alone, so renumbering a case
        // changes which string every existing holder of that code receives. The order in which the
        // cases are written does not matter; the numbers do.
        switch (code) {
            case 0: return defaultMoodSet();
            case 1: return documentScanUnavailable();
            case 2: return delete();
            case 3: return dontDelete();
            case 4: return draft();
            case 5: return drawPattern();
            case 6: return getDriveAuthRequiredMessage();
            case 7: return getEditorDefaults();
            case 8: return insertAudioFileResource();
            case 9: return insertTitleResource();
            case 10: return menuTipsResource();
            case 11: return getDesktopNoticeLinkCopied();
            case 12: return createEditorPlaceholderClearMind();
            case 13: return createEditorPlaceholderExpress();
            case 14: return createDeleteAll();
            case 15: return editorPlaceholderFreeWrite();
            case 16: return editorPlaceholderReflect();
            case 17: return editorPlaceholderRelax();
            case 18: return editorQuestionEnergy();
            case 19: return editorQuestionForward();
            case 20: return editorQuestionGoodRight();
            case 21: return editorQuestionGoodSmile();
            case 22: return createDesktopNoticeMailCopied();
            case 23: return editorQuestionLowBetter();
            case 24: return editorQuestionLowWeighingResource();
            case 25: return editorQuestionMindResource();
            case 26: return deleteAllRecordsResource();
            case 27: return editorQuestionMomentResource();
            case 28: return getEditorQuestionMorning();
            // Code 29 has no case of its own and ends up here. So does every byte the switch does
            // not list: 29 to 127 and all negative values from -128 to -1. An unassigned or stray
            // code therefore never throws; it quietly yields editor_question_okay_change. If this
            // key is ever given an explicit case, another builder has to take over this branch,
            // because the switch must return a value for every byte.
            default: return editorQuestionOkayChange();
        }
    }
}
