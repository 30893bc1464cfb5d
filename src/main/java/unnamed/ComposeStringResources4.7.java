package unnamed;

import java.util.Set;

// Builds one localized string resource; kind selects which one.
public final class ComposeStringResources4 implements vn6 {
    /**
     * Picks which resource invoke() builds. Values 0 to 28 each map to one fixed key, and every
     * other value falls to the default branch.
     */
    public final byte kind;

    /**
     * Builds the resource descriptor for the current kind. Nothing is cached here, so each call
     * constructs a fresh set of 29 h0d entries and a new l2f. Callers that need a stable instance
     * must hold on to the result themselves.
     */
    @Override
    public final Object invoke() {
        // kind is a byte, so it ranges from -128 to 127. Only 0 through 28 have their own case.
        // Negative values and 29 to 127 all reach the default branch and get the four_star_text
        // resource rather than an error.
        switch (this.kind) {
            // Kind 0 is figma_v2_feature_backup_title. In every file its entry starts lowest of
            // kinds 0 to 5, and the later kinds follow in the same order as their keys sort.
            case 0:
                {
                    // One jv9.v call per language tag, and its Set becomes that entry's qualifier.
                    // The tags run in alphabetical order, which is also the order they are stored
                    // in entries. The root entry comes last.
                    Set langAr = jv9.v("ar");
                    // Each path is values-<tag>/strings.commonMain.cvr. The two numbers behave as
                    // a start and a length inside that file. Across kinds 0 to 5 each start equals
                    // the previous kind's start plus its length plus one. For example, ar gives
                    // 32803 + 69 + 1 = 32873 for kind 1. Editing one length means shifting every
                    // later start in the same file.
                    h0d arRes = new h0d(langAr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 32803L, 69L);
                    Set langBg = jv9.v("bg");
                    h0d bgRes = new h0d(langBg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 38760L, 81L);
                    Set langBn = jv9.v("bn");
                    h0d bnRes = new h0d(langBn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 49077L, 117L);
                    Set langDa = jv9.v("da");
                    h0d daRes = new h0d(langDa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 25120L, 69L);
                    Set langDe = jv9.v("de");
                    h0d deRes = new h0d(langDe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 27696L, 57L);
                    Set langEl = jv9.v("el");
                    h0d elRes = new h0d(langEl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 43356L, 137L);
                    Set langEs = jv9.v("es");
                    h0d esRes = new h0d(langEs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 26992L, 61L);
                    Set langEt = jv9.v("et");
                    h0d etRes = new h0d(langEt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 25528L, 61L);
                    Set langFa = jv9.v("fa");
                    h0d faRes = new h0d(langFa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 36901L, 97L);
                    Set langFi = jv9.v("fi");
                    h0d fiRes = new h0d(langFi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 26932L, 65L);
                    Set langFr = jv9.v("fr");
                    h0d frRes = new h0d(langFr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 27614L, 65L);
                    Set langHe = jv9.v("he");
                    h0d heRes = new h0d(langHe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 30571L, 65L);
                    Set langId = jv9.v("id");
                    h0d idRes = new h0d(langId, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 25371L, 61L);
                    // in carries the same two numbers as id (25371, 69 here). Java's Locale has
                    // long reported Indonesian as "in", so both tags are listed. The two files
                    // must hold identical bytes in this range, or one tag would read the wrong
                    // text.
                    Set langIn = jv9.v("in");
                    h0d inRes = new h0d(langIn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 25371L, 61L);
                    Set langIs = jv9.v("is");
                    h0d isRes = new h0d(langIs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 27372L, 57L);
                    // 29 slots: 28 language entries plus the root entry. Adding or removing a
                    // language means changing this size and every index after the change. A slot
                    // that is never assigned stays null when the array is handed on.
                    h0d[] entries = new h0d[29];
                    entries[0] = arRes;
                    entries[1] = bgRes;
                    entries[2] = bnRes;
                    entries[3] = daRes;
                    entries[4] = deRes;
                    entries[5] = elRes;
                    entries[6] = esRes;
                    entries[7] = etRes;
                    // The objects for indices 8 onward are built after the first eight slots are
                    // filled. Only the final index positions matter, not the order of
                    // construction.
                    Set langIt = jv9.v("it");
                    h0d itRes = new h0d(langIt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 26720L, 73L);
                    // iw repeats he's numbers, 30571 and 65. Java's Locale has long reported
                    // Hebrew as "iw", so both tags are present. The two files must stay
                    // byte-identical over this range.
                    Set langIw = jv9.v("iw");
                    h0d iwRes = new h0d(langIw, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 30571L, 65L);
                    Set langJa = jv9.v("ja");
                    h0d jaRes = new h0d(langJa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 30478L, 93L);
                    Set langKo = jv9.v("ko");
                    h0d koRes = new h0d(langKo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 27735L, 61L);
                    Set langNb = jv9.v("nb");
                    h0d nbRes = new h0d(langNb, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 25496L, 73L);
                    Set langNl = jv9.v("nl");
                    h0d nlRes = new h0d(langNl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 26560L, 61L);
                    // no repeats nb's numbers, 25496 and 73. The two files must stay in step over
                    // this range.
                    Set langNo = jv9.v("no");
                    h0d noRes = new h0d(langNo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 25496L, 73L);
                    Set langPt = jv9.v("pt");
                    h0d ptRes = new h0d(langPt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 26516L, 61L);
                    Set langRu = jv9.v("ru");
                    h0d ruRes = new h0d(langRu, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 39250L, 101L);
                    Set langSv = jv9.v("sv");
                    h0d svRes = new h0d(langSv, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 25860L, 73L);
                    Set langTr = jv9.v("tr");
                    h0d trRes = new h0d(langTr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 25733L, 61L);
                    Set langVi = jv9.v("vi");
                    h0d viRes = new h0d(langVi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 30038L, 69L);
                    Set langZh = jv9.v("zh");
                    h0d zhRes = new h0d(langZh, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 23023L, 53L);
                    // The root entry uses be5.a as its qualifier instead of a jv9.v language set.
                    be5 root = be5.a;
                    // The root path has no language suffix on values. Its numbers follow the same
                    // chain as the others: 24104 + 61 + 1 = 24166, which is where kind 1 starts in
                    // this file.
                    h0d rootRes = new h0d(root, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 24104L, 61L);
                    entries[8] = faRes;
                    entries[9] = fiRes;
                    entries[10] = frRes;
                    entries[11] = heRes;
                    entries[12] = idRes;
                    entries[13] = inRes;
                    entries[14] = isRes;
                    entries[15] = itRes;
                    entries[16] = iwRes;
                    entries[17] = jaRes;
                    entries[18] = koRes;
                    entries[19] = nbRes;
                    entries[20] = nlRes;
                    entries[21] = noRes;
                    entries[22] = ptRes;
                    entries[23] = ruRes;
                    entries[24] = svRes;
                    entries[25] = trRes;
                    entries[26] = viRes;
                    entries[27] = zhRes;
                    // The root entry always takes the last slot, index 28, in every case.
                    entries[28] = rootRes;
                    // All 29 slots are filled before this call. Whatever ff0.f1 returns is what
                    // the l2f receives as its second argument.
                    Set qualifiers = ff0.f1(entries);
                    // The key is "string:" followed by the resource name. Kind 0 and this key are
                    // a fixed pair, so renumbering kinds changes which text every caller gets.
                    return new l2f("string:figma_v2_feature_backup_title", qualifiers);
                }
            // Kind 1 is figma_v2_feature_customize_desc. Its starts pick up right after kind 0.
            // For example, bg gives 38760 + 81 + 1 = 38842.
            case 1:
                {
                    Set langAr = jv9.v("ar");
                    // ar's length jumps from 69 for kind 0 to 211 here. Lengths differ per key and
                    // per language, so values cannot be copied between entries, except between the
                    // alias pairs.
                    h0d arRes = new h0d(langAr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 32873L, 211L);
                    Set langBg = jv9.v("bg");
                    h0d bgRes = new h0d(langBg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 38842L, 271L);
                    Set langBn = jv9.v("bn");
                    h0d bnRes = new h0d(langBn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 49195L, 335L);
                    Set langDa = jv9.v("da");
                    h0d daRes = new h0d(langDa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 25190L, 175L);
                    Set langDe = jv9.v("de");
                    h0d deRes = new h0d(langDe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 27754L, 179L);
                    Set langEl = jv9.v("el");
                    h0d elRes = new h0d(langEl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 43494L, 303L);
                    Set langEs = jv9.v("es");
                    h0d esRes = new h0d(langEs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 27054L, 171L);
                    Set langEt = jv9.v("et");
                    h0d etRes = new h0d(langEt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 25590L, 155L);
                    Set langFa = jv9.v("fa");
                    h0d faRes = new h0d(langFa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 36999L, 227L);
                    Set langFi = jv9.v("fi");
                    h0d fiRes = new h0d(langFi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 26998L, 163L);
                    Set langFr = jv9.v("fr");
                    h0d frRes = new h0d(langFr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 27680L, 183L);
                    Set langHe = jv9.v("he");
                    h0d heRes = new h0d(langHe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 30637L, 211L);
                    Set langId = jv9.v("id");
                    h0d idRes = new h0d(langId, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 25433L, 163L);
                    Set langIn = jv9.v("in");
                    // Same numbers as id, 25433 and 163. The id and in files must match here.
                    h0d inRes = new h0d(langIn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 25433L, 163L);
                    Set langIs = jv9.v("is");
                    h0d isRes = new h0d(langIs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 27430L, 159L);
                    h0d[] entries = new h0d[29];
                    entries[0] = arRes;
                    entries[1] = bgRes;
                    entries[2] = bnRes;
                    entries[3] = daRes;
                    entries[4] = deRes;
                    entries[5] = elRes;
                    entries[6] = esRes;
                    entries[7] = etRes;
                    Set langIt = jv9.v("it");
                    h0d itRes = new h0d(langIt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 26794L, 159L);
                    Set langIw = jv9.v("iw");
                    // Same numbers as he, 30637 and 211.
                    h0d iwRes = new h0d(langIw, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 30637L, 211L);
                    Set langJa = jv9.v("ja");
                    h0d jaRes = new h0d(langJa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 30572L, 199L);
                    Set langKo = jv9.v("ko");
                    h0d koRes = new h0d(langKo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 27797L, 175L);
                    Set langNb = jv9.v("nb");
                    h0d nbRes = new h0d(langNb, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 25570L, 175L);
                    Set langNl = jv9.v("nl");
                    h0d nlRes = new h0d(langNl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 26622L, 167L);
                    Set langNo = jv9.v("no");
                    // Same numbers as nb, 25570 and 175.
                    h0d noRes = new h0d(langNo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 25570L, 175L);
                    Set langPt = jv9.v("pt");
                    h0d ptRes = new h0d(langPt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 26578L, 167L);
                    Set langRu = jv9.v("ru");
                    h0d ruRes = new h0d(langRu, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 39352L, 267L);
                    Set langSv = jv9.v("sv");
                    h0d svRes = new h0d(langSv, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 25934L, 159L);
                    Set langTr = jv9.v("tr");
                    h0d trRes = new h0d(langTr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 25795L, 147L);
                    Set langVi = jv9.v("vi");
                    h0d viRes = new h0d(langVi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 30108L, 203L);
                    Set langZh = jv9.v("zh");
                    h0d zhRes = new h0d(langZh, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 23077L, 143L);
                    be5 root = be5.a;
                    // Root start 24166 follows kind 0's 24104 + 61 + 1. The next kind's root start
                    // is 24166 + 151 + 1 = 24318.
                    h0d rootRes = new h0d(root, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 24166L, 151L);
                    entries[8] = faRes;
                    entries[9] = fiRes;
                    entries[10] = frRes;
                    entries[11] = heRes;
                    entries[12] = idRes;
                    entries[13] = inRes;
                    entries[14] = isRes;
                    entries[15] = itRes;
                    entries[16] = iwRes;
                    entries[17] = jaRes;
                    entries[18] = koRes;
                    entries[19] = nbRes;
                    entries[20] = nlRes;
                    entries[21] = noRes;
                    entries[22] = ptRes;
                    entries[23] = ruRes;
                    entries[24] = svRes;
                    entries[25] = trRes;
                    entries[26] = viRes;
                    entries[27] = zhRes;
                    entries[28] = rootRes;
                    // Every index from 0 to 28 is assigned above before this call.
                    Set qualifiers = ff0.f1(entries);
                    // Kind 1 and this key are a fixed pair, as with kind 0.
                    return new l2f("string:figma_v2_feature_customize_desc", qualifiers);
                }
            // Kind 2 is figma_v2_feature_customize_title. It starts where kind 1 ends plus one.
            // For example, root gives 24166 + 151 + 1 = 24318, and da gives 25190 + 175 + 1 =
            // 25366.
            case 2:
                {
                    Set langAr = jv9.v("ar");
                    h0d arRes = new h0d(langAr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 33085L, 88L);
                    Set langBg = jv9.v("bg");
                    h0d bgRes = new h0d(langBg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 39114L, 108L);
                    Set langBn = jv9.v("bn");
                    h0d bnRes = new h0d(langBn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 49531L, 136L);
                    Set langDa = jv9.v("da");
                    h0d daRes = new h0d(langDa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 25366L, 68L);
                    Set langDe = jv9.v("de");
                    h0d deRes = new h0d(langDe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 27934L, 72L);
                    Set langEl = jv9.v("el");
                    h0d elRes = new h0d(langEl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 43798L, 112L);
                    Set langEs = jv9.v("es");
                    h0d esRes = new h0d(langEs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 27226L, 68L);
                    Set langEt = jv9.v("et");
                    h0d etRes = new h0d(langEt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 25746L, 72L);
                    Set langFa = jv9.v("fa");
                    h0d faRes = new h0d(langFa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 37227L, 112L);
                    Set langFi = jv9.v("fi");
                    h0d fiRes = new h0d(langFi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 27162L, 76L);
                    Set langFr = jv9.v("fr");
                    h0d frRes = new h0d(langFr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 27864L, 76L);
                    Set langHe = jv9.v("he");
                    h0d heRes = new h0d(langHe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 30849L, 84L);
                    Set langId = jv9.v("id");
                    h0d idRes = new h0d(langId, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 25597L, 80L);
                    Set langIn = jv9.v("in");
                    // Same numbers as id, 25597 and 80.
                    h0d inRes = new h0d(langIn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 25597L, 80L);
                    Set langIs = jv9.v("is");
                    h0d isRes = new h0d(langIs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 27590L, 84L);
                    h0d[] entries = new h0d[29];
                    entries[0] = arRes;
                    entries[1] = bgRes;
                    entries[2] = bnRes;
                    entries[3] = daRes;
                    entries[4] = deRes;
                    entries[5] = elRes;
                    entries[6] = esRes;
                    entries[7] = etRes;
                    Set langIt = jv9.v("it");
                    h0d itRes = new h0d(langIt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 26954L, 68L);
                    Set langIw = jv9.v("iw");
                    // Same numbers as he, 30849 and 84.
                    h0d iwRes = new h0d(langIw, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 30849L, 84L);
                    Set langJa = jv9.v("ja");
                    h0d jaRes = new h0d(langJa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 30772L, 104L);
                    Set langKo = jv9.v("ko");
                    h0d koRes = new h0d(langKo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 27973L, 92L);
                    Set langNb = jv9.v("nb");
                    h0d nbRes = new h0d(langNb, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 25746L, 72L);
                    Set langNl = jv9.v("nl");
                    h0d nlRes = new h0d(langNl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 26790L, 68L);
                    Set langNo = jv9.v("no");
                    // Same numbers as nb, 25746 and 72. In this kind nb also starts at the same
                    // value as et, but in a different file.
                    h0d noRes = new h0d(langNo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 25746L, 72L);
                    Set langPt = jv9.v("pt");
                    h0d ptRes = new h0d(langPt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 26746L, 76L);
                    Set langRu = jv9.v("ru");
                    h0d ruRes = new h0d(langRu, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 39620L, 124L);
                    Set langSv = jv9.v("sv");
                    h0d svRes = new h0d(langSv, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 26094L, 72L);
                    Set langTr = jv9.v("tr");
                    h0d trRes = new h0d(langTr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 25943L, 64L);
                    Set langVi = jv9.v("vi");
                    h0d viRes = new h0d(langVi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 30312L, 88L);
                    Set langZh = jv9.v("zh");
                    h0d zhRes = new h0d(langZh, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 23221L, 76L);
                    be5 root = be5.a;
                    // The next kind's root start is 24318 + 68 + 1 = 24387.
                    h0d rootRes = new h0d(root, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 24318L, 68L);
                    entries[8] = faRes;
                    entries[9] = fiRes;
                    entries[10] = frRes;
                    entries[11] = heRes;
                    entries[12] = idRes;
                    entries[13] = inRes;
                    entries[14] = isRes;
                    entries[15] = itRes;
                    entries[16] = iwRes;
                    entries[17] = jaRes;
                    entries[18] = koRes;
                    entries[19] = nbRes;
                    entries[20] = nlRes;
                    entries[21] = noRes;
                    entries[22] = ptRes;
                    entries[23] = ruRes;
                    entries[24] = svRes;
                    entries[25] = trRes;
                    entries[26] = viRes;
                    entries[27] = zhRes;
                    entries[28] = rootRes;
                    Set qualifiers = ff0.f1(entries);
                    // Kind 2 and this key are a fixed pair.
                    return new l2f("string:figma_v2_feature_customize_title", qualifiers);
                }
            // Kind 3 is figma_v2_feature_express_desc. Its starts continue the chain. For example,
            // bn gives 49531 + 136 + 1 = 49668.
            case 3:
                {
                    Set langAr = jv9.v("ar");
                    h0d arRes = new h0d(langAr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 33174L, 157L);
                    Set langBg = jv9.v("bg");
                    h0d bgRes = new h0d(langBg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 39223L, 229L);
                    Set langBn = jv9.v("bn");
                    h0d bnRes = new h0d(langBn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 49668L, 277L);
                    Set langDa = jv9.v("da");
                    h0d daRes = new h0d(langDa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 25435L, 145L);
                    Set langDe = jv9.v("de");
                    h0d deRes = new h0d(langDe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 28007L, 149L);
                    Set langEl = jv9.v("el");
                    h0d elRes = new h0d(langEl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 43911L, 281L);
                    Set langEs = jv9.v("es");
                    h0d esRes = new h0d(langEs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 27295L, 149L);
                    Set langEt = jv9.v("et");
                    h0d etRes = new h0d(langEt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 25819L, 141L);
                    Set langFa = jv9.v("fa");
                    h0d faRes = new h0d(langFa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 37340L, 205L);
                    Set langFi = jv9.v("fi");
                    h0d fiRes = new h0d(langFi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 27239L, 133L);
                    Set langFr = jv9.v("fr");
                    h0d frRes = new h0d(langFr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 27941L, 141L);
                    Set langHe = jv9.v("he");
                    h0d heRes = new h0d(langHe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 30934L, 181L);
                    Set langId = jv9.v("id");
                    h0d idRes = new h0d(langId, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 25678L, 125L);
                    Set langIn = jv9.v("in");
                    // Same numbers as id, 25678 and 125.
                    h0d inRes = new h0d(langIn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 25678L, 125L);
                    Set langIs = jv9.v("is");
                    h0d isRes = new h0d(langIs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 27675L, 161L);
                    h0d[] entries = new h0d[29];
                    entries[0] = arRes;
                    entries[1] = bgRes;
                    entries[2] = bnRes;
                    entries[3] = daRes;
                    entries[4] = deRes;
                    entries[5] = elRes;
                    entries[6] = esRes;
                    entries[7] = etRes;
                    Set langIt = jv9.v("it");
                    h0d itRes = new h0d(langIt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 27023L, 141L);
                    Set langIw = jv9.v("iw");
                    // Same numbers as he, 30934 and 181.
                    h0d iwRes = new h0d(langIw, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 30934L, 181L);
                    Set langJa = jv9.v("ja");
                    h0d jaRes = new h0d(langJa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 30877L, 197L);
                    Set langKo = jv9.v("ko");
                    h0d koRes = new h0d(langKo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 28066L, 153L);
                    Set langNb = jv9.v("nb");
                    h0d nbRes = new h0d(langNb, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 25819L, 137L);
                    Set langNl = jv9.v("nl");
                    h0d nlRes = new h0d(langNl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 26859L, 137L);
                    Set langNo = jv9.v("no");
                    // Same numbers as nb, 25819 and 137.
                    h0d noRes = new h0d(langNo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 25819L, 137L);
                    Set langPt = jv9.v("pt");
                    h0d ptRes = new h0d(langPt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 26823L, 149L);
                    Set langRu = jv9.v("ru");
                    h0d ruRes = new h0d(langRu, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 39745L, 241L);
                    Set langSv = jv9.v("sv");
                    h0d svRes = new h0d(langSv, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 26167L, 141L);
                    Set langTr = jv9.v("tr");
                    h0d trRes = new h0d(langTr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 26008L, 141L);
                    Set langVi = jv9.v("vi");
                    h0d viRes = new h0d(langVi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 30401L, 161L);
                    Set langZh = jv9.v("zh");
                    h0d zhRes = new h0d(langZh, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 23298L, 129L);
                    be5 root = be5.a;
                    // The next kind's root start is 24387 + 129 + 1 = 24517.
                    h0d rootRes = new h0d(root, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 24387L, 129L);
                    entries[8] = faRes;
                    entries[9] = fiRes;
                    entries[10] = frRes;
                    entries[11] = heRes;
                    entries[12] = idRes;
                    entries[13] = inRes;
                    entries[14] = isRes;
                    entries[15] = itRes;
                    entries[16] = iwRes;
                    entries[17] = jaRes;
                    entries[18] = koRes;
                    entries[19] = nbRes;
                    entries[20] = nlRes;
                    entries[21] = noRes;
                    entries[22] = ptRes;
                    entries[23] = ruRes;
                    entries[24] = svRes;
                    entries[25] = trRes;
                    entries[26] = viRes;
                    entries[27] = zhRes;
                    entries[28] = rootRes;
                    Set qualifiers = ff0.f1(entries);
                    // Kind 3 and this key are a fixed pair.
                    return new l2f("string:figma_v2_feature_express_desc", qualifiers);
                }
            // Kind 4 is figma_v2_feature_express_title. Its starts continue the chain. For
            // example, de gives 28007 + 149 + 1 = 28157.
            case 4:
                {
                    Set langAr = jv9.v("ar");
                    h0d arRes = new h0d(langAr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 33332L, 70L);
                    Set langBg = jv9.v("bg");
                    h0d bgRes = new h0d(langBg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 39453L, 106L);
                    Set langBn = jv9.v("bn");
                    h0d bnRes = new h0d(langBn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 49946L, 146L);
                    Set langDa = jv9.v("da");
                    h0d daRes = new h0d(langDa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 25581L, 70L);
                    Set langDe = jv9.v("de");
                    h0d deRes = new h0d(langDe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 28157L, 78L);
                    Set langEl = jv9.v("el");
                    h0d elRes = new h0d(langEl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 44193L, 94L);
                    Set langEs = jv9.v("es");
                    h0d esRes = new h0d(langEs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 27445L, 66L);
                    Set langEt = jv9.v("et");
                    h0d etRes = new h0d(langEt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 25961L, 70L);
                    Set langFa = jv9.v("fa");
                    h0d faRes = new h0d(langFa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 37546L, 94L);
                    Set langFi = jv9.v("fi");
                    h0d fiRes = new h0d(langFi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 27373L, 66L);
                    Set langFr = jv9.v("fr");
                    h0d frRes = new h0d(langFr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 28083L, 74L);
                    Set langHe = jv9.v("he");
                    h0d heRes = new h0d(langHe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 31116L, 74L);
                    Set langId = jv9.v("id");
                    h0d idRes = new h0d(langId, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 25804L, 70L);
                    Set langIn = jv9.v("in");
                    // Same numbers as id, 25804 and 70.
                    h0d inRes = new h0d(langIn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 25804L, 70L);
                    Set langIs = jv9.v("is");
                    h0d isRes = new h0d(langIs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 27837L, 74L);
                    h0d[] entries = new h0d[29];
                    entries[0] = arRes;
                    entries[1] = bgRes;
                    entries[2] = bnRes;
                    entries[3] = daRes;
                    entries[4] = deRes;
                    entries[5] = elRes;
                    entries[6] = esRes;
                    entries[7] = etRes;
                    Set langIt = jv9.v("it");
                    h0d itRes = new h0d(langIt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 27165L, 70L);
                    Set langIw = jv9.v("iw");
                    // Same numbers as he, 31116 and 74.
                    h0d iwRes = new h0d(langIw, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 31116L, 74L);
                    Set langJa = jv9.v("ja");
                    h0d jaRes = new h0d(langJa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 31075L, 70L);
                    Set langKo = jv9.v("ko");
                    h0d koRes = new h0d(langKo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 28220L, 74L);
                    Set langNb = jv9.v("nb");
                    h0d nbRes = new h0d(langNb, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 25957L, 70L);
                    Set langNl = jv9.v("nl");
                    h0d nlRes = new h0d(langNl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 26997L, 78L);
                    Set langNo = jv9.v("no");
                    // Same numbers as nb, 25957 and 70.
                    h0d noRes = new h0d(langNo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 25957L, 70L);
                    Set langPt = jv9.v("pt");
                    h0d ptRes = new h0d(langPt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 26973L, 70L);
                    Set langRu = jv9.v("ru");
                    h0d ruRes = new h0d(langRu, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 39987L, 114L);
                    Set langSv = jv9.v("sv");
                    h0d svRes = new h0d(langSv, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 26309L, 74L);
                    Set langTr = jv9.v("tr");
                    h0d trRes = new h0d(langTr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 26150L, 62L);
                    Set langVi = jv9.v("vi");
                    h0d viRes = new h0d(langVi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 30563L, 102L);
                    Set langZh = jv9.v("zh");
                    h0d zhRes = new h0d(langZh, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 23428L, 70L);
                    be5 root = be5.a;
                    // The next kind's root start is 24517 + 70 + 1 = 24588.
                    h0d rootRes = new h0d(root, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 24517L, 70L);
                    entries[8] = faRes;
                    entries[9] = fiRes;
                    entries[10] = frRes;
                    entries[11] = heRes;
                    entries[12] = idRes;
                    entries[13] = inRes;
                    entries[14] = isRes;
                    entries[15] = itRes;
                    entries[16] = iwRes;
                    entries[17] = jaRes;
                    entries[18] = koRes;
                    entries[19] = nbRes;
                    entries[20] = nlRes;
                    entries[21] = noRes;
                    entries[22] = ptRes;
                    entries[23] = ruRes;
                    entries[24] = svRes;
                    entries[25] = trRes;
                    entries[26] = viRes;
                    entries[27] = zhRes;
                    entries[28] = rootRes;
                    Set qualifiers = ff0.f1(entries);
                    // Kind 4 and this key are a fixed pair.
                    return new l2f("string:figma_v2_feature_express_title", qualifiers);
                }
            // Kind 5 is figma_v2_feature_journals_desc and is the last entry of the contiguous run
            // built inline. For example, zh gives 23428 + 70 + 1 = 23499.
            case 5:
                {
                    Set langAr = jv9.v("ar");
                    h0d arRes = new h0d(langAr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 33403L, 122L);
                    Set langBg = jv9.v("bg");
                    h0d bgRes = new h0d(langBg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 39560L, 150L);
                    Set langBn = jv9.v("bn");
                    h0d bnRes = new h0d(langBn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 50093L, 190L);
                    Set langDa = jv9.v("da");
                    h0d daRes = new h0d(langDa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 25652L, 110L);
                    Set langDe = jv9.v("de");
                    h0d deRes = new h0d(langDe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 28236L, 106L);
                    Set langEl = jv9.v("el");
                    h0d elRes = new h0d(langEl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 44288L, 186L);
                    Set langEs = jv9.v("es");
                    h0d esRes = new h0d(langEs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 27512L, 110L);
                    Set langEt = jv9.v("et");
                    h0d etRes = new h0d(langEt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 26032L, 102L);
                    Set langFa = jv9.v("fa");
                    h0d faRes = new h0d(langFa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 37641L, 162L);
                    Set langFi = jv9.v("fi");
                    h0d fiRes = new h0d(langFi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 27440L, 110L);
                    Set langFr = jv9.v("fr");
                    h0d frRes = new h0d(langFr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 28158L, 122L);
                    Set langHe = jv9.v("he");
                    h0d heRes = new h0d(langHe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 31191L, 122L);
                    Set langId = jv9.v("id");
                    h0d idRes = new h0d(langId, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 25875L, 126L);
                    Set langIn = jv9.v("in");
                    // Same numbers as id, 25875 and 126.
                    h0d inRes = new h0d(langIn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 25875L, 126L);
                    Set langIs = jv9.v("is");
                    h0d isRes = new h0d(langIs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 27912L, 110L);
                    h0d[] entries = new h0d[29];
                    entries[0] = arRes;
                    entries[1] = bgRes;
                    entries[2] = bnRes;
                    entries[3] = daRes;
                    entries[4] = deRes;
                    entries[5] = elRes;
                    entries[6] = esRes;
                    entries[7] = etRes;
                    Set langIt = jv9.v("it");
                    h0d itRes = new h0d(langIt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 27236L, 94L);
                    Set langIw = jv9.v("iw");
                    // Same numbers as he, 31191 and 122.
                    h0d iwRes = new h0d(langIw, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 31191L, 122L);
                    Set langJa = jv9.v("ja");
                    h0d jaRes = new h0d(langJa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 31146L, 106L);
                    Set langKo = jv9.v("ko");
                    h0d koRes = new h0d(langKo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 28295L, 106L);
                    Set langNb = jv9.v("nb");
                    h0d nbRes = new h0d(langNb, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 26028L, 94L);
                    Set langNl = jv9.v("nl");
                    h0d nlRes = new h0d(langNl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 27076L, 94L);
                    Set langNo = jv9.v("no");
                    // Same numbers as nb, 26028 and 94.
                    h0d noRes = new h0d(langNo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 26028L, 94L);
                    Set langPt = jv9.v("pt");
                    h0d ptRes = new h0d(langPt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 27044L, 110L);
                    Set langRu = jv9.v("ru");
                    h0d ruRes = new h0d(langRu, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 40102L, 174L);
                    Set langSv = jv9.v("sv");
                    h0d svRes = new h0d(langSv, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 26384L, 98L);
                    Set langTr = jv9.v("tr");
                    h0d trRes = new h0d(langTr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 26213L, 110L);
                    Set langVi = jv9.v("vi");
                    h0d viRes = new h0d(langVi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 30666L, 130L);
                    Set langZh = jv9.v("zh");
                    h0d zhRes = new h0d(langZh, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 23499L, 106L);
                    be5 root = be5.a;
                    // Root start 24588 equals kind 4's 24517 + 70 + 1.
                    h0d rootRes = new h0d(root, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 24588L, 98L);
                    entries[8] = faRes;
                    entries[9] = fiRes;
                    entries[10] = frRes;
                    entries[11] = heRes;
                    entries[12] = idRes;
                    entries[13] = inRes;
                    entries[14] = isRes;
                    entries[15] = itRes;
                    entries[16] = iwRes;
                    entries[17] = jaRes;
                    entries[18] = koRes;
                    entries[19] = nbRes;
                    entries[20] = nlRes;
                    entries[21] = noRes;
                    entries[22] = ptRes;
                    entries[23] = ruRes;
                    entries[24] = svRes;
                    entries[25] = trRes;
                    entries[26] = viRes;
                    entries[27] = zhRes;
                    entries[28] = rootRes;
                    Set qualifiers = ff0.f1(entries);
                    // Kind 5 and this key are a fixed pair.
                    return new l2f("string:figma_v2_feature_journals_desc", qualifiers);
                }
            // Kinds 6 through 28 each return the result of one named helper, one resource per
            // kind. Reordering these cases changes which resource each kind value yields.
            case 6:
                return journalsTitleResource();
            case 7:
                return moodDescResource();
            case 8:
                return desktopNoticeImageCopiedEntry();
            case 9:
                return documentScanModelMissingResource();
            case 10:
                return figmaV2FeatureMoodTitleEntry();
            case 11:
                return firstEntryCongratsSubtitleEntry();
            case 12:
                return figmaV2FeaturePrivacyDesc();
            case 13:
                return firstEntryCongratsTitle();
            case 14:
                return firstEntryWaiting();
            case 15:
                return firstNotification();
            case 16:
                return fiveStarActionResource();
            case 17:
                return fiveStarTextResource();
            case 18:
                return fiveStarTitleResource();
            case 19:
                return followUsResource();
            case 20:
                return fontRewardTextResource();
            case 21:
                return figmaV2PerQuarterEntry();
            case 22:
                return forgetOptionEmailSubtitleResource();
            case 23:
                return forgetOptionEmailTitleResource();
            case 24:
                return figmaFeaturePrivacyTitle();
            case 25:
                return forgetOptionQuestionSubtitle();
            case 26:
                return forgetOptionQuestionTitle();
            case 27:
                return forgotPassword();
            case 28:
                return forgotPatternResource();
            // Reached for every kind outside 0 to 28, including negative values. Its starts do not
            // follow kind 5's entries. For example, ar is 36234 here while kind 5 ends at 33403 +
            // 122 = 33525, so the plus-one chain from kinds 0 to 5 does not apply to this entry.
            default:
                {
                    Set langAr = jv9.v("ar");
                    h0d arRes = new h0d(langAr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 36234L, 110L);
                    Set langBg = jv9.v("bg");
                    h0d bgRes = new h0d(langBg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 43183L, 198L);
                    Set langBn = jv9.v("bn");
                    h0d bnRes = new h0d(langBn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 54808L, 278L);
                    Set langDa = jv9.v("da");
                    h0d daRes = new h0d(langDa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 27999L, 106L);
                    Set langDe = jv9.v("de");
                    h0d deRes = new h0d(langDe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 30803L, 106L);
                    Set langEl = jv9.v("el");
                    h0d elRes = new h0d(langEl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 48255L, 214L);
                    Set langEs = jv9.v("es");
                    h0d esRes = new h0d(langEs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 30007L, 118L);
                    Set langEt = jv9.v("et");
                    h0d etRes = new h0d(langEt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 28451L, 106L);
                    Set langFa = jv9.v("fa");
                    h0d faRes = new h0d(langFa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 41060L, 186L);
                    Set langFi = jv9.v("fi");
                    h0d fiRes = new h0d(langFi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 29899L, 122L);
                    Set langFr = jv9.v("fr");
                    h0d frRes = new h0d(langFr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 30689L, 94L);
                    Set langHe = jv9.v("he");
                    h0d heRes = new h0d(langHe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 34110L, 150L);
                    Set langId = jv9.v("id");
                    h0d idRes = new h0d(langId, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 28390L, 126L);
                    Set langIn = jv9.v("in");
                    // Same numbers as id, 28390 and 126. The id and in files must match over this
                    // range.
                    h0d inRes = new h0d(langIn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 28390L, 126L);
                    Set langIs = jv9.v("is");
                    h0d isRes = new h0d(langIs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 30451L, 130L);
                    h0d[] entries = new h0d[29];
                    entries[0] = arRes;
                    entries[1] = bgRes;
                    entries[2] = bnRes;
                    entries[3] = daRes;
                    entries[4] = deRes;
                    entries[5] = elRes;
                    entries[6] = esRes;
                    entries[7] = etRes;
                    Set langIt = jv9.v("it");
                    h0d itRes = new h0d(langIt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 29727L, 110L);
                    Set langIw = jv9.v("iw");
                    // Same numbers as he, 34110 and 150.
                    h0d iwRes = new h0d(langIw, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 34110L, 150L);
                    Set langJa = jv9.v("ja");
                    h0d jaRes = new h0d(langJa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 33981L, 146L);
                    Set langKo = jv9.v("ko");
                    h0d koRes = new h0d(langKo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 31018L, 158L);
                    Set langNb = jv9.v("nb");
                    h0d nbRes = new h0d(langNb, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 28387L, 110L);
                    Set langNl = jv9.v("nl");
                    h0d nlRes = new h0d(langNl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 29503L, 90L);
                    Set langNo = jv9.v("no");
                    // Same numbers as nb, 28387 and 110.
                    h0d noRes = new h0d(langNo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 28387L, 110L);
                    Set langPt = jv9.v("pt");
                    h0d ptRes = new h0d(langPt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 29499L, 126L);
                    Set langRu = jv9.v("ru");
                    h0d ruRes = new h0d(langRu, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 43725L, 218L);
                    Set langSv = jv9.v("sv");
                    h0d svRes = new h0d(langSv, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 28779L, 118L);
                    Set langTr = jv9.v("tr");
                    h0d trRes = new h0d(langTr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 28492L, 146L);
                    Set langVi = jv9.v("vi");
                    h0d viRes = new h0d(langVi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 33665L, 162L);
                    Set langZh = jv9.v("zh");
                    h0d zhRes = new h0d(langZh, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 25742L, 110L);
                    be5 root = be5.a;
                    // The root entry is still placed last, at index 28, as in every other case.
                    h0d rootRes = new h0d(root, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 26818L, 98L);
                    entries[8] = faRes;
                    entries[9] = fiRes;
                    entries[10] = frRes;
                    entries[11] = heRes;
                    entries[12] = idRes;
                    entries[13] = inRes;
                    entries[14] = isRes;
                    entries[15] = itRes;
                    entries[16] = iwRes;
                    entries[17] = jaRes;
                    entries[18] = koRes;
                    entries[19] = nbRes;
                    entries[20] = nlRes;
                    entries[21] = noRes;
                    entries[22] = ptRes;
                    entries[23] = ruRes;
                    entries[24] = svRes;
                    entries[25] = trRes;
                    entries[26] = viRes;
                    entries[27] = zhRes;
                    entries[28] = rootRes;
                    Set qualifiers = ff0.f1(entries);
                    // Every unlisted kind value ends here, so this key doubles as the result for
                    // out-of-range input.
                    return new l2f("string:four_star_text", qualifiers);
                }
        }
    }
}
