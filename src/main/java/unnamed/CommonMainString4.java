/*
 * Each of the four private methods returns one l2f value that pairs a resource key, such as
 * "string:settings_ai_use_label", with a list that ff0.f1 makes from an h0d array. Each h0d holds
 * a qualifier, a path to one strings.commonMain.cvr file and two long numbers; 28 entries take
 * their qualifier from jv9.v with a language code, and the last takes be5.a with the path whose
 * folder has no language suffix. All four arrays list the same 29 paths in the same order,
 * alphabetical by code with the suffix-free path last. The methods share no fields and do not call
 * one another, so they can run in any order. Within each path, the four keys' first numbers rise
 * in the order the methods appear, and each equals the previous key's first number plus its second
 * number plus one.
 */
package unnamed;

// Private helpers that each build one string resource entry, listing the localized resource
// files for that string's key.
public final class CommonMainString4 implements vn6 {

    /**
     * Creates a new l2f on every call, with nothing cached, for the key
     * "string:settings_ai_use_label". Its second numbers have the widest spread of the four
     * methods, from 37 in the suffix-free file to 93 in the ar file, so they differ per language
     * and cannot be copied from one entry to another. Every first number here is the lowest of the
     * four keys for its path, so no earlier key in this class constrains it.
     */
    private final Object aiUseLabelString() {
        // The first and second numbers of an entry give the next key's first number for the same
        // path. For ar, 125053 + 93 + 1 = 125147, which is the ar first number in
        // journalSectionString. For bn, 189947 + 89 + 1 = 190037, and for the suffix-free file,
        // 94409 + 37 + 1 = 94447. Editing one second number here without also moving the matching
        // first number in every later method breaks the back-to-back pattern that all four methods
        // keep.
        return new l2f("string:settings_ai_use_label",
                ff0.f1(new h0d[]{
                        new h0d(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 125053L, 93L),
                        new h0d(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 151103L, 61L),
                        new h0d(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 189947L, 89L),
                        new h0d(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 98478L, 41L),
                        new h0d(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 108378L, 45L),
                        new h0d(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 165958L, 49L),
                        new h0d(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 105106L, 41L),
                        new h0d(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 98906L, 61L),
                        new h0d(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 143319L, 81L),
                        new h0d(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 103422L, 53L),
                        new h0d(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 107596L, 49L),
                        new h0d(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 119365L, 53L),
                        new h0d(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 101269L, 45L),
                        new h0d(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 101269L, 45L),
                        new h0d(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 106354L, 53L),
                        new h0d(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 103142L, 41L),
                        new h0d(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 119365L, 53L),
                        new h0d(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 121636L, 45L),
                        new h0d(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 110213L, 41L),
                        new h0d(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 99486L, 41L),
                        new h0d(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 102226L, 45L),
                        new h0d(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 99486L, 41L),
                        new h0d(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 103010L, 41L),
                        new h0d(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 153956L, 69L),
                        new h0d(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 100882L, 45L),
                        new h0d(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 100972L, 57L),
                        new h0d(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 120336L, 41L),
                        new h0d(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 91121L, 41L),
                        new h0d(be5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 94409L, 37L)}));
    }

    /**
     * Builds the l2f for "string:settings_section_journal" from the same 29 paths as the other
     * methods, so only the key and the numbers differ. Three pairs of entries carry identical
     * numbers although their paths name different folders: he and iw both hold 119419 and 44, id
     * and in hold 101315 and 40, and nb and no hold 99528 and 40. The same pairing holds in all
     * four methods, so keeping a pair equal means editing both entries together.
     */
    private final Object journalSectionString() {
        // Tracing the chain through this key: for bg, 151165 + 52 + 1 = 151218, the bg first
        // number in personalizationSectionString. For zh, 91163 + 40 + 1 = 91204, and for ja,
        // 121682 + 52 + 1 = 121735. The second numbers here range from 40 to 60. Each ar, bn, el
        // and fa entry reaches 56 or 60, while most others stay between 40 and 52.
        return new l2f("string:settings_section_journal",
                ff0.f1(new h0d[]{
                        new h0d(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 125147L, 56L),
                        new h0d(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 151165L, 52L),
                        new h0d(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 190037L, 60L),
                        new h0d(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 98520L, 40L),
                        new h0d(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 108424L, 44L),
                        new h0d(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 166008L, 60L),
                        new h0d(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 105148L, 40L),
                        new h0d(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 98968L, 44L),
                        new h0d(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 143401L, 60L),
                        new h0d(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 103476L, 48L),
                        new h0d(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 107646L, 44L),
                        new h0d(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 119419L, 44L),
                        new h0d(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 101315L, 40L),
                        new h0d(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 101315L, 40L),
                        new h0d(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 106408L, 44L),
                        new h0d(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 103184L, 40L),
                        new h0d(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 119419L, 44L),
                        new h0d(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 121682L, 52L),
                        new h0d(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 110255L, 40L),
                        new h0d(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 99528L, 40L),
                        new h0d(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 102272L, 44L),
                        new h0d(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 99528L, 40L),
                        new h0d(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 103052L, 44L),
                        new h0d(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 154026L, 52L),
                        new h0d(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 100928L, 40L),
                        new h0d(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 101030L, 44L),
                        new h0d(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 120378L, 48L),
                        new h0d(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 91163L, 40L),
                        new h0d(be5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 94447L, 44L)}));
    }

    /**
     * Builds the l2f for "string:settings_section_personalization". This key has the largest
     * second numbers after settings_ai_use_label: 88 for bn and 80 for both bg and ru, down to 52
     * for is and zh. Like the other methods, it calls jv9.v once for each of the 28 language codes
     * on every call, so repeated calls rebuild every qualifier as well as the array and the l2f.
     */
    private final Object personalizationSectionString() {
        // Tracing the chain into writingSectionString: for ru, 154079 + 80 + 1 = 154160, and for
        // de, 108469 + 64 + 1 = 108534. For the suffix-free file, 94492 + 60 + 1 = 94553. Both
        // ends of this key's spans are therefore fixed by its neighbours. Its first numbers follow
        // from settings_section_journal, and its ends set the first numbers of
        // settings_section_writing.
        return new l2f("string:settings_section_personalization",
                ff0.f1(new h0d[]{
                        new h0d(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 125204L, 60L),
                        new h0d(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 151218L, 80L),
                        new h0d(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 190098L, 88L),
                        new h0d(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 98561L, 68L),
                        new h0d(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 108469L, 64L),
                        new h0d(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 166069L, 72L),
                        new h0d(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 105189L, 64L),
                        new h0d(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 99013L, 64L),
                        new h0d(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 143462L, 68L),
                        new h0d(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 103525L, 56L),
                        new h0d(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 107691L, 64L),
                        new h0d(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 119464L, 68L),
                        new h0d(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 101356L, 60L),
                        new h0d(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 101356L, 60L),
                        new h0d(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 106453L, 52L),
                        new h0d(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 103225L, 64L),
                        new h0d(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 119464L, 68L),
                        new h0d(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 121735L, 68L),
                        new h0d(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 110296L, 60L),
                        new h0d(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 99569L, 56L),
                        new h0d(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 102317L, 60L),
                        new h0d(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 99569L, 56L),
                        new h0d(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 103097L, 64L),
                        new h0d(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 154079L, 80L),
                        new h0d(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 100969L, 56L),
                        new h0d(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 101075L, 64L),
                        new h0d(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 120427L, 60L),
                        new h0d(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 91204L, 52L),
                        new h0d(be5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 94492L, 60L)}));
    }

    /**
     * Builds the l2f for "string:settings_section_writing". For every path, its first numbers are
     * the highest of the four methods, so no key in this class follows it and its second numbers
     * set no later first number here. The second numbers stay within 40 to 52: ar and fi have 52,
     * and is, ja, tr, vi and zh have 40.
     */
    private final Object writingSectionString() {
        // This key's first numbers follow from settings_section_personalization. For da, 98561 +
        // 68 + 1 = 98630, and for tr, 101075 + 64 + 1 = 101140. The ar span here ends at 125265 +
        // 52 = 125317, the highest ar end among the four keys. The be5.a entry stays last, as in
        // every method, and is the only one that is not built by a jv9.v call.
        return new l2f("string:settings_section_writing",
                ff0.f1(new h0d[]{
                        new h0d(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 125265L, 52L),
                        new h0d(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 151299L, 48L),
                        new h0d(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 190187L, 48L),
                        new h0d(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 98630L, 44L),
                        new h0d(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 108534L, 44L),
                        new h0d(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 166142L, 48L),
                        new h0d(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 105254L, 44L),
                        new h0d(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 99078L, 48L),
                        new h0d(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 143531L, 48L),
                        new h0d(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 103582L, 52L),
                        new h0d(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 107756L, 44L),
                        new h0d(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 119533L, 48L),
                        new h0d(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 101417L, 44L),
                        new h0d(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 101417L, 44L),
                        new h0d(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 106506L, 40L),
                        new h0d(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 103290L, 44L),
                        new h0d(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 119533L, 48L),
                        new h0d(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 121804L, 40L),
                        new h0d(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 110357L, 44L),
                        new h0d(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 99626L, 44L),
                        new h0d(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 102378L, 44L),
                        new h0d(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 99626L, 44L),
                        new h0d(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 103162L, 44L),
                        new h0d(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 154160L, 48L),
                        new h0d(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 101026L, 44L),
                        new h0d(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 101140L, 40L),
                        new h0d(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 120488L, 40L),
                        new h0d(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 91257L, 40L),
                        new h0d(be5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 94553L, 44L)}));
    }
}
