package unnamed;

import java.util.Set;

/**
 * Resource provider for String resources; {@link #caseIndex} selects which resource is built.
 */
public final class StringResourceIndex5 implements ResourceProvider {
  /**
   * Selects which string resource invoke() builds. Only 0 to 28 have their own branch. Any other
   * byte value, including negatives, falls to the default branch and yields
   * "string:your_pro_will_begin".
   */
  public final byte caseIndex;

  /**
   * Package-private, so instances are created only within this package. The index is fixed once
   * the object is built.
   */
  StringResourceIndex5(byte caseIndex) {
    this.caseIndex = caseIndex;
  }

  /**
   * Every call builds a new StringResource along with all its entries and qualifier sets. Nothing
   * is cached here, so callers that need one shared instance must keep the result themselves.
   */
  @Override
  public final Object invoke() {
    // Cases 0 to 5 and the default branch build their resource inline. Cases 6 to 28 delegate to
    // helper methods. Moving a string between an inline branch and a helper must keep both the
    // index and the resource key unchanged, or lookups by index will return a different string.
    switch (caseIndex) {
      // Each inline branch follows one pattern. It makes one entry per language folder plus one
      // DEFAULT_LOCALE entry for the plain "values" folder, all pointing at that folder's
      // strings.commonMain.cvr. Each entry carries two numbers specific to this string. These
      // numbers differ between branches even within the same file. For example, values-ar uses
      // 175123/67 here and 175025/97 in case 2.
      case 0: {
        Set arQualifiers = LanguageQualifier.setOf("ar");
        // In the ar file, case 2's numbers 175025 + 97 = 175122, which sits just below this
        // branch's 175123. Entries for different strings in one file therefore have neighbouring
        // first values. When a file is regenerated, the numbers in every branch that uses that
        // file must be updated together.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 175123L, 67L);
        Set bgQualifiers = LanguageQualifier.setOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 212185L, 103L);
        Set bnQualifiers = LanguageQualifier.setOf("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 267193L, 139L);
        Set daQualifiers = LanguageQualifier.setOf("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 138224L, 71L);
        Set deQualifiers = LanguageQualifier.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 151784L, 71L);
        Set elQualifiers = LanguageQualifier.setOf("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 232948L, 111L);
        Set esQualifiers = LanguageQualifier.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 147912L, 79L);
        Set etQualifiers = LanguageQualifier.setOf("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 139092L, 71L);
        Set faQualifiers = LanguageQualifier.setOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 199841L, 83L);
        Set fiQualifiers = LanguageQualifier.setOf("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 145296L, 71L);
        Set frQualifiers = LanguageQualifier.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 150958L, 67L);
        Set heQualifiers = LanguageQualifier.setOf("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 167515L, 71L);
        // The "id" and "in" entries below have the same numbers (141827/71) and point at files
        // laid out the same way. Both tags are listed so that either form of the language code
        // finds an entry. Keep the two pairs identical.
        Set idQualifiers = LanguageQualifier.setOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 141827L, 71L);
        Set inQualifiers = LanguageQualifier.setOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 141827L, 71L);
        Set isQualifiers = LanguageQualifier.setOf("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 149044L, 71L);
        Set itQualifiers = LanguageQualifier.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 144876L, 75L);
        // Matches the "he" entry exactly (167515/71). The "iw" tag is kept alongside "he" so that
        // either code resolves. Both must change together.
        Set iwQualifiers = LanguageQualifier.setOf("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 167515L, 71L);
        Set jaQualifiers = LanguageQualifier.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 169582L, 91L);
        Set koQualifiers = LanguageQualifier.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 154483L, 83L);
        // The "nb" and "no" entries share 139476/75. As with id/in and he/iw, both tags are kept
        // and their values must stay equal.
        Set nbQualifiers = LanguageQualifier.setOf("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 139476L, 75L);
        Set nlQualifiers = LanguageQualifier.setOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 143240L, 67L);
        Set noQualifiers = LanguageQualifier.setOf("no");
        ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 139476L, 75L);
        Set ptQualifiers = LanguageQualifier.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 145076L, 75L);
        Set ruQualifiers = LanguageQualifier.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 215850L, 75L);
        Set svQualifiers = LanguageQualifier.setOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 141132L, 79L);
        Set trQualifiers = LanguageQualifier.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 142326L, 63L);
        Set viQualifiers = LanguageQualifier.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 168838L, 91L);
        Set zhQualifiers = LanguageQualifier.setOf("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 127379L, 71L);
        // This is the fallback entry, built with DefaultLocale instead of a language qualifier
        // set. It points at the unqualified "values" folder and is used when no listed language
        // matches.
        DefaultLocale defaultLocale = DefaultLocale.DEFAULT_LOCALE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 135417L, 63L);
        // All 29 entries, 28 language tags plus the default, are gathered into one set. Leaving
        // one out removes that language from this string. If the default entry is left out,
        // locales without their own entry have nothing to fall back to.
        Set entries = CollectionUtils2.toSet(new ResourceFileEntry[] {arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, heEntry, idEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nbEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry});
        // The key carries a "string:" prefix followed by the resource name. Other code identifies
        // the resource by this exact text, so renaming it breaks lookups even if the entries stay
        // correct.
        return new StringResource("string:year_recap_banner_title", entries);
      }
      // Same layout as case 0, for the template-deletion confirmation message. Its entries are
      // longer (e.g. 188 for ar, 372 for bn) than the short titles in the other branches.
      case 1: {
        Set arQualifiers = LanguageQualifier.setOf("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 170574L, 188L);
        Set bgQualifiers = LanguageQualifier.setOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 206804L, 304L);
        Set bnQualifiers = LanguageQualifier.setOf("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 260384L, 372L);
        Set daQualifiers = LanguageQualifier.setOf("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 134555L, 172L);
        Set deQualifiers = LanguageQualifier.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 147843L, 184L);
        Set elQualifiers = LanguageQualifier.setOf("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 227151L, 324L);
        Set esQualifiers = LanguageQualifier.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 144011L, 184L);
        Set etQualifiers = LanguageQualifier.setOf("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 135383L, 168L);
        Set faQualifiers = LanguageQualifier.setOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 194912L, 260L);
        Set fiQualifiers = LanguageQualifier.setOf("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 141447L, 168L);
        Set frQualifiers = LanguageQualifier.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 147033L, 192L);
        Set heQualifiers = LanguageQualifier.setOf("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 163154L, 200L);
        Set idQualifiers = LanguageQualifier.setOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 138106L, 180L);
        // The "in" entry repeats the "id" numbers 138106/180, so both codes resolve to the same
        // text.
        Set inQualifiers = LanguageQualifier.setOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 138106L, 180L);
        Set isQualifiers = LanguageQualifier.setOf("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 145055L, 196L);
        Set itQualifiers = LanguageQualifier.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 141043L, 188L);
        // The "iw" entry repeats the "he" numbers 163154/200.
        Set iwQualifiers = LanguageQualifier.setOf("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 163154L, 200L);
        Set jaQualifiers = LanguageQualifier.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 165233L, 208L);
        Set koQualifiers = LanguageQualifier.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 150414L, 188L);
        Set nbQualifiers = LanguageQualifier.setOf("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 135827L, 160L);
        Set nlQualifiers = LanguageQualifier.setOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 139451L, 184L);
        // The "no" entry repeats the "nb" numbers 135827/160.
        Set noQualifiers = LanguageQualifier.setOf("no");
        ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 135827L, 160L);
        Set ptQualifiers = LanguageQualifier.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 141231L, 184L);
        Set ruQualifiers = LanguageQualifier.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 210433L, 264L);
        Set svQualifiers = LanguageQualifier.setOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 137427L, 168L);
        Set trQualifiers = LanguageQualifier.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 138549L, 176L);
        Set viQualifiers = LanguageQualifier.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 164593L, 212L);
        Set zhQualifiers = LanguageQualifier.setOf("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 123898L, 160L);
        // The default entry for this message is at 131880 with 184, in the unqualified "values"
        // file.
        DefaultLocale defaultLocale = DefaultLocale.DEFAULT_LOCALE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 131880L, 184L);
        Set entries = CollectionUtils2.toSet(new ResourceFileEntry[] {arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, heEntry, idEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nbEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry});
        // The key must stay equal to the name used where the deletion confirmation is shown.
        return new StringResource("string:user_template_delete_confirm_message", entries);
      }
      // Same layout for the year-recap title variant that includes a name. Its first values sit
      // just below those of case 0 in each file. For de, 151686 + 97 = 151783, one short of case
      // 0's 151784.
      case 2: {
        Set arQualifiers = LanguageQualifier.setOf("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 175025L, 97L);
        Set bgQualifiers = LanguageQualifier.setOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 212063L, 121L);
        Set bnQualifiers = LanguageQualifier.setOf("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 267035L, 157L);
        Set daQualifiers = LanguageQualifier.setOf("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 138130L, 93L);
        Set deQualifiers = LanguageQualifier.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 151686L, 97L);
        Set elQualifiers = LanguageQualifier.setOf("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 232818L, 129L);
        Set esQualifiers = LanguageQualifier.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 147814L, 97L);
        Set etQualifiers = LanguageQualifier.setOf("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 138994L, 97L);
        Set faQualifiers = LanguageQualifier.setOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 199731L, 109L);
        Set fiQualifiers = LanguageQualifier.setOf("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 145202L, 93L);
        Set frQualifiers = LanguageQualifier.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 150868L, 89L);
        Set heQualifiers = LanguageQualifier.setOf("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 167417L, 97L);
        Set idQualifiers = LanguageQualifier.setOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 141733L, 93L);
        // Duplicates "id" (141733/93).
        Set inQualifiers = LanguageQualifier.setOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 141733L, 93L);
        Set isQualifiers = LanguageQualifier.setOf("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 148934L, 109L);
        Set itQualifiers = LanguageQualifier.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 144778L, 97L);
        // Duplicates "he" (167417/97).
        Set iwQualifiers = LanguageQualifier.setOf("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 167417L, 97L);
        Set jaQualifiers = LanguageQualifier.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 169464L, 117L);
        Set koQualifiers = LanguageQualifier.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 154377L, 105L);
        Set nbQualifiers = LanguageQualifier.setOf("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 139378L, 97L);
        Set nlQualifiers = LanguageQualifier.setOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 143150L, 89L);
        // Duplicates "nb" (139378/97).
        Set noQualifiers = LanguageQualifier.setOf("no");
        ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 139378L, 97L);
        Set ptQualifiers = LanguageQualifier.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 144974L, 101L);
        Set ruQualifiers = LanguageQualifier.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 215756L, 93L);
        Set svQualifiers = LanguageQualifier.setOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 141034L, 97L);
        Set trQualifiers = LanguageQualifier.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 142244L, 81L);
        Set viQualifiers = LanguageQualifier.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 168712L, 125L);
        Set zhQualifiers = LanguageQualifier.setOf("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 127277L, 101L);
        // For the default "values" file, 135327 + 89 = 135416, directly before case 0's default
        // start of 135417.
        DefaultLocale defaultLocale = DefaultLocale.DEFAULT_LOCALE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 135327L, 89L);
        Set entries = CollectionUtils2.toSet(new ResourceFileEntry[] {arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, heEntry, idEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nbEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry});
        return new StringResource("string:year_recap_banner_title_with_name", entries);
      }
      // Same layout for the closing text of the year recap. In every file its first value comes
      // after case 0's. For ar, 175123 + 67 = 175190, just below this branch's 175191.
      case 3: {
        Set arQualifiers = LanguageQualifier.setOf("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 175191L, 106L);
        Set bgQualifiers = LanguageQualifier.setOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 212289L, 162L);
        Set bnQualifiers = LanguageQualifier.setOf("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 267333L, 150L);
        Set daQualifiers = LanguageQualifier.setOf("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 138296L, 82L);
        Set deQualifiers = LanguageQualifier.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 151856L, 106L);
        Set elQualifiers = LanguageQualifier.setOf("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 233060L, 142L);
        Set esQualifiers = LanguageQualifier.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 147992L, 94L);
        Set etQualifiers = LanguageQualifier.setOf("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 139164L, 86L);
        Set faQualifiers = LanguageQualifier.setOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 199925L, 106L);
        Set fiQualifiers = LanguageQualifier.setOf("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 145368L, 86L);
        Set frQualifiers = LanguageQualifier.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 151026L, 98L);
        Set heQualifiers = LanguageQualifier.setOf("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 167587L, 102L);
        Set idQualifiers = LanguageQualifier.setOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 141899L, 98L);
        // Duplicates "id" (141899/98).
        Set inQualifiers = LanguageQualifier.setOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 141899L, 98L);
        Set isQualifiers = LanguageQualifier.setOf("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 149116L, 90L);
        Set itQualifiers = LanguageQualifier.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 144952L, 98L);
        // Duplicates "he" (167587/102).
        Set iwQualifiers = LanguageQualifier.setOf("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 167587L, 102L);
        Set jaQualifiers = LanguageQualifier.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 169674L, 106L);
        Set koQualifiers = LanguageQualifier.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 154567L, 102L);
        Set nbQualifiers = LanguageQualifier.setOf("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 139552L, 86L);
        Set nlQualifiers = LanguageQualifier.setOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 143308L, 98L);
        // Duplicates "nb" (139552/86).
        Set noQualifiers = LanguageQualifier.setOf("no");
        ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 139552L, 86L);
        Set ptQualifiers = LanguageQualifier.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 145152L, 94L);
        Set ruQualifiers = LanguageQualifier.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 215926L, 142L);
        Set svQualifiers = LanguageQualifier.setOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 141212L, 86L);
        Set trQualifiers = LanguageQualifier.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 142390L, 98L);
        Set viQualifiers = LanguageQualifier.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 168930L, 110L);
        Set zhQualifiers = LanguageQualifier.setOf("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 127451L, 82L);
        // For the default file, 135417 + 63 = 135480, directly before this branch's 135481.
        DefaultLocale defaultLocale = DefaultLocale.DEFAULT_LOCALE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 135481L, 82L);
        Set entries = CollectionUtils2.toSet(new ResourceFileEntry[] {arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, heEntry, idEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nbEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry});
        return new StringResource("string:year_recap_closing", entries);
      }
      // Same layout for the happiest-month line. It follows case 3 in each file. For ar, 175191 +
      // 106 = 175297, one below 175298.
      case 4: {
        Set arQualifiers = LanguageQualifier.setOf("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 175298L, 85L);
        Set bgQualifiers = LanguageQualifier.setOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 212452L, 113L);
        Set bnQualifiers = LanguageQualifier.setOf("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 267484L, 141L);
        Set daQualifiers = LanguageQualifier.setOf("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 138379L, 77L);
        Set deQualifiers = LanguageQualifier.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 151963L, 81L);
        Set elQualifiers = LanguageQualifier.setOf("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 233203L, 129L);
        Set esQualifiers = LanguageQualifier.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 148087L, 69L);
        Set etQualifiers = LanguageQualifier.setOf("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 139251L, 73L);
        Set faQualifiers = LanguageQualifier.setOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 200032L, 89L);
        Set fiQualifiers = LanguageQualifier.setOf("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 145455L, 77L);
        Set frQualifiers = LanguageQualifier.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 151125L, 89L);
        Set heQualifiers = LanguageQualifier.setOf("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 167690L, 93L);
        Set idQualifiers = LanguageQualifier.setOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 141998L, 81L);
        // Duplicates "id" (141998/81).
        Set inQualifiers = LanguageQualifier.setOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 141998L, 81L);
        Set isQualifiers = LanguageQualifier.setOf("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 149207L, 93L);
        Set itQualifiers = LanguageQualifier.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 145051L, 85L);
        // Duplicates "he" (167690/93).
        Set iwQualifiers = LanguageQualifier.setOf("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 167690L, 93L);
        Set jaQualifiers = LanguageQualifier.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 169781L, 85L);
        Set koQualifiers = LanguageQualifier.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 154670L, 73L);
        Set nbQualifiers = LanguageQualifier.setOf("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 139639L, 77L);
        Set nlQualifiers = LanguageQualifier.setOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 143407L, 73L);
        // Duplicates "nb" (139639/77).
        Set noQualifiers = LanguageQualifier.setOf("no");
        ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 139639L, 77L);
        Set ptQualifiers = LanguageQualifier.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 145247L, 73L);
        Set ruQualifiers = LanguageQualifier.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 216069L, 101L);
        Set svQualifiers = LanguageQualifier.setOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 141299L, 77L);
        Set trQualifiers = LanguageQualifier.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 142489L, 69L);
        Set viQualifiers = LanguageQualifier.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 169041L, 97L);
        Set zhQualifiers = LanguageQualifier.setOf("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 127534L, 77L);
        // For the default file, 135481 + 82 = 135563, directly before 135564.
        DefaultLocale defaultLocale = DefaultLocale.DEFAULT_LOCALE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 135564L, 73L);
        Set entries = CollectionUtils2.toSet(new ResourceFileEntry[] {arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, heEntry, idEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nbEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry});
        return new StringResource("string:year_recap_happiest_month", entries);
      }
      // Same layout for the balanced-mood line. It follows case 4. For ar, 175298 + 85 = 175383,
      // one below 175384. For the default file, 135564 + 73 = 135637, one below 135638.
      case 5: {
        Set arQualifiers = LanguageQualifier.setOf("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 175384L, 148L);
        Set bgQualifiers = LanguageQualifier.setOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 212566L, 188L);
        Set bnQualifiers = LanguageQualifier.setOf("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 267626L, 244L);
        Set daQualifiers = LanguageQualifier.setOf("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 138457L, 108L);
        Set deQualifiers = LanguageQualifier.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 152045L, 112L);
        Set elQualifiers = LanguageQualifier.setOf("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 233333L, 192L);
        Set esQualifiers = LanguageQualifier.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 148157L, 124L);
        Set etQualifiers = LanguageQualifier.setOf("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 139325L, 112L);
        Set faQualifiers = LanguageQualifier.setOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 200122L, 184L);
        Set fiQualifiers = LanguageQualifier.setOf("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 145533L, 116L);
        Set frQualifiers = LanguageQualifier.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 151215L, 136L);
        Set heQualifiers = LanguageQualifier.setOf("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 167784L, 164L);
        Set idQualifiers = LanguageQualifier.setOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 142080L, 148L);
        // Duplicates "id" (142080/148).
        Set inQualifiers = LanguageQualifier.setOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 142080L, 148L);
        Set isQualifiers = LanguageQualifier.setOf("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 149301L, 124L);
        Set itQualifiers = LanguageQualifier.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 145137L, 136L);
        // Duplicates "he" (167784/164).
        Set iwQualifiers = LanguageQualifier.setOf("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 167784L, 164L);
        Set jaQualifiers = LanguageQualifier.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 169867L, 136L);
        Set koQualifiers = LanguageQualifier.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 154744L, 124L);
        Set nbQualifiers = LanguageQualifier.setOf("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 139717L, 104L);
        Set nlQualifiers = LanguageQualifier.setOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 143481L, 108L);
        // Duplicates "nb" (139717/104).
        Set noQualifiers = LanguageQualifier.setOf("no");
        ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 139717L, 104L);
        Set ptQualifiers = LanguageQualifier.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 145321L, 120L);
        Set ruQualifiers = LanguageQualifier.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 216171L, 192L);
        Set svQualifiers = LanguageQualifier.setOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 141377L, 104L);
        Set trQualifiers = LanguageQualifier.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 142559L, 132L);
        Set viQualifiers = LanguageQualifier.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 169139L, 168L);
        Set zhQualifiers = LanguageQualifier.setOf("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 127612L, 132L);
        DefaultLocale defaultLocale = DefaultLocale.DEFAULT_LOCALE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 135638L, 120L);
        Set entries = CollectionUtils2.toSet(new ResourceFileEntry[] {arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, heEntry, idEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nbEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry});
        return new StringResource("string:year_recap_mood_balanced", entries);
      }
      // Cases 6 to 28 each delegate to one helper of this class. The index alone decides which
      // string is returned, so renumbering a case changes what every caller holding that index
      // receives.
      case 6: {
        return this.userTemplateErrorLimitReached();
      }
      case 7: {
        return this.createYearRecapMoodLowSample();
      }
      case 8: {
        return this.createYearRecapMoodNotEnough();
      }
      case 9: {
        return this.createYearRecapMoodPositive();
      }
      case 10: {
        return this.createYearRecapMoodTough();
      }
      case 11: {
        return this.yearRecapMotivationDefaultResource();
      }
      case 12: {
        return this.yearRecapMotivationLowDaysResource();
      }
      case 13: {
        return this.userTemplateDeleteConfirmTitleResource();
      }
      case 14: {
        return this.yearRecapMotivationLowEntriesResource();
      }
      case 15: {
        return this.yearRecapMotivationVeryLowEntries();
      }
      case 16: {
        return this.yearRecapNoEntries();
      }
      case 17: {
        return this.userTemplateErrorNoQuestions();
      }
      case 18: {
        return this.yearRecapNoEntriesCtaInapp();
      }
      case 19: {
        return this.yearRecapSalutation();
      }
      case 20: {
        return this.yearRecapSalutationWithName();
      }
      case 21: {
        return this.yearRecapTitle();
      }
      case 22: {
        return this.yes();
      }
      case 23: {
        return this.reminderString();
      }
      case 24: {
        return this.passCodeString();
      }
      case 25: {
        return this.userTemplateEditString();
      }
      case 26: {
        return this.patternString();
      }
      case 27: {
        return this.yourPatternTitle();
      }
      case 28: {
        return this.userTemplateMoveDown();
      }
      // Reached for index 29 and for every value with no case of its own, including negative
      // bytes. Such an index never fails; it always returns the "your_pro_will_begin" resource.
      default: {
        Set arQualifiers = LanguageQualifier.setOf("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 177648L, 203L);
        Set bgQualifiers = LanguageQualifier.setOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 215434L, 279L);
        Set bnQualifiers = LanguageQualifier.setOf("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 271010L, 315L);
        Set daQualifiers = LanguageQualifier.setOf("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 140325L, 151L);
        Set deQualifiers = LanguageQualifier.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 153937L, 167L);
        Set elQualifiers = LanguageQualifier.setOf("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 236277L, 267L);
        Set esQualifiers = LanguageQualifier.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 150009L, 139L);
        Set etQualifiers = LanguageQualifier.setOf("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 141137L, 123L);
        Set faQualifiers = LanguageQualifier.setOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 202598L, 207L);
        Set fiQualifiers = LanguageQualifier.setOf("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 147401L, 131L);
        Set frQualifiers = LanguageQualifier.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 153203L, 151L);
        Set heQualifiers = LanguageQualifier.setOf("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 170028L, 139L);
        Set idQualifiers = LanguageQualifier.setOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 143988L, 155L);
        // Duplicates "id" (143988/155).
        Set inQualifiers = LanguageQualifier.setOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 143988L, 155L);
        Set isQualifiers = LanguageQualifier.setOf("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 151329L, 147L);
        Set itQualifiers = LanguageQualifier.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 147161L, 171L);
        // Duplicates "he" (170028/139).
        Set iwQualifiers = LanguageQualifier.setOf("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 170028L, 139L);
        Set jaQualifiers = LanguageQualifier.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 172011L, 187L);
        Set koQualifiers = LanguageQualifier.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 156688L, 155L);
        Set nbQualifiers = LanguageQualifier.setOf("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 141509L, 155L);
        Set nlQualifiers = LanguageQualifier.setOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 145313L, 147L);
        // Duplicates "nb" (141509/155).
        Set noQualifiers = LanguageQualifier.setOf("no");
        ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 141509L, 155L);
        Set ptQualifiers = LanguageQualifier.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 147201L, 143L);
        Set ruQualifiers = LanguageQualifier.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 219003L, 239L);
        Set svQualifiers = LanguageQualifier.setOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 143241L, 139L);
        Set trQualifiers = LanguageQualifier.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 144347L, 159L);
        Set viQualifiers = LanguageQualifier.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 171479L, 191L);
        Set zhQualifiers = LanguageQualifier.setOf("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 129384L, 135L);
        // The default entry for this string is at 137366 with 135, later in the "values" file than
        // any of cases 0 to 5.
        DefaultLocale defaultLocale = DefaultLocale.DEFAULT_LOCALE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 137366L, 135L);
        // As in the other inline branches, 28 language entries plus the default go into one set.
        // Each language must appear once, with the shared-tag pairs kept equal.
        Set entries = CollectionUtils2.toSet(new ResourceFileEntry[] {arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, heEntry, idEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nbEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry});
        return new StringResource("string:your_pro_will_begin", entries);
      }
    }
  }
}
