package unnamed;

import java.util.Set;

/**
 * Supplies one string resource chosen by the byte kind. Kinds 0 to 5, and every value outside 0 to
 * 28, build their per-language entry tables inline. Kinds 6 to 28 each hand off to a dedicated
 * method. The number is the only link between a stored kind and its string, so renumbering a case
 * silently changes what an existing provider returns.
 */
public final class GuidedWritingResources implements ResourceProvider {
    /**
     * Being a byte, this holds -128 to 127. Only 0 to 28 have their own case, and every other
     * value, negative ones included, reaches the default branch instead of failing.
     */
    public final byte kind;

    // Builds the localized string resource selected by kind; each entry points into a
    // per-language strings file by byte offset and length.
    @Override
    public final Object invoke() {
        // The byte widens to int for the switch, so a kind of -1 is compared as -1, matches no
        // case and yields the default string. There is no error path: every kind returns a
        // resource. The declared return type is Object, so callers cast the result. Each inline
        // case allocates new entries and a new LocalizedString on every call, and nothing is
        // cached here.
        switch (this.kind) {
            // Kind 0, go_premium. Every inline case has the same shape: one entry per language
            // qualifier in alphabetical code order, then one default entry, then all 29 collected
            // and wrapped with the key.
            case 0: {
                Set arQualifiers = QualifierSets.ofLanguage("ar");
                // Offset 53866 and length 66 are byte positions inside the Arabic file and hold
                // only for that file's exact contents. Any edit earlier in the file moves this
                // range, so these numbers have to be regenerated together with the file, never
                // adjusted by hand.
                ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 53866L, 66L);
                Set bgQualifiers = QualifierSets.ofLanguage("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 64303L, 34L);
                Set bnQualifiers = QualifierSets.ofLanguage("bn");
                // The same key spans very different byte counts per language: 74 here in the
                // Bengali file against 34 in the Danish one. A length can never be copied from one
                // language to another, except for the legacy code pairs below.
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 81532L, 74L);
                Set daQualifiers = QualifierSets.ofLanguage("da");
                ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 42183L, 34L);
                Set deQualifiers = QualifierSets.ofLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 46507L, 50L);
                Set elQualifiers = QualifierSets.ofLanguage("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 70931L, 58L);
                Set esQualifiers = QualifierSets.ofLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 45003L, 38L);
                Set etQualifiers = QualifierSets.ofLanguage("et");
                ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 42495L, 46L);
                Set faQualifiers = QualifierSets.ofLanguage("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 60816L, 62L);
                Set fiQualifiers = QualifierSets.ofLanguage("fi");
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 44431L, 54L);
                Set frQualifiers = QualifierSets.ofLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 45757L, 42L);
                Set heQualifiers = QualifierSets.ofLanguage("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 50730L, 54L);
                Set idQualifiers = QualifierSets.ofLanguage("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 43302L, 34L);
                // "in" repeats the "id" range exactly (43302, 34) but names a different file. "in"
                // is the legacy ISO 639 code for Indonesian that java.util.Locale can report, so
                // both codes are listed. The two files must keep identical bytes at this range, or
                // the two entries must change together.
                Set inQualifiers = QualifierSets.ofLanguage("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 43302L, 34L);
                Set isQualifiers = QualifierSets.ofLanguage("is");
                ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 45683L, 38L);
                Set itQualifiers = QualifierSets.ofLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 44127L, 34L);
                // "iw" repeats the "he" range (50730, 54) for the same reason: it is the legacy
                // code for Hebrew. The same pairing rule applies to both files.
                Set iwQualifiers = QualifierSets.ofLanguage("iw");
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 50730L, 54L);
                Set jaQualifiers = QualifierSets.ofLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 51733L, 42L);
                Set koQualifiers = QualifierSets.ofLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 46826L, 54L);
                Set nbQualifiers = QualifierSets.ofLanguage("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 42583L, 34L);
                Set nlQualifiers = QualifierSets.ofLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 44095L, 34L);
                // "no" repeats the "nb" range (42583, 34), so the Norwegian pair shares one offset
                // and length in every inline case. The two files have to stay in step at these
                // positions.
                Set noQualifiers = QualifierSets.ofLanguage("no");
                ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 42583L, 34L);
                Set ptQualifiers = QualifierSets.ofLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 44307L, 38L);
                Set ruQualifiers = QualifierSets.ofLanguage("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 65545L, 54L);
                Set svQualifiers = QualifierSets.ofLanguage("sv");
                ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 43027L, 34L);
                Set trQualifiers = QualifierSets.ofLanguage("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 42760L, 42L);
                Set viQualifiers = QualifierSets.ofLanguage("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 51349L, 38L);
                Set zhQualifiers = QualifierSets.ofLanguage("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 38914L, 30L);
                // This entry is tagged with DefaultQualifier.DEFAULT rather than a language set
                // and points at the unsuffixed values folder. It is the only entry in the list not
                // tied to a language.
                DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                // Worked layout: this range runs from 41947 to 41981 exclusive (41947 + 34), and
                // go_to_settings starts at 41982, one byte later. Neighbouring keys in a file sit
                // back to back like this, so a length change here shifts every later offset in the
                // same file.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 41947L, 34L);
                // The array holds 28 language entries plus the default, 29 in all. Adding a
                // language means adding its entry to every inline case, the default branch
                // included. The helper is named toList but its result is declared as a Set.
                Set entries = ResourceLists.toList(new ResourceFileEntry[] {arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, heEntry, idEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nbEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry});
                // The key must name the resource the offsets above were generated for. A key
                // paired with another key's ranges would return the wrong text without any error.
                return new LocalizedString("string:go_premium", entries);
            }
            // Kind 1, go_to_settings. In every file it directly follows go_premium. For example,
            // Arabic go_premium ends at 53866 + 66 = 53932, and this key starts at 53933.
            case 1: {
                Set arQualifiers = QualifierSets.ofLanguage("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 53933L, 78L);
                Set bgQualifiers = QualifierSets.ofLanguage("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 64338L, 70L);
                Set bnQualifiers = QualifierSets.ofLanguage("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 81607L, 66L);
                Set daQualifiers = QualifierSets.ofLanguage("da");
                // Worked check for Danish: 42183 + 34 = 42217, and this range starts at 42218. It
                // is 50 bytes long where go_premium was 34, so the next key in this file starts at
                // 42268 + 1 = 42269.
                ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 42218L, 50L);
                Set deQualifiers = QualifierSets.ofLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 46558L, 50L);
                Set elQualifiers = QualifierSets.ofLanguage("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 70990L, 82L);
                Set esQualifiers = QualifierSets.ofLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 45042L, 50L);
                Set etQualifiers = QualifierSets.ofLanguage("et");
                ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 42542L, 38L);
                Set faQualifiers = QualifierSets.ofLanguage("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 60879L, 62L);
                Set fiQualifiers = QualifierSets.ofLanguage("fi");
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 44486L, 46L);
                Set frQualifiers = QualifierSets.ofLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 45800L, 50L);
                Set heQualifiers = QualifierSets.ofLanguage("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 50785L, 54L);
                Set idQualifiers = QualifierSets.ofLanguage("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 43337L, 42L);
                Set inQualifiers = QualifierSets.ofLanguage("in");
                // The Indonesian pair again shares one range (43337, 42), as does each pair in
                // every other inline case.
                ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 43337L, 42L);
                Set isQualifiers = QualifierSets.ofLanguage("is");
                ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 45722L, 46L);
                Set itQualifiers = QualifierSets.ofLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 44162L, 50L);
                Set iwQualifiers = QualifierSets.ofLanguage("iw");
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 50785L, 54L);
                Set jaQualifiers = QualifierSets.ofLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 51776L, 42L);
                Set koQualifiers = QualifierSets.ofLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 46881L, 50L);
                Set nbQualifiers = QualifierSets.ofLanguage("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 42618L, 50L);
                Set nlQualifiers = QualifierSets.ofLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 44130L, 50L);
                Set noQualifiers = QualifierSets.ofLanguage("no");
                ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 42618L, 50L);
                Set ptQualifiers = QualifierSets.ofLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 44346L, 50L);
                Set ruQualifiers = QualifierSets.ofLanguage("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 65600L, 74L);
                Set svQualifiers = QualifierSets.ofLanguage("sv");
                ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 43062L, 54L);
                Set trQualifiers = QualifierSets.ofLanguage("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 42803L, 42L);
                Set viQualifiers = QualifierSets.ofLanguage("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 51388L, 50L);
                Set zhQualifiers = QualifierSets.ofLanguage("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 38945L, 38L);
                DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                // The default file follows the same chain: 41982 + 42 = 42024, and good_deal
                // begins at 42025.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 41982L, 42L);
                Set entries = ResourceLists.toList(new ResourceFileEntry[] {arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, heEntry, idEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nbEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry});
                // The key string carries the "string:" prefix like every other key here.
                return new LocalizedString("string:go_to_settings", entries);
            }
            // Kind 2, good_deal. It follows go_to_settings in each file. For example, German 46558
            // + 50 = 46608, and this range starts at 46609.
            case 2: {
                Set arQualifiers = QualifierSets.ofLanguage("ar");
                // Arabic 54012 + 41 = 54053. The next range in this file, at 54054, belongs to
                // kind 5, not kind 3, so the case numbers do not follow file order.
                ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 54012L, 41L);
                Set bgQualifiers = QualifierSets.ofLanguage("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 64409L, 49L);
                Set bnQualifiers = QualifierSets.ofLanguage("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 81674L, 57L);
                Set daQualifiers = QualifierSets.ofLanguage("da");
                ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 42269L, 33L);
                Set deQualifiers = QualifierSets.ofLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 46609L, 37L);
                Set elQualifiers = QualifierSets.ofLanguage("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 71073L, 53L);
                Set esQualifiers = QualifierSets.ofLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 45093L, 33L);
                Set etQualifiers = QualifierSets.ofLanguage("et");
                ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 42581L, 33L);
                Set faQualifiers = QualifierSets.ofLanguage("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 60942L, 45L);
                Set fiQualifiers = QualifierSets.ofLanguage("fi");
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 44533L, 33L);
                Set frQualifiers = QualifierSets.ofLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 45851L, 29L);
                Set heQualifiers = QualifierSets.ofLanguage("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 50840L, 41L);
                Set idQualifiers = QualifierSets.ofLanguage("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 43380L, 41L);
                Set inQualifiers = QualifierSets.ofLanguage("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 43380L, 41L);
                Set isQualifiers = QualifierSets.ofLanguage("is");
                ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 45769L, 41L);
                Set itQualifiers = QualifierSets.ofLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 44213L, 33L);
                Set iwQualifiers = QualifierSets.ofLanguage("iw");
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 50840L, 41L);
                Set jaQualifiers = QualifierSets.ofLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 51819L, 37L);
                Set koQualifiers = QualifierSets.ofLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 46932L, 37L);
                Set nbQualifiers = QualifierSets.ofLanguage("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 42669L, 33L);
                Set nlQualifiers = QualifierSets.ofLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 44181L, 33L);
                Set noQualifiers = QualifierSets.ofLanguage("no");
                ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 42669L, 33L);
                Set ptQualifiers = QualifierSets.ofLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 44397L, 33L);
                Set ruQualifiers = QualifierSets.ofLanguage("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 65675L, 69L);
                Set svQualifiers = QualifierSets.ofLanguage("sv");
                ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 43117L, 29L);
                Set trQualifiers = QualifierSets.ofLanguage("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 42846L, 29L);
                Set viQualifiers = QualifierSets.ofLanguage("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 51439L, 45L);
                Set zhQualifiers = QualifierSets.ofLanguage("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 38984L, 33L);
                DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                // Default file: 42025 + 29 = 42054, and kind 5 starts at 42055.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 42025L, 29L);
                Set entries = ResourceLists.toList(new ResourceFileEntry[] {arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, heEntry, idEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nbEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry});
                return new LocalizedString("string:good_deal", entries);
            }
            // Kind 3, good_moods. In every file it lies after good_moods2 (kind 5). For example,
            // Bulgarian good_moods2 ends at 64459 + 35 = 64494, and this range starts at 64495.
            case 3: {
                Set arQualifiers = QualifierSets.ofLanguage("ar");
                // 54086 is one byte past the end of the Arabic good_moods2 range (54054 + 31 =
                // 54085). Only the offsets, not the case order, tie each key to its place in the
                // file.
                ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 54086L, 42L);
                Set bgQualifiers = QualifierSets.ofLanguage("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 64495L, 62L);
                Set bnQualifiers = QualifierSets.ofLanguage("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 81768L, 54L);
                Set daQualifiers = QualifierSets.ofLanguage("da");
                ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 42331L, 34L);
                Set deQualifiers = QualifierSets.ofLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 46675L, 34L);
                Set elQualifiers = QualifierSets.ofLanguage("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 71163L, 58L);
                Set esQualifiers = QualifierSets.ofLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 45159L, 38L);
                Set etQualifiers = QualifierSets.ofLanguage("et");
                ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 42643L, 38L);
                Set faQualifiers = QualifierSets.ofLanguage("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 61020L, 42L);
                Set fiQualifiers = QualifierSets.ofLanguage("fi");
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 44595L, 42L);
                Set frQualifiers = QualifierSets.ofLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 45913L, 42L);
                Set heQualifiers = QualifierSets.ofLanguage("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 50914L, 54L);
                Set idQualifiers = QualifierSets.ofLanguage("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 43450L, 42L);
                Set inQualifiers = QualifierSets.ofLanguage("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 43450L, 42L);
                Set isQualifiers = QualifierSets.ofLanguage("is");
                ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 45839L, 34L);
                Set itQualifiers = QualifierSets.ofLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 44275L, 34L);
                Set iwQualifiers = QualifierSets.ofLanguage("iw");
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 50914L, 54L);
                Set jaQualifiers = QualifierSets.ofLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 51889L, 38L);
                Set koQualifiers = QualifierSets.ofLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 47002L, 42L);
                Set nbQualifiers = QualifierSets.ofLanguage("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 42731L, 34L);
                Set nlQualifiers = QualifierSets.ofLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 44243L, 38L);
                Set noQualifiers = QualifierSets.ofLanguage("no");
                ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 42731L, 34L);
                Set ptQualifiers = QualifierSets.ofLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 44459L, 38L);
                Set ruQualifiers = QualifierSets.ofLanguage("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 65785L, 66L);
                Set svQualifiers = QualifierSets.ofLanguage("sv");
                ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 43175L, 34L);
                Set trQualifiers = QualifierSets.ofLanguage("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 42904L, 42L);
                Set viQualifiers = QualifierSets.ofLanguage("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 51513L, 46L);
                Set zhQualifiers = QualifierSets.ofLanguage("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 39046L, 34L);
                DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                // Default file: 42055 + 27 = 42082, and this entry starts at 42083, continuing the
                // same one-byte spacing.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 42083L, 34L);
                Set entries = ResourceLists.toList(new ResourceFileEntry[] {arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, heEntry, idEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nbEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry});
                return new LocalizedString("string:good_moods", entries);
            }
            // Kind 4, general_guide_q2. Its offsets sit below those of kind 0 in every file
            // (Arabic 51928 against 53866), so this key lies earlier in each file than the
            // go_premium group.
            case 4: {
                Set arQualifiers = QualifierSets.ofLanguage("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 51928L, 80L);
                Set bgQualifiers = QualifierSets.ofLanguage("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 61877L, 80L);
                Set bnQualifiers = QualifierSets.ofLanguage("bn");
                // At 132 bytes, the Bengali text is more than twice the 52 bytes of the Danish one
                // for the same key. This shows why each language keeps its own length.
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 78382L, 132L);
                Set daQualifiers = QualifierSets.ofLanguage("da");
                ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 40581L, 52L);
                Set deQualifiers = QualifierSets.ofLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 44817L, 56L);
                Set elQualifiers = QualifierSets.ofLanguage("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 68505L, 100L);
                Set esQualifiers = QualifierSets.ofLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 43373L, 52L);
                Set etQualifiers = QualifierSets.ofLanguage("et");
                ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 40893L, 52L);
                Set faQualifiers = QualifierSets.ofLanguage("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 58610L, 72L);
                Set fiQualifiers = QualifierSets.ofLanguage("fi");
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 42889L, 48L);
                Set frQualifiers = QualifierSets.ofLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 43979L, 68L);
                Set heQualifiers = QualifierSets.ofLanguage("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 48856L, 72L);
                Set idQualifiers = QualifierSets.ofLanguage("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 41660L, 56L);
                Set inQualifiers = QualifierSets.ofLanguage("in");
                // The legacy pairs match here too: "in" equals "id" (41660, 56), "iw" equals "he"
                // (48856, 72) and "no" equals "nb" (41029, 48).
                ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 41660L, 56L);
                Set isQualifiers = QualifierSets.ofLanguage("is");
                ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 43985L, 44L);
                Set itQualifiers = QualifierSets.ofLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 42509L, 68L);
                Set iwQualifiers = QualifierSets.ofLanguage("iw");
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 48856L, 72L);
                Set jaQualifiers = QualifierSets.ofLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 49759L, 80L);
                Set koQualifiers = QualifierSets.ofLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 45008L, 80L);
                Set nbQualifiers = QualifierSets.ofLanguage("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 41029L, 48L);
                Set nlQualifiers = QualifierSets.ofLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 42489L, 52L);
                Set noQualifiers = QualifierSets.ofLanguage("no");
                ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 41029L, 48L);
                Set ptQualifiers = QualifierSets.ofLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 42637L, 56L);
                Set ruQualifiers = QualifierSets.ofLanguage("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 62963L, 80L);
                Set svQualifiers = QualifierSets.ofLanguage("sv");
                ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 41449L, 52L);
                Set trQualifiers = QualifierSets.ofLanguage("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 41230L, 60L);
                Set viQualifiers = QualifierSets.ofLanguage("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 49287L, 76L);
                Set zhQualifiers = QualifierSets.ofLanguage("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 37408L, 60L);
                DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                // The base range runs from 40251 to 40307 exclusive (40251 + 56), well before the
                // go_premium group that starts at 41947.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 40251L, 56L);
                Set entries = ResourceLists.toList(new ResourceFileEntry[] {arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, heEntry, idEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nbEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry});
                return new LocalizedString("string:general_guide_q2", entries);
            }
            // Kind 5, good_moods2. In each file it sits between good_deal and good_moods. For
            // example, Arabic good_deal ends at 54053, this range covers 54054 to 54084, and
            // good_moods starts at 54086.
            case 5: {
                Set arQualifiers = QualifierSets.ofLanguage("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 54054L, 31L);
                Set bgQualifiers = QualifierSets.ofLanguage("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 64459L, 35L);
                Set bnQualifiers = QualifierSets.ofLanguage("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 81732L, 35L);
                Set daQualifiers = QualifierSets.ofLanguage("da");
                ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 42303L, 27L);
                Set deQualifiers = QualifierSets.ofLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 46647L, 27L);
                Set elQualifiers = QualifierSets.ofLanguage("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 71127L, 35L);
                Set esQualifiers = QualifierSets.ofLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 45127L, 31L);
                Set etQualifiers = QualifierSets.ofLanguage("et");
                ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 42615L, 27L);
                Set faQualifiers = QualifierSets.ofLanguage("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 60988L, 31L);
                Set fiQualifiers = QualifierSets.ofLanguage("fi");
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 44567L, 27L);
                Set frQualifiers = QualifierSets.ofLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 45881L, 31L);
                Set heQualifiers = QualifierSets.ofLanguage("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 50882L, 31L);
                Set idQualifiers = QualifierSets.ofLanguage("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 43422L, 27L);
                Set inQualifiers = QualifierSets.ofLanguage("in");
                // The Indonesian pair shares 43422 and 27 bytes. The shortest strings in this
                // provider still follow the same pairing rule.
                ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 43422L, 27L);
                Set isQualifiers = QualifierSets.ofLanguage("is");
                ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 45811L, 27L);
                Set itQualifiers = QualifierSets.ofLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 44247L, 27L);
                Set iwQualifiers = QualifierSets.ofLanguage("iw");
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 50882L, 31L);
                Set jaQualifiers = QualifierSets.ofLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 51857L, 31L);
                Set koQualifiers = QualifierSets.ofLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 46970L, 31L);
                Set nbQualifiers = QualifierSets.ofLanguage("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 42703L, 27L);
                Set nlQualifiers = QualifierSets.ofLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 44215L, 27L);
                Set noQualifiers = QualifierSets.ofLanguage("no");
                ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 42703L, 27L);
                Set ptQualifiers = QualifierSets.ofLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 44431L, 27L);
                Set ruQualifiers = QualifierSets.ofLanguage("ru");
                // Russian needs 39 bytes where most languages need 27 or 31, so byte lengths
                // cannot be predicted from one language to another.
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 65745L, 39L);
                Set svQualifiers = QualifierSets.ofLanguage("sv");
                ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 43147L, 27L);
                Set trQualifiers = QualifierSets.ofLanguage("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 42876L, 27L);
                Set viQualifiers = QualifierSets.ofLanguage("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 51485L, 27L);
                Set zhQualifiers = QualifierSets.ofLanguage("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 39018L, 27L);
                DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 42055L, 27L);
                Set entries = ResourceLists.toList(new ResourceFileEntry[] {arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, heEntry, idEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nbEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry});
                return new LocalizedString("string:good_moods2", entries);
            }
            // Kinds 6 to 28 each map to exactly one method of this class. The method names do not
            // follow the alphabetical order of the inline keys, so the mapping has to be read case
            // by case rather than inferred from neighbours.
            case 6:
                return this.googleDrive();
            case 7:
                return this.googleDriveSessionExpired();
            case 8:
                return this.generalGuideEndOfTheDayQ4();
            case 9:
                return this.googleDriveStorage();
            case 10:
                return this.gotIt();
            // Kind 10 maps to gotIt(). Inserting a new case between existing numbers would shift
            // every later kind onto a different string.
            case 11:
                return this.getGuidedWriting2();
            case 12:
                return this.getGuidedWritingEntryTitleAchieveGoal();
            case 13:
                return this.getGuidedWritingEntryTitleBadDay();
            case 14:
                return this.getGuidedWritingEntryTitleConflictSolving();
            case 15:
                return this.generalGuideQ3();
            case 16:
                return this.guidedWritingEndOfDayTitle();
            case 17:
                return this.guidedWritingGeneralTitle();
            case 18:
                return this.guidedWritingGoodDayTitle();
            case 19:
                return this.guidedWritingEntryTitleLearnNewThings();
            case 20:
                return this.generalGuideGoodQ1();
            case 21:
                return this.guidedWritingEntryTitleSchool();
            case 22:
                return this.guidedWritingEntryTitleTravel();
            // Kinds 23 and 24 return the guided writing title and message. The order of the
            // numbers is fixed by the values already stored in kind, not by the method names.
            case 23:
                return this.getGuidedWritingTitle();
            case 24:
                return this.getGuidedWritingMessage();
            case 25:
                return this.getGuidedWritingAchieveGoal();
            case 26:
                return this.generalGuideQ4();
            case 27:
                return this.getGuidedWritingBadDay();
            // Kind 28 is the highest explicit case. Kind 29 and every higher or negative value
            // fall to the default branch below.
            case 28:
                return this.guidedWritingConflictSolving();
            // The default branch serves every kind that matches no case, from 29 to 127 and all
            // negative bytes, and always returns guided_writing_text_end_of_the_day. A kind of 29
            // and a kind of -5 produce the same string, and an unexpected kind is never reported.
            default: {
                Set arQualifiers = QualifierSets.ofLanguage("ar");
                // This key is the longest of the inline strings. It is 154 bytes in Arabic,
                // against 27 to 80 for the other inline keys in that file. It starts at 55872,
                // after good_moods (54086 + 42 = 54128), so it lies later in each file than kinds
                // 0 to 5.
                ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 55872L, 154L);
                Set bgQualifiers = QualifierSets.ofLanguage("bg");
                // Bulgarian runs from 66889 to 67131 exclusive (66889 + 242), the longest single
                // range here apart from Greek at 266 bytes.
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 66889L, 242L);
                Set bnQualifiers = QualifierSets.ofLanguage("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 84950L, 186L);
                Set daQualifiers = QualifierSets.ofLanguage("da");
                ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 43877L, 150L);
                Set deQualifiers = QualifierSets.ofLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 48489L, 194L);
                Set elQualifiers = QualifierSets.ofLanguage("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 73669L, 266L);
                Set esQualifiers = QualifierSets.ofLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 46837L, 150L);
                Set etQualifiers = QualifierSets.ofLanguage("et");
                ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 44269L, 146L);
                Set faQualifiers = QualifierSets.ofLanguage("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 63206L, 234L);
                Set fiQualifiers = QualifierSets.ofLanguage("fi");
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 46257L, 134L);
                Set frQualifiers = QualifierSets.ofLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 47559L, 130L);
                Set heQualifiers = QualifierSets.ofLanguage("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 52828L, 162L);
                Set idQualifiers = QualifierSets.ofLanguage("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 45068L, 142L);
                Set inQualifiers = QualifierSets.ofLanguage("in");
                // The legacy pairs still hold in this branch: "in" equals "id" at 45068 for 142
                // bytes, "iw" equals "he" at 52828 for 162, and "no" equals "nb" at 44353 for 162.
                ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 45068L, 142L);
                Set isQualifiers = QualifierSets.ofLanguage("is");
                ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 47629L, 170L);
                Set itQualifiers = QualifierSets.ofLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 46029L, 150L);
                Set iwQualifiers = QualifierSets.ofLanguage("iw");
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 52828L, 162L);
                Set jaQualifiers = QualifierSets.ofLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 53867L, 186L);
                Set koQualifiers = QualifierSets.ofLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 48848L, 174L);
                Set nbQualifiers = QualifierSets.ofLanguage("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 44353L, 162L);
                Set nlQualifiers = QualifierSets.ofLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 45901L, 170L);
                Set noQualifiers = QualifierSets.ofLanguage("no");
                ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 44353L, 162L);
                Set ptQualifiers = QualifierSets.ofLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 46113L, 142L);
                Set ruQualifiers = QualifierSets.ofLanguage("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 68055L, 238L);
                Set svQualifiers = QualifierSets.ofLanguage("sv");
                ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 44809L, 154L);
                Set trQualifiers = QualifierSets.ofLanguage("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 44578L, 134L);
                Set viQualifiers = QualifierSets.ofLanguage("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 53575L, 166L);
                Set zhQualifiers = QualifierSets.ofLanguage("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 40544L, 118L);
                // The base entry for the fallback kind is tagged with DefaultQualifier.DEFAULT
                // like the base entries in the inline cases, and it points at the same unsuffixed
                // file.
                DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                // The base range is 43613 to 43759 exclusive (43613 + 146), after the good_moods
                // base range, which ends at 42083 + 34 = 42117.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 43613L, 146L);
                // The list uses the same 29 entries in the same order as every other inline case.
                // A language added elsewhere must be added here as well.
                Set entries = ResourceLists.toList(new ResourceFileEntry[] {arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, heEntry, idEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nbEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry});
                // This key is what any unmatched kind resolves to, so a change here affects every
                // out-of-range value at once.
                return new LocalizedString("string:guided_writing_text_end_of_the_day", entries);
            }
        }
    }
}
