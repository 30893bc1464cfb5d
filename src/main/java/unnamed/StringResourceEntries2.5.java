package unnamed;

/**
 * Each method builds one string resource from a key and one row per language file. Within a single
 * file the rows sit back to back in the order of these methods, and each starts one byte after the
 * previous one ends. So the offsets of one string depend on the lengths of every string before it
 * in that file. If the text or length of one translation changes, every later offset for that same
 * file must shift too, here and wherever else that file is indexed. The 29 files appear in the
 * same order in every method: the language codes in alphabetical order, then the file under values
 * with no language suffix.
 */
public final class StringResourceEntries2 implements vn6 {
    // Each entry points to the string's offset and length inside the resource file of one locale.
    private final Object maleString() {
        // The id and in rows carry the same offset and length, and so do he and iw, and nb and no,
        // even though each pair names two different files. Each file of a pair must therefore hold
        // this string at the same byte position with the same length. If only one file of a pair
        // is edited, the other row will point at a span that no longer matches. The codes in and
        // iw are the older codes that Java's Locale has used for Indonesian and Hebrew. Lengths
        // differ by language, from 16 for nl, sv and vi to 32 for bn and ru, so a length cannot be
        // copied from one row to another.
        return new l2f(
            "string:male",
            ff0.f1(new h0d[]{
                new h0d(ResourceQualifiers.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 80967L, 20L),
                new h0d(ResourceQualifiers.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 97796L, 20L),
                new h0d(ResourceQualifiers.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 123721L, 32L),
                new h0d(ResourceQualifiers.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 62688L, 20L),
                new h0d(ResourceQualifiers.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 69036L, 24L),
                new h0d(ResourceQualifiers.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 107148L, 28L),
                new h0d(ResourceQualifiers.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 67024L, 20L),
                new h0d(ResourceQualifiers.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 63308L, 20L),
                new h0d(ResourceQualifiers.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 92489L, 20L),
                new h0d(ResourceQualifiers.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 66192L, 20L),
                new h0d(ResourceQualifiers.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 68406L, 20L),
                new h0d(ResourceQualifiers.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 76635L, 20L),
                new h0d(ResourceQualifiers.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 64423L, 20L),
                new h0d(ResourceQualifiers.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 64423L, 20L),
                new h0d(ResourceQualifiers.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 68044L, 24L),
                new h0d(ResourceQualifiers.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 65676L, 24L),
                new h0d(ResourceQualifiers.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 76635L, 20L),
                new h0d(ResourceQualifiers.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 78058L, 20L),
                new h0d(ResourceQualifiers.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 70151L, 20L),
                new h0d(ResourceQualifiers.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 63532L, 20L),
                new h0d(ResourceQualifiers.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 65536L, 16L),
                new h0d(ResourceQualifiers.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 63532L, 20L),
                new h0d(ResourceQualifiers.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 65752L, 24L),
                new h0d(ResourceQualifiers.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 98630L, 32L),
                new h0d(ResourceQualifiers.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 64460L, 16L),
                new h0d(ResourceQualifiers.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 64585L, 20L),
                new h0d(ResourceQualifiers.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 76966L, 16L),
                new h0d(ResourceQualifiers.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 58271L, 20L),
                new h0d(be5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 59892L, 20L)
            })
        );
    }

    /**
     * Each offset here equals the offset of the same file's row in the method above, plus that
     * row's length, plus one. For the ar file that is 80967 + 20 + 1 = 80988. For the values file
     * it is 59892 + 20 + 1 = 59913, and for nl it is 65536 + 16 + 1 = 65553. Nothing in this
     * method reads the file or checks that the span fits inside it. If the file contents move,
     * these numbers have to be recomputed by hand with the same rule.
     */
    private final Object manageSubscriptionString() {
        // A new object and a new list of rows are built on every call, and nothing here keeps
        // them. Callers that call twice therefore get two separate instances with equal contents.
        // The key keeps the string: prefix followed by the resource name, like the other three
        // methods.
        return new l2f(
            "string:manage_subscription",
            ff0.f1(new h0d[]{
                new h0d(ResourceQualifiers.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 80988L, 63L),
                new h0d(ResourceQualifiers.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 97817L, 91L),
                new h0d(ResourceQualifiers.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 123754L, 127L),
                new h0d(ResourceQualifiers.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 62709L, 59L),
                new h0d(ResourceQualifiers.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 69061L, 55L),
                new h0d(ResourceQualifiers.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 107177L, 79L),
                new h0d(ResourceQualifiers.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 67045L, 59L),
                new h0d(ResourceQualifiers.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 63329L, 47L),
                new h0d(ResourceQualifiers.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 92510L, 63L),
                new h0d(ResourceQualifiers.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 66213L, 51L),
                new h0d(ResourceQualifiers.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 68427L, 55L),
                new h0d(ResourceQualifiers.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 76656L, 47L),
                new h0d(ResourceQualifiers.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 64444L, 51L),
                new h0d(ResourceQualifiers.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 64444L, 51L),
                new h0d(ResourceQualifiers.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 68069L, 51L),
                new h0d(ResourceQualifiers.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 65701L, 55L),
                new h0d(ResourceQualifiers.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 76656L, 47L),
                new h0d(ResourceQualifiers.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 78079L, 75L),
                new h0d(ResourceQualifiers.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 70172L, 47L),
                new h0d(ResourceQualifiers.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 63553L, 59L),
                new h0d(ResourceQualifiers.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 65553L, 51L),
                new h0d(ResourceQualifiers.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 63553L, 59L),
                new h0d(ResourceQualifiers.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 65777L, 55L),
                new h0d(ResourceQualifiers.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 98663L, 79L),
                new h0d(ResourceQualifiers.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 64477L, 55L),
                new h0d(ResourceQualifiers.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 64606L, 51L),
                new h0d(ResourceQualifiers.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 76983L, 55L),
                new h0d(ResourceQualifiers.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 58292L, 43L),
                new h0d(be5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 59913L, 55L)
            })
        );
    }

    /**
     * This continues the same per-file chain. For ar, 80988 + 63 + 1 = 81052. For the values file,
     * 59913 + 55 + 1 = 59969. For bn, 123754 + 127 + 1 = 123882. A manage_subscription translation
     * that grows by one byte in any file shifts that file's row here by one, and the row in the
     * method below as well.
     */
    private final Object mediaDownloadingTileString() {
        // Each length covers this one string only. For example, the de text occupies bytes 69117
        // through 69117 + 62 - 1 = 69178. The de row of the next method then starts at 69117 + 62
        // + 1 = 69180.
        return new l2f(
            "string:media_downloading_tile",
            ff0.f1(new h0d[]{
                new h0d(ResourceQualifiers.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 81052L, 66L),
                new h0d(ResourceQualifiers.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 97909L, 58L),
                new h0d(ResourceQualifiers.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 123882L, 86L),
                new h0d(ResourceQualifiers.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 62769L, 50L),
                new h0d(ResourceQualifiers.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 69117L, 62L),
                new h0d(ResourceQualifiers.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 107257L, 46L),
                new h0d(ResourceQualifiers.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 67105L, 50L),
                new h0d(ResourceQualifiers.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 63377L, 54L),
                new h0d(ResourceQualifiers.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 92574L, 66L),
                new h0d(ResourceQualifiers.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 66265L, 46L),
                new h0d(ResourceQualifiers.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 68483L, 58L),
                new h0d(ResourceQualifiers.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 76704L, 50L),
                new h0d(ResourceQualifiers.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 64496L, 46L),
                new h0d(ResourceQualifiers.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 64496L, 46L),
                new h0d(ResourceQualifiers.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 68121L, 42L),
                new h0d(ResourceQualifiers.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 65757L, 46L),
                new h0d(ResourceQualifiers.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 76704L, 50L),
                new h0d(ResourceQualifiers.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 78155L, 62L),
                new h0d(ResourceQualifiers.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 70220L, 58L),
                new h0d(ResourceQualifiers.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 63613L, 50L),
                new h0d(ResourceQualifiers.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 65605L, 50L),
                new h0d(ResourceQualifiers.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 63613L, 50L),
                new h0d(ResourceQualifiers.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 65833L, 46L),
                new h0d(ResourceQualifiers.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 98743L, 58L),
                new h0d(ResourceQualifiers.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 64533L, 50L),
                new h0d(ResourceQualifiers.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 64658L, 50L),
                new h0d(ResourceQualifiers.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 77039L, 62L),
                new h0d(ResourceQualifiers.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 58336L, 46L),
                new h0d(be5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 59969L, 50L)
            })
        );
    }

    /**
     * This method holds the last string of the chain shown. Its values row starts at 59969 + 50 +
     * 1 = 60020 and ends at 60020 + 81 = 60101. Lengths for this text run from 73 for zh to 137
     * for bn, the widest spread of the four strings, so the per-file offsets of anything indexed
     * after it drift apart quickly. The pairs id and in, he and iw, and nb and no still share
     * offset and length here: 64543 and 77, 76755 and 101, 63664 and 77.
     */
    private final Object mediaHydrationNotificationTextString() {
        // All four methods share one layout. Adding a language means adding a row in its
        // alphabetical position in every method, with each offset worked out from that file's row
        // in the method above. The row for the values file without a language suffix stays last.
        return new l2f(
            "string:media_hydration_notification_text",
            ff0.f1(new h0d[]{
                new h0d(ResourceQualifiers.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 81119L, 101L),
                new h0d(ResourceQualifiers.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 97968L, 117L),
                new h0d(ResourceQualifiers.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 123969L, 137L),
                new h0d(ResourceQualifiers.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 62820L, 77L),
                new h0d(ResourceQualifiers.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 69180L, 97L),
                new h0d(ResourceQualifiers.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 107304L, 109L),
                new h0d(ResourceQualifiers.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 67156L, 89L),
                new h0d(ResourceQualifiers.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 63432L, 77L),
                new h0d(ResourceQualifiers.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 92641L, 113L),
                new h0d(ResourceQualifiers.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 66312L, 77L),
                new h0d(ResourceQualifiers.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 68542L, 101L),
                new h0d(ResourceQualifiers.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 76755L, 101L),
                new h0d(ResourceQualifiers.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 64543L, 77L),
                new h0d(ResourceQualifiers.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 64543L, 77L),
                new h0d(ResourceQualifiers.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 68164L, 89L),
                new h0d(ResourceQualifiers.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 65804L, 93L),
                new h0d(ResourceQualifiers.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 76755L, 101L),
                new h0d(ResourceQualifiers.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 78218L, 105L),
                new h0d(ResourceQualifiers.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 70279L, 85L),
                new h0d(ResourceQualifiers.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 63664L, 77L),
                new h0d(ResourceQualifiers.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 65656L, 89L),
                new h0d(ResourceQualifiers.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 63664L, 77L),
                new h0d(ResourceQualifiers.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 65880L, 85L),
                new h0d(ResourceQualifiers.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 98802L, 93L),
                new h0d(ResourceQualifiers.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 64584L, 77L),
                new h0d(ResourceQualifiers.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 64709L, 81L),
                new h0d(ResourceQualifiers.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 77102L, 113L),
                new h0d(ResourceQualifiers.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 58383L, 73L),
                new h0d(be5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 60020L, 81L)
            })
        );
    }
}
