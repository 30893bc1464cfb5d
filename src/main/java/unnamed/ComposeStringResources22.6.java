package unnamed;

import java.util.Set;

/**
 * Each instance resolves exactly one string resource, selected by index; invoke builds a fresh
 * resource object on every call and caches nothing.
 */
public final class ComposeStringResources22 implements ResourceProvider {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case. Every other byte value,
     * including negatives, falls into the default branch.
     */
    public final byte index;

    @Override
    public final Object invoke() {
        // The case numbers are the only link between an index and its string key. Renumbering a
        // case changes which string every existing holder of that index gets.
        switch (this.index) {
            case 0: {
                // Every inline case follows the same layout. It has one metadata entry per
                // language, in alphabetical order by code, then one entry without a language
                // qualifier.
                Set localizationsAr = LanguageSets.of("ar");
                // The two numbers differ for each string key and language file. Each pair belongs
                // to this key in this file and cannot be copied to another case.
                FileElementMetadata metadataAr = new FileElementMetadata(localizationsAr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 47747L, 191L);
                Set localizationsBg = LanguageSets.of("bg");
                FileElementMetadata metadataBg = new FileElementMetadata(localizationsBg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 57108L, 239L);
                Set localizationsBn = LanguageSets.of("bn");
                FileElementMetadata metadataBn = new FileElementMetadata(localizationsBn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 72465L, 255L);
                Set localizationsDa = LanguageSets.of("da");
                FileElementMetadata metadataDa = new FileElementMetadata(localizationsDa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 37120L, 139L);
                Set localizationsDe = LanguageSets.of("de");
                FileElementMetadata metadataDe = new FileElementMetadata(localizationsDe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 41112L, 171L);
                Set localizationsEl = LanguageSets.of("el");
                FileElementMetadata metadataEl = new FileElementMetadata(localizationsEl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 63368L, 275L);
                Set localizationsEs = LanguageSets.of("es");
                FileElementMetadata metadataEs = new FileElementMetadata(localizationsEs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 39764L, 163L);
                Set localizationsEt = LanguageSets.of("et");
                FileElementMetadata metadataEt = new FileElementMetadata(localizationsEt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 37432L, 123L);
                Set localizationsFa = LanguageSets.of("fa");
                FileElementMetadata metadataFa = new FileElementMetadata(localizationsFa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 54025L, 251L);
                Set localizationsFi = LanguageSets.of("fi");
                FileElementMetadata metadataFi = new FileElementMetadata(localizationsFi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 39312L, 147L);
                Set localizationsFr = LanguageSets.of("fr");
                FileElementMetadata metadataFr = new FileElementMetadata(localizationsFr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 40210L, 159L);
                Set localizationsHe = LanguageSets.of("he");
                FileElementMetadata metadataHe = new FileElementMetadata(localizationsHe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 44943L, 147L);
                Set localizationsId = LanguageSets.of("id");
                FileElementMetadata metadataId = new FileElementMetadata(localizationsId, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 37983L, 159L);
                // The "in" entry repeats the path-independent numbers of "id" (37983, 159). The
                // same holds for "iw" and "he" (44943, 147) and for "no" and "nb" (37592, 151).
                // Keep each pair in step when editing.
                Set localizationsIn = LanguageSets.of("in");
                FileElementMetadata metadataIn = new FileElementMetadata(localizationsIn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 37983L, 159L);
                Set localizationsIs = LanguageSets.of("is");
                FileElementMetadata metadataIs = new FileElementMetadata(localizationsIs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 40252L, 159L);
                Set localizationsIt = LanguageSets.of("it");
                FileElementMetadata metadataIt = new FileElementMetadata(localizationsIt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 39004L, 151L);
                // This has the same numbers as the "he" entry above, so both codes resolve to
                // identical content.
                Set localizationsIw = LanguageSets.of("iw");
                FileElementMetadata metadataIw = new FileElementMetadata(localizationsIw, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 44943L, 147L);
                Set localizationsJa = LanguageSets.of("ja");
                FileElementMetadata metadataJa = new FileElementMetadata(localizationsJa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 45578L, 191L);
                Set localizationsKo = LanguageSets.of("ko");
                FileElementMetadata metadataKo = new FileElementMetadata(localizationsKo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 41179L, 179L);
                Set localizationsNb = LanguageSets.of("nb");
                FileElementMetadata metadataNb = new FileElementMetadata(localizationsNb, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 37592L, 151L);
                Set localizationsNl = LanguageSets.of("nl");
                FileElementMetadata metadataNl = new FileElementMetadata(localizationsNl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 38968L, 159L);
                // This mirrors the "nb" entry numbers exactly.
                Set localizationsNo = LanguageSets.of("no");
                FileElementMetadata metadataNo = new FileElementMetadata(localizationsNo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 37592L, 151L);
                Set localizationsPt = LanguageSets.of("pt");
                FileElementMetadata metadataPt = new FileElementMetadata(localizationsPt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 39088L, 147L);
                Set localizationsRu = LanguageSets.of("ru");
                FileElementMetadata metadataRu = new FileElementMetadata(localizationsRu, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 57794L, 243L);
                Set localizationsSv = LanguageSets.of("sv");
                FileElementMetadata metadataSv = new FileElementMetadata(localizationsSv, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 37960L, 147L);
                Set localizationsTr = LanguageSets.of("tr");
                FileElementMetadata metadataTr = new FileElementMetadata(localizationsTr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 37829L, 135L);
                Set localizationsVi = LanguageSets.of("vi");
                FileElementMetadata metadataVi = new FileElementMetadata(localizationsVi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 44982L, 191L);
                Set localizationsZh = LanguageSets.of("zh");
                FileElementMetadata metadataZh = new FileElementMetadata(localizationsZh, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 34083L, 135L);
                // The unqualified entry is built from the shared DEFAULT qualifier instead of a
                // language set. Its file path has no language suffix ("values/" instead of
                // "values-xx/").
                DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
                FileElementMetadata defaultMetadata = new FileElementMetadata(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 36866L, 135L);
                // The set holds all 29 entries, 28 languages plus the unqualified one. Leaving an
                // entry out of this array drops that language for this key, even though its
                // metadata object is still built above.
                Set metadata = ResourceLists.toSet(new FileElementMetadata[]{metadataAr, metadataBg, metadataBn, metadataDa, metadataDe, metadataEl, metadataEs, metadataEt, metadataFa, metadataFi, metadataFr, metadataHe, metadataId, metadataIn, metadataIs, metadataIt, metadataIw, metadataJa, metadataKo, metadataNb, metadataNl, metadataNo, metadataPt, metadataRu, metadataSv, metadataTr, metadataVi, metadataZh, defaultMetadata});
                // The key string is what identifies the resource. Each case must pass a different
                // key.
                return new LocalizedStringResource("string:gamification_description_rewarded_6", metadata);
            }
            case 1: {
                Set arLocalizations = LanguageSets.of("ar");
                // This is the same layout as case 0, but every pair of numbers is specific to this
                // key. For example, Arabic here is 47939 and 239, while case 0 uses 47747 and 191.
                FileElementMetadata arMetadata = new FileElementMetadata(arLocalizations, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 47939L, 239L);
                Set bgLocalizations = LanguageSets.of("bg");
                FileElementMetadata bgMetadata = new FileElementMetadata(bgLocalizations, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 57348L, 227L);
                Set bnLocalizations = LanguageSets.of("bn");
                FileElementMetadata bnMetadata = new FileElementMetadata(bnLocalizations, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 72721L, 139L);
                Set daLocalizations = LanguageSets.of("da");
                FileElementMetadata daMetadata = new FileElementMetadata(daLocalizations, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 37260L, 151L);
                Set deLocalizations = LanguageSets.of("de");
                FileElementMetadata deMetadata = new FileElementMetadata(deLocalizations, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 41284L, 219L);
                Set elLocalizations = LanguageSets.of("el");
                FileElementMetadata elMetadata = new FileElementMetadata(elLocalizations, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 63644L, 259L);
                Set esLocalizations = LanguageSets.of("es");
                FileElementMetadata esMetadata = new FileElementMetadata(esLocalizations, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 39928L, 191L);
                Set etLocalizations = LanguageSets.of("et");
                FileElementMetadata etMetadata = new FileElementMetadata(etLocalizations, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 37556L, 159L);
                Set faLocalizations = LanguageSets.of("fa");
                FileElementMetadata faMetadata = new FileElementMetadata(faLocalizations, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 54277L, 239L);
                Set fiLocalizations = LanguageSets.of("fi");
                FileElementMetadata fiMetadata = new FileElementMetadata(fiLocalizations, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 39460L, 183L);
                Set frLocalizations = LanguageSets.of("fr");
                FileElementMetadata frMetadata = new FileElementMetadata(frLocalizations, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 40370L, 131L);
                Set heLocalizations = LanguageSets.of("he");
                FileElementMetadata heMetadata = new FileElementMetadata(heLocalizations, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 45091L, 195L);
                Set idLocalizations = LanguageSets.of("id");
                FileElementMetadata idMetadata = new FileElementMetadata(idLocalizations, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 38143L, 167L);
                // The numbers match the "id" entry (38143, 167), as in every other case.
                Set inLocalizations = LanguageSets.of("in");
                FileElementMetadata inMetadata = new FileElementMetadata(inLocalizations, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 38143L, 167L);
                Set isLocalizations = LanguageSets.of("is");
                FileElementMetadata isMetadata = new FileElementMetadata(isLocalizations, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 40412L, 187L);
                Set itLocalizations = LanguageSets.of("it");
                FileElementMetadata itMetadata = new FileElementMetadata(itLocalizations, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 39156L, 179L);
                // The numbers match the "he" entry (45091, 195).
                Set iwLocalizations = LanguageSets.of("iw");
                FileElementMetadata iwMetadata = new FileElementMetadata(iwLocalizations, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 45091L, 195L);
                Set jaLocalizations = LanguageSets.of("ja");
                FileElementMetadata jaMetadata = new FileElementMetadata(jaLocalizations, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 45770L, 219L);
                Set koLocalizations = LanguageSets.of("ko");
                FileElementMetadata koMetadata = new FileElementMetadata(koLocalizations, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 41359L, 179L);
                Set nbLocalizations = LanguageSets.of("nb");
                FileElementMetadata nbMetadata = new FileElementMetadata(nbLocalizations, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 37744L, 151L);
                Set nlLocalizations = LanguageSets.of("nl");
                FileElementMetadata nlMetadata = new FileElementMetadata(nlLocalizations, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 39128L, 183L);
                // The numbers match the "nb" entry (37744, 151).
                Set noLocalizations = LanguageSets.of("no");
                FileElementMetadata noMetadata = new FileElementMetadata(noLocalizations, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 37744L, 151L);
                Set ptLocalizations = LanguageSets.of("pt");
                FileElementMetadata ptMetadata = new FileElementMetadata(ptLocalizations, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 39236L, 159L);
                Set ruLocalizations = LanguageSets.of("ru");
                FileElementMetadata ruMetadata = new FileElementMetadata(ruLocalizations, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 58038L, 231L);
                Set svLocalizations = LanguageSets.of("sv");
                FileElementMetadata svMetadata = new FileElementMetadata(svLocalizations, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 38108L, 163L);
                Set trLocalizations = LanguageSets.of("tr");
                FileElementMetadata trMetadata = new FileElementMetadata(trLocalizations, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 37965L, 143L);
                Set viLocalizations = LanguageSets.of("vi");
                FileElementMetadata viMetadata = new FileElementMetadata(viLocalizations, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 45174L, 219L);
                Set zhLocalizations = LanguageSets.of("zh");
                FileElementMetadata zhMetadata = new FileElementMetadata(zhLocalizations, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 34219L, 143L);
                DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
                FileElementMetadata defaultMetadata = new FileElementMetadata(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 37002L, 155L);
                // This set has the same 29 entries in the same order as case 0.
                Set metadata = ResourceLists.toSet(new FileElementMetadata[]{arMetadata, bgMetadata, bnMetadata, daMetadata, deMetadata, elMetadata, esMetadata, etMetadata, faMetadata, fiMetadata, frMetadata, heMetadata, idMetadata, inMetadata, isMetadata, itMetadata, iwMetadata, jaMetadata, koMetadata, nbMetadata, nlMetadata, noMetadata, ptMetadata, ruMetadata, svMetadata, trMetadata, viMetadata, zhMetadata, defaultMetadata});
                return new LocalizedStringResource("string:gamification_description_rewarded_7", metadata);
            }
            case 2: {
                Set arLang = LanguageSets.of("ar");
                FileElementMetadata arResource = new FileElementMetadata(arLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 48179L, 175L);
                Set bgLang = LanguageSets.of("bg");
                FileElementMetadata bgResource = new FileElementMetadata(bgLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 57576L, 243L);
                Set bnLang = LanguageSets.of("bn");
                FileElementMetadata bnResource = new FileElementMetadata(bnLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 72861L, 327L);
                Set daLang = LanguageSets.of("da");
                FileElementMetadata daResource = new FileElementMetadata(daLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 37412L, 151L);
                Set deLang = LanguageSets.of("de");
                FileElementMetadata deResource = new FileElementMetadata(deLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 41504L, 203L);
                Set elLang = LanguageSets.of("el");
                FileElementMetadata elResource = new FileElementMetadata(elLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 63904L, 275L);
                Set esLang = LanguageSets.of("es");
                FileElementMetadata esResource = new FileElementMetadata(esLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 40120L, 143L);
                Set etLang = LanguageSets.of("et");
                FileElementMetadata etResource = new FileElementMetadata(etLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 37716L, 151L);
                Set faLang = LanguageSets.of("fa");
                FileElementMetadata faResource = new FileElementMetadata(faLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 54517L, 223L);
                Set fiLang = LanguageSets.of("fi");
                FileElementMetadata fiResource = new FileElementMetadata(fiLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 39644L, 159L);
                Set frLang = LanguageSets.of("fr");
                FileElementMetadata frResource = new FileElementMetadata(frLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 40502L, 143L);
                Set heLang = LanguageSets.of("he");
                FileElementMetadata heResource = new FileElementMetadata(heLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 45287L, 195L);
                Set idLang = LanguageSets.of("id");
                FileElementMetadata idResource = new FileElementMetadata(idLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 38311L, 171L);
                // The numbers duplicate "id" (38311, 171).
                Set inLang = LanguageSets.of("in");
                FileElementMetadata inResource = new FileElementMetadata(inLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 38311L, 171L);
                Set isLang = LanguageSets.of("is");
                FileElementMetadata isResource = new FileElementMetadata(isLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 40600L, 179L);
                Set itLang = LanguageSets.of("it");
                FileElementMetadata itResource = new FileElementMetadata(itLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 39336L, 147L);
                // The numbers duplicate "he" (45287, 195).
                Set iwLang = LanguageSets.of("iw");
                FileElementMetadata iwResource = new FileElementMetadata(iwLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 45287L, 195L);
                Set jaLang = LanguageSets.of("ja");
                FileElementMetadata jaResource = new FileElementMetadata(jaLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 45990L, 199L);
                Set koLang = LanguageSets.of("ko");
                FileElementMetadata koResource = new FileElementMetadata(koLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 41539L, 183L);
                Set nbLang = LanguageSets.of("nb");
                FileElementMetadata nbResource = new FileElementMetadata(nbLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 37896L, 159L);
                Set nlLang = LanguageSets.of("nl");
                FileElementMetadata nlResource = new FileElementMetadata(nlLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 39312L, 171L);
                // The numbers duplicate "nb" (37896, 159).
                Set noLang = LanguageSets.of("no");
                FileElementMetadata noResource = new FileElementMetadata(noLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 37896L, 159L);
                Set ptLang = LanguageSets.of("pt");
                FileElementMetadata ptResource = new FileElementMetadata(ptLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 39396L, 163L);
                Set ruLang = LanguageSets.of("ru");
                FileElementMetadata ruResource = new FileElementMetadata(ruLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 58270L, 227L);
                Set svLang = LanguageSets.of("sv");
                FileElementMetadata svResource = new FileElementMetadata(svLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 38272L, 159L);
                Set trLang = LanguageSets.of("tr");
                FileElementMetadata trResource = new FileElementMetadata(trLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 38109L, 139L);
                Set viLang = LanguageSets.of("vi");
                FileElementMetadata viResource = new FileElementMetadata(viLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 45394L, 207L);
                Set zhLang = LanguageSets.of("zh");
                FileElementMetadata zhResource = new FileElementMetadata(zhLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 34363L, 159L);
                // This is the same shared DEFAULT qualifier used in the other cases, only bound to
                // a different local name.
                DefaultQualifier defaultLang = DefaultQualifier.DEFAULT;
                FileElementMetadata defaultResource = new FileElementMetadata(defaultLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 37158L, 151L);
                Set metadata = ResourceLists.toSet(new FileElementMetadata[]{arResource, bgResource, bnResource, daResource, deResource, elResource, esResource, etResource, faResource, fiResource, frResource, heResource, idResource, inResource, isResource, itResource, iwResource, jaResource, koResource, nbResource, nlResource, noResource, ptResource, ruResource, svResource, trResource, viResource, zhResource, defaultResource});
                return new LocalizedStringResource("string:gamification_description_rewarded_8", metadata);
            }
            case 3: {
                Set localizationsAr = LanguageSets.of("ar");
                FileElementMetadata metadataAr = new FileElementMetadata(localizationsAr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 48355L, 175L);
                Set localizationsBg = LanguageSets.of("bg");
                FileElementMetadata metadataBg = new FileElementMetadata(localizationsBg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 57820L, 243L);
                Set localizationsBn = LanguageSets.of("bn");
                FileElementMetadata metadataBn = new FileElementMetadata(localizationsBn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 73189L, 327L);
                Set localizationsDa = LanguageSets.of("da");
                FileElementMetadata metadataDa = new FileElementMetadata(localizationsDa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 37564L, 151L);
                Set localizationsDe = LanguageSets.of("de");
                FileElementMetadata metadataDe = new FileElementMetadata(localizationsDe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 41708L, 203L);
                Set localizationsEl = LanguageSets.of("el");
                FileElementMetadata metadataEl = new FileElementMetadata(localizationsEl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 64180L, 275L);
                Set localizationsEs = LanguageSets.of("es");
                FileElementMetadata metadataEs = new FileElementMetadata(localizationsEs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 40264L, 143L);
                Set localizationsEt = LanguageSets.of("et");
                FileElementMetadata metadataEt = new FileElementMetadata(localizationsEt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 37868L, 151L);
                Set localizationsFa = LanguageSets.of("fa");
                FileElementMetadata metadataFa = new FileElementMetadata(localizationsFa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 54741L, 223L);
                Set localizationsFi = LanguageSets.of("fi");
                FileElementMetadata metadataFi = new FileElementMetadata(localizationsFi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 39804L, 159L);
                Set localizationsFr = LanguageSets.of("fr");
                FileElementMetadata metadataFr = new FileElementMetadata(localizationsFr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 40646L, 143L);
                Set localizationsHe = LanguageSets.of("he");
                FileElementMetadata metadataHe = new FileElementMetadata(localizationsHe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 45483L, 195L);
                Set localizationsId = LanguageSets.of("id");
                FileElementMetadata metadataId = new FileElementMetadata(localizationsId, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 38483L, 171L);
                // The numbers duplicate "id" (38483, 171).
                Set localizationsIn = LanguageSets.of("in");
                FileElementMetadata metadataIn = new FileElementMetadata(localizationsIn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 38483L, 171L);
                Set localizationsIs = LanguageSets.of("is");
                FileElementMetadata metadataIs = new FileElementMetadata(localizationsIs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 40780L, 179L);
                Set localizationsIt = LanguageSets.of("it");
                FileElementMetadata metadataIt = new FileElementMetadata(localizationsIt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 39484L, 147L);
                // The numbers duplicate "he" (45483, 195).
                Set localizationsIw = LanguageSets.of("iw");
                FileElementMetadata metadataIw = new FileElementMetadata(localizationsIw, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 45483L, 195L);
                Set localizationsJa = LanguageSets.of("ja");
                FileElementMetadata metadataJa = new FileElementMetadata(localizationsJa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 46190L, 199L);
                Set localizationsKo = LanguageSets.of("ko");
                FileElementMetadata metadataKo = new FileElementMetadata(localizationsKo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 41723L, 195L);
                Set localizationsNb = LanguageSets.of("nb");
                FileElementMetadata metadataNb = new FileElementMetadata(localizationsNb, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 38056L, 159L);
                Set localizationsNl = LanguageSets.of("nl");
                FileElementMetadata metadataNl = new FileElementMetadata(localizationsNl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 39484L, 171L);
                // The numbers duplicate "nb" (38056, 159).
                Set localizationsNo = LanguageSets.of("no");
                FileElementMetadata metadataNo = new FileElementMetadata(localizationsNo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 38056L, 159L);
                Set localizationsPt = LanguageSets.of("pt");
                FileElementMetadata metadataPt = new FileElementMetadata(localizationsPt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 39560L, 163L);
                Set localizationsRu = LanguageSets.of("ru");
                FileElementMetadata metadataRu = new FileElementMetadata(localizationsRu, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 58498L, 223L);
                Set localizationsSv = LanguageSets.of("sv");
                FileElementMetadata metadataSv = new FileElementMetadata(localizationsSv, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 38432L, 159L);
                Set localizationsTr = LanguageSets.of("tr");
                FileElementMetadata metadataTr = new FileElementMetadata(localizationsTr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 38249L, 139L);
                Set localizationsVi = LanguageSets.of("vi");
                FileElementMetadata metadataVi = new FileElementMetadata(localizationsVi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 45602L, 207L);
                Set localizationsZh = LanguageSets.of("zh");
                FileElementMetadata metadataZh = new FileElementMetadata(localizationsZh, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 34523L, 159L);
                DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
                FileElementMetadata defaultMetadata = new FileElementMetadata(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 37310L, 151L);
                Set metadata = ResourceLists.toSet(new FileElementMetadata[]{metadataAr, metadataBg, metadataBn, metadataDa, metadataDe, metadataEl, metadataEs, metadataEt, metadataFa, metadataFi, metadataFr, metadataHe, metadataId, metadataIn, metadataIs, metadataIt, metadataIw, metadataJa, metadataKo, metadataNb, metadataNl, metadataNo, metadataPt, metadataRu, metadataSv, metadataTr, metadataVi, metadataZh, defaultMetadata});
                return new LocalizedStringResource("string:gamification_description_rewarded_9", metadata);
            }
            case 4: {
                Set localizationsAr = LanguageSets.of("ar");
                // Every second number in this case is smaller than in cases 0 to 3. For example,
                // Arabic is 78 here against 175 to 239 there. The values come per key and must not
                // be aligned across cases.
                FileElementMetadata metadataAr = new FileElementMetadata(localizationsAr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 41148L, 78L);
                Set localizationsBg = LanguageSets.of("bg");
                FileElementMetadata metadataBg = new FileElementMetadata(localizationsBg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 48941L, 110L);
                Set localizationsBn = LanguageSets.of("bn");
                FileElementMetadata metadataBn = new FileElementMetadata(localizationsBn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 62214L, 150L);
                Set localizationsDa = LanguageSets.of("da");
                FileElementMetadata metadataDa = new FileElementMetadata(localizationsDa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 32041L, 62L);
                Set localizationsDe = LanguageSets.of("de");
                FileElementMetadata metadataDe = new FileElementMetadata(localizationsDe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 34997L, 74L);
                Set localizationsEl = LanguageSets.of("el");
                FileElementMetadata metadataEl = new FileElementMetadata(localizationsEl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 54673L, 98L);
                Set localizationsEs = LanguageSets.of("es");
                FileElementMetadata metadataEs = new FileElementMetadata(localizationsEs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 34245L, 62L);
                Set localizationsEt = LanguageSets.of("et");
                FileElementMetadata metadataEt = new FileElementMetadata(localizationsEt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 32297L, 70L);
                Set localizationsFa = LanguageSets.of("fa");
                FileElementMetadata metadataFa = new FileElementMetadata(localizationsFa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 46214L, 70L);
                Set localizationsFi = LanguageSets.of("fi");
                FileElementMetadata metadataFi = new FileElementMetadata(localizationsFi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 33945L, 62L);
                Set localizationsFr = LanguageSets.of("fr");
                FileElementMetadata metadataFr = new FileElementMetadata(localizationsFr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 35107L, 70L);
                Set localizationsHe = LanguageSets.of("he");
                FileElementMetadata metadataHe = new FileElementMetadata(localizationsHe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 38592L, 94L);
                Set localizationsId = LanguageSets.of("id");
                FileElementMetadata metadataId = new FileElementMetadata(localizationsId, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 32392L, 70L);
                // The numbers duplicate "id" (32392, 70).
                Set localizationsIn = LanguageSets.of("in");
                FileElementMetadata metadataIn = new FileElementMetadata(localizationsIn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 32392L, 70L);
                Set localizationsIs = LanguageSets.of("is");
                FileElementMetadata metadataIs = new FileElementMetadata(localizationsIs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 34585L, 70L);
                Set localizationsIt = LanguageSets.of("it");
                FileElementMetadata metadataIt = new FileElementMetadata(localizationsIt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 33681L, 70L);
                // The numbers duplicate "he" (38592, 94).
                Set localizationsIw = LanguageSets.of("iw");
                FileElementMetadata metadataIw = new FileElementMetadata(localizationsIw, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 38592L, 94L);
                Set localizationsJa = LanguageSets.of("ja");
                FileElementMetadata metadataJa = new FileElementMetadata(localizationsJa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 38759L, 66L);
                Set localizationsKo = LanguageSets.of("ko");
                FileElementMetadata metadataKo = new FileElementMetadata(localizationsKo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 35096L, 70L);
                Set localizationsNb = LanguageSets.of("nb");
                FileElementMetadata metadataNb = new FileElementMetadata(localizationsNb, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 32429L, 62L);
                Set localizationsNl = LanguageSets.of("nl");
                FileElementMetadata metadataNl = new FileElementMetadata(localizationsNl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 33477L, 62L);
                // The numbers duplicate "nb" (32429, 62).
                Set localizationsNo = LanguageSets.of("no");
                FileElementMetadata metadataNo = new FileElementMetadata(localizationsNo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 32429L, 62L);
                Set localizationsPt = LanguageSets.of("pt");
                FileElementMetadata metadataPt = new FileElementMetadata(localizationsPt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 33581L, 70L);
                Set localizationsRu = LanguageSets.of("ru");
                FileElementMetadata metadataRu = new FileElementMetadata(localizationsRu, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 49783L, 90L);
                Set localizationsSv = LanguageSets.of("sv");
                FileElementMetadata metadataSv = new FileElementMetadata(localizationsSv, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 32733L, 62L);
                Set localizationsTr = LanguageSets.of("tr");
                FileElementMetadata metadataTr = new FileElementMetadata(localizationsTr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 32586L, 66L);
                Set localizationsVi = LanguageSets.of("vi");
                FileElementMetadata metadataVi = new FileElementMetadata(localizationsVi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 38151L, 94L);
                Set localizationsZh = LanguageSets.of("zh");
                FileElementMetadata metadataZh = new FileElementMetadata(localizationsZh, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 29248L, 62L);
                DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
                FileElementMetadata defaultMetadata = new FileElementMetadata(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 31875L, 62L);
                Set metadata = ResourceLists.toSet(new FileElementMetadata[]{metadataAr, metadataBg, metadataBn, metadataDa, metadataDe, metadataEl, metadataEs, metadataEt, metadataFa, metadataFi, metadataFr, metadataHe, metadataId, metadataIn, metadataIs, metadataIt, metadataIw, metadataJa, metadataKo, metadataNb, metadataNl, metadataNo, metadataPt, metadataRu, metadataSv, metadataTr, metadataVi, metadataZh, defaultMetadata});
                // The key here belongs to a different naming group from the neighbouring
                // gamification keys. It sits between them only because of its index.
                return new LocalizedStringResource("string:figma_v2_start_premium", metadata);
            }
            case 5: {
                // Only the local names differ from the other cases. The structure and language
                // order are the same.
                Set localizations_arAr = LanguageSets.of("ar");
                FileElementMetadata fileElementMetadata_arAr = new FileElementMetadata(localizations_arAr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 48531L, 49L);
                Set localizations_bgBg = LanguageSets.of("bg");
                FileElementMetadata fileElementMetadata_bgBg = new FileElementMetadata(localizations_bgBg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 58064L, 41L);
                Set localizations_bnBn = LanguageSets.of("bn");
                FileElementMetadata fileElementMetadata_bnBn = new FileElementMetadata(localizations_bnBn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 73517L, 45L);
                Set localizations_daDa = LanguageSets.of("da");
                FileElementMetadata fileElementMetadata_daDa = new FileElementMetadata(localizations_daDa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 37716L, 41L);
                Set localizations_deDe = LanguageSets.of("de");
                FileElementMetadata fileElementMetadata_deDe = new FileElementMetadata(localizations_deDe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 41912L, 41L);
                Set localizations_elEl = LanguageSets.of("el");
                FileElementMetadata fileElementMetadata_elEl = new FileElementMetadata(localizations_elEl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 64456L, 65L);
                Set localizations_esEs = LanguageSets.of("es");
                FileElementMetadata fileElementMetadata_esEs = new FileElementMetadata(localizations_esEs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 40408L, 41L);
                Set localizations_etEt = LanguageSets.of("et");
                FileElementMetadata fileElementMetadata_etEt = new FileElementMetadata(localizations_etEt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 38020L, 41L);
                Set localizations_faFa = LanguageSets.of("fa");
                FileElementMetadata fileElementMetadata_faFa = new FileElementMetadata(localizations_faFa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 54965L, 49L);
                Set localizations_fiFi = LanguageSets.of("fi");
                FileElementMetadata fileElementMetadata_fiFi = new FileElementMetadata(localizations_fiFi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 39964L, 45L);
                Set localizations_frFr = LanguageSets.of("fr");
                FileElementMetadata fileElementMetadata_frFr = new FileElementMetadata(localizations_frFr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 40790L, 41L);
                Set localizations_heHe = LanguageSets.of("he");
                FileElementMetadata fileElementMetadata_heHe = new FileElementMetadata(localizations_heHe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 45679L, 45L);
                Set localizations_idId = LanguageSets.of("id");
                FileElementMetadata fileElementMetadata_idId = new FileElementMetadata(localizations_idId, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 38655L, 45L);
                // The numbers duplicate "id" (38655, 45).
                Set localizations_inIn = LanguageSets.of("in");
                FileElementMetadata fileElementMetadata_inIn = new FileElementMetadata(localizations_inIn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 38655L, 45L);
                Set localizations_isIs = LanguageSets.of("is");
                FileElementMetadata fileElementMetadata_isIs = new FileElementMetadata(localizations_isIs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 40960L, 41L);
                Set localizations_itIt = LanguageSets.of("it");
                FileElementMetadata fileElementMetadata_itIt = new FileElementMetadata(localizations_itIt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 39632L, 45L);
                // The numbers duplicate "he" (45679, 45).
                Set localizations_iwIw = LanguageSets.of("iw");
                FileElementMetadata fileElementMetadata_iwIw = new FileElementMetadata(localizations_iwIw, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 45679L, 45L);
                Set localizations_jaJa = LanguageSets.of("ja");
                FileElementMetadata fileElementMetadata_jaJa = new FileElementMetadata(localizations_jaJa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 46390L, 53L);
                Set localizations_koKo = LanguageSets.of("ko");
                FileElementMetadata fileElementMetadata_koKo = new FileElementMetadata(localizations_koKo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 41919L, 45L);
                Set localizations_nbNb = LanguageSets.of("nb");
                FileElementMetadata fileElementMetadata_nbNb = new FileElementMetadata(localizations_nbNb, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 38216L, 37L);
                Set localizations_nlNl = LanguageSets.of("nl");
                FileElementMetadata fileElementMetadata_nlNl = new FileElementMetadata(localizations_nlNl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 39656L, 41L);
                // The numbers duplicate "nb" (38216, 37).
                Set localizations_noNo = LanguageSets.of("no");
                FileElementMetadata fileElementMetadata_noNo = new FileElementMetadata(localizations_noNo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 38216L, 37L);
                Set localizations_ptPt = LanguageSets.of("pt");
                FileElementMetadata fileElementMetadata_ptPt = new FileElementMetadata(localizations_ptPt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 39724L, 41L);
                Set localizations_ruRu = LanguageSets.of("ru");
                FileElementMetadata fileElementMetadata_ruRu = new FileElementMetadata(localizations_ruRu, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 58722L, 49L);
                Set localizations_svSv = LanguageSets.of("sv");
                FileElementMetadata fileElementMetadata_svSv = new FileElementMetadata(localizations_svSv, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 38592L, 37L);
                Set localizations_trTr = LanguageSets.of("tr");
                FileElementMetadata fileElementMetadata_trTr = new FileElementMetadata(localizations_trTr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 38389L, 49L);
                Set localizations_viVi = LanguageSets.of("vi");
                FileElementMetadata fileElementMetadata_viVi = new FileElementMetadata(localizations_viVi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 45810L, 41L);
                Set localizations_zhZh = LanguageSets.of("zh");
                FileElementMetadata fileElementMetadata_zhZh = new FileElementMetadata(localizations_zhZh, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 34683L, 41L);
                DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
                // This is the unqualified entry. Despite its generic name, it must stay the last
                // element of the array below, like the default entry in the other cases.
                FileElementMetadata fileElementMetadata = new FileElementMetadata(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 37462L, 41L);
                // The variable name differs from the other cases, but it holds the same kind of
                // 29-entry set.
                Set imminentMetadata = ResourceLists.toSet(new FileElementMetadata[]{fileElementMetadata_arAr, fileElementMetadata_bgBg, fileElementMetadata_bnBn, fileElementMetadata_daDa, fileElementMetadata_deDe, fileElementMetadata_elEl, fileElementMetadata_esEs, fileElementMetadata_etEt, fileElementMetadata_faFa, fileElementMetadata_fiFi, fileElementMetadata_frFr, fileElementMetadata_heHe, fileElementMetadata_idId, fileElementMetadata_inIn, fileElementMetadata_isIs, fileElementMetadata_itIt, fileElementMetadata_iwIw, fileElementMetadata_jaJa, fileElementMetadata_koKo, fileElementMetadata_nbNb, fileElementMetadata_nlNl, fileElementMetadata_noNo, fileElementMetadata_ptPt, fileElementMetadata_ruRu, fileElementMetadata_svSv, fileElementMetadata_trTr, fileElementMetadata_viVi, fileElementMetadata_zhZh, fileElementMetadata});
                return new LocalizedStringResource("string:gamification_rewards_more", imminentMetadata);
            }
            // Indexes 6 to 28 delegate to helper methods, each returning one resource. Only the
            // mapping from index to helper is defined here.
            case 6:
                return gamificationRewardsText1Resource();
            case 7:
                return gamificationRewardsText10Resource();
            // Indexes 8 and 19 call different helpers whose names both mention a first
            // notification. Changing either index changes which helper a caller reaches.
            case 8:
                return firstNotificationResource();
            case 9:
                return getGamificationRewardsText11();
            case 10:
                return getGamificationRewardsText12();
            case 11:
                return getGamificationRewardsText13();
            case 12:
                return gamificationRewardsText14();
            case 13:
                return gamificationRewardsText15();
            case 14:
                return newYearGamificationRewardsText16();
            case 15:
                return gamificationRewardsText2Resource();
            case 16:
                return figmaV2SubheadlineResource();
            case 17:
                return gamificationRewardsText3Resource();
            case 18:
                return gamificationRewardsText4Resource();
            case 19:
                return getFirstNotificationString();
            case 20:
                return gamificationRewardsText5();
            case 21:
                return gamificationRewardsText6();
            case 22:
                return gamificationRewardsText7();
            case 23:
                return gamificationRewardsText8();
            case 24:
                return rewardsTextResource();
            case 25:
                return rewardsTitleResource();
            case 26:
                return seeOtherBadgesResource();
            case 27:
                return genderTitleResource();
            // Index 28 is the highest explicit case. Any index above it, or any negative index,
            // reaches the default branch instead of failing.
            case 28:
                return lastStringResource();
            // This branch also serves every index outside 0 to 28. An unexpected index therefore
            // silently yields this key and raises no error.
            default: {
                Set localizationsAr = LanguageSets.of("ar");
                FileElementMetadata metadataAr = new FileElementMetadata(localizationsAr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 49713L, 111L);
                Set localizationsBg = LanguageSets.of("bg");
                FileElementMetadata metadataBg = new FileElementMetadata(localizationsBg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 59374L, 107L);
                Set localizationsBn = LanguageSets.of("bn");
                FileElementMetadata metadataBn = new FileElementMetadata(localizationsBn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 75111L, 131L);
                Set localizationsDa = LanguageSets.of("da");
                FileElementMetadata metadataDa = new FileElementMetadata(localizationsDa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 38722L, 87L);
                Set localizationsDe = LanguageSets.of("de");
                FileElementMetadata metadataDe = new FileElementMetadata(localizationsDe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 42982L, 75L);
                Set localizationsEl = LanguageSets.of("el");
                FileElementMetadata metadataEl = new FileElementMetadata(localizationsEl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 65974L, 115L);
                Set localizationsEs = LanguageSets.of("es");
                FileElementMetadata metadataEs = new FileElementMetadata(localizationsEs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 41498L, 99L);
                Set localizationsEt = LanguageSets.of("et");
                FileElementMetadata metadataEt = new FileElementMetadata(localizationsEt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 39062L, 83L);
                Set localizationsFa = LanguageSets.of("fa");
                FileElementMetadata metadataFa = new FileElementMetadata(localizationsFa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 56211L, 119L);
                Set localizationsFi = LanguageSets.of("fi");
                FileElementMetadata metadataFi = new FileElementMetadata(localizationsFi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 41054L, 79L);
                Set localizationsFr = LanguageSets.of("fr");
                FileElementMetadata metadataFr = new FileElementMetadata(localizationsFr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 41900L, 91L);
                Set localizationsHe = LanguageSets.of("he");
                FileElementMetadata metadataHe = new FileElementMetadata(localizationsHe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 46821L, 95L);
                Set localizationsId = LanguageSets.of("id");
                FileElementMetadata metadataId = new FileElementMetadata(localizationsId, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 39725L, 87L);
                // The numbers duplicate "id" (39725, 87).
                Set localizationsIn = LanguageSets.of("in");
                FileElementMetadata metadataIn = new FileElementMetadata(localizationsIn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 39725L, 87L);
                Set localizationsIs = LanguageSets.of("is");
                FileElementMetadata metadataIs = new FileElementMetadata(localizationsIs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 42038L, 83L);
                Set localizationsIt = LanguageSets.of("it");
                FileElementMetadata metadataIt = new FileElementMetadata(localizationsIt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 40726L, 83L);
                // The numbers duplicate "he" (46821, 95).
                Set localizationsIw = LanguageSets.of("iw");
                FileElementMetadata metadataIw = new FileElementMetadata(localizationsIw, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 46821L, 95L);
                Set localizationsJa = LanguageSets.of("ja");
                FileElementMetadata metadataJa = new FileElementMetadata(localizationsJa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 47568L, 107L);
                Set localizationsKo = LanguageSets.of("ko");
                FileElementMetadata metadataKo = new FileElementMetadata(localizationsKo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 43021L, 103L);
                Set localizationsNb = LanguageSets.of("nb");
                FileElementMetadata metadataNb = new FileElementMetadata(localizationsNb, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 39226L, 79L);
                Set localizationsNl = LanguageSets.of("nl");
                FileElementMetadata metadataNl = new FileElementMetadata(localizationsNl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 40694L, 87L);
                // The numbers duplicate "nb" (39226, 79).
                Set localizationsNo = LanguageSets.of("no");
                FileElementMetadata metadataNo = new FileElementMetadata(localizationsNo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 39226L, 79L);
                Set localizationsPt = LanguageSets.of("pt");
                FileElementMetadata metadataPt = new FileElementMetadata(localizationsPt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 40838L, 83L);
                Set localizationsRu = LanguageSets.of("ru");
                FileElementMetadata metadataRu = new FileElementMetadata(localizationsRu, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 60096L, 107L);
                Set localizationsSv = LanguageSets.of("sv");
                FileElementMetadata metadataSv = new FileElementMetadata(localizationsSv, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 39638L, 75L);
                Set localizationsTr = LanguageSets.of("tr");
                FileElementMetadata metadataTr = new FileElementMetadata(localizationsTr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 39459L, 75L);
                Set localizationsVi = LanguageSets.of("vi");
                FileElementMetadata metadataVi = new FileElementMetadata(localizationsVi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 47016L, 107L);
                Set localizationsZh = LanguageSets.of("zh");
                FileElementMetadata metadataZh = new FileElementMetadata(localizationsZh, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 35677L, 79L);
                DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
                FileElementMetadata defaultMetadata = new FileElementMetadata(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 38476L, 91L);
                Set metadata = ResourceLists.toSet(new FileElementMetadata[]{metadataAr, metadataBg, metadataBn, metadataDa, metadataDe, metadataEl, metadataEs, metadataEt, metadataFa, metadataFi, metadataFr, metadataHe, metadataId, metadataIn, metadataIs, metadataIt, metadataIw, metadataJa, metadataKo, metadataNb, metadataNl, metadataNo, metadataPt, metadataRu, metadataSv, metadataTr, metadataVi, metadataZh, defaultMetadata});
                // This is the key returned for the default branch, including any out-of-range
                // index.
                return new LocalizedStringResource("string:general_guide_achieving_goal_q1", metadata);
            }
        }
    }
}
