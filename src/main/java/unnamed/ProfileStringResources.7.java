package unnamed;

import java.util.Set;

/**
 * Yields one string resource per instance, picked by caseIndex. Each case pairs a
 * "string:"-prefixed key with one ResourceFileEntry per locale: a qualifier (from hu9.v, or
 * DefaultLocale), a .cvr path and two long numbers, which the method comment reads as offset and
 * size. The numbers are bound to the exact bytes of the .cvr files. If any file changes, the
 * matching numbers here have to change with it. A longer or shorter text early in a file moves the
 * start of every later text in that same file.
 */
public final class ProfileStringResources implements Producer {
    /**
     * Selects the resource. Values 0 to 28 hit named cases. Every other byte value, including all
     * negative ones, falls to the default branch and yields profile_optional, so an out-of-range
     * index never throws. The field is final, so an instance always produces the same key.
     */
    public final byte caseIndex;

    /**
     * Builds the string resource selected by {@code caseIndex}, together with the
     * file offsets and sizes of its text in every localized strings file.
     */
    @Override
    public final Object invoke() {
        // Each label maps to exactly one key. Renumbering or inserting a label changes what an
        // existing caseIndex returns, with no error. Every call builds a new set of entries and a
        // new s0f; nothing is cached here.
        switch (this.caseIndex) {
            case 0:
                {
                    // Language entries get their qualifier set from hu9.v with a language code.
                    // Only the default-locale entry, built further down, uses DefaultLocale
                    // instead.
                    Set arQualifiers = hu9.v("ar");
                    // Read as offset and size, this text starts at byte 120115 of the ar strings
                    // file and runs 61 bytes, through byte 120175.
                    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                            120115L, 61L);
                    Set bgQualifiers = hu9.v("bg");
                    ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                            145768L, 85L);
                    Set bnQualifiers = hu9.v("bn");
                    ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                            184809L, 93L);
                    Set daQualifiers = hu9.v("da");
                    ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                            94724L, 61L);
                    // The paths differ only in the values-<code> folder. The numbers apply to that
                    // folder's file alone, so the same key sits at different positions in
                    // different languages (de 103820 here, ar 120115 above).
                    Set deQualifiers = hu9.v("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                            103820L, 61L);
                    Set elQualifiers = hu9.v("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                            159488L, 81L);
                    Set esQualifiers = hu9.v("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                            100700L, 57L);
                    Set etQualifiers = hu9.v("et");
                    ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                            94764L, 65L);
                    Set faQualifiers = hu9.v("fa");
                    ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                            137641L, 69L);
                    Set fiQualifiers = hu9.v("fi");
                    ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                            99468L, 65L);
                    Set frQualifiers = hu9.v("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                            103178L, 61L);
                    Set heQualifiers = hu9.v("he");
                    ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                            114731L, 65L);
                    Set idQualifiers = hu9.v("id");
                    ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                            97439L, 57L);
                    // "in" is the legacy ISO 639 code for Indonesian. This entry points at
                    // values-in with the same numbers as the values-id entry (97439, 61 bytes
                    // would be wrong; it is 57). The two folders' files line up at this key, so a
                    // change to one pair of numbers has to be mirrored in the other.
                    Set inQualifiers = hu9.v("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                            97439L, 57L);
                    Set isQualifiers = hu9.v("is");
                    ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                            102180L, 61L);
                    // There are 29 slots: 28 language entries at 0 to 27 and the default-locale
                    // entry at 28. Slots are filled in two runs, 0 to 7 here and 8 to 28 after the
                    // remaining entries exist. Every slot must be assigned before ArraySets.toSet,
                    // or a null element is handed to it.
                    ResourceFileEntry[] entries = new ResourceFileEntry[29];
                    entries[0] = arEntry;
                    entries[1] = bgEntry;
                    entries[2] = bnEntry;
                    entries[3] = daEntry;
                    entries[4] = deEntry;
                    entries[5] = elEntry;
                    entries[6] = esEntry;
                    entries[7] = etEntry;
                    Set itQualifiers = hu9.v("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                            98640L, 57L);
                    // "iw" is the legacy ISO 639 code for Hebrew. Its numbers (114731, 65) repeat
                    // those of "he", and like id/in the pair must be changed together.
                    Set iwQualifiers = hu9.v("iw");
                    ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                            114731L, 65L);
                    Set jaQualifiers = hu9.v("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                            116530L, 69L);
                    Set koQualifiers = hu9.v("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                            105251L, 53L);
                    Set nbQualifiers = hu9.v("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                            95564L, 57L);
                    Set nlQualifiers = hu9.v("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                            97944L, 65L);
                    // "no" is the ISO 639-1 code for Norwegian, and "nb" for Bokmål. Here both
                    // carry 95564 and 57, so their files match at this key.
                    Set noQualifiers = hu9.v("no");
                    ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                            95564L, 57L);
                    Set ptQualifiers = hu9.v("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                            98740L, 61L);
                    Set ruQualifiers = hu9.v("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                            147938L, 97L);
                    Set svQualifiers = hu9.v("sv");
                    ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                            96868L, 61L);
                    Set trQualifiers = hu9.v("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            97065L, 61L);
                    Set viQualifiers = hu9.v("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                            116350L, 61L);
                    Set zhQualifiers = hu9.v("zh");
                    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                            87519L, 53L);
                    // The unqualified values/ folder backs the default-locale entry. Its numbers
                    // (92391, 57) belong to that file only.
                    DefaultLocale defaultLocale = DefaultLocale.DEFAULT_LOCALE;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                            92391L, 57L);
                    // This second run fills slots 8 to 28 in the same language order as the
                    // declarations. Slot 28 is the default-locale entry, which brings the count to
                    // 29.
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
                    // The returned key keeps the "string:" prefix, as every case here does.
                    Set items = ArraySets.toSet(entries);
                    return new s0f("string:onboarding_title_security", items);
                }
            case 1:
                {
                    // over_60 uses the same 29 locales and the same strings files as case 0; only
                    // the numbers differ. Its texts are not adjacent to case 0's. In ar, case 0
                    // ends at 120175 and this one starts at 120615.
                    Set arQualifiers = hu9.v("ar");
                    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                            120615L, 39L);
                    Set bgQualifiers = hu9.v("bg");
                    ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                            146372L, 39L);
                    Set bnQualifiers = hu9.v("bn");
                    ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                            185537L, 63L);
                    Set daQualifiers = hu9.v("da");
                    ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                            95104L, 39L);
                    Set deQualifiers = hu9.v("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                            104248L, 35L);
                    Set elQualifiers = hu9.v("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                            160100L, 39L);
                    Set esQualifiers = hu9.v("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                            101116L, 35L);
                    Set etQualifiers = hu9.v("et");
                    ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                            95164L, 35L);
                    Set faQualifiers = hu9.v("fa");
                    ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                            138177L, 39L);
                    Set fiQualifiers = hu9.v("fi");
                    // fi's text here is 27 bytes, from 99884 through 99910.
                    ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                            99884L, 27L);
                    Set frQualifiers = hu9.v("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                            103630L, 35L);
                    Set heQualifiers = hu9.v("he");
                    ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                            115175L, 35L);
                    Set idQualifiers = hu9.v("id");
                    ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                            97827L, 39L);
                    Set inQualifiers = hu9.v("in");
                    // Same numbers as the id entry above (97827, 39), as in every case.
                    ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                            97827L, 39L);
                    Set isQualifiers = hu9.v("is");
                    ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                            102576L, 39L);
                    // Same 29-slot layout as case 0: languages at 0 to 27 and the default-locale
                    // entry at 28.
                    ResourceFileEntry[] entries = new ResourceFileEntry[29];
                    entries[0] = arEntry;
                    entries[1] = bgEntry;
                    entries[2] = bnEntry;
                    entries[3] = daEntry;
                    entries[4] = deEntry;
                    entries[5] = elEntry;
                    entries[6] = esEntry;
                    entries[7] = etEntry;
                    Set itQualifiers = hu9.v("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                            99024L, 27L);
                    Set iwQualifiers = hu9.v("iw");
                    // Mirrors he: 115175 and 35.
                    ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                            115175L, 35L);
                    Set jaQualifiers = hu9.v("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                            116998L, 31L);
                    Set koQualifiers = hu9.v("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                            105663L, 31L);
                    Set nbQualifiers = hu9.v("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                            95960L, 35L);
                    Set nlQualifiers = hu9.v("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                            98344L, 31L);
                    Set noQualifiers = hu9.v("no");
                    // Mirrors nb: 95960 and 35.
                    ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                            95960L, 35L);
                    Set ptQualifiers = hu9.v("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                            99140L, 27L);
                    Set ruQualifiers = hu9.v("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                            148570L, 51L);
                    Set svQualifiers = hu9.v("sv");
                    ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                            97276L, 31L);
                    Set trQualifiers = hu9.v("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            97477L, 31L);
                    Set viQualifiers = hu9.v("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                            116782L, 43L);
                    Set zhQualifiers = hu9.v("zh");
                    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                            87867L, 35L);
                    // The default-locale text for over_60 is 31 bytes at 92842, through 92872.
                    DefaultLocale defaultLocale = DefaultLocale.DEFAULT_LOCALE;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                            92842L, 31L);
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
                    return new s0f("string:over_60", items);
                }
            case 2:
                {
                    // In every file, premium_v5_text_5 ends exactly one byte before
                    // premium_v5_text_6 (case 4) begins. For example, ar: 127448 + 53 = 127501,
                    // and case 4's ar text starts at 127502. If this text's size changes, case 4's
                    // offsets in the same files have to move by the same amount.
                    Set arQualifiers = hu9.v("ar");
                    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                            127448L, 53L);
                    Set bgQualifiers = hu9.v("bg");
                    ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                            154510L, 61L);
                    Set bnQualifiers = hu9.v("bn");
                    ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                            195454L, 85L);
                    Set daQualifiers = hu9.v("da");
                    ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                            100465L, 49L);
                    Set deQualifiers = hu9.v("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                            109917L, 53L);
                    Set elQualifiers = hu9.v("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                            169085L, 57L);
                    Set esQualifiers = hu9.v("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                            107073L, 49L);
                    Set etQualifiers = hu9.v("et");
                    ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                            100645L, 49L);
                    Set faQualifiers = hu9.v("fa");
                    ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                            145466L, 73L);
                    Set fiQualifiers = hu9.v("fi");
                    ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                            105461L, 49L);
                    Set frQualifiers = hu9.v("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                            109507L, 45L);
                    Set heQualifiers = hu9.v("he");
                    ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                            121628L, 49L);
                    Set idQualifiers = hu9.v("id");
                    ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                            103136L, 49L);
                    Set inQualifiers = hu9.v("in");
                    // Same numbers as id (103136, 49).
                    ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                            103136L, 49L);
                    Set isQualifiers = hu9.v("is");
                    ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                            108189L, 49L);
                    // Same 29-slot layout: languages at 0 to 27 and the default-locale entry at
                    // 28.
                    ResourceFileEntry[] entries = new ResourceFileEntry[29];
                    entries[0] = arEntry;
                    entries[1] = bgEntry;
                    entries[2] = bnEntry;
                    entries[3] = daEntry;
                    entries[4] = deEntry;
                    entries[5] = elEntry;
                    entries[6] = esEntry;
                    entries[7] = etEntry;
                    Set itQualifiers = hu9.v("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                            104617L, 49L);
                    Set iwQualifiers = hu9.v("iw");
                    // Mirrors he: 121628 and 49.
                    ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                            121628L, 49L);
                    Set jaQualifiers = hu9.v("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                            123547L, 65L);
                    Set koQualifiers = hu9.v("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                            111612L, 53L);
                    Set nbQualifiers = hu9.v("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                            101289L, 49L);
                    Set nlQualifiers = hu9.v("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                            103901L, 49L);
                    Set noQualifiers = hu9.v("no");
                    // Mirrors nb: 101289 and 49.
                    ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                            101289L, 49L);
                    Set ptQualifiers = hu9.v("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                            104873L, 49L);
                    Set ruQualifiers = hu9.v("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                            156699L, 53L);
                    Set svQualifiers = hu9.v("sv");
                    ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                            102649L, 49L);
                    Set trQualifiers = hu9.v("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            102939L, 57L);
                    Set viQualifiers = hu9.v("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                            123051L, 61L);
                    Set zhQualifiers = hu9.v("zh");
                    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                            92572L, 45L);
                    DefaultLocale defaultLocale = DefaultLocale.DEFAULT_LOCALE;
                    // 98258 + 45 = 98303, and case 4's default-locale text starts at 98304, one
                    // byte later, as in every language file.
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                            98258L, 45L);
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
                    return new s0f("string:premium_v5_text_5", items);
                }
            case 3:
                {
                    // pro_button_text has no language entries, so the set holds the single values/
                    // entry. No language-qualified file is listed for this key, whatever locale is
                    // asked for.
                    DefaultLocale defaultLocale = DefaultLocale.DEFAULT_LOCALE;
                    // This is a 27-byte text at 99186, through 99212, in the default strings file.
                    Set items = SingletonSets.of(new ResourceFileEntry(defaultLocale,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                            99186L, 27L));
                    return new s0f("string:pro_button_text", items);
                }
            case 4:
                {
                    Set arQualifiers = hu9.v("ar");
                    // This entry starts one byte after case 2's text in the same file: ar 127502 =
                    // 127448 + 53 + 1, and likewise bg 154572 = 154510 + 61 + 1. Moving case 2's
                    // text means moving these offsets too.
                    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                            127502L, 65L);
                    Set bgQualifiers = hu9.v("bg");
                    ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                            154572L, 77L);
                    Set bnQualifiers = hu9.v("bn");
                    ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                            195540L, 77L);
                    Set daQualifiers = hu9.v("da");
                    ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                            100515L, 49L);
                    Set deQualifiers = hu9.v("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                            109971L, 49L);
                    Set elQualifiers = hu9.v("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                            169143L, 81L);
                    Set esQualifiers = hu9.v("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                            107123L, 53L);
                    Set etQualifiers = hu9.v("et");
                    ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                            100695L, 49L);
                    Set faQualifiers = hu9.v("fa");
                    ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                            145540L, 73L);
                    Set fiQualifiers = hu9.v("fi");
                    ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                            105511L, 49L);
                    Set frQualifiers = hu9.v("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                            109553L, 45L);
                    Set heQualifiers = hu9.v("he");
                    ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                            121678L, 65L);
                    Set idQualifiers = hu9.v("id");
                    ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                            103186L, 49L);
                    Set inQualifiers = hu9.v("in");
                    // Same numbers as id (103186, 49).
                    ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                            103186L, 49L);
                    Set isQualifiers = hu9.v("is");
                    ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                            108239L, 61L);
                    // Same 29-slot layout: languages at 0 to 27 and the default-locale entry at
                    // 28.
                    ResourceFileEntry[] entries = new ResourceFileEntry[29];
                    entries[0] = arEntry;
                    entries[1] = bgEntry;
                    entries[2] = bnEntry;
                    entries[3] = daEntry;
                    entries[4] = deEntry;
                    entries[5] = elEntry;
                    entries[6] = esEntry;
                    entries[7] = etEntry;
                    Set itQualifiers = hu9.v("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                            104667L, 45L);
                    Set iwQualifiers = hu9.v("iw");
                    // Mirrors he: 121678 and 65.
                    ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                            121678L, 65L);
                    Set jaQualifiers = hu9.v("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                            123613L, 45L);
                    Set koQualifiers = hu9.v("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                            111666L, 49L);
                    Set nbQualifiers = hu9.v("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                            101339L, 49L);
                    Set nlQualifiers = hu9.v("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                            103951L, 45L);
                    Set noQualifiers = hu9.v("no");
                    // Mirrors nb: 101339 and 49.
                    ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                            101339L, 49L);
                    Set ptQualifiers = hu9.v("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                            104923L, 45L);
                    Set ruQualifiers = hu9.v("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                            156753L, 77L);
                    Set svQualifiers = hu9.v("sv");
                    ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                            102699L, 53L);
                    Set trQualifiers = hu9.v("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            102997L, 49L);
                    Set viQualifiers = hu9.v("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                            123113L, 61L);
                    Set zhQualifiers = hu9.v("zh");
                    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                            92618L, 41L);
                    DefaultLocale defaultLocale = DefaultLocale.DEFAULT_LOCALE;
                    // 98304 = 98258 + 45 + 1: directly after premium_v5_text_5's default-locale
                    // text.
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                            98304L, 45L);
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
                    return new s0f("string:premium_v5_text_6", items);
                }
            case 5:
                {
                    // From here on the paths point at strings_account files instead of strings.
                    // The offsets are positions in those smaller files, which is why they sit in
                    // the thousands rather than around 100000. Mixing up the file name and the
                    // numbers would read an unrelated span.
                    Set arQualifiers = hu9.v("ar");
                    // The ar text runs 120 bytes from 5858, through 5977.
                    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr",
                            5858L, 120L);
                    Set bgQualifiers = hu9.v("bg");
                    ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr",
                            5978L, 164L);
                    Set bnQualifiers = hu9.v("bn");
                    ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr",
                            8014L, 208L);
                    Set daQualifiers = hu9.v("da");
                    ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr",
                            4002L, 108L);
                    Set deQualifiers = hu9.v("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr",
                            4290L, 116L);
                    Set elQualifiers = hu9.v("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr",
                            6806L, 208L);
                    Set esQualifiers = hu9.v("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr",
                            4486L, 100L);
                    Set etQualifiers = hu9.v("et");
                    ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr",
                            4078L, 104L);
                    Set faQualifiers = hu9.v("fa");
                    ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr",
                            5794L, 164L);
                    Set fiQualifiers = hu9.v("fi");
                    ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr",
                            4250L, 108L);
                    Set frQualifiers = hu9.v("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr",
                            4426L, 112L);
                    Set heQualifiers = hu9.v("he");
                    ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr",
                            5026L, 140L);
                    Set idQualifiers = hu9.v("id");
                    ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr",
                            4018L, 116L);
                    Set inQualifiers = hu9.v("in");
                    // Same numbers as id (4018, 116) in the strings_account files.
                    ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr",
                            4018L, 116L);
                    Set isQualifiers = hu9.v("is");
                    ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr",
                            4446L, 120L);
                    // Same 29-slot layout: languages at 0 to 27 and the default-locale entry at
                    // 28.
                    ResourceFileEntry[] entries = new ResourceFileEntry[29];
                    entries[0] = arEntry;
                    entries[1] = bgEntry;
                    entries[2] = bnEntry;
                    entries[3] = daEntry;
                    entries[4] = deEntry;
                    entries[5] = elEntry;
                    entries[6] = esEntry;
                    entries[7] = etEntry;
                    Set itQualifiers = hu9.v("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr",
                            4238L, 108L);
                    Set iwQualifiers = hu9.v("iw");
                    // Mirrors he: 5026 and 140.
                    ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr",
                            5026L, 140L);
                    Set jaQualifiers = hu9.v("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr",
                            5430L, 148L);
                    Set koQualifiers = hu9.v("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr",
                            4638L, 128L);
                    Set nbQualifiers = hu9.v("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr",
                            4170L, 112L);
                    Set nlQualifiers = hu9.v("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr",
                            4142L, 116L);
                    Set noQualifiers = hu9.v("no");
                    // Mirrors nb: 4170 and 112.
                    ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr",
                            4170L, 112L);
                    Set ptQualifiers = hu9.v("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr",
                            4230L, 112L);
                    Set ruQualifiers = hu9.v("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr",
                            6194L, 172L);
                    Set svQualifiers = hu9.v("sv");
                    ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr",
                            4250L, 120L);
                    Set trQualifiers = hu9.v("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr",
                            4118L, 108L);
                    Set viQualifiers = hu9.v("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr",
                            4982L, 128L);
                    Set zhQualifiers = hu9.v("zh");
                    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr",
                            3962L, 108L);
                    DefaultLocale defaultLocale = DefaultLocale.DEFAULT_LOCALE;
                    // The default-locale strings_account text for this key is 100 bytes at 3926,
                    // through 4025.
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr",
                            3926L, 100L);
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
                    return new s0f("string:profile_add_google_for_drive", items);
                }
            case 6:
                {
                    // profile_already_premium also reads from the strings_account files. Its texts
                    // do not directly follow case 5's: ar case 5 ends at 5977 and this one starts
                    // at 6088.
                    Set arQualifiers = hu9.v("ar");
                    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr",
                            6088L, 75L);
                    Set bgQualifiers = hu9.v("bg");
                    ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr",
                            6272L, 71L);
                    Set bnQualifiers = hu9.v("bn");
                    ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr",
                            8396L, 75L);
                    Set daQualifiers = hu9.v("da");
                    ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr",
                            4184L, 63L);
                    Set deQualifiers = hu9.v("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr",
                            4504L, 51L);
                    Set elQualifiers = hu9.v("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr",
                            7152L, 67L);
                    Set esQualifiers = hu9.v("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr",
                            4676L, 55L);
                    Set etQualifiers = hu9.v("et");
                    ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr",
                            4260L, 51L);
                    Set faQualifiers = hu9.v("fa");
                    ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr",
                            6080L, 75L);
                    Set fiQualifiers = hu9.v("fi");
                    ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr",
                            4444L, 63L);
                    Set frQualifiers = hu9.v("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr",
                            4628L, 55L);
                    Set heQualifiers = hu9.v("he");
                    ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr",
                            5256L, 67L);
                    Set idQualifiers = hu9.v("id");
                    ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr",
                            4212L, 51L);
                    Set inQualifiers = hu9.v("in");
                    // Same numbers as id (4212, 51).
                    ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr",
                            4212L, 51L);
                    Set isQualifiers = hu9.v("is");
                    ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr",
                            4656L, 71L);
                    // Same 29-slot layout: languages at 0 to 27 and the default-locale entry at
                    // 28.
                    ResourceFileEntry[] entries = new ResourceFileEntry[29];
                    entries[0] = arEntry;
                    entries[1] = bgEntry;
                    entries[2] = bnEntry;
                    entries[3] = daEntry;
                    entries[4] = deEntry;
                    entries[5] = elEntry;
                    entries[6] = esEntry;
                    entries[7] = etEntry;
                    Set itQualifiers = hu9.v("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr",
                            4428L, 55L);
                    Set iwQualifiers = hu9.v("iw");
                    // Mirrors he: 5256 and 67.
                    ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr",
                            5256L, 67L);
                    Set jaQualifiers = hu9.v("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr",
                            5668L, 71L);
                    Set koQualifiers = hu9.v("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr",
                            4848L, 67L);
                    Set nbQualifiers = hu9.v("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr",
                            4364L, 63L);
                    Set nlQualifiers = hu9.v("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr",
                            4336L, 47L);
                    Set noQualifiers = hu9.v("no");
                    // Mirrors nb: 4364 and 63.
                    ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr",
                            4364L, 63L);
                    Set ptQualifiers = hu9.v("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr",
                            4432L, 51L);
                    Set ruQualifiers = hu9.v("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr",
                            6488L, 63L);
                    Set svQualifiers = hu9.v("sv");
                    ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr",
                            4452L, 59L);
                    Set trQualifiers = hu9.v("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr",
                            4324L, 59L);
                    Set viQualifiers = hu9.v("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr",
                            5216L, 55L);
                    Set zhQualifiers = hu9.v("zh");
                    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr",
                            4136L, 55L);
                    DefaultLocale defaultLocale = DefaultLocale.DEFAULT_LOCALE;
                    // 55 bytes at 4104, through 4158, in the default strings_account file.
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr",
                            4104L, 55L);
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
                    return new s0f("string:profile_already_premium", items);
                }
            // Each label calls the helper carrying its own number. All helpers return Object, so a
            // mismatched pairing would compile and quietly return another key.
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
            case 16:
                return resourceForCase16();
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
            // Case 24 is built inline, between helper-backed labels. privacy_policy_url, like
            // pro_button_text, lists only the default-locale entry.
            case 24:
                {
                    DefaultLocale defaultLocale = DefaultLocale.DEFAULT_LOCALE;
                    // A 90-byte text at 98667, through 98756, in the default strings file.
                    Set items = SingletonSets.of(new ResourceFileEntry(defaultLocale,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                            98667L, 90L));
                    return new s0f("string:privacy_policy_url", items);
                }
            case 25:
                return resourceForCase25();
            case 26:
                return resourceForCase26();
            case 27:
                return resourceForCase27();
            case 28:
                return resourceForCase28();
            // This branch covers every caseIndex outside 0 to 28, not just one value. A new case
            // numbered 29 or higher needs its own label above this one, or it silently returns
            // profile_optional.
            default:
                {
                    // This resource has localized entries only, no entry for the default locale.
                    Set arQualifiers = hu9.v("ar");
                    // The ar text is 148 bytes from 7773, through 7920, in the strings_account
                    // file.
                    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr",
                            7773L, 148L);
                    Set bgQualifiers = hu9.v("bg");
                    ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr",
                            8081L, 188L);
                    Set bnQualifiers = hu9.v("bn");
                    ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr",
                            10533L, 216L);
                    Set daQualifiers = hu9.v("da");
                    ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr",
                            5461L, 100L);
                    Set deQualifiers = hu9.v("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr",
                            5761L, 104L);
                    Set elQualifiers = hu9.v("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr",
                            9253L, 216L);
                    Set esQualifiers = hu9.v("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr",
                            6041L, 112L);
                    Set etQualifiers = hu9.v("et");
                    ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr",
                            5553L, 108L);
                    Set faQualifiers = hu9.v("fa");
                    ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr",
                            7853L, 172L);
                    Set fiQualifiers = hu9.v("fi");
                    ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr",
                            5825L, 120L);
                    Set frQualifiers = hu9.v("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr",
                            6045L, 116L);
                    Set heQualifiers = hu9.v("he");
                    ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr",
                            6705L, 136L);
                    Set idQualifiers = hu9.v("id");
                    ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr",
                            5509L, 116L);
                    Set inQualifiers = hu9.v("in");
                    // Same numbers as id (5509, 116).
                    ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr",
                            5509L, 116L);
                    Set isQualifiers = hu9.v("is");
                    ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr",
                            5945L, 116L);
                    Set itQualifiers = hu9.v("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr",
                            5741L, 112L);
                    Set iwQualifiers = hu9.v("iw");
                    // Mirrors he: 6705 and 136.
                    ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr",
                            6705L, 136L);
                    Set jaQualifiers = hu9.v("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr",
                            7149L, 144L);
                    Set koQualifiers = hu9.v("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr",
                            6169L, 144L);
                    Set nbQualifiers = hu9.v("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr",
                            5689L, 112L);
                    Set nlQualifiers = hu9.v("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr",
                            5605L, 100L);
                    Set noQualifiers = hu9.v("no");
                    // Mirrors nb: 5689 and 112.
                    ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr",
                            5689L, 112L);
                    Set ptQualifiers = hu9.v("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr",
                            5737L, 108L);
                    Set ruQualifiers = hu9.v("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr",
                            8365L, 196L);
                    Set svQualifiers = hu9.v("sv");
                    ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr",
                            5797L, 104L);
                    // There are 28 slots, not 29, because this key has no default-locale entry.
                    // Slot 27 (zh) is the last one. Copying the 29-slot pattern from the other
                    // cases here would leave slot 28 null.
                    ResourceFileEntry[] entries = new ResourceFileEntry[28];
                    entries[0] = arEntry;
                    entries[1] = bgEntry;
                    entries[2] = bnEntry;
                    entries[3] = daEntry;
                    entries[4] = deEntry;
                    entries[5] = elEntry;
                    entries[6] = esEntry;
                    entries[7] = etEntry;
                    Set trQualifiers = hu9.v("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr",
                            5621L, 108L);
                    Set viQualifiers = hu9.v("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr",
                            6701L, 140L);
                    Set zhQualifiers = hu9.v("zh");
                    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr",
                            5365L, 112L);
                    // This run fills slots 8 to 27. No slot 28 is assigned, matching the 28-slot
                    // array.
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
                    // The set holds only the 28 language entries. No values/ entry is listed for
                    // profile_optional.
                    Set items = ArraySets.toSet(entries);
                    return new s0f("string:profile_optional", items);
                }
        }
    }
}
