package unnamed;

import java.util.Set;

/**
 * Maps a one-byte kind to one localized string resource. Kinds 0 to 5 and the catch-all are built
 * inline, and kinds 6 to 28 are handed to separate methods. Any other byte value, negative ones
 * included, is not rejected: it yields the import privacy note.
 */
public final class AppStringResources implements ResourceProvider {
    /**
     * Selects which string invoke() builds. As a byte it can only be -128 to 127, and only 0 to 28
     * have cases of their own. Every other value silently gets the default branch.
     */
    public final byte kind;

    // Each kind selects one string resource together with its per-language locations in the .cvr files.
    @Override
    public final Object invoke() {
        // Nothing is cached here. Each call allocates 29 fresh entries, a fresh set and a new
        // LocalizedStringResource, so two calls never return the same object. The return type is
        // Object, but every inline branch yields a LocalizedStringResource.
        return switch (this.kind) {
            // Kind 0 builds string:import_export_daynote_file. Each language entry pairs a
            // one-code set with its own values-<code> file and two numbers of its own. The numbers
            // are not shared between files: ar is 70234/54, de is 59787/54 and bn is 107264/62.
            // Changing one translation file therefore means updating only that language's numbers.
            case 0 -> {
                // A one-element set, so each of these entries is qualified by exactly one language
                // code.
                Set arLanguage = SetFactory.of("ar");
                // Every path shares the composeResources/...generated.resources prefix and the
                // strings.commonMain.cvr file name, and only the values-<code> folder changes. If
                // the folder or file name changes, every entry in every kind has to follow.
                ResourceFileEntry arEntry = new ResourceFileEntry(arLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 70234L, 54L);
                Set bgLanguage = SetFactory.of("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 85051L, 62L);
                Set bnLanguage = SetFactory.of("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 107264L, 62L);
                Set daLanguage = SetFactory.of("da");
                ResourceFileEntry daEntry = new ResourceFileEntry(daLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 54351L, 50L);
                Set deLanguage = SetFactory.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 59787L, 54L);
                Set elLanguage = SetFactory.of("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 93115L, 62L);
                Set esLanguage = SetFactory.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 58047L, 58L);
                Set etLanguage = SetFactory.of("et");
                ResourceFileEntry etEntry = new ResourceFileEntry(etLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 54963L, 54L);
                Set faLanguage = SetFactory.of("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 80376L, 58L);
                Set fiLanguage = SetFactory.of("fi");
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 57435L, 58L);
                Set frLanguage = SetFactory.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 59257L, 54L);
                Set heLanguage = SetFactory.of("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 66322L, 58L);
                Set idLanguage = SetFactory.of("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 56014L, 50L);
                // In is the older ISO 639 code for the language also listed as id. The two files
                // are separate, yet this string sits under identical numbers in both (56014/50).
                // That match holds in every kind shown, so a layout change in one file has to be
                // mirrored in the other.
                Set inLanguage = SetFactory.of("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 56014L, 50L);
                Set isLanguage = SetFactory.of("is");
                ResourceFileEntry isEntry = new ResourceFileEntry(isLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 59223L, 54L);
                Set itLanguage = SetFactory.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 56931L, 50L);
                // Iw pairs with he in the same way, as the old and current code for one language.
                // Both read 66322/58 here, from two different folders.
                Set iwLanguage = SetFactory.of("iw");
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 66322L, 58L);
                Set jaLanguage = SetFactory.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 67673L, 62L);
                Set koLanguage = SetFactory.of("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 60758L, 54L);
                Set nbLanguage = SetFactory.of("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 55067L, 50L);
                Set nlLanguage = SetFactory.of("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 56799L, 54L);
                // No pairs with nb, both at 55067/50. The two files carry matching numbers in
                // every kind, so neither can be edited alone without the entries drifting apart.
                Set noLanguage = SetFactory.of("no");
                ResourceFileEntry noEntry = new ResourceFileEntry(noLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 55067L, 50L);
                Set ptLanguage = SetFactory.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 56819L, 58L);
                Set ruLanguage = SetFactory.of("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 85761L, 58L);
                Set svLanguage = SetFactory.of("sv");
                ResourceFileEntry svEntry = new ResourceFileEntry(svLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 55779L, 50L);
                Set trLanguage = SetFactory.of("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 55904L, 58L);
                Set viLanguage = SetFactory.of("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 67009L, 54L);
                Set zhLanguage = SetFactory.of("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 50466L, 54L);
                // The default entry is the only one without a language qualifier. It uses the
                // shared EmptyQualifiers instance instead of a one-code set, and it reads from
                // values/ rather than a values-<code> folder.
                EmptyQualifiers noQualifiers = EmptyQualifiers.INSTANCE;
                // Its numbers (51734/50) match none of the language entries. The unqualified file
                // has its own layout and needs its own pair.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 51734L, 50L);
                // The array holds 29 entries: the 28 language-qualified ones plus the default. An
                // entry that is built but left out of this array is simply dropped. Adding a
                // language therefore means adding its line and its array slot in every kind, or
                // that language has no entry for this string.
                Set<ResourceFileEntry> entries = ArrayConversions.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, heEntry, idEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nbEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry});
                // The key is the string: prefix followed by the resource name. Every entry above
                // must point at that same string in its own file.
                yield new LocalizedStringResource("string:import_export_daynote_file", entries);
            }
            // Kind 1 builds string:import_export_daynote_open_subtitle. The layout is the same as
            // kind 0 with its own numbers. For example, ar moves from 70234/54 to 70289/167 and
            // the default from 51734/50 to 51785/135.
            case 1 -> {
                Set arLanguage = SetFactory.of("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 70289L, 167L);
                Set bgLanguage = SetFactory.of("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 85114L, 183L);
                Set bnLanguage = SetFactory.of("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 107327L, 287L);
                Set daLanguage = SetFactory.of("da");
                ResourceFileEntry daEntry = new ResourceFileEntry(daLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 54402L, 143L);
                Set deLanguage = SetFactory.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 59842L, 163L);
                Set elLanguage = SetFactory.of("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 93178L, 247L);
                Set esLanguage = SetFactory.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 58106L, 155L);
                Set etLanguage = SetFactory.of("et");
                ResourceFileEntry etEntry = new ResourceFileEntry(etLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 55018L, 143L);
                Set faLanguage = SetFactory.of("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 80435L, 239L);
                Set fiLanguage = SetFactory.of("fi");
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 57494L, 147L);
                Set frLanguage = SetFactory.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 59312L, 155L);
                Set heLanguage = SetFactory.of("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 66381L, 171L);
                Set idLanguage = SetFactory.of("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 56065L, 139L);
                Set inLanguage = SetFactory.of("in");
                // Id and in again agree exactly (56065/139), as do he/iw at 66381/171 and nb/no at
                // 55118/155.
                ResourceFileEntry inEntry = new ResourceFileEntry(inLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 56065L, 139L);
                Set isLanguage = SetFactory.of("is");
                ResourceFileEntry isEntry = new ResourceFileEntry(isLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 59278L, 143L);
                Set itLanguage = SetFactory.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 56982L, 147L);
                Set iwLanguage = SetFactory.of("iw");
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 66381L, 171L);
                Set jaLanguage = SetFactory.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 67736L, 187L);
                Set koLanguage = SetFactory.of("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 60813L, 163L);
                Set nbLanguage = SetFactory.of("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 55118L, 155L);
                Set nlLanguage = SetFactory.of("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 56854L, 155L);
                Set noLanguage = SetFactory.of("no");
                ResourceFileEntry noEntry = new ResourceFileEntry(noLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 55118L, 155L);
                Set ptLanguage = SetFactory.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 56878L, 155L);
                Set ruLanguage = SetFactory.of("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 85820L, 211L);
                Set svLanguage = SetFactory.of("sv");
                ResourceFileEntry svEntry = new ResourceFileEntry(svLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 55830L, 143L);
                Set trLanguage = SetFactory.of("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 55963L, 155L);
                Set viLanguage = SetFactory.of("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 67064L, 151L);
                Set zhLanguage = SetFactory.of("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 50521L, 147L);
                EmptyQualifiers noQualifiers = EmptyQualifiers.INSTANCE;
                // The default pair for this kind is 51785/135. It differs from both the ar pair
                // (70289/167) and the zh pair (50521/147), so no language entry can stand in for
                // it.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 51785L, 135L);
                Set<ResourceFileEntry> entries = ArrayConversions.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, heEntry, idEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nbEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry});
                yield new LocalizedStringResource("string:import_export_daynote_open_subtitle", entries);
            }
            // Kind 2 builds string:help_faq_biometric_body. Its first numbers are lower than kind
            // 0's in every file: ar is 55617 against 70234, and the default is 41665 against
            // 51734. The kind number says nothing about where a string lies, so each kind's
            // numbers must come from the files themselves, not from a neighbouring kind.
            case 2 -> {
                Set arLanguage = SetFactory.of("ar");
                // The second numbers here are far larger than in kinds 0 and 1 and vary widely by
                // language. For example, ar is 475, bn is 743 and zh is 299. A single value cannot
                // be copied across languages.
                ResourceFileEntry arEntry = new ResourceFileEntry(arLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 55617L, 475L);
                Set bgLanguage = SetFactory.of("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 66942L, 539L);
                Set bnLanguage = SetFactory.of("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 84471L, 743L);
                Set daLanguage = SetFactory.of("da");
                ResourceFileEntry daEntry = new ResourceFileEntry(daLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 43502L, 335L);
                Set deLanguage = SetFactory.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 48122L, 371L);
                Set elLanguage = SetFactory.of("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 73170L, 639L);
                Set esLanguage = SetFactory.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 46322L, 371L);
                Set etLanguage = SetFactory.of("et");
                ResourceFileEntry etEntry = new ResourceFileEntry(etLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 43958L, 355L);
                Set faLanguage = SetFactory.of("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 63315L, 555L);
                Set fiLanguage = SetFactory.of("fi");
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 45946L, 371L);
                Set frLanguage = SetFactory.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 47016L, 367L);
                Set heLanguage = SetFactory.of("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 52633L, 455L);
                Set idLanguage = SetFactory.of("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 44729L, 351L);
                Set inLanguage = SetFactory.of("in");
                // Id and in share 44729/351 here, he and iw share 52633/455, and nb and no share
                // 43978/331. The pairing rule holds for this kind as well.
                ResourceFileEntry inEntry = new ResourceFileEntry(inLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 44729L, 351L);
                Set isLanguage = SetFactory.of("is");
                ResourceFileEntry isEntry = new ResourceFileEntry(isLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 47526L, 367L);
                Set itLanguage = SetFactory.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 45734L, 335L);
                Set iwLanguage = SetFactory.of("iw");
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 52633L, 455L);
                Set jaLanguage = SetFactory.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 53348L, 427L);
                Set koLanguage = SetFactory.of("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 48561L, 367L);
                Set nbLanguage = SetFactory.of("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 43978L, 331L);
                Set nlLanguage = SetFactory.of("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 45662L, 379L);
                Set noLanguage = SetFactory.of("no");
                ResourceFileEntry noEntry = new ResourceFileEntry(noLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 43978L, 331L);
                Set ptLanguage = SetFactory.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 45618L, 323L);
                Set ruLanguage = SetFactory.of("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 67828L, 599L);
                Set svLanguage = SetFactory.of("sv");
                ResourceFileEntry svEntry = new ResourceFileEntry(svLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 44594L, 351L);
                Set trLanguage = SetFactory.of("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 44275L, 447L);
                Set viLanguage = SetFactory.of("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 53616L, 439L);
                Set zhLanguage = SetFactory.of("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 40333L, 299L);
                EmptyQualifiers noQualifiers = EmptyQualifiers.INSTANCE;
                // The default reads 41665/327. That is again its own pair, unrelated to any
                // translation's.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 41665L, 327L);
                Set<ResourceFileEntry> entries = ArrayConversions.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, heEntry, idEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nbEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry});
                yield new LocalizedStringResource("string:help_faq_biometric_body", entries);
            }
            // Kind 3 builds string:import_export_daynote_save_subtitle. Its numbers sit close to
            // kind 1's in each file (ar 70457 against 70289, default 51921 against 51785), but
            // they are still distinct values per file.
            case 3 -> {
                Set arLanguage = SetFactory.of("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 70457L, 183L);
                Set bgLanguage = SetFactory.of("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 85298L, 187L);
                Set bnLanguage = SetFactory.of("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 107615L, 291L);
                Set daLanguage = SetFactory.of("da");
                ResourceFileEntry daEntry = new ResourceFileEntry(daLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 54546L, 143L);
                Set deLanguage = SetFactory.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 60006L, 155L);
                Set elLanguage = SetFactory.of("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 93426L, 227L);
                Set esLanguage = SetFactory.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 58262L, 151L);
                Set etLanguage = SetFactory.of("et");
                ResourceFileEntry etEntry = new ResourceFileEntry(etLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 55162L, 139L);
                Set faLanguage = SetFactory.of("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 80675L, 211L);
                Set fiLanguage = SetFactory.of("fi");
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 57642L, 155L);
                Set frLanguage = SetFactory.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 59468L, 171L);
                Set heLanguage = SetFactory.of("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 66553L, 175L);
                Set idLanguage = SetFactory.of("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 56205L, 147L);
                Set inLanguage = SetFactory.of("in");
                // The in entry repeats the id numbers exactly (56205/147), and he/iw match at
                // 66553/175.
                ResourceFileEntry inEntry = new ResourceFileEntry(inLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 56205L, 147L);
                Set isLanguage = SetFactory.of("is");
                ResourceFileEntry isEntry = new ResourceFileEntry(isLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 59422L, 151L);
                Set itLanguage = SetFactory.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 57130L, 151L);
                Set iwLanguage = SetFactory.of("iw");
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 66553L, 175L);
                Set jaLanguage = SetFactory.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 67924L, 175L);
                Set koLanguage = SetFactory.of("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 60977L, 167L);
                Set nbLanguage = SetFactory.of("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 55274L, 147L);
                Set nlLanguage = SetFactory.of("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 57010L, 151L);
                Set noLanguage = SetFactory.of("no");
                // The no entry mirrors nb at 55274/147.
                ResourceFileEntry noEntry = new ResourceFileEntry(noLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 55274L, 147L);
                Set ptLanguage = SetFactory.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 57034L, 147L);
                Set ruLanguage = SetFactory.of("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 86032L, 175L);
                Set svLanguage = SetFactory.of("sv");
                ResourceFileEntry svEntry = new ResourceFileEntry(svLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 55974L, 151L);
                Set trLanguage = SetFactory.of("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 56119L, 155L);
                Set viLanguage = SetFactory.of("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 67216L, 187L);
                Set zhLanguage = SetFactory.of("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 50669L, 127L);
                EmptyQualifiers noQualifiers = EmptyQualifiers.INSTANCE;
                // The default entry for this kind is 51921/143.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 51921L, 143L);
                Set<ResourceFileEntry> entries = ArrayConversions.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, heEntry, idEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nbEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry});
                yield new LocalizedStringResource("string:import_export_daynote_save_subtitle", entries);
            }
            // Kind 4 builds string:import_export_from_app. Here pt has the smallest second number
            // (46) and bn and ru the largest (86). The spread again shows that the values are per
            // file and per language.
            case 4 -> {
                Set arLanguage = SetFactory.of("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 70741L, 62L);
                Set bgLanguage = SetFactory.of("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 85578L, 78L);
                Set bnLanguage = SetFactory.of("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 107999L, 86L);
                Set daLanguage = SetFactory.of("da");
                ResourceFileEntry daEntry = new ResourceFileEntry(daLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 54778L, 54L);
                Set deLanguage = SetFactory.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 60250L, 58L);
                Set elLanguage = SetFactory.of("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 93738L, 74L);
                Set esLanguage = SetFactory.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 58498L, 50L);
                Set etLanguage = SetFactory.of("et");
                ResourceFileEntry etEntry = new ResourceFileEntry(etLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 55390L, 58L);
                Set faLanguage = SetFactory.of("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 80979L, 74L);
                Set fiLanguage = SetFactory.of("fi");
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 57886L, 62L);
                Set frLanguage = SetFactory.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 59724L, 58L);
                Set heLanguage = SetFactory.of("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 66825L, 66L);
                Set idLanguage = SetFactory.of("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 56441L, 54L);
                Set inLanguage = SetFactory.of("in");
                // Id and in share 56441/54, and further down he/iw share 66825/66 and nb/no share
                // 55510/54.
                ResourceFileEntry inEntry = new ResourceFileEntry(inLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 56441L, 54L);
                Set isLanguage = SetFactory.of("is");
                ResourceFileEntry isEntry = new ResourceFileEntry(isLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 59662L, 54L);
                Set itLanguage = SetFactory.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 57366L, 50L);
                Set iwLanguage = SetFactory.of("iw");
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 66825L, 66L);
                Set jaLanguage = SetFactory.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 68188L, 58L);
                Set koLanguage = SetFactory.of("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 61237L, 54L);
                Set nbLanguage = SetFactory.of("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 55510L, 54L);
                Set nlLanguage = SetFactory.of("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 57246L, 54L);
                Set noLanguage = SetFactory.of("no");
                ResourceFileEntry noEntry = new ResourceFileEntry(noLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 55510L, 54L);
                Set ptLanguage = SetFactory.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 57266L, 46L);
                Set ruLanguage = SetFactory.of("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 86300L, 86L);
                Set svLanguage = SetFactory.of("sv");
                ResourceFileEntry svEntry = new ResourceFileEntry(svLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 56214L, 54L);
                Set trLanguage = SetFactory.of("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 56363L, 62L);
                Set viLanguage = SetFactory.of("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 67496L, 62L);
                Set zhLanguage = SetFactory.of("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 50885L, 50L);
                EmptyQualifiers noQualifiers = EmptyQualifiers.INSTANCE;
                // The default entry is 52149/54.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 52149L, 54L);
                Set<ResourceFileEntry> entries = ArrayConversions.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, heEntry, idEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nbEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry});
                yield new LocalizedStringResource("string:import_export_from_app", entries);
            }
            // Kind 5 builds string:import_export_from_app_subtitle. In every file its first number
            // is below kind 4's (ar 70641 against 70741, default 52065 against 52149). This is
            // another case where kind order and the order of these numbers disagree.
            case 5 -> {
                Set arLanguage = SetFactory.of("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 70641L, 99L);
                Set bgLanguage = SetFactory.of("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 85486L, 91L);
                Set bnLanguage = SetFactory.of("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 107907L, 91L);
                Set daLanguage = SetFactory.of("da");
                ResourceFileEntry daEntry = new ResourceFileEntry(daLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 54690L, 87L);
                Set deLanguage = SetFactory.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 60162L, 87L);
                Set elLanguage = SetFactory.of("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 93654L, 83L);
                Set esLanguage = SetFactory.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 58414L, 83L);
                Set etLanguage = SetFactory.of("et");
                ResourceFileEntry etEntry = new ResourceFileEntry(etLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 55302L, 87L);
                Set faLanguage = SetFactory.of("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 80887L, 91L);
                Set fiLanguage = SetFactory.of("fi");
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 57798L, 87L);
                Set frLanguage = SetFactory.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 59640L, 83L);
                Set heLanguage = SetFactory.of("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 66729L, 95L);
                Set idLanguage = SetFactory.of("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 56353L, 87L);
                Set inLanguage = SetFactory.of("in");
                // In again repeats id (56353/87), and he/iw repeat each other at 66729/95.
                ResourceFileEntry inEntry = new ResourceFileEntry(inLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 56353L, 87L);
                Set isLanguage = SetFactory.of("is");
                ResourceFileEntry isEntry = new ResourceFileEntry(isLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 59574L, 87L);
                Set itLanguage = SetFactory.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 57282L, 83L);
                Set iwLanguage = SetFactory.of("iw");
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 66729L, 95L);
                Set jaLanguage = SetFactory.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 68100L, 87L);
                Set koLanguage = SetFactory.of("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 61145L, 91L);
                Set nbLanguage = SetFactory.of("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 55422L, 87L);
                Set nlLanguage = SetFactory.of("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 57162L, 83L);
                Set noLanguage = SetFactory.of("no");
                // The no entry mirrors nb at 55422/87.
                ResourceFileEntry noEntry = new ResourceFileEntry(noLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 55422L, 87L);
                Set ptLanguage = SetFactory.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 57182L, 83L);
                Set ruLanguage = SetFactory.of("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 86208L, 91L);
                Set svLanguage = SetFactory.of("sv");
                ResourceFileEntry svEntry = new ResourceFileEntry(svLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 56126L, 87L);
                Set trLanguage = SetFactory.of("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 56275L, 87L);
                Set viLanguage = SetFactory.of("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 67404L, 91L);
                Set zhLanguage = SetFactory.of("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 50797L, 87L);
                EmptyQualifiers noQualifiers = EmptyQualifiers.INSTANCE;
                // The default entry is 52065/83.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 52065L, 83L);
                Set<ResourceFileEntry> entries = ArrayConversions.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, heEntry, idEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nbEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry});
                yield new LocalizedStringResource("string:import_export_from_app_subtitle", entries);
            }
            // Kinds 6 to 28 are each built by their own method, and each method is reached from
            // exactly one case. Deleting or renumbering one of these lines causes no compile
            // error, because the default arm still covers the switch. The affected kind would then
            // quietly return the import privacy note instead.
            case 6 -> resourceForKind6();
            case 7 -> resourceForKind7();
            case 8 -> resourceForKind8();
            case 9 -> resourceForKind9();
            case 10 -> resourceForKind10();
            case 11 -> resourceForKind11();
            case 12 -> resourceForKind12();
            case 13 -> resourceForKind13();
            case 14 -> resourceForKind14();
            case 15 -> resourceForKind15();
            case 16 -> resourceForKind16();
            case 17 -> resourceForKind17();
            case 18 -> resourceForKind18();
            case 19 -> resourceForKind19();
            case 20 -> resourceForKind20();
            case 21 -> resourceForKind21();
            case 22 -> resourceForKind22();
            case 23 -> resourceForKind23();
            case 24 -> resourceForKind24();
            case 25 -> resourceForKind25();
            case 26 -> resourceForKind26();
            case 27 -> resourceForKind27();
            case 28 -> resourceForKind28();
            // This is the catch-all arm: kinds 29 to 127 and every negative byte land here. They
            // return the import privacy note rather than throwing, so an unexpected kind is never
            // reported. The default arm is also what lets this switch expression on a byte compile
            // without listing all 256 values.
            default -> {
                Set arLanguage = SetFactory.of("ar");
                // The numbers in this arm are the highest of the inline kinds in most files. Ar is
                // 72631, bn is 110945 and the default is 53615. They belong to the privacy note
                // string only, not to whichever kind was passed in.
                ResourceFileEntry arEntry = new ResourceFileEntry(arLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 72631L, 147L);
                Set bgLanguage = SetFactory.of("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 87928L, 171L);
                Set bnLanguage = SetFactory.of("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 110945L, 239L);
                Set daLanguage = SetFactory.of("da");
                ResourceFileEntry daEntry = new ResourceFileEntry(daLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 56248L, 99L);
                Set deLanguage = SetFactory.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 61884L, 115L);
                Set elLanguage = SetFactory.of("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 96316L, 199L);
                Set esLanguage = SetFactory.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 60056L, 107L);
                Set etLanguage = SetFactory.of("et");
                ResourceFileEntry etEntry = new ResourceFileEntry(etLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 56848L, 111L);
                Set faLanguage = SetFactory.of("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 83169L, 187L);
                Set fiLanguage = SetFactory.of("fi");
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 59468L, 127L);
                Set frLanguage = SetFactory.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 61314L, 115L);
                Set heLanguage = SetFactory.of("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 68783L, 131L);
                Set idLanguage = SetFactory.of("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 57963L, 111L);
                Set inLanguage = SetFactory.of("in");
                // The in entry repeats id exactly (57963/111), keeping the id/in pairing intact
                // for the fallback string too.
                ResourceFileEntry inEntry = new ResourceFileEntry(inLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 57963L, 111L);
                Set isLanguage = SetFactory.of("is");
                ResourceFileEntry isEntry = new ResourceFileEntry(isLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 61308L, 107L);
                Set itLanguage = SetFactory.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 58884L, 119L);
                Set iwLanguage = SetFactory.of("iw");
                // Iw matches he at 68783/131.
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 68783L, 131L);
                Set jaLanguage = SetFactory.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 70158L, 163L);
                Set koLanguage = SetFactory.of("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 62987L, 135L);
                Set nbLanguage = SetFactory.of("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 57020L, 99L);
                Set nlLanguage = SetFactory.of("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 58772L, 123L);
                Set noLanguage = SetFactory.of("no");
                // No matches nb at 57020/99.
                ResourceFileEntry noEntry = new ResourceFileEntry(noLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 57020L, 99L);
                Set ptLanguage = SetFactory.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 58860L, 115L);
                Set ruLanguage = SetFactory.of("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 88594L, 183L);
                Set svLanguage = SetFactory.of("sv");
                ResourceFileEntry svEntry = new ResourceFileEntry(svLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 57756L, 111L);
                Set trLanguage = SetFactory.of("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 57989L, 91L);
                Set viLanguage = SetFactory.of("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 69238L, 159L);
                Set zhLanguage = SetFactory.of("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 52295L, 107L);
                EmptyQualifiers noQualifiers = EmptyQualifiers.INSTANCE;
                // The default entry for the privacy note is 53615/99. Like the language entries,
                // it must stay in step with the values/ file whatever kind value reached this
                // branch.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 53615L, 99L);
                Set<ResourceFileEntry> entries = ArrayConversions.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, heEntry, idEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nbEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry});
                // This single key is returned for every unmatched kind, so any kind outside 0 to
                // 28 resolves to the same string.
                yield new LocalizedStringResource("string:import_privacy_note", entries);
            }
        };
    }
}
