/*
 * Maps a one-byte kind, fixed at construction, to a keyed group of resource file entries for one
 * string. Kinds 0 to 5, and any value not matched by a case, build their group inline in invoke.
 * Each of those branches makes 28 ResourceFileEntry objects, one per language tag directory, plus
 * one under DefaultQualifier.DEFAULT for the unsuffixed values directory. It puts all 29 into an
 * array, turns the array into a Set with ResourceLists.toSet, and passes that Set with a "string:"
 * key to the s0f constructor. Kinds 6 to 28 hand off to a resourceForKindN method on the same
 * instance. The only instance state is kind, and every call builds new objects.
 */
package unnamed;

import java.util.Set;

// Builds the localized resource entries of one string key, chosen by kind.
public final class HelpFaqStrings implements ResourceProvider {
   /**
    * Fixed once by the constructor and read only by the switch in invoke, so one instance always
    * resolves to the same key. A byte ranges from -128 to 127, but only 0 to 28 have their own
    * case. Any other value, for example -1, 29 or 127, lands in the default branch and yields
    * "string:help_faq_transfer_from_android_title".
    */
   public final byte kind;

   /**
    * Accepts any byte without a range check. For example, new HelpFaqStrings((byte) 40) builds
    * normally, and its invoke returns the default branch's group instead of failing.
    */
   public HelpFaqStrings(byte kind) {
      // This is the only write to kind, so the instance carries no other state that could change
      // what invoke returns.
      this.kind = kind;
   }

   /**
    * Builds a fresh result on every call. Nothing is cached, so each call allocates 29 entries and
    * a new Set for the inline kinds. Callers that need one group many times should keep the
    * returned object rather than call this repeatedly. The declared return type is Object, so
    * callers must cast to whatever type they expect.
    */
   @Override
   public final Object invoke() {
      // Key per inline case: 0 is help_faq_export_title, 1 is help_faq_forget_passcode_body, 2 is
      // help_faq_forget_passcode_title, 3 is help_contact_dm, 4 is help_faq_lost_data_body, 5 is
      // help_faq_lost_data_title, and default is help_faq_transfer_from_android_title. Every
      // branch ends in a return, so no break statements are needed and no case falls through into
      // the next.
      switch (this.kind) {
         // The braces give this case its own block scope. Every inline case declares the same
         // local names (arQualifiers, arEntry, entries, entrySet and so on). Without the braces,
         // all cases would share one switch scope and those repeated declarations would not
         // compile.
         case 0: {
            // Each language tag string is passed to hu9.v, and the returned Set becomes the
            // qualifier argument of the matching entry. The tag here must match the values-<tag>
            // suffix in the path on the next line, or the entry would pair one tag's qualifiers
            // with another tag's file.
            Set arQualifiers = hu9.v("ar");
            // The two long arguments belong to this key in this one file. They are not shared
            // across keys: the ar entry uses 65691 and 89 here, but 65781 and 709 in case 1 and
            // 66491 and 122 in case 2. When a string file changes, every affected case has to be
            // edited separately.
            ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 65691L, 89L);
            // Entries are built in alphabetical tag order (ar, bg, bn, da, de, el, es, et, fa, fi,
            // fr, he, id, in, is, it, iw, ja, ko, nb, nl, no, pt, ru, sv, tr, vi, zh). The array
            // slots follow that same order, which keeps the slot assignments below easy to check
            // against the tags.
            Set bgQualifiers = hu9.v("bg");
            ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 79028L, 105L);
            Set bnQualifiers = hu9.v("bn");
            ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 100233L, 165L);
            Set daQualifiers = hu9.v("da");
            ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 51336L, 77L);
            Set deQualifiers = hu9.v("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 56548L, 73L);
            Set elQualifiers = hu9.v("el");
            ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 86644L, 97L);
            Set esQualifiers = hu9.v("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 54688L, 65L);
            Set etQualifiers = hu9.v("et");
            ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 51712L, 77L);
            Set faQualifiers = hu9.v("fa");
            ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 74497L, 121L);
            Set fiQualifiers = hu9.v("fi");
            ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 54084L, 65L);
            Set frQualifiers = hu9.v("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 55682L, 69L);
            Set heQualifiers = hu9.v("he");
            ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 62147L, 89L);
            Set idQualifiers = hu9.v("id");
            ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 52791L, 89L);
            // The tags "id" and "in" both name Indonesian in ISO 639, "in" being the older code.
            // Each gets its own entry so either tag can be matched.
            Set inQualifiers = hu9.v("in");
            // The values-in file uses exactly the same two numbers as values-id (52791 and 89).
            // That pairing holds in every inline case of this switch, so when one of the pair is
            // edited, check the other.
            ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 52791L, 89L);
            Set isQualifiers = hu9.v("is");
            ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 55856L, 81L);
            // The array has 29 slots: 28 language tags plus one default entry. The default always
            // goes in the last slot, index 28. The array is created part way through building the
            // entries, and only the first eight slots are filled before the rest exist.
            ResourceFileEntry[] entries = new ResourceFileEntry[29];
            // Slots 0 to 7 take ar through et. Entries fa through is were already built above but
            // wait for slots 8 to 14 further down. The assignment order has no effect on the
            // result, because every slot is set before ResourceLists.toSet reads the array.
            entries[0] = arEntry;
            entries[1] = bgEntry;
            entries[2] = bnEntry;
            entries[3] = daEntry;
            entries[4] = deEntry;
            entries[5] = elEntry;
            entries[6] = esEntry;
            entries[7] = etEntry;
            // Building resumes with it and continues alphabetically to zh. These entries are
            // created after the array exists but before any of slots 8 to 27 are assigned.
            Set itQualifiers = hu9.v("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 53712L, 65L);
            // The tags "he" and "iw" both name Hebrew in ISO 639, "iw" being the older code. They
            // are kept as separate entries so either tag finds a file.
            Set iwQualifiers = hu9.v("iw");
            // The numbers match the he entry exactly, 62147 and 89, even though the path points to
            // values-iw. The same he/iw match appears in all seven inline branches.
            ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 62147L, 89L);
            Set jaQualifiers = hu9.v("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 63162L, 97L);
            Set koQualifiers = hu9.v("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 57115L, 93L);
            Set nbQualifiers = hu9.v("nb");
            ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 51892L, 73L);
            Set nlQualifiers = hu9.v("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 53596L, 69L);
            // The tag "no" is Norwegian and "nb" is Norwegian Bokmål. The two get separate entries
            // pointing to separate directories.
            Set noQualifiers = hu9.v("no");
            // The numbers match nb exactly, 51892 and 73. The nb/no match recurs in every inline
            // case, so both entries change together.
            ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 51892L, 73L);
            Set ptQualifiers = hu9.v("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 53732L, 65L);
            Set ruQualifiers = hu9.v("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 79994L, 97L);
            Set svQualifiers = hu9.v("sv");
            ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 52448L, 69L);
            Set trQualifiers = hu9.v("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 52513L, 85L);
            Set viQualifiers = hu9.v("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 63110L, 97L);
            Set zhQualifiers = hu9.v("zh");
            ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 47391L, 65L);
            // This is the one entry whose qualifier is not built by hu9.v from a tag string: it
            // uses the shared DefaultQualifier.DEFAULT object instead. It is therefore the only
            // entry not tied to any language tag.
            DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
            // The path uses the plain values directory with no tag suffix. In this case its
            // numbers are 50601 and 65, again specific to this key and this file.
            ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 50601L, 65L);
            // Slots 8 to 27 take fa through zh in the same alphabetical order. That leaves index
            // 28, set on the line after zh, for the default entry. With 28 tags and 29 slots,
            // dropping or adding a tag means changing the array size and every later index.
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
            // This is the last slot, so all 29 positions now hold an entry. Leaving any index
            // unassigned would pass a null element to ResourceLists.toSet.
            entries[28] = defaultEntry;
            // The completed array is turned into a Set through ResourceLists.toSet. The 29 entries
            // differ in qualifier and path, so no two of them are the same entry.
            Set entrySet = ResourceLists.toSet(entries);
            // The key string carries a "string:" prefix followed by the resource name. It is
            // passed to the s0f constructor together with the entry set, and that object is
            // returned directly from invoke.
            return new s0f("string:help_faq_export_title", entrySet);
         }
         // Kind 1 builds the body text that goes with the kind 2 title. Its structure is the same
         // as case 0; only the two numbers per entry and the key differ. Its second numbers are
         // much larger than in case 0, ranging from 493 for the default entry to 1401 for bn.
         case 1: {
            Set arQualifiers = hu9.v("ar");
            // The ar numbers, 65781 and 709, differ from both case 0 and case 2. These values
            // cannot be copied from a neighbouring case when a new key is added.
            ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 65781L, 709L);
            Set bgQualifiers = hu9.v("bg");
            ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 79134L, 977L);
            Set bnQualifiers = hu9.v("bn");
            ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 100399L, 1401L);
            Set daQualifiers = hu9.v("da");
            ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 51414L, 541L);
            Set deQualifiers = hu9.v("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 56622L, 613L);
            Set elQualifiers = hu9.v("el");
            ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 86742L, 1073L);
            Set esQualifiers = hu9.v("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 54754L, 589L);
            Set etQualifiers = hu9.v("et");
            ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 51790L, 581L);
            Set faQualifiers = hu9.v("fa");
            ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 74619L, 981L);
            Set fiQualifiers = hu9.v("fi");
            ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 54150L, 553L);
            Set frQualifiers = hu9.v("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 55752L, 629L);
            Set heQualifiers = hu9.v("he");
            ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 62237L, 709L);
            Set idQualifiers = hu9.v("id");
            ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 52881L, 585L);
            Set inQualifiers = hu9.v("in");
            // As in every inline case, in repeats the id numbers, here 52881 and 585.
            ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 52881L, 585L);
            Set isQualifiers = hu9.v("is");
            ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 55938L, 641L);
            // Same layout as before: 29 slots, with the first eight filled now and the default
            // going into index 28 after zh.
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
            ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 53778L, 561L);
            Set iwQualifiers = hu9.v("iw");
            // The iw entry repeats the he values 62237 and 709 while pointing at the values-iw
            // path.
            ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 62237L, 709L);
            Set jaQualifiers = hu9.v("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 63260L, 721L);
            Set koQualifiers = hu9.v("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 57209L, 585L);
            Set nbQualifiers = hu9.v("nb");
            ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 51966L, 557L);
            Set nlQualifiers = hu9.v("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 53666L, 585L);
            Set noQualifiers = hu9.v("no");
            ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 51966L, 557L);
            Set ptQualifiers = hu9.v("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 53798L, 613L);
            Set ruQualifiers = hu9.v("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 80092L, 957L);
            Set svQualifiers = hu9.v("sv");
            ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 52518L, 557L);
            Set trQualifiers = hu9.v("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 52599L, 581L);
            Set viQualifiers = hu9.v("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 63208L, 773L);
            Set zhQualifiers = hu9.v("zh");
            ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 47457L, 509L);
            DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
            // The default entry for the passcode body uses 50667 and 493. Like every other entry,
            // it differs from the case 0 default (50601, 65) even though both use the same file
            // path.
            ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 50667L, 493L);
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
            // All 29 slots are filled before this call, so the Set receives the full group of
            // entries.
            Set entrySet = ResourceLists.toSet(entries);
            // The key ends in "_body". The matching title is kind 2, and kinds 4 and 5 form the
            // same body/title pairing for lost data.
            return new s0f("string:help_faq_forget_passcode_body", entrySet);
         }
         // Kind 2 is the title for the kind 1 body. Every entry reads from the same file as case
         // 1, but with smaller second numbers, from 82 to 170.
         case 2: {
            Set arQualifiers = hu9.v("ar");
            ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 66491L, 122L);
            Set bgQualifiers = hu9.v("bg");
            ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 80112L, 134L);
            Set bnQualifiers = hu9.v("bn");
            ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 101801L, 170L);
            Set daQualifiers = hu9.v("da");
            ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 51956L, 94L);
            Set deQualifiers = hu9.v("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 57236L, 106L);
            Set elQualifiers = hu9.v("el");
            ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 87816L, 130L);
            Set esQualifiers = hu9.v("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 55344L, 94L);
            Set etQualifiers = hu9.v("et");
            ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 52372L, 94L);
            Set faQualifiers = hu9.v("fa");
            ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 75601L, 142L);
            Set fiQualifiers = hu9.v("fi");
            ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 54704L, 86L);
            Set frQualifiers = hu9.v("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 56382L, 94L);
            Set heQualifiers = hu9.v("he");
            ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 62947L, 130L);
            Set idQualifiers = hu9.v("id");
            ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 53467L, 98L);
            Set inQualifiers = hu9.v("in");
            // Again, in shares id's 53467 and 98.
            ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 53467L, 98L);
            Set isQualifiers = hu9.v("is");
            ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 56580L, 102L);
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
            ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 54340L, 94L);
            Set iwQualifiers = hu9.v("iw");
            // The he and iw entries again carry identical numbers, 62947 and 130.
            ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 62947L, 130L);
            Set jaQualifiers = hu9.v("ja");
            // The ja entry's first number, 63982, is also vi's first number two entries below,
            // while the second numbers differ (138 and 114). These are separate files, so equal
            // numbers across unrelated tags are coincidence. Only the id/in, he/iw and nb/no pairs
            // match in every case.
            ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 63982L, 138L);
            Set koQualifiers = hu9.v("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 57795L, 118L);
            Set nbQualifiers = hu9.v("nb");
            ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 52524L, 94L);
            Set nlQualifiers = hu9.v("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 54252L, 98L);
            Set noQualifiers = hu9.v("no");
            // The no entry again matches nb at 52524 and 94.
            ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 52524L, 94L);
            Set ptQualifiers = hu9.v("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 54412L, 82L);
            Set ruQualifiers = hu9.v("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 81050L, 106L);
            Set svQualifiers = hu9.v("sv");
            ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 53076L, 106L);
            Set trQualifiers = hu9.v("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 53181L, 90L);
            Set viQualifiers = hu9.v("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 63982L, 114L);
            Set zhQualifiers = hu9.v("zh");
            ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 47967L, 82L);
            DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
            // The default values directory for this title uses 51161 and 86.
            ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 51161L, 86L);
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
            Set entrySet = ResourceLists.toSet(entries);
            // This branch returns the title key that goes with kind 1's body.
            return new s0f("string:help_faq_forget_passcode_title", entrySet);
         }
         // Kind 3 is the only inline case whose key lacks the "faq" part. The same construction
         // pattern still produces 29 entries, and the second numbers stay between 51 and 107.
         case 3: {
            Set arQualifiers = hu9.v("ar");
            // The ar numbers for this key are 61003 and 63, lower than in the other inline cases
            // for the same values-ar file.
            ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 61003L, 63L);
            Set bgQualifiers = hu9.v("bg");
            ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 73404L, 63L);
            Set bnQualifiers = hu9.v("bn");
            ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 92689L, 107L);
            Set daQualifiers = hu9.v("da");
            ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 48004L, 59L);
            Set deQualifiers = hu9.v("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 53064L, 59L);
            Set elQualifiers = hu9.v("el");
            ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 80344L, 91L);
            Set esQualifiers = hu9.v("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 51184L, 55L);
            Set etQualifiers = hu9.v("et");
            ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 48388L, 67L);
            Set faQualifiers = hu9.v("fa");
            ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 69209L, 95L);
            Set fiQualifiers = hu9.v("fi");
            ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 50528L, 63L);
            Set frQualifiers = hu9.v("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 51906L, 59L);
            Set heQualifiers = hu9.v("he");
            ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 57843L, 75L);
            Set idQualifiers = hu9.v("id");
            ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 49351L, 71L);
            Set inQualifiers = hu9.v("in");
            // Again in reuses id's pair, 49351 and 71.
            ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 49351L, 71L);
            Set isQualifiers = hu9.v("is");
            ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 52260L, 71L);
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
            ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 50356L, 51L);
            Set iwQualifiers = hu9.v("iw");
            // The he pair 57843 and 75 is repeated for iw.
            ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 57843L, 75L);
            Set jaQualifiers = hu9.v("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 58786L, 71L);
            Set koQualifiers = hu9.v("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 53399L, 71L);
            Set nbQualifiers = hu9.v("nb");
            ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 48540L, 67L);
            Set nlQualifiers = hu9.v("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 50216L, 71L);
            Set noQualifiers = hu9.v("no");
            // The nb/no pair is the same here, at 48540 and 67.
            ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 48540L, 67L);
            Set ptQualifiers = hu9.v("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 50364L, 63L);
            Set ruQualifiers = hu9.v("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 74606L, 71L);
            Set svQualifiers = hu9.v("sv");
            ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 49068L, 71L);
            Set trQualifiers = hu9.v("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 48793L, 59L);
            Set viQualifiers = hu9.v("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 58838L, 79L);
            Set zhQualifiers = hu9.v("zh");
            ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 44343L, 63L);
            DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
            // The default entry for the contact key is 47561 and 55.
            ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 47561L, 55L);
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
            Set entrySet = ResourceLists.toSet(entries);
            // Returns the contact key. A caller asking for kind 3 always gets this key, no matter
            // which language qualifiers the entries carry.
            return new s0f("string:help_contact_dm", entrySet);
         }
         // Kind 4 is the lost-data body that goes with the kind 5 title. Its entries have the
         // largest second numbers of the inline cases, reaching 2103 for bn.
         case 4: {
            Set arQualifiers = hu9.v("ar");
            ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 66614L, 1179L);
            Set bgQualifiers = hu9.v("bg");
            ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 80247L, 1447L);
            Set bnQualifiers = hu9.v("bn");
            // The bn entry here (101972, 2103) has the largest values in this branch, a reminder
            // that each entry's numbers must be taken from its own file and not scaled from
            // another language.
            ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 101972L, 2103L);
            Set daQualifiers = hu9.v("da");
            ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 52051L, 807L);
            Set deQualifiers = hu9.v("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 57343L, 915L);
            Set elQualifiers = hu9.v("el");
            ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 87947L, 1675L);
            Set esQualifiers = hu9.v("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 55439L, 923L);
            Set etQualifiers = hu9.v("et");
            ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 52467L, 851L);
            Set faQualifiers = hu9.v("fa");
            ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 75744L, 1319L);
            Set fiQualifiers = hu9.v("fi");
            ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 54791L, 959L);
            Set frQualifiers = hu9.v("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 56477L, 987L);
            Set heQualifiers = hu9.v("he");
            ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 63078L, 1111L);
            Set idQualifiers = hu9.v("id");
            ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 53566L, 895L);
            Set inQualifiers = hu9.v("in");
            // In this case both in and id carry 53566 and 895.
            ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 53566L, 895L);
            Set isQualifiers = hu9.v("is");
            ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 56683L, 947L);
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
            ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 54435L, 895L);
            Set iwQualifiers = hu9.v("iw");
            // The iw entry repeats he's 63078 and 1111.
            ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 63078L, 1111L);
            Set jaQualifiers = hu9.v("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 64121L, 1207L);
            Set koQualifiers = hu9.v("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 57914L, 1007L);
            Set nbQualifiers = hu9.v("nb");
            ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 52619L, 835L);
            Set nlQualifiers = hu9.v("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 54351L, 835L);
            Set noQualifiers = hu9.v("no");
            // The no entry repeats nb's 52619 and 835.
            ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 52619L, 835L);
            Set ptQualifiers = hu9.v("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 54495L, 871L);
            Set ruQualifiers = hu9.v("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 81157L, 1419L);
            Set svQualifiers = hu9.v("sv");
            ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 53183L, 835L);
            Set trQualifiers = hu9.v("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 53272L, 851L);
            Set viQualifiers = hu9.v("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 64097L, 1163L);
            Set zhQualifiers = hu9.v("zh");
            ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 48050L, 831L);
            DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
            // The default entry for the lost-data body is 51248 and 775.
            ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 51248L, 775L);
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
            Set entrySet = ResourceLists.toSet(entries);
            // Returns the body key. The title for the same topic is built by kind 5.
            return new s0f("string:help_faq_lost_data_body", entrySet);
         }
         // Kind 5 is the lost-data title that goes with the kind 4 body. Same 29-entry
         // construction, with second numbers between 64 and 188.
         case 5: {
            Set arQualifiers = hu9.v("ar");
            // The ar numbers, 67794 and 92, are unique to this key.
            ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 67794L, 92L);
            Set bgQualifiers = hu9.v("bg");
            ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 81695L, 104L);
            Set bnQualifiers = hu9.v("bn");
            ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 104076L, 188L);
            Set daQualifiers = hu9.v("da");
            ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 52859L, 80L);
            Set deQualifiers = hu9.v("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 58259L, 92L);
            Set elQualifiers = hu9.v("el");
            ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 89623L, 116L);
            Set esQualifiers = hu9.v("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 56363L, 72L);
            Set etQualifiers = hu9.v("et");
            ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 53319L, 76L);
            Set faQualifiers = hu9.v("fa");
            ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 77064L, 132L);
            Set fiQualifiers = hu9.v("fi");
            ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 55751L, 92L);
            Set frQualifiers = hu9.v("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 57465L, 76L);
            Set heQualifiers = hu9.v("he");
            ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 64190L, 100L);
            Set idQualifiers = hu9.v("id");
            ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 54462L, 88L);
            Set inQualifiers = hu9.v("in");
            // in mirrors id, both 54462 and 88.
            ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 54462L, 88L);
            Set isQualifiers = hu9.v("is");
            ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 57631L, 92L);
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
            ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 55331L, 76L);
            Set iwQualifiers = hu9.v("iw");
            // The iw entry mirrors he at 64190 and 100.
            ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 64190L, 100L);
            Set jaQualifiers = hu9.v("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 65329L, 88L);
            Set koQualifiers = hu9.v("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 58922L, 76L);
            Set nbQualifiers = hu9.v("nb");
            ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 53455L, 80L);
            Set nlQualifiers = hu9.v("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 55187L, 84L);
            Set noQualifiers = hu9.v("no");
            // The no entry mirrors nb at 53455 and 80.
            ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 53455L, 80L);
            Set ptQualifiers = hu9.v("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 55367L, 68L);
            Set ruQualifiers = hu9.v("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 82577L, 108L);
            Set svQualifiers = hu9.v("sv");
            ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 54019L, 80L);
            Set trQualifiers = hu9.v("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 54124L, 80L);
            Set viQualifiers = hu9.v("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 65261L, 100L);
            Set zhQualifiers = hu9.v("zh");
            ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 48882L, 72L);
            DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
            // The default entry for this title uses 52024 and 64.
            ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 52024L, 64L);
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
            Set entrySet = ResourceLists.toSet(entries);
            // The key returned for kind 5. Kinds 4 and 5 together form the body/title pair for the
            // lost-data topic.
            return new s0f("string:help_faq_lost_data_title", entrySet);
         }
         // From here to 28, each kind is handled by a dedicated method on this same instance, and
         // that method's value is returned unchanged. For example, kind 6 goes to
         // resourceForKind6, and kind 28 goes to resourceForKind28 on the last explicit case
         // before default.
         case 6:
            // Returning directly ends the switch for kind 6, so no break is needed and control
            // never reaches the next case.
            return this.resourceForKind6();
         case 7:
            // Kind 7 hands off in the same way; invoke adds no wrapping around the returned value.
            return this.resourceForKind7();
         case 8:
            return this.resourceForKind8();
         case 9:
            return this.resourceForKind9();
         case 10:
            // Kind 10 hands off in the same way; invoke adds no wrapping around the returned
            // value.
            return this.resourceForKind10();
         case 11:
            return this.resourceForKind11();
         case 12:
            return this.resourceForKind12();
         case 13:
            return this.resourceForKind13();
         case 14:
            return this.resourceForKind14();
         case 15:
            return this.resourceForKind15();
         case 16:
            // Kind 16 hands off in the same way; invoke adds no wrapping around the returned
            // value.
            return this.resourceForKind16();
         case 17:
            return this.resourceForKind17();
         case 18:
            return this.resourceForKind18();
         case 19:
            return this.resourceForKind19();
         case 20:
            return this.resourceForKind20();
         case 21:
            return this.resourceForKind21();
         case 22:
            return this.resourceForKind22();
         case 23:
            return this.resourceForKind23();
         case 24:
            return this.resourceForKind24();
         case 25:
            return this.resourceForKind25();
         case 26:
            return this.resourceForKind26();
         case 27:
            return this.resourceForKind27();
         case 28:
            // Kind 28 is the highest value with its own case. Anything above it, and every
            // negative byte, reaches the default branch instead.
            return this.resourceForKind28();
         // The default branch serves every byte value not listed above, not just one specific
         // kind. It builds the same 29-entry group as the numbered inline cases, but for the
         // transfer title key. For example, a HelpFaqStrings created with kind 29, 100 or -5
         // returns this key's group.
         default: {
            Set arQualifiers = hu9.v("ar");
            // In this branch the ar numbers are 75933 and 104, the highest first numbers of any ar
            // entry in this method.
            ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 75933L, 104L);
            Set bgQualifiers = hu9.v("bg");
            ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 92114L, 132L);
            Set bnQualifiers = hu9.v("bn");
            ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 117015L, 212L);
            Set daQualifiers = hu9.v("da");
            ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 58946L, 108L);
            Set deQualifiers = hu9.v("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 64814L, 104L);
            Set elQualifiers = hu9.v("el");
            ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 101070L, 140L);
            Set esQualifiers = hu9.v("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 62938L, 104L);
            Set etQualifiers = hu9.v("et");
            ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 59498L, 100L);
            Set faQualifiers = hu9.v("fa");
            ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 86955L, 148L);
            Set fiQualifiers = hu9.v("fi");
            ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 62226L, 100L);
            Set frQualifiers = hu9.v("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 64344L, 108L);
            Set heQualifiers = hu9.v("he");
            ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 71841L, 120L);
            Set idQualifiers = hu9.v("id");
            ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 60837L, 120L);
            Set inQualifiers = hu9.v("in");
            // The id/in match holds here as well, at 60837 and 120.
            ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 60837L, 120L);
            Set isQualifiers = hu9.v("is");
            ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 64178L, 108L);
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
            ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 61690L, 100L);
            Set iwQualifiers = hu9.v("iw");
            // The he/iw match holds here as well, at 71841 and 120.
            ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 71841L, 120L);
            Set jaQualifiers = hu9.v("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 73376L, 104L);
            Set koQualifiers = hu9.v("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 65809L, 96L);
            Set nbQualifiers = hu9.v("nb");
            ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 59638L, 108L);
            Set nlQualifiers = hu9.v("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 61422L, 104L);
            Set noQualifiers = hu9.v("no");
            // The nb/no match holds here as well, at 59638 and 108.
            ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 59638L, 108L);
            Set ptQualifiers = hu9.v("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 61578L, 96L);
            Set ruQualifiers = hu9.v("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 92956L, 116L);
            Set svQualifiers = hu9.v("sv");
            ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 60226L, 104L);
            Set trQualifiers = hu9.v("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 60635L, 108L);
            Set viQualifiers = hu9.v("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 72876L, 132L);
            Set zhQualifiers = hu9.v("zh");
            ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 54509L, 96L);
            DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
            // The default entry for the transfer title is 57559 and 100. It is again the only
            // entry whose qualifier is not built by hu9.v.
            ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 57559L, 100L);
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
            // As in every inline branch, all 29 slots are set at this point, so the Set covers
            // every tag plus the default entry.
            Set entrySet = ResourceLists.toSet(entries);
            // This branch returns the transfer title key for every unmatched kind, so a mistyped
            // or out-of-range kind still yields a valid group rather than an exception. Such a
            // mistake shows up only as this title appearing in an unexpected place.
            return new s0f("string:help_faq_transfer_from_android_title", entrySet);
         }
      }
   }
}
