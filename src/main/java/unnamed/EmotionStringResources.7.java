package unnamed;

import java.util.Set;

/**
 * Maps a numeric tag to one string resource and the localized files that hold it. Each tag value
 * selects exactly one resource key.
 */
public final class EmotionStringResources implements ResourceProvider {
    /**
     * Selects which resource invoke() builds. Any value not listed below, including negative
     * values or values above 28, falls through to the default branch.
     */
    public final byte tag;

    @Override
    public final Object invoke() {
        // Shared by the branches that build their file set before constructing the result (tags 4,
        // 5, 17 and the default). The other branches pass their set inline.
        Set set;
        byte b = this.tag;
        // Tag 16 is handled before the switch, so the switch has no case 16. If a case 16 were
        // added to the switch, it would never run while this check stays in place.
        if (b == 16) {
            return createFeatureScreenSubtitleResource();
        }
        switch (b) {
            // Every multi-locale entry below uses the same offset and length pattern. Within one
            // locale file, each key's offset equals the previous key's offset plus its length plus
            // one. For example, in values-ar this key starts at 107472 with length 107, so the
            // next key starts at 107472 + 107 + 1 = 107580. Editing one length means shifting
            // every later offset in that file.
            case 0: {
                // The first fifteen locale sets are fetched into locals before the entries are
                // built. The remaining locales are fetched inline in the argument list. Either
                // way, each entry pairs a locale set with the path of that locale's file.
                Set ar = hu9.v("ar");
                Set bg = hu9.v("bg");
                Set bn = hu9.v("bn");
                Set da = hu9.v("da");
                Set de = hu9.v("de");
                Set el = hu9.v("el");
                Set es = hu9.v("es");
                Set et = hu9.v("et");
                Set fa = hu9.v("fa");
                Set fi = hu9.v("fi");
                Set fr = hu9.v("fr");
                Set he = hu9.v("he");
                Set id = hu9.v("id");
                // "id" and "in" point at byte ranges with identical offsets and lengths (86528, 79
                // here). The same holds for "he"/"iw" and "nb"/"no". Keep each pair in step when
                // the offsets change.
                Set in = hu9.v("in");
                Set is = hu9.v("is");
                // The default-qualifier entry comes last. It points at the unqualified values
                // file, which is the only entry without a locale set.
                return new s0f("string:ob_day_not_great_q3", ResourceLists.toResourceSet(new ResourceFileEntry(ar, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 107472, 107), new ResourceFileEntry(bg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 130433, 143), new ResourceFileEntry(bn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 164862, 151), new ResourceFileEntry(da, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 84349, 79), new ResourceFileEntry(de, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 92405, 79), new ResourceFileEntry(el, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 142641, 107), new ResourceFileEntry(es, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 89805, 87), new ResourceFileEntry(et, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 84473, 83), new ResourceFileEntry(fa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 122754, 111), new ResourceFileEntry(fi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 88573, 71), new ResourceFileEntry(fr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 91815, 111), new ResourceFileEntry(he, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 102168, 99), new ResourceFileEntry(id, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 86528, 79), new ResourceFileEntry(in, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 86528, 79), new ResourceFileEntry(is, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 91025, 103), new ResourceFileEntry(hu9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 88061, 87), new ResourceFileEntry(hu9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 102168, 99), new ResourceFileEntry(hu9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 104043, 135), new ResourceFileEntry(hu9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 93676, 87), new ResourceFileEntry(hu9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 85173, 87), new ResourceFileEntry(hu9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 87465, 63), new ResourceFileEntry(hu9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 85173, 87), new ResourceFileEntry(hu9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 87929, 91), new ResourceFileEntry(hu9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 131755, 115), new ResourceFileEntry(hu9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 86337, 79), new ResourceFileEntry(hu9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 86174, 95), new ResourceFileEntry(hu9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 103227, 95), new ResourceFileEntry(hu9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 77940, 79), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 82172, 79)));
            }
            // The ranges here continue the ar chain from tag 0: 107472 + 107 + 1 = 107580. Tags 0
            // to 4 and 6 occupy consecutive ranges in each locale file.
            case 1: {
                Set ar = hu9.v("ar");
                Set bg = hu9.v("bg");
                Set bn = hu9.v("bn");
                Set da = hu9.v("da");
                Set de = hu9.v("de");
                Set el = hu9.v("el");
                Set es = hu9.v("es");
                Set et = hu9.v("et");
                Set fa = hu9.v("fa");
                Set fi = hu9.v("fi");
                Set fr = hu9.v("fr");
                Set he = hu9.v("he");
                Set id = hu9.v("id");
                Set in = hu9.v("in");
                Set is = hu9.v("is");
                // Default-file range 82252 + 82 + 1 = 82335, which is where tag 2's default entry
                // begins.
                return new s0f("string:ob_day_okay_q1", ResourceLists.toResourceSet(new ResourceFileEntry(ar, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 107580, 86), new ResourceFileEntry(bg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 130577, 106), new ResourceFileEntry(bn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 165014, 194), new ResourceFileEntry(da, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 84429, 86), new ResourceFileEntry(de, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 92485, 106), new ResourceFileEntry(el, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 142749, 146), new ResourceFileEntry(es, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 89893, 98), new ResourceFileEntry(et, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 84557, 90), new ResourceFileEntry(fa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 122866, 118), new ResourceFileEntry(fi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 88645, 94), new ResourceFileEntry(fr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 91927, 98), new ResourceFileEntry(he, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 102268, 118), new ResourceFileEntry(id, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 86608, 102), new ResourceFileEntry(in, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 86608, 102), new ResourceFileEntry(is, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 91129, 94), new ResourceFileEntry(hu9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 88149, 98), new ResourceFileEntry(hu9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 102268, 118), new ResourceFileEntry(hu9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 104179, 102), new ResourceFileEntry(hu9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 93764, 114), new ResourceFileEntry(hu9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 85261, 98), new ResourceFileEntry(hu9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 87529, 94), new ResourceFileEntry(hu9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 85261, 98), new ResourceFileEntry(hu9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 88021, 98), new ResourceFileEntry(hu9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 131871, 138), new ResourceFileEntry(hu9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 86417, 90), new ResourceFileEntry(hu9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 86270, 86), new ResourceFileEntry(hu9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 103323, 114), new ResourceFileEntry(hu9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 78020, 74), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 82252, 82)));
            }
            // Each offset continues from tag 1 in the same file. For example, bg: 130577 + 106 + 1
            // = 130684.
            case 2: {
                Set ar = hu9.v("ar");
                Set bg = hu9.v("bg");
                Set bn = hu9.v("bn");
                Set da = hu9.v("da");
                Set de = hu9.v("de");
                Set el = hu9.v("el");
                Set es = hu9.v("es");
                Set et = hu9.v("et");
                Set fa = hu9.v("fa");
                Set fi = hu9.v("fi");
                Set fr = hu9.v("fr");
                Set he = hu9.v("he");
                Set id = hu9.v("id");
                Set in = hu9.v("in");
                Set is = hu9.v("is");
                // Default-file range 82335 + 62 + 1 = 82398, which is where tag 3's default entry
                // begins.
                return new s0f("string:ob_day_okay_q2", ResourceLists.toResourceSet(new ResourceFileEntry(ar, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 107667, 74), new ResourceFileEntry(bg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 130684, 90), new ResourceFileEntry(bn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 165209, 126), new ResourceFileEntry(da, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 84516, 54), new ResourceFileEntry(de, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 92592, 66), new ResourceFileEntry(el, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 142896, 82), new ResourceFileEntry(es, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 89992, 54), new ResourceFileEntry(et, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 84648, 62), new ResourceFileEntry(fa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 122985, 98), new ResourceFileEntry(fi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 88740, 66), new ResourceFileEntry(fr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 92026, 82), new ResourceFileEntry(he, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 102387, 70), new ResourceFileEntry(id, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 86711, 70), new ResourceFileEntry(in, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 86711, 70), new ResourceFileEntry(is, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 91224, 58), new ResourceFileEntry(hu9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 88248, 70), new ResourceFileEntry(hu9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 102387, 70), new ResourceFileEntry(hu9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 104282, 78), new ResourceFileEntry(hu9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 93879, 62), new ResourceFileEntry(hu9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 85360, 54), new ResourceFileEntry(hu9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 87624, 66), new ResourceFileEntry(hu9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 85360, 54), new ResourceFileEntry(hu9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 88120, 58), new ResourceFileEntry(hu9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 132010, 102), new ResourceFileEntry(hu9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 86508, 54), new ResourceFileEntry(hu9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 86357, 62), new ResourceFileEntry(hu9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 103438, 82), new ResourceFileEntry(hu9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 78095, 58), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 82335, 62)));
            }
            // The ranges follow tag 2. For example, da: 84516 + 54 + 1 = 84571.
            case 3: {
                Set ar = hu9.v("ar");
                Set bg = hu9.v("bg");
                Set bn = hu9.v("bn");
                Set da = hu9.v("da");
                Set de = hu9.v("de");
                Set el = hu9.v("el");
                Set es = hu9.v("es");
                Set et = hu9.v("et");
                Set fa = hu9.v("fa");
                Set fi = hu9.v("fi");
                Set fr = hu9.v("fr");
                Set he = hu9.v("he");
                Set id = hu9.v("id");
                Set in = hu9.v("in");
                Set is = hu9.v("is");
                // Default-file range 82398 + 70 + 1 = 82469, which is where tag 4's default entry
                // begins.
                return new s0f("string:ob_day_okay_q3", ResourceLists.toResourceSet(new ResourceFileEntry(ar, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 107742, 74), new ResourceFileEntry(bg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 130775, 74), new ResourceFileEntry(bn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 165336, 158), new ResourceFileEntry(da, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 84571, 66), new ResourceFileEntry(de, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 92659, 62), new ResourceFileEntry(el, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 142979, 78), new ResourceFileEntry(es, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 90047, 50), new ResourceFileEntry(et, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 84711, 50), new ResourceFileEntry(fa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 123084, 98), new ResourceFileEntry(fi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 88807, 58), new ResourceFileEntry(fr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 92109, 66), new ResourceFileEntry(he, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 102458, 70), new ResourceFileEntry(id, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 86782, 82), new ResourceFileEntry(in, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 86782, 82), new ResourceFileEntry(is, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 91283, 58), new ResourceFileEntry(hu9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 88319, 50), new ResourceFileEntry(hu9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 102458, 70), new ResourceFileEntry(hu9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 104361, 94), new ResourceFileEntry(hu9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 93942, 90), new ResourceFileEntry(hu9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 85415, 58), new ResourceFileEntry(hu9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 87691, 54), new ResourceFileEntry(hu9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 85415, 58), new ResourceFileEntry(hu9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 88179, 74), new ResourceFileEntry(hu9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 132113, 78), new ResourceFileEntry(hu9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 86563, 62), new ResourceFileEntry(hu9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 86420, 70), new ResourceFileEntry(hu9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 103521, 82), new ResourceFileEntry(hu9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 78154, 78), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 82398, 70)));
            }
            // Unlike the neighbouring cases, "is" is not held in a local here. It is fetched
            // inline in the argument list, so the locals stop at "in".
            case 4: {
                Set ar = hu9.v("ar");
                Set bg = hu9.v("bg");
                Set bn = hu9.v("bn");
                Set da = hu9.v("da");
                Set de = hu9.v("de");
                Set el = hu9.v("el");
                Set es = hu9.v("es");
                Set et = hu9.v("et");
                Set fa = hu9.v("fa");
                Set fi = hu9.v("fi");
                Set fr = hu9.v("fr");
                Set he = hu9.v("he");
                Set id = hu9.v("id");
                // The entry order matches the other multi-locale cases. The only difference is
                // which locale sets are fetched inline.
                Set in = hu9.v("in");
                // The offsets follow tag 3. For example, ar: 107742 + 74 + 1 = 107817. The set is
                // assigned to the shared variable before the result is built.
                set = ResourceLists.toResourceSet(new ResourceFileEntry(ar, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 107817, 149), new ResourceFileEntry(bg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 130850, 153), new ResourceFileEntry(bn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 165495, 213), new ResourceFileEntry(da, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 84638, 129), new ResourceFileEntry(de, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 92722, 125), new ResourceFileEntry(el, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 143058, 177), new ResourceFileEntry(es, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 90098, 101), new ResourceFileEntry(et, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 84762, 109), new ResourceFileEntry(fa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 123183, 165), new ResourceFileEntry(fi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 88866, 113), new ResourceFileEntry(fr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 92176, 129), new ResourceFileEntry(he, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 102529, 125), new ResourceFileEntry(id, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 86865, 117), new ResourceFileEntry(in, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 86865, 117), new ResourceFileEntry(hu9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 91342, 129), new ResourceFileEntry(hu9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 88370, 113), new ResourceFileEntry(hu9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 102529, 125), new ResourceFileEntry(hu9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 104456, 133), new ResourceFileEntry(hu9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 94033, 121), new ResourceFileEntry(hu9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 85474, 137), new ResourceFileEntry(hu9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 87746, 117), new ResourceFileEntry(hu9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 85474, 137), new ResourceFileEntry(hu9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 88254, 105), new ResourceFileEntry(hu9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 132192, 201), new ResourceFileEntry(hu9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 86626, 121), new ResourceFileEntry(hu9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 86491, 101), new ResourceFileEntry(hu9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 103604, 173), new ResourceFileEntry(hu9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 78233, 105), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 82469, 109));
                // The result is built from the set assigned just above, not from an inline
                // argument.
                return new s0f("string:ob_day_overwhelmed_q1", set);
            }
            // Tags 5, 17 and the default branch have a single entry in the unqualified values file
            // and no locale-specific files. These strings resolve the same way for every locale.
            case 5:
                // This range starts at 78272 with length 22, so the next key in the default file
                // starts at 78272 + 22 + 1 = 78295. That is the offset tag 17 uses.
                set = SingletonSets.singleton(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 78272, 22));
                return new s0f("string:number_one", set);
            // The offsets follow tag 4 in each file. For example, bn: 165495 + 213 + 1 = 165709.
            // Default: 82469 + 109 + 1 = 82579.
            case 6: {
                Set ar = hu9.v("ar");
                Set bg = hu9.v("bg");
                Set bn = hu9.v("bn");
                Set da = hu9.v("da");
                Set de = hu9.v("de");
                Set el = hu9.v("el");
                Set es = hu9.v("es");
                Set et = hu9.v("et");
                Set fa = hu9.v("fa");
                Set fi = hu9.v("fi");
                Set fr = hu9.v("fr");
                Set he = hu9.v("he");
                Set id = hu9.v("id");
                Set in = hu9.v("in");
                Set is = hu9.v("is");
                return new s0f("string:ob_day_overwhelmed_q2", ResourceLists.toResourceSet(new ResourceFileEntry(ar, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 107967, 105), new ResourceFileEntry(bg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 131004, 109), new ResourceFileEntry(bn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 165709, 149), new ResourceFileEntry(da, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 84768, 73), new ResourceFileEntry(de, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 92848, 81), new ResourceFileEntry(el, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 143236, 109), new ResourceFileEntry(es, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 90200, 77), new ResourceFileEntry(et, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 84872, 81), new ResourceFileEntry(fa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 123349, 121), new ResourceFileEntry(fi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 88980, 69), new ResourceFileEntry(fr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 92306, 89), new ResourceFileEntry(he, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 102655, 81), new ResourceFileEntry(id, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 86983, 81), new ResourceFileEntry(in, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 86983, 81), new ResourceFileEntry(is, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 91472, 73), new ResourceFileEntry(hu9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 88484, 73), new ResourceFileEntry(hu9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 102655, 81), new ResourceFileEntry(hu9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 104590, 97), new ResourceFileEntry(hu9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 94155, 93), new ResourceFileEntry(hu9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 85612, 65), new ResourceFileEntry(hu9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 87864, 69), new ResourceFileEntry(hu9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 85612, 65), new ResourceFileEntry(hu9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 88360, 73), new ResourceFileEntry(hu9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 132394, 109), new ResourceFileEntry(hu9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 86748, 73), new ResourceFileEntry(hu9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 86593, 73), new ResourceFileEntry(hu9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 103778, 101), new ResourceFileEntry(hu9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 78339, 85), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 82579, 69)));
            }
            // Tags 7 to 28 (except 16 and 17) delegate to builder methods. Changing which tag
            // calls which method changes the resource that callers receive for that tag.
            case 7:
                return dayOverwhelmedQ3();
            case 8:
                return newYearChallengeTitle();
            case 9:
                return emotionGoodResource();
            case 10:
                return emotionJustWriteResource();
            case 11:
                return emotionNotGreatResource();
            case 12:
                return emotionOkayResource();
            case 13:
                return createEmotionOverwhelmedResource();
            case 14:
                return createEmotionTitleResource();
            case 15:
                return createFeatureScreenButtonResource();
            // Tag 17 is built inline like tag 5, while tag 16 was already returned by the check
            // before the switch.
            case 17:
                // The range starts at 78295, right after tag 5's range (78272 + 22 + 1). It ends
                // at 78295 + 24 + 1 = 78320, which is where the default branch's range starts.
                set = SingletonSets.singleton(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 78295, 24));
                return new s0f("string:number_seven", set);
            case 18:
                return featureScreenTitle();
            case 19:
                return newYearTodayPrompt();
            case 20:
                return feelingGoodQ1();
            case 21:
                return feelingGoodQ2();
            case 22:
                return feelingGoodQ3();
            case 23:
                return stringResourceQ1();
            case 24:
                return stringResourceQ2();
            case 25:
                return stringResourceQ3();
            case 26:
                return feelingNotGreatQ1Resource();
            case 27:
                return feelingNotGreatQ2Resource();
            case 28:
                return feelingNotGreatQ3Resource();
            // Catches every tag not listed, including 29 and above and negative bytes. Such tags
            // get this resource instead of an error, so an unexpected tag fails silently.
            default:
                // The third consecutive range in the default file: 78320 follows tag 17's range
                // (78295 + 24 + 1). These three single-locale ranges are adjacent, so resizing one
                // shifts the later ones.
                set = SingletonSets.singleton(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 78320, 22));
                return new s0f("string:number_six", set);
        }
    }
}
