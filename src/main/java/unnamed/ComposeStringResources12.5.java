package unnamed;

import java.util.Set;

/**
 * Supplies the localized entries of one string key per instance: kind picks the key, and invoke
 * builds the key name plus one entry for each supported language and one root entry.
 */
public final class ComposeStringResources12 implements ResourceProvider2 {
    /**
     * Read only by invoke and final, so an instance always yields the same key. Values 0 to 28
     * have their own case. Every other byte value, negative ones included since byte is signed,
     * falls through to the a11y_calendar entries after the switch.
     */
    public final byte kind;

    // Each case builds the localized resource entries of one string key, or delegates to a builder.
    @Override
    public final Object invoke() {
        // The case numbers are the contract with whoever constructs instances. Renumbering or
        // reordering cases changes which key a given kind yields, so new keys belong on unused
        // numbers. The numbering does not follow key names: 10 and 22 are cross-promo keys between
        // account keys.
        switch (this.kind) {
            // a11y_valence_neutral. Its entries point into the strings_a11y file of each language,
            // which cases 3 and the default branch also use. Only the numeric pair tells these
            // keys apart inside one file.
            case 0: {
                // Every case repeats the same 28 language codes in the same alphabetical order,
                // then the root entry. A language added or removed has to change all six inline
                // lists, the delegated builders and the default branch, or some keys will lack it.
                Set arLang = jv9.v("ar");
                // The two numbers belong to this key in this language's file. Arabic uses 519 and
                // 44 here, while its a11y_back entry in the same file uses 173 and 29. Copying a
                // line to another key or language without changing both numbers keeps the old
                // key's pair.
                ResourceFileEntry arEntry = new ResourceFileEntry(arLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_a11y.commonMain.cvr", 519L, 44L);
                Set bgLang = jv9.v("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_a11y.commonMain.cvr", 595L, 52L);
                Set bnLang = jv9.v("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_a11y.commonMain.cvr", 663L, 60L);
                Set daLang = jv9.v("da");
                ResourceFileEntry daEntry = new ResourceFileEntry(daLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_a11y.commonMain.cvr", 427L, 40L);
                Set deLang = jv9.v("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_a11y.commonMain.cvr", 447L, 40L);
                Set elLang = jv9.v("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_a11y.commonMain.cvr", 603L, 52L);
                Set esLang = jv9.v("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_a11y.commonMain.cvr", 479L, 40L);
                Set etLang = jv9.v("et");
                ResourceFileEntry etEntry = new ResourceFileEntry(etLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_a11y.commonMain.cvr", 439L, 44L);
                Set faLang = jv9.v("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_a11y.commonMain.cvr", 483L, 40L);
                Set fiLang = jv9.v("fi");
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_a11y.commonMain.cvr", 459L, 40L);
                Set frLang = jv9.v("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_a11y.commonMain.cvr", 459L, 36L);
                Set heLang = jv9.v("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_a11y.commonMain.cvr", 519L, 44L);
                Set idLang = jv9.v("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_a11y.commonMain.cvr", 439L, 36L);
                // "in" and "id" carry identical numbers in every case (439 and 36 here), so either
                // code finds the same text. When one pair changes, the other must change with it.
                Set inLang = jv9.v("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_a11y.commonMain.cvr", 439L, 36L);
                Set isLang = jv9.v("is");
                ResourceFileEntry isEntry = new ResourceFileEntry(isLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_a11y.commonMain.cvr", 463L, 40L);
                Set itLang = jv9.v("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_a11y.commonMain.cvr", 463L, 36L);
                // "iw" repeats the "he" numbers exactly (519 and 44), the same pairing as in and
                // id. Keep both in step.
                Set iwLang = jv9.v("iw");
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_a11y.commonMain.cvr", 519L, 44L);
                Set jaLang = jv9.v("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_a11y.commonMain.cvr", 411L, 40L);
                Set koLang = jv9.v("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_a11y.commonMain.cvr", 443L, 36L);
                Set nbLang = jv9.v("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_a11y.commonMain.cvr", 431L, 40L);
                Set nlLang = jv9.v("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_a11y.commonMain.cvr", 451L, 40L);
                // "no" mirrors "nb" (431 and 40 here, 1951 and 97 in case 1). Edits to one must be
                // applied to both.
                Set noLang = jv9.v("no");
                ResourceFileEntry noEntry = new ResourceFileEntry(noLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_a11y.commonMain.cvr", 431L, 40L);
                Set ptLang = jv9.v("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_a11y.commonMain.cvr", 471L, 36L);
                Set ruLang = jv9.v("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_a11y.commonMain.cvr", 595L, 56L);
                Set svLang = jv9.v("sv");
                ResourceFileEntry svEntry = new ResourceFileEntry(svLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_a11y.commonMain.cvr", 435L, 40L);
                Set trLang = jv9.v("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_a11y.commonMain.cvr", 443L, 36L);
                Set viLang = jv9.v("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_a11y.commonMain.cvr", 455L, 44L);
                Set zhLang = jv9.v("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_a11y.commonMain.cvr", 395L, 36L);
                // The only entry without a language code, pointing at the unqualified values
                // folder. It uses DefaultQualifier.ROOT instead of a jv9.v set. Every case ends
                // with one such entry.
                Set rootLang = DefaultQualifier.ROOT;
                ResourceFileEntry rootEntry = new ResourceFileEntry(rootLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_a11y.commonMain.cvr", 415L, 40L);
                // The array lists 29 entries: 28 languages plus root. Leaving a variable out of
                // this array drops that language even though its entry was built above.
                Set entries = ff0.f1(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, heEntry, idEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nbEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, rootEntry});
                // The key name carries a "string:" prefix. It must match the key the rest of the
                // program asks for, since the same text appears nowhere else in this class.
                return new l2f("string:a11y_valence_neutral", entries);
            }
            // account_error_drive_other_account. This is the first of four cases that read
            // strings_account: cases 1, 2, 4 and 5 share one file per language. The Arabic pairs
            // show that each key has its own: 2747 here, then 2873, 3043 and 3240 in cases 4, 2
            // and 5.
            case 1: {
                Set arLang = jv9.v("ar");
                // Account strings run larger than the a11y ones. Arabic here is 2747 and 125,
                // against 519 and 44 for the neutral valence label, so the ranges of the two files
                // are not interchangeable.
                ResourceFileEntry arEntry = new ResourceFileEntry(arLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr", 2747L, 125L);
                Set bgLang = jv9.v("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr", 2915L, 145L);
                Set bnLang = jv9.v("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr", 3795L, 225L);
                Set daLang = jv9.v("da");
                ResourceFileEntry daEntry = new ResourceFileEntry(daLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr", 1867L, 101L);
                Set deLang = jv9.v("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr", 1991L, 113L);
                Set elLang = jv9.v("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr", 3239L, 181L);
                Set esLang = jv9.v("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr", 2083L, 117L);
                Set etLang = jv9.v("et");
                ResourceFileEntry etEntry = new ResourceFileEntry(etLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr", 1911L, 105L);
                Set faLang = jv9.v("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr", 2695L, 165L);
                Set fiLang = jv9.v("fi");
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr", 1931L, 113L);
                Set frLang = jv9.v("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr", 2091L, 125L);
                Set heLang = jv9.v("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr", 2419L, 113L);
                Set idLang = jv9.v("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr", 1887L, 105L);
                // Same numbers as "id" (1887 and 105). The in/id, iw/he and no/nb pairs stay
                // identical throughout this case too.
                Set inLang = jv9.v("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr", 1887L, 105L);
                Set isLang = jv9.v("is");
                ResourceFileEntry isEntry = new ResourceFileEntry(isLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr", 2071L, 121L);
                Set itLang = jv9.v("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr", 2027L, 117L);
                Set iwLang = jv9.v("iw");
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr", 2419L, 113L);
                Set jaLang = jv9.v("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr", 2459L, 141L);
                Set koLang = jv9.v("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr", 2119L, 105L);
                Set nbLang = jv9.v("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr", 1951L, 97L);
                Set nlLang = jv9.v("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr", 1939L, 109L);
                Set noLang = jv9.v("no");
                ResourceFileEntry noEntry = new ResourceFileEntry(noLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr", 1951L, 97L);
                Set ptLang = jv9.v("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr", 1975L, 117L);
                Set ruLang = jv9.v("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr", 2915L, 141L);
                Set svLang = jv9.v("sv");
                ResourceFileEntry svEntry = new ResourceFileEntry(svLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr", 1975L, 97L);
                Set trLang = jv9.v("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr", 1899L, 97L);
                Set viLang = jv9.v("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr", 2371L, 117L);
                Set zhLang = jv9.v("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr", 1879L, 101L);
                // Root entry of this key, 1835 and 109. It differs from every language entry, so
                // the root pair can't be borrowed from one of them.
                Set rootLang = DefaultQualifier.ROOT;
                ResourceFileEntry rootEntry = new ResourceFileEntry(rootLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr", 1835L, 109L);
                Set entries = ff0.f1(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, heEntry, idEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nbEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, rootEntry});
                return new l2f("string:account_error_drive_other_account", entries);
            }
            // account_error_google_sign_in. The numbers are close to case 4's (Arabic 3043 here,
            // 2873 there) but never equal. The two keys are easy to confuse, and swapping their
            // pairs would swap their text.
            case 2: {
                Set arLang = jv9.v("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr", 3043L, 196L);
                Set bgLang = jv9.v("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr", 3203L, 216L);
                Set bnLang = jv9.v("bn");
                // The Bengali pair is the largest in this case (4211 and 280). Sizes vary widely
                // by language, so no single pair fits all languages.
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr", 4211L, 280L);
                Set daLang = jv9.v("da");
                ResourceFileEntry daEntry = new ResourceFileEntry(daLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr", 2079L, 140L);
                Set deLang = jv9.v("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr", 2243L, 168L);
                Set elLang = jv9.v("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr", 3571L, 236L);
                Set esLang = jv9.v("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr", 2343L, 172L);
                Set etLang = jv9.v("et");
                ResourceFileEntry etEntry = new ResourceFileEntry(etLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr", 2139L, 156L);
                Set faLang = jv9.v("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr", 3007L, 224L);
                Set fiLang = jv9.v("fi");
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr", 2171L, 156L);
                Set frLang = jv9.v("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr", 2327L, 160L);
                Set heLang = jv9.v("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr", 2659L, 172L);
                Set idLang = jv9.v("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr", 2095L, 140L);
                Set inLang = jv9.v("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr", 2095L, 140L);
                Set isLang = jv9.v("is");
                ResourceFileEntry isEntry = new ResourceFileEntry(isLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr", 2315L, 156L);
                Set itLang = jv9.v("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr", 2259L, 136L);
                Set iwLang = jv9.v("iw");
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr", 2659L, 172L);
                Set jaLang = jv9.v("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr", 2775L, 220L);
                Set koLang = jv9.v("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr", 2359L, 184L);
                Set nbLang = jv9.v("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr", 2171L, 144L);
                Set nlLang = jv9.v("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr", 2175L, 152L);
                Set noLang = jv9.v("no");
                ResourceFileEntry noEntry = new ResourceFileEntry(noLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr", 2171L, 144L);
                Set ptLang = jv9.v("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr", 2235L, 156L);
                Set ruLang = jv9.v("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr", 3219L, 208L);
                Set svLang = jv9.v("sv");
                ResourceFileEntry svEntry = new ResourceFileEntry(svLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr", 2199L, 156L);
                Set trLang = jv9.v("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr", 2107L, 152L);
                Set viLang = jv9.v("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr", 2619L, 172L);
                Set zhLang = jv9.v("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr", 2083L, 128L);
                // Root and Chinese share the first number, 2083, but differ in the second (132
                // against 128). Matching one number does not make two entries interchangeable.
                Set rootLang = DefaultQualifier.ROOT;
                ResourceFileEntry rootEntry = new ResourceFileEntry(rootLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr", 2083L, 132L);
                Set entries = ff0.f1(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, heEntry, idEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nbEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, rootEntry});
                return new l2f("string:account_error_google_sign_in", entries);
            }
            // a11y_back, in strings_a11y. Its pairs are the smallest shown, e.g. root 125 and 25.
            // Japanese uses the same pair as root, but Chinese (117 and 25) does not.
            case 3: {
                Set arLang = jv9.v("ar");
                // Arabic 173 and 29, Bulgarian 185 and 33. Every language has its own pair even
                // for a one-word label.
                ResourceFileEntry arEntry = new ResourceFileEntry(arLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_a11y.commonMain.cvr", 173L, 29L);
                Set bgLang = jv9.v("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_a11y.commonMain.cvr", 185L, 33L);
                Set bnLang = jv9.v("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_a11y.commonMain.cvr", 213L, 49L);
                Set daLang = jv9.v("da");
                ResourceFileEntry daEntry = new ResourceFileEntry(daLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_a11y.commonMain.cvr", 137L, 29L);
                Set deLang = jv9.v("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_a11y.commonMain.cvr", 133L, 29L);
                Set elLang = jv9.v("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_a11y.commonMain.cvr", 193L, 29L);
                Set esLang = jv9.v("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_a11y.commonMain.cvr", 157L, 25L);
                Set etLang = jv9.v("et");
                ResourceFileEntry etEntry = new ResourceFileEntry(etLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_a11y.commonMain.cvr", 137L, 25L);
                Set faLang = jv9.v("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_a11y.commonMain.cvr", 149L, 33L);
                Set fiLang = jv9.v("fi");
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_a11y.commonMain.cvr", 141L, 29L);
                Set frLang = jv9.v("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_a11y.commonMain.cvr", 145L, 25L);
                Set heLang = jv9.v("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_a11y.commonMain.cvr", 157L, 29L);
                Set idLang = jv9.v("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_a11y.commonMain.cvr", 129L, 29L);
                Set inLang = jv9.v("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_a11y.commonMain.cvr", 129L, 29L);
                Set isLang = jv9.v("is");
                ResourceFileEntry isEntry = new ResourceFileEntry(isLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_a11y.commonMain.cvr", 133L, 29L);
                Set itLang = jv9.v("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_a11y.commonMain.cvr", 141L, 29L);
                Set iwLang = jv9.v("iw");
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_a11y.commonMain.cvr", 157L, 29L);
                Set jaLang = jv9.v("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_a11y.commonMain.cvr", 125L, 25L);
                Set koLang = jv9.v("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_a11y.commonMain.cvr", 153L, 25L);
                Set nbLang = jv9.v("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_a11y.commonMain.cvr", 133L, 29L);
                Set nlLang = jv9.v("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_a11y.commonMain.cvr", 141L, 25L);
                Set noLang = jv9.v("no");
                ResourceFileEntry noEntry = new ResourceFileEntry(noLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_a11y.commonMain.cvr", 133L, 29L);
                Set ptLang = jv9.v("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_a11y.commonMain.cvr", 153L, 25L);
                Set ruLang = jv9.v("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_a11y.commonMain.cvr", 185L, 33L);
                Set svLang = jv9.v("sv");
                ResourceFileEntry svEntry = new ResourceFileEntry(svLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_a11y.commonMain.cvr", 137L, 29L);
                Set trLang = jv9.v("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_a11y.commonMain.cvr", 125L, 25L);
                Set viLang = jv9.v("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_a11y.commonMain.cvr", 133L, 33L);
                Set zhLang = jv9.v("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_a11y.commonMain.cvr", 117L, 25L);
                Set rootLang = DefaultQualifier.ROOT;
                ResourceFileEntry rootEntry = new ResourceFileEntry(rootLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_a11y.commonMain.cvr", 125L, 25L);
                Set entries = ff0.f1(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, heEntry, idEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nbEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, rootEntry});
                return new l2f("string:a11y_back", entries);
            }
            // account_error_google_sign_in_code, a separate key from case 2 despite the shared
            // prefix. Arabic here is 2873 and 169, while case 2 uses 3043 and 196.
            case 4: {
                Set arLang = jv9.v("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr", 2873L, 169L);
                Set bgLang = jv9.v("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr", 3061L, 141L);
                Set bnLang = jv9.v("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr", 4021L, 189L);
                Set daLang = jv9.v("da");
                ResourceFileEntry daEntry = new ResourceFileEntry(daLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr", 1969L, 109L);
                Set deLang = jv9.v("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr", 2105L, 137L);
                Set elLang = jv9.v("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr", 3421L, 149L);
                Set esLang = jv9.v("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr", 2201L, 141L);
                Set etLang = jv9.v("et");
                ResourceFileEntry etEntry = new ResourceFileEntry(etLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr", 2017L, 121L);
                Set faLang = jv9.v("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr", 2861L, 145L);
                Set fiLang = jv9.v("fi");
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr", 2045L, 125L);
                Set frLang = jv9.v("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr", 2217L, 109L);
                Set heLang = jv9.v("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr", 2533L, 125L);
                Set idLang = jv9.v("id");
                // "id" and "in" both use 1993 and 101, following the same rule as in the other
                // cases.
                ResourceFileEntry idEntry = new ResourceFileEntry(idLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr", 1993L, 101L);
                Set inLang = jv9.v("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr", 1993L, 101L);
                Set isLang = jv9.v("is");
                ResourceFileEntry isEntry = new ResourceFileEntry(isLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr", 2193L, 121L);
                Set itLang = jv9.v("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr", 2145L, 113L);
                Set iwLang = jv9.v("iw");
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr", 2533L, 125L);
                Set jaLang = jv9.v("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr", 2601L, 173L);
                Set koLang = jv9.v("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr", 2225L, 133L);
                Set nbLang = jv9.v("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr", 2049L, 121L);
                Set nlLang = jv9.v("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr", 2049L, 125L);
                Set noLang = jv9.v("no");
                ResourceFileEntry noEntry = new ResourceFileEntry(noLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr", 2049L, 121L);
                Set ptLang = jv9.v("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr", 2093L, 141L);
                Set ruLang = jv9.v("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr", 3057L, 161L);
                Set svLang = jv9.v("sv");
                ResourceFileEntry svEntry = new ResourceFileEntry(svLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr", 2073L, 125L);
                Set trLang = jv9.v("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr", 1997L, 109L);
                Set viLang = jv9.v("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr", 2489L, 129L);
                Set zhLang = jv9.v("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr", 1981L, 101L);
                // Root pair 1945 and 137 for this key. Nothing in the class derives it from the
                // language entries.
                Set rootLang = DefaultQualifier.ROOT;
                ResourceFileEntry rootEntry = new ResourceFileEntry(rootLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr", 1945L, 137L);
                Set entries = ff0.f1(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, heEntry, idEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nbEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, rootEntry});
                return new l2f("string:account_error_google_sign_in_code", entries);
            }
            // account_error_in_use. The numbers here are all even (Arabic 3240 and 152), while
            // cases 1, 2 and 4 use odd ones. Nothing in this class relies on that, so no check
            // should assume either.
            case 5: {
                Set arLang = jv9.v("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr", 3240L, 152L);
                Set bgLang = jv9.v("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr", 3420L, 144L);
                Set bnLang = jv9.v("bn");
                // Bengali again has the largest pair, 4492 and 260, more than twice the root's
                // 2216 and 104.
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr", 4492L, 260L);
                Set daLang = jv9.v("da");
                ResourceFileEntry daEntry = new ResourceFileEntry(daLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr", 2220L, 100L);
                Set deLang = jv9.v("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr", 2412L, 112L);
                Set elLang = jv9.v("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr", 3808L, 152L);
                Set esLang = jv9.v("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr", 2516L, 112L);
                Set etLang = jv9.v("et");
                ResourceFileEntry etEntry = new ResourceFileEntry(etLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr", 2296L, 108L);
                Set faLang = jv9.v("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr", 3232L, 144L);
                Set fiLang = jv9.v("fi");
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr", 2328L, 108L);
                Set frLang = jv9.v("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr", 2488L, 112L);
                Set heLang = jv9.v("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr", 2832L, 136L);
                Set idLang = jv9.v("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr", 2236L, 104L);
                Set inLang = jv9.v("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr", 2236L, 104L);
                Set isLang = jv9.v("is");
                ResourceFileEntry isEntry = new ResourceFileEntry(isLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr", 2472L, 120L);
                Set itLang = jv9.v("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr", 2396L, 108L);
                Set iwLang = jv9.v("iw");
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr", 2832L, 136L);
                Set jaLang = jv9.v("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr", 2996L, 156L);
                Set koLang = jv9.v("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr", 2544L, 140L);
                Set nbLang = jv9.v("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr", 2316L, 112L);
                Set nlLang = jv9.v("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr", 2328L, 96L);
                Set noLang = jv9.v("no");
                ResourceFileEntry noEntry = new ResourceFileEntry(noLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr", 2316L, 112L);
                Set ptLang = jv9.v("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr", 2392L, 92L);
                Set ruLang = jv9.v("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr", 3428L, 164L);
                Set svLang = jv9.v("sv");
                ResourceFileEntry svEntry = new ResourceFileEntry(svLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr", 2356L, 112L);
                Set trLang = jv9.v("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr", 2260L, 96L);
                Set viLang = jv9.v("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr", 2792L, 144L);
                Set zhLang = jv9.v("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr", 2212L, 96L);
                Set rootLang = DefaultQualifier.ROOT;
                ResourceFileEntry rootEntry = new ResourceFileEntry(rootLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr", 2216L, 104L);
                Set entries = ff0.f1(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, heEntry, idEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nbEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, rootEntry});
                return new l2f("string:account_error_in_use", entries);
            }
            // From here each kind delegates to a builder method of this class, which returns that
            // key's entries. The switch only dispatches, so a wrong case-to-method pairing shows
            // up as the wrong text, not as an error.
            case 6:
                return this.accountErrorInvalidLink();
            case 7:
                return this.accountErrorNetwork();
            case 8:
                return this.accountErrorOtherProviderEntry();
            case 9:
                return this.accountErrorUnavailableEntry();
            case 10:
                return this.crossPromoDaynoteTitle();
            case 11:
                return this.accountErrorUnknownEntry();
            // Case 12 is the pleasant valence label. Cases 0 and 24 cover the neutral and
            // unpleasant ones, so the three valence keys are not on adjacent numbers.
            case 12:
                return this.buildA11yValencePleasant();
            case 13:
                return this.buildAccountMethodAdd();
            case 14:
                return this.buildAccountMethodApple();
            case 15:
                return this.buildAccountMethodEmail();
            case 16:
                return this.buildA11yBold();
            case 17:
                return this.buildAccountMethodGoogle();
            case 18:
                return this.buildAccountMethodLinked();
            case 19:
                return this.buildAccountMethodsTitle();
            case 20:
                return this.getAccountSignIn();
            case 21:
                return this.getAccountSignInBody();
            // Case 22 is a cross-promo description placed among the account sign-in keys. Its
            // position follows the number contract, not any grouping by name.
            case 22:
                return this.crossPromoPoemyDescEntry();
            case 23:
                return this.getAccountSignInTitle();
            case 24:
                return this.a11yValenceUnpleasant();
            case 25:
                return this.getAccountSignOut();
            case 26:
                return this.accountSignedInNoEmail();
            case 27:
                return this.accountTitle();
            case 28:
                return this.achievementSummary();
        }
        Set arLang = jv9.v("ar");
        // Same layout as the cases: strings_a11y files, 28 languages in alphabetical order, then
        // root. Arabic here is 233 and 41, different from both a11y keys built inline above.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_a11y.commonMain.cvr", 233L, 41L);
        Set bgLang = jv9.v("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_a11y.commonMain.cvr", 261L, 45L);
        Set bnLang = jv9.v("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_a11y.commonMain.cvr", 301L, 65L);
        Set daLang = jv9.v("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_a11y.commonMain.cvr", 189L, 33L);
        Set deLang = jv9.v("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_a11y.commonMain.cvr", 189L, 33L);
        Set elLang = jv9.v("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_a11y.commonMain.cvr", 257L, 49L);
        Set esLang = jv9.v("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_a11y.commonMain.cvr", 213L, 37L);
        Set etLang = jv9.v("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_a11y.commonMain.cvr", 189L, 33L);
        Set faLang = jv9.v("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_a11y.commonMain.cvr", 217L, 37L);
        Set fiLang = jv9.v("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_a11y.commonMain.cvr", 205L, 33L);
        Set frLang = jv9.v("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_a11y.commonMain.cvr", 197L, 37L);
        Set heLang = jv9.v("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_a11y.commonMain.cvr", 221L, 41L);
        Set idLang = jv9.v("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_a11y.commonMain.cvr", 185L, 33L);
        // "in" repeats the "id" pair, 185 and 33, as in every case.
        Set inLang = jv9.v("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_a11y.commonMain.cvr", 185L, 33L);
        Set isLang = jv9.v("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_a11y.commonMain.cvr", 197L, 33L);
        Set itLang = jv9.v("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_a11y.commonMain.cvr", 201L, 37L);
        // "iw" repeats the "he" pair, 221 and 41.
        Set iwLang = jv9.v("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_a11y.commonMain.cvr", 221L, 41L);
        Set jaLang = jv9.v("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_a11y.commonMain.cvr", 177L, 41L);
        Set koLang = jv9.v("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_a11y.commonMain.cvr", 205L, 33L);
        Set nbLang = jv9.v("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_a11y.commonMain.cvr", 185L, 33L);
        Set nlLang = jv9.v("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_a11y.commonMain.cvr", 189L, 33L);
        // "no" repeats the "nb" pair, 185 and 33.
        Set noLang = jv9.v("no");
        ResourceFileEntry noEntry = new ResourceFileEntry(noLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_a11y.commonMain.cvr", 185L, 33L);
        Set ptLang = jv9.v("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_a11y.commonMain.cvr", 209L, 37L);
        Set ruLang = jv9.v("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_a11y.commonMain.cvr", 253L, 45L);
        Set svLang = jv9.v("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_a11y.commonMain.cvr", 189L, 33L);
        Set trLang = jv9.v("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_a11y.commonMain.cvr", 177L, 29L);
        Set viLang = jv9.v("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_a11y.commonMain.cvr", 197L, 29L);
        Set zhLang = jv9.v("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_a11y.commonMain.cvr", 169L, 29L);
        // Root pair 177 and 33, the same as Japanese's first number but not its second (41). Each
        // entry needs its own pair.
        Set rootLang = DefaultQualifier.ROOT;
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_a11y.commonMain.cvr", 177L, 33L);
        // Unlike the cases, this branch builds the entry set inline in the return. The entry list
        // and key prefix rules are the same, and each call still allocates all 29 entries anew
        // because invoke keeps nothing between calls.
        return new l2f("string:a11y_calendar", ff0.f1(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, heEntry, idEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nbEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, rootEntry}));
    }
}
