package unnamed;

import java.util.Set;

/**
 * Produces one string resource, chosen by kind. Kinds 0 to 5 and the fallback build their
 * per-language file table inline. Kinds 6 to 28 hand off to one helper method of this class each.
 * Nothing is cached, so every call builds fresh sets, entries and result objects.
 */
public final class ComposeStringResources13 implements ResourceProvider2 {
    /**
     * Picks the resource that invoke returns. The field is final, so a given instance always
     * yields the same resource. Only 0 to 28 have branches of their own; any other value gets the
     * fallback.
     */
    public final byte kind;

    /**
     * Declared as Object to match ResourceProvider2. The inline branches return a LocalizedString.
     * Each of those calls allocates 29 one-element sets and 29 entries, so a caller that needs the
     * value often gains by holding on to the result.
     */
    @Override
    public final Object invoke() {
        // The byte is widened to int for the switch. A negative kind matches no case and goes to
        // default.
        switch (this.kind) {
            // Kind 0. Each language entry pairs a one-element set with that language's strings
            // file under composeResources. The two numbers after the path belong to this key and
            // this file; no other branch uses the same pair for the same language.
            case 0: {
                // Languages appear in alphabetical code order: ar, bg, bn, da, de, el, es, et, fa,
                // fi, fr, he, id, in, is, it, iw, ja, ko, nb, nl, no, pt, ru, sv, tr, vi, zh. That
                // order is the same in every branch and in the array passed to toSet, which makes
                // the branches easy to compare line by line.
                Set ar = SetUtils.setOf("ar");
                ResourceFileEntry arFile = new ResourceFileEntry(ar, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 3818L, 103L);
                Set bg = SetUtils.setOf("bg");
                ResourceFileEntry bgFile = new ResourceFileEntry(bg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 4019L, 131L);
                Set bn = SetUtils.setOf("bn");
                ResourceFileEntry bnFile = new ResourceFileEntry(bn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 4468L, 127L);
                Set da = SetUtils.setOf("da");
                ResourceFileEntry daFile = new ResourceFileEntry(da, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 2767L, 63L);
                Set de = SetUtils.setOf("de");
                ResourceFileEntry deFile = new ResourceFileEntry(de, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 3075L, 79L);
                Set el = SetUtils.setOf("el");
                ResourceFileEntry elFile = new ResourceFileEntry(el, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 4535L, 123L);
                Set es = SetUtils.setOf("es");
                ResourceFileEntry esFile = new ResourceFileEntry(es, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 2923L, 75L);
                Set et = SetUtils.setOf("et");
                ResourceFileEntry etFile = new ResourceFileEntry(et, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 2923L, 79L);
                Set fa = SetUtils.setOf("fa");
                ResourceFileEntry faFile = new ResourceFileEntry(fa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 3452L, 95L);
                Set fi = SetUtils.setOf("fi");
                ResourceFileEntry fiFile = new ResourceFileEntry(fi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 3075L, 75L);
                Set fr = SetUtils.setOf("fr");
                ResourceFileEntry frFile = new ResourceFileEntry(fr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 3169L, 87L);
                Set he = SetUtils.setOf("he");
                ResourceFileEntry heFile = new ResourceFileEntry(he, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 2982L, 79L);
                Set id = SetUtils.setOf("id");
                ResourceFileEntry idFile = new ResourceFileEntry(id, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 2438L, 67L);
                // "id" and "in" each get their own entry and folder, yet in every branch the two
                // carry identical numbers. Edit them together to keep that pairing.
                Set inLang = SetUtils.setOf("in");
                ResourceFileEntry inFile = new ResourceFileEntry(inLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 2438L, 67L);
                Set isLang = SetUtils.setOf("is");
                ResourceFileEntry isFile = new ResourceFileEntry(isLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 3011L, 75L);
                Set it = SetUtils.setOf("it");
                ResourceFileEntry itFile = new ResourceFileEntry(it, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 3043L, 67L);
                // "iw" repeats the numbers of "he" in every branch, just as "in" does for "id".
                // Keep the two equal when editing either.
                Set iw = SetUtils.setOf("iw");
                ResourceFileEntry iwFile = new ResourceFileEntry(iw, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 2982L, 79L);
                Set ja = SetUtils.setOf("ja");
                ResourceFileEntry jaFile = new ResourceFileEntry(ja, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 2785L, 75L);
                Set ko = SetUtils.setOf("ko");
                ResourceFileEntry koFile = new ResourceFileEntry(ko, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 2638L, 71L);
                Set nb = SetUtils.setOf("nb");
                ResourceFileEntry nbFile = new ResourceFileEntry(nb, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 2767L, 63L);
                Set nl = SetUtils.setOf("nl");
                ResourceFileEntry nlFile = new ResourceFileEntry(nl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 2891L, 75L);
                // "no" repeats the numbers of "nb" in every branch. Keep the two equal when
                // editing either.
                Set no = SetUtils.setOf("no");
                ResourceFileEntry noFile = new ResourceFileEntry(no, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 2767L, 63L);
                Set pt = SetUtils.setOf("pt");
                ResourceFileEntry ptFile = new ResourceFileEntry(pt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 3003L, 67L);
                Set ru = SetUtils.setOf("ru");
                ResourceFileEntry ruFile = new ResourceFileEntry(ru, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 3845L, 87L);
                Set sv = SetUtils.setOf("sv");
                ResourceFileEntry svFile = new ResourceFileEntry(sv, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 2851L, 67L);
                Set tr = SetUtils.setOf("tr");
                ResourceFileEntry trFile = new ResourceFileEntry(tr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 2608L, 59L);
                Set vi = SetUtils.setOf("vi");
                ResourceFileEntry viFile = new ResourceFileEntry(vi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 2793L, 79L);
                Set zh = SetUtils.setOf("zh");
                ResourceFileEntry zhFile = new ResourceFileEntry(zh, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 2250L, 67L);
                // The unqualified entry uses DefaultQualifier.ROOT instead of a language set. It
                // is the only entry without a language code.
                DefaultQualifier root = DefaultQualifier.ROOT;
                // The path differs from the language entries only in the folder: "values" with no
                // language suffix.
                ResourceFileEntry rootFile = new ResourceFileEntry(root, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 2655L, 63L);
                // Only the entries listed in this array reach the returned value. A language built
                // above but left out here is dropped without notice. Every branch lists the same
                // 28 language entries plus the root entry, 29 in all, in the same order as they
                // are built.
                Set fileSet = ArrayUtils.toSet(new ResourceFileEntry[]{arFile, bgFile, bnFile, daFile, deFile, elFile, esFile, etFile, faFile, fiFile, frFile, heFile, idFile, inFile, isFile, itFile, iwFile, jaFile, koFile, nbFile, nlFile, noFile, ptFile, ruFile, svFile, trFile, viFile, zhFile, rootFile});
                // The key is the resource name prefixed with "string:". Every inline branch
                // follows that form.
                return new LocalizedString("string:ai_error_no_answers", fileSet);
            }
            // Kind 1 has the same layout as kind 0: the same 28 languages in the same order, then
            // the root entry. Only the numbers and the key differ.
            case 1: {
                Set ar = SetUtils.setOf("ar");
                ResourceFileEntry arFile = new ResourceFileEntry(ar, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 3922L, 163L);
                Set bg = SetUtils.setOf("bg");
                ResourceFileEntry bgFile = new ResourceFileEntry(bg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 4151L, 183L);
                Set bn = SetUtils.setOf("bn");
                ResourceFileEntry bnFile = new ResourceFileEntry(bn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 4596L, 203L);
                Set da = SetUtils.setOf("da");
                ResourceFileEntry daFile = new ResourceFileEntry(da, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 2831L, 115L);
                Set de = SetUtils.setOf("de");
                ResourceFileEntry deFile = new ResourceFileEntry(de, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 3155L, 119L);
                Set el = SetUtils.setOf("el");
                ResourceFileEntry elFile = new ResourceFileEntry(el, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 4659L, 175L);
                Set es = SetUtils.setOf("es");
                ResourceFileEntry esFile = new ResourceFileEntry(es, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 2999L, 111L);
                Set et = SetUtils.setOf("et");
                ResourceFileEntry etFile = new ResourceFileEntry(et, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 3003L, 115L);
                Set fa = SetUtils.setOf("fa");
                ResourceFileEntry faFile = new ResourceFileEntry(fa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 3548L, 167L);
                Set fi = SetUtils.setOf("fi");
                ResourceFileEntry fiFile = new ResourceFileEntry(fi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 3151L, 119L);
                Set fr = SetUtils.setOf("fr");
                ResourceFileEntry frFile = new ResourceFileEntry(fr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 3257L, 127L);
                Set he = SetUtils.setOf("he");
                ResourceFileEntry heFile = new ResourceFileEntry(he, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 3062L, 127L);
                Set id = SetUtils.setOf("id");
                ResourceFileEntry idFile = new ResourceFileEntry(id, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 2506L, 99L);
                Set inLang = SetUtils.setOf("in");
                ResourceFileEntry inFile = new ResourceFileEntry(inLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 2506L, 99L);
                Set isLang = SetUtils.setOf("is");
                ResourceFileEntry isFile = new ResourceFileEntry(isLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 3087L, 123L);
                Set it = SetUtils.setOf("it");
                ResourceFileEntry itFile = new ResourceFileEntry(it, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 3111L, 115L);
                Set iw = SetUtils.setOf("iw");
                ResourceFileEntry iwFile = new ResourceFileEntry(iw, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 3062L, 127L);
                Set ja = SetUtils.setOf("ja");
                ResourceFileEntry jaFile = new ResourceFileEntry(ja, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 2861L, 131L);
                Set ko = SetUtils.setOf("ko");
                ResourceFileEntry koFile = new ResourceFileEntry(ko, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 2710L, 135L);
                Set nb = SetUtils.setOf("nb");
                ResourceFileEntry nbFile = new ResourceFileEntry(nb, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 2831L, 103L);
                Set nl = SetUtils.setOf("nl");
                ResourceFileEntry nlFile = new ResourceFileEntry(nl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 2967L, 111L);
                Set no = SetUtils.setOf("no");
                ResourceFileEntry noFile = new ResourceFileEntry(no, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 2831L, 103L);
                Set pt = SetUtils.setOf("pt");
                ResourceFileEntry ptFile = new ResourceFileEntry(pt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 3071L, 115L);
                Set ru = SetUtils.setOf("ru");
                ResourceFileEntry ruFile = new ResourceFileEntry(ru, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 3933L, 183L);
                Set sv = SetUtils.setOf("sv");
                ResourceFileEntry svFile = new ResourceFileEntry(sv, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 2919L, 111L);
                Set tr = SetUtils.setOf("tr");
                ResourceFileEntry trFile = new ResourceFileEntry(tr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 2668L, 123L);
                Set vi = SetUtils.setOf("vi");
                ResourceFileEntry viFile = new ResourceFileEntry(vi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 2873L, 127L);
                Set zh = SetUtils.setOf("zh");
                ResourceFileEntry zhFile = new ResourceFileEntry(zh, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 2318L, 107L);
                DefaultQualifier root = DefaultQualifier.ROOT;
                ResourceFileEntry rootFile = new ResourceFileEntry(root, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 2719L, 115L);
                // The same 29-entry list as kind 0. Any language added to one branch must be added
                // to this array in every branch that should offer it.
                Set fileSet = ArrayUtils.toSet(new ResourceFileEntry[]{arFile, bgFile, bnFile, daFile, deFile, elFile, esFile, etFile, faFile, fiFile, frFile, heFile, idFile, inFile, isFile, itFile, iwFile, jaFile, koFile, nbFile, nlFile, noFile, ptFile, ruFile, svFile, trFile, viFile, zhFile, rootFile});
                return new LocalizedString("string:ai_error_not_enough_context", fileSet);
            }
            // Kind 2 has the same layout as kind 0. For a given language, the first number keeps
            // rising from branch to branch ("ar": 3818, 3922, 4086 for kinds 0, 1 and 2).
            case 2: {
                Set ar = SetUtils.setOf("ar");
                ResourceFileEntry arFile = new ResourceFileEntry(ar, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 4086L, 127L);
                Set bg = SetUtils.setOf("bg");
                ResourceFileEntry bgFile = new ResourceFileEntry(bg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 4335L, 211L);
                Set bn = SetUtils.setOf("bn");
                ResourceFileEntry bnFile = new ResourceFileEntry(bn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 4800L, 207L);
                Set da = SetUtils.setOf("da");
                ResourceFileEntry daFile = new ResourceFileEntry(da, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 2947L, 115L);
                Set de = SetUtils.setOf("de");
                ResourceFileEntry deFile = new ResourceFileEntry(de, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 3275L, 123L);
                Set el = SetUtils.setOf("el");
                ResourceFileEntry elFile = new ResourceFileEntry(el, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 4835L, 215L);
                Set es = SetUtils.setOf("es");
                ResourceFileEntry esFile = new ResourceFileEntry(es, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 3111L, 111L);
                Set et = SetUtils.setOf("et");
                ResourceFileEntry etFile = new ResourceFileEntry(et, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 3119L, 111L);
                Set fa = SetUtils.setOf("fa");
                ResourceFileEntry faFile = new ResourceFileEntry(fa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 3716L, 151L);
                Set fi = SetUtils.setOf("fi");
                ResourceFileEntry fiFile = new ResourceFileEntry(fi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 3271L, 127L);
                Set fr = SetUtils.setOf("fr");
                ResourceFileEntry frFile = new ResourceFileEntry(fr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 3385L, 131L);
                Set he = SetUtils.setOf("he");
                ResourceFileEntry heFile = new ResourceFileEntry(he, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 3190L, 151L);
                Set id = SetUtils.setOf("id");
                ResourceFileEntry idFile = new ResourceFileEntry(id, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 2606L, 99L);
                Set inLang = SetUtils.setOf("in");
                ResourceFileEntry inFile = new ResourceFileEntry(inLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 2606L, 99L);
                Set isLang = SetUtils.setOf("is");
                ResourceFileEntry isFile = new ResourceFileEntry(isLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 3211L, 111L);
                Set it = SetUtils.setOf("it");
                ResourceFileEntry itFile = new ResourceFileEntry(it, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 3227L, 111L);
                Set iw = SetUtils.setOf("iw");
                ResourceFileEntry iwFile = new ResourceFileEntry(iw, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 3190L, 151L);
                Set ja = SetUtils.setOf("ja");
                ResourceFileEntry jaFile = new ResourceFileEntry(ja, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 2993L, 159L);
                Set ko = SetUtils.setOf("ko");
                ResourceFileEntry koFile = new ResourceFileEntry(ko, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 2846L, 123L);
                Set nb = SetUtils.setOf("nb");
                ResourceFileEntry nbFile = new ResourceFileEntry(nb, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 2935L, 111L);
                Set nl = SetUtils.setOf("nl");
                ResourceFileEntry nlFile = new ResourceFileEntry(nl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 3079L, 123L);
                Set no = SetUtils.setOf("no");
                ResourceFileEntry noFile = new ResourceFileEntry(no, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 2935L, 111L);
                Set pt = SetUtils.setOf("pt");
                ResourceFileEntry ptFile = new ResourceFileEntry(pt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 3187L, 123L);
                Set ru = SetUtils.setOf("ru");
                ResourceFileEntry ruFile = new ResourceFileEntry(ru, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 4117L, 211L);
                Set sv = SetUtils.setOf("sv");
                ResourceFileEntry svFile = new ResourceFileEntry(sv, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 3031L, 115L);
                Set tr = SetUtils.setOf("tr");
                ResourceFileEntry trFile = new ResourceFileEntry(tr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 2792L, 95L);
                Set vi = SetUtils.setOf("vi");
                ResourceFileEntry viFile = new ResourceFileEntry(vi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 3001L, 115L);
                Set zh = SetUtils.setOf("zh");
                ResourceFileEntry zhFile = new ResourceFileEntry(zh, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 2426L, 99L);
                DefaultQualifier root = DefaultQualifier.ROOT;
                ResourceFileEntry rootFile = new ResourceFileEntry(root, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 2835L, 87L);
                // The same 29-entry list as the other branches. Only entries named here end up in
                // the returned resource.
                Set fileSet = ArrayUtils.toSet(new ResourceFileEntry[]{arFile, bgFile, bnFile, daFile, deFile, elFile, esFile, etFile, faFile, fiFile, frFile, heFile, idFile, inFile, isFile, itFile, iwFile, jaFile, koFile, nbFile, nlFile, noFile, ptFile, ruFile, svFile, trFile, viFile, zhFile, rootFile});
                return new LocalizedString("string:ai_error_recitation", fileSet);
            }
            // Kind 3 has the same layout as kind 0, with the same 29 entries and only different
            // numbers and key.
            case 3: {
                Set ar = SetUtils.setOf("ar");
                ResourceFileEntry arFile = new ResourceFileEntry(ar, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 4214L, 103L);
                Set bg = SetUtils.setOf("bg");
                ResourceFileEntry bgFile = new ResourceFileEntry(bg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 4547L, 123L);
                Set bn = SetUtils.setOf("bn");
                ResourceFileEntry bnFile = new ResourceFileEntry(bn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 5008L, 195L);
                Set da = SetUtils.setOf("da");
                ResourceFileEntry daFile = new ResourceFileEntry(da, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 3063L, 79L);
                Set de = SetUtils.setOf("de");
                ResourceFileEntry deFile = new ResourceFileEntry(de, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 3399L, 79L);
                Set el = SetUtils.setOf("el");
                ResourceFileEntry elFile = new ResourceFileEntry(el, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 5051L, 143L);
                Set es = SetUtils.setOf("es");
                ResourceFileEntry esFile = new ResourceFileEntry(es, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 3223L, 87L);
                Set et = SetUtils.setOf("et");
                ResourceFileEntry etFile = new ResourceFileEntry(et, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 3231L, 75L);
                Set fa = SetUtils.setOf("fa");
                ResourceFileEntry faFile = new ResourceFileEntry(fa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 3868L, 107L);
                Set fi = SetUtils.setOf("fi");
                ResourceFileEntry fiFile = new ResourceFileEntry(fi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 3399L, 71L);
                Set fr = SetUtils.setOf("fr");
                ResourceFileEntry frFile = new ResourceFileEntry(fr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 3517L, 87L);
                Set he = SetUtils.setOf("he");
                ResourceFileEntry heFile = new ResourceFileEntry(he, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 3342L, 103L);
                Set id = SetUtils.setOf("id");
                ResourceFileEntry idFile = new ResourceFileEntry(id, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 2706L, 75L);
                Set inLang = SetUtils.setOf("in");
                ResourceFileEntry inFile = new ResourceFileEntry(inLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 2706L, 75L);
                Set isLang = SetUtils.setOf("is");
                ResourceFileEntry isFile = new ResourceFileEntry(isLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 3323L, 71L);
                Set it = SetUtils.setOf("it");
                ResourceFileEntry itFile = new ResourceFileEntry(it, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 3339L, 79L);
                Set iw = SetUtils.setOf("iw");
                ResourceFileEntry iwFile = new ResourceFileEntry(iw, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 3342L, 103L);
                Set ja = SetUtils.setOf("ja");
                ResourceFileEntry jaFile = new ResourceFileEntry(ja, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 3153L, 123L);
                Set ko = SetUtils.setOf("ko");
                ResourceFileEntry koFile = new ResourceFileEntry(ko, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 2970L, 99L);
                Set nb = SetUtils.setOf("nb");
                ResourceFileEntry nbFile = new ResourceFileEntry(nb, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 3047L, 75L);
                Set nl = SetUtils.setOf("nl");
                ResourceFileEntry nlFile = new ResourceFileEntry(nl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 3203L, 83L);
                Set no = SetUtils.setOf("no");
                ResourceFileEntry noFile = new ResourceFileEntry(no, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 3047L, 75L);
                Set pt = SetUtils.setOf("pt");
                ResourceFileEntry ptFile = new ResourceFileEntry(pt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 3311L, 87L);
                Set ru = SetUtils.setOf("ru");
                ResourceFileEntry ruFile = new ResourceFileEntry(ru, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 4329L, 131L);
                Set sv = SetUtils.setOf("sv");
                ResourceFileEntry svFile = new ResourceFileEntry(sv, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 3147L, 75L);
                Set tr = SetUtils.setOf("tr");
                ResourceFileEntry trFile = new ResourceFileEntry(tr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 2888L, 91L);
                Set vi = SetUtils.setOf("vi");
                ResourceFileEntry viFile = new ResourceFileEntry(vi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 3117L, 91L);
                Set zh = SetUtils.setOf("zh");
                ResourceFileEntry zhFile = new ResourceFileEntry(zh, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 2526L, 63L);
                DefaultQualifier root = DefaultQualifier.ROOT;
                ResourceFileEntry rootFile = new ResourceFileEntry(root, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 2923L, 71L);
                // The same 29-entry list as the other branches. The order matches the order of
                // construction above.
                Set fileSet = ArrayUtils.toSet(new ResourceFileEntry[]{arFile, bgFile, bnFile, daFile, deFile, elFile, esFile, etFile, faFile, fiFile, frFile, heFile, idFile, inFile, isFile, itFile, iwFile, jaFile, koFile, nbFile, nlFile, noFile, ptFile, ruFile, svFile, trFile, viFile, zhFile, rootFile});
                return new LocalizedString("string:ai_error_safety", fileSet);
            }
            // Kind 4 has the same layout as kind 0. The paired codes ("id"/"in", "he"/"iw",
            // "nb"/"no") again carry equal numbers, as in every branch.
            case 4: {
                Set ar = SetUtils.setOf("ar");
                ResourceFileEntry arFile = new ResourceFileEntry(ar, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 4318L, 141L);
                Set bg = SetUtils.setOf("bg");
                ResourceFileEntry bgFile = new ResourceFileEntry(bg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 4671L, 209L);
                Set bn = SetUtils.setOf("bn");
                ResourceFileEntry bnFile = new ResourceFileEntry(bn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 5204L, 197L);
                Set da = SetUtils.setOf("da");
                ResourceFileEntry daFile = new ResourceFileEntry(da, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 3143L, 105L);
                Set de = SetUtils.setOf("de");
                ResourceFileEntry deFile = new ResourceFileEntry(de, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 3479L, 117L);
                Set el = SetUtils.setOf("el");
                ResourceFileEntry elFile = new ResourceFileEntry(el, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 5195L, 233L);
                Set es = SetUtils.setOf("es");
                ResourceFileEntry esFile = new ResourceFileEntry(es, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 3311L, 141L);
                Set et = SetUtils.setOf("et");
                ResourceFileEntry etFile = new ResourceFileEntry(et, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 3307L, 105L);
                Set fa = SetUtils.setOf("fa");
                ResourceFileEntry faFile = new ResourceFileEntry(fa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 3976L, 209L);
                Set fi = SetUtils.setOf("fi");
                ResourceFileEntry fiFile = new ResourceFileEntry(fi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 3471L, 129L);
                Set fr = SetUtils.setOf("fr");
                ResourceFileEntry frFile = new ResourceFileEntry(fr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 3605L, 125L);
                Set he = SetUtils.setOf("he");
                ResourceFileEntry heFile = new ResourceFileEntry(he, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 3446L, 145L);
                Set id = SetUtils.setOf("id");
                ResourceFileEntry idFile = new ResourceFileEntry(id, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 2782L, 117L);
                Set inLang = SetUtils.setOf("in");
                ResourceFileEntry inFile = new ResourceFileEntry(inLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 2782L, 117L);
                Set isLang = SetUtils.setOf("is");
                ResourceFileEntry isFile = new ResourceFileEntry(isLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 3395L, 101L);
                Set it = SetUtils.setOf("it");
                ResourceFileEntry itFile = new ResourceFileEntry(it, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 3419L, 113L);
                Set iw = SetUtils.setOf("iw");
                ResourceFileEntry iwFile = new ResourceFileEntry(iw, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 3446L, 145L);
                Set ja = SetUtils.setOf("ja");
                ResourceFileEntry jaFile = new ResourceFileEntry(ja, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 3277L, 141L);
                Set ko = SetUtils.setOf("ko");
                ResourceFileEntry koFile = new ResourceFileEntry(ko, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 3070L, 129L);
                Set nb = SetUtils.setOf("nb");
                ResourceFileEntry nbFile = new ResourceFileEntry(nb, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 3123L, 101L);
                Set nl = SetUtils.setOf("nl");
                ResourceFileEntry nlFile = new ResourceFileEntry(nl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 3287L, 113L);
                Set no = SetUtils.setOf("no");
                ResourceFileEntry noFile = new ResourceFileEntry(no, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 3123L, 101L);
                Set pt = SetUtils.setOf("pt");
                ResourceFileEntry ptFile = new ResourceFileEntry(pt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 3399L, 125L);
                Set ru = SetUtils.setOf("ru");
                ResourceFileEntry ruFile = new ResourceFileEntry(ru, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 4461L, 181L);
                Set sv = SetUtils.setOf("sv");
                ResourceFileEntry svFile = new ResourceFileEntry(sv, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 3223L, 117L);
                Set tr = SetUtils.setOf("tr");
                ResourceFileEntry trFile = new ResourceFileEntry(tr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 2980L, 97L);
                Set vi = SetUtils.setOf("vi");
                ResourceFileEntry viFile = new ResourceFileEntry(vi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 3209L, 137L);
                Set zh = SetUtils.setOf("zh");
                ResourceFileEntry zhFile = new ResourceFileEntry(zh, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 2590L, 93L);
                DefaultQualifier root = DefaultQualifier.ROOT;
                ResourceFileEntry rootFile = new ResourceFileEntry(root, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 2995L, 101L);
                // The same 29-entry list as the other branches, including the root entry last.
                Set fileSet = ArrayUtils.toSet(new ResourceFileEntry[]{arFile, bgFile, bnFile, daFile, deFile, elFile, esFile, etFile, faFile, fiFile, frFile, heFile, idFile, inFile, isFile, itFile, iwFile, jaFile, koFile, nbFile, nlFile, noFile, ptFile, ruFile, svFile, trFile, viFile, zhFile, rootFile});
                return new LocalizedString("string:ai_error_too_long", fileSet);
            }
            // Kind 5 has the same layout as kind 0. Its second numbers are the smallest of the
            // inline kinds, 23 to 43 (for "ar": 31 here against 141 in kind 4).
            case 5: {
                Set ar = SetUtils.setOf("ar");
                ResourceFileEntry arFile = new ResourceFileEntry(ar, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 4460L, 31L);
                Set bg = SetUtils.setOf("bg");
                ResourceFileEntry bgFile = new ResourceFileEntry(bg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 4881L, 31L);
                Set bn = SetUtils.setOf("bn");
                ResourceFileEntry bnFile = new ResourceFileEntry(bn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 5402L, 35L);
                Set da = SetUtils.setOf("da");
                ResourceFileEntry daFile = new ResourceFileEntry(da, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 3249L, 23L);
                Set de = SetUtils.setOf("de");
                ResourceFileEntry deFile = new ResourceFileEntry(de, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 3597L, 27L);
                Set el = SetUtils.setOf("el");
                ResourceFileEntry elFile = new ResourceFileEntry(el, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 5429L, 39L);
                Set es = SetUtils.setOf("es");
                ResourceFileEntry esFile = new ResourceFileEntry(es, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 3453L, 27L);
                Set et = SetUtils.setOf("et");
                ResourceFileEntry etFile = new ResourceFileEntry(et, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 3413L, 27L);
                Set fa = SetUtils.setOf("fa");
                ResourceFileEntry faFile = new ResourceFileEntry(fa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 4186L, 43L);
                Set fi = SetUtils.setOf("fi");
                ResourceFileEntry fiFile = new ResourceFileEntry(fi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 3601L, 27L);
                Set fr = SetUtils.setOf("fr");
                ResourceFileEntry frFile = new ResourceFileEntry(fr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 3731L, 27L);
                Set he = SetUtils.setOf("he");
                ResourceFileEntry heFile = new ResourceFileEntry(he, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 3592L, 27L);
                Set id = SetUtils.setOf("id");
                ResourceFileEntry idFile = new ResourceFileEntry(id, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 2900L, 23L);
                Set inLang = SetUtils.setOf("in");
                ResourceFileEntry inFile = new ResourceFileEntry(inLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 2900L, 23L);
                Set isLang = SetUtils.setOf("is");
                ResourceFileEntry isFile = new ResourceFileEntry(isLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 3497L, 23L);
                Set it = SetUtils.setOf("it");
                ResourceFileEntry itFile = new ResourceFileEntry(it, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 3533L, 27L);
                Set iw = SetUtils.setOf("iw");
                ResourceFileEntry iwFile = new ResourceFileEntry(iw, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 3592L, 27L);
                Set ja = SetUtils.setOf("ja");
                ResourceFileEntry jaFile = new ResourceFileEntry(ja, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 3419L, 39L);
                Set ko = SetUtils.setOf("ko");
                ResourceFileEntry koFile = new ResourceFileEntry(ko, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 3200L, 23L);
                Set nb = SetUtils.setOf("nb");
                ResourceFileEntry nbFile = new ResourceFileEntry(nb, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 3225L, 23L);
                Set nl = SetUtils.setOf("nl");
                ResourceFileEntry nlFile = new ResourceFileEntry(nl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 3401L, 27L);
                Set no = SetUtils.setOf("no");
                ResourceFileEntry noFile = new ResourceFileEntry(no, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 3225L, 23L);
                Set pt = SetUtils.setOf("pt");
                ResourceFileEntry ptFile = new ResourceFileEntry(pt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 3525L, 23L);
                Set ru = SetUtils.setOf("ru");
                ResourceFileEntry ruFile = new ResourceFileEntry(ru, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 4643L, 39L);
                Set sv = SetUtils.setOf("sv");
                ResourceFileEntry svFile = new ResourceFileEntry(sv, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 3341L, 27L);
                Set tr = SetUtils.setOf("tr");
                ResourceFileEntry trFile = new ResourceFileEntry(tr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 3078L, 23L);
                Set vi = SetUtils.setOf("vi");
                ResourceFileEntry viFile = new ResourceFileEntry(vi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 3347L, 31L);
                Set zh = SetUtils.setOf("zh");
                ResourceFileEntry zhFile = new ResourceFileEntry(zh, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 2684L, 23L);
                DefaultQualifier root = DefaultQualifier.ROOT;
                ResourceFileEntry rootFile = new ResourceFileEntry(root, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 3097L, 23L);
                // The same 29-entry list as the other branches, including the root entry last.
                Set fileSet = ArrayUtils.toSet(new ResourceFileEntry[]{arFile, bgFile, bnFile, daFile, deFile, elFile, esFile, etFile, faFile, fiFile, frFile, heFile, idFile, inFile, isFile, itFile, iwFile, jaFile, koFile, nbFile, nlFile, noFile, ptFile, ruFile, svFile, trFile, viFile, zhFile, rootFile});
                return new LocalizedString("string:ai_keep", fileSet);
            }
            // Kinds 6 to 28 only map kind to a helper method. Adding a resource in this range
            // takes both a new case and its helper.
            case 6:
                // The result of the helper is returned as is; this switch adds nothing to it.
                return loadAiReflectionByAi();
            case 7:
                return loadA11yMoodItem();
            case 8:
                return aiReflectionConsentBody();
            case 9:
                return loadAbout();
            case 10:
                return aiReflectionCrisisBody();
            case 11:
                return aiReflectionCrisisLink();
            case 12:
                return crisisTitle();
            case 13:
                return entryCta();
            case 14:
                return entryTitle();
            case 15:
                return failedMessage();
            case 16:
                return aiReflectionLimitEntry();
            case 17:
                return aiReflectionLoadingEntry();
            case 18:
                return aiReflectionNotEnoughEntryEntry();
            case 19:
                return a11yRemoveEntry();
            case 20:
                return accountAddMethodBody();
            case 21:
                return getMoodSuggestionLocked();
            case 22:
                return getNoEntriesFound();
            case 23:
                return getMoodSuggestionPremium();
            case 24:
                return getNoEntriesMessage();
            case 25:
                return noEntryMessage();
            case 26:
                return noEntryTitle();
            case 27:
                return noIdeaWhatToWrite();
            case 28:
                return loadNoIntruderDetected();
            // Every kind not matched above ends up here: 29 through 127 and every negative byte. A
            // kind added without its own case therefore returns the
            // "string:no_pass_code_recovery_text" resource and raises no error, so each new kind
            // needs an explicit case.
            default: {
                // The fallback builds its table the same way as kinds 0 to 5. Its numbers are far
                // larger, though: root is 65163 here, against 2655 to 3097 in those kinds.
                Set ar = SetUtils.setOf("ar");
                ResourceFileEntry arFile = new ResourceFileEntry(ar, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 87942L, 126L);
                Set bg = SetUtils.setOf("bg");
                ResourceFileEntry bgFile = new ResourceFileEntry(bg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 106219L, 222L);
                Set bn = SetUtils.setOf("bn");
                ResourceFileEntry bnFile = new ResourceFileEntry(bn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 133792L, 318L);
                Set da = SetUtils.setOf("da");
                ResourceFileEntry daFile = new ResourceFileEntry(da, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 68339L, 142L);
                Set de = SetUtils.setOf("de");
                ResourceFileEntry deFile = new ResourceFileEntry(de, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 75059L, 162L);
                Set el = SetUtils.setOf("el");
                ResourceFileEntry elFile = new ResourceFileEntry(el, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 116195L, 250L);
                Set es = SetUtils.setOf("es");
                ResourceFileEntry esFile = new ResourceFileEntry(es, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 72955L, 158L);
                Set et = SetUtils.setOf("et");
                ResourceFileEntry etFile = new ResourceFileEntry(et, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 68787L, 146L);
                Set fa = SetUtils.setOf("fa");
                ResourceFileEntry faFile = new ResourceFileEntry(fa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 100168L, 242L);
                Set fi = SetUtils.setOf("fi");
                ResourceFileEntry fiFile = new ResourceFileEntry(fi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 72059L, 110L);
                Set fr = SetUtils.setOf("fr");
                ResourceFileEntry frFile = new ResourceFileEntry(fr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 74377L, 150L);
                Set he = SetUtils.setOf("he");
                ResourceFileEntry heFile = new ResourceFileEntry(he, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 83406L, 178L);
                Set id = SetUtils.setOf("id");
                ResourceFileEntry idFile = new ResourceFileEntry(id, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 70118L, 138L);
                Set inLang = SetUtils.setOf("in");
                ResourceFileEntry inFile = new ResourceFileEntry(inLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 70118L, 138L);
                Set isLang = SetUtils.setOf("is");
                ResourceFileEntry isFile = new ResourceFileEntry(isLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 74075L, 142L);
                Set it = SetUtils.setOf("it");
                ResourceFileEntry itFile = new ResourceFileEntry(it, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 71587L, 142L);
                Set iw = SetUtils.setOf("iw");
                ResourceFileEntry iwFile = new ResourceFileEntry(iw, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 83406L, 178L);
                Set ja = SetUtils.setOf("ja");
                ResourceFileEntry jaFile = new ResourceFileEntry(ja, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 84481L, 186L);
                Set ko = SetUtils.setOf("ko");
                ResourceFileEntry koFile = new ResourceFileEntry(ko, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 76110L, 166L);
                Set nb = SetUtils.setOf("nb");
                ResourceFileEntry nbFile = new ResourceFileEntry(nb, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 69183L, 146L);
                Set nl = SetUtils.setOf("nl");
                ResourceFileEntry nlFile = new ResourceFileEntry(nl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 71375L, 142L);
                Set no = SetUtils.setOf("no");
                ResourceFileEntry noFile = new ResourceFileEntry(no, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 69183L, 146L);
                Set pt = SetUtils.setOf("pt");
                ResourceFileEntry ptFile = new ResourceFileEntry(pt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 71439L, 134L);
                Set ru = SetUtils.setOf("ru");
                ResourceFileEntry ruFile = new ResourceFileEntry(ru, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 107029L, 246L);
                Set sv = SetUtils.setOf("sv");
                ResourceFileEntry svFile = new ResourceFileEntry(sv, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 70231L, 134L);
                Set tr = SetUtils.setOf("tr");
                ResourceFileEntry trFile = new ResourceFileEntry(tr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 70044L, 138L);
                Set vi = SetUtils.setOf("vi");
                ResourceFileEntry viFile = new ResourceFileEntry(vi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 83597L, 166L);
                Set zh = SetUtils.setOf("zh");
                ResourceFileEntry zhFile = new ResourceFileEntry(zh, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 63418L, 98L);
                DefaultQualifier root = DefaultQualifier.ROOT;
                // Like every other branch, the fallback keeps a root entry next to the 28
                // languages.
                ResourceFileEntry rootFile = new ResourceFileEntry(root, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 65163L, 130L);
                // The same 29-entry list as the numbered branches, so the fallback offers exactly
                // the same languages.
                Set fileSet = ArrayUtils.toSet(new ResourceFileEntry[]{arFile, bgFile, bnFile, daFile, deFile, elFile, esFile, etFile, faFile, fiFile, frFile, heFile, idFile, inFile, isFile, itFile, iwFile, jaFile, koFile, nbFile, nlFile, noFile, ptFile, ruFile, svFile, trFile, viFile, zhFile, rootFile});
                // Unknown kinds resolve to this key, so it is the value callers see whenever kind
                // falls outside 0 to 28.
                return new LocalizedString("string:no_pass_code_recovery_text", fileSet);
            }
        }
    }
}
