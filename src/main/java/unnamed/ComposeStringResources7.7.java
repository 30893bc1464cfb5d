package unnamed;

import java.util.Set;

/**
 * Hands out one localized string resource per id. Every branch builds a new LocalizedString from
 * 29 entries: 28 language codes plus one entry with no language.
 */
public final class ComposeStringResources7 implements ResourceProvider {
   /**
    * Selects the resource. Ids 0 to 28 have their own branches. Every other byte value, negatives
    * included, falls through to the default branch and yields string:profile_last_backup rather
    * than an error.
    */
   public final byte id;

   // Each id builds one string resource from its per-language file entries.
   @Override
   public final Object invoke() {
      // Nothing here is cached. Each call allocates the qualifier sets, the entries, the array and
      // the LocalizedString again, so a caller that wants one shared instance has to keep the
      // returned value. The result is typed Object and has to be cast by the caller.
      switch(this.id) {
         // Id 0, key string:ob_need_title. Each entry's two numbers read as a byte start and a
         // byte length inside that language's strings.commonMain.cvr file. The entries for ids 0
         // to 5 sit back to back in each file.
         case 0: {
            Set arLang = QualifierSets.ofLanguage("ar");
            // The Arabic entry starts at 103451 and runs 49 bytes, ending at 103500. The id 1
            // Arabic entry starts at 103501, one byte past that end. The same one-byte step holds
            // for every language between consecutive ids 0 to 5. So changing the length of one
            // string in a file moves the start of every later string in that file, and all of
            // those numbers must change together with the file.
            ResourceFileEntry arItem = new ResourceFileEntry(arLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 103451L, 49L);
            Set bgLang = QualifierSets.ofLanguage("bg");
            ResourceFileEntry bgItem = new ResourceFileEntry(bgLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 125292L, 69L);
            Set bnLang = QualifierSets.ofLanguage("bn");
            ResourceFileEntry bnItem = new ResourceFileEntry(bnLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 157645L, 73L);
            Set daLang = QualifierSets.ofLanguage("da");
            ResourceFileEntry daItem = new ResourceFileEntry(daLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 81412L, 49L);
            Set deLang = QualifierSets.ofLanguage("de");
            ResourceFileEntry deItem = new ResourceFileEntry(deLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 89164L, 45L);
            Set elLang = QualifierSets.ofLanguage("el");
            ResourceFileEntry elItem = new ResourceFileEntry(elLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 136776L, 57L);
            Set esLang = QualifierSets.ofLanguage("es");
            ResourceFileEntry esItem = new ResourceFileEntry(esLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 86332L, 45L);
            Set etLang = QualifierSets.ofLanguage("et");
            ResourceFileEntry etItem = new ResourceFileEntry(etLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 81368L, 41L);
            Set faLang = QualifierSets.ofLanguage("fa");
            ResourceFileEntry faItem = new ResourceFileEntry(faLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 118597L, 61L);
            Set fiLang = QualifierSets.ofLanguage("fi");
            ResourceFileEntry fiItem = new ResourceFileEntry(fiLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 85388L, 45L);
            Set frLang = QualifierSets.ofLanguage("fr");
            ResourceFileEntry frItem = new ResourceFileEntry(frLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 88514L, 53L);
            Set heLang = QualifierSets.ofLanguage("he");
            ResourceFileEntry heItem = new ResourceFileEntry(heLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 98543L, 49L);
            Set idLang = QualifierSets.ofLanguage("id");
            ResourceFileEntry idItem = new ResourceFileEntry(idLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 83543L, 53L);
            // The in entry repeats the id entry's numbers, 83543 and 53, though it points at its
            // own values-in file. The two files have to keep the same byte layout for these shared
            // numbers to stay right; if only one is edited, its numbers have to be worked out on
            // their own.
            Set inLang = QualifierSets.ofLanguage("in");
            ResourceFileEntry inItem = new ResourceFileEntry(inLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 83543L, 53L);
            Set isLang = QualifierSets.ofLanguage("is");
            ResourceFileEntry isItem = new ResourceFileEntry(isLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 87704L, 45L);
            // There are 29 slots: the 28 language entries in alphabetical order of their codes,
            // then the no-language entry in slot 28. Slots 0 to 7 are filled before the remaining
            // entries are created, so the slot follows language order, not order of creation.
            // Adding or dropping a language means changing this size and every later index, since
            // a slot left unset stays null and is handed to toSet as null.
            ResourceFileEntry[] entries = new ResourceFileEntry[29];
            entries[0] = arItem;
            entries[1] = bgItem;
            entries[2] = bnItem;
            entries[3] = daItem;
            entries[4] = deItem;
            entries[5] = elItem;
            entries[6] = esItem;
            entries[7] = etItem;
            Set itLang = QualifierSets.ofLanguage("it");
            ResourceFileEntry itItem = new ResourceFileEntry(itLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 84684L, 49L);
            // iw reuses the he numbers, 98543 and 49, in its own values-iw file, so both files
            // must keep matching layouts.
            Set iwLang = QualifierSets.ofLanguage("iw");
            ResourceFileEntry iwItem = new ResourceFileEntry(iwLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 98543L, 49L);
            Set jaLang = QualifierSets.ofLanguage("ja");
            ResourceFileEntry jaItem = new ResourceFileEntry(jaLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 100082L, 53L);
            Set koLang = QualifierSets.ofLanguage("ko");
            ResourceFileEntry koItem = new ResourceFileEntry(koLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 90519L, 57L);
            Set nbLang = QualifierSets.ofLanguage("nb");
            ResourceFileEntry nbItem = new ResourceFileEntry(nbLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 82056L, 41L);
            Set nlLang = QualifierSets.ofLanguage("nl");
            ResourceFileEntry nlItem = new ResourceFileEntry(nlLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 84248L, 45L);
            // no reuses the nb numbers, 82056 and 41, in the values-no file; the same
            // matching-layout rule applies.
            Set noLang = QualifierSets.ofLanguage("no");
            ResourceFileEntry noItem = new ResourceFileEntry(noLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 82056L, 41L);
            Set ptLang = QualifierSets.ofLanguage("pt");
            ResourceFileEntry ptItem = new ResourceFileEntry(ptLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 84660L, 49L);
            Set ruLang = QualifierSets.ofLanguage("ru");
            ResourceFileEntry ruItem = new ResourceFileEntry(ruLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 127154L, 57L);
            Set svLang = QualifierSets.ofLanguage("sv");
            ResourceFileEntry svItem = new ResourceFileEntry(svLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 83384L, 45L);
            Set trLang = QualifierSets.ofLanguage("tr");
            ResourceFileEntry trItem = new ResourceFileEntry(trLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 83069L, 49L);
            Set viLang = QualifierSets.ofLanguage("vi");
            ResourceFileEntry viItem = new ResourceFileEntry(viLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 99602L, 45L);
            Set zhLang = QualifierSets.ofLanguage("zh");
            ResourceFileEntry zhItem = new ResourceFileEntry(zhLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 75351L, 45L);
            // This is the one entry without a language code. It uses DefaultQualifier.INSTANCE
            // instead of a language set and reads the values directory that has no language
            // suffix. Every branch puts it last, in slot 28.
            DefaultQualifier noLanguage = DefaultQualifier.INSTANCE;
            ResourceFileEntry defaultItem = new ResourceFileEntry(noLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 77588L, 45L);
            entries[8] = faItem;
            entries[9] = fiItem;
            entries[10] = frItem;
            entries[11] = heItem;
            entries[12] = idItem;
            entries[13] = inItem;
            entries[14] = isItem;
            entries[15] = itItem;
            entries[16] = iwItem;
            entries[17] = jaItem;
            entries[18] = koItem;
            entries[19] = nbItem;
            entries[20] = nlItem;
            entries[21] = noItem;
            entries[22] = ptItem;
            entries[23] = ruItem;
            entries[24] = svItem;
            entries[25] = trItem;
            entries[26] = viItem;
            entries[27] = zhItem;
            entries[28] = defaultItem;
            // All 29 slots are filled by this point. toSet receives the whole array, so the entry
            // count per resource is fixed by the array size above.
            Set items = ArraySets.toSet(entries);
            // The key is the only thing that tells this resource apart from the other ids; the
            // entries above carry no name of their own.
            return new LocalizedString("string:ob_need_title", items);
         }
         // Id 1, key string:ob_notif_enable. Each start here is the id 0 start plus its length
         // plus one: default 77588 + 45 + 1 = 77634, zh 75351 + 45 + 1 = 75397.
         case 1: {
            Set arLang = QualifierSets.ofLanguage("ar");
            ResourceFileEntry arItem = new ResourceFileEntry(arLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 103501L, 63L);
            Set bgLang = QualifierSets.ofLanguage("bg");
            ResourceFileEntry bgItem = new ResourceFileEntry(bgLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 125362L, 83L);
            Set bnLang = QualifierSets.ofLanguage("bn");
            // Bengali is the longest entry here at 107 bytes, against 51 for Danish. Lengths
            // differ by language, so a length cannot be copied across languages, apart from the
            // paired codes.
            ResourceFileEntry bnItem = new ResourceFileEntry(bnLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 157719L, 107L);
            Set daLang = QualifierSets.ofLanguage("da");
            ResourceFileEntry daItem = new ResourceFileEntry(daLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 81462L, 51L);
            Set deLang = QualifierSets.ofLanguage("de");
            ResourceFileEntry deItem = new ResourceFileEntry(deLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 89210L, 55L);
            Set elLang = QualifierSets.ofLanguage("el");
            ResourceFileEntry elItem = new ResourceFileEntry(elLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 136834L, 91L);
            Set esLang = QualifierSets.ofLanguage("es");
            ResourceFileEntry esItem = new ResourceFileEntry(esLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 86378L, 51L);
            Set etLang = QualifierSets.ofLanguage("et");
            ResourceFileEntry etItem = new ResourceFileEntry(etLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 81410L, 51L);
            Set faLang = QualifierSets.ofLanguage("fa");
            ResourceFileEntry faItem = new ResourceFileEntry(faLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 118659L, 79L);
            Set fiLang = QualifierSets.ofLanguage("fi");
            ResourceFileEntry fiItem = new ResourceFileEntry(fiLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 85434L, 63L);
            Set frLang = QualifierSets.ofLanguage("fr");
            ResourceFileEntry frItem = new ResourceFileEntry(frLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 88568L, 51L);
            Set heLang = QualifierSets.ofLanguage("he");
            ResourceFileEntry heItem = new ResourceFileEntry(heLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 98593L, 55L);
            Set idLang = QualifierSets.ofLanguage("id");
            ResourceFileEntry idItem = new ResourceFileEntry(idLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 83597L, 47L);
            // in and id share 83597 and 47 here, each in its own file.
            Set inLang = QualifierSets.ofLanguage("in");
            ResourceFileEntry inItem = new ResourceFileEntry(inLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 83597L, 47L);
            Set isLang = QualifierSets.ofLanguage("is");
            ResourceFileEntry isItem = new ResourceFileEntry(isLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 87750L, 47L);
            // Same 29-slot layout as id 0: alphabetical language codes, then the no-language entry
            // in slot 28.
            ResourceFileEntry[] entries = new ResourceFileEntry[29];
            entries[0] = arItem;
            entries[1] = bgItem;
            entries[2] = bnItem;
            entries[3] = daItem;
            entries[4] = deItem;
            entries[5] = elItem;
            entries[6] = esItem;
            entries[7] = etItem;
            Set itLang = QualifierSets.ofLanguage("it");
            ResourceFileEntry itItem = new ResourceFileEntry(itLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 84734L, 51L);
            Set iwLang = QualifierSets.ofLanguage("iw");
            // iw and he share 98593 and 55.
            ResourceFileEntry iwItem = new ResourceFileEntry(iwLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 98593L, 55L);
            Set jaLang = QualifierSets.ofLanguage("ja");
            ResourceFileEntry jaItem = new ResourceFileEntry(jaLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 100136L, 71L);
            Set koLang = QualifierSets.ofLanguage("ko");
            ResourceFileEntry koItem = new ResourceFileEntry(koLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 90577L, 47L);
            Set nbLang = QualifierSets.ofLanguage("nb");
            ResourceFileEntry nbItem = new ResourceFileEntry(nbLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 82098L, 51L);
            Set nlLang = QualifierSets.ofLanguage("nl");
            ResourceFileEntry nlItem = new ResourceFileEntry(nlLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 84294L, 59L);
            Set noLang = QualifierSets.ofLanguage("no");
            // no and nb share 82098 and 51.
            ResourceFileEntry noItem = new ResourceFileEntry(noLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 82098L, 51L);
            Set ptLang = QualifierSets.ofLanguage("pt");
            ResourceFileEntry ptItem = new ResourceFileEntry(ptLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 84710L, 47L);
            Set ruLang = QualifierSets.ofLanguage("ru");
            ResourceFileEntry ruItem = new ResourceFileEntry(ruLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 127212L, 75L);
            Set svLang = QualifierSets.ofLanguage("sv");
            ResourceFileEntry svItem = new ResourceFileEntry(svLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 83430L, 51L);
            Set trLang = QualifierSets.ofLanguage("tr");
            ResourceFileEntry trItem = new ResourceFileEntry(trLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 83119L, 67L);
            Set viLang = QualifierSets.ofLanguage("vi");
            ResourceFileEntry viItem = new ResourceFileEntry(viLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 99648L, 47L);
            Set zhLang = QualifierSets.ofLanguage("zh");
            ResourceFileEntry zhItem = new ResourceFileEntry(zhLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 75397L, 39L);
            DefaultQualifier noLanguage = DefaultQualifier.INSTANCE;
            ResourceFileEntry defaultItem = new ResourceFileEntry(noLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 77634L, 47L);
            entries[8] = faItem;
            entries[9] = fiItem;
            entries[10] = frItem;
            entries[11] = heItem;
            entries[12] = idItem;
            entries[13] = inItem;
            entries[14] = isItem;
            entries[15] = itItem;
            entries[16] = iwItem;
            entries[17] = jaItem;
            entries[18] = koItem;
            entries[19] = nbItem;
            entries[20] = nlItem;
            entries[21] = noItem;
            entries[22] = ptItem;
            entries[23] = ruItem;
            entries[24] = svItem;
            entries[25] = trItem;
            entries[26] = viItem;
            entries[27] = zhItem;
            entries[28] = defaultItem;
            Set items = ArraySets.toSet(entries);
            return new LocalizedString("string:ob_notif_enable", items);
         }
         // Id 2, key string:ob_notif_not_now. Bengali check: 157719 + 107 + 1 = 157827, the start
         // used below.
         case 2: {
            Set arLang = QualifierSets.ofLanguage("ar");
            ResourceFileEntry arItem = new ResourceFileEntry(arLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 103565L, 44L);
            Set bgLang = QualifierSets.ofLanguage("bg");
            ResourceFileEntry bgItem = new ResourceFileEntry(bgLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 125446L, 44L);
            Set bnLang = QualifierSets.ofLanguage("bn");
            ResourceFileEntry bnItem = new ResourceFileEntry(bnLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 157827L, 48L);
            Set daLang = QualifierSets.ofLanguage("da");
            ResourceFileEntry daItem = new ResourceFileEntry(daLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 81514L, 36L);
            Set deLang = QualifierSets.ofLanguage("de");
            ResourceFileEntry deItem = new ResourceFileEntry(deLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 89266L, 40L);
            Set elLang = QualifierSets.ofLanguage("el");
            ResourceFileEntry elItem = new ResourceFileEntry(elLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 136926L, 44L);
            Set esLang = QualifierSets.ofLanguage("es");
            ResourceFileEntry esItem = new ResourceFileEntry(esLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 86430L, 36L);
            Set etLang = QualifierSets.ofLanguage("et");
            ResourceFileEntry etItem = new ResourceFileEntry(etLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 81462L, 40L);
            Set faLang = QualifierSets.ofLanguage("fa");
            ResourceFileEntry faItem = new ResourceFileEntry(faLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 118739L, 44L);
            Set fiLang = QualifierSets.ofLanguage("fi");
            ResourceFileEntry fiItem = new ResourceFileEntry(fiLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 85498L, 32L);
            Set frLang = QualifierSets.ofLanguage("fr");
            ResourceFileEntry frItem = new ResourceFileEntry(frLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 88620L, 44L);
            Set heLang = QualifierSets.ofLanguage("he");
            ResourceFileEntry heItem = new ResourceFileEntry(heLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 98649L, 44L);
            Set idLang = QualifierSets.ofLanguage("id");
            ResourceFileEntry idItem = new ResourceFileEntry(idLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 83645L, 44L);
            // in and id share 83645 and 44.
            Set inLang = QualifierSets.ofLanguage("in");
            ResourceFileEntry inItem = new ResourceFileEntry(inLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 83645L, 44L);
            Set isLang = QualifierSets.ofLanguage("is");
            ResourceFileEntry isItem = new ResourceFileEntry(isLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 87798L, 40L);
            // Same 29-slot layout as id 0; the indexes below must stay in step with it.
            ResourceFileEntry[] entries = new ResourceFileEntry[29];
            entries[0] = arItem;
            entries[1] = bgItem;
            entries[2] = bnItem;
            entries[3] = daItem;
            entries[4] = deItem;
            entries[5] = elItem;
            entries[6] = esItem;
            entries[7] = etItem;
            Set itLang = QualifierSets.ofLanguage("it");
            ResourceFileEntry itItem = new ResourceFileEntry(itLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 84786L, 36L);
            // iw and he share 98649 and 44.
            Set iwLang = QualifierSets.ofLanguage("iw");
            ResourceFileEntry iwItem = new ResourceFileEntry(iwLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 98649L, 44L);
            Set jaLang = QualifierSets.ofLanguage("ja");
            ResourceFileEntry jaItem = new ResourceFileEntry(jaLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 100208L, 40L);
            Set koLang = QualifierSets.ofLanguage("ko");
            ResourceFileEntry koItem = new ResourceFileEntry(koLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 90625L, 56L);
            Set nbLang = QualifierSets.ofLanguage("nb");
            ResourceFileEntry nbItem = new ResourceFileEntry(nbLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 82150L, 36L);
            Set nlLang = QualifierSets.ofLanguage("nl");
            ResourceFileEntry nlItem = new ResourceFileEntry(nlLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 84354L, 36L);
            // no and nb share 82150 and 36.
            Set noLang = QualifierSets.ofLanguage("no");
            ResourceFileEntry noItem = new ResourceFileEntry(noLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 82150L, 36L);
            Set ptLang = QualifierSets.ofLanguage("pt");
            ResourceFileEntry ptItem = new ResourceFileEntry(ptLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 84758L, 40L);
            Set ruLang = QualifierSets.ofLanguage("ru");
            ResourceFileEntry ruItem = new ResourceFileEntry(ruLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 127288L, 48L);
            Set svLang = QualifierSets.ofLanguage("sv");
            ResourceFileEntry svItem = new ResourceFileEntry(svLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 83482L, 36L);
            Set trLang = QualifierSets.ofLanguage("tr");
            ResourceFileEntry trItem = new ResourceFileEntry(trLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 83187L, 44L);
            Set viLang = QualifierSets.ofLanguage("vi");
            ResourceFileEntry viItem = new ResourceFileEntry(viLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 99696L, 56L);
            Set zhLang = QualifierSets.ofLanguage("zh");
            ResourceFileEntry zhItem = new ResourceFileEntry(zhLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 75437L, 32L);
            DefaultQualifier noLanguage = DefaultQualifier.INSTANCE;
            ResourceFileEntry defaultItem = new ResourceFileEntry(noLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 77682L, 36L);
            entries[8] = faItem;
            entries[9] = fiItem;
            entries[10] = frItem;
            entries[11] = heItem;
            entries[12] = idItem;
            entries[13] = inItem;
            entries[14] = isItem;
            entries[15] = itItem;
            entries[16] = iwItem;
            entries[17] = jaItem;
            entries[18] = koItem;
            entries[19] = nbItem;
            entries[20] = nlItem;
            entries[21] = noItem;
            entries[22] = ptItem;
            entries[23] = ruItem;
            entries[24] = svItem;
            entries[25] = trItem;
            entries[26] = viItem;
            entries[27] = zhItem;
            entries[28] = defaultItem;
            Set items = ArraySets.toSet(entries);
            return new LocalizedString("string:ob_notif_not_now", items);
         }
         // Id 3, key string:ob_notif_subtitle. German check: the id 2 German entry ends at 89266 +
         // 40 = 89306, so this one starts at 89307. Lengths here run up to 233 bytes for Bengali,
         // well past those of the shorter keys.
         case 3: {
            Set arLang = QualifierSets.ofLanguage("ar");
            ResourceFileEntry arItem = new ResourceFileEntry(arLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 103610L, 105L);
            Set bgLang = QualifierSets.ofLanguage("bg");
            ResourceFileEntry bgItem = new ResourceFileEntry(bgLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 125491L, 173L);
            Set bnLang = QualifierSets.ofLanguage("bn");
            ResourceFileEntry bnItem = new ResourceFileEntry(bnLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 157876L, 233L);
            Set daLang = QualifierSets.ofLanguage("da");
            ResourceFileEntry daItem = new ResourceFileEntry(daLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 81551L, 117L);
            Set deLang = QualifierSets.ofLanguage("de");
            ResourceFileEntry deItem = new ResourceFileEntry(deLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 89307L, 121L);
            Set elLang = QualifierSets.ofLanguage("el");
            ResourceFileEntry elItem = new ResourceFileEntry(elLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 136971L, 185L);
            Set esLang = QualifierSets.ofLanguage("es");
            ResourceFileEntry esItem = new ResourceFileEntry(esLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 86467L, 101L);
            Set etLang = QualifierSets.ofLanguage("et");
            ResourceFileEntry etItem = new ResourceFileEntry(etLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 81503L, 125L);
            Set faLang = QualifierSets.ofLanguage("fa");
            ResourceFileEntry faItem = new ResourceFileEntry(faLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 118784L, 165L);
            Set fiLang = QualifierSets.ofLanguage("fi");
            ResourceFileEntry fiItem = new ResourceFileEntry(fiLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 85531L, 121L);
            Set frLang = QualifierSets.ofLanguage("fr");
            ResourceFileEntry frItem = new ResourceFileEntry(frLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 88665L, 113L);
            Set heLang = QualifierSets.ofLanguage("he");
            ResourceFileEntry heItem = new ResourceFileEntry(heLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 98694L, 109L);
            Set idLang = QualifierSets.ofLanguage("id");
            ResourceFileEntry idItem = new ResourceFileEntry(idLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 83690L, 121L);
            // in and id share 83690 and 121.
            Set inLang = QualifierSets.ofLanguage("in");
            ResourceFileEntry inItem = new ResourceFileEntry(inLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 83690L, 121L);
            Set isLang = QualifierSets.ofLanguage("is");
            ResourceFileEntry isItem = new ResourceFileEntry(isLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 87839L, 117L);
            // Same 29-slot layout as id 0.
            ResourceFileEntry[] entries = new ResourceFileEntry[29];
            entries[0] = arItem;
            entries[1] = bgItem;
            entries[2] = bnItem;
            entries[3] = daItem;
            entries[4] = deItem;
            entries[5] = elItem;
            entries[6] = esItem;
            entries[7] = etItem;
            Set itLang = QualifierSets.ofLanguage("it");
            ResourceFileEntry itItem = new ResourceFileEntry(itLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 84823L, 109L);
            // iw and he share 98694 and 109.
            Set iwLang = QualifierSets.ofLanguage("iw");
            ResourceFileEntry iwItem = new ResourceFileEntry(iwLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 98694L, 109L);
            Set jaLang = QualifierSets.ofLanguage("ja");
            ResourceFileEntry jaItem = new ResourceFileEntry(jaLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 100249L, 125L);
            Set koLang = QualifierSets.ofLanguage("ko");
            ResourceFileEntry koItem = new ResourceFileEntry(koLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 90682L, 129L);
            Set nbLang = QualifierSets.ofLanguage("nb");
            ResourceFileEntry nbItem = new ResourceFileEntry(nbLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 82187L, 117L);
            Set nlLang = QualifierSets.ofLanguage("nl");
            ResourceFileEntry nlItem = new ResourceFileEntry(nlLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 84391L, 117L);
            // no and nb share 82187 and 117.
            Set noLang = QualifierSets.ofLanguage("no");
            ResourceFileEntry noItem = new ResourceFileEntry(noLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 82187L, 117L);
            Set ptLang = QualifierSets.ofLanguage("pt");
            ResourceFileEntry ptItem = new ResourceFileEntry(ptLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 84799L, 105L);
            Set ruLang = QualifierSets.ofLanguage("ru");
            ResourceFileEntry ruItem = new ResourceFileEntry(ruLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 127337L, 189L);
            Set svLang = QualifierSets.ofLanguage("sv");
            ResourceFileEntry svItem = new ResourceFileEntry(svLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 83519L, 109L);
            Set trLang = QualifierSets.ofLanguage("tr");
            ResourceFileEntry trItem = new ResourceFileEntry(trLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 83232L, 129L);
            Set viLang = QualifierSets.ofLanguage("vi");
            ResourceFileEntry viItem = new ResourceFileEntry(viLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 99753L, 125L);
            Set zhLang = QualifierSets.ofLanguage("zh");
            ResourceFileEntry zhItem = new ResourceFileEntry(zhLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 75470L, 97L);
            DefaultQualifier noLanguage = DefaultQualifier.INSTANCE;
            ResourceFileEntry defaultItem = new ResourceFileEntry(noLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 77719L, 93L);
            entries[8] = faItem;
            entries[9] = fiItem;
            entries[10] = frItem;
            entries[11] = heItem;
            entries[12] = idItem;
            entries[13] = inItem;
            entries[14] = isItem;
            entries[15] = itItem;
            entries[16] = iwItem;
            entries[17] = jaItem;
            entries[18] = koItem;
            entries[19] = nbItem;
            entries[20] = nlItem;
            entries[21] = noItem;
            entries[22] = ptItem;
            entries[23] = ruItem;
            entries[24] = svItem;
            entries[25] = trItem;
            entries[26] = viItem;
            entries[27] = zhItem;
            entries[28] = defaultItem;
            Set items = ArraySets.toSet(entries);
            return new LocalizedString("string:ob_notif_subtitle", items);
         }
         // Id 4, key string:ob_notif_title. Bulgarian check: 125491 + 173 + 1 = 125665.
         case 4: {
            Set arLang = QualifierSets.ofLanguage("ar");
            ResourceFileEntry arItem = new ResourceFileEntry(arLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 103716L, 86L);
            Set bgLang = QualifierSets.ofLanguage("bg");
            ResourceFileEntry bgItem = new ResourceFileEntry(bgLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 125665L, 118L);
            Set bnLang = QualifierSets.ofLanguage("bn");
            ResourceFileEntry bnItem = new ResourceFileEntry(bnLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 158110L, 126L);
            Set daLang = QualifierSets.ofLanguage("da");
            ResourceFileEntry daItem = new ResourceFileEntry(daLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 81669L, 62L);
            Set deLang = QualifierSets.ofLanguage("de");
            ResourceFileEntry deItem = new ResourceFileEntry(deLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 89429L, 70L);
            Set elLang = QualifierSets.ofLanguage("el");
            ResourceFileEntry elItem = new ResourceFileEntry(elLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 137157L, 110L);
            Set esLang = QualifierSets.ofLanguage("es");
            ResourceFileEntry esItem = new ResourceFileEntry(esLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 86569L, 70L);
            Set etLang = QualifierSets.ofLanguage("et");
            ResourceFileEntry etItem = new ResourceFileEntry(etLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 81629L, 74L);
            Set faLang = QualifierSets.ofLanguage("fa");
            ResourceFileEntry faItem = new ResourceFileEntry(faLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 118950L, 106L);
            Set fiLang = QualifierSets.ofLanguage("fi");
            ResourceFileEntry fiItem = new ResourceFileEntry(fiLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 85653L, 82L);
            Set frLang = QualifierSets.ofLanguage("fr");
            ResourceFileEntry frItem = new ResourceFileEntry(frLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 88779L, 78L);
            Set heLang = QualifierSets.ofLanguage("he");
            ResourceFileEntry heItem = new ResourceFileEntry(heLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 98804L, 70L);
            Set idLang = QualifierSets.ofLanguage("id");
            ResourceFileEntry idItem = new ResourceFileEntry(idLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 83812L, 66L);
            // in and id share 83812 and 66.
            Set inLang = QualifierSets.ofLanguage("in");
            ResourceFileEntry inItem = new ResourceFileEntry(inLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 83812L, 66L);
            Set isLang = QualifierSets.ofLanguage("is");
            ResourceFileEntry isItem = new ResourceFileEntry(isLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 87957L, 66L);
            // Same 29-slot layout as id 0.
            ResourceFileEntry[] entries = new ResourceFileEntry[29];
            entries[0] = arItem;
            entries[1] = bgItem;
            entries[2] = bnItem;
            entries[3] = daItem;
            entries[4] = deItem;
            entries[5] = elItem;
            entries[6] = esItem;
            entries[7] = etItem;
            Set itLang = QualifierSets.ofLanguage("it");
            ResourceFileEntry itItem = new ResourceFileEntry(itLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 84933L, 78L);
            // iw and he share 98804 and 70.
            Set iwLang = QualifierSets.ofLanguage("iw");
            ResourceFileEntry iwItem = new ResourceFileEntry(iwLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 98804L, 70L);
            Set jaLang = QualifierSets.ofLanguage("ja");
            ResourceFileEntry jaItem = new ResourceFileEntry(jaLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 100375L, 66L);
            Set koLang = QualifierSets.ofLanguage("ko");
            ResourceFileEntry koItem = new ResourceFileEntry(koLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 90812L, 74L);
            Set nbLang = QualifierSets.ofLanguage("nb");
            ResourceFileEntry nbItem = new ResourceFileEntry(nbLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 82305L, 58L);
            Set nlLang = QualifierSets.ofLanguage("nl");
            ResourceFileEntry nlItem = new ResourceFileEntry(nlLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 84509L, 78L);
            // no and nb share 82305 and 58.
            Set noLang = QualifierSets.ofLanguage("no");
            ResourceFileEntry noItem = new ResourceFileEntry(noLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 82305L, 58L);
            Set ptLang = QualifierSets.ofLanguage("pt");
            ResourceFileEntry ptItem = new ResourceFileEntry(ptLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 84905L, 74L);
            Set ruLang = QualifierSets.ofLanguage("ru");
            ResourceFileEntry ruItem = new ResourceFileEntry(ruLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 127527L, 110L);
            Set svLang = QualifierSets.ofLanguage("sv");
            ResourceFileEntry svItem = new ResourceFileEntry(svLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 83629L, 62L);
            Set trLang = QualifierSets.ofLanguage("tr");
            ResourceFileEntry trItem = new ResourceFileEntry(trLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 83362L, 62L);
            Set viLang = QualifierSets.ofLanguage("vi");
            ResourceFileEntry viItem = new ResourceFileEntry(viLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 99879L, 78L);
            Set zhLang = QualifierSets.ofLanguage("zh");
            ResourceFileEntry zhItem = new ResourceFileEntry(zhLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 75568L, 46L);
            DefaultQualifier noLanguage = DefaultQualifier.INSTANCE;
            ResourceFileEntry defaultItem = new ResourceFileEntry(noLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 77813L, 54L);
            entries[8] = faItem;
            entries[9] = fiItem;
            entries[10] = frItem;
            entries[11] = heItem;
            entries[12] = idItem;
            entries[13] = inItem;
            entries[14] = isItem;
            entries[15] = itItem;
            entries[16] = iwItem;
            entries[17] = jaItem;
            entries[18] = koItem;
            entries[19] = nbItem;
            entries[20] = nlItem;
            entries[21] = noItem;
            entries[22] = ptItem;
            entries[23] = ruItem;
            entries[24] = svItem;
            entries[25] = trItem;
            entries[26] = viItem;
            entries[27] = zhItem;
            entries[28] = defaultItem;
            Set items = ArraySets.toSet(entries);
            return new LocalizedString("string:ob_notif_title", items);
         }
         // Id 5, key string:ob_quiz_multi_footer. Greek check: 137157 + 110 + 1 = 137268. In the
         // no-language file this entry ends at 77868 + 84 = 77952.
         case 5: {
            Set arLang = QualifierSets.ofLanguage("ar");
            ResourceFileEntry arItem = new ResourceFileEntry(arLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 103803L, 100L);
            Set bgLang = QualifierSets.ofLanguage("bg");
            ResourceFileEntry bgItem = new ResourceFileEntry(bgLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 125784L, 144L);
            Set bnLang = QualifierSets.ofLanguage("bn");
            ResourceFileEntry bnItem = new ResourceFileEntry(bnLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 158237L, 172L);
            Set daLang = QualifierSets.ofLanguage("da");
            ResourceFileEntry daItem = new ResourceFileEntry(daLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 81732L, 80L);
            Set deLang = QualifierSets.ofLanguage("de");
            ResourceFileEntry deItem = new ResourceFileEntry(deLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 89500L, 88L);
            Set elLang = QualifierSets.ofLanguage("el");
            ResourceFileEntry elItem = new ResourceFileEntry(elLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 137268L, 156L);
            Set esLang = QualifierSets.ofLanguage("es");
            ResourceFileEntry esItem = new ResourceFileEntry(esLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 86640L, 92L);
            Set etLang = QualifierSets.ofLanguage("et");
            ResourceFileEntry etItem = new ResourceFileEntry(etLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 81704L, 84L);
            Set faLang = QualifierSets.ofLanguage("fa");
            ResourceFileEntry faItem = new ResourceFileEntry(faLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 119057L, 144L);
            Set fiLang = QualifierSets.ofLanguage("fi");
            ResourceFileEntry fiItem = new ResourceFileEntry(fiLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 85736L, 92L);
            Set frLang = QualifierSets.ofLanguage("fr");
            ResourceFileEntry frItem = new ResourceFileEntry(frLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 88858L, 96L);
            Set heLang = QualifierSets.ofLanguage("he");
            ResourceFileEntry heItem = new ResourceFileEntry(heLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 98875L, 104L);
            Set idLang = QualifierSets.ofLanguage("id");
            ResourceFileEntry idItem = new ResourceFileEntry(idLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 83879L, 92L);
            // in and id share 83879 and 92.
            Set inLang = QualifierSets.ofLanguage("in");
            ResourceFileEntry inItem = new ResourceFileEntry(inLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 83879L, 92L);
            Set isLang = QualifierSets.ofLanguage("is");
            ResourceFileEntry isItem = new ResourceFileEntry(isLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 88024L, 88L);
            // Same 29-slot layout as id 0.
            ResourceFileEntry[] entries = new ResourceFileEntry[29];
            entries[0] = arItem;
            entries[1] = bgItem;
            entries[2] = bnItem;
            entries[3] = daItem;
            entries[4] = deItem;
            entries[5] = elItem;
            entries[6] = esItem;
            entries[7] = etItem;
            Set itLang = QualifierSets.ofLanguage("it");
            ResourceFileEntry itItem = new ResourceFileEntry(itLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 85012L, 92L);
            // iw and he share 98875 and 104.
            Set iwLang = QualifierSets.ofLanguage("iw");
            ResourceFileEntry iwItem = new ResourceFileEntry(iwLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 98875L, 104L);
            Set jaLang = QualifierSets.ofLanguage("ja");
            ResourceFileEntry jaItem = new ResourceFileEntry(jaLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 100442L, 120L);
            Set koLang = QualifierSets.ofLanguage("ko");
            ResourceFileEntry koItem = new ResourceFileEntry(koLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 90887L, 100L);
            Set nbLang = QualifierSets.ofLanguage("nb");
            ResourceFileEntry nbItem = new ResourceFileEntry(nbLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 82364L, 84L);
            Set nlLang = QualifierSets.ofLanguage("nl");
            ResourceFileEntry nlItem = new ResourceFileEntry(nlLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 84588L, 80L);
            // no and nb share 82364 and 84.
            Set noLang = QualifierSets.ofLanguage("no");
            ResourceFileEntry noItem = new ResourceFileEntry(noLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 82364L, 84L);
            Set ptLang = QualifierSets.ofLanguage("pt");
            ResourceFileEntry ptItem = new ResourceFileEntry(ptLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 84980L, 84L);
            Set ruLang = QualifierSets.ofLanguage("ru");
            ResourceFileEntry ruItem = new ResourceFileEntry(ruLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 127638L, 124L);
            Set svLang = QualifierSets.ofLanguage("sv");
            ResourceFileEntry svItem = new ResourceFileEntry(svLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 83692L, 76L);
            Set trLang = QualifierSets.ofLanguage("tr");
            ResourceFileEntry trItem = new ResourceFileEntry(trLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 83425L, 88L);
            Set viLang = QualifierSets.ofLanguage("vi");
            ResourceFileEntry viItem = new ResourceFileEntry(viLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 99958L, 132L);
            Set zhLang = QualifierSets.ofLanguage("zh");
            ResourceFileEntry zhItem = new ResourceFileEntry(zhLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 75615L, 80L);
            DefaultQualifier noLanguage = DefaultQualifier.INSTANCE;
            ResourceFileEntry defaultItem = new ResourceFileEntry(noLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 77868L, 84L);
            entries[8] = faItem;
            entries[9] = fiItem;
            entries[10] = frItem;
            entries[11] = heItem;
            entries[12] = idItem;
            entries[13] = inItem;
            entries[14] = isItem;
            entries[15] = itItem;
            entries[16] = iwItem;
            entries[17] = jaItem;
            entries[18] = koItem;
            entries[19] = nbItem;
            entries[20] = nlItem;
            entries[21] = noItem;
            entries[22] = ptItem;
            entries[23] = ruItem;
            entries[24] = svItem;
            entries[25] = trItem;
            entries[26] = viItem;
            entries[27] = zhItem;
            entries[28] = defaultItem;
            Set items = ArraySets.toSet(entries);
            return new LocalizedString("string:ob_quiz_multi_footer", items);
         }
         // Ids 6 to 28 each go to their own method, and the switch returns whatever that method
         // builds; this block only routes them.
         case 6:
            return resourceForId6();
         case 7:
            return resourceForId7();
         case 8:
            return resourceForId8();
         case 9:
            return resourceForId9();
         case 10:
            return resourceForId10();
         case 11:
            return resourceForId11();
         case 12:
            return resourceForId12();
         case 13:
            return resourceForId13();
         case 14:
            return resourceForId14();
         case 15:
            return resourceForId15();
         case 16:
            return resourceForId16();
         case 17:
            return resourceForId17();
         case 18:
            return resourceForId18();
         case 19:
            return resourceForId19();
         case 20:
            return resourceForId20();
         case 21:
            return resourceForId21();
         case 22:
            return resourceForId22();
         case 23:
            return resourceForId23();
         case 24:
            return resourceForId24();
         case 25:
            return resourceForId25();
         case 26:
            return resourceForId26();
         case 27:
            return resourceForId27();
         case 28:
            return resourceForId28();
         // This branch is reached by every id outside 0 to 28, not by one spare value, so an id
         // with no branch of its own silently gets string:profile_last_backup. Its entries point
         // into strings_account.commonMain.cvr, a separate file per language. Their small starts,
         // such as 7693, have no relation to the numbers used for strings.commonMain.cvr above.
         default: {
            Set arLang = QualifierSets.ofLanguage("ar");
            // The start-and-length reading carries over to the account files: the Arabic entry
            // starts at 7693 and runs 79 bytes.
            ResourceFileEntry arItem = new ResourceFileEntry(arLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr", 7693L, 79L);
            Set bgLang = QualifierSets.ofLanguage("bg");
            ResourceFileEntry bgItem = new ResourceFileEntry(bgLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr", 7993L, 87L);
            Set bnLang = QualifierSets.ofLanguage("bn");
            ResourceFileEntry bnItem = new ResourceFileEntry(bnLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr", 10453L, 79L);
            Set daLang = QualifierSets.ofLanguage("da");
            ResourceFileEntry daItem = new ResourceFileEntry(daLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr", 5405L, 55L);
            Set deLang = QualifierSets.ofLanguage("de");
            ResourceFileEntry deItem = new ResourceFileEntry(deLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr", 5705L, 55L);
            Set elLang = QualifierSets.ofLanguage("el");
            ResourceFileEntry elItem = new ResourceFileEntry(elLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr", 9141L, 111L);
            Set esLang = QualifierSets.ofLanguage("es");
            ResourceFileEntry esItem = new ResourceFileEntry(esLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr", 5985L, 55L);
            Set etLang = QualifierSets.ofLanguage("et");
            ResourceFileEntry etItem = new ResourceFileEntry(etLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr", 5493L, 59L);
            Set faLang = QualifierSets.ofLanguage("fa");
            ResourceFileEntry faItem = new ResourceFileEntry(faLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr", 7781L, 71L);
            Set fiLang = QualifierSets.ofLanguage("fi");
            ResourceFileEntry fiItem = new ResourceFileEntry(fiLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr", 5757L, 67L);
            Set frLang = QualifierSets.ofLanguage("fr");
            ResourceFileEntry frItem = new ResourceFileEntry(frLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr", 5981L, 63L);
            Set heLang = QualifierSets.ofLanguage("he");
            ResourceFileEntry heItem = new ResourceFileEntry(heLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr", 6641L, 63L);
            Set idLang = QualifierSets.ofLanguage("id");
            ResourceFileEntry idItem = new ResourceFileEntry(idLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr", 5449L, 59L);
            // in and id share 5449 and 59 in their account files.
            Set inLang = QualifierSets.ofLanguage("in");
            ResourceFileEntry inItem = new ResourceFileEntry(inLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr", 5449L, 59L);
            Set isLang = QualifierSets.ofLanguage("is");
            ResourceFileEntry isItem = new ResourceFileEntry(isLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr", 5885L, 59L);
            // Same 29-slot layout as the inline branches, with the no-language entry in slot 28.
            ResourceFileEntry[] entries = new ResourceFileEntry[29];
            entries[0] = arItem;
            entries[1] = bgItem;
            entries[2] = bnItem;
            entries[3] = daItem;
            entries[4] = deItem;
            entries[5] = elItem;
            entries[6] = esItem;
            entries[7] = etItem;
            Set itLang = QualifierSets.ofLanguage("it");
            ResourceFileEntry itItem = new ResourceFileEntry(itLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr", 5685L, 55L);
            // iw and he share 6641 and 63.
            Set iwLang = QualifierSets.ofLanguage("iw");
            ResourceFileEntry iwItem = new ResourceFileEntry(iwLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr", 6641L, 63L);
            Set jaLang = QualifierSets.ofLanguage("ja");
            ResourceFileEntry jaItem = new ResourceFileEntry(jaLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr", 7081L, 67L);
            Set koLang = QualifierSets.ofLanguage("ko");
            ResourceFileEntry koItem = new ResourceFileEntry(koLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr", 6109L, 59L);
            Set nbLang = QualifierSets.ofLanguage("nb");
            ResourceFileEntry nbItem = new ResourceFileEntry(nbLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr", 5625L, 63L);
            Set nlLang = QualifierSets.ofLanguage("nl");
            ResourceFileEntry nlItem = new ResourceFileEntry(nlLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr", 5549L, 55L);
            // no and nb share 5625 and 63.
            Set noLang = QualifierSets.ofLanguage("no");
            ResourceFileEntry noItem = new ResourceFileEntry(noLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr", 5625L, 63L);
            Set ptLang = QualifierSets.ofLanguage("pt");
            ResourceFileEntry ptItem = new ResourceFileEntry(ptLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr", 5681L, 55L);
            Set ruLang = QualifierSets.ofLanguage("ru");
            ResourceFileEntry ruItem = new ResourceFileEntry(ruLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr", 8289L, 75L);
            Set svLang = QualifierSets.ofLanguage("sv");
            ResourceFileEntry svItem = new ResourceFileEntry(svLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr", 5725L, 71L);
            Set trLang = QualifierSets.ofLanguage("tr");
            ResourceFileEntry trItem = new ResourceFileEntry(trLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr", 5565L, 55L);
            Set viLang = QualifierSets.ofLanguage("vi");
            ResourceFileEntry viItem = new ResourceFileEntry(viLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr", 6637L, 63L);
            Set zhLang = QualifierSets.ofLanguage("zh");
            ResourceFileEntry zhItem = new ResourceFileEntry(zhLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr", 5309L, 55L);
            // The no-language account entry reads values/strings_account.commonMain.cvr from 5060
            // for 51 bytes, and goes in slot 28 as in the other branches.
            DefaultQualifier noLanguage = DefaultQualifier.INSTANCE;
            ResourceFileEntry defaultItem = new ResourceFileEntry(noLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr", 5060L, 51L);
            entries[8] = faItem;
            entries[9] = fiItem;
            entries[10] = frItem;
            entries[11] = heItem;
            entries[12] = idItem;
            entries[13] = inItem;
            entries[14] = isItem;
            entries[15] = itItem;
            entries[16] = iwItem;
            entries[17] = jaItem;
            entries[18] = koItem;
            entries[19] = nbItem;
            entries[20] = nlItem;
            entries[21] = noItem;
            entries[22] = ptItem;
            entries[23] = ruItem;
            entries[24] = svItem;
            entries[25] = trItem;
            entries[26] = viItem;
            entries[27] = zhItem;
            entries[28] = defaultItem;
            Set items = ArraySets.toSet(entries);
            return new LocalizedString("string:profile_last_backup", items);
         }
      }
   }
}
