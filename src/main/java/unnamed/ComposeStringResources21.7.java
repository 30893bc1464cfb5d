package unnamed;

import java.util.Set;

/**
 * Maps a numeric kind to one localized string descriptor. Each descriptor lists, per language
 * qualifier, the generated .cvr file and two numbers that locate that string's data inside it. No
 * file is read here; invoke only builds the description.
 */
public final class ComposeStringResources21 implements ResourceProvider {

    /**
     * This is the only input to invoke and selects the resource. It is public and final, so the
     * mapping for an instance is fixed once it is constructed.
     */
    public final byte kind;

    @Override
    public final Object invoke() {
        // Every value of kind from 0 to 28 has its own case, and any other value falls to default,
        // including negative bytes and anything above 28. An unknown kind is therefore never
        // rejected. It quietly yields the prompt_notif_subtitle resource, so adding a new resource
        // means adding a case before default, or it will be shadowed by that fallback.
        switch (kind) {
            case 0: {
                // The sets of language tags are built one per locale in alphabetical order. The
                // array below keeps the same order, but the result goes through toSet, so order
                // carries no meaning beyond readability here.
                Set<?> arTags = QualifierSets.forLanguage("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr",
                        8087L, 35L);

                Set<?> bgTags = QualifierSets.forLanguage("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr",
                        8455L, 35L);

                Set<?> bnTags = QualifierSets.forLanguage("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr",
                        10951L, 35L);

                Set<?> daTags = QualifierSets.forLanguage("da");
                ResourceFileEntry daEntry = new ResourceFileEntry(daTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr",
                        5707L, 35L);

                Set<?> deTags = QualifierSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr",
                        6027L, 35L);

                Set<?> elTags = QualifierSets.forLanguage("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr",
                        9659L, 35L);

                Set<?> esTags = QualifierSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr",
                        6307L, 35L);

                Set<?> etTags = QualifierSets.forLanguage("et");
                ResourceFileEntry etEntry = new ResourceFileEntry(etTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr",
                        5803L, 35L);

                Set<?> faTags = QualifierSets.forLanguage("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr",
                        8191L, 35L);

                Set<?> fiTags = QualifierSets.forLanguage("fi");
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr",
                        6095L, 35L);

                Set<?> frTags = QualifierSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr",
                        6327L, 35L);

                Set<?> heTags = QualifierSets.forLanguage("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr",
                        7003L, 35L);

                Set<?> idTags = QualifierSets.forLanguage("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr",
                        5779L, 35L);

                // "in" repeats the numbers of "id" (5779, 35) because both tags point to the same
                // file content. Keep the two in step whenever either changes, or the two tags will
                // resolve to different text.
                Set<?> inTags = QualifierSets.forLanguage("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr",
                        5779L, 35L);

                Set<?> isTags = QualifierSets.forLanguage("is");
                ResourceFileEntry isEntry = new ResourceFileEntry(isTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr",
                        6211L, 35L);

                // "he" and "iw" below share 7003 and 35, and "nb" and "no" share 5947 and 35. Like
                // "id" and "in", each pair must be edited together so that both tags keep
                // matching.
                ResourceFileEntry[] entries = {
                        arEntry,
                        bgEntry,
                        bnEntry,
                        daEntry,
                        deEntry,
                        elEntry,
                        esEntry,
                        etEntry,
                        faEntry,
                        fiEntry,
                        frEntry,
                        heEntry,
                        idEntry,
                        inEntry,
                        isEntry,
                        new ResourceFileEntry(QualifierSets.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr", 6007L, 35L),
                        new ResourceFileEntry(QualifierSets.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr", 7003L, 35L),
                        new ResourceFileEntry(QualifierSets.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr", 7443L, 35L),
                        new ResourceFileEntry(QualifierSets.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr", 6455L, 35L),
                        new ResourceFileEntry(QualifierSets.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr", 5947L, 35L),
                        new ResourceFileEntry(QualifierSets.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr", 5867L, 35L),
                        new ResourceFileEntry(QualifierSets.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr", 5947L, 35L),
                        new ResourceFileEntry(QualifierSets.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr", 5995L, 35L),
                        new ResourceFileEntry(QualifierSets.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr", 8747L, 35L),
                        new ResourceFileEntry(QualifierSets.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr", 6047L, 35L),
                        new ResourceFileEntry(QualifierSets.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr", 5875L, 35L),
                        new ResourceFileEntry(QualifierSets.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr", 7007L, 35L),
                        new ResourceFileEntry(QualifierSets.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr", 5619L, 35L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr", 5250L, 35L)
                };
                // The array is turned into a set so that the descriptor holds one entry per
                // qualifier and file pair. Here that means 28 language entries plus the DEFAULT
                // one.
                return new LocalizedString("string:profile_premium", ArrayCollections.toSet(entries));
            }
            // Same file family, strings_account, as case 0. The second number varies by language
            // here, from 40 for DEFAULT up to 72 for ru, because each translation of this string
            // has its own size.
            case 1: {
                Set<?> arTags = QualifierSets.forLanguage("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr",
                        7922L, 56L);

                Set<?> bgTags = QualifierSets.forLanguage("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr",
                        8270L, 60L);

                Set<?> bnTags = QualifierSets.forLanguage("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr",
                        10750L, 68L);

                Set<?> daTags = QualifierSets.forLanguage("da");
                ResourceFileEntry daEntry = new ResourceFileEntry(daTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr",
                        5562L, 48L);

                Set<?> deTags = QualifierSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr",
                        5866L, 48L);

                Set<?> elTags = QualifierSets.forLanguage("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr",
                        9470L, 60L);

                Set<?> esTags = QualifierSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr",
                        6154L, 48L);

                Set<?> etTags = QualifierSets.forLanguage("et");
                ResourceFileEntry etEntry = new ResourceFileEntry(etTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr",
                        5662L, 44L);

                Set<?> faTags = QualifierSets.forLanguage("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr",
                        8026L, 56L);

                Set<?> fiTags = QualifierSets.forLanguage("fi");
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr",
                        5946L, 48L);

                Set<?> frTags = QualifierSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr",
                        6162L, 52L);

                Set<?> heTags = QualifierSets.forLanguage("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr",
                        6842L, 56L);

                Set<?> idTags = QualifierSets.forLanguage("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr",
                        5626L, 48L);

                Set<?> inTags = QualifierSets.forLanguage("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr",
                        5626L, 48L);

                Set<?> isTags = QualifierSets.forLanguage("is");
                ResourceFileEntry isEntry = new ResourceFileEntry(isTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr",
                        6062L, 44L);

                ResourceFileEntry[] entries = {
                        arEntry,
                        bgEntry,
                        bnEntry,
                        daEntry,
                        deEntry,
                        elEntry,
                        esEntry,
                        etEntry,
                        faEntry,
                        fiEntry,
                        frEntry,
                        heEntry,
                        idEntry,
                        inEntry,
                        isEntry,
                        new ResourceFileEntry(QualifierSets.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr", 5854L, 48L),
                        new ResourceFileEntry(QualifierSets.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr", 6842L, 56L),
                        new ResourceFileEntry(QualifierSets.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr", 7294L, 48L),
                        new ResourceFileEntry(QualifierSets.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr", 6314L, 44L),
                        new ResourceFileEntry(QualifierSets.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr", 5802L, 48L),
                        new ResourceFileEntry(QualifierSets.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr", 5706L, 48L),
                        new ResourceFileEntry(QualifierSets.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr", 5802L, 48L),
                        new ResourceFileEntry(QualifierSets.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr", 5846L, 48L),
                        new ResourceFileEntry(QualifierSets.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr", 8562L, 72L),
                        new ResourceFileEntry(QualifierSets.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr", 5902L, 44L),
                        new ResourceFileEntry(QualifierSets.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr", 5730L, 44L),
                        new ResourceFileEntry(QualifierSets.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr", 6842L, 56L),
                        new ResourceFileEntry(QualifierSets.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr", 5478L, 44L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr", 5112L, 40L)
                };
                return new LocalizedString("string:profile_premium_ends", ArrayCollections.toSet(entries));
            }
            // Unlike the cases around it, this list ends with the zh entry and has no DEFAULT
            // qualifier entry. Every entry here carries 48 as its second number.
            case 2: {
                Set<?> arTags = QualifierSets.forLanguage("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr",
                        7979L, 48L);

                Set<?> bgTags = QualifierSets.forLanguage("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr",
                        8331L, 48L);

                Set<?> bnTags = QualifierSets.forLanguage("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr",
                        10819L, 48L);

                Set<?> daTags = QualifierSets.forLanguage("da");
                ResourceFileEntry daEntry = new ResourceFileEntry(daTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr",
                        5611L, 48L);

                Set<?> deTags = QualifierSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr",
                        5915L, 48L);

                Set<?> elTags = QualifierSets.forLanguage("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr",
                        9531L, 48L);

                Set<?> esTags = QualifierSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr",
                        6203L, 48L);

                Set<?> etTags = QualifierSets.forLanguage("et");
                ResourceFileEntry etEntry = new ResourceFileEntry(etTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr",
                        5707L, 48L);

                Set<?> faTags = QualifierSets.forLanguage("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr",
                        8083L, 48L);

                Set<?> fiTags = QualifierSets.forLanguage("fi");
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr",
                        5995L, 48L);

                Set<?> frTags = QualifierSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr",
                        6215L, 48L);

                Set<?> heTags = QualifierSets.forLanguage("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr",
                        6899L, 48L);

                Set<?> idTags = QualifierSets.forLanguage("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr",
                        5675L, 48L);

                Set<?> inTags = QualifierSets.forLanguage("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr",
                        5675L, 48L);

                Set<?> isTags = QualifierSets.forLanguage("is");
                ResourceFileEntry isEntry = new ResourceFileEntry(isTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr",
                        6107L, 48L);

                ResourceFileEntry[] entries = {
                        arEntry,
                        bgEntry,
                        bnEntry,
                        daEntry,
                        deEntry,
                        elEntry,
                        esEntry,
                        etEntry,
                        faEntry,
                        fiEntry,
                        frEntry,
                        heEntry,
                        idEntry,
                        inEntry,
                        isEntry,
                        new ResourceFileEntry(QualifierSets.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr", 5903L, 48L),
                        new ResourceFileEntry(QualifierSets.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr", 6899L, 48L),
                        new ResourceFileEntry(QualifierSets.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr", 7343L, 48L),
                        new ResourceFileEntry(QualifierSets.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr", 6359L, 48L),
                        new ResourceFileEntry(QualifierSets.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr", 5851L, 48L),
                        new ResourceFileEntry(QualifierSets.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr", 5755L, 48L),
                        new ResourceFileEntry(QualifierSets.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr", 5851L, 48L),
                        new ResourceFileEntry(QualifierSets.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr", 5895L, 48L),
                        new ResourceFileEntry(QualifierSets.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr", 8635L, 48L),
                        new ResourceFileEntry(QualifierSets.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr", 5947L, 48L),
                        new ResourceFileEntry(QualifierSets.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr", 5775L, 48L),
                        new ResourceFileEntry(QualifierSets.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr", 6899L, 48L),
                        new ResourceFileEntry(QualifierSets.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr", 5523L, 48L)
                };
                // The set holds 28 language entries and no DEFAULT entry, so it has one element
                // fewer than case 0 or case 1.
                return new LocalizedString("string:profile_premium_plan", ArrayCollections.toSet(entries));
            }
            // The second number differs widely per language, for example 46 for da against 82 for
            // bn. Copying numbers between locales would break the lookup.
            case 3: {
                Set<?> arTags = QualifierSets.forLanguage("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr",
                        8028L, 58L);

                Set<?> bgTags = QualifierSets.forLanguage("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr",
                        8380L, 74L);

                Set<?> bnTags = QualifierSets.forLanguage("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr",
                        10868L, 82L);

                Set<?> daTags = QualifierSets.forLanguage("da");
                ResourceFileEntry daEntry = new ResourceFileEntry(daTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr",
                        5660L, 46L);

                Set<?> deTags = QualifierSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr",
                        5964L, 62L);

                Set<?> elTags = QualifierSets.forLanguage("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr",
                        9580L, 78L);

                Set<?> esTags = QualifierSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr",
                        6252L, 54L);

                Set<?> etTags = QualifierSets.forLanguage("et");
                ResourceFileEntry etEntry = new ResourceFileEntry(etTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr",
                        5756L, 46L);

                Set<?> faTags = QualifierSets.forLanguage("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr",
                        8132L, 58L);

                Set<?> fiTags = QualifierSets.forLanguage("fi");
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr",
                        6044L, 50L);

                Set<?> frTags = QualifierSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr",
                        6264L, 62L);

                Set<?> heTags = QualifierSets.forLanguage("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr",
                        6948L, 54L);

                Set<?> idTags = QualifierSets.forLanguage("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr",
                        5724L, 54L);

                Set<?> inTags = QualifierSets.forLanguage("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr",
                        5724L, 54L);

                Set<?> isTags = QualifierSets.forLanguage("is");
                ResourceFileEntry isEntry = new ResourceFileEntry(isTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr",
                        6156L, 54L);

                ResourceFileEntry[] entries = {
                        arEntry,
                        bgEntry,
                        bnEntry,
                        daEntry,
                        deEntry,
                        elEntry,
                        esEntry,
                        etEntry,
                        faEntry,
                        fiEntry,
                        frEntry,
                        heEntry,
                        idEntry,
                        inEntry,
                        isEntry,
                        new ResourceFileEntry(QualifierSets.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr", 5952L, 54L),
                        new ResourceFileEntry(QualifierSets.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr", 6948L, 54L),
                        new ResourceFileEntry(QualifierSets.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr", 7392L, 50L),
                        new ResourceFileEntry(QualifierSets.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr", 6408L, 46L),
                        new ResourceFileEntry(QualifierSets.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr", 5900L, 46L),
                        new ResourceFileEntry(QualifierSets.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr", 5804L, 62L),
                        new ResourceFileEntry(QualifierSets.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr", 5900L, 46L),
                        new ResourceFileEntry(QualifierSets.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr", 5944L, 50L),
                        new ResourceFileEntry(QualifierSets.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr", 8684L, 62L),
                        new ResourceFileEntry(QualifierSets.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr", 5996L, 50L),
                        new ResourceFileEntry(QualifierSets.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr", 5824L, 50L),
                        new ResourceFileEntry(QualifierSets.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr", 6948L, 58L),
                        new ResourceFileEntry(QualifierSets.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr", 5572L, 46L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr", 5153L, 46L)
                };
                return new LocalizedString("string:profile_premium_renews", ArrayCollections.toSet(entries));
            }
            // Only a DEFAULT entry exists for this string, so whatever language is selected, the
            // only candidate is the values/ file at 5200 and 49.
            case 4: {
                return new LocalizedString("string:profile_premium_title",
                        SingletonSets.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr", 5200L, 49L)));
            }
            // This case and default read strings.commonMain.cvr rather than
            // strings_account.commonMain.cvr. The first numbers are therefore much larger, around
            // 92928 to 197542, because they index a bigger file. They must not be mixed with
            // numbers from the account file.
            case 5: {
                // Same per-language layout as the account cases, but each path names
                // strings.commonMain.cvr. Both the path and the numbers must change together if an
                // entry moves to the other file.
                Set<?> arTags = QualifierSets.forLanguage("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        127932L, 160L);

                Set<?> bgTags = QualifierSets.forLanguage("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                        155114L, 232L);

                Set<?> bnTags = QualifierSets.forLanguage("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                        196070L, 348L);

                Set<?> daTags = QualifierSets.forLanguage("da");
                ResourceFileEntry daEntry = new ResourceFileEntry(daTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                        100869L, 148L);

                Set<?> deTags = QualifierSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                        110325L, 164L);

                Set<?> elTags = QualifierSets.forLanguage("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                        169697L, 328L);

                Set<?> esTags = QualifierSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                        107481L, 152L);

                Set<?> etTags = QualifierSets.forLanguage("et");
                ResourceFileEntry etEntry = new ResourceFileEntry(etTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                        101041L, 136L);

                Set<?> faTags = QualifierSets.forLanguage("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                        146006L, 220L);

                Set<?> fiTags = QualifierSets.forLanguage("fi");
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                        105861L, 120L);

                Set<?> frTags = QualifierSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        109939L, 148L);

                Set<?> heTags = QualifierSets.forLanguage("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                        122104L, 208L);

                Set<?> idTags = QualifierSets.forLanguage("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                        103532L, 132L);

                // Identical to the "id" numbers (103532, 132); this pair must stay matched.
                Set<?> inTags = QualifierSets.forLanguage("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                        103532L, 132L);

                Set<?> isTags = QualifierSets.forLanguage("is");
                ResourceFileEntry isEntry = new ResourceFileEntry(isTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                        108601L, 168L);

                ResourceFileEntry[] entries = {
                        arEntry,
                        bgEntry,
                        bnEntry,
                        daEntry,
                        deEntry,
                        elEntry,
                        esEntry,
                        etEntry,
                        faEntry,
                        fiEntry,
                        frEntry,
                        heEntry,
                        idEntry,
                        inEntry,
                        isEntry,
                        new ResourceFileEntry(QualifierSets.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 105021L, 152L),
                        new ResourceFileEntry(QualifierSets.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 122104L, 208L),
                        new ResourceFileEntry(QualifierSets.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 123975L, 224L),
                        new ResourceFileEntry(QualifierSets.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 112020L, 192L),
                        new ResourceFileEntry(QualifierSets.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 101689L, 144L),
                        new ResourceFileEntry(QualifierSets.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 104289L, 144L),
                        new ResourceFileEntry(QualifierSets.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 101689L, 144L),
                        new ResourceFileEntry(QualifierSets.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 105281L, 140L),
                        new ResourceFileEntry(QualifierSets.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 157247L, 236L),
                        new ResourceFileEntry(QualifierSets.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 103057L, 140L),
                        new ResourceFileEntry(QualifierSets.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 103367L, 144L),
                        new ResourceFileEntry(QualifierSets.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 123535L, 196L),
                        new ResourceFileEntry(QualifierSets.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 92928L, 124L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 98801L, 120L)
                };
                // Returns privacy_priority built from 28 language entries plus DEFAULT, all taken
                // from strings.commonMain.cvr.
                return new LocalizedString("string:privacy_priority", ArrayCollections.toSet(entries));
            }
            // Back to strings_account.commonMain.cvr. Like the other account strings, the first
            // numbers here sit between about 5286 and 10987.
            case 6: {
                Set<?> arTags = QualifierSets.forLanguage("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr",
                        8123L, 75L);

                Set<?> bgTags = QualifierSets.forLanguage("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr",
                        8491L, 79L);

                Set<?> bnTags = QualifierSets.forLanguage("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr",
                        10987L, 103L);

                Set<?> daTags = QualifierSets.forLanguage("da");
                ResourceFileEntry daEntry = new ResourceFileEntry(daTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr",
                        5743L, 51L);

                Set<?> deTags = QualifierSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr",
                        6063L, 71L);

                Set<?> elTags = QualifierSets.forLanguage("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr",
                        9695L, 63L);

                Set<?> esTags = QualifierSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr",
                        6343L, 55L);

                Set<?> etTags = QualifierSets.forLanguage("et");
                ResourceFileEntry etEntry = new ResourceFileEntry(etTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr",
                        5839L, 55L);

                Set<?> faTags = QualifierSets.forLanguage("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr",
                        8227L, 75L);

                Set<?> fiTags = QualifierSets.forLanguage("fi");
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr",
                        6131L, 55L);

                Set<?> frTags = QualifierSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr",
                        6363L, 55L);

                Set<?> heTags = QualifierSets.forLanguage("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr",
                        7039L, 55L);

                Set<?> idTags = QualifierSets.forLanguage("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr",
                        5815L, 55L);

                Set<?> inTags = QualifierSets.forLanguage("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr",
                        5815L, 55L);

                Set<?> isTags = QualifierSets.forLanguage("is");
                ResourceFileEntry isEntry = new ResourceFileEntry(isTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr",
                        6247L, 55L);

                ResourceFileEntry[] entries = {
                        arEntry,
                        bgEntry,
                        bnEntry,
                        daEntry,
                        deEntry,
                        elEntry,
                        esEntry,
                        etEntry,
                        faEntry,
                        fiEntry,
                        frEntry,
                        heEntry,
                        idEntry,
                        inEntry,
                        isEntry,
                        new ResourceFileEntry(QualifierSets.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr", 6043L, 67L),
                        new ResourceFileEntry(QualifierSets.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr", 7039L, 55L),
                        new ResourceFileEntry(QualifierSets.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr", 7479L, 51L),
                        new ResourceFileEntry(QualifierSets.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr", 6491L, 55L),
                        new ResourceFileEntry(QualifierSets.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr", 5983L, 59L),
                        new ResourceFileEntry(QualifierSets.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr", 5903L, 55L),
                        new ResourceFileEntry(QualifierSets.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr", 5983L, 59L),
                        new ResourceFileEntry(QualifierSets.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr", 6031L, 55L),
                        new ResourceFileEntry(QualifierSets.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr", 8783L, 79L),
                        new ResourceFileEntry(QualifierSets.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr", 6083L, 59L),
                        new ResourceFileEntry(QualifierSets.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr", 5911L, 63L),
                        new ResourceFileEntry(QualifierSets.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr", 7043L, 63L),
                        new ResourceFileEntry(QualifierSets.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr", 5655L, 55L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr", 5286L, 51L)
                };
                // Same structure as case 0: 28 language entries plus DEFAULT for
                // profile_restoring_purchases.
                return new LocalizedString("string:profile_restoring_purchases", ArrayCollections.toSet(entries));
            }
            // Cases 7 to 28 hand off to helper methods of this class, one resource each. The
            // kind-to-resource mapping is defined only by this switch, so renumbering a case
            // changes what callers receive for that kind.
            case 7: {
                // The result is returned as Object unchanged, so callers get whatever type the
                // helper builds.
                return signOutBodyDriveOffEntry();
            }
            case 8: {
                return signedOutBodyEntry();
            }
            case 9: {
                return signedOutTitleEntry();
            }
            case 10: {
                return getPremiumTextResource();
            }
            case 11: {
                return getProfileStatusAttentionResource();
            }
            case 12: {
                return getProfileStatusSyncedResource();
            }
            case 13: {
                return profileStatusSyncingString();
            }
            case 14: {
                return profileSwitchGoogleBodyString();
            }
            case 15: {
                return profileSwitchGoogleTitleString();
            }
            case 16: {
                return proStringEntry();
            }
            case 17: {
                return getProfileSyncSignIn();
            }
            case 18: {
                return getProfileSyncTitle();
            }
            case 19: {
                return getProfileSyncVsBackup();
            }
            case 20: {
                return profileTitle();
            }
            case 21: {
                return profileUseAnotherAccount();
            }
            case 22: {
                return premiumVersionTitle();
            }
            case 23: {
                return profileUseOnWatch();
            }
            case 24: {
                return promptAlarmCta();
            }
            case 25: {
                return promptAlarmSubtitle();
            }
            case 26: {
                return promptAlarmTitle();
            }
            case 27: {
                return proTwoString();
            }
            case 28: {
                return promptNotifCta();
            }
            // This branch is reached both for kind 29 and for every unlisted byte value, such as
            // -1 or 100. Changing what it returns changes the result for all of those kinds, not
            // just one.
            default: {
                // Like case 5, these entries come from strings.commonMain.cvr and not from the
                // account file.
                Set<?> arTags = QualifierSets.forLanguage("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        128836L, 113L);

                Set<?> bgTags = QualifierSets.forLanguage("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                        156218L, 169L);

                Set<?> bnTags = QualifierSets.forLanguage("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                        197542L, 185L);

                Set<?> daTags = QualifierSets.forLanguage("da");
                ResourceFileEntry daEntry = new ResourceFileEntry(daTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                        101577L, 105L);

                Set<?> deTags = QualifierSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                        111069L, 101L);

                Set<?> elTags = QualifierSets.forLanguage("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                        171029L, 173L);

                Set<?> esTags = QualifierSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                        108221L, 93L);

                Set<?> etTags = QualifierSets.forLanguage("et");
                ResourceFileEntry etEntry = new ResourceFileEntry(etTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                        101729L, 109L);

                Set<?> faTags = QualifierSets.forLanguage("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                        147034L, 145L);

                Set<?> fiTags = QualifierSets.forLanguage("fi");
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                        106553L, 117L);

                Set<?> frTags = QualifierSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        110711L, 97L);

                Set<?> heTags = QualifierSets.forLanguage("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                        123008L, 109L);

                Set<?> idTags = QualifierSets.forLanguage("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                        104192L, 113L);

                // Matches "id" (104192, 113); change both together.
                Set<?> inTags = QualifierSets.forLanguage("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                        104192L, 113L);

                Set<?> isTags = QualifierSets.forLanguage("is");
                ResourceFileEntry isEntry = new ResourceFileEntry(isTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                        109341L, 101L);

                ResourceFileEntry[] entries = {
                        arEntry,
                        bgEntry,
                        bnEntry,
                        daEntry,
                        deEntry,
                        elEntry,
                        esEntry,
                        etEntry,
                        faEntry,
                        fiEntry,
                        frEntry,
                        heEntry,
                        idEntry,
                        inEntry,
                        isEntry,
                        new ResourceFileEntry(QualifierSets.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 105721L, 97L),
                        new ResourceFileEntry(QualifierSets.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 123008L, 109L),
                        new ResourceFileEntry(QualifierSets.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 124823L, 133L),
                        new ResourceFileEntry(QualifierSets.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 112756L, 109L),
                        new ResourceFileEntry(QualifierSets.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 102381L, 109L),
                        new ResourceFileEntry(QualifierSets.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 104977L, 101L),
                        new ResourceFileEntry(QualifierSets.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 102381L, 109L),
                        new ResourceFileEntry(QualifierSets.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 105981L, 85L),
                        new ResourceFileEntry(QualifierSets.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 158407L, 149L),
                        new ResourceFileEntry(QualifierSets.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 103757L, 101L),
                        new ResourceFileEntry(QualifierSets.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 104091L, 117L),
                        new ResourceFileEntry(QualifierSets.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 124423L, 101L),
                        new ResourceFileEntry(QualifierSets.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 93488L, 73L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 99441L, 85L)
                };
                // The fallback result is prompt_notif_subtitle, built from 28 language entries
                // plus DEFAULT.
                return new LocalizedString("string:prompt_notif_subtitle", ArrayCollections.toSet(entries));
            }
        }
    }
}
