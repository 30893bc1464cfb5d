package unnamed;

import java.util.Set;

/**
 * This class supplies the onboarding string resources. The byte in kind picks which key's
 * per-language file entries invoke builds.
 */
public final class OnboardingStringResources implements ResourceProvider {
    /**
     * This field is the only input to invoke. It is final, so a given instance always answers with
     * the same key. Nothing here caches the result, so each call builds its entries again.
     */
    public final byte kind;

    // Each inline case builds a string resource from its per-locale offset and size in the .cvr files.
    @Override
    public final Object invoke() {
        // Each kind maps to one fixed key. Changing a case label changes the string that every
        // holder of that kind receives.
        switch (this.kind) {
            case 0:
                // Each language entry gets its own qualifier set, built with the same code its
                // path uses.
                Set arSet = LanguageQualifier.ofLanguage("ar");
                // The ar record for this key starts at 112812 and is 94 long, so it ends just
                // before 112906. Every file in this case has its own offset and size, and the pair
                // only means something within the path it sits beside.
                ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 112812L, 94L);
                Set bgSet = LanguageQualifier.ofLanguage("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 136665L, 106L);
                Set bnSet = LanguageQualifier.ofLanguage("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 172750L, 150L);
                Set daSet = LanguageQualifier.ofLanguage("da");
                ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 88905L, 90L);
                Set deSet = LanguageQualifier.ofLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 97217L, 110L);
                Set elSet = LanguageQualifier.ofLanguage("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 149205L, 130L);
                Set esSet = LanguageQualifier.ofLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 94357L, 98L);
                Set etSet = LanguageQualifier.ofLanguage("et");
                ResourceFileEntry etEntry = new ResourceFileEntry(etSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 88785L, 86L);
                Set faSet = LanguageQualifier.ofLanguage("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 128930L, 118L);
                Set fiSet = LanguageQualifier.ofLanguage("fi");
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 93217L, 74L);
                Set frSet = LanguageQualifier.ofLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 96795L, 94L);
                Set heSet = LanguageQualifier.ofLanguage("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 107412L, 98L);
                Set idSet = LanguageQualifier.ofLanguage("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 91164L, 94L);
                Set inSet = LanguageQualifier.ofLanguage("in");
                // The in entry repeats the id entry exactly, offset 91164 and size 94. A locale
                // that reports either code reaches the same record. Keep both entries in step when
                // either moves.
                ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 91164L, 94L);
                Set isSet = LanguageQualifier.ofLanguage("is");
                ResourceFileEntry isEntry = new ResourceFileEntry(isSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 95773L, 98L);
                // The array has 29 slots: 28 language entries plus the default. Adding or dropping
                // a language means resizing it and moving the default's index. Every slot is
                // filled before the array is handed on.
                ResourceFileEntry[] entries = new ResourceFileEntry[29];
                // Slots follow the language codes in alphabetical order, ar at 0 through et at 7.
                // The rest continue from fa at 8.
                entries[0] = arEntry;
                entries[1] = bgEntry;
                entries[2] = bnEntry;
                entries[3] = daEntry;
                entries[4] = deEntry;
                entries[5] = elEntry;
                entries[6] = esEntry;
                entries[7] = etEntry;
                // These entries are built only after slots 0 to 7 are stored. Only the index each
                // entry lands in matters, not when it was constructed. A reorder must keep the
                // slot indices the same.
                Set itSet = LanguageQualifier.ofLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 92521L, 86L);
                Set iwSet = LanguageQualifier.ofLanguage("iw");
                // The iw entry carries the same offset and size as he (107412, 98) and reads the
                // same record under the other code. Change both together.
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 107412L, 98L);
                Set jaSet = LanguageQualifier.ofLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 109375L, 90L);
                Set koSet = LanguageQualifier.ofLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 98600L, 102L);
                Set nbSet = LanguageQualifier.ofLanguage("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 89641L, 86L);
                Set nlSet = LanguageQualifier.ofLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 91837L, 94L);
                Set noSet = LanguageQualifier.ofLanguage("no");
                // The no entry repeats nb (89641, 86), so either code finds the same record.
                // Update the pair as one.
                ResourceFileEntry noEntry = new ResourceFileEntry(noSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 89641L, 86L);
                Set ptSet = LanguageQualifier.ofLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 92513L, 98L);
                Set ruSet = LanguageQualifier.ofLanguage("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 138479L, 158L);
                Set svSet = LanguageQualifier.ofLanguage("sv");
                ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 90901L, 86L);
                Set trSet = LanguageQualifier.ofLanguage("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 90578L, 82L);
                Set viSet = LanguageQualifier.ofLanguage("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 108803L, 98L);
                Set zhSet = LanguageQualifier.ofLanguage("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 82192L, 86L);
                DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                // The default entry carries DefaultQualifier.DEFAULT instead of a language set. It
                // reads the unqualified values directory, which has its own offsets (86604, 90)
                // unrelated to any language file.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 86604L, 90L);
                // Slots 8 to 27 continue the alphabetical run from fa to zh. The default entry
                // always takes slot 28, last.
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
                // The default entry is stored last in every case. Keep it at the final index when
                // the array changes size.
                entries[28] = defaultEntry;
                // The filled array becomes the set of entries for this key. Any null slot would be
                // passed along as well, so all 29 slots must be set first.
                Set entrySet = ResourceLists.toList(entries);
                // The key and its entries are bundled in s0f. The key must name the record that
                // these offsets point at in every file.
                return new s0f("string:ob_memory_not_great_q1", entrySet);
            // Offsets for one key follow directly after the previous key's record in each file.
            // Here ar starts at 112907, which is 112812 + 94 + 1: the start of q1, plus its size,
            // plus one byte. The records therefore sit back to back in key order. If one string
            // changes length, every later offset in that file moves. These literals must then
            // change together with the .cvr files.
            case 1:
                Set arSetMaybe = LanguageQualifier.ofLanguage("ar");
                // The ar record for q2 is 98 long, starting where q1 left off plus one.
                ResourceFileEntry arEntryMaybe = new ResourceFileEntry(arSetMaybe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 112907L, 98L);
                Set bgSetMaybe = LanguageQualifier.ofLanguage("bg");
                // The bg offset 136772 is 136665 + 106 + 1. The same one-byte step appears for
                // every language between q1 and q2.
                ResourceFileEntry bgEntryMaybe = new ResourceFileEntry(bgSetMaybe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 136772L, 90L);
                Set bnSetMaybe = LanguageQualifier.ofLanguage("bn");
                ResourceFileEntry bnEntryMaybe = new ResourceFileEntry(bnSetMaybe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 172901L, 138L);
                Set daSetMaybe = LanguageQualifier.ofLanguage("da");
                ResourceFileEntry daEntryMaybe = new ResourceFileEntry(daSetMaybe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 88996L, 62L);
                Set deSetMaybe = LanguageQualifier.ofLanguage("de");
                ResourceFileEntry deEntryMaybe = new ResourceFileEntry(deSetMaybe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 97328L, 78L);
                Set elSetMaybe = LanguageQualifier.ofLanguage("el");
                ResourceFileEntry elEntryMaybe = new ResourceFileEntry(elSetMaybe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 149336L, 102L);
                Set esSetMaybe = LanguageQualifier.ofLanguage("es");
                ResourceFileEntry esEntryMaybe = new ResourceFileEntry(esSetMaybe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 94456L, 70L);
                Set etSetMaybe = LanguageQualifier.ofLanguage("et");
                ResourceFileEntry etEntryMaybe = new ResourceFileEntry(etSetMaybe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 88872L, 62L);
                Set faSetMaybe = LanguageQualifier.ofLanguage("fa");
                ResourceFileEntry faEntryMaybe = new ResourceFileEntry(faSetMaybe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 129049L, 90L);
                Set fiSetMaybe = LanguageQualifier.ofLanguage("fi");
                ResourceFileEntry fiEntryMaybe = new ResourceFileEntry(fiSetMaybe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 93292L, 62L);
                Set frSetMaybe = LanguageQualifier.ofLanguage("fr");
                ResourceFileEntry frEntryMaybe = new ResourceFileEntry(frSetMaybe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 96890L, 86L);
                Set heSetMaybe = LanguageQualifier.ofLanguage("he");
                ResourceFileEntry heEntryMaybe = new ResourceFileEntry(heSetMaybe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 107511L, 86L);
                Set idSetMaybe = LanguageQualifier.ofLanguage("id");
                ResourceFileEntry idEntryMaybe = new ResourceFileEntry(idSetMaybe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 91259L, 70L);
                Set inSetMaybe = LanguageQualifier.ofLanguage("in");
                // in again repeats id (91259, 70). Both codes reach one record.
                ResourceFileEntry inEntryMaybe = new ResourceFileEntry(inSetMaybe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 91259L, 70L);
                Set isSetMaybe = LanguageQualifier.ofLanguage("is");
                ResourceFileEntry isEntryMaybe = new ResourceFileEntry(isSetMaybe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 95872L, 78L);
                // The array is again 29 slots, laid out like case 0 with the default last.
                ResourceFileEntry[] entriesMaybe = new ResourceFileEntry[29];
                entriesMaybe[0] = arEntryMaybe;
                entriesMaybe[1] = bgEntryMaybe;
                entriesMaybe[2] = bnEntryMaybe;
                entriesMaybe[3] = daEntryMaybe;
                entriesMaybe[4] = deEntryMaybe;
                entriesMaybe[5] = elEntryMaybe;
                entriesMaybe[6] = esEntryMaybe;
                entriesMaybe[7] = etEntryMaybe;
                Set itSetMaybe = LanguageQualifier.ofLanguage("it");
                ResourceFileEntry itEntryMaybe = new ResourceFileEntry(itSetMaybe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 92608L, 58L);
                Set iwSetMaybe = LanguageQualifier.ofLanguage("iw");
                // iw mirrors he (107511, 86) for this key.
                ResourceFileEntry iwEntryMaybe = new ResourceFileEntry(iwSetMaybe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 107511L, 86L);
                Set jaSetMaybe = LanguageQualifier.ofLanguage("ja");
                ResourceFileEntry jaEntryMaybe = new ResourceFileEntry(jaSetMaybe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 109466L, 86L);
                Set koSetMaybe = LanguageQualifier.ofLanguage("ko");
                ResourceFileEntry koEntryMaybe = new ResourceFileEntry(koSetMaybe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 98703L, 78L);
                Set nbSetMaybe = LanguageQualifier.ofLanguage("nb");
                ResourceFileEntry nbEntryMaybe = new ResourceFileEntry(nbSetMaybe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 89728L, 66L);
                Set nlSetMaybe = LanguageQualifier.ofLanguage("nl");
                ResourceFileEntry nlEntryMaybe = new ResourceFileEntry(nlSetMaybe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 91932L, 62L);
                Set noSetMaybe = LanguageQualifier.ofLanguage("no");
                // no mirrors nb (89728, 66) for this key.
                ResourceFileEntry noEntryMaybe = new ResourceFileEntry(noSetMaybe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 89728L, 66L);
                Set ptSetMaybe = LanguageQualifier.ofLanguage("pt");
                ResourceFileEntry ptEntryMaybe = new ResourceFileEntry(ptSetMaybe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 92612L, 70L);
                Set ruSetMaybe = LanguageQualifier.ofLanguage("ru");
                ResourceFileEntry ruEntryMaybe = new ResourceFileEntry(ruSetMaybe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 138638L, 78L);
                Set svSetMaybe = LanguageQualifier.ofLanguage("sv");
                ResourceFileEntry svEntryMaybe = new ResourceFileEntry(svSetMaybe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 90988L, 62L);
                Set trSetMaybe = LanguageQualifier.ofLanguage("tr");
                ResourceFileEntry trEntryMaybe = new ResourceFileEntry(trSetMaybe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 90661L, 66L);
                Set viSetMaybe = LanguageQualifier.ofLanguage("vi");
                ResourceFileEntry viEntryMaybe = new ResourceFileEntry(viSetMaybe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 108902L, 106L);
                Set zhSetMaybe = LanguageQualifier.ofLanguage("zh");
                ResourceFileEntry zhEntryMaybe = new ResourceFileEntry(zhSetMaybe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 82279L, 70L);
                // This entry uses the default qualifier, not a language set, exactly as in case 0.
                DefaultQualifier defaultQualifierMaybe = DefaultQualifier.DEFAULT;
                // The default offset 86695 is 86604 + 90 + 1. It is the record right after q1 in
                // the unqualified file.
                ResourceFileEntry defaultEntryMaybe = new ResourceFileEntry(defaultQualifierMaybe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 86695L, 70L);
                entriesMaybe[8] = faEntryMaybe;
                entriesMaybe[9] = fiEntryMaybe;
                entriesMaybe[10] = frEntryMaybe;
                entriesMaybe[11] = heEntryMaybe;
                entriesMaybe[12] = idEntryMaybe;
                entriesMaybe[13] = inEntryMaybe;
                entriesMaybe[14] = isEntryMaybe;
                entriesMaybe[15] = itEntryMaybe;
                entriesMaybe[16] = iwEntryMaybe;
                entriesMaybe[17] = jaEntryMaybe;
                entriesMaybe[18] = koEntryMaybe;
                entriesMaybe[19] = nbEntryMaybe;
                entriesMaybe[20] = nlEntryMaybe;
                entriesMaybe[21] = noEntryMaybe;
                entriesMaybe[22] = ptEntryMaybe;
                entriesMaybe[23] = ruEntryMaybe;
                entriesMaybe[24] = svEntryMaybe;
                entriesMaybe[25] = trEntryMaybe;
                entriesMaybe[26] = viEntryMaybe;
                entriesMaybe[27] = zhEntryMaybe;
                entriesMaybe[28] = defaultEntryMaybe;
                Set entrySetMaybe = ResourceLists.toList(entriesMaybe);
                // The q2 key goes with the offsets built above. Pairing it with another case's
                // entries would read the wrong record.
                return new s0f("string:ob_memory_not_great_q2", entrySetMaybe);
            // This key comes right after q2. The ar offset 113006 is 112907 + 98 + 1, and bg's
            // 136863 is 136772 + 90 + 1.
            case 2:
                Set arSetB = LanguageQualifier.ofLanguage("ar");
                ResourceFileEntry arEntryB = new ResourceFileEntry(arSetB, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 113006L, 106L);
                Set bgSetB = LanguageQualifier.ofLanguage("bg");
                ResourceFileEntry bgEntryB = new ResourceFileEntry(bgSetB, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 136863L, 106L);
                Set bnSetB = LanguageQualifier.ofLanguage("bn");
                ResourceFileEntry bnEntryB = new ResourceFileEntry(bnSetB, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 173040L, 130L);
                Set daSetB = LanguageQualifier.ofLanguage("da");
                ResourceFileEntry daEntryB = new ResourceFileEntry(daSetB, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 89059L, 94L);
                Set deSetB = LanguageQualifier.ofLanguage("de");
                ResourceFileEntry deEntryB = new ResourceFileEntry(deSetB, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 97407L, 90L);
                Set elSetB = LanguageQualifier.ofLanguage("el");
                ResourceFileEntry elEntryB = new ResourceFileEntry(elSetB, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 149439L, 138L);
                Set esSetB = LanguageQualifier.ofLanguage("es");
                ResourceFileEntry esEntryB = new ResourceFileEntry(esSetB, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 94527L, 90L);
                Set etSetB = LanguageQualifier.ofLanguage("et");
                ResourceFileEntry etEntryB = new ResourceFileEntry(etSetB, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 88935L, 74L);
                Set faSetB = LanguageQualifier.ofLanguage("fa");
                ResourceFileEntry faEntryB = new ResourceFileEntry(faSetB, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 129140L, 106L);
                Set fiSetB = LanguageQualifier.ofLanguage("fi");
                ResourceFileEntry fiEntryB = new ResourceFileEntry(fiSetB, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 93355L, 86L);
                Set frSetB = LanguageQualifier.ofLanguage("fr");
                ResourceFileEntry frEntryB = new ResourceFileEntry(frSetB, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 96977L, 94L);
                Set heSetB = LanguageQualifier.ofLanguage("he");
                ResourceFileEntry heEntryB = new ResourceFileEntry(heSetB, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 107598L, 102L);
                Set idSetB = LanguageQualifier.ofLanguage("id");
                ResourceFileEntry idEntryB = new ResourceFileEntry(idSetB, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 91330L, 102L);
                Set inSetB = LanguageQualifier.ofLanguage("in");
                // in repeats id (91330, 102).
                ResourceFileEntry inEntryB = new ResourceFileEntry(inSetB, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 91330L, 102L);
                Set isSetB = LanguageQualifier.ofLanguage("is");
                ResourceFileEntry isEntryB = new ResourceFileEntry(isSetB, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 95951L, 114L);
                // The array has the same 29-slot layout, default at index 28.
                ResourceFileEntry[] entriesB = new ResourceFileEntry[29];
                entriesB[0] = arEntryB;
                entriesB[1] = bgEntryB;
                entriesB[2] = bnEntryB;
                entriesB[3] = daEntryB;
                entriesB[4] = deEntryB;
                entriesB[5] = elEntryB;
                entriesB[6] = esEntryB;
                entriesB[7] = etEntryB;
                Set itSetB = LanguageQualifier.ofLanguage("it");
                ResourceFileEntry itEntryB = new ResourceFileEntry(itSetB, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 92667L, 74L);
                Set iwSetB = LanguageQualifier.ofLanguage("iw");
                // iw repeats he (107598, 102).
                ResourceFileEntry iwEntryB = new ResourceFileEntry(iwSetB, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 107598L, 102L);
                Set jaSetB = LanguageQualifier.ofLanguage("ja");
                ResourceFileEntry jaEntryB = new ResourceFileEntry(jaSetB, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 109553L, 94L);
                Set koSetB = LanguageQualifier.ofLanguage("ko");
                ResourceFileEntry koEntryB = new ResourceFileEntry(koSetB, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 98782L, 106L);
                Set nbSetB = LanguageQualifier.ofLanguage("nb");
                ResourceFileEntry nbEntryB = new ResourceFileEntry(nbSetB, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 89795L, 98L);
                Set nlSetB = LanguageQualifier.ofLanguage("nl");
                ResourceFileEntry nlEntryB = new ResourceFileEntry(nlSetB, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 91995L, 82L);
                Set noSetB = LanguageQualifier.ofLanguage("no");
                // no repeats nb (89795, 98).
                ResourceFileEntry noEntryB = new ResourceFileEntry(noSetB, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 89795L, 98L);
                Set ptSetB = LanguageQualifier.ofLanguage("pt");
                ResourceFileEntry ptEntryB = new ResourceFileEntry(ptSetB, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 92683L, 90L);
                Set ruSetB = LanguageQualifier.ofLanguage("ru");
                ResourceFileEntry ruEntryB = new ResourceFileEntry(ruSetB, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 138717L, 114L);
                Set svSetB = LanguageQualifier.ofLanguage("sv");
                ResourceFileEntry svEntryB = new ResourceFileEntry(svSetB, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 91051L, 106L);
                Set trSetB = LanguageQualifier.ofLanguage("tr");
                ResourceFileEntry trEntryB = new ResourceFileEntry(trSetB, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 90728L, 70L);
                Set viSetB = LanguageQualifier.ofLanguage("vi");
                ResourceFileEntry viEntryB = new ResourceFileEntry(viSetB, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 109009L, 126L);
                Set zhSetB = LanguageQualifier.ofLanguage("zh");
                ResourceFileEntry zhEntryB = new ResourceFileEntry(zhSetB, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 82350L, 82L);
                DefaultQualifier defaultQualifierB = DefaultQualifier.DEFAULT;
                // The default offset 86766 is 86695 + 70 + 1, directly after q2 in the unqualified
                // file.
                ResourceFileEntry defaultEntryB = new ResourceFileEntry(defaultQualifierB, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 86766L, 94L);
                entriesB[8] = faEntryB;
                entriesB[9] = fiEntryB;
                entriesB[10] = frEntryB;
                entriesB[11] = heEntryB;
                entriesB[12] = idEntryB;
                entriesB[13] = inEntryB;
                entriesB[14] = isEntryB;
                entriesB[15] = itEntryB;
                entriesB[16] = iwEntryB;
                entriesB[17] = jaEntryB;
                entriesB[18] = koEntryB;
                entriesB[19] = nbEntryB;
                entriesB[20] = nlEntryB;
                entriesB[21] = noEntryB;
                entriesB[22] = ptEntryB;
                entriesB[23] = ruEntryB;
                entriesB[24] = svEntryB;
                entriesB[25] = trEntryB;
                entriesB[26] = viEntryB;
                entriesB[27] = zhEntryB;
                entriesB[28] = defaultEntryB;
                Set entrySetB = ResourceLists.toList(entriesB);
                // The q3 key goes with offsets that all sit one record past q2's.
                return new s0f("string:ob_memory_not_great_q3", entrySetB);
            // ob_memory_okay_q1 follows ob_memory_not_great_q3 in each file. The ar offset 113113
            // is 113006 + 106 + 1. Sizes differ by language, here ar 137 against de 105, so an
            // offset from one language cannot be reused for another.
            case 3:
                Set arSetC = LanguageQualifier.ofLanguage("ar");
                ResourceFileEntry arEntryC = new ResourceFileEntry(arSetC, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 113113L, 137L);
                Set bgSetC = LanguageQualifier.ofLanguage("bg");
                ResourceFileEntry bgEntryC = new ResourceFileEntry(bgSetC, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 136970L, 109L);
                Set bnSetC = LanguageQualifier.ofLanguage("bn");
                ResourceFileEntry bnEntryC = new ResourceFileEntry(bnSetC, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 173171L, 153L);
                Set daSetC = LanguageQualifier.ofLanguage("da");
                ResourceFileEntry daEntryC = new ResourceFileEntry(daSetC, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 89154L, 97L);
                Set deSetC = LanguageQualifier.ofLanguage("de");
                ResourceFileEntry deEntryC = new ResourceFileEntry(deSetC, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 97498L, 105L);
                Set elSetC = LanguageQualifier.ofLanguage("el");
                ResourceFileEntry elEntryC = new ResourceFileEntry(elSetC, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 149578L, 153L);
                Set esSetC = LanguageQualifier.ofLanguage("es");
                ResourceFileEntry esEntryC = new ResourceFileEntry(esSetC, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 94618L, 101L);
                Set etSetC = LanguageQualifier.ofLanguage("et");
                ResourceFileEntry etEntryC = new ResourceFileEntry(etSetC, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 89010L, 89L);
                Set faSetC = LanguageQualifier.ofLanguage("fa");
                ResourceFileEntry faEntryC = new ResourceFileEntry(faSetC, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 129247L, 125L);
                Set fiSetC = LanguageQualifier.ofLanguage("fi");
                ResourceFileEntry fiEntryC = new ResourceFileEntry(fiSetC, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 93442L, 89L);
                Set frSetC = LanguageQualifier.ofLanguage("fr");
                ResourceFileEntry frEntryC = new ResourceFileEntry(frSetC, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 97072L, 93L);
                Set heSetC = LanguageQualifier.ofLanguage("he");
                ResourceFileEntry heEntryC = new ResourceFileEntry(heSetC, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 107701L, 93L);
                Set idSetC = LanguageQualifier.ofLanguage("id");
                ResourceFileEntry idEntryC = new ResourceFileEntry(idSetC, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 91433L, 105L);
                Set inSetC = LanguageQualifier.ofLanguage("in");
                // in repeats id (91433, 105).
                ResourceFileEntry inEntryC = new ResourceFileEntry(inSetC, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 91433L, 105L);
                Set isSetC = LanguageQualifier.ofLanguage("is");
                ResourceFileEntry isEntryC = new ResourceFileEntry(isSetC, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 96066L, 97L);
                // The array has the same 29-slot layout, default at index 28.
                ResourceFileEntry[] entriesC = new ResourceFileEntry[29];
                entriesC[0] = arEntryC;
                entriesC[1] = bgEntryC;
                entriesC[2] = bnEntryC;
                entriesC[3] = daEntryC;
                entriesC[4] = deEntryC;
                entriesC[5] = elEntryC;
                entriesC[6] = esEntryC;
                entriesC[7] = etEntryC;
                Set itSetC = LanguageQualifier.ofLanguage("it");
                ResourceFileEntry itEntryC = new ResourceFileEntry(itSetC, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 92742L, 85L);
                Set iwSetC = LanguageQualifier.ofLanguage("iw");
                // iw repeats he (107701, 93).
                ResourceFileEntry iwEntryC = new ResourceFileEntry(iwSetC, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 107701L, 93L);
                Set jaSetC = LanguageQualifier.ofLanguage("ja");
                ResourceFileEntry jaEntryC = new ResourceFileEntry(jaSetC, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 109648L, 97L);
                Set koSetC = LanguageQualifier.ofLanguage("ko");
                ResourceFileEntry koEntryC = new ResourceFileEntry(koSetC, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 98889L, 97L);
                Set nbSetC = LanguageQualifier.ofLanguage("nb");
                ResourceFileEntry nbEntryC = new ResourceFileEntry(nbSetC, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 89894L, 85L);
                Set nlSetC = LanguageQualifier.ofLanguage("nl");
                ResourceFileEntry nlEntryC = new ResourceFileEntry(nlSetC, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 92078L, 89L);
                Set noSetC = LanguageQualifier.ofLanguage("no");
                // no repeats nb (89894, 85).
                ResourceFileEntry noEntryC = new ResourceFileEntry(noSetC, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 89894L, 85L);
                Set ptSetC = LanguageQualifier.ofLanguage("pt");
                ResourceFileEntry ptEntryC = new ResourceFileEntry(ptSetC, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 92774L, 93L);
                Set ruSetC = LanguageQualifier.ofLanguage("ru");
                // ru's record here is 189 long, the largest in this case. Its start 138832 is
                // 138717 + 114 + 1.
                ResourceFileEntry ruEntryC = new ResourceFileEntry(ruSetC, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 138832L, 189L);
                Set svSetC = LanguageQualifier.ofLanguage("sv");
                ResourceFileEntry svEntryC = new ResourceFileEntry(svSetC, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 91158L, 93L);
                Set trSetC = LanguageQualifier.ofLanguage("tr");
                ResourceFileEntry trEntryC = new ResourceFileEntry(trSetC, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 90799L, 97L);
                Set viSetC = LanguageQualifier.ofLanguage("vi");
                ResourceFileEntry viEntryC = new ResourceFileEntry(viSetC, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 109136L, 129L);
                Set zhSetC = LanguageQualifier.ofLanguage("zh");
                ResourceFileEntry zhEntryC = new ResourceFileEntry(zhSetC, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 82433L, 85L);
                DefaultQualifier defaultQualifierC = DefaultQualifier.DEFAULT;
                ResourceFileEntry defaultEntryC = new ResourceFileEntry(defaultQualifierC, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 86861L, 101L);
                entriesC[8] = faEntryC;
                entriesC[9] = fiEntryC;
                entriesC[10] = frEntryC;
                entriesC[11] = heEntryC;
                entriesC[12] = idEntryC;
                entriesC[13] = inEntryC;
                entriesC[14] = isEntryC;
                entriesC[15] = itEntryC;
                entriesC[16] = iwEntryC;
                entriesC[17] = jaEntryC;
                entriesC[18] = koEntryC;
                entriesC[19] = nbEntryC;
                entriesC[20] = nlEntryC;
                entriesC[21] = noEntryC;
                entriesC[22] = ptEntryC;
                entriesC[23] = ruEntryC;
                entriesC[24] = svEntryC;
                entriesC[25] = trEntryC;
                entriesC[26] = viEntryC;
                entriesC[27] = zhEntryC;
                entriesC[28] = defaultEntryC;
                Set entrySetC = ResourceLists.toList(entriesC);
                // The key goes with offsets one record past ob_memory_not_great_q3 in every file.
                return new s0f("string:ob_memory_okay_q1", entrySetC);
            // ob_free_just_write_q3 lies earlier in each file than the memory keys. Its ar offset
            // 110881 is below 112812. The offsets follow the record order in the file, not the
            // case numbers.
            case 4:
                Set arSetD = LanguageQualifier.ofLanguage("ar");
                ResourceFileEntry arEntryD = new ResourceFileEntry(arSetD, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 110881L, 97L);
                Set bgSetD = LanguageQualifier.ofLanguage("bg");
                ResourceFileEntry bgEntryD = new ResourceFileEntry(bgSetD, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 134450L, 145L);
                Set bnSetD = LanguageQualifier.ofLanguage("bn");
                ResourceFileEntry bnEntryD = new ResourceFileEntry(bnSetD, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 169935L, 145L);
                Set daSetD = LanguageQualifier.ofLanguage("da");
                ResourceFileEntry daEntryD = new ResourceFileEntry(daSetD, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 87222L, 89L);
                Set deSetD = LanguageQualifier.ofLanguage("de");
                ResourceFileEntry deEntryD = new ResourceFileEntry(deSetD, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 95466L, 105L);
                Set elSetD = LanguageQualifier.ofLanguage("el");
                ResourceFileEntry elEntryD = new ResourceFileEntry(elSetD, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 146870L, 141L);
                Set esSetD = LanguageQualifier.ofLanguage("es");
                ResourceFileEntry esEntryD = new ResourceFileEntry(esSetD, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 92694L, 77L);
                Set etSetD = LanguageQualifier.ofLanguage("et");
                ResourceFileEntry etEntryD = new ResourceFileEntry(etSetD, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 87250L, 77L);
                Set faSetD = LanguageQualifier.ofLanguage("fa");
                ResourceFileEntry faEntryD = new ResourceFileEntry(faSetD, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 126727L, 109L);
                Set fiSetD = LanguageQualifier.ofLanguage("fi");
                ResourceFileEntry fiEntryD = new ResourceFileEntry(fiSetD, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 91558L, 81L);
                Set frSetD = LanguageQualifier.ofLanguage("fr");
                ResourceFileEntry frEntryD = new ResourceFileEntry(frSetD, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 95000L, 81L);
                Set heSetD = LanguageQualifier.ofLanguage("he");
                ResourceFileEntry heEntryD = new ResourceFileEntry(heSetD, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 105561L, 101L);
                Set idSetD = LanguageQualifier.ofLanguage("id");
                ResourceFileEntry idEntryD = new ResourceFileEntry(idSetD, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 89513L, 81L);
                Set inSetD = LanguageQualifier.ofLanguage("in");
                // in repeats id (89513, 81), so both codes reach one record.
                ResourceFileEntry inEntryD = new ResourceFileEntry(inSetD, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 89513L, 81L);
                Set isSetD = LanguageQualifier.ofLanguage("is");
                ResourceFileEntry isEntryD = new ResourceFileEntry(isSetD, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 94062L, 89L);
                // The array has the same 29-slot layout, default at index 28.
                ResourceFileEntry[] entriesD = new ResourceFileEntry[29];
                entriesD[0] = arEntryD;
                entriesD[1] = bgEntryD;
                entriesD[2] = bnEntryD;
                entriesD[3] = daEntryD;
                entriesD[4] = deEntryD;
                entriesD[5] = elEntryD;
                entriesD[6] = esEntryD;
                entriesD[7] = etEntryD;
                Set itSetD = LanguageQualifier.ofLanguage("it");
                ResourceFileEntry itEntryD = new ResourceFileEntry(itSetD, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 90922L, 73L);
                Set iwSetD = LanguageQualifier.ofLanguage("iw");
                // iw repeats he (105561, 101).
                ResourceFileEntry iwEntryD = new ResourceFileEntry(iwSetD, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 105561L, 101L);
                Set jaSetD = LanguageQualifier.ofLanguage("ja");
                ResourceFileEntry jaEntryD = new ResourceFileEntry(jaSetD, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 107476L, 97L);
                Set koSetD = LanguageQualifier.ofLanguage("ko");
                ResourceFileEntry koEntryD = new ResourceFileEntry(koSetD, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 96845L, 89L);
                Set nbSetD = LanguageQualifier.ofLanguage("nb");
                ResourceFileEntry nbEntryD = new ResourceFileEntry(nbSetD, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 88018L, 85L);
                Set nlSetD = LanguageQualifier.ofLanguage("nl");
                ResourceFileEntry nlEntryD = new ResourceFileEntry(nlSetD, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 90238L, 85L);
                Set noSetD = LanguageQualifier.ofLanguage("no");
                // no repeats nb (88018, 85).
                ResourceFileEntry noEntryD = new ResourceFileEntry(noSetD, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 88018L, 85L);
                Set ptSetD = LanguageQualifier.ofLanguage("pt");
                ResourceFileEntry ptEntryD = new ResourceFileEntry(ptSetD, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 90854L, 85L);
                Set ruSetD = LanguageQualifier.ofLanguage("ru");
                ResourceFileEntry ruEntryD = new ResourceFileEntry(ruSetD, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 136084L, 125L);
                Set svSetD = LanguageQualifier.ofLanguage("sv");
                ResourceFileEntry svEntryD = new ResourceFileEntry(svSetD, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 89214L, 81L);
                Set trSetD = LanguageQualifier.ofLanguage("tr");
                ResourceFileEntry trEntryD = new ResourceFileEntry(trSetD, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 88971L, 97L);
                Set viSetD = LanguageQualifier.ofLanguage("vi");
                ResourceFileEntry viEntryD = new ResourceFileEntry(viSetD, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 106756L, 101L);
                Set zhSetD = LanguageQualifier.ofLanguage("zh");
                ResourceFileEntry zhEntryD = new ResourceFileEntry(zhSetD, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 80653L, 81L);
                DefaultQualifier defaultQualifierD = DefaultQualifier.DEFAULT;
                ResourceFileEntry defaultEntryD = new ResourceFileEntry(defaultQualifierD, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 84981L, 85L);
                entriesD[8] = faEntryD;
                entriesD[9] = fiEntryD;
                entriesD[10] = frEntryD;
                entriesD[11] = heEntryD;
                entriesD[12] = idEntryD;
                entriesD[13] = inEntryD;
                entriesD[14] = isEntryD;
                entriesD[15] = itEntryD;
                entriesD[16] = iwEntryD;
                entriesD[17] = jaEntryD;
                entriesD[18] = koEntryD;
                entriesD[19] = nbEntryD;
                entriesD[20] = nlEntryD;
                entriesD[21] = noEntryD;
                entriesD[22] = ptEntryD;
                entriesD[23] = ruEntryD;
                entriesD[24] = svEntryD;
                entriesD[25] = trEntryD;
                entriesD[26] = viEntryD;
                entriesD[27] = zhEntryD;
                entriesD[28] = defaultEntryD;
                Set entrySetD = ResourceLists.toList(entriesD);
                // The key goes with offsets from an earlier region of each file than its
                // neighbouring cases.
                return new s0f("string:ob_free_just_write_q3", entrySetD);
            // This key follows okay_q1 directly. In values-ar, 113251 is 113113 + 137 + 1. In the
            // default file, 86963 is 86861 + 101 + 1.
            case 5:
                Set arSetE = LanguageQualifier.ofLanguage("ar");
                ResourceFileEntry arEntryE = new ResourceFileEntry(arSetE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 113251L, 89L);
                Set bgSetE = LanguageQualifier.ofLanguage("bg");
                ResourceFileEntry bgEntryE = new ResourceFileEntry(bgSetE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 137080L, 77L);
                Set bnSetE = LanguageQualifier.ofLanguage("bn");
                ResourceFileEntry bnEntryE = new ResourceFileEntry(bnSetE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 173325L, 105L);
                Set daSetE = LanguageQualifier.ofLanguage("da");
                ResourceFileEntry daEntryE = new ResourceFileEntry(daSetE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 89252L, 61L);
                Set deSetE = LanguageQualifier.ofLanguage("de");
                ResourceFileEntry deEntryE = new ResourceFileEntry(deSetE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 97604L, 73L);
                Set elSetE = LanguageQualifier.ofLanguage("el");
                ResourceFileEntry elEntryE = new ResourceFileEntry(elSetE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 149732L, 85L);
                Set esSetE = LanguageQualifier.ofLanguage("es");
                ResourceFileEntry esEntryE = new ResourceFileEntry(esSetE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 94720L, 61L);
                Set etSetE = LanguageQualifier.ofLanguage("et");
                ResourceFileEntry etEntryE = new ResourceFileEntry(etSetE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 89100L, 65L);
                Set faSetE = LanguageQualifier.ofLanguage("fa");
                ResourceFileEntry faEntryE = new ResourceFileEntry(faSetE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 129373L, 97L);
                Set fiSetE = LanguageQualifier.ofLanguage("fi");
                ResourceFileEntry fiEntryE = new ResourceFileEntry(fiSetE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 93532L, 65L);
                Set frSetE = LanguageQualifier.ofLanguage("fr");
                ResourceFileEntry frEntryE = new ResourceFileEntry(frSetE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 97166L, 69L);
                Set heSetE = LanguageQualifier.ofLanguage("he");
                ResourceFileEntry heEntryE = new ResourceFileEntry(heSetE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 107795L, 73L);
                Set idSetE = LanguageQualifier.ofLanguage("id");
                ResourceFileEntry idEntryE = new ResourceFileEntry(idSetE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 91539L, 61L);
                Set inSetE = LanguageQualifier.ofLanguage("in");
                // in repeats id (91539, 61).
                ResourceFileEntry inEntryE = new ResourceFileEntry(inSetE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 91539L, 61L);
                Set isSetE = LanguageQualifier.ofLanguage("is");
                ResourceFileEntry isEntryE = new ResourceFileEntry(isSetE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 96164L, 61L);
                // The array has the same 29-slot layout, default at index 28.
                ResourceFileEntry[] entriesE = new ResourceFileEntry[29];
                entriesE[0] = arEntryE;
                entriesE[1] = bgEntryE;
                entriesE[2] = bnEntryE;
                entriesE[3] = daEntryE;
                entriesE[4] = deEntryE;
                entriesE[5] = elEntryE;
                entriesE[6] = esEntryE;
                entriesE[7] = etEntryE;
                Set itSetE = LanguageQualifier.ofLanguage("it");
                ResourceFileEntry itEntryE = new ResourceFileEntry(itSetE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 92828L, 57L);
                Set iwSetE = LanguageQualifier.ofLanguage("iw");
                // iw repeats he (107795, 73).
                ResourceFileEntry iwEntryE = new ResourceFileEntry(iwSetE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 107795L, 73L);
                Set jaSetE = LanguageQualifier.ofLanguage("ja");
                ResourceFileEntry jaEntryE = new ResourceFileEntry(jaSetE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 109746L, 93L);
                Set koSetE = LanguageQualifier.ofLanguage("ko");
                ResourceFileEntry koEntryE = new ResourceFileEntry(koSetE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 98987L, 81L);
                Set nbSetE = LanguageQualifier.ofLanguage("nb");
                ResourceFileEntry nbEntryE = new ResourceFileEntry(nbSetE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 89980L, 61L);
                Set nlSetE = LanguageQualifier.ofLanguage("nl");
                ResourceFileEntry nlEntryE = new ResourceFileEntry(nlSetE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 92168L, 65L);
                Set noSetE = LanguageQualifier.ofLanguage("no");
                // no repeats nb (89980, 61).
                ResourceFileEntry noEntryE = new ResourceFileEntry(noSetE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 89980L, 61L);
                Set ptSetE = LanguageQualifier.ofLanguage("pt");
                ResourceFileEntry ptEntryE = new ResourceFileEntry(ptSetE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 92868L, 65L);
                Set ruSetE = LanguageQualifier.ofLanguage("ru");
                ResourceFileEntry ruEntryE = new ResourceFileEntry(ruSetE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 139022L, 85L);
                Set svSetE = LanguageQualifier.ofLanguage("sv");
                ResourceFileEntry svEntryE = new ResourceFileEntry(svSetE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 91252L, 57L);
                Set trSetE = LanguageQualifier.ofLanguage("tr");
                ResourceFileEntry trEntryE = new ResourceFileEntry(trSetE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 90897L, 69L);
                Set viSetE = LanguageQualifier.ofLanguage("vi");
                ResourceFileEntry viEntryE = new ResourceFileEntry(viSetE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 109266L, 73L);
                Set zhSetE = LanguageQualifier.ofLanguage("zh");
                ResourceFileEntry zhEntryE = new ResourceFileEntry(zhSetE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 82519L, 57L);
                DefaultQualifier defaultQualifierE = DefaultQualifier.DEFAULT;
                ResourceFileEntry defaultEntryE = new ResourceFileEntry(defaultQualifierE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 86963L, 65L);
                entriesE[8] = faEntryE;
                entriesE[9] = fiEntryE;
                entriesE[10] = frEntryE;
                entriesE[11] = heEntryE;
                entriesE[12] = idEntryE;
                entriesE[13] = inEntryE;
                entriesE[14] = isEntryE;
                entriesE[15] = itEntryE;
                entriesE[16] = iwEntryE;
                entriesE[17] = jaEntryE;
                entriesE[18] = koEntryE;
                entriesE[19] = nbEntryE;
                entriesE[20] = nlEntryE;
                entriesE[21] = noEntryE;
                entriesE[22] = ptEntryE;
                entriesE[23] = ruEntryE;
                entriesE[24] = svEntryE;
                entriesE[25] = trEntryE;
                entriesE[26] = viEntryE;
                entriesE[27] = zhEntryE;
                entriesE[28] = defaultEntryE;
                Set entrySetE = ResourceLists.toList(entriesE);
                // The key goes with offsets one record past okay_q1.
                return new s0f("string:ob_memory_okay_q2", entrySetE);
            // Kinds 6 to 28 are built by helper methods on this class rather than inline. Their
            // case labels fix the same kind-to-key mapping as the inline cases.
            case 6:
                return this.onboardingMemoryOkay();
            case 7:
                return this.getMemoryOverwhelmedQ1();
            case 8:
                return this.getFeelingOverwhelmedQ1();
            case 9:
                return this.getMemoryOverwhelmedQ2();
            case 10:
                return this.getMemoryOverwhelmedQ3();
            case 11:
                return this.getMotivationSubtitle();
            case 12:
                return this.getNeedClearMind();
            case 13:
                return this.getNeedExpress();
            case 14:
                return this.getNeedFreeWrite();
            case 15:
                return this.onboardingFreeNotGreat();
            case 16:
                return this.needReflectResource();
            case 17:
                return this.needRelaxResource();
            case 18:
                return this.needResearchClearMindResource();
            case 19:
                return this.needResearchExpressEntry();
            case 20:
                return this.feelingOverwhelmedEntry();
            case 21:
                return this.needResearchFreeWriteEntry();
            case 22:
                return this.needResearchReflectEntry();
            case 23:
                return this.getNeedResearchRelaxString();
            case 24:
                return this.getNeedTitleString();
            case 25:
                return this.getNotifEnableString();
            case 26:
                return this.freeNotGreatResource();
            case 27:
                return this.getNotifNotNowString();
            case 28:
                return this.onboardingNotifSubtitle();
            // Kinds above 28 and every negative byte land here, because kind is a signed byte. All
            // of them return ob_notif_title, and no error is raised for an unknown kind.
            default:
                Set arSetF = LanguageQualifier.ofLanguage("ar");
                // The ar record for the notification title starts at 115779, past all the memory
                // keys. This case's entries must still be built from its own literals.
                ResourceFileEntry arEntryF = new ResourceFileEntry(arSetF, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 115779L, 86L);
                Set bgSetF = LanguageQualifier.ofLanguage("bg");
                ResourceFileEntry bgEntryF = new ResourceFileEntry(bgSetF, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 140240L, 118L);
                Set bnSetF = LanguageQualifier.ofLanguage("bn");
                ResourceFileEntry bnEntryF = new ResourceFileEntry(bnSetF, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 177361L, 126L);
                Set daSetF = LanguageQualifier.ofLanguage("da");
                ResourceFileEntry daEntryF = new ResourceFileEntry(daSetF, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 91288L, 62L);
                Set deSetF = LanguageQualifier.ofLanguage("de");
                ResourceFileEntry deEntryF = new ResourceFileEntry(deSetF, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 99796L, 70L);
                Set elSetF = LanguageQualifier.ofLanguage("el");
                ResourceFileEntry elEntryF = new ResourceFileEntry(elSetF, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 153256L, 110L);
                Set esSetF = LanguageQualifier.ofLanguage("es");
                ResourceFileEntry esEntryF = new ResourceFileEntry(esSetF, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 96800L, 70L);
                Set etSetF = LanguageQualifier.ofLanguage("et");
                ResourceFileEntry etEntryF = new ResourceFileEntry(etSetF, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 91084L, 74L);
                Set faSetF = LanguageQualifier.ofLanguage("fa");
                ResourceFileEntry faEntryF = new ResourceFileEntry(faSetF, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 132293L, 106L);
                Set fiSetF = LanguageQualifier.ofLanguage("fi");
                ResourceFileEntry fiEntryF = new ResourceFileEntry(fiSetF, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 95648L, 82L);
                Set frSetF = LanguageQualifier.ofLanguage("fr");
                ResourceFileEntry frEntryF = new ResourceFileEntry(frSetF, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 99326L, 78L);
                Set heSetF = LanguageQualifier.ofLanguage("he");
                ResourceFileEntry heEntryF = new ResourceFileEntry(heSetF, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 110283L, 70L);
                Set idSetF = LanguageQualifier.ofLanguage("id");
                ResourceFileEntry idEntryF = new ResourceFileEntry(idSetF, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 93719L, 66L);
                Set inSetF = LanguageQualifier.ofLanguage("in");
                // in repeats id (93719, 66).
                ResourceFileEntry inEntryF = new ResourceFileEntry(inSetF, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 93719L, 66L);
                Set isSetF = LanguageQualifier.ofLanguage("is");
                ResourceFileEntry isEntryF = new ResourceFileEntry(isSetF, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 98236L, 66L);
                // The array has the same 29-slot layout, default at index 28.
                ResourceFileEntry[] entriesF = new ResourceFileEntry[29];
                entriesF[0] = arEntryF;
                entriesF[1] = bgEntryF;
                entriesF[2] = bnEntryF;
                entriesF[3] = daEntryF;
                entriesF[4] = deEntryF;
                entriesF[5] = elEntryF;
                entriesF[6] = esEntryF;
                entriesF[7] = etEntryF;
                Set itSetF = LanguageQualifier.ofLanguage("it");
                ResourceFileEntry itEntryF = new ResourceFileEntry(itSetF, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 94852L, 78L);
                Set iwSetF = LanguageQualifier.ofLanguage("iw");
                // iw repeats he (110283, 70).
                ResourceFileEntry iwEntryF = new ResourceFileEntry(iwSetF, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 110283L, 70L);
                Set jaSetF = LanguageQualifier.ofLanguage("ja");
                ResourceFileEntry jaEntryF = new ResourceFileEntry(jaSetF, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 112230L, 66L);
                Set koSetF = LanguageQualifier.ofLanguage("ko");
                ResourceFileEntry koEntryF = new ResourceFileEntry(koSetF, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 101291L, 74L);
                Set nbSetF = LanguageQualifier.ofLanguage("nb");
                ResourceFileEntry nbEntryF = new ResourceFileEntry(nbSetF, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 91952L, 58L);
                Set nlSetF = LanguageQualifier.ofLanguage("nl");
                ResourceFileEntry nlEntryF = new ResourceFileEntry(nlSetF, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 94216L, 78L);
                Set noSetF = LanguageQualifier.ofLanguage("no");
                // no repeats nb (91952, 58).
                ResourceFileEntry noEntryF = new ResourceFileEntry(noSetF, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 91952L, 58L);
                Set ptSetF = LanguageQualifier.ofLanguage("pt");
                ResourceFileEntry ptEntryF = new ResourceFileEntry(ptSetF, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 94912L, 74L);
                Set ruSetF = LanguageQualifier.ofLanguage("ru");
                ResourceFileEntry ruEntryF = new ResourceFileEntry(ruSetF, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 142302L, 110L);
                Set svSetF = LanguageQualifier.ofLanguage("sv");
                ResourceFileEntry svEntryF = new ResourceFileEntry(svSetF, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 93264L, 62L);
                Set trSetF = LanguageQualifier.ofLanguage("tr");
                ResourceFileEntry trEntryF = new ResourceFileEntry(trSetF, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 93161L, 62L);
                Set viSetF = LanguageQualifier.ofLanguage("vi");
                ResourceFileEntry viEntryF = new ResourceFileEntry(viSetF, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 111734L, 78L);
                Set zhSetF = LanguageQualifier.ofLanguage("zh");
                // zh's record for this key is only 46 long, the shortest in this case. The size is
                // read as given and never checked here.
                ResourceFileEntry zhEntryF = new ResourceFileEntry(zhSetF, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 84247L, 46L);
                DefaultQualifier defaultQualifierF = DefaultQualifier.DEFAULT;
                // The default file entry for the title is at 88839 with size 54, separate from
                // every language file.
                ResourceFileEntry defaultEntryF = new ResourceFileEntry(defaultQualifierF, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 88839L, 54L);
                entriesF[8] = faEntryF;
                entriesF[9] = fiEntryF;
                entriesF[10] = frEntryF;
                entriesF[11] = heEntryF;
                entriesF[12] = idEntryF;
                entriesF[13] = inEntryF;
                entriesF[14] = isEntryF;
                entriesF[15] = itEntryF;
                entriesF[16] = iwEntryF;
                entriesF[17] = jaEntryF;
                entriesF[18] = koEntryF;
                entriesF[19] = nbEntryF;
                entriesF[20] = nlEntryF;
                entriesF[21] = noEntryF;
                entriesF[22] = ptEntryF;
                entriesF[23] = ruEntryF;
                entriesF[24] = svEntryF;
                entriesF[25] = trEntryF;
                entriesF[26] = viEntryF;
                entriesF[27] = zhEntryF;
                entriesF[28] = defaultEntryF;
                Set entrySetF = ResourceLists.toList(entriesF);
                // Every kind that matches no label gets this key and these entries.
                return new s0f("string:ob_notif_title", entrySetF);
        }
    }

}
