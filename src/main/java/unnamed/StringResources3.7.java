package unnamed;

import java.util.Set;

/**
 * Supplies one localized string resource per instance; caseIndex picks the key and invoke builds
 * that key's resource. The locale list, file paths and byte ranges are repeated literally in each
 * case.
 */
public final class StringResources3 implements ResourceProvider {
    /**
     * Chooses the resource in invoke. It is final, so one instance always yields the same key: 0
     * gives change_font_format, 5 gives calm_reminder_cta, 6 to 28 go to the helper methods, and
     * anything else gives choose_pattern. Renumbering the cases changes what existing indices
     * return.
     */
    public final byte caseIndex;

    // Each case builds one string resource from its per-locale file entries (path, offset, size);
    // the remaining keys are built by helper methods.
    @Override
    public final Object invoke() {
        // A byte ranges from -128 to 127, but only 0 to 28 have their own case. Negative values
        // and 29 to 127 all fall to the default branch and return choose_pattern rather than
        // failing, so a bad index goes unnoticed.
        switch (this.caseIndex) {
            case 0: {
                // Each locale entry gets a set holding a single language tag. Related tags such as
                // id and in each get their own entry instead of sharing one set.
                Set arLocales = LocaleSets.of("ar");
                // If the third and fourth arguments are offset and size, as the header comment
                // says, Arabic change_font_format covers bytes 21694 to 21759 (21694 + 66 = 21760,
                // end exclusive). The ranges are specific to each locale file, so Bengali's
                // 31412/122 cannot be reused for another language.
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 21694L, 66L);
                Set bgLocales = LocaleSets.of("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 25107L, 98L);
                Set bnLocales = LocaleSets.of("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 31412L, 122L);
                Set daLocales = LocaleSets.of("da");
                ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 16255L, 58L);
                Set deLocales = LocaleSets.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 17907L, 54L);
                Set elLocales = LocaleSets.of("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 28491L, 98L);
                Set esLocales = LocaleSets.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 17515L, 62L);
                Set etLocales = LocaleSets.of("et");
                ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 16383L, 54L);
                Set faLocales = LocaleSets.of("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 23588L, 78L);
                Set fiLocales = LocaleSets.of("fi");
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 17407L, 58L);
                Set frLocales = LocaleSets.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 18101L, 62L);
                Set heLocales = LocaleSets.of("he");
                // The he and iw entries read different files but carry the same offset and size
                // (19530, 62). If the Hebrew text changes, both entries must change together or
                // the two tags will show different text.
                ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 19530L, 62L);
                Set idLocales = LocaleSets.of("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 16262L, 50L);
                Set inLocales = LocaleSets.of("in");
                // in repeats id's offset and size exactly (16262, 50). Keep this pair in step
                // whenever the Indonesian strings file is rebuilt.
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 16262L, 50L);
                Set isLocales = LocaleSets.of("is");
                ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 17471L, 50L);
                // 29 slots hold 28 single-locale entries plus the default entry. Every slot is
                // assigned below, so the array has no null element. Adding or removing a locale
                // means resizing this array and moving the default to the new last index.
                ResourceFileEntry[] fileEntries = new ResourceFileEntry[29];
                // Only slots 0 to 7 (ar to et) are filled here, and the rest follow after the
                // remaining entries are built. Each slot is set by an explicit index, so building
                // entries in a different order does not change the array. The final order is
                // alphabetical by tag with the default last.
                fileEntries[0] = arEntry;
                fileEntries[1] = bgEntry;
                fileEntries[2] = bnEntry;
                fileEntries[3] = daEntry;
                fileEntries[4] = deEntry;
                fileEntries[5] = elEntry;
                fileEntries[6] = esEntry;
                fileEntries[7] = etEntry;
                Set itLocales = LocaleSets.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 17175L, 58L);
                Set iwLocales = LocaleSets.of("iw");
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 19530L, 62L);
                Set jaLocales = LocaleSets.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 19105L, 62L);
                Set koLocales = LocaleSets.of("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 17486L, 54L);
                Set nbLocales = LocaleSets.of("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 16443L, 50L);
                Set nlLocales = LocaleSets.of("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 17111L, 66L);
                Set noLocales = LocaleSets.of("no");
                // no mirrors nb (16443, 50). The two Norwegian tags point at separate files with
                // identical ranges, so a change to one range needs the same change to the other.
                ResourceFileEntry noEntry = new ResourceFileEntry(noLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 16443L, 50L);
                Set ptLocales = LocaleSets.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 17115L, 58L);
                Set ruLocales = LocaleSets.of("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 25297L, 82L);
                Set svLocales = LocaleSets.of("sv");
                ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 16763L, 50L);
                Set trLocales = LocaleSets.of("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 16576L, 62L);
                Set viLocales = LocaleSets.of("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 18937L, 78L);
                Set zhLocales = LocaleSets.of("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 14382L, 50L);
                // The unqualified values/ file is the only entry built with
                // DefaultQualifier.DEFAULT instead of a locale set. Its range (15779, 50) refers
                // to values/strings.commonMain.cvr, not to any values-xx file.
                DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 15779L, 50L);
                // Slots 8 to 27 continue the alphabetical run from fa to zh. Indices must stay
                // consecutive with slots 0 to 7 or the default would no longer land in slot 28.
                fileEntries[8] = faEntry;
                fileEntries[9] = fiEntry;
                fileEntries[10] = frEntry;
                fileEntries[11] = heEntry;
                fileEntries[12] = idEntry;
                fileEntries[13] = inEntry;
                fileEntries[14] = isEntry;
                fileEntries[15] = itEntry;
                fileEntries[16] = iwEntry;
                fileEntries[17] = jaEntry;
                fileEntries[18] = koEntry;
                fileEntries[19] = nbEntry;
                fileEntries[20] = nlEntry;
                fileEntries[21] = noEntry;
                fileEntries[22] = ptEntry;
                fileEntries[23] = ruEntry;
                fileEntries[24] = svEntry;
                fileEntries[25] = trEntry;
                fileEntries[26] = viEntry;
                fileEntries[27] = zhEntry;
                // The default entry always sits in the last slot, 28, in every case of this
                // method.
                fileEntries[28] = defaultEntry;
                // All 29 entries go through ResourceLists.toList, and its result is stored in a
                // variable of type Set.
                Set resourceSet = ResourceLists.toList(fileEntries);
                // The resource id is "string:" followed by the key. Each call builds a new
                // LocalizedString and 29 new entries. This method keeps nothing between calls.
                return new LocalizedString("string:change_font_format", resourceSet);
            }
            // change_name lives in the same strings files as change_font_format, with its own byte
            // ranges in each locale file.
            case 1: {
                Set arLocales = LocaleSets.of("ar");
                // Arabic change_name spans 21809 to 21855 (21809 + 47 = 21856). The
                // change_passcode_title range in case 3 starts at 21857, so entries in one file do
                // not overlap. Growing one range means shifting the ranges after it.
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 21809L, 47L);
                Set bgLocales = LocaleSets.of("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 25270L, 59L);
                Set bnLocales = LocaleSets.of("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 31623L, 83L);
                Set daLocales = LocaleSets.of("da");
                ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 16358L, 35L);
                Set deLocales = LocaleSets.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 18006L, 39L);
                Set elLocales = LocaleSets.of("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 28666L, 59L);
                Set esLocales = LocaleSets.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 17618L, 39L);
                Set etLocales = LocaleSets.of("et");
                ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 16474L, 35L);
                Set faLocales = LocaleSets.of("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 23727L, 43L);
                Set fiLocales = LocaleSets.of("fi");
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 17506L, 35L);
                Set frLocales = LocaleSets.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 18208L, 39L);
                Set heLocales = LocaleSets.of("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 19633L, 35L);
                Set idLocales = LocaleSets.of("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 16345L, 31L);
                Set inLocales = LocaleSets.of("in");
                // in copies id's range (16345, 31). Both must move together if the Indonesian file
                // changes.
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 16345L, 31L);
                Set isLocales = LocaleSets.of("is");
                ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 17566L, 35L);
                ResourceFileEntry[] fileEntries = new ResourceFileEntry[29];
                fileEntries[0] = arEntry;
                fileEntries[1] = bgEntry;
                fileEntries[2] = bnEntry;
                fileEntries[3] = daEntry;
                fileEntries[4] = deEntry;
                fileEntries[5] = elEntry;
                fileEntries[6] = esEntry;
                fileEntries[7] = etEntry;
                Set itLocales = LocaleSets.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 17278L, 35L);
                Set iwLocales = LocaleSets.of("iw");
                // iw carries the same range as he (19633, 35). Keep the Hebrew pair identical.
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 19633L, 35L);
                Set jaLocales = LocaleSets.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 19216L, 39L);
                Set koLocales = LocaleSets.of("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 17581L, 39L);
                Set nbLocales = LocaleSets.of("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 16530L, 35L);
                Set nlLocales = LocaleSets.of("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 17226L, 39L);
                Set noLocales = LocaleSets.of("no");
                // no and nb share 16530/35. Edit them as a pair.
                ResourceFileEntry noEntry = new ResourceFileEntry(noLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 16530L, 35L);
                Set ptLocales = LocaleSets.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 17210L, 35L);
                Set ruLocales = LocaleSets.of("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 25436L, 51L);
                Set svLocales = LocaleSets.of("sv");
                ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 16858L, 31L);
                Set trLocales = LocaleSets.of("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 16679L, 39L);
                Set viLocales = LocaleSets.of("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 19068L, 43L);
                Set zhLocales = LocaleSets.of("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 14469L, 35L);
                DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                // The default change_name spans 15866 to 15900, and case 3's default entry starts
                // at 15902. This range has to stay consistent with its neighbours in
                // values/strings.commonMain.cvr.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 15866L, 35L);
                fileEntries[8] = faEntry;
                fileEntries[9] = fiEntry;
                fileEntries[10] = frEntry;
                fileEntries[11] = heEntry;
                fileEntries[12] = idEntry;
                fileEntries[13] = inEntry;
                fileEntries[14] = isEntry;
                fileEntries[15] = itEntry;
                fileEntries[16] = iwEntry;
                fileEntries[17] = jaEntry;
                fileEntries[18] = koEntry;
                fileEntries[19] = nbEntry;
                fileEntries[20] = nlEntry;
                fileEntries[21] = noEntry;
                fileEntries[22] = ptEntry;
                fileEntries[23] = ruEntry;
                fileEntries[24] = svEntry;
                fileEntries[25] = trEntry;
                fileEntries[26] = viEntry;
                fileEntries[27] = zhEntry;
                fileEntries[28] = defaultEntry;
                Set resourceSet = ResourceLists.toList(fileEntries);
                // The key here must match the key stored in the files at these offsets. A wrong
                // key paired with these ranges would label one string with another's text.
                return new LocalizedString("string:change_name", resourceSet);
            }
            // change_passcode shares the strings files with cases 0 to 4. Its ranges sit after
            // change_passcode_title's in each file: Arabic case 3 ends at 21929 and this one
            // starts at 21931.
            case 2: {
                Set arLocales = LocaleSets.of("ar");
                // Arabic change_passcode covers 21931 to 21997 (21931 + 67 = 21998).
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 21931L, 67L);
                Set bgLocales = LocaleSets.of("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 25408L, 79L);
                Set bnLocales = LocaleSets.of("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 31813L, 119L);
                Set daLocales = LocaleSets.of("da");
                ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 16444L, 47L);
                Set deLocales = LocaleSets.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 18100L, 47L);
                Set elLocales = LocaleSets.of("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 28820L, 103L);
                Set esLocales = LocaleSets.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 17724L, 63L);
                Set etLocales = LocaleSets.of("et");
                ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 16564L, 55L);
                Set faLocales = LocaleSets.of("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 23837L, 87L);
                Set fiLocales = LocaleSets.of("fi");
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 17596L, 47L);
                Set frLocales = LocaleSets.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 18298L, 47L);
                Set heLocales = LocaleSets.of("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 19731L, 71L);
                Set idLocales = LocaleSets.of("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 16427L, 51L);
                Set inLocales = LocaleSets.of("in");
                // in repeats id's range exactly (16427, 51).
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 16427L, 51L);
                Set isLocales = LocaleSets.of("is");
                ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 17656L, 59L);
                ResourceFileEntry[] fileEntries = new ResourceFileEntry[29];
                fileEntries[0] = arEntry;
                fileEntries[1] = bgEntry;
                fileEntries[2] = bnEntry;
                fileEntries[3] = daEntry;
                fileEntries[4] = deEntry;
                fileEntries[5] = elEntry;
                fileEntries[6] = esEntry;
                fileEntries[7] = etEntry;
                Set itLocales = LocaleSets.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 17376L, 67L);
                Set iwLocales = LocaleSets.of("iw");
                // iw matches he byte for byte (19731, 71). Update the Hebrew pair together.
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 19731L, 71L);
                Set jaLocales = LocaleSets.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 19318L, 63L);
                Set koLocales = LocaleSets.of("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 17687L, 59L);
                Set nbLocales = LocaleSets.of("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 16616L, 51L);
                Set nlLocales = LocaleSets.of("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 17324L, 55L);
                Set noLocales = LocaleSets.of("no");
                // no matches nb (16616, 51). Update the Norwegian pair together.
                ResourceFileEntry noEntry = new ResourceFileEntry(noLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 16616L, 51L);
                Set ptLocales = LocaleSets.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 17312L, 63L);
                Set ruLocales = LocaleSets.of("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 25558L, 63L);
                Set svLocales = LocaleSets.of("sv");
                ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 16944L, 51L);
                Set trLocales = LocaleSets.of("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 16773L, 75L);
                Set viLocales = LocaleSets.of("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 19170L, 67L);
                Set zhLocales = LocaleSets.of("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 14551L, 47L);
                DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                // The default range runs 15952 to 16002 (15952 + 51 = 16003). It follows case 3's
                // default entry, which ends at 15950.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 15952L, 51L);
                fileEntries[8] = faEntry;
                fileEntries[9] = fiEntry;
                fileEntries[10] = frEntry;
                fileEntries[11] = heEntry;
                fileEntries[12] = idEntry;
                fileEntries[13] = inEntry;
                fileEntries[14] = isEntry;
                fileEntries[15] = itEntry;
                fileEntries[16] = iwEntry;
                fileEntries[17] = jaEntry;
                fileEntries[18] = koEntry;
                fileEntries[19] = nbEntry;
                fileEntries[20] = nlEntry;
                fileEntries[21] = noEntry;
                fileEntries[22] = ptEntry;
                fileEntries[23] = ruEntry;
                fileEntries[24] = svEntry;
                fileEntries[25] = trEntry;
                fileEntries[26] = viEntry;
                fileEntries[27] = zhEntry;
                fileEntries[28] = defaultEntry;
                Set resourceSet = ResourceLists.toList(fileEntries);
                // Returns change_passcode. The title variant with the similar name is built in
                // case 3, not here.
                return new LocalizedString("string:change_passcode", resourceSet);
            }
            // change_passcode_title comes before change_passcode in every strings file, though its
            // case number is higher. File order and case numbering are independent.
            case 3: {
                Set arLocales = LocaleSets.of("ar");
                // Arabic change_passcode_title spans 21857 to 21929 (21857 + 73 = 21930), between
                // change_name and change_passcode.
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 21857L, 73L);
                Set bgLocales = LocaleSets.of("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 25330L, 77L);
                Set bnLocales = LocaleSets.of("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 31707L, 105L);
                Set daLocales = LocaleSets.of("da");
                ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 16394L, 49L);
                Set deLocales = LocaleSets.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 18046L, 53L);
                Set elLocales = LocaleSets.of("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 28726L, 93L);
                Set esLocales = LocaleSets.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 17658L, 65L);
                Set etLocales = LocaleSets.of("et");
                ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 16510L, 53L);
                Set faLocales = LocaleSets.of("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 23771L, 65L);
                Set fiLocales = LocaleSets.of("fi");
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 17542L, 53L);
                Set frLocales = LocaleSets.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 18248L, 49L);
                Set heLocales = LocaleSets.of("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 19669L, 61L);
                Set idLocales = LocaleSets.of("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 16377L, 49L);
                Set inLocales = LocaleSets.of("in");
                // The id and in entries again share one range (16377, 49).
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 16377L, 49L);
                Set isLocales = LocaleSets.of("is");
                ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 17602L, 53L);
                ResourceFileEntry[] fileEntries = new ResourceFileEntry[29];
                fileEntries[0] = arEntry;
                fileEntries[1] = bgEntry;
                fileEntries[2] = bnEntry;
                fileEntries[3] = daEntry;
                fileEntries[4] = deEntry;
                fileEntries[5] = elEntry;
                fileEntries[6] = esEntry;
                fileEntries[7] = etEntry;
                Set itLocales = LocaleSets.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 17314L, 61L);
                Set iwLocales = LocaleSets.of("iw");
                // he and iw share 19669/61 and must be kept identical.
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 19669L, 61L);
                Set jaLocales = LocaleSets.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 19256L, 61L);
                Set koLocales = LocaleSets.of("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 17621L, 65L);
                Set nbLocales = LocaleSets.of("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 16566L, 49L);
                Set nlLocales = LocaleSets.of("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 17266L, 57L);
                Set noLocales = LocaleSets.of("no");
                // nb and no share 16566/49 and must be kept identical.
                ResourceFileEntry noEntry = new ResourceFileEntry(noLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 16566L, 49L);
                Set ptLocales = LocaleSets.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 17246L, 65L);
                Set ruLocales = LocaleSets.of("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 25488L, 69L);
                Set svLocales = LocaleSets.of("sv");
                ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 16890L, 53L);
                Set trLocales = LocaleSets.of("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 16719L, 53L);
                Set viLocales = LocaleSets.of("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 19112L, 57L);
                Set zhLocales = LocaleSets.of("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 14505L, 45L);
                DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                // The default range 15902 to 15950 sits between change_name (ending at 15900) and
                // change_passcode (starting at 15952).
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 15902L, 49L);
                fileEntries[8] = faEntry;
                fileEntries[9] = fiEntry;
                fileEntries[10] = frEntry;
                fileEntries[11] = heEntry;
                fileEntries[12] = idEntry;
                fileEntries[13] = inEntry;
                fileEntries[14] = isEntry;
                fileEntries[15] = itEntry;
                fileEntries[16] = iwEntry;
                fileEntries[17] = jaEntry;
                fileEntries[18] = koEntry;
                fileEntries[19] = nbEntry;
                fileEntries[20] = nlEntry;
                fileEntries[21] = noEntry;
                fileEntries[22] = ptEntry;
                fileEntries[23] = ruEntry;
                fileEntries[24] = svEntry;
                fileEntries[25] = trEntry;
                fileEntries[26] = viEntry;
                fileEntries[27] = zhEntry;
                fileEntries[28] = defaultEntry;
                Set resourceSet = ResourceLists.toList(fileEntries);
                // Returns the title key. Swapping this key with case 2's would give each index the
                // other's text.
                return new LocalizedString("string:change_passcode_title", resourceSet);
            }
            // change_pattern is the last of the strings-file keys built directly in this method,
            // before the delegating cases.
            case 4: {
                Set arLocales = LocaleSets.of("ar");
                // Arabic change_pattern covers 22056 to 22105 (22056 + 50 = 22106).
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 22056L, 50L);
                Set bgLocales = LocaleSets.of("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 25561L, 66L);
                Set bnLocales = LocaleSets.of("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 32050L, 110L);
                Set daLocales = LocaleSets.of("da");
                ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 16541L, 42L);
                Set deLocales = LocaleSets.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 18197L, 42L);
                Set elLocales = LocaleSets.of("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 28989L, 58L);
                Set esLocales = LocaleSets.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 17837L, 42L);
                Set etLocales = LocaleSets.of("et");
                ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 16669L, 42L);
                Set faLocales = LocaleSets.of("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 23982L, 50L);
                Set fiLocales = LocaleSets.of("fi");
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 17693L, 42L);
                Set frLocales = LocaleSets.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 18403L, 50L);
                Set heLocales = LocaleSets.of("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 19856L, 46L);
                Set idLocales = LocaleSets.of("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 16520L, 34L);
                Set inLocales = LocaleSets.of("in");
                // in duplicates id's range (16520, 34).
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 16520L, 34L);
                Set isLocales = LocaleSets.of("is");
                ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 17765L, 42L);
                ResourceFileEntry[] fileEntries = new ResourceFileEntry[29];
                fileEntries[0] = arEntry;
                fileEntries[1] = bgEntry;
                fileEntries[2] = bnEntry;
                fileEntries[3] = daEntry;
                fileEntries[4] = deEntry;
                fileEntries[5] = elEntry;
                fileEntries[6] = esEntry;
                fileEntries[7] = etEntry;
                Set itLocales = LocaleSets.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 17493L, 42L);
                Set iwLocales = LocaleSets.of("iw");
                // iw duplicates he's range (19856, 46).
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 19856L, 46L);
                Set jaLocales = LocaleSets.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 19439L, 50L);
                Set koLocales = LocaleSets.of("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 17796L, 42L);
                Set nbLocales = LocaleSets.of("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 16717L, 42L);
                Set nlLocales = LocaleSets.of("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 17433L, 46L);
                Set noLocales = LocaleSets.of("no");
                // no duplicates nb's range (16717, 42).
                ResourceFileEntry noEntry = new ResourceFileEntry(noLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 16717L, 42L);
                Set ptLocales = LocaleSets.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 17425L, 42L);
                Set ruLocales = LocaleSets.of("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 25715L, 58L);
                Set svLocales = LocaleSets.of("sv");
                ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 17045L, 42L);
                Set trLocales = LocaleSets.of("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 16902L, 46L);
                Set viLocales = LocaleSets.of("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 19299L, 54L);
                Set zhLocales = LocaleSets.of("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 14644L, 38L);
                DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                // The default change_pattern range is 16053 to 16094 (16053 + 42 = 16095). It
                // starts after change_passcode's default range, which ends at 16002.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 16053L, 42L);
                fileEntries[8] = faEntry;
                fileEntries[9] = fiEntry;
                fileEntries[10] = frEntry;
                fileEntries[11] = heEntry;
                fileEntries[12] = idEntry;
                fileEntries[13] = inEntry;
                fileEntries[14] = isEntry;
                fileEntries[15] = itEntry;
                fileEntries[16] = iwEntry;
                fileEntries[17] = jaEntry;
                fileEntries[18] = koEntry;
                fileEntries[19] = nbEntry;
                fileEntries[20] = nlEntry;
                fileEntries[21] = noEntry;
                fileEntries[22] = ptEntry;
                fileEntries[23] = ruEntry;
                fileEntries[24] = svEntry;
                fileEntries[25] = trEntry;
                fileEntries[26] = viEntry;
                fileEntries[27] = zhEntry;
                fileEntries[28] = defaultEntry;
                Set resourceSet = ResourceLists.toList(fileEntries);
                // Returns change_pattern. The differently named helper in case 6 is a separate
                // method.
                return new LocalizedString("string:change_pattern", resourceSet);
            }
            // This key reads from strings_calm_ob files, not strings files. Its offsets are small
            // because they count from the start of those files and cannot be compared with the
            // ranges in cases 0 to 4.
            case 5: {
                Set arLocales = LocaleSets.of("ar");
                // Arabic calm_reminder_cta spans 2293 to 2349 in
                // values-ar/strings_calm_ob.commonMain.cvr (2293 + 57 = 2350).
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_calm_ob.commonMain.cvr", 2293L, 57L);
                Set bgLocales = LocaleSets.of("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_calm_ob.commonMain.cvr", 2489L, 61L);
                Set bnLocales = LocaleSets.of("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_calm_ob.commonMain.cvr", 3213L, 89L);
                Set daLocales = LocaleSets.of("da");
                ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_calm_ob.commonMain.cvr", 1793L, 53L);
                Set deLocales = LocaleSets.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_calm_ob.commonMain.cvr", 1869L, 49L);
                Set elLocales = LocaleSets.of("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_calm_ob.commonMain.cvr", 2673L, 73L);
                Set esLocales = LocaleSets.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_calm_ob.commonMain.cvr", 1829L, 57L);
                Set etLocales = LocaleSets.of("et");
                ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_calm_ob.commonMain.cvr", 1833L, 57L);
                Set faLocales = LocaleSets.of("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_calm_ob.commonMain.cvr", 2485L, 69L);
                Set fiLocales = LocaleSets.of("fi");
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_calm_ob.commonMain.cvr", 1961L, 49L);
                Set frLocales = LocaleSets.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_calm_ob.commonMain.cvr", 1969L, 57L);
                Set heLocales = LocaleSets.of("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_calm_ob.commonMain.cvr", 2113L, 61L);
                Set idLocales = LocaleSets.of("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_calm_ob.commonMain.cvr", 1861L, 57L);
                Set inLocales = LocaleSets.of("in");
                // The id and in ranges match here as well (1861, 57), even in this separate file
                // set.
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_calm_ob.commonMain.cvr", 1861L, 57L);
                Set isLocales = LocaleSets.of("is");
                ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_calm_ob.commonMain.cvr", 1941L, 53L);
                ResourceFileEntry[] fileEntries = new ResourceFileEntry[29];
                fileEntries[0] = arEntry;
                fileEntries[1] = bgEntry;
                fileEntries[2] = bnEntry;
                fileEntries[3] = daEntry;
                fileEntries[4] = deEntry;
                fileEntries[5] = elEntry;
                fileEntries[6] = esEntry;
                fileEntries[7] = etEntry;
                Set itLocales = LocaleSets.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_calm_ob.commonMain.cvr", 1805L, 53L);
                Set iwLocales = LocaleSets.of("iw");
                // he and iw share 2113/61 in their strings_calm_ob files.
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_calm_ob.commonMain.cvr", 2113L, 61L);
                Set jaLocales = LocaleSets.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_calm_ob.commonMain.cvr", 2025L, 57L);
                Set koLocales = LocaleSets.of("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_calm_ob.commonMain.cvr", 1893L, 53L);
                Set nbLocales = LocaleSets.of("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_calm_ob.commonMain.cvr", 1797L, 61L);
                Set nlLocales = LocaleSets.of("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_calm_ob.commonMain.cvr", 1781L, 53L);
                Set noLocales = LocaleSets.of("no");
                // nb and no share 1797/61 in their strings_calm_ob files.
                ResourceFileEntry noEntry = new ResourceFileEntry(noLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_calm_ob.commonMain.cvr", 1797L, 61L);
                Set ptLocales = LocaleSets.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_calm_ob.commonMain.cvr", 1845L, 49L);
                Set ruLocales = LocaleSets.of("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_calm_ob.commonMain.cvr", 2505L, 61L);
                Set svLocales = LocaleSets.of("sv");
                ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_calm_ob.commonMain.cvr", 1789L, 49L);
                Set trLocales = LocaleSets.of("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_calm_ob.commonMain.cvr", 1813L, 53L);
                Set viLocales = LocaleSets.of("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_calm_ob.commonMain.cvr", 2157L, 53L);
                Set zhLocales = LocaleSets.of("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_calm_ob.commonMain.cvr", 1781L, 49L);
                DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                // The default strings_calm_ob entry covers 1765 to 1813 (1765 + 49 = 1814). Each
                // locale file has its own range, so the default range cannot stand in for them.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_calm_ob.commonMain.cvr", 1765L, 49L);
                fileEntries[8] = faEntry;
                fileEntries[9] = fiEntry;
                fileEntries[10] = frEntry;
                fileEntries[11] = heEntry;
                fileEntries[12] = idEntry;
                fileEntries[13] = inEntry;
                fileEntries[14] = isEntry;
                fileEntries[15] = itEntry;
                fileEntries[16] = iwEntry;
                fileEntries[17] = jaEntry;
                fileEntries[18] = koEntry;
                fileEntries[19] = nbEntry;
                fileEntries[20] = nlEntry;
                fileEntries[21] = noEntry;
                fileEntries[22] = ptEntry;
                fileEntries[23] = ruEntry;
                fileEntries[24] = svEntry;
                fileEntries[25] = trEntry;
                fileEntries[26] = viEntry;
                fileEntries[27] = zhEntry;
                fileEntries[28] = defaultEntry;
                Set resourceSet = ResourceLists.toList(fileEntries);
                // Returns calm_reminder_cta. Each case from 0 to 5 hard-codes its own key with its
                // own ranges.
                return new LocalizedString("string:calm_reminder_cta", resourceSet);
            }
            // Cases 6 to 28 return whatever the named helper returns, unchanged. Each index is
            // tied to one helper, so renumbering or reordering these cases changes which resource
            // an existing caseIndex yields.
            case 6: {
                Object result = this.changePatternTitleResource();
                return result;
            }
            case 7: {
                Object result = this.changeTheWatermarkResource();
                return result;
            }
            case 8: {
                Object result = this.changeThemeResource();
                return result;
            }
            case 9: {
                Object result = this.changeWatermarkTextResource();
                return result;
            }
            // Index 10 goes to calmPlanTodayTitleResource. Keys handled by helpers are not in
            // alphabetical order across indices.
            case 10: {
                Object result = this.calmPlanTodayTitleResource();
                return result;
            }
            case 11: {
                Object result = this.channelDescriptionResource();
                return result;
            }
            case 12: {
                Object result = this.channelNameResource();
                return result;
            }
            case 13: {
                Object result = this.checkinAskWriteResource();
                return result;
            }
            case 14: {
                Object result = this.checkinDoneResource();
                return result;
            }
            case 15: {
                Object result = this.checkinNotedResource();
                return result;
            }
            // Index 16 goes to calmReminderSampleResource, and index 27 goes to a different
            // helper, calmReminderSampleName. The two are not interchangeable.
            case 16: {
                Object result = this.calmReminderSampleResource();
                return result;
            }
            case 17: {
                Object result = this.checkinPromptGood();
                return result;
            }
            case 18: {
                Object result = this.checkinPromptLow();
                return result;
            }
            case 19: {
                Object result = this.checkinPromptOkay();
                return result;
            }
            case 20: {
                Object result = this.checkinTitle();
                return result;
            }
            case 21: {
                Object result = this.checkinWrite();
                return result;
            }
            case 22: {
                Object result = this.calmPlanWeek();
                return result;
            }
            // Indices 23 to 26 call helpers whose names end in "String" rather than "Resource".
            // The result is returned the same way.
            case 23: {
                Object result = this.backUpPeriodString();
                return result;
            }
            case 24: {
                Object result = this.backgroundString();
                return result;
            }
            case 25: {
                Object result = this.galleryString();
                return result;
            }
            case 26: {
                Object result = this.moodSetString();
                return result;
            }
            case 27: {
                Object result = this.calmReminderSampleName();
                return result;
            }
            // 28 is the last index with its own case. Any higher value falls to the default branch
            // below.
            case 28: {
                Object result = this.chooseNewPinResource();
                return result;
            }
            // Catches every index not listed above, including negative bytes, and returns
            // choose_pattern instead of reporting a bad index.
            default:
                {
                    // choose_pattern uses the strings files again. Its ranges lie past those of
                    // cases 0 to 4 in each file: Arabic starts at 22994, while change_pattern ends
                    // at 22105.
                    Set arLocales = LocaleSets.of("ar");
                    // Arabic choose_pattern covers 22994 to 23043 (22994 + 50 = 23044).
                    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 22994L, 50L);
                    Set bgLocales = LocaleSets.of("bg");
                    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 26667L, 66L);
                    Set bnLocales = LocaleSets.of("bn");
                    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 33616L, 82L);
                    Set daLocales = LocaleSets.of("da");
                    ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 17231L, 42L);
                    Set deLocales = LocaleSets.of("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 18991L, 42L);
                    Set elLocales = LocaleSets.of("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 30199L, 62L);
                    Set esLocales = LocaleSets.of("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 18607L, 42L);
                    Set etLocales = LocaleSets.of("et");
                    ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 17355L, 42L);
                    Set faLocales = LocaleSets.of("fa");
                    ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 25032L, 42L);
                    Set fiLocales = LocaleSets.of("fi");
                    ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 18439L, 42L);
                    Set frLocales = LocaleSets.of("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 19201L, 50L);
                    Set heLocales = LocaleSets.of("he");
                    ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 20658L, 50L);
                    Set idLocales = LocaleSets.of("id");
                    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 17230L, 38L);
                    Set inLocales = LocaleSets.of("in");
                    // in repeats id's range (17230, 38).
                    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 17230L, 38L);
                    Set isLocales = LocaleSets.of("is");
                    ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 18503L, 46L);
                    ResourceFileEntry[] fileEntries = new ResourceFileEntry[29];
                    fileEntries[0] = arEntry;
                    fileEntries[1] = bgEntry;
                    fileEntries[2] = bnEntry;
                    fileEntries[3] = daEntry;
                    fileEntries[4] = deEntry;
                    fileEntries[5] = elEntry;
                    fileEntries[6] = esEntry;
                    fileEntries[7] = etEntry;
                    Set itLocales = LocaleSets.of("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 18231L, 42L);
                    Set iwLocales = LocaleSets.of("iw");
                    // iw repeats he's range (20658, 50).
                    ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 20658L, 50L);
                    Set jaLocales = LocaleSets.of("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 20261L, 50L);
                    Set koLocales = LocaleSets.of("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 18530L, 46L);
                    Set nbLocales = LocaleSets.of("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 17403L, 42L);
                    Set nlLocales = LocaleSets.of("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 18139L, 42L);
                    Set noLocales = LocaleSets.of("no");
                    // no repeats nb's range (17403, 42).
                    ResourceFileEntry noEntry = new ResourceFileEntry(noLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 17403L, 42L);
                    Set ptLocales = LocaleSets.of("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 18171L, 46L);
                    Set ruLocales = LocaleSets.of("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 26849L, 62L);
                    Set svLocales = LocaleSets.of("sv");
                    ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 17775L, 42L);
                    Set trLocales = LocaleSets.of("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 17612L, 38L);
                    Set viLocales = LocaleSets.of("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 20137L, 46L);
                    Set zhLocales = LocaleSets.of("zh");
                    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 15266L, 38L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                    // The default choose_pattern spans 16739 to 16776 (16739 + 38 = 16777) in
                    // values/strings.commonMain.cvr.
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 16739L, 38L);
                    fileEntries[8] = faEntry;
                    fileEntries[9] = fiEntry;
                    fileEntries[10] = frEntry;
                    fileEntries[11] = heEntry;
                    fileEntries[12] = idEntry;
                    fileEntries[13] = inEntry;
                    fileEntries[14] = isEntry;
                    fileEntries[15] = itEntry;
                    fileEntries[16] = iwEntry;
                    fileEntries[17] = jaEntry;
                    fileEntries[18] = koEntry;
                    fileEntries[19] = nbEntry;
                    fileEntries[20] = nlEntry;
                    fileEntries[21] = noEntry;
                    fileEntries[22] = ptEntry;
                    fileEntries[23] = ruEntry;
                    fileEntries[24] = svEntry;
                    fileEntries[25] = trEntry;
                    fileEntries[26] = viEntry;
                    fileEntries[27] = zhEntry;
                    fileEntries[28] = defaultEntry;
                    Set resourceSet = ResourceLists.toList(fileEntries);
                    // Any index that reaches this branch produces this key, so it is also the
                    // result for a caseIndex the switch does not list.
                    return new LocalizedString("string:choose_pattern", resourceSet);
                }
        }
    }
}
