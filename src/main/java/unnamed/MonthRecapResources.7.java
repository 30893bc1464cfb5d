package unnamed;

/**
 * Maps one byte kind to one localized string descriptor. Every branch built here lists 29 entries:
 * 28 language codes plus one root entry. Each entry points at that language's .cvr file and at a
 * place inside it.
 */
public final class MonthRecapResources implements ResourceProvider {
    /**
     * Final, so it is fixed once the instance is built, and every invoke on one instance resolves
     * the same key. Values 0 to 28 pick a specific branch. Every other byte value, negative ones
     * included, falls through to month_recap_title.
     */
    public final byte kind;

    // kind picks which string resource this accessor builds
    @Override
    public final Object invoke() {
        // The field is read once and tested in sequence. The tests are exclusive, so their order
        // does not change the result. A new kind has to be tested before the final return, or it
        // will silently resolve to month_recap_title.
        byte b = this.kind;
        // In each entry, the first number is where this key starts inside the named file and the
        // second is its byte length. These numbers are only correct for the exact file contents.
        // Editing an earlier string in the same file shifts every later start, so the numbers must
        // be regenerated together with the files.
        if (b == 0) {
            // Paired language codes share one position. id and in both use 64911 with 26, he and
            // iw both use 77203 with 34, and nb and no both use 64060 with 30. The files in each
            // pair must keep identical layouts, or one code of the pair will read the wrong bytes.
            // Each call also allocates a fresh descriptor and set, so two results never share
            // identity.
            return new LocalizedString("string:menu_fonts", ArraySets.toSet(new ResourceFileEntry[]{
                    new ResourceFileEntry(LanguageQualifiers.setOf("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 81655L, 34L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 98572L, 42L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 124745L, 34L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 63200L, 34L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 69584L, 34L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 107952L, 58L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 67568L, 30L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 63804L, 26L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 93201L, 30L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 66680L, 26L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 68974L, 30L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 77203L, 34L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 64911L, 26L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 64911L, 26L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 68568L, 34L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 66228L, 30L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 77203L, 34L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 78698L, 34L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 70671L, 26L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 64060L, 30L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 66060L, 34L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 64060L, 30L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 66280L, 26L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 99394L, 34L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 64996L, 34L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 65109L, 30L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 77566L, 34L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 58711L, 26L),
                    new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 60368L, 26L)}));
        }
        // In values-ar, each of these keys begins one past the end of the previous one. menu_fonts
        // is at 81655 with 34 and ends at 81689. menu_import_export starts at 81690, and
        // menu_import at 81765 (81690 + 74 + 1). menu_premium follows at 81805 (81765 + 39 + 1),
        // then menu_settings at 81846 (81805 + 40 + 1).
        if (b == 1) {
            // Lengths vary widely by language for the same key, from 23 in fi to 51 in bg. A
            // length taken from one locale can never be reused for another.
            return new LocalizedString("string:menu_import", ArraySets.toSet(new ResourceFileEntry[]{
                    new ResourceFileEntry(LanguageQualifiers.setOf("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 81765L, 39L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 98682L, 51L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 124879L, 43L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 63286L, 31L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 69666L, 35L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 108082L, 43L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 67654L, 31L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 63882L, 31L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 93311L, 43L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 66758L, 23L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 69060L, 31L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 77297L, 35L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 64985L, 27L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 64985L, 27L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 68670L, 35L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 66310L, 31L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 77297L, 35L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 78808L, 35L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 70765L, 35L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 64142L, 31L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 66154L, 35L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 64142L, 31L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 66362L, 31L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 99496L, 35L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 65082L, 31L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 65195L, 35L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 77652L, 27L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 58785L, 27L),
                    new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 60442L, 27L)}));
        }
        // In every strings file this key sits between menu_fonts and menu_import, even though its
        // kind number comes after both. In values-de, 69584 + 34 + 1 = 69619 for this key, and
        // 69619 + 46 + 1 = 69666 for menu_import. Kind numbers do not follow file order, so a
        // start cannot be derived from the kind.
        if (b == 2) {
            // The in and id entries both use 64938 with 46, and iw and he both use 77238 with 58.
            // Changing one of a pair without the other breaks that language.
            return new LocalizedString("string:menu_import_export", ArraySets.toSet(new ResourceFileEntry[]{
                    new ResourceFileEntry(LanguageQualifiers.setOf("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 81690L, 74L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 98615L, 66L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 124780L, 98L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 63235L, 50L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 69619L, 46L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 108011L, 70L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 67599L, 54L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 63831L, 50L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 93232L, 78L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 66707L, 50L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 69005L, 54L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 77238L, 58L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 64938L, 46L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 64938L, 46L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 68603L, 66L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 66259L, 50L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 77238L, 58L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 78733L, 74L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 70698L, 66L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 64091L, 50L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 66095L, 58L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 64091L, 50L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 66307L, 54L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 99429L, 66L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 65031L, 50L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 65140L, 54L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 77601L, 50L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 58738L, 46L),
                    new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 60395L, 46L)}));
        }
        // The root file follows the same chain. menu_fonts is at 60368 with 26, then
        // menu_import_export at 60395 (60368 + 26 + 1) and menu_import at 60442 (60395 + 46 + 1).
        // This key follows at 60470 (60442 + 27 + 1), and menu_settings at 60503 (60470 + 32 + 1).
        if (b == 3) {
            // Many locales share the length 32 here, but bn uses 60, fa 44 and zh 28. The length
            // must come from each file, not from a common value.
            return new LocalizedString("string:menu_premium", ArraySets.toSet(new ResourceFileEntry[]{
                    new ResourceFileEntry(LanguageQualifiers.setOf("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 81805L, 40L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 98734L, 32L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 124923L, 60L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 63318L, 32L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 69702L, 32L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 108126L, 32L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 67686L, 32L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 63914L, 32L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 93355L, 44L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 66782L, 32L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 69092L, 32L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 77333L, 44L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 65013L, 32L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 65013L, 32L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 68706L, 32L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 66342L, 32L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 77333L, 44L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 78844L, 40L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 70801L, 36L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 64174L, 32L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 66190L, 32L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 64174L, 32L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 66394L, 32L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 99532L, 40L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 65114L, 32L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 65231L, 32L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 77680L, 44L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 58813L, 28L),
                    new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 60470L, 32L)}));
        }
        // This key is read from a separate strings_location file per language, not from the shared
        // strings file. Its offsets are therefore independent of the five menu keys above, and
        // editing the main strings files does not move it.
        if (b == 4) {
            // The start is 10 in all 29 files, and only the length differs, from 32 (et, tr, root)
            // to 72 (bn, el). Inserting anything before this key in one strings_location file
            // changes that file's start, and the fixed 10 would then be wrong for that language
            // only.
            return new LocalizedString("string:location_add", ArraySets.toSet(new ResourceFileEntry[]{
                    new ResourceFileEntry(LanguageQualifiers.setOf("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_location.commonMain.cvr", 10L, 48L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_location.commonMain.cvr", 10L, 52L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_location.commonMain.cvr", 10L, 72L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_location.commonMain.cvr", 10L, 36L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_location.commonMain.cvr", 10L, 40L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_location.commonMain.cvr", 10L, 72L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_location.commonMain.cvr", 10L, 40L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_location.commonMain.cvr", 10L, 32L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_location.commonMain.cvr", 10L, 48L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_location.commonMain.cvr", 10L, 40L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_location.commonMain.cvr", 10L, 40L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_location.commonMain.cvr", 10L, 48L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_location.commonMain.cvr", 10L, 44L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_location.commonMain.cvr", 10L, 44L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_location.commonMain.cvr", 10L, 44L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_location.commonMain.cvr", 10L, 40L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_location.commonMain.cvr", 10L, 48L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_location.commonMain.cvr", 10L, 40L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_location.commonMain.cvr", 10L, 40L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_location.commonMain.cvr", 10L, 40L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_location.commonMain.cvr", 10L, 40L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_location.commonMain.cvr", 10L, 40L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_location.commonMain.cvr", 10L, 40L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_location.commonMain.cvr", 10L, 56L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_location.commonMain.cvr", 10L, 44L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_location.commonMain.cvr", 10L, 32L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_location.commonMain.cvr", 10L, 48L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_location.commonMain.cvr", 10L, 36L),
                    new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_location.commonMain.cvr", 10L, 32L)}));
        }
        // This is the last key built inline from the main strings file. Its starts continue the
        // chain from menu_premium in every locale, as in values-ar at 81846.
        if (b == 5) {
            // The lengths range from 29 (et, ja, ko, zh) to 49 (el). The root entry, at 60503 with
            // 33, is the one entry with no language qualifier.
            return new LocalizedString("string:menu_settings", ArraySets.toSet(new ResourceFileEntry[]{
                    new ResourceFileEntry(LanguageQualifiers.setOf("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 81846L, 45L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 98767L, 45L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 124984L, 45L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 63351L, 41L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 69735L, 41L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 108159L, 49L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 67719L, 33L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 63947L, 29L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 93400L, 41L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 66815L, 33L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 69125L, 37L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 77378L, 37L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 65046L, 37L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 65046L, 37L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 68739L, 37L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 66375L, 37L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 77378L, 37L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 78885L, 29L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 70838L, 29L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 64207L, 41L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 66223L, 37L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 64207L, 41L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 66427L, 41L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 99573L, 45L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 65147L, 41L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 65264L, 33L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 77725L, 37L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 58842L, 29L),
                    new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 60503L, 33L)}));
        }
        // Kinds 6 through 28 hand off to separate accessors, and whatever each returns is passed
        // back unchanged. The return type is Object, so this method does not restrict what those
        // accessors produce.
        if (b == 6) {
            return minutes();
        }
        if (b == 7) {
            return monthRecapBannerTitle();
        }
        if (b == 8) {
            return monthRecapBannerCta();
        }
        if (b == 9) {
            return monthRecapBannerA11yOpen();
        }
        // Kinds 10 and 11 are distinct accessors. Swapping their numbers would swap which text the
        // caller receives, and nothing here would report it.
        if (b == 10) {
            return monthRecapNoEntries();
        }
        if (b == 11) {
            return monthRecapNoEntriesCta();
        }
        // Kinds 12 to 14 and 26 each route to their own accessor. They are not contiguous, so a
        // range check over 12 to 14 would not cover 26.
        if (b == 12) {
            return monthRecapMotivationVeryLowEntries();
        }
        if (b == 13) {
            return monthRecapMotivationLowDays();
        }
        if (b == 14) {
            return monthRecapMotivationLowEntries();
        }
        if (b == 15) {
            return lessString();
        }
        if (b == 16) {
            return monthRecapSalutation();
        }
        // Kinds 16 and 17 call two different methods. Each number is bound to exactly one
        // accessor, and that binding is the only link between a kind and its text.
        if (b == 17) {
            return getMonthRecapSalutation();
        }
        if (b == 18) {
            return monthRecapMoodBalanced();
        }
        if (b == 19) {
            return getMonthRecapMoodToughResource();
        }
        if (b == 20) {
            return getMonthRecapMoodPositiveResource();
        }
        if (b == 21) {
            return getMonthRecapMoodNotEnoughResource();
        }
        if (b == 22) {
            return monthRecapMoodLowSample();
        }
        if (b == 23) {
            return legacyRecoveryUnlockedSnack();
        }
        // Kinds 24 and 25 route to separate accessors, not to the inline location_add branch at
        // kind 4, so the three are independent of one another.
        if (b == 24) {
            return getLocationEmptyHintResource();
        }
        if (b == 25) {
            return getLocationCurrent();
        }
        if (b == 26) {
            return monthRecapMotivationDefault();
        }
        if (b == 27) {
            return getMenuTemplates();
        }
        if (b == 28) {
            return menuThemes();
        }
        // This is reached for any kind outside 0 to 28, and no error is raised. A mistaken kind
        // therefore shows this title rather than failing. The root entry here has length 45, which
        // differs from most locales, so it cannot be assumed to match any one of them.
        return new LocalizedString("string:month_recap_title", ArraySets.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifiers.setOf("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 84215L, 49L),
                new ResourceFileEntry(LanguageQualifiers.setOf("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 101684L, 69L),
                new ResourceFileEntry(LanguageQualifiers.setOf("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 128401L, 69L),
                new ResourceFileEntry(LanguageQualifiers.setOf("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 65332L, 49L),
                new ResourceFileEntry(LanguageQualifiers.setOf("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 71796L, 53L),
                new ResourceFileEntry(LanguageQualifiers.setOf("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 111248L, 73L),
                new ResourceFileEntry(LanguageQualifiers.setOf("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 69668L, 53L),
                new ResourceFileEntry(LanguageQualifiers.setOf("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 65776L, 53L),
                new ResourceFileEntry(LanguageQualifiers.setOf("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 95981L, 53L),
                new ResourceFileEntry(LanguageQualifiers.setOf("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 68748L, 53L),
                new ResourceFileEntry(LanguageQualifiers.setOf("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 71198L, 57L),
                new ResourceFileEntry(LanguageQualifiers.setOf("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 79687L, 53L),
                new ResourceFileEntry(LanguageQualifiers.setOf("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 66983L, 53L),
                new ResourceFileEntry(LanguageQualifiers.setOf("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 66983L, 53L),
                new ResourceFileEntry(LanguageQualifiers.setOf("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 70864L, 49L),
                new ResourceFileEntry(LanguageQualifiers.setOf("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 68472L, 53L),
                new ResourceFileEntry(LanguageQualifiers.setOf("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 79687L, 53L),
                new ResourceFileEntry(LanguageQualifiers.setOf("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 81078L, 61L),
                new ResourceFileEntry(LanguageQualifiers.setOf("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 72911L, 49L),
                new ResourceFileEntry(LanguageQualifiers.setOf("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 66140L, 57L),
                new ResourceFileEntry(LanguageQualifiers.setOf("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 68176L, 57L),
                new ResourceFileEntry(LanguageQualifiers.setOf("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 66140L, 57L),
                new ResourceFileEntry(LanguageQualifiers.setOf("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 68384L, 53L),
                new ResourceFileEntry(LanguageQualifiers.setOf("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 102518L, 53L),
                new ResourceFileEntry(LanguageQualifiers.setOf("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 67144L, 57L),
                new ResourceFileEntry(LanguageQualifiers.setOf("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 67109L, 49L),
                new ResourceFileEntry(LanguageQualifiers.setOf("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 80082L, 57L),
                new ResourceFileEntry(LanguageQualifiers.setOf("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 60659L, 49L),
                new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 62312L, 45L)}));
    }
}
