package unnamed;

import java.util.Set;

/**
 * Maps each kind value to one string resource, listing for each language which byte range of which
 * strings file holds its text. The mapping lives entirely in the switch in invoke, so renumbering
 * a case changes what every holder of that kind receives.
 */
public final class ComposeStringResources24 implements ResourceProvider {
   /**
    * Final, so an instance yields the same resource on every call. Values 0 to 28 have a case;
    * every other byte value falls to default.
    */
   public final byte kind;

   /**
    * Each call builds new entry and resource objects for cases 0 to 5 and for default, and nothing
    * here is cached. A caller that needs a single instance must keep the returned value.
    */
   @Override
   public final Object invoke() {
      // Each entry points at a locale's strings file: language qualifiers, path, byte offset and byte size.
      switch(kind) {
         case 0:
            // The language code passed here matches the values- suffix of the path in the entry
            // built next. Keep the two equal when adding or renaming a locale, or the entry would
            // be chosen for one language and read another language's file.
            Set arSet = LanguageQualifier.ofLanguage(
                    "ar");
            // Offset 173341 and size 38 select bytes 173341 through 173378 of the ar file, because
            // 173341 + 38 = 173379 is the exclusive end. Both numbers are longs, so offsets past
            // the int range need no change of type.
            ResourceFileEntry arEntry = new ResourceFileEntry(arSet,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    173341L, 38L);
            Set bgSet = LanguageQualifier.ofLanguage(
                    "bg");
            ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    210095L, 38L);
            Set bnSet = LanguageQualifier.ofLanguage(
                    "bn");
            ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    264419L, 50L);
            Set daSet = LanguageQualifier.ofLanguage(
                    "da");
            ResourceFileEntry daEntry = new ResourceFileEntry(daSet,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    136854L, 26L);
            Set deSet = LanguageQualifier.ofLanguage(
                    "de");
            ResourceFileEntry deEntry = new ResourceFileEntry(deSet,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    150246L, 30L);
            Set elSet = LanguageQualifier.ofLanguage(
                    "el");
            ResourceFileEntry elEntry = new ResourceFileEntry(elSet,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    230634L, 46L);
            Set esSet = LanguageQualifier.ofLanguage(
                    "es");
            ResourceFileEntry esEntry = new ResourceFileEntry(esSet,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    146382L, 26L);
            Set etSet = LanguageQualifier.ofLanguage(
                    "et");
            ResourceFileEntry etEntry = new ResourceFileEntry(etSet,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    137622L, 30L);
            Set faSet = LanguageQualifier.ofLanguage(
                    "fa");
            ResourceFileEntry faEntry = new ResourceFileEntry(faSet,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    197823L, 30L);
            Set fiSet = LanguageQualifier.ofLanguage(
                    "fi");
            ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    143778L, 30L);
            Set frSet = LanguageQualifier.ofLanguage(
                    "fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(frSet,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    149428L, 30L);
            Set heSet = LanguageQualifier.ofLanguage(
                    "he");
            ResourceFileEntry heEntry = new ResourceFileEntry(heSet,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                    165769L, 38L);
            Set idSet = LanguageQualifier.ofLanguage(
                    "id");
            ResourceFileEntry idEntry = new ResourceFileEntry(idSet,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                    140405L, 26L);
            // in is the older ISO 639 code for Indonesian. Its offset and size equal the id
            // entry's (140405, 26) here and in every other case, so keep the two in step.
            Set inSet = LanguageQualifier.ofLanguage(
                    "in");
            ResourceFileEntry inEntry = new ResourceFileEntry(inSet,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    140405L, 26L);
            Set isSet = LanguageQualifier.ofLanguage(
                    "is");
            ResourceFileEntry isEntry = new ResourceFileEntry(isSet,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    147502L, 26L);
            Set itSet = LanguageQualifier.ofLanguage(
                    "it");
            ResourceFileEntry itEntry = new ResourceFileEntry(itSet,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    143382L, 34L);
            // iw is the older ISO 639 code for Hebrew. Its offset and size equal the he entry's
            // (165769, 38), and that pairing holds in every case, so both entries must change
            // together.
            Set iwSet = LanguageQualifier.ofLanguage(
                    "iw");
            ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    165769L, 38L);
            Set jaSet = LanguageQualifier.ofLanguage(
                    "ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    167840L, 22L);
            Set koSet = LanguageQualifier.ofLanguage(
                    "ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(koSet,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    152901L, 22L);
            Set nbSet = LanguageQualifier.ofLanguage(
                    "nb");
            ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                    138030L, 26L);
            Set nlSet = LanguageQualifier.ofLanguage(
                    "nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    141770L, 26L);
            // no is the Norwegian code and nb the Bokmål one. Their offset and size are identical
            // (138030, 26) here and in every other case, so an edit to one must be repeated for
            // the other.
            Set noSet = LanguageQualifier.ofLanguage(
                    "no");
            ResourceFileEntry noEntry = new ResourceFileEntry(noSet,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    138030L, 26L);
            Set ptSet = LanguageQualifier.ofLanguage(
                    "pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    143570L, 30L);
            Set ruSet = LanguageQualifier.ofLanguage(
                    "ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    213576L, 46L);
            Set svSet = LanguageQualifier.ofLanguage(
                    "sv");
            ResourceFileEntry svEntry = new ResourceFileEntry(svSet,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    139678L, 26L);
            Set trSet = LanguageQualifier.ofLanguage(
                    "tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(trSet,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    140832L, 26L);
            Set viSet = LanguageQualifier.ofLanguage(
                    "vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(viSet,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    167088L, 34L);
            Set zhSet = LanguageQualifier.ofLanguage(
                    "zh");
            ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    126001L, 22L);
            // This is the only entry not tied to a language, and its path is values/ with no
            // suffix. Every case builds one and puts it last in its list.
            ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    134075L, 22L);
            // The array lists the 28 language entries in alphabetical code order and then the
            // default. When adding a locale, create the local and put it into the array too; a
            // local left out of the array is built and then dropped. Each case ends in a return,
            // so no case falls through into the next.
            return new LocalizedStringResource("string:weekly", ResourceLists.toList(
                    new ResourceFileEntry[]{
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
                            itEntry,
                            iwEntry,
                            jaEntry,
                            koEntry,
                            nbEntry,
                            nlEntry,
                            noEntry,
                            ptEntry,
                            ruEntry,
                            svEntry,
                            trEntry,
                            viEntry,
                            zhEntry,
                            defaultEntry
                    }
            ));
         // For this key the size is 48 in every locale, default included, while other keys vary in
         // size per language. So a size cannot be copied between keys or locales; each one has to
         // come from its own file.
         case 1:
            Set arSetB = LanguageQualifier.ofLanguage(
                    "ar");
            ResourceFileEntry arEntryB = new ResourceFileEntry(arSetB,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    172992L, 48L);
            Set bgSetB = LanguageQualifier.ofLanguage(
                    "bg");
            ResourceFileEntry bgEntryB = new ResourceFileEntry(bgSetB,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    209678L, 48L);
            Set bnSetB = LanguageQualifier.ofLanguage(
                    "bn");
            ResourceFileEntry bnEntryB = new ResourceFileEntry(bnSetB,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    263926L, 48L);
            Set daSetB = LanguageQualifier.ofLanguage(
                    "da");
            ResourceFileEntry daEntryB = new ResourceFileEntry(daSetB,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    136549L, 48L);
            Set deSetB = LanguageQualifier.ofLanguage(
                    "de");
            ResourceFileEntry deEntryB = new ResourceFileEntry(deSetB,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    149905L, 48L);
            Set elSetB = LanguageQualifier.ofLanguage(
                    "el");
            ResourceFileEntry elEntryB = new ResourceFileEntry(elSetB,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    230189L, 48L);
            Set esSetB = LanguageQualifier.ofLanguage(
                    "es");
            ResourceFileEntry esEntryB = new ResourceFileEntry(esSetB,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    146073L, 48L);
            Set etSetB = LanguageQualifier.ofLanguage(
                    "et");
            ResourceFileEntry etEntryB = new ResourceFileEntry(etSetB,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    137305L, 48L);
            Set faSetB = LanguageQualifier.ofLanguage(
                    "fa");
            ResourceFileEntry faEntryB = new ResourceFileEntry(faSetB,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    197454L, 48L);
            Set fiSetB = LanguageQualifier.ofLanguage(
                    "fi");
            ResourceFileEntry fiEntryB = new ResourceFileEntry(fiSetB,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    143437L, 48L);
            Set frSetB = LanguageQualifier.ofLanguage(
                    "fr");
            ResourceFileEntry frEntryB = new ResourceFileEntry(frSetB,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    149091L, 48L);
            Set heSetB = LanguageQualifier.ofLanguage(
                    "he");
            ResourceFileEntry heEntryB = new ResourceFileEntry(heSetB,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                    165408L, 48L);
            Set idSetB = LanguageQualifier.ofLanguage(
                    "id");
            ResourceFileEntry idEntryB = new ResourceFileEntry(idSetB,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                    140080L, 48L);
            Set inSetB = LanguageQualifier.ofLanguage(
                    "in");
            ResourceFileEntry inEntryB = new ResourceFileEntry(inSetB,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    140080L, 48L);
            Set isSetB = LanguageQualifier.ofLanguage(
                    "is");
            ResourceFileEntry isEntryB = new ResourceFileEntry(isSetB,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    147173L, 48L);
            Set itSetB = LanguageQualifier.ofLanguage(
                    "it");
            ResourceFileEntry itEntryB = new ResourceFileEntry(itSetB,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    143041L, 48L);
            Set iwSetB = LanguageQualifier.ofLanguage(
                    "iw");
            ResourceFileEntry iwEntryB = new ResourceFileEntry(iwSetB,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    165408L, 48L);
            Set jaSetB = LanguageQualifier.ofLanguage(
                    "ja");
            ResourceFileEntry jaEntryB = new ResourceFileEntry(jaSetB,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    167555L, 48L);
            Set koSetB = LanguageQualifier.ofLanguage(
                    "ko");
            ResourceFileEntry koEntryB = new ResourceFileEntry(koSetB,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    152616L, 48L);
            Set nbSetB = LanguageQualifier.ofLanguage(
                    "nb");
            ResourceFileEntry nbEntryB = new ResourceFileEntry(nbSetB,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                    137733L, 48L);
            Set nlSetB = LanguageQualifier.ofLanguage(
                    "nl");
            ResourceFileEntry nlEntryB = new ResourceFileEntry(nlSetB,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    141457L, 48L);
            Set noSetB = LanguageQualifier.ofLanguage(
                    "no");
            ResourceFileEntry noEntryB = new ResourceFileEntry(noSetB,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    137733L, 48L);
            Set ptSetB = LanguageQualifier.ofLanguage(
                    "pt");
            ResourceFileEntry ptEntryB = new ResourceFileEntry(ptSetB,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    143261L, 48L);
            Set ruSetB = LanguageQualifier.ofLanguage(
                    "ru");
            ResourceFileEntry ruEntryB = new ResourceFileEntry(ruSetB,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    213151L, 48L);
            Set svSetB = LanguageQualifier.ofLanguage(
                    "sv");
            ResourceFileEntry svEntryB = new ResourceFileEntry(svSetB,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    139357L, 48L);
            Set trSetB = LanguageQualifier.ofLanguage(
                    "tr");
            ResourceFileEntry trEntryB = new ResourceFileEntry(trSetB,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    140527L, 48L);
            Set viSetB = LanguageQualifier.ofLanguage(
                    "vi");
            ResourceFileEntry viEntryB = new ResourceFileEntry(viSetB,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    166751L, 48L);
            Set zhSetB = LanguageQualifier.ofLanguage(
                    "zh");
            ResourceFileEntry zhEntryB = new ResourceFileEntry(zhSetB,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    125716L, 48L);
            ResourceFileEntry defaultEntryB = new ResourceFileEntry(DefaultQualifier.DEFAULT,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    133790L, 48L);
            return new LocalizedStringResource("string:weekly_annual_equivalent", ResourceLists.toList(
                    new ResourceFileEntry[]{
                            arEntryB,
                            bgEntryB,
                            bnEntryB,
                            daEntryB,
                            deEntryB,
                            elEntryB,
                            esEntryB,
                            etEntryB,
                            faEntryB,
                            fiEntryB,
                            frEntryB,
                            heEntryB,
                            idEntryB,
                            inEntryB,
                            isEntryB,
                            itEntryB,
                            iwEntryB,
                            jaEntryB,
                            koEntryB,
                            nbEntryB,
                            nlEntryB,
                            noEntryB,
                            ptEntryB,
                            ruEntryB,
                            svEntryB,
                            trEntryB,
                            viEntryB,
                            zhEntryB,
                            defaultEntryB
                    }
            ));
         // Same shape as the cases above, with each locale at its own offset and size. In this
         // case ja, ko, zh and the default all span 33 bytes.
         case 2:
            Set arSet2 = LanguageQualifier.ofLanguage(
                    "ar");
            // In the ar file the previous case's range ends at 172992 + 48 = 173040, and this one
            // starts at 173041, one byte later. The bg file shows the same one-byte gap (209678 +
            // 48 = 209726, next starts at 209727). The offsets follow the byte layout of each
            // built file. A translation that changes length moves the offset of every key stored
            // after it in that locale, and a stale offset here would read into a neighbour's
            // bytes.
            ResourceFileEntry arEntry2 = new ResourceFileEntry(arSet2,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    173041L, 41L);
            Set bgSet2 = LanguageQualifier.ofLanguage(
                    "bg");
            ResourceFileEntry bgEntry2 = new ResourceFileEntry(bgSet2,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    209727L, 49L);
            Set bnSet2 = LanguageQualifier.ofLanguage(
                    "bn");
            ResourceFileEntry bnEntry2 = new ResourceFileEntry(bnSet2,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    263975L, 61L);
            Set daSet2 = LanguageQualifier.ofLanguage(
                    "da");
            ResourceFileEntry daEntry2 = new ResourceFileEntry(daSet2,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    136598L, 37L);
            Set deSet2 = LanguageQualifier.ofLanguage(
                    "de");
            ResourceFileEntry deEntry2 = new ResourceFileEntry(deSet2,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    149954L, 41L);
            Set elSet2 = LanguageQualifier.ofLanguage(
                    "el");
            ResourceFileEntry elEntry2 = new ResourceFileEntry(elSet2,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    230238L, 57L);
            Set esSet2 = LanguageQualifier.ofLanguage(
                    "es");
            ResourceFileEntry esEntry2 = new ResourceFileEntry(esSet2,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    146122L, 37L);
            Set etSet2 = LanguageQualifier.ofLanguage(
                    "et");
            ResourceFileEntry etEntry2 = new ResourceFileEntry(etSet2,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    137354L, 37L);
            Set faSet2 = LanguageQualifier.ofLanguage(
                    "fa");
            ResourceFileEntry faEntry2 = new ResourceFileEntry(faSet2,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    197503L, 41L);
            Set fiSet2 = LanguageQualifier.ofLanguage(
                    "fi");
            ResourceFileEntry fiEntry2 = new ResourceFileEntry(fiSet2,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    143486L, 45L);
            Set frSet2 = LanguageQualifier.ofLanguage(
                    "fr");
            ResourceFileEntry frEntry2 = new ResourceFileEntry(frSet2,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    149140L, 41L);
            Set heSet2 = LanguageQualifier.ofLanguage(
                    "he");
            ResourceFileEntry heEntry2 = new ResourceFileEntry(heSet2,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                    165457L, 41L);
            Set idSet2 = LanguageQualifier.ofLanguage(
                    "id");
            ResourceFileEntry idEntry2 = new ResourceFileEntry(idSet2,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                    140129L, 37L);
            Set inSet2 = LanguageQualifier.ofLanguage(
                    "in");
            ResourceFileEntry inEntry2 = new ResourceFileEntry(inSet2,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    140129L, 37L);
            Set isSet2 = LanguageQualifier.ofLanguage(
                    "is");
            ResourceFileEntry isEntry2 = new ResourceFileEntry(isSet2,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    147222L, 37L);
            Set itSet2 = LanguageQualifier.ofLanguage(
                    "it");
            ResourceFileEntry itEntry2 = new ResourceFileEntry(itSet2,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    143090L, 41L);
            Set iwSet2 = LanguageQualifier.ofLanguage(
                    "iw");
            ResourceFileEntry iwEntry2 = new ResourceFileEntry(iwSet2,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    165457L, 41L);
            Set jaSet2 = LanguageQualifier.ofLanguage(
                    "ja");
            ResourceFileEntry jaEntry2 = new ResourceFileEntry(jaSet2,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    167604L, 33L);
            Set koSet2 = LanguageQualifier.ofLanguage(
                    "ko");
            ResourceFileEntry koEntry2 = new ResourceFileEntry(koSet2,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    152665L, 33L);
            Set nbSet2 = LanguageQualifier.ofLanguage(
                    "nb");
            ResourceFileEntry nbEntry2 = new ResourceFileEntry(nbSet2,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                    137782L, 37L);
            Set nlSet2 = LanguageQualifier.ofLanguage(
                    "nl");
            ResourceFileEntry nlEntry2 = new ResourceFileEntry(nlSet2,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    141506L, 37L);
            Set noSet2 = LanguageQualifier.ofLanguage(
                    "no");
            ResourceFileEntry noEntry2 = new ResourceFileEntry(noSet2,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    137782L, 37L);
            Set ptSet2 = LanguageQualifier.ofLanguage(
                    "pt");
            ResourceFileEntry ptEntry2 = new ResourceFileEntry(ptSet2,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    143310L, 37L);
            Set ruSet2 = LanguageQualifier.ofLanguage(
                    "ru");
            ResourceFileEntry ruEntry2 = new ResourceFileEntry(ruSet2,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    213200L, 57L);
            Set svSet2 = LanguageQualifier.ofLanguage(
                    "sv");
            ResourceFileEntry svEntry2 = new ResourceFileEntry(svSet2,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    139406L, 37L);
            Set trSet2 = LanguageQualifier.ofLanguage(
                    "tr");
            ResourceFileEntry trEntry2 = new ResourceFileEntry(trSet2,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    140576L, 37L);
            Set viSet2 = LanguageQualifier.ofLanguage(
                    "vi");
            ResourceFileEntry viEntry2 = new ResourceFileEntry(viSet2,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    166800L, 41L);
            Set zhSet2 = LanguageQualifier.ofLanguage(
                    "zh");
            ResourceFileEntry zhEntry2 = new ResourceFileEntry(zhSet2,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    125765L, 33L);
            ResourceFileEntry defaultEntry2 = new ResourceFileEntry(DefaultQualifier.DEFAULT,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    133839L, 33L);
            return new LocalizedStringResource("string:weekly_identifier", ResourceLists.toList(
                    new ResourceFileEntry[]{
                            arEntry2,
                            bgEntry2,
                            bnEntry2,
                            daEntry2,
                            deEntry2,
                            elEntry2,
                            esEntry2,
                            etEntry2,
                            faEntry2,
                            fiEntry2,
                            frEntry2,
                            heEntry2,
                            idEntry2,
                            inEntry2,
                            isEntry2,
                            itEntry2,
                            iwEntry2,
                            jaEntry2,
                            koEntry2,
                            nbEntry2,
                            nlEntry2,
                            noEntry2,
                            ptEntry2,
                            ruEntry2,
                            svEntry2,
                            trEntry2,
                            viEntry2,
                            zhEntry2,
                            defaultEntry2
                    }
            ));
         // In this case ja's range (77 bytes) is longer than the default's (57), so a translation
         // is not bounded by the default string's size.
         case 3:
            Set arSet3 = LanguageQualifier.ofLanguage(
                    "ar");
            ResourceFileEntry arEntry3 = new ResourceFileEntry(arSet3,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    171259L, 65L);
            Set bgSet3 = LanguageQualifier.ofLanguage(
                    "bg");
            ResourceFileEntry bgEntry3 = new ResourceFileEntry(bgSet3,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    207705L, 69L);
            Set bnSet3 = LanguageQualifier.ofLanguage(
                    "bn");
            ResourceFileEntry bnEntry3 = new ResourceFileEntry(bnSet3,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    261517L, 93L);
            Set daSet3 = LanguageQualifier.ofLanguage(
                    "da");
            ResourceFileEntry daEntry3 = new ResourceFileEntry(daSet3,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    135152L, 57L);
            Set deSet3 = LanguageQualifier.ofLanguage(
                    "de");
            ResourceFileEntry deEntry3 = new ResourceFileEntry(deSet3,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    148440L, 57L);
            Set elSet3 = LanguageQualifier.ofLanguage(
                    "el");
            ResourceFileEntry elEntry3 = new ResourceFileEntry(elSet3,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    228112L, 69L);
            Set esSet3 = LanguageQualifier.ofLanguage(
                    "es");
            ResourceFileEntry esEntry3 = new ResourceFileEntry(esSet3,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    144620L, 61L);
            Set etSet3 = LanguageQualifier.ofLanguage(
                    "et");
            ResourceFileEntry etEntry3 = new ResourceFileEntry(etSet3,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    135928L, 53L);
            Set faSet3 = LanguageQualifier.ofLanguage(
                    "fa");
            ResourceFileEntry faEntry3 = new ResourceFileEntry(faSet3,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    195733L, 65L);
            Set fiSet3 = LanguageQualifier.ofLanguage(
                    "fi");
            ResourceFileEntry fiEntry3 = new ResourceFileEntry(fiSet3,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    142032L, 57L);
            Set frSet3 = LanguageQualifier.ofLanguage(
                    "fr");
            ResourceFileEntry frEntry3 = new ResourceFileEntry(frSet3,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    147654L, 61L);
            Set heSet3 = LanguageQualifier.ofLanguage(
                    "he");
            ResourceFileEntry heEntry3 = new ResourceFileEntry(heSet3,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                    163823L, 69L);
            Set idSet3 = LanguageQualifier.ofLanguage(
                    "id");
            ResourceFileEntry idEntry3 = new ResourceFileEntry(idSet3,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                    138703L, 57L);
            Set inSet3 = LanguageQualifier.ofLanguage(
                    "in");
            ResourceFileEntry inEntry3 = new ResourceFileEntry(inSet3,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    138703L, 57L);
            Set isSet3 = LanguageQualifier.ofLanguage(
                    "is");
            ResourceFileEntry isEntry3 = new ResourceFileEntry(isSet3,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    145672L, 61L);
            Set itSet3 = LanguageQualifier.ofLanguage(
                    "it");
            ResourceFileEntry itEntry3 = new ResourceFileEntry(itSet3,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    141648L, 61L);
            Set iwSet3 = LanguageQualifier.ofLanguage(
                    "iw");
            ResourceFileEntry iwEntry3 = new ResourceFileEntry(iwSet3,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    163823L, 69L);
            Set jaSet3 = LanguageQualifier.ofLanguage(
                    "ja");
            ResourceFileEntry jaEntry3 = new ResourceFileEntry(jaSet3,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    165982L, 77L);
            Set koSet3 = LanguageQualifier.ofLanguage(
                    "ko");
            ResourceFileEntry koEntry3 = new ResourceFileEntry(koSet3,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    151087L, 61L);
            Set nbSet3 = LanguageQualifier.ofLanguage(
                    "nb");
            ResourceFileEntry nbEntry3 = new ResourceFileEntry(nbSet3,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                    136388L, 49L);
            Set nlSet3 = LanguageQualifier.ofLanguage(
                    "nl");
            ResourceFileEntry nlEntry3 = new ResourceFileEntry(nlSet3,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    140060L, 61L);
            Set noSet3 = LanguageQualifier.ofLanguage(
                    "no");
            ResourceFileEntry noEntry3 = new ResourceFileEntry(noSet3,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    136388L, 49L);
            Set ptSet3 = LanguageQualifier.ofLanguage(
                    "pt");
            ResourceFileEntry ptEntry3 = new ResourceFileEntry(ptSet3,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    141824L, 57L);
            Set ruSet3 = LanguageQualifier.ofLanguage(
                    "ru");
            ResourceFileEntry ruEntry3 = new ResourceFileEntry(ruSet3,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    211238L, 73L);
            Set svSet3 = LanguageQualifier.ofLanguage(
                    "sv");
            ResourceFileEntry svEntry3 = new ResourceFileEntry(svSet3,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    137996L, 53L);
            Set trSet3 = LanguageQualifier.ofLanguage(
                    "tr");
            ResourceFileEntry trEntry3 = new ResourceFileEntry(trSet3,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    139146L, 57L);
            Set viSet3 = LanguageQualifier.ofLanguage(
                    "vi");
            ResourceFileEntry viEntry3 = new ResourceFileEntry(viSet3,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    165258L, 57L);
            Set zhSet3 = LanguageQualifier.ofLanguage(
                    "zh");
            ResourceFileEntry zhEntry3 = new ResourceFileEntry(zhSet3,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    124459L, 57L);
            ResourceFileEntry defaultEntry3 = new ResourceFileEntry(DefaultQualifier.DEFAULT,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    132457L, 57L);
            return new LocalizedStringResource("string:user_template_editor_title_create", ResourceLists.toList(
                    new ResourceFileEntry[]{
                            arEntry3,
                            bgEntry3,
                            bnEntry3,
                            daEntry3,
                            deEntry3,
                            elEntry3,
                            esEntry3,
                            etEntry3,
                            faEntry3,
                            fiEntry3,
                            frEntry3,
                            heEntry3,
                            idEntry3,
                            inEntry3,
                            isEntry3,
                            itEntry3,
                            iwEntry3,
                            jaEntry3,
                            koEntry3,
                            nbEntry3,
                            nlEntry3,
                            noEntry3,
                            ptEntry3,
                            ruEntry3,
                            svEntry3,
                            trEntry3,
                            viEntry3,
                            zhEntry3,
                            defaultEntry3
                    }
            ));
         case 4:
            Set arSet4 = LanguageQualifier.ofLanguage(
                    "ar");
            // The same layout holds between cases 5 and 4. In the ar file, case 5 covers 173083 +
            // 110 = 173193, and this range starts at 173194.
            ResourceFileEntry arEntry4 = new ResourceFileEntry(arSet4,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    173194L, 88L);
            Set bgSet4 = LanguageQualifier.ofLanguage(
                    "bg");
            ResourceFileEntry bgEntry4 = new ResourceFileEntry(bgSet4,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    209916L, 120L);
            Set bnSet4 = LanguageQualifier.ofLanguage(
                    "bn");
            ResourceFileEntry bnEntry4 = new ResourceFileEntry(bnSet4,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    264204L, 148L);
            Set daSet4 = LanguageQualifier.ofLanguage(
                    "da");
            ResourceFileEntry daEntry4 = new ResourceFileEntry(daSet4,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    136731L, 76L);
            Set deSet4 = LanguageQualifier.ofLanguage(
                    "de");
            ResourceFileEntry deEntry4 = new ResourceFileEntry(deSet4,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    150107L, 92L);
            Set elSet4 = LanguageQualifier.ofLanguage(
                    "el");
            ResourceFileEntry elEntry4 = new ResourceFileEntry(elSet4,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    230443L, 128L);
            Set esSet4 = LanguageQualifier.ofLanguage(
                    "es");
            ResourceFileEntry esEntry4 = new ResourceFileEntry(esSet4,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    146255L, 76L);
            Set etSet4 = LanguageQualifier.ofLanguage(
                    "et");
            ResourceFileEntry etEntry4 = new ResourceFileEntry(etSet4,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    137491L, 80L);
            Set faSet4 = LanguageQualifier.ofLanguage(
                    "fa");
            ResourceFileEntry faEntry4 = new ResourceFileEntry(faSet4,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    197668L, 104L);
            Set fiSet4 = LanguageQualifier.ofLanguage(
                    "fi");
            ResourceFileEntry fiEntry4 = new ResourceFileEntry(fiSet4,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    143639L, 88L);
            Set frSet4 = LanguageQualifier.ofLanguage(
                    "fr");
            ResourceFileEntry frEntry4 = new ResourceFileEntry(frSet4,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    149289L, 88L);
            Set heSet4 = LanguageQualifier.ofLanguage(
                    "he");
            ResourceFileEntry heEntry4 = new ResourceFileEntry(heSet4,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                    165618L, 100L);
            Set idSet4 = LanguageQualifier.ofLanguage(
                    "id");
            ResourceFileEntry idEntry4 = new ResourceFileEntry(idSet4,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                    140270L, 84L);
            Set inSet4 = LanguageQualifier.ofLanguage(
                    "in");
            ResourceFileEntry inEntry4 = new ResourceFileEntry(inSet4,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    140270L, 84L);
            Set isSet4 = LanguageQualifier.ofLanguage(
                    "is");
            ResourceFileEntry isEntry4 = new ResourceFileEntry(isSet4,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    147367L, 88L);
            Set itSet4 = LanguageQualifier.ofLanguage(
                    "it");
            ResourceFileEntry itEntry4 = new ResourceFileEntry(itSet4,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    143239L, 88L);
            Set iwSet4 = LanguageQualifier.ofLanguage(
                    "iw");
            ResourceFileEntry iwEntry4 = new ResourceFileEntry(iwSet4,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    165618L, 100L);
            Set jaSet4 = LanguageQualifier.ofLanguage(
                    "ja");
            ResourceFileEntry jaEntry4 = new ResourceFileEntry(jaSet4,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    167729L, 64L);
            Set koSet4 = LanguageQualifier.ofLanguage(
                    "ko");
            ResourceFileEntry koEntry4 = new ResourceFileEntry(koSet4,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    152790L, 64L);
            Set nbSet4 = LanguageQualifier.ofLanguage(
                    "nb");
            ResourceFileEntry nbEntry4 = new ResourceFileEntry(nbSet4,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                    137911L, 72L);
            Set nlSet4 = LanguageQualifier.ofLanguage(
                    "nl");
            ResourceFileEntry nlEntry4 = new ResourceFileEntry(nlSet4,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    141643L, 80L);
            Set noSet4 = LanguageQualifier.ofLanguage(
                    "no");
            ResourceFileEntry noEntry4 = new ResourceFileEntry(noSet4,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    137911L, 72L);
            Set ptSet4 = LanguageQualifier.ofLanguage(
                    "pt");
            ResourceFileEntry ptEntry4 = new ResourceFileEntry(ptSet4,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    143443L, 76L);
            Set ruSet4 = LanguageQualifier.ofLanguage(
                    "ru");
            ResourceFileEntry ruEntry4 = new ResourceFileEntry(ruSet4,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    213397L, 120L);
            Set svSet4 = LanguageQualifier.ofLanguage(
                    "sv");
            ResourceFileEntry svEntry4 = new ResourceFileEntry(svSet4,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    139547L, 84L);
            Set trSet4 = LanguageQualifier.ofLanguage(
                    "tr");
            ResourceFileEntry trEntry4 = new ResourceFileEntry(trSet4,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    140717L, 68L);
            Set viSet4 = LanguageQualifier.ofLanguage(
                    "vi");
            ResourceFileEntry viEntry4 = new ResourceFileEntry(viSet4,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    166957L, 80L);
            Set zhSet4 = LanguageQualifier.ofLanguage(
                    "zh");
            ResourceFileEntry zhEntry4 = new ResourceFileEntry(zhSet4,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    125886L, 68L);
            ResourceFileEntry defaultEntry4 = new ResourceFileEntry(DefaultQualifier.DEFAULT,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    133960L, 68L);
            return new LocalizedStringResource("string:weekly_summary_title", ResourceLists.toList(
                    new ResourceFileEntry[]{
                            arEntry4,
                            bgEntry4,
                            bnEntry4,
                            daEntry4,
                            deEntry4,
                            elEntry4,
                            esEntry4,
                            etEntry4,
                            faEntry4,
                            fiEntry4,
                            frEntry4,
                            heEntry4,
                            idEntry4,
                            inEntry4,
                            isEntry4,
                            itEntry4,
                            iwEntry4,
                            jaEntry4,
                            koEntry4,
                            nbEntry4,
                            nlEntry4,
                            noEntry4,
                            ptEntry4,
                            ruEntry4,
                            svEntry4,
                            trEntry4,
                            viEntry4,
                            zhEntry4,
                            defaultEntry4
                    }
            ));
         // Sizes here run from 86 bytes for zh and the default up to 166 for bn. Each size belongs
         // to its own locale's bytes and cannot be derived from another.
         case 5:
            Set arSet5 = LanguageQualifier.ofLanguage(
                    "ar");
            ResourceFileEntry arEntry5 = new ResourceFileEntry(arSet5,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    173083L, 110L);
            Set bgSet5 = LanguageQualifier.ofLanguage(
                    "bg");
            ResourceFileEntry bgEntry5 = new ResourceFileEntry(bgSet5,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    209777L, 138L);
            Set bnSet5 = LanguageQualifier.ofLanguage(
                    "bn");
            ResourceFileEntry bnEntry5 = new ResourceFileEntry(bnSet5,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    264037L, 166L);
            Set daSet5 = LanguageQualifier.ofLanguage(
                    "da");
            ResourceFileEntry daEntry5 = new ResourceFileEntry(daSet5,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    136636L, 94L);
            Set deSet5 = LanguageQualifier.ofLanguage(
                    "de");
            ResourceFileEntry deEntry5 = new ResourceFileEntry(deSet5,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    149996L, 110L);
            Set elSet5 = LanguageQualifier.ofLanguage(
                    "el");
            ResourceFileEntry elEntry5 = new ResourceFileEntry(elSet5,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    230296L, 146L);
            Set esSet5 = LanguageQualifier.ofLanguage(
                    "es");
            ResourceFileEntry esEntry5 = new ResourceFileEntry(esSet5,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    146160L, 94L);
            Set etSet5 = LanguageQualifier.ofLanguage(
                    "et");
            ResourceFileEntry etEntry5 = new ResourceFileEntry(etSet5,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    137392L, 98L);
            Set faSet5 = LanguageQualifier.ofLanguage(
                    "fa");
            ResourceFileEntry faEntry5 = new ResourceFileEntry(faSet5,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    197545L, 122L);
            Set fiSet5 = LanguageQualifier.ofLanguage(
                    "fi");
            ResourceFileEntry fiEntry5 = new ResourceFileEntry(fiSet5,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    143532L, 106L);
            Set frSet5 = LanguageQualifier.ofLanguage(
                    "fr");
            ResourceFileEntry frEntry5 = new ResourceFileEntry(frSet5,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    149182L, 106L);
            Set heSet5 = LanguageQualifier.ofLanguage(
                    "he");
            ResourceFileEntry heEntry5 = new ResourceFileEntry(heSet5,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                    165499L, 118L);
            Set idSet5 = LanguageQualifier.ofLanguage(
                    "id");
            ResourceFileEntry idEntry5 = new ResourceFileEntry(idSet5,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                    140167L, 102L);
            Set inSet5 = LanguageQualifier.ofLanguage(
                    "in");
            ResourceFileEntry inEntry5 = new ResourceFileEntry(inSet5,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    140167L, 102L);
            Set isSet5 = LanguageQualifier.ofLanguage(
                    "is");
            ResourceFileEntry isEntry5 = new ResourceFileEntry(isSet5,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    147260L, 106L);
            Set itSet5 = LanguageQualifier.ofLanguage(
                    "it");
            ResourceFileEntry itEntry5 = new ResourceFileEntry(itSet5,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    143132L, 106L);
            Set iwSet5 = LanguageQualifier.ofLanguage(
                    "iw");
            ResourceFileEntry iwEntry5 = new ResourceFileEntry(iwSet5,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    165499L, 118L);
            Set jaSet5 = LanguageQualifier.ofLanguage(
                    "ja");
            ResourceFileEntry jaEntry5 = new ResourceFileEntry(jaSet5,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    167638L, 90L);
            Set koSet5 = LanguageQualifier.ofLanguage(
                    "ko");
            ResourceFileEntry koEntry5 = new ResourceFileEntry(koSet5,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    152699L, 90L);
            Set nbSet5 = LanguageQualifier.ofLanguage(
                    "nb");
            ResourceFileEntry nbEntry5 = new ResourceFileEntry(nbSet5,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                    137820L, 90L);
            Set nlSet5 = LanguageQualifier.ofLanguage(
                    "nl");
            ResourceFileEntry nlEntry5 = new ResourceFileEntry(nlSet5,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    141544L, 98L);
            Set noSet5 = LanguageQualifier.ofLanguage(
                    "no");
            ResourceFileEntry noEntry5 = new ResourceFileEntry(noSet5,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    137820L, 90L);
            Set ptSet5 = LanguageQualifier.ofLanguage(
                    "pt");
            ResourceFileEntry ptEntry5 = new ResourceFileEntry(ptSet5,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    143348L, 94L);
            Set ruSet5 = LanguageQualifier.ofLanguage(
                    "ru");
            ResourceFileEntry ruEntry5 = new ResourceFileEntry(ruSet5,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    213258L, 138L);
            Set svSet5 = LanguageQualifier.ofLanguage(
                    "sv");
            ResourceFileEntry svEntry5 = new ResourceFileEntry(svSet5,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    139444L, 102L);
            Set trSet5 = LanguageQualifier.ofLanguage(
                    "tr");
            ResourceFileEntry trEntry5 = new ResourceFileEntry(trSet5,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    140614L, 102L);
            Set viSet5 = LanguageQualifier.ofLanguage(
                    "vi");
            ResourceFileEntry viEntry5 = new ResourceFileEntry(viSet5,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    166842L, 114L);
            Set zhSet5 = LanguageQualifier.ofLanguage(
                    "zh");
            ResourceFileEntry zhEntry5 = new ResourceFileEntry(zhSet5,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    125799L, 86L);
            ResourceFileEntry defaultEntry5 = new ResourceFileEntry(DefaultQualifier.DEFAULT,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    133873L, 86L);
            return new LocalizedStringResource("string:weekly_summary_title_with_name", ResourceLists.toList(
                    new ResourceFileEntry[]{
                            arEntry5,
                            bgEntry5,
                            bnEntry5,
                            daEntry5,
                            deEntry5,
                            elEntry5,
                            esEntry5,
                            etEntry5,
                            faEntry5,
                            fiEntry5,
                            frEntry5,
                            heEntry5,
                            idEntry5,
                            inEntry5,
                            isEntry5,
                            itEntry5,
                            iwEntry5,
                            jaEntry5,
                            koEntry5,
                            nbEntry5,
                            nlEntry5,
                            noEntry5,
                            ptEntry5,
                            ruEntry5,
                            svEntry5,
                            trEntry5,
                            viEntry5,
                            zhEntry5,
                            defaultEntry5
                    }
            ));
         // From here through case 28, each kind returns the named method's result unchanged and
         // builds nothing inline. The number in the case label is the only link between a kind and
         // its method.
         case 6:
            return weeklyUnitPrice();
         // As with case 6, the case number alone picks the method. Moving a return between cases
         // changes which string a kind yields.
         case 7:
            return userTemplateCreateCardTitle();
         case 8:
            return welcomeMotto();
         case 9:
            return welcomeToX();
         case 10:
            return widget();
         case 11:
            return getWidgetMessage();
         case 12:
            return getWidgetTitle();
         case 13:
            return getWriteMore();
         case 14:
            return userTemplateEditorTitleEdit();
         case 15:
            return getWriteNow();
         case 16:
            return getWriteYourAnswerHere();
         case 17:
            return getWriteYourDiary();
         case 18:
            return getWriteYourFirstEntry();
         case 19:
            return userTemplateDeleteString();
         case 20:
            return writingHeatMapString();
         case 21:
            return wrongBackupPasswordString();
         case 22:
            return xDayHabitChallengeString();
         case 23:
            return xMillionUsersResource();
         case 24:
            return yearRecapBannerA11yOpenResource();
         case 25:
            return getUserTemplateErrorInvalidTitle();
         case 26:
            return yearRecapBannerCtaResource();
         case 27:
            return yearRecapBannerCtaLowEntriesResource();
         case 28:
            return yearRecapBannerCta();
         // Every kind without a case lands here: every value from 29 up and every negative byte.
         // An out-of-range kind therefore returns year_recap_banner_icon_cd rather than failing. A
         // new resource needs its own case; a value above 28 without one would silently get this
         // resource.
         default:
            // The default branch builds its entries exactly like cases 0 to 5. Its offsets point
            // at year_recap_banner_icon_cd in each file; for example, ar starts at 174963 and
            // covers 61 bytes, through 175023.
            Set arSet6 = LanguageQualifier.ofLanguage(
                    "ar");
            ResourceFileEntry arEntry6 = new ResourceFileEntry(arSet6,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    174963L, 61L);
            Set bgSet6 = LanguageQualifier.ofLanguage(
                    "bg");
            ResourceFileEntry bgEntry6 = new ResourceFileEntry(bgSet6,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    211985L, 77L);
            Set bnSet6 = LanguageQualifier.ofLanguage(
                    "bn");
            ResourceFileEntry bnEntry6 = new ResourceFileEntry(bnSet6,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    266937L, 97L);
            Set daSet6 = LanguageQualifier.ofLanguage(
                    "da");
            ResourceFileEntry daEntry6 = new ResourceFileEntry(daSet6,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    138076L, 53L);
            Set deSet6 = LanguageQualifier.ofLanguage(
                    "de");
            ResourceFileEntry deEntry6 = new ResourceFileEntry(deSet6,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    151628L, 57L);
            Set elSet6 = LanguageQualifier.ofLanguage(
                    "el");
            ResourceFileEntry elEntry6 = new ResourceFileEntry(elSet6,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    232732L, 85L);
            Set esSet6 = LanguageQualifier.ofLanguage(
                    "es");
            ResourceFileEntry esEntry6 = new ResourceFileEntry(esSet6,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    147760L, 53L);
            Set etSet6 = LanguageQualifier.ofLanguage(
                    "et");
            ResourceFileEntry etEntry6 = new ResourceFileEntry(etSet6,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    138936L, 57L);
            Set faSet6 = LanguageQualifier.ofLanguage(
                    "fa");
            ResourceFileEntry faEntry6 = new ResourceFileEntry(faSet6,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    199673L, 57L);
            Set fiSet6 = LanguageQualifier.ofLanguage(
                    "fi");
            ResourceFileEntry fiEntry6 = new ResourceFileEntry(fiSet6,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    145148L, 53L);
            Set frSet6 = LanguageQualifier.ofLanguage(
                    "fr");
            ResourceFileEntry frEntry6 = new ResourceFileEntry(frSet6,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    150818L, 49L);
            Set heSet6 = LanguageQualifier.ofLanguage(
                    "he");
            ResourceFileEntry heEntry6 = new ResourceFileEntry(heSet6,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                    167359L, 57L);
            Set idSet6 = LanguageQualifier.ofLanguage(
                    "id");
            ResourceFileEntry idEntry6 = new ResourceFileEntry(idSet6,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                    141679L, 53L);
            Set inSet6 = LanguageQualifier.ofLanguage(
                    "in");
            ResourceFileEntry inEntry6 = new ResourceFileEntry(inSet6,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    141679L, 53L);
            Set isSet6 = LanguageQualifier.ofLanguage(
                    "is");
            ResourceFileEntry isEntry6 = new ResourceFileEntry(isSet6,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    148880L, 53L);
            Set itSet6 = LanguageQualifier.ofLanguage(
                    "it");
            ResourceFileEntry itEntry6 = new ResourceFileEntry(itSet6,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    144720L, 57L);
            Set iwSet6 = LanguageQualifier.ofLanguage(
                    "iw");
            ResourceFileEntry iwEntry6 = new ResourceFileEntry(iwSet6,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    167359L, 57L);
            Set jaSet6 = LanguageQualifier.ofLanguage(
                    "ja");
            ResourceFileEntry jaEntry6 = new ResourceFileEntry(jaSet6,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    169406L, 57L);
            Set koSet6 = LanguageQualifier.ofLanguage(
                    "ko");
            ResourceFileEntry koEntry6 = new ResourceFileEntry(koSet6,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    154323L, 53L);
            Set nbSet6 = LanguageQualifier.ofLanguage(
                    "nb");
            ResourceFileEntry nbEntry6 = new ResourceFileEntry(nbSet6,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                    139320L, 57L);
            Set nlSet6 = LanguageQualifier.ofLanguage(
                    "nl");
            ResourceFileEntry nlEntry6 = new ResourceFileEntry(nlSet6,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    143096L, 53L);
            Set noSet6 = LanguageQualifier.ofLanguage(
                    "no");
            ResourceFileEntry noEntry6 = new ResourceFileEntry(noSet6,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    139320L, 57L);
            Set ptSet6 = LanguageQualifier.ofLanguage(
                    "pt");
            ResourceFileEntry ptEntry6 = new ResourceFileEntry(ptSet6,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    144920L, 53L);
            Set ruSet6 = LanguageQualifier.ofLanguage(
                    "ru");
            ResourceFileEntry ruEntry6 = new ResourceFileEntry(ruSet6,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    215694L, 61L);
            Set svSet6 = LanguageQualifier.ofLanguage(
                    "sv");
            ResourceFileEntry svEntry6 = new ResourceFileEntry(svSet6,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    140976L, 57L);
            Set trSet6 = LanguageQualifier.ofLanguage(
                    "tr");
            ResourceFileEntry trEntry6 = new ResourceFileEntry(trSet6,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    142194L, 49L);
            Set viSet6 = LanguageQualifier.ofLanguage(
                    "vi");
            ResourceFileEntry viEntry6 = new ResourceFileEntry(viSet6,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    168654L, 57L);
            Set zhSet6 = LanguageQualifier.ofLanguage(
                    "zh");
            ResourceFileEntry zhEntry6 = new ResourceFileEntry(zhSet6,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    127227L, 49L);
            // The default file's range for this key is 135277 + 49, ending before byte 135326.
            ResourceFileEntry defaultEntry6 = new ResourceFileEntry(DefaultQualifier.DEFAULT,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    135277L, 49L);
            // This key has no case number of its own and is reached only through default. A caller
            // cannot tell from the result whether the kind was meant for this key or was simply
            // unknown.
            return new LocalizedStringResource("string:year_recap_banner_icon_cd", ResourceLists.toList(
                    new ResourceFileEntry[]{
                            arEntry6,
                            bgEntry6,
                            bnEntry6,
                            daEntry6,
                            deEntry6,
                            elEntry6,
                            esEntry6,
                            etEntry6,
                            faEntry6,
                            fiEntry6,
                            frEntry6,
                            heEntry6,
                            idEntry6,
                            inEntry6,
                            isEntry6,
                            itEntry6,
                            iwEntry6,
                            jaEntry6,
                            koEntry6,
                            nbEntry6,
                            nlEntry6,
                            noEntry6,
                            ptEntry6,
                            ruEntry6,
                            svEntry6,
                            trEntry6,
                            viEntry6,
                            zhEntry6,
                            defaultEntry6
                    }
            ));
      }
   }
}
