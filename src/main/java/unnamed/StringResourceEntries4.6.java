package unnamed;

import java.util.Set;

/**
 * Supplies one StringResource per kind value. Each one pairs a string key with its slice of every
 * locale's strings file, plus the unqualified fallback file.
 */
public final class StringResourceEntries4 implements ResourceProvider {
    /**
     * Selects which resource invoke builds. Values 0 to 28 have their own branches, and every
     * other byte value falls to the default branch.
     */
    public final byte kind;

    // Builds the string resource selected by kind, with one entry per locale resource file.
    @Override
    public final Object invoke() {
        // Each call constructs new qualifier sets, new entries and a new StringResource. Nothing
        // in this method keeps the result between calls.
        switch (this.kind) {
            case 0: {
                final Set ar = LanguageQualifier.setOf("ar");
                // The first long is where this string starts in the file and the second is its
                // length. The way the offsets chain from case to case below bears this out.
                final ResourceFileEntry ar2 = new ResourceFileEntry(ar, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 43857L, 172L);
                final Set bg = LanguageQualifier.setOf("bg");
                final ResourceFileEntry bg2 = new ResourceFileEntry(bg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 52390L, 212L);
                final Set bn = LanguageQualifier.setOf("bn");
                final ResourceFileEntry bn2 = new ResourceFileEntry(bn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 66751L, 292L);
                final Set da = LanguageQualifier.setOf("da");
                final ResourceFileEntry da2 = new ResourceFileEntry(da, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 34118L, 140L);
                final Set de = LanguageQualifier.setOf("de");
                final ResourceFileEntry de2 = new ResourceFileEntry(de, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 37410L, 164L);
                final Set el = LanguageQualifier.setOf("el");
                final ResourceFileEntry el2 = new ResourceFileEntry(el, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 58394L, 216L);
                final Set es = LanguageQualifier.setOf("es");
                final ResourceFileEntry es2 = new ResourceFileEntry(es, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 36538L, 140L);

                final Set et = LanguageQualifier.setOf("et");
                final ResourceFileEntry et2 = new ResourceFileEntry(et, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 34474L, 132L);
                final Set fa = LanguageQualifier.setOf("fa");
                final ResourceFileEntry fa2 = new ResourceFileEntry(fa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 49447L, 212L);
                final Set fi = LanguageQualifier.setOf("fi");
                final ResourceFileEntry fi2 = new ResourceFileEntry(fi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 36150L, 124L);
                final Set fr = LanguageQualifier.setOf("fr");
                final ResourceFileEntry fr2 = new ResourceFileEntry(fr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 37272L, 140L);
                final Set he = LanguageQualifier.setOf("he");
                final ResourceFileEntry he2 = new ResourceFileEntry(he, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 41353L, 176L);
                final Set id = LanguageQualifier.setOf("id");
                final ResourceFileEntry id2 = new ResourceFileEntry(id, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 34645L, 140L);
                final Set in = LanguageQualifier.setOf("in");
                // The "in" entry reuses exactly the start and length of "id", although it names
                // its own values-in file. Both files must keep this string at the same place, or
                // the two codes return different text. "in" and "id" are the older and newer codes
                // for the same language, and platforms differ in which one they report, so both
                // are listed.
                final ResourceFileEntry in2 = new ResourceFileEntry(in, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 34645L, 140L);
                final Set is = LanguageQualifier.setOf("is");
                // The array holds 29 entries in a fixed code order. "iw" mirrors "he" and "no"
                // mirrors "nb" with identical numbers, in the same way "in" mirrors "id". The last
                // entry uses DEFAULT_LOCALE with the plain values directory and is the only one
                // with no language code.
                return new StringResource("string:gamification_description_not_rewarded_12", CollectionUtils2.toSet(new ResourceFileEntry[]{ar2, bg2, bn2, da2, de2, el2, es2, et2, fa2, fi2, fr2, he2, id2, in2, new ResourceFileEntry(is, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 36942L, 160L), new ResourceFileEntry(LanguageQualifier.setOf("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 35950L, 136L), new ResourceFileEntry(LanguageQualifier.setOf("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 41353L, 176L), new ResourceFileEntry(LanguageQualifier.setOf("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 41532L, 184L), new ResourceFileEntry(LanguageQualifier.setOf("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 37653L, 164L), new ResourceFileEntry(LanguageQualifier.setOf("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 34570L, 140L), new ResourceFileEntry(LanguageQualifier.setOf("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 35694L, 144L), new ResourceFileEntry(LanguageQualifier.setOf("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 34570L, 140L), new ResourceFileEntry(LanguageQualifier.setOf("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 35870L, 140L), new ResourceFileEntry(LanguageQualifier.setOf("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 53160L, 208L), new ResourceFileEntry(LanguageQualifier.setOf("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 34886L, 156L), new ResourceFileEntry(LanguageQualifier.setOf("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 34807L, 136L), new ResourceFileEntry(LanguageQualifier.setOf("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 40996L, 184L), new ResourceFileEntry(LanguageQualifier.setOf("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 31237L, 136L), new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 33964L, 128L)}));
            }
            case 1: {
                final Set ar = LanguageQualifier.setOf("ar");
                // The offsets chain on from case 0 within the same file. Each string starts one
                // byte after the previous one ends, so 43857 + 172 + 1 gives 44030 here. If one
                // length changes without shifting the later offsets, the later entries no longer
                // line up with their text.
                final ResourceFileEntry ar2 = new ResourceFileEntry(ar, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 44030L, 148L);
                final Set bg = LanguageQualifier.setOf("bg");
                final ResourceFileEntry bg2 = new ResourceFileEntry(bg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 52603L, 184L);
                final Set bn = LanguageQualifier.setOf("bn");
                final ResourceFileEntry bn2 = new ResourceFileEntry(bn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 67044L, 192L);
                final Set da = LanguageQualifier.setOf("da");
                final ResourceFileEntry da2 = new ResourceFileEntry(da, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 34259L, 124L);
                final Set de = LanguageQualifier.setOf("de");
                // "de" follows the same rule as every other code in this file: 37410 + 164 + 1
                // gives 37575, one byte past the end of the case 0 string.
                final ResourceFileEntry de2 = new ResourceFileEntry(de, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 37575L, 132L);
                final Set el = LanguageQualifier.setOf("el");
                final ResourceFileEntry el2 = new ResourceFileEntry(el, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 58611L, 216L);
                final Set es = LanguageQualifier.setOf("es");
                final ResourceFileEntry es2 = new ResourceFileEntry(es, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 36679L, 124L);

                final Set et = LanguageQualifier.setOf("et");
                final ResourceFileEntry et2 = new ResourceFileEntry(et, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 34607L, 108L);
                final Set fa = LanguageQualifier.setOf("fa");
                final ResourceFileEntry fa2 = new ResourceFileEntry(fa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 49660L, 156L);
                final Set fi = LanguageQualifier.setOf("fi");
                final ResourceFileEntry fi2 = new ResourceFileEntry(fi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 36275L, 104L);
                final Set fr = LanguageQualifier.setOf("fr");
                final ResourceFileEntry fr2 = new ResourceFileEntry(fr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 37413L, 100L);
                final Set he = LanguageQualifier.setOf("he");
                final ResourceFileEntry he2 = new ResourceFileEntry(he, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 41530L, 124L);
                final Set id = LanguageQualifier.setOf("id");
                final ResourceFileEntry id2 = new ResourceFileEntry(id, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 34786L, 120L);
                final Set in = LanguageQualifier.setOf("in");
                final ResourceFileEntry in2 = new ResourceFileEntry(in, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 34786L, 120L);
                final Set is = LanguageQualifier.setOf("is");
                return new StringResource("string:gamification_description_not_rewarded_13", CollectionUtils2.toSet(new ResourceFileEntry[]{ar2, bg2, bn2, da2, de2, el2, es2, et2, fa2, fi2, fr2, he2, id2, in2, new ResourceFileEntry(is, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 37103L, 128L), new ResourceFileEntry(LanguageQualifier.setOf("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 36087L, 108L), new ResourceFileEntry(LanguageQualifier.setOf("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 41530L, 124L), new ResourceFileEntry(LanguageQualifier.setOf("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 41717L, 168L), new ResourceFileEntry(LanguageQualifier.setOf("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 37818L, 136L), new ResourceFileEntry(LanguageQualifier.setOf("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 34711L, 128L), new ResourceFileEntry(LanguageQualifier.setOf("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 35839L, 128L), new ResourceFileEntry(LanguageQualifier.setOf("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 34711L, 128L), new ResourceFileEntry(LanguageQualifier.setOf("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 36011L, 116L), new ResourceFileEntry(LanguageQualifier.setOf("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 53369L, 172L), new ResourceFileEntry(LanguageQualifier.setOf("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 35043L, 116L), new ResourceFileEntry(LanguageQualifier.setOf("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 34944L, 112L), new ResourceFileEntry(LanguageQualifier.setOf("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 41181L, 128L), new ResourceFileEntry(LanguageQualifier.setOf("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 31374L, 116L), new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 34093L, 104L)}));
            }
            case 2: {
                final Set ar = LanguageQualifier.setOf("ar");
                // This is the same chain one step further: 44030 + 148 + 1 gives 44179 for "ar",
                // and for "de" 37575 + 132 + 1 gives 37708.
                final ResourceFileEntry ar2 = new ResourceFileEntry(ar, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 44179L, 220L);
                final Set bg = LanguageQualifier.setOf("bg");
                final ResourceFileEntry bg2 = new ResourceFileEntry(bg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 52788L, 260L);
                final Set bn = LanguageQualifier.setOf("bn");
                final ResourceFileEntry bn2 = new ResourceFileEntry(bn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 67237L, 336L);
                final Set da = LanguageQualifier.setOf("da");
                final ResourceFileEntry da2 = new ResourceFileEntry(da, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 34384L, 176L);
                final Set de = LanguageQualifier.setOf("de");
                final ResourceFileEntry de2 = new ResourceFileEntry(de, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 37708L, 188L);
                final Set el = LanguageQualifier.setOf("el");
                final ResourceFileEntry el2 = new ResourceFileEntry(el, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 58828L, 284L);
                final Set es = LanguageQualifier.setOf("es");
                final ResourceFileEntry es2 = new ResourceFileEntry(es, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 36804L, 156L);

                final Set et = LanguageQualifier.setOf("et");
                final ResourceFileEntry et2 = new ResourceFileEntry(et, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 34716L, 164L);
                final Set fa = LanguageQualifier.setOf("fa");
                final ResourceFileEntry fa2 = new ResourceFileEntry(fa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 49817L, 240L);
                final Set fi = LanguageQualifier.setOf("fi");
                final ResourceFileEntry fi2 = new ResourceFileEntry(fi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 36380L, 164L);
                final Set fr = LanguageQualifier.setOf("fr");
                final ResourceFileEntry fr2 = new ResourceFileEntry(fr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 37514L, 144L);
                final Set he = LanguageQualifier.setOf("he");
                final ResourceFileEntry he2 = new ResourceFileEntry(he, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 41655L, 192L);
                final Set id = LanguageQualifier.setOf("id");
                final ResourceFileEntry id2 = new ResourceFileEntry(id, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 34907L, 168L);
                final Set in = LanguageQualifier.setOf("in");
                final ResourceFileEntry in2 = new ResourceFileEntry(in, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 34907L, 168L);
                final Set is = LanguageQualifier.setOf("is");
                return new StringResource("string:gamification_description_not_rewarded_14", CollectionUtils2.toSet(new ResourceFileEntry[]{ar2, bg2, bn2, da2, de2, el2, es2, et2, fa2, fi2, fr2, he2, id2, in2, new ResourceFileEntry(is, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 37232L, 160L), new ResourceFileEntry(LanguageQualifier.setOf("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 36196L, 140L), new ResourceFileEntry(LanguageQualifier.setOf("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 41655L, 192L), new ResourceFileEntry(LanguageQualifier.setOf("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 41886L, 168L), new ResourceFileEntry(LanguageQualifier.setOf("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 37955L, 164L), new ResourceFileEntry(LanguageQualifier.setOf("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 34840L, 176L), new ResourceFileEntry(LanguageQualifier.setOf("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 35968L, 168L), new ResourceFileEntry(LanguageQualifier.setOf("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 34840L, 176L), new ResourceFileEntry(LanguageQualifier.setOf("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 36128L, 172L), new ResourceFileEntry(LanguageQualifier.setOf("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 53542L, 276L), new ResourceFileEntry(LanguageQualifier.setOf("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 35160L, 176L), new ResourceFileEntry(LanguageQualifier.setOf("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 35057L, 148L), new ResourceFileEntry(LanguageQualifier.setOf("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 41310L, 228L), new ResourceFileEntry(LanguageQualifier.setOf("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 31491L, 156L), new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 34198L, 160L)}));
            }
            case 3: {
                final Set ar = LanguageQualifier.setOf("ar");
                // The chain continues: "ar" gives 44179 + 220 + 1 = 44400, and "de" gives 37708 +
                // 188 + 1 = 37897.
                final ResourceFileEntry ar2 = new ResourceFileEntry(ar, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 44400L, 204L);
                final Set bg = LanguageQualifier.setOf("bg");
                final ResourceFileEntry bg2 = new ResourceFileEntry(bg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 53049L, 240L);
                final Set bn = LanguageQualifier.setOf("bn");
                final ResourceFileEntry bn2 = new ResourceFileEntry(bn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 67574L, 312L);
                final Set da = LanguageQualifier.setOf("da");
                final ResourceFileEntry da2 = new ResourceFileEntry(da, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 34561L, 144L);
                final Set de = LanguageQualifier.setOf("de");
                final ResourceFileEntry de2 = new ResourceFileEntry(de, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 37897L, 176L);
                final Set el = LanguageQualifier.setOf("el");
                final ResourceFileEntry el2 = new ResourceFileEntry(el, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 59113L, 248L);
                final Set es = LanguageQualifier.setOf("es");
                final ResourceFileEntry es2 = new ResourceFileEntry(es, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 36961L, 144L);

                final Set et = LanguageQualifier.setOf("et");
                final ResourceFileEntry et2 = new ResourceFileEntry(et, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 34881L, 144L);
                final Set fa = LanguageQualifier.setOf("fa");
                final ResourceFileEntry fa2 = new ResourceFileEntry(fa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 50058L, 244L);
                final Set fi = LanguageQualifier.setOf("fi");
                final ResourceFileEntry fi2 = new ResourceFileEntry(fi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 36545L, 148L);
                final Set fr = LanguageQualifier.setOf("fr");
                final ResourceFileEntry fr2 = new ResourceFileEntry(fr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 37659L, 120L);
                final Set he = LanguageQualifier.setOf("he");
                final ResourceFileEntry he2 = new ResourceFileEntry(he, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 41848L, 196L);
                final Set id = LanguageQualifier.setOf("id");
                final ResourceFileEntry id2 = new ResourceFileEntry(id, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 35076L, 172L);
                final Set in = LanguageQualifier.setOf("in");
                final ResourceFileEntry in2 = new ResourceFileEntry(in, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 35076L, 172L);
                final Set is = LanguageQualifier.setOf("is");
                return new StringResource("string:gamification_description_not_rewarded_15", CollectionUtils2.toSet(new ResourceFileEntry[]{ar2, bg2, bn2, da2, de2, el2, es2, et2, fa2, fi2, fr2, he2, id2, in2, new ResourceFileEntry(is, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 37393L, 172L), new ResourceFileEntry(LanguageQualifier.setOf("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 36337L, 140L), new ResourceFileEntry(LanguageQualifier.setOf("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 41848L, 196L), new ResourceFileEntry(LanguageQualifier.setOf("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 42055L, 148L), new ResourceFileEntry(LanguageQualifier.setOf("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 38120L, 152L), new ResourceFileEntry(LanguageQualifier.setOf("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 35017L, 148L), new ResourceFileEntry(LanguageQualifier.setOf("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 36137L, 148L), new ResourceFileEntry(LanguageQualifier.setOf("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 35017L, 148L), new ResourceFileEntry(LanguageQualifier.setOf("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 36301L, 148L), new ResourceFileEntry(LanguageQualifier.setOf("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 53819L, 220L), new ResourceFileEntry(LanguageQualifier.setOf("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 35337L, 156L), new ResourceFileEntry(LanguageQualifier.setOf("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 35206L, 132L), new ResourceFileEntry(LanguageQualifier.setOf("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 41539L, 192L), new ResourceFileEntry(LanguageQualifier.setOf("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 31648L, 128L), new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 34359L, 136L)}));
            }
            case 4: {
                final Set ar = LanguageQualifier.setOf("ar");
                // This kind reads from strings_new_year rather than strings. Its small offsets
                // count within that file and do not continue the chain of cases 0 to 3.
                final ResourceFileEntry ar2 = new ResourceFileEntry(ar, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_new_year.commonMain.cvr", 97L, 196L);
                final Set bg = LanguageQualifier.setOf("bg");
                final ResourceFileEntry bg2 = new ResourceFileEntry(bg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_new_year.commonMain.cvr", 113L, 236L);
                final Set bn = LanguageQualifier.setOf("bn");
                final ResourceFileEntry bn2 = new ResourceFileEntry(bn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_new_year.commonMain.cvr", 125L, 228L);
                final Set da = LanguageQualifier.setOf("da");
                final ResourceFileEntry da2 = new ResourceFileEntry(da, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_new_year.commonMain.cvr", 77L, 128L);
                final Set de = LanguageQualifier.setOf("de");
                final ResourceFileEntry de2 = new ResourceFileEntry(de, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_new_year.commonMain.cvr", 89L, 156L);
                final Set el = LanguageQualifier.setOf("el");
                final ResourceFileEntry el2 = new ResourceFileEntry(el, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_new_year.commonMain.cvr", 113L, 232L);
                final Set es = LanguageQualifier.setOf("es");
                final ResourceFileEntry es2 = new ResourceFileEntry(es, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_new_year.commonMain.cvr", 85L, 144L);

                final Set et = LanguageQualifier.setOf("et");
                final ResourceFileEntry et2 = new ResourceFileEntry(et, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_new_year.commonMain.cvr", 89L, 136L);
                final Set fa = LanguageQualifier.setOf("fa");
                final ResourceFileEntry fa2 = new ResourceFileEntry(fa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_new_year.commonMain.cvr", 121L, 168L);
                final Set fi = LanguageQualifier.setOf("fi");
                final ResourceFileEntry fi2 = new ResourceFileEntry(fi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_new_year.commonMain.cvr", 93L, 156L);
                final Set fr = LanguageQualifier.setOf("fr");
                final ResourceFileEntry fr2 = new ResourceFileEntry(fr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_new_year.commonMain.cvr", 89L, 140L);
                final Set he = LanguageQualifier.setOf("he");
                final ResourceFileEntry he2 = new ResourceFileEntry(he, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_new_year.commonMain.cvr", 97L, 180L);
                final Set id = LanguageQualifier.setOf("id");
                final ResourceFileEntry id2 = new ResourceFileEntry(id, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_new_year.commonMain.cvr", 93L, 152L);
                final Set in = LanguageQualifier.setOf("in");
                final ResourceFileEntry in2 = new ResourceFileEntry(in, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_new_year.commonMain.cvr", 93L, 152L);
                final Set is = LanguageQualifier.setOf("is");
                // Here too the pairs he/iw, id/in and nb/no carry identical numbers: 97/180,
                // 93/152 and 81/132. Editing one member of a pair without the other gives the two
                // codes different text.
                return new StringResource("string:gamification_description_not_rewarded_16", CollectionUtils2.toSet(new ResourceFileEntry[]{ar2, bg2, bn2, da2, de2, el2, es2, et2, fa2, fi2, fr2, he2, id2, in2, new ResourceFileEntry(is, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_new_year.commonMain.cvr", 89L, 140L), new ResourceFileEntry(LanguageQualifier.setOf("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_new_year.commonMain.cvr", 85L, 148L), new ResourceFileEntry(LanguageQualifier.setOf("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_new_year.commonMain.cvr", 97L, 180L), new ResourceFileEntry(LanguageQualifier.setOf("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_new_year.commonMain.cvr", 89L, 152L), new ResourceFileEntry(LanguageQualifier.setOf("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_new_year.commonMain.cvr", 85L, 152L), new ResourceFileEntry(LanguageQualifier.setOf("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_new_year.commonMain.cvr", 81L, 132L), new ResourceFileEntry(LanguageQualifier.setOf("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_new_year.commonMain.cvr", 85L, 144L), new ResourceFileEntry(LanguageQualifier.setOf("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_new_year.commonMain.cvr", 81L, 132L), new ResourceFileEntry(LanguageQualifier.setOf("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_new_year.commonMain.cvr", 89L, 144L), new ResourceFileEntry(LanguageQualifier.setOf("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_new_year.commonMain.cvr", 117L, 208L), new ResourceFileEntry(LanguageQualifier.setOf("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_new_year.commonMain.cvr", 77L, 136L), new ResourceFileEntry(LanguageQualifier.setOf("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_new_year.commonMain.cvr", 73L, 140L), new ResourceFileEntry(LanguageQualifier.setOf("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_new_year.commonMain.cvr", 101L, 160L), new ResourceFileEntry(LanguageQualifier.setOf("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_new_year.commonMain.cvr", 77L, 116L), new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_new_year.commonMain.cvr", 77L, 132L)}));
            }
            case 5: {
                final Set ar = LanguageQualifier.setOf("ar");
                // first_entry_congrats_subtitle sits earlier in strings.commonMain.cvr than the
                // keys of cases 0 to 3, so its offsets lie below theirs and are not part of their
                // chain.
                final ResourceFileEntry ar2 = new ResourceFileEntry(ar, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 41579L, 81L);
                final Set bg = LanguageQualifier.setOf("bg");
                final ResourceFileEntry bg2 = new ResourceFileEntry(bg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 49452L, 89L);
                final Set bn = LanguageQualifier.setOf("bn");
                final ResourceFileEntry bn2 = new ResourceFileEntry(bn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 62957L, 89L);
                final Set da = LanguageQualifier.setOf("da");
                final ResourceFileEntry da2 = new ResourceFileEntry(da, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 32372L, 73L);
                final Set de = LanguageQualifier.setOf("de");
                final ResourceFileEntry de2 = new ResourceFileEntry(de, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 35368L, 69L);
                final Set el = LanguageQualifier.setOf("el");
                final ResourceFileEntry el2 = new ResourceFileEntry(el, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 55192L, 93L);
                final Set es = LanguageQualifier.setOf("es");
                final ResourceFileEntry es2 = new ResourceFileEntry(es, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 34588L, 73L);

                final Set et = LanguageQualifier.setOf("et");
                final ResourceFileEntry et2 = new ResourceFileEntry(et, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 32628L, 65L);
                final Set fa = LanguageQualifier.setOf("fa");
                final ResourceFileEntry fa2 = new ResourceFileEntry(fa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 46653L, 77L);
                final Set fi = LanguageQualifier.setOf("fi");
                final ResourceFileEntry fi2 = new ResourceFileEntry(fi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 34292L, 69L);
                final Set fr = LanguageQualifier.setOf("fr");
                final ResourceFileEntry fr2 = new ResourceFileEntry(fr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 35458L, 69L);
                final Set he = LanguageQualifier.setOf("he");
                final ResourceFileEntry he2 = new ResourceFileEntry(he, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 38983L, 73L);
                final Set id = LanguageQualifier.setOf("id");
                final ResourceFileEntry id2 = new ResourceFileEntry(id, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 32743L, 65L);
                final Set in = LanguageQualifier.setOf("in");
                final ResourceFileEntry in2 = new ResourceFileEntry(in, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 32743L, 65L);
                final Set is = LanguageQualifier.setOf("is");
                // As in the other cases, iw repeats he at 38983/73 and no repeats nb at 32760/73.
                // The DEFAULT_LOCALE entry comes last with the unsuffixed values path.
                return new StringResource("string:first_entry_congrats_subtitle", CollectionUtils2.toSet(new ResourceFileEntry[]{ar2, bg2, bn2, da2, de2, el2, es2, et2, fa2, fi2, fr2, he2, id2, in2, new ResourceFileEntry(is, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 34908L, 73L), new ResourceFileEntry(LanguageQualifier.setOf("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 34052L, 69L), new ResourceFileEntry(LanguageQualifier.setOf("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 38983L, 73L), new ResourceFileEntry(LanguageQualifier.setOf("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 39162L, 85L), new ResourceFileEntry(LanguageQualifier.setOf("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 35487L, 81L), new ResourceFileEntry(LanguageQualifier.setOf("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 32760L, 73L), new ResourceFileEntry(LanguageQualifier.setOf("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 33836L, 73L), new ResourceFileEntry(LanguageQualifier.setOf("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 32760L, 73L), new ResourceFileEntry(LanguageQualifier.setOf("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 33932L, 73L), new ResourceFileEntry(LanguageQualifier.setOf("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 50274L, 81L), new ResourceFileEntry(LanguageQualifier.setOf("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 33044L, 73L), new ResourceFileEntry(LanguageQualifier.setOf("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 32889L, 73L), new ResourceFileEntry(LanguageQualifier.setOf("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 38602L, 89L), new ResourceFileEntry(LanguageQualifier.setOf("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 29535L, 65L), new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 32229L, 73L)}));
            }
            // From here each kind is handed to its own method on this class. Which string a kind
            // returns depends only on its number, so renumbering cases changes the text every
            // holder of that kind receives.
            case 6:
                return this.figmaV2Restore();
            case 7:
                return this.gamificationDescriptionNotRewarded6();
            case 8:
                return this.gamificationDescriptionNotRewarded7();
            case 9:
                return this.gamificationDescriptionNotRewarded8();
            case 10:
                return this.gamificationDescriptionNotRewarded9();
            case 11:
                return this.gamificationDescriptionRewarded1();
            case 12:
                return this.getFirstEntryWaiting();
            case 13:
                return this.getGamificationDescriptionRewarded10();
            case 14:
                return this.getGamificationDescriptionRewarded11();
            case 15:
                return this.getGamificationDescriptionRewarded12();
            case 16:
                return this.getGamificationDescriptionRewarded13();
            case 17:
                return this.getGamificationDescriptionRewarded14();
            case 18:
                return this.getFigmaV2StartFreeTrial();
            case 19:
                return this.getGamificationDescriptionRewarded15();
            case 20:
                return this.gamificationDescription16();
            case 21:
                return this.gamificationDescription2();
            case 22:
                return this.gamificationDescription3();
            case 23:
                return this.gamificationDescriptionNotRewarded2();
            case 24:
                return this.gamificationDescriptionRewarded4();
            case 25:
                return this.resourceForKind25();
            case 26:
                return this.resourceForKind26();
            case 27:
                return this.resourceForKind27();
            case 28:
                return this.gamificationDescriptionNotRewarded5();
            default: {
                // Every kind not listed above lands here, including 29 to 127 and all negative
                // bytes. An out-of-range kind therefore yields gamification_description_rewarded_5
                // rather than an error.
                final Set ar = LanguageQualifier.setOf("ar");
                final ResourceFileEntry ar2 = new ResourceFileEntry(ar, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 47599L, 147L);
                final Set bg = LanguageQualifier.setOf("bg");
                final ResourceFileEntry bg2 = new ResourceFileEntry(bg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 56924L, 183L);
                final Set bn = LanguageQualifier.setOf("bn");
                final ResourceFileEntry bn2 = new ResourceFileEntry(bn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 72153L, 311L);
                final Set da = LanguageQualifier.setOf("da");
                final ResourceFileEntry da2 = new ResourceFileEntry(da, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 37012L, 107L);
                final Set de = LanguageQualifier.setOf("de");
                final ResourceFileEntry de2 = new ResourceFileEntry(de, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 40984L, 127L);
                final Set el = LanguageQualifier.setOf("el");
                final ResourceFileEntry el2 = new ResourceFileEntry(el, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 63212L, 155L);
                final Set es = LanguageQualifier.setOf("es");
                final ResourceFileEntry es2 = new ResourceFileEntry(es, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 39644L, 119L);

                final Set et = LanguageQualifier.setOf("et");
                final ResourceFileEntry et2 = new ResourceFileEntry(et, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 37328L, 103L);
                final Set fa = LanguageQualifier.setOf("fa");
                final ResourceFileEntry fa2 = new ResourceFileEntry(fa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 53829L, 195L);
                final Set fi = LanguageQualifier.setOf("fi");
                final ResourceFileEntry fi2 = new ResourceFileEntry(fi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 39200L, 111L);
                final Set fr = LanguageQualifier.setOf("fr");
                final ResourceFileEntry fr2 = new ResourceFileEntry(fr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 40070L, 139L);
                final Set he = LanguageQualifier.setOf("he");
                final ResourceFileEntry he2 = new ResourceFileEntry(he, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 44807L, 135L);
                final Set id = LanguageQualifier.setOf("id");
                final ResourceFileEntry id2 = new ResourceFileEntry(id, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 37855L, 127L);
                final Set in = LanguageQualifier.setOf("in");
                // The paired codes again share one slice, id/in at 37855 with length 127, and
                // he/iw and nb/no likewise further down.
                final ResourceFileEntry in2 = new ResourceFileEntry(in, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 37855L, 127L);
                final Set is = LanguageQualifier.setOf("is");
                return new StringResource("string:gamification_description_rewarded_5", CollectionUtils2.toSet(new ResourceFileEntry[]{ar2, bg2, bn2, da2, de2, el2, es2, et2, fa2, fi2, fr2, he2, id2, in2, new ResourceFileEntry(is, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 40124L, 127L), new ResourceFileEntry(LanguageQualifier.setOf("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 38896L, 107L), new ResourceFileEntry(LanguageQualifier.setOf("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 44807L, 135L), new ResourceFileEntry(LanguageQualifier.setOf("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 45402L, 175L), new ResourceFileEntry(LanguageQualifier.setOf("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 41035L, 143L), new ResourceFileEntry(LanguageQualifier.setOf("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 37488L, 103L), new ResourceFileEntry(LanguageQualifier.setOf("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 38852L, 115L), new ResourceFileEntry(LanguageQualifier.setOf("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 37488L, 103L), new ResourceFileEntry(LanguageQualifier.setOf("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 38968L, 119L), new ResourceFileEntry(LanguageQualifier.setOf("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 57590L, 203L), new ResourceFileEntry(LanguageQualifier.setOf("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 37848L, 111L), new ResourceFileEntry(LanguageQualifier.setOf("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 37689L, 139L), new ResourceFileEntry(LanguageQualifier.setOf("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 44810L, 171L), new ResourceFileEntry(LanguageQualifier.setOf("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 33959L, 123L), new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 36750L, 115L)}));
            }
        }
    }
}
