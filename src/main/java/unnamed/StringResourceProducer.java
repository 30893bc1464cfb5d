/*
 * Maps a one-byte selector to a LocalizedString that names one string key and lists where its text
 * sits in each language's strings file. The only state is the final which field, set once in the
 * constructor, so invoke needs no call order and each call builds new ResourceEntry and
 * LocalizedString objects. Most inline branches build one entry per language qualifier plus one
 * unqualified entry over the plain values folder, collect them with ArraySets.toSet and wrap the
 * set with the key. Other selectors go to resourceForCase helpers, or to a single-entry set for
 * price_with_unit. Any selector outside 0 to 28 reaches the default branch.
 */
package unnamed;

import java.util.Set;

/**
 * Immutable dispatcher: one instance carries one selector, and invoke turns that selector into a
 * new LocalizedString on every call. Nothing built here is cached, so repeated calls repeat all of
 * the constructor work for the chosen branch.
 */
public final class StringResourceProducer implements Invokable {
    /**
     * Read only by the switch in invoke. As a byte it ranges from -128 to 127, but only 0 through
     * 28 have their own cases; every other value, negative ones included, yields
     * string:quote_notification_title_alternative4 from the default branch.
     */
    public final byte which;

    /**
     * The selector is stored without any range check, so a value such as 40 or -3 is accepted here
     * and only becomes visible later, when invoke quietly returns the default branch's key.
     */
    public StringResourceProducer(byte which) {
        this.which = which;
    }

    // Builds the string resource selected by {@link #which}; each entry points at an offset and size
    // inside the strings file of one locale.
    @Override
    public final Object invoke() {
        // Every branch returns directly, so no case falls through into the next. The braces around
        // each inline block give it its own scope, and that is what lets every block reuse the
        // same local names such as arEntry, entries and items.
        switch (this.which) {
            // Key string:prompt_notif_title. Its slices come right before case 1's in every file:
            // for ar, offset 128950 plus size 66 reaches 129016, and case 1's ar entry starts at
            // 129017. The same one-position step between this case's end and case 1's start holds
            // for all 29 entries.
            case 0:
                {
                    // Each entry pairs a qualifier set from LanguageQualifiers.setOf with the file
                    // in the matching values-xx folder. The code in the setOf call and the folder
                    // suffix in the path must name the same language, or the slice will be looked
                    // up in the wrong file.
                    Set arQualifiers = LanguageQualifiers.setOf("ar");
                    // The ar slice starts at 128950 and is 66 long, so it ends just before 129016.
                    // Both numbers are positions inside the values-ar file only and say nothing
                    // about any other language's file.
                    ResourceEntry arEntry = new ResourceEntry(arQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                            128950L, 66L);
                    Set bgQualifiers = LanguageQualifiers.setOf("bg");
                    // For bg the same key sits at 156388 with size 70, not 66 as in ar. Sizes
                    // differ per language for the same key, so each pair of numbers has to match
                    // the layout of its own file and cannot be copied from a neighbour.
                    ResourceEntry bgEntry = new ResourceEntry(bgQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                            156388L, 70L);
                    Set bnQualifiers = LanguageQualifiers.setOf("bn");
                    // bn has the largest offset in this case, 197728, against 93562 for zh.
                    // Offsets are only meaningful within one file, so comparing them across
                    // languages tells nothing about the order of keys.
                    ResourceEntry bnEntry = new ResourceEntry(bnQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                            197728L, 78L);
                    Set daQualifiers = LanguageQualifiers.setOf("da");
                    // da at 101683 with size 54; case 1's da entry starts at 101683 + 54 + 1 =
                    // 101738, which is how the consecutive layout can be checked for any language.
                    ResourceEntry daEntry = new ResourceEntry(daQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                            101683L, 54L);
                    Set deQualifiers = LanguageQualifiers.setOf("de");
                    // de uses 46 positions here, starting at 111171, and case 1's de entry begins
                    // at 111218, one past its end.
                    ResourceEntry deEntry = new ResourceEntry(deQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                            111171L, 46L);
                    Set elQualifiers = LanguageQualifiers.setOf("el");
                    ResourceEntry elEntry = new ResourceEntry(elQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                            171203L, 66L);
                    Set esQualifiers = LanguageQualifiers.setOf("es");
                    // es at 108315, size 54. When a key's text changes length in one file, that
                    // file's offsets for every later key shift too, so all the entries built from
                    // it have to move together.
                    ResourceEntry esEntry = new ResourceEntry(esQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                            108315L, 54L);
                    Set etQualifiers = LanguageQualifiers.setOf("et");
                    // et and tr share the smallest size in this case, 42, while bn and ru need 78.
                    // The size is taken as given from the file layout and is not derived from the
                    // key.
                    ResourceEntry etEntry = new ResourceEntry(etQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                            101839L, 42L);
                    Set faQualifiers = LanguageQualifiers.setOf("fa");
                    // fa starts at 147180 and runs 58, so case 1's fa entry sits at 147239.
                    ResourceEntry faEntry = new ResourceEntry(faQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                            147180L, 58L);
                    Set fiQualifiers = LanguageQualifiers.setOf("fi");
                    ResourceEntry fiEntry = new ResourceEntry(fiQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                            106671L, 54L);
                    Set frQualifiers = LanguageQualifiers.setOf("fr");
                    // fr at 110809 with size 58; the next key's fr slice begins at 110868.
                    ResourceEntry frEntry = new ResourceEntry(frQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                            110809L, 58L);
                    Set heQualifiers = LanguageQualifiers.setOf("he");
                    // he and the iw entry further down carry the identical pair 123118 and 58,
                    // each pointing into its own folder. iw is the older ISO 639 code for Hebrew,
                    // so both spellings of the language get a slice with the same position and
                    // length, and every inline case keeps the two in step.
                    ResourceEntry heEntry = new ResourceEntry(heQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                            123118L, 58L);
                    Set idQualifiers = LanguageQualifiers.setOf("id");
                    // id is paired with in just below: both hold 104306 and 46. in is the older
                    // ISO 639 code for Indonesian, and each of the two entries points into its own
                    // values-id or values-in file.
                    ResourceEntry idEntry = new ResourceEntry(idQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                            104306L, 46L);
                    Set inQualifiers = LanguageQualifiers.setOf("in");
                    // Same offset and size as id; changing one of the pair without the other would
                    // make the two codes for the same language point at different slices.
                    ResourceEntry inEntry = new ResourceEntry(inQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                            104306L, 46L);
                    Set isQualifiers = LanguageQualifiers.setOf("is");
                    // is is the last entry built before the array exists; it still lands in slot
                    // 14, after fa through in, because the slots follow the alphabetical order of
                    // the codes and not the order of construction.
                    ResourceEntry isEntry = new ResourceEntry(isQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                            109443L, 66L);
                    // 29 slots: 28 language-qualified entries plus the unqualified default in the
                    // last slot. The array is created after the first fifteen entries exist and is
                    // filled in two runs. A smaller length would throw
                    // ArrayIndexOutOfBoundsException at the first store past the end, and a larger
                    // one would leave a null slot that reaches ArraySets.toSet.
                    ResourceEntry[] entries = new ResourceEntry[29];
                    // Slots 0 to 7 receive ar through et now; the remaining slots are written only
                    // after every entry, including the default, has been built.
                    entries[0] = arEntry;
                    entries[1] = bgEntry;
                    entries[2] = bnEntry;
                    entries[3] = daEntry;
                    entries[4] = deEntry;
                    entries[5] = elEntry;
                    entries[6] = esEntry;
                    entries[7] = etEntry;
                    // Construction resumes after the array is allocated. it is the first entry
                    // built at this point, but its slot is 15, after the is entry that was built
                    // earlier.
                    Set itQualifiers = LanguageQualifiers.setOf("it");
                    // The it slice spans 54 positions from 105819, so case 1's it entry starts at
                    // 105874.
                    ResourceEntry itEntry = new ResourceEntry(itQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                            105819L, 54L);
                    Set iwQualifiers = LanguageQualifiers.setOf("iw");
                    // Mirrors the he entry exactly, 123118 and 58, but reads from the values-iw
                    // folder.
                    ResourceEntry iwEntry = new ResourceEntry(iwQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                            123118L, 58L);
                    Set jaQualifiers = LanguageQualifiers.setOf("ja");
                    // ja at 124957, size 46; next key's ja slice begins at 125004.
                    ResourceEntry jaEntry = new ResourceEntry(jaQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                            124957L, 46L);
                    Set koQualifiers = LanguageQualifiers.setOf("ko");
                    // ko at 112866, size 58; case 1's ko entry starts at 112925.
                    ResourceEntry koEntry = new ResourceEntry(koQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                            112866L, 58L);
                    Set nbQualifiers = LanguageQualifiers.setOf("nb");
                    // nb and the no entry below both use 102491 and 54. nb is Norwegian Bokmål and
                    // no the general Norwegian code, and every inline case gives the two the same
                    // pair.
                    ResourceEntry nbEntry = new ResourceEntry(nbQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                            102491L, 54L);
                    Set nlQualifiers = LanguageQualifiers.setOf("nl");
                    ResourceEntry nlEntry = new ResourceEntry(nlQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                            105079L, 46L);
                    Set noQualifiers = LanguageQualifiers.setOf("no");
                    // Same numbers as nb, read from the values-no folder.
                    ResourceEntry noEntry = new ResourceEntry(noQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                            102491L, 54L);
                    Set ptQualifiers = LanguageQualifiers.setOf("pt");
                    // pt at 106067, size 66; case 1's pt entry begins at 106134.
                    ResourceEntry ptEntry = new ResourceEntry(ptQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                            106067L, 66L);
                    Set ruQualifiers = LanguageQualifiers.setOf("ru");
                    // ru at 158557 ties with bn for the largest size in this case, 78.
                    ResourceEntry ruEntry = new ResourceEntry(ruQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                            158557L, 78L);
                    Set svQualifiers = LanguageQualifiers.setOf("sv");
                    // sv at 103859 with size 62; its next key starts at 103922.
                    ResourceEntry svEntry = new ResourceEntry(svQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                            103859L, 62L);
                    Set trQualifiers = LanguageQualifiers.setOf("tr");
                    ResourceEntry trEntry = new ResourceEntry(trQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            104209L, 42L);
                    Set viQualifiers = LanguageQualifiers.setOf("vi");
                    // vi at 124525, size 70; 124525 + 70 + 1 = 124596 is case 1's vi offset.
                    ResourceEntry viEntry = new ResourceEntry(viQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                            124525L, 70L);
                    Set zhQualifiers = LanguageQualifiers.setOf("zh");
                    // zh has the smallest offset here, 93562, with size 50, and it is the last
                    // language-qualified entry, going into slot 27.
                    ResourceEntry zhEntry = new ResourceEntry(zhQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                            93562L, 50L);
                    // EmptyQualifierSet.INSTANCE is one shared object rather than a new set per
                    // call. It marks the entry that carries no language qualifier, and that entry
                    // reads from the plain values folder without a language suffix.
                    EmptyQualifierSet defaultQualifiers = EmptyQualifierSet.INSTANCE;
                    // The default slice is 99527 long 46; case 1's default entry sits at 99527 +
                    // 46 + 1 = 99574. It is the last entry built and takes slot 28.
                    ResourceEntry defaultEntry = new ResourceEntry(defaultQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                            99527L, 46L);
                    // Second fill run: slots 8 through 28 are written only after all entries
                    // exist. Skipping any of these stores leaves null in that slot, since Java
                    // arrays of references start out filled with null.
                    entries[8] = faEntry;
                    entries[9] = fiEntry;
                    entries[10] = frEntry;
                    entries[11] = heEntry;
                    entries[12] = idEntry;
                    // in goes right after id in slot 13, keeping the alias pair adjacent in the
                    // array as in the alphabet.
                    entries[13] = inEntry;
                    entries[14] = isEntry;
                    entries[15] = itEntry;
                    entries[16] = iwEntry;
                    entries[17] = jaEntry;
                    // Slots 15 to 27 continue the alphabetical order from it to zh, with iw in 16
                    // and no in 21 sitting between their alphabetical neighbours.
                    entries[18] = koEntry;
                    entries[19] = nbEntry;
                    entries[20] = nlEntry;
                    entries[21] = noEntry;
                    entries[22] = ptEntry;
                    entries[23] = ruEntry;
                    entries[24] = svEntry;
                    entries[25] = trEntry;
                    entries[26] = viEntry;
                    entries[27] = zhEntry;
                    // The unqualified entry is always placed last, after every language-qualified
                    // entry, in each 29-slot array of this method.
                    entries[28] = defaultEntry;
                    // ArraySets.toSet turns the filled array into the Set passed to
                    // LocalizedString. No two of the 29 entries coincide even where alias pairs
                    // share offset and size, because their qualifiers and paths differ.
                    Set items = ArraySets.toSet(entries);
                    // Every key built in this method carries the string: prefix. The returned
                    // object pairs this key with the 29 entries and is what invoke hands back as
                    // an Object.
                    return new LocalizedString("string:prompt_notif_title", items);
                }
            // Key string:prompt_recovery_cta, whose slices follow case 0's in every file. For
            // example the default entry's 99574 is 99527 + 46 + 1, and zh's 93613 is 93562 + 50 +
            // 1.
            case 1:
                {
                    Set arQualifiers = LanguageQualifiers.setOf("ar");
                    // ar here runs 67 from 129017, ending just before 129084; case 2's ar entry
                    // starts at 129085, one position further.
                    ResourceEntry arEntry = new ResourceEntry(arQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                            129017L, 67L);
                    Set bgQualifiers = LanguageQualifiers.setOf("bg");
                    // bg: 156459, which is case 0's 156388 + 70 + 1, with size 79.
                    ResourceEntry bgEntry = new ResourceEntry(bgQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                            156459L, 79L);
                    Set bnQualifiers = LanguageQualifiers.setOf("bn");
                    // bn has the longest slice in this case, 99, against 43 for both zh and the
                    // default entry.
                    ResourceEntry bnEntry = new ResourceEntry(bnQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                            197807L, 99L);
                    Set daQualifiers = LanguageQualifiers.setOf("da");
                    // da at 101738 with size 55; case 2's da entry starts at 101794.
                    ResourceEntry daEntry = new ResourceEntry(daQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                            101738L, 55L);
                    Set deQualifiers = LanguageQualifiers.setOf("de");
                    // de at 111218, which is 111171 + 46 + 1 from case 0, with size 67.
                    ResourceEntry deEntry = new ResourceEntry(deQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                            111218L, 67L);
                    Set elQualifiers = LanguageQualifiers.setOf("el");
                    ResourceEntry elEntry = new ResourceEntry(elQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                            171270L, 71L);
                    Set esQualifiers = LanguageQualifiers.setOf("es");
                    ResourceEntry esEntry = new ResourceEntry(esQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                            108370L, 59L);
                    Set etQualifiers = LanguageQualifiers.setOf("et");
                    // et at 101882, size 47, following case 0's et slice that ended before 101881.
                    ResourceEntry etEntry = new ResourceEntry(etQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                            101882L, 47L);
                    Set faQualifiers = LanguageQualifiers.setOf("fa");
                    // fa at 147239 with size 63; 147239 + 63 + 1 gives case 2's fa offset, 147303.
                    ResourceEntry faEntry = new ResourceEntry(faQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                            147239L, 63L);
                    Set fiQualifiers = LanguageQualifiers.setOf("fi");
                    ResourceEntry fiEntry = new ResourceEntry(fiQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                            106726L, 47L);
                    Set frQualifiers = LanguageQualifiers.setOf("fr");
                    ResourceEntry frEntry = new ResourceEntry(frQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                            110868L, 67L);
                    Set heQualifiers = LanguageQualifiers.setOf("he");
                    // he at 123177, matched below by iw with the same 123177 and 55.
                    ResourceEntry heEntry = new ResourceEntry(heQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                            123177L, 55L);
                    Set idQualifiers = LanguageQualifiers.setOf("id");
                    // id at 104353 is case 0's 104306 + 46 + 1; in repeats the pair.
                    ResourceEntry idEntry = new ResourceEntry(idQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                            104353L, 47L);
                    Set inQualifiers = LanguageQualifiers.setOf("in");
                    ResourceEntry inEntry = new ResourceEntry(inQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                            104353L, 47L);
                    Set isQualifiers = LanguageQualifiers.setOf("is");
                    // is at 109510, size 51; the next key's is slice starts at 109562.
                    ResourceEntry isEntry = new ResourceEntry(isQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                            109510L, 51L);
                    // Same 29-slot layout and two-run fill as in case 0; the slot of each language
                    // must stay the same in every case of this method.
                    ResourceEntry[] entries = new ResourceEntry[29];
                    entries[0] = arEntry;
                    entries[1] = bgEntry;
                    entries[2] = bnEntry;
                    entries[3] = daEntry;
                    entries[4] = deEntry;
                    entries[5] = elEntry;
                    entries[6] = esEntry;
                    entries[7] = etEntry;
                    Set itQualifiers = LanguageQualifiers.setOf("it");
                    // it at 105874 with size 51, so case 2's it slice begins at 105926.
                    ResourceEntry itEntry = new ResourceEntry(itQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                            105874L, 51L);
                    Set iwQualifiers = LanguageQualifiers.setOf("iw");
                    // iw duplicates he: 123177 and 55 in the values-iw file.
                    ResourceEntry iwEntry = new ResourceEntry(iwQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                            123177L, 55L);
                    Set jaQualifiers = LanguageQualifiers.setOf("ja");
                    // ja at 125004 with size 47; case 2's ja entry begins at 125052.
                    ResourceEntry jaEntry = new ResourceEntry(jaQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                            125004L, 47L);
                    Set koQualifiers = LanguageQualifiers.setOf("ko");
                    ResourceEntry koEntry = new ResourceEntry(koQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                            112925L, 47L);
                    Set nbQualifiers = LanguageQualifiers.setOf("nb");
                    // nb at 102546 with size 63, shared by no below.
                    ResourceEntry nbEntry = new ResourceEntry(nbQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                            102546L, 63L);
                    Set nlQualifiers = LanguageQualifiers.setOf("nl");
                    ResourceEntry nlEntry = new ResourceEntry(nlQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                            105126L, 51L);
                    Set noQualifiers = LanguageQualifiers.setOf("no");
                    // Same slice as nb, 102546 and 63, in the values-no folder.
                    ResourceEntry noEntry = new ResourceEntry(noQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                            102546L, 63L);
                    Set ptQualifiers = LanguageQualifiers.setOf("pt");
                    ResourceEntry ptEntry = new ResourceEntry(ptQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                            106134L, 55L);
                    Set ruQualifiers = LanguageQualifiers.setOf("ru");
                    // ru at 158636, size 91, the second longest here after bn's 99.
                    ResourceEntry ruEntry = new ResourceEntry(ruQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                            158636L, 91L);
                    Set svQualifiers = LanguageQualifiers.setOf("sv");
                    ResourceEntry svEntry = new ResourceEntry(svQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                            103922L, 55L);
                    Set trQualifiers = LanguageQualifiers.setOf("tr");
                    ResourceEntry trEntry = new ResourceEntry(trQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            104252L, 47L);
                    Set viQualifiers = LanguageQualifiers.setOf("vi");
                    // vi at 124596 with size 55; case 2's vi offset is 124652.
                    ResourceEntry viEntry = new ResourceEntry(viQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                            124596L, 55L);
                    Set zhQualifiers = LanguageQualifiers.setOf("zh");
                    // zh at 93613 with size 43, the shortest language-qualified slice in this
                    // case.
                    ResourceEntry zhEntry = new ResourceEntry(zhQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                            93613L, 43L);
                    EmptyQualifierSet defaultQualifiers = EmptyQualifierSet.INSTANCE;
                    // Default slice 99574, size 43; 99574 + 43 + 1 = 99618 is case 2's default
                    // offset.
                    ResourceEntry defaultEntry = new ResourceEntry(defaultQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                            99574L, 43L);
                    entries[8] = faEntry;
                    entries[9] = fiEntry;
                    entries[10] = frEntry;
                    entries[11] = heEntry;
                    entries[12] = idEntry;
                    entries[13] = inEntry;
                    entries[14] = isEntry;
                    entries[15] = itEntry;
                    entries[16] = iwEntry;
                    entries[17] = jaEntry;
                    entries[18] = koEntry;
                    entries[19] = nbEntry;
                    entries[20] = nlEntry;
                    entries[21] = noEntry;
                    entries[22] = ptEntry;
                    entries[23] = ruEntry;
                    entries[24] = svEntry;
                    entries[25] = trEntry;
                    entries[26] = viEntry;
                    entries[27] = zhEntry;
                    // The default entry again takes the final slot, after zh in slot 27.
                    entries[28] = defaultEntry;
                    Set items = ArraySets.toSet(entries);
                    // Returns the key string:prompt_recovery_cta together with the same 29-entry
                    // layout as case 0 but with this key's own offsets and sizes.
                    return new LocalizedString("string:prompt_recovery_cta", items);
                }
            // Key string:prompt_recovery_subtitle has the longest slices of the inline cases: 172
            // for bn and ru, down to 84 for zh. Its offsets continue from case 1, e.g. ar 129017 +
            // 67 + 1 = 129085.
            case 2:
                {
                    Set arQualifiers = LanguageQualifiers.setOf("ar");
                    // ar runs 108 from 129085; case 3's ar entry starts at 129194.
                    ResourceEntry arEntry = new ResourceEntry(arQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                            129085L, 108L);
                    Set bgQualifiers = LanguageQualifiers.setOf("bg");
                    ResourceEntry bgEntry = new ResourceEntry(bgQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                            156539L, 164L);
                    Set bnQualifiers = LanguageQualifiers.setOf("bn");
                    // bn at 197907 with size 172, tied with ru for the longest slice of the inline
                    // cases.
                    ResourceEntry bnEntry = new ResourceEntry(bnQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                            197907L, 172L);
                    Set daQualifiers = LanguageQualifiers.setOf("da");
                    // da at 101794, size 104; case 3's da slice begins at 101899.
                    ResourceEntry daEntry = new ResourceEntry(daQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                            101794L, 104L);
                    Set deQualifiers = LanguageQualifiers.setOf("de");
                    // de at 111286 with size 116, so the next key's de offset is 111403.
                    ResourceEntry deEntry = new ResourceEntry(deQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                            111286L, 116L);
                    Set elQualifiers = LanguageQualifiers.setOf("el");
                    ResourceEntry elEntry = new ResourceEntry(elQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                            171342L, 164L);
                    Set esQualifiers = LanguageQualifiers.setOf("es");
                    ResourceEntry esEntry = new ResourceEntry(esQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                            108430L, 120L);
                    Set etQualifiers = LanguageQualifiers.setOf("et");
                    // et at 101930, size 96.
                    ResourceEntry etEntry = new ResourceEntry(etQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                            101930L, 96L);
                    Set faQualifiers = LanguageQualifiers.setOf("fa");
                    ResourceEntry faEntry = new ResourceEntry(faQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                            147303L, 132L);
                    Set fiQualifiers = LanguageQualifiers.setOf("fi");
                    // fi has one of the shortest slices here, 88, shared with id and in.
                    ResourceEntry fiEntry = new ResourceEntry(fiQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                            106774L, 88L);
                    Set frQualifiers = LanguageQualifiers.setOf("fr");
                    ResourceEntry frEntry = new ResourceEntry(frQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                            110936L, 116L);
                    Set heQualifiers = LanguageQualifiers.setOf("he");
                    // he at 123233, size 116; iw below uses the same pair and case 3's he starts
                    // at 123350.
                    ResourceEntry heEntry = new ResourceEntry(heQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                            123233L, 116L);
                    Set idQualifiers = LanguageQualifiers.setOf("id");
                    ResourceEntry idEntry = new ResourceEntry(idQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                            104401L, 88L);
                    Set inQualifiers = LanguageQualifiers.setOf("in");
                    // in copies id's 104401 and 88.
                    ResourceEntry inEntry = new ResourceEntry(inQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                            104401L, 88L);
                    Set isQualifiers = LanguageQualifiers.setOf("is");
                    ResourceEntry isEntry = new ResourceEntry(isQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                            109562L, 104L);
                    // Same 29-slot array, with the first eight slots filled before the remaining
                    // entries are built.
                    ResourceEntry[] entries = new ResourceEntry[29];
                    entries[0] = arEntry;
                    entries[1] = bgEntry;
                    entries[2] = bnEntry;
                    entries[3] = daEntry;
                    entries[4] = deEntry;
                    entries[5] = elEntry;
                    entries[6] = esEntry;
                    entries[7] = etEntry;
                    Set itQualifiers = LanguageQualifiers.setOf("it");
                    ResourceEntry itEntry = new ResourceEntry(itQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                            105926L, 112L);
                    Set iwQualifiers = LanguageQualifiers.setOf("iw");
                    ResourceEntry iwEntry = new ResourceEntry(iwQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                            123233L, 116L);
                    Set jaQualifiers = LanguageQualifiers.setOf("ja");
                    // ja at 125052, size 132; 125052 + 132 + 1 = 125185, case 3's ja offset.
                    ResourceEntry jaEntry = new ResourceEntry(jaQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                            125052L, 132L);
                    Set koQualifiers = LanguageQualifiers.setOf("ko");
                    ResourceEntry koEntry = new ResourceEntry(koQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                            112973L, 116L);
                    Set nbQualifiers = LanguageQualifiers.setOf("nb");
                    // nb at 102610, size 116, repeated for no below.
                    ResourceEntry nbEntry = new ResourceEntry(nbQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                            102610L, 116L);
                    Set nlQualifiers = LanguageQualifiers.setOf("nl");
                    ResourceEntry nlEntry = new ResourceEntry(nlQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                            105178L, 104L);
                    Set noQualifiers = LanguageQualifiers.setOf("no");
                    // no mirrors nb, 102610 and 116.
                    ResourceEntry noEntry = new ResourceEntry(noQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                            102610L, 116L);
                    Set ptQualifiers = LanguageQualifiers.setOf("pt");
                    ResourceEntry ptEntry = new ResourceEntry(ptQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                            106190L, 100L);
                    Set ruQualifiers = LanguageQualifiers.setOf("ru");
                    // ru at 158728 is case 1's 158636 + 91 + 1, and its size is 172.
                    ResourceEntry ruEntry = new ResourceEntry(ruQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                            158728L, 172L);
                    Set svQualifiers = LanguageQualifiers.setOf("sv");
                    ResourceEntry svEntry = new ResourceEntry(svQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                            103978L, 104L);
                    Set trQualifiers = LanguageQualifiers.setOf("tr");
                    ResourceEntry trEntry = new ResourceEntry(trQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            104300L, 100L);
                    Set viQualifiers = LanguageQualifiers.setOf("vi");
                    ResourceEntry viEntry = new ResourceEntry(viQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                            124652L, 104L);
                    Set zhQualifiers = LanguageQualifiers.setOf("zh");
                    // zh at 93657 with size 84, the shortest slice in this case.
                    ResourceEntry zhEntry = new ResourceEntry(zhQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                            93657L, 84L);
                    EmptyQualifierSet defaultQualifiers = EmptyQualifierSet.INSTANCE;
                    // Default slice 99618, size 92; case 3's default entry starts at 99711.
                    ResourceEntry defaultEntry = new ResourceEntry(defaultQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                            99618L, 92L);
                    entries[8] = faEntry;
                    entries[9] = fiEntry;
                    entries[10] = frEntry;
                    entries[11] = heEntry;
                    entries[12] = idEntry;
                    entries[13] = inEntry;
                    entries[14] = isEntry;
                    entries[15] = itEntry;
                    entries[16] = iwEntry;
                    entries[17] = jaEntry;
                    entries[18] = koEntry;
                    entries[19] = nbEntry;
                    entries[20] = nlEntry;
                    entries[21] = noEntry;
                    entries[22] = ptEntry;
                    entries[23] = ruEntry;
                    entries[24] = svEntry;
                    entries[25] = trEntry;
                    entries[26] = viEntry;
                    entries[27] = zhEntry;
                    // The unqualified entry closes the array in slot 28, as in every multi-entry
                    // branch of this method.
                    entries[28] = defaultEntry;
                    Set items = ArraySets.toSet(entries);
                    // Returns string:prompt_recovery_subtitle with this case's 29 entries.
                    return new LocalizedString("string:prompt_recovery_subtitle", items);
                }
            // Key string:prompt_recovery_title. Its slices follow case 2's and are followed
            // directly by case 5's, not case 4's; for ar, 129194 + 69 + 1 = 129264 is case 5's
            // offset.
            case 3:
                {
                    Set arQualifiers = LanguageQualifiers.setOf("ar");
                    // ar at 129194, which is 129085 + 108 + 1 from case 2, with size 69.
                    ResourceEntry arEntry = new ResourceEntry(arQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                            129194L, 69L);
                    Set bgQualifiers = LanguageQualifiers.setOf("bg");
                    ResourceEntry bgEntry = new ResourceEntry(bgQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                            156704L, 77L);
                    Set bnQualifiers = LanguageQualifiers.setOf("bn");
                    // bn at 198080 with size 93.
                    ResourceEntry bnEntry = new ResourceEntry(bnQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                            198080L, 93L);
                    Set daQualifiers = LanguageQualifiers.setOf("da");
                    // da at 101899, which is 101794 + 104 + 1.
                    ResourceEntry daEntry = new ResourceEntry(daQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                            101899L, 61L);
                    Set deQualifiers = LanguageQualifiers.setOf("de");
                    ResourceEntry deEntry = new ResourceEntry(deQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                            111403L, 61L);
                    Set elQualifiers = LanguageQualifiers.setOf("el");
                    // el at 171507 with size 93; case 5's el entry starts at 171601.
                    ResourceEntry elEntry = new ResourceEntry(elQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                            171507L, 93L);
                    Set esQualifiers = LanguageQualifiers.setOf("es");
                    ResourceEntry esEntry = new ResourceEntry(esQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                            108551L, 69L);
                    Set etQualifiers = LanguageQualifiers.setOf("et");
                    ResourceEntry etEntry = new ResourceEntry(etQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                            102027L, 61L);
                    Set faQualifiers = LanguageQualifiers.setOf("fa");
                    ResourceEntry faEntry = new ResourceEntry(faQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                            147436L, 77L);
                    Set fiQualifiers = LanguageQualifiers.setOf("fi");
                    ResourceEntry fiEntry = new ResourceEntry(fiQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                            106863L, 57L);
                    Set frQualifiers = LanguageQualifiers.setOf("fr");
                    ResourceEntry frEntry = new ResourceEntry(frQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                            111053L, 65L);
                    Set heQualifiers = LanguageQualifiers.setOf("he");
                    // he at 123350, size 81, repeated below for iw.
                    ResourceEntry heEntry = new ResourceEntry(heQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                            123350L, 81L);
                    Set idQualifiers = LanguageQualifiers.setOf("id");
                    ResourceEntry idEntry = new ResourceEntry(idQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                            104490L, 61L);
                    Set inQualifiers = LanguageQualifiers.setOf("in");
                    // in at 104490 and 61, the same pair as id.
                    ResourceEntry inEntry = new ResourceEntry(inQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                            104490L, 61L);
                    Set isQualifiers = LanguageQualifiers.setOf("is");
                    ResourceEntry isEntry = new ResourceEntry(isQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                            109667L, 69L);
                    // Same 29-slot array and the same slot order as the other inline cases.
                    ResourceEntry[] entries = new ResourceEntry[29];
                    entries[0] = arEntry;
                    entries[1] = bgEntry;
                    entries[2] = bnEntry;
                    entries[3] = daEntry;
                    entries[4] = deEntry;
                    entries[5] = elEntry;
                    entries[6] = esEntry;
                    entries[7] = etEntry;
                    Set itQualifiers = LanguageQualifiers.setOf("it");
                    ResourceEntry itEntry = new ResourceEntry(itQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                            106039L, 61L);
                    Set iwQualifiers = LanguageQualifiers.setOf("iw");
                    // iw repeats he's 123350 and 81.
                    ResourceEntry iwEntry = new ResourceEntry(iwQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                            123350L, 81L);
                    Set jaQualifiers = LanguageQualifiers.setOf("ja");
                    // ja at 125185, size 69; next key's ja slice starts at 125255.
                    ResourceEntry jaEntry = new ResourceEntry(jaQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                            125185L, 69L);
                    Set koQualifiers = LanguageQualifiers.setOf("ko");
                    ResourceEntry koEntry = new ResourceEntry(koQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                            113090L, 65L);
                    Set nbQualifiers = LanguageQualifiers.setOf("nb");
                    ResourceEntry nbEntry = new ResourceEntry(nbQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                            102727L, 61L);
                    Set nlQualifiers = LanguageQualifiers.setOf("nl");
                    ResourceEntry nlEntry = new ResourceEntry(nlQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                            105283L, 61L);
                    Set noQualifiers = LanguageQualifiers.setOf("no");
                    // no keeps nb's 102727 and 61.
                    ResourceEntry noEntry = new ResourceEntry(noQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                            102727L, 61L);
                    Set ptQualifiers = LanguageQualifiers.setOf("pt");
                    ResourceEntry ptEntry = new ResourceEntry(ptQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                            106291L, 57L);
                    Set ruQualifiers = LanguageQualifiers.setOf("ru");
                    // ru at 158901 with size 81; 158901 + 81 + 1 = 158983, case 5's ru offset.
                    ResourceEntry ruEntry = new ResourceEntry(ruQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                            158901L, 81L);
                    Set svQualifiers = LanguageQualifiers.setOf("sv");
                    ResourceEntry svEntry = new ResourceEntry(svQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                            104083L, 57L);
                    Set trQualifiers = LanguageQualifiers.setOf("tr");
                    // tr at 104401 happens to equal id's offset in case 2; the match means
                    // nothing, since each number belongs to a different file.
                    ResourceEntry trEntry = new ResourceEntry(trQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            104401L, 49L);
                    Set viQualifiers = LanguageQualifiers.setOf("vi");
                    ResourceEntry viEntry = new ResourceEntry(viQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                            124757L, 69L);
                    Set zhQualifiers = LanguageQualifiers.setOf("zh");
                    // zh at 93742, size 53; case 5's zh entry starts at 93796.
                    ResourceEntry zhEntry = new ResourceEntry(zhQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                            93742L, 53L);
                    EmptyQualifierSet defaultQualifiers = EmptyQualifierSet.INSTANCE;
                    // Default slice 99711, size 57; 99711 + 57 + 1 = 99769 is case 5's default
                    // offset.
                    ResourceEntry defaultEntry = new ResourceEntry(defaultQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                            99711L, 57L);
                    entries[8] = faEntry;
                    entries[9] = fiEntry;
                    entries[10] = frEntry;
                    entries[11] = heEntry;
                    entries[12] = idEntry;
                    entries[13] = inEntry;
                    entries[14] = isEntry;
                    entries[15] = itEntry;
                    entries[16] = iwEntry;
                    entries[17] = jaEntry;
                    entries[18] = koEntry;
                    entries[19] = nbEntry;
                    entries[20] = nlEntry;
                    entries[21] = noEntry;
                    entries[22] = ptEntry;
                    entries[23] = ruEntry;
                    entries[24] = svEntry;
                    entries[25] = trEntry;
                    entries[26] = viEntry;
                    entries[27] = zhEntry;
                    // The default entry stays last, after all 28 language-qualified entries.
                    entries[28] = defaultEntry;
                    Set items = ArraySets.toSet(entries);
                    // Returns string:prompt_recovery_title with this case's 29 entries.
                    return new LocalizedString("string:prompt_recovery_title", items);
                }
            // Key string:previous has the shortest slices of the inline cases, 24 to 68. Every one
            // of its offsets lies before case 0's in the same file, e.g. ar ends at 127840 + 32 =
            // 127872, well before 128950, so it is not part of the consecutive run formed by cases
            // 0, 1, 2, 3 and 5.
            case 4:
                {
                    Set arQualifiers = LanguageQualifiers.setOf("ar");
                    // ar at 127840, size 32.
                    ResourceEntry arEntry = new ResourceEntry(arQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                            127840L, 32L);
                    Set bgQualifiers = LanguageQualifiers.setOf("bg");
                    // bg needs 68, the longest slice in this case, while is, ja, ko, nl and tr
                    // need only 24.
                    ResourceEntry bgEntry = new ResourceEntry(bgQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                            154950L, 68L);
                    Set bnQualifiers = LanguageQualifiers.setOf("bn");
                    ResourceEntry bnEntry = new ResourceEntry(bnQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                            195958L, 32L);
                    Set daQualifiers = LanguageQualifiers.setOf("da");
                    ResourceEntry daEntry = new ResourceEntry(daQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                            100789L, 28L);
                    Set deQualifiers = LanguageQualifiers.setOf("de");
                    ResourceEntry deEntry = new ResourceEntry(deQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                            110245L, 28L);
                    Set elQualifiers = LanguageQualifiers.setOf("el");
                    // el at 169581 with size 48, the second longest in this case.
                    ResourceEntry elEntry = new ResourceEntry(elQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                            169581L, 48L);
                    Set esQualifiers = LanguageQualifiers.setOf("es");
                    ResourceEntry esEntry = new ResourceEntry(esQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                            107397L, 28L);
                    Set etQualifiers = LanguageQualifiers.setOf("et");
                    ResourceEntry etEntry = new ResourceEntry(etQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                            100961L, 28L);
                    Set faQualifiers = LanguageQualifiers.setOf("fa");
                    ResourceEntry faEntry = new ResourceEntry(faQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                            145902L, 28L);
                    Set fiQualifiers = LanguageQualifiers.setOf("fi");
                    ResourceEntry fiEntry = new ResourceEntry(fiQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                            105781L, 28L);
                    Set frQualifiers = LanguageQualifiers.setOf("fr");
                    ResourceEntry frEntry = new ResourceEntry(frQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                            109843L, 32L);
                    Set heQualifiers = LanguageQualifiers.setOf("he");
                    ResourceEntry heEntry = new ResourceEntry(heQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                            122016L, 28L);
                    Set idQualifiers = LanguageQualifiers.setOf("id");
                    // id and in share 103452 and 32.
                    ResourceEntry idEntry = new ResourceEntry(idQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                            103452L, 32L);
                    Set inQualifiers = LanguageQualifiers.setOf("in");
                    ResourceEntry inEntry = new ResourceEntry(inQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                            103452L, 32L);
                    Set isQualifiers = LanguageQualifiers.setOf("is");
                    // is at 108529, size 24.
                    ResourceEntry isEntry = new ResourceEntry(isQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                            108529L, 24L);
                    // Same 29-slot layout; the offsets differ from the other cases, but each
                    // language keeps its slot.
                    ResourceEntry[] entries = new ResourceEntry[29];
                    entries[0] = arEntry;
                    entries[1] = bgEntry;
                    entries[2] = bnEntry;
                    entries[3] = daEntry;
                    entries[4] = deEntry;
                    entries[5] = elEntry;
                    entries[6] = esEntry;
                    entries[7] = etEntry;
                    Set itQualifiers = LanguageQualifiers.setOf("it");
                    ResourceEntry itEntry = new ResourceEntry(itQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                            104929L, 32L);
                    Set iwQualifiers = LanguageQualifiers.setOf("iw");
                    // iw matches he: 122016 and 28.
                    ResourceEntry iwEntry = new ResourceEntry(iwQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                            122016L, 28L);
                    Set jaQualifiers = LanguageQualifiers.setOf("ja");
                    ResourceEntry jaEntry = new ResourceEntry(jaQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                            123887L, 24L);
                    Set koQualifiers = LanguageQualifiers.setOf("ko");
                    ResourceEntry koEntry = new ResourceEntry(koQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                            111936L, 24L);
                    Set nbQualifiers = LanguageQualifiers.setOf("nb");
                    ResourceEntry nbEntry = new ResourceEntry(nbQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                            101613L, 28L);
                    Set nlQualifiers = LanguageQualifiers.setOf("nl");
                    ResourceEntry nlEntry = new ResourceEntry(nlQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                            104221L, 24L);
                    Set noQualifiers = LanguageQualifiers.setOf("no");
                    // no matches nb: 101613 and 28.
                    ResourceEntry noEntry = new ResourceEntry(noQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                            101613L, 28L);
                    Set ptQualifiers = LanguageQualifiers.setOf("pt");
                    ResourceEntry ptEntry = new ResourceEntry(ptQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                            105197L, 28L);
                    Set ruQualifiers = LanguageQualifiers.setOf("ru");
                    ResourceEntry ruEntry = new ResourceEntry(ruQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                            157119L, 32L);
                    Set svQualifiers = LanguageQualifiers.setOf("sv");
                    ResourceEntry svEntry = new ResourceEntry(svQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                            102981L, 28L);
                    Set trQualifiers = LanguageQualifiers.setOf("tr");
                    ResourceEntry trEntry = new ResourceEntry(trQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            103291L, 24L);
                    Set viQualifiers = LanguageQualifiers.setOf("vi");
                    ResourceEntry viEntry = new ResourceEntry(viQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                            123451L, 28L);
                    Set zhQualifiers = LanguageQualifiers.setOf("zh");
                    // zh at 92860, size 28, the smallest offset among the inline cases.
                    ResourceEntry zhEntry = new ResourceEntry(zhQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                            92860L, 28L);
                    EmptyQualifierSet defaultQualifiers = EmptyQualifierSet.INSTANCE;
                    // Default slice 98558, size 28. It ends before 98587, and case 16's
                    // price_with_unit entry starts later, at 98631.
                    ResourceEntry defaultEntry = new ResourceEntry(defaultQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                            98558L, 28L);
                    entries[8] = faEntry;
                    entries[9] = fiEntry;
                    entries[10] = frEntry;
                    entries[11] = heEntry;
                    entries[12] = idEntry;
                    entries[13] = inEntry;
                    entries[14] = isEntry;
                    entries[15] = itEntry;
                    entries[16] = iwEntry;
                    entries[17] = jaEntry;
                    entries[18] = koEntry;
                    entries[19] = nbEntry;
                    entries[20] = nlEntry;
                    entries[21] = noEntry;
                    entries[22] = ptEntry;
                    entries[23] = ruEntry;
                    entries[24] = svEntry;
                    entries[25] = trEntry;
                    entries[26] = viEntry;
                    entries[27] = zhEntry;
                    entries[28] = defaultEntry;
                    Set items = ArraySets.toSet(entries);
                    // Returns string:previous with this case's 29 entries.
                    return new LocalizedString("string:previous", items);
                }
            // Key string:purchase_not_found, whose slices follow case 3's in every file: default
            // 99711 + 57 + 1 = 99769, zh 93742 + 53 + 1 = 93796.
            case 5:
                {
                    Set arQualifiers = LanguageQualifiers.setOf("ar");
                    // ar at 129264 with size 94, the longest slice in this case after bn's 98.
                    ResourceEntry arEntry = new ResourceEntry(arQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                            129264L, 94L);
                    Set bgQualifiers = LanguageQualifiers.setOf("bg");
                    ResourceEntry bgEntry = new ResourceEntry(bgQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                            156782L, 78L);
                    Set bnQualifiers = LanguageQualifiers.setOf("bn");
                    // bn at 198174, which is 198080 + 93 + 1, with size 98.
                    ResourceEntry bnEntry = new ResourceEntry(bnQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                            198174L, 98L);
                    Set daQualifiers = LanguageQualifiers.setOf("da");
                    ResourceEntry daEntry = new ResourceEntry(daQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                            101961L, 54L);
                    Set deQualifiers = LanguageQualifiers.setOf("de");
                    ResourceEntry deEntry = new ResourceEntry(deQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                            111465L, 54L);
                    Set elQualifiers = LanguageQualifiers.setOf("el");
                    ResourceEntry elEntry = new ResourceEntry(elQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                            171601L, 74L);
                    Set esQualifiers = LanguageQualifiers.setOf("es");
                    ResourceEntry esEntry = new ResourceEntry(esQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                            108621L, 54L);
                    Set etQualifiers = LanguageQualifiers.setOf("et");
                    // et at 102089 is 102027 + 61 + 1, with size 46.
                    ResourceEntry etEntry = new ResourceEntry(etQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                            102089L, 46L);
                    Set faQualifiers = LanguageQualifiers.setOf("fa");
                    ResourceEntry faEntry = new ResourceEntry(faQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                            147514L, 58L);
                    Set fiQualifiers = LanguageQualifiers.setOf("fi");
                    ResourceEntry fiEntry = new ResourceEntry(fiQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                            106921L, 54L);
                    Set frQualifiers = LanguageQualifiers.setOf("fr");
                    // fr at 111119 continues from case 3's 111053 + 65 + 1, with size 50.
                    ResourceEntry frEntry = new ResourceEntry(frQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                            111119L, 50L);
                    Set heQualifiers = LanguageQualifiers.setOf("he");
                    ResourceEntry heEntry = new ResourceEntry(heQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                            123432L, 66L);
                    Set idQualifiers = LanguageQualifiers.setOf("id");
                    ResourceEntry idEntry = new ResourceEntry(idQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                            104552L, 62L);
                    Set inQualifiers = LanguageQualifiers.setOf("in");
                    // in copies id's 104552 and 62.
                    ResourceEntry inEntry = new ResourceEntry(inQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                            104552L, 62L);
                    Set isQualifiers = LanguageQualifiers.setOf("is");
                    ResourceEntry isEntry = new ResourceEntry(isQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                            109737L, 54L);
                    // Same 29-slot layout as the other multi-entry cases.
                    ResourceEntry[] entries = new ResourceEntry[29];
                    entries[0] = arEntry;
                    entries[1] = bgEntry;
                    entries[2] = bnEntry;
                    entries[3] = daEntry;
                    entries[4] = deEntry;
                    entries[5] = elEntry;
                    entries[6] = esEntry;
                    entries[7] = etEntry;
                    Set itQualifiers = LanguageQualifiers.setOf("it");
                    ResourceEntry itEntry = new ResourceEntry(itQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                            106101L, 54L);
                    Set iwQualifiers = LanguageQualifiers.setOf("iw");
                    // iw copies he's 123432 and 66.
                    ResourceEntry iwEntry = new ResourceEntry(iwQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                            123432L, 66L);
                    Set jaQualifiers = LanguageQualifiers.setOf("ja");
                    ResourceEntry jaEntry = new ResourceEntry(jaQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                            125255L, 66L);
                    Set koQualifiers = LanguageQualifiers.setOf("ko");
                    // ko at 113156, which is 113090 + 65 + 1, with size 70.
                    ResourceEntry koEntry = new ResourceEntry(koQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                            113156L, 70L);
                    Set nbQualifiers = LanguageQualifiers.setOf("nb");
                    ResourceEntry nbEntry = new ResourceEntry(nbQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                            102789L, 58L);
                    Set nlQualifiers = LanguageQualifiers.setOf("nl");
                    ResourceEntry nlEntry = new ResourceEntry(nlQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                            105345L, 54L);
                    Set noQualifiers = LanguageQualifiers.setOf("no");
                    // no copies nb's 102789 and 58.
                    ResourceEntry noEntry = new ResourceEntry(noQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                            102789L, 58L);
                    Set ptQualifiers = LanguageQualifiers.setOf("pt");
                    ResourceEntry ptEntry = new ResourceEntry(ptQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                            106349L, 58L);
                    Set ruQualifiers = LanguageQualifiers.setOf("ru");
                    // ru at 158983 with size 74, directly after case 3's ru slice.
                    ResourceEntry ruEntry = new ResourceEntry(ruQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                            158983L, 74L);
                    Set svQualifiers = LanguageQualifiers.setOf("sv");
                    ResourceEntry svEntry = new ResourceEntry(svQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                            104141L, 54L);
                    Set trQualifiers = LanguageQualifiers.setOf("tr");
                    // tr at 104451 is 104401 + 49 + 1.
                    ResourceEntry trEntry = new ResourceEntry(trQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            104451L, 58L);
                    Set viQualifiers = LanguageQualifiers.setOf("vi");
                    ResourceEntry viEntry = new ResourceEntry(viQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                            124827L, 66L);
                    Set zhQualifiers = LanguageQualifiers.setOf("zh");
                    // zh at 93796, size 46.
                    ResourceEntry zhEntry = new ResourceEntry(zhQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                            93796L, 46L);
                    EmptyQualifierSet defaultQualifiers = EmptyQualifierSet.INSTANCE;
                    // Default slice 99769, size 50.
                    ResourceEntry defaultEntry = new ResourceEntry(defaultQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                            99769L, 50L);
                    entries[8] = faEntry;
                    entries[9] = fiEntry;
                    entries[10] = frEntry;
                    entries[11] = heEntry;
                    entries[12] = idEntry;
                    entries[13] = inEntry;
                    entries[14] = isEntry;
                    entries[15] = itEntry;
                    entries[16] = iwEntry;
                    entries[17] = jaEntry;
                    entries[18] = koEntry;
                    entries[19] = nbEntry;
                    entries[20] = nlEntry;
                    entries[21] = noEntry;
                    entries[22] = ptEntry;
                    entries[23] = ruEntry;
                    entries[24] = svEntry;
                    entries[25] = trEntry;
                    entries[26] = viEntry;
                    entries[27] = zhEntry;
                    entries[28] = defaultEntry;
                    Set items = ArraySets.toSet(entries);
                    // Returns string:purchase_not_found with this case's 29 entries.
                    return new LocalizedString("string:purchase_not_found", items);
                }
            // Cases 6 through 15 and 17 through 28 each return whatever the matching
            // resourceForCase helper produces, passed through unchanged with no wrapping or null
            // check in this method.
            case 6:
                return resourceForCase6();
            case 7:
                return resourceForCase7();
            case 8:
                return resourceForCase8();
            case 9:
                return resourceForCase9();
            case 10:
                return resourceForCase10();
            case 11:
                return resourceForCase11();
            case 12:
                return resourceForCase12();
            case 13:
                return resourceForCase13();
            case 14:
                return resourceForCase14();
            case 15:
                return resourceForCase15();
            // Key string:price_with_unit is the one inline branch with no language-specific entry.
            // Its set holds only the unqualified entry, built through SingletonSets.of, so no
            // array or 29-slot layout is involved.
            case 16:
                {
                    EmptyQualifierSet defaultQualifiers = EmptyQualifierSet.INSTANCE;
                    Set items = SingletonSets.of(new ResourceEntry(defaultQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                            98631L, 35L));
                    // The returned LocalizedString carries a one-element set; adding a language
                    // for this key would mean switching to the array-based layout used by the
                    // other inline branches.
                    return new LocalizedString("string:price_with_unit", items);
                }
            // The helpers for 17 to 28 are reached only through these labels; a selector that
            // matches no label here goes to the default branch, never to a helper.
            case 17:
                return resourceForCase17();
            case 18:
                return resourceForCase18();
            case 19:
                return resourceForCase19();
            case 20:
                return resourceForCase20();
            case 21:
                return resourceForCase21();
            case 22:
                return resourceForCase22();
            case 23:
                return resourceForCase23();
            case 24:
                return resourceForCase24();
            case 25:
                return resourceForCase25();
            case 26:
                return resourceForCase26();
            case 27:
                return resourceForCase27();
            case 28:
                return resourceForCase28();
            // Catches every selector without a label, that is 29 to 127 and all negative bytes,
            // and builds string:quote_notification_title_alternative4 with the same 29-entry
            // layout. Its offsets are later than case 5's, e.g. ar 131621 against 129264 and
            // default 101650 against 99769.
            default:
                {
                    Set arQualifiers = LanguageQualifiers.setOf("ar");
                    // ar at 131621 with size 105.
                    ResourceEntry arEntry = new ResourceEntry(arQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                            131621L, 105L);
                    Set bgQualifiers = LanguageQualifiers.setOf("bg");
                    ResourceEntry bgEntry = new ResourceEntry(bgQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                            159471L, 121L);
                    Set bnQualifiers = LanguageQualifiers.setOf("bn");
                    // bn at 201339 with size 165, the longest slice in this branch.
                    ResourceEntry bnEntry = new ResourceEntry(bnQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                            201339L, 165L);
                    Set daQualifiers = LanguageQualifiers.setOf("da");
                    ResourceEntry daEntry = new ResourceEntry(daQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                            103722L, 89L);
                    Set deQualifiers = LanguageQualifiers.setOf("de");
                    ResourceEntry deEntry = new ResourceEntry(deQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                            113650L, 89L);
                    Set elQualifiers = LanguageQualifiers.setOf("el");
                    // el at 174862 with size 149, second only to bn here.
                    ResourceEntry elEntry = new ResourceEntry(elQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                            174862L, 149L);
                    Set esQualifiers = LanguageQualifiers.setOf("es");
                    ResourceEntry esEntry = new ResourceEntry(esQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                            110702L, 81L);
                    Set etQualifiers = LanguageQualifiers.setOf("et");
                    ResourceEntry etEntry = new ResourceEntry(etQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                            104046L, 85L);
                    Set faQualifiers = LanguageQualifiers.setOf("fa");
                    ResourceEntry faEntry = new ResourceEntry(faQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                            150183L, 109L);
                    Set fiQualifiers = LanguageQualifiers.setOf("fi");
                    ResourceEntry fiEntry = new ResourceEntry(fiQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                            109058L, 89L);
                    Set frQualifiers = LanguageQualifiers.setOf("fr");
                    ResourceEntry frEntry = new ResourceEntry(frQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                            113116L, 89L);
                    Set heQualifiers = LanguageQualifiers.setOf("he");
                    ResourceEntry heEntry = new ResourceEntry(heQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                            125777L, 97L);
                    Set idQualifiers = LanguageQualifiers.setOf("id");
                    ResourceEntry idEntry = new ResourceEntry(idQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                            106621L, 89L);
                    Set inQualifiers = LanguageQualifiers.setOf("in");
                    // in copies id's 106621 and 89.
                    ResourceEntry inEntry = new ResourceEntry(inQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                            106621L, 89L);
                    Set isQualifiers = LanguageQualifiers.setOf("is");
                    ResourceEntry isEntry = new ResourceEntry(isQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                            111854L, 89L);
                    // Same 29-slot array and the same two-run fill as the numbered inline cases.
                    ResourceEntry[] entries = new ResourceEntry[29];
                    entries[0] = arEntry;
                    entries[1] = bgEntry;
                    entries[2] = bnEntry;
                    entries[3] = daEntry;
                    entries[4] = deEntry;
                    entries[5] = elEntry;
                    entries[6] = esEntry;
                    entries[7] = etEntry;
                    Set itQualifiers = LanguageQualifiers.setOf("it");
                    ResourceEntry itEntry = new ResourceEntry(itQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                            108190L, 89L);
                    Set iwQualifiers = LanguageQualifiers.setOf("iw");
                    // iw copies he's 125777 and 97.
                    ResourceEntry iwEntry = new ResourceEntry(iwQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                            125777L, 97L);
                    Set jaQualifiers = LanguageQualifiers.setOf("ja");
                    ResourceEntry jaEntry = new ResourceEntry(jaQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                            127880L, 101L);
                    Set koQualifiers = LanguageQualifiers.setOf("ko");
                    ResourceEntry koEntry = new ResourceEntry(koQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                            115565L, 133L);
                    Set nbQualifiers = LanguageQualifiers.setOf("nb");
                    ResourceEntry nbEntry = new ResourceEntry(nbQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                            104706L, 93L);
                    Set nlQualifiers = LanguageQualifiers.setOf("nl");
                    ResourceEntry nlEntry = new ResourceEntry(nlQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                            107398L, 89L);
                    Set noQualifiers = LanguageQualifiers.setOf("no");
                    // no copies nb's 104706 and 93.
                    ResourceEntry noEntry = new ResourceEntry(noQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                            104706L, 93L);
                    Set ptQualifiers = LanguageQualifiers.setOf("pt");
                    ResourceEntry ptEntry = new ResourceEntry(ptQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                            108398L, 93L);
                    Set ruQualifiers = LanguageQualifiers.setOf("ru");
                    ResourceEntry ruEntry = new ResourceEntry(ruQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                            162036L, 133L);
                    Set svQualifiers = LanguageQualifiers.setOf("sv");
                    ResourceEntry svEntry = new ResourceEntry(svQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                            106054L, 93L);
                    Set trQualifiers = LanguageQualifiers.setOf("tr");
                    ResourceEntry trEntry = new ResourceEntry(trQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            106396L, 105L);
                    Set viQualifiers = LanguageQualifiers.setOf("vi");
                    ResourceEntry viEntry = new ResourceEntry(viQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                            127168L, 133L);
                    Set zhQualifiers = LanguageQualifiers.setOf("zh");
                    // zh at 95617 with size 89.
                    ResourceEntry zhEntry = new ResourceEntry(zhQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                            95617L, 89L);
                    EmptyQualifierSet defaultQualifiers = EmptyQualifierSet.INSTANCE;
                    // Default slice 101650 with size 85, the largest default offset among the
                    // inline branches.
                    ResourceEntry defaultEntry = new ResourceEntry(defaultQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                            101650L, 85L);
                    entries[8] = faEntry;
                    entries[9] = fiEntry;
                    entries[10] = frEntry;
                    entries[11] = heEntry;
                    entries[12] = idEntry;
                    entries[13] = inEntry;
                    entries[14] = isEntry;
                    entries[15] = itEntry;
                    entries[16] = iwEntry;
                    entries[17] = jaEntry;
                    entries[18] = koEntry;
                    entries[19] = nbEntry;
                    entries[20] = nlEntry;
                    entries[21] = noEntry;
                    entries[22] = ptEntry;
                    entries[23] = ruEntry;
                    entries[24] = svEntry;
                    entries[25] = trEntry;
                    entries[26] = viEntry;
                    entries[27] = zhEntry;
                    entries[28] = defaultEntry;
                    // Collects the 29 entries; as elsewhere, every slot must be filled before this
                    // call.
                    Set items = ArraySets.toSet(entries);
                    // Out-of-range selectors also arrive here, so a caller passing a bad value
                    // gets this key rather than an exception.
                    return new LocalizedString("string:quote_notification_title_alternative4", items);
                }
        }
    }
}
