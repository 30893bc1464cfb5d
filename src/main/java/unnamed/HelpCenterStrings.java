/*
 * Maps help-center, FAQ and guide string keys to byte ranges inside per-language
 * strings.commonMain.cvr files. The public invoke method switches on the byte index fixed at
 * construction. Indexes 0 to 5 and the default branch build their resource inline, and indexes 6
 * to 28 call a numbered createResource helper. The private builders spell out further keys in the
 * same way, through several different constructor and collection helpers. Each resource spelled
 * out here pairs a "string:" key with 29 entries: 28 language codes in alphabetical order, then
 * one default in the plain values directory. The numbers show that neighbouring keys sit one byte
 * apart in every file, so an offset is only valid together with the lengths of the key before it.
 */
package unnamed;

import java.util.List;

/**
 * Builds localized string resources, one method per entry, each listing its
 * per-language resource files with offset and size.
 */
public final class HelpCenterStrings implements ResourceProvider {
    /**
     * Chooses which string resource invoke builds, and is fixed for the life of the instance. As a
     * byte it can hold -128 to 127, but only 0 to 28 have their own case. Every other value,
     * negative ones included, falls through to the default branch and yields help_faq_export_body.
     * A wrong index therefore returns the wrong text without any error.
     */
    public final byte index;

    /**
     * Accepts any byte without a range check, so the creator of the provider is responsible for a
     * valid index. For example, new HelpCenterStrings((byte) 3) later builds
     * help_ask_question_subtitle. Both (byte) 29 and (byte) -1 reach the default branch and build
     * help_faq_export_body.
     */
    public HelpCenterStrings(byte index) {
        // This is the only write to the final field, so one instance resolves to the same key
        // however often invoke is called.
        this.index = index;
    }

    /**
     * Describes help_faq_distorted_title, whose ranges sit between help_faq_distorted_body and
     * help_faq_export_body in each file. In Arabic the body's 64421 plus 571 gives 64992, and this
     * title starts at 64993 with 132 bytes. 64993 plus 132 gives 65125, one byte short of the
     * export body's 65126. The default file repeats the pattern: the body's 49731 plus 387 gives
     * 50118, this title takes 96 bytes from 50119, and the export body starts at 50216.
     */
    private final Object helpFaqDistortedTitle() {
        // Creates a new s0f on every call, pairing the key with the entries that se0.Q1 collects
        // from the uyc array. Each uyc takes a qualifier (hu9.v of a language code, or hd5.a for
        // the plain values directory), a path, a byte offset and a byte length. The older ISO 639
        // codes in and iw, and the code no, reuse the exact ranges of id, he and nb: 52253 and
        // 112, 61461 and 124, 51370 and 108. Lengths go from 96 bytes for da and the default up to
        // 248 for bn.
        return new s0f("string:help_faq_distorted_title",
                se0.Q1(new uyc[]{new uyc(hu9.v("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                64993L, 132L),
                new uyc(hu9.v("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                78106L, 172L),
                new uyc(hu9.v("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                99039L, 248L),
                new uyc(hu9.v("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                50830L, 96L),
                new uyc(hu9.v("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                56014L, 108L),
                new uyc(hu9.v("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                85622L, 184L),
                new uyc(hu9.v("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                54106L, 108L),
                new uyc(hu9.v("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                51214L, 104L),
                new uyc(hu9.v("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                73683L, 152L),
                new uyc(hu9.v("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                53522L, 120L),
                new uyc(hu9.v("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                55068L, 100L),
                new uyc(hu9.v("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                61461L, 124L),
                new uyc(hu9.v("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                52253L, 112L),
                new uyc(hu9.v("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                52253L, 112L),
                new uyc(hu9.v("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                55274L, 132L),
                new uyc(hu9.v("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                53170L, 104L),
                new uyc(hu9.v("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                61461L, 124L),
                new uyc(hu9.v("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                62468L, 128L),
                new uyc(hu9.v("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                56533L, 108L),
                new uyc(hu9.v("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                51370L, 108L),
                new uyc(hu9.v("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                53074L, 100L),
                new uyc(hu9.v("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                51370L, 108L),
                new uyc(hu9.v("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                53178L, 112L),
                new uyc(hu9.v("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                79116L, 180L),
                new uyc(hu9.v("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                51894L, 104L),
                new uyc(hu9.v("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                51927L, 108L),
                new uyc(hu9.v("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                62492L, 136L),
                new uyc(hu9.v("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                46945L, 100L),
                new uyc(hd5.a,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                50119L, 96L)}));
    }

    /**
     * Describes general_guide_travel_q1, whose ranges lie immediately before
     * general_guide_travel_q2 in each file. In Arabic, 52443 plus 55 gives 52498, and travel_q2
     * starts at 52499. In the default file, 40686 plus 55 gives 40741, and travel_q2 starts at
     * 40742. A longer length here without a moved offset in travel_q2 would make the two ranges
     * overlap, so both builders change together.
     */
    private final Object generalGuideTravelQ1() {
        // Returns a fresh s0f built from the key and the se0.Q1 collection of 29 uyc entries. The
        // first 28 use hu9.v language codes and the last uses hd5.a. Lengths are small, from 47
        // bytes for fi, nb and no to 95 for bn. The pairs id and in (42119, 59), he and iw (49343,
        // 55), and nb and no (41456, 47) each repeat one range. Either spelling of those languages
        // therefore reads the same span, each in its own directory's file.
        return new s0f("string:general_guide_travel_q1",
                se0.Q1(new uyc[]{new uyc(hu9.v("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                52443L, 55L),
                new uyc(hu9.v("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                62480L, 59L),
                new uyc(hu9.v("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                79185L, 95L),
                new uyc(hu9.v("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                41012L, 55L),
                new uyc(hu9.v("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                45268L, 63L),
                new uyc(hu9.v("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                69124L, 55L),
                new uyc(hu9.v("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                43800L, 55L),
                new uyc(hu9.v("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                41336L, 51L),
                new uyc(hu9.v("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                59169L, 55L),
                new uyc(hu9.v("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                43324L, 47L),
                new uyc(hu9.v("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                44494L, 55L),
                new uyc(hu9.v("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                49343L, 55L),
                new uyc(hu9.v("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                42119L, 59L),
                new uyc(hu9.v("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                42119L, 59L),
                new uyc(hu9.v("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                44436L, 51L),
                new uyc(hu9.v("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                42944L, 55L),
                new uyc(hu9.v("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                49343L, 55L),
                new uyc(hu9.v("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                50294L, 71L),
                new uyc(hu9.v("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                45491L, 71L),
                new uyc(hu9.v("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                41456L, 47L),
                new uyc(hu9.v("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                42908L, 71L),
                new uyc(hu9.v("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                41456L, 47L),
                new uyc(hu9.v("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                43096L, 51L),
                new uyc(hu9.v("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                63678L, 67L),
                new uyc(hu9.v("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                41864L, 51L),
                new uyc(hu9.v("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                41665L, 51L),
                new uyc(hu9.v("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                49846L, 59L),
                new uyc(hu9.v("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                37831L, 55L),
                new uyc(hd5.a,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                40686L, 55L)}));
    }

    /**
     * Describes help_biometric_methods_ios, placed in each file right after
     * help_biometric_methods_desktop, which case 5 of invoke builds. The desktop Arabic range
     * 58686 plus 142 gives 58828, and this key starts one byte later at 58829 with 90 bytes. 58829
     * plus 90 gives 58919, and help_center_hero_subtitle starts at 58920. In the default file,
     * desktop's 45828 plus 90 gives 45918, this key starts at 45919 for 74 bytes, and the hero
     * subtitle begins at 45994.
     */
    private final Object helpBiometricMethodsIos() {
        // Builds a new s0f from the key and the se0.Q1 collection of uyc entries, in the same
        // shape as the other uyc-based builder above. Each alias matches its partner: id and in at
        // 47569 for 78 bytes, he and iw at 55781 for 90, nb and no at 46774 for 82. Lengths run
        // from 70 bytes for zh to 118 for bn. The L suffix only makes each number a long literal.
        return new s0f("string:help_biometric_methods_ios",
                se0.Q1(new uyc[]{new uyc(hu9.v("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                58829L, 90L),
                new uyc(hu9.v("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                70846L, 110L),
                new uyc(hu9.v("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                89463L, 118L),
                new uyc(hu9.v("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                46226L, 82L),
                new uyc(hu9.v("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                51250L, 82L),
                new uyc(hu9.v("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                77730L, 110L),
                new uyc(hu9.v("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                49382L, 78L),
                new uyc(hu9.v("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                46666L, 78L),
                new uyc(hu9.v("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                66671L, 86L),
                new uyc(hu9.v("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                48718L, 78L),
                new uyc(hu9.v("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                50020L, 86L),
                new uyc(hu9.v("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                55781L, 90L),
                new uyc(hu9.v("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                47569L, 78L),
                new uyc(hu9.v("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                47569L, 78L),
                new uyc(hu9.v("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                50422L, 74L),
                new uyc(hu9.v("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                48562L, 82L),
                new uyc(hu9.v("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                55781L, 90L),
                new uyc(hu9.v("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                56740L, 78L),
                new uyc(hu9.v("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                51461L, 74L),
                new uyc(hu9.v("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                46774L, 82L),
                new uyc(hu9.v("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                48442L, 78L),
                new uyc(hu9.v("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                46774L, 82L),
                new uyc(hu9.v("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                48546L, 86L),
                new uyc(hu9.v("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                72060L, 106L),
                new uyc(hu9.v("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                47282L, 82L),
                new uyc(hu9.v("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                46975L, 78L),
                new uyc(hu9.v("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                56716L, 78L),
                new uyc(hu9.v("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                42685L, 70L),
                new uyc(hd5.a,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                45919L, 74L)}));
    }

// Four private accessors that each build a string resource for one key, with one
// ResourceFileEntry per locale plus one for the default values.
    // Localized resource entries for the help_center string.
    // Each entry points to strings.commonMain.cvr in a values-<locale> directory, or in values for the default.
    private final Object getHelpCenter() {
        // Collects the help_center entries into a List of ResourceFileEntry. Offsets and lengths
        // here are int literals, where the uyc builders use longs; the largest offset is bn's
        // 90748, far below the int limit. The Arabic start of 59758 follows help_center_subtitle,
        // whose 59645 plus 112 gives 59757. 59758 plus 55 gives 59813, one byte before
        // help_cloud_providers_desktop at 59814.
        List<ResourceFileEntry> entries = ArrayHelpers.toList(new ResourceFileEntry[]{
            new ResourceFileEntry(hu9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 59758, 55),
            new ResourceFileEntry(hu9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 71931, 55),
            new ResourceFileEntry(hu9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 90748, 79),
            new ResourceFileEntry(hu9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 46959, 39),
            new ResourceFileEntry(hu9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 52019, 35),
            new ResourceFileEntry(hu9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 78851, 59),
            new ResourceFileEntry(hu9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 50143, 39),
            new ResourceFileEntry(hu9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 47399, 31),
            new ResourceFileEntry(hu9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 67716, 47),
            new ResourceFileEntry(hu9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 49463, 35),
            new ResourceFileEntry(hu9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 50813, 39),
            new ResourceFileEntry(hu9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 56646, 43),
            new ResourceFileEntry(hu9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 48298, 39),
            new ResourceFileEntry(hu9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 48298, 39),
            new ResourceFileEntry(hu9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 51183, 43),
            new ResourceFileEntry(hu9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 49323, 43),
            new ResourceFileEntry(hu9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 56646, 43),
            new ResourceFileEntry(hu9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 57577, 47),
            new ResourceFileEntry(hu9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 52202, 47),
            new ResourceFileEntry(hu9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 47507, 35),
            new ResourceFileEntry(hu9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 49179, 35),
            new ResourceFileEntry(hu9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 47507, 35),
            new ResourceFileEntry(hu9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 49319, 43),
            new ResourceFileEntry(hu9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 73149, 51),
            new ResourceFileEntry(hu9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 48031, 35),
            new ResourceFileEntry(hu9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 47768, 39),
            new ResourceFileEntry(hu9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 57601, 51),
            new ResourceFileEntry(hu9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 43354, 35),
            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 46596, 35)
        });

        // Wraps the key and the list in a new s0f. The default entry, 35 bytes at 46596, fits
        // between help_center_subtitle (46515 plus 80 gives 46595) and
        // help_cloud_providers_desktop at 46632. Lengths range from 31 bytes for et to 79 for bn.
        // id and in share 48298 and 39, he and iw share 56646 and 43, nb and no share 47507 and
        // 35.
        return new s0f(
            "string:help_center",
            entries);
    }

    /**
     * Gathers general_guide_learn_new_things_q2, which comes just before
     * general_guide_learn_new_things_q3 in each file. Arabic 51663 plus 89 gives 51752, and q3
     * starts at 51753. In the default file, 40022 plus 77 gives 40099, and q3 starts at 40100. A
     * longer range here without a moved q3 offset would make the two overlap.
     */
    private final Object getGeneralGuideLearnNewThingsQ2() {
        // ArrayHelpers.toList turns the array into the List that is passed straight to s0f below,
        // and the numbers are int literals again. The largest ranges are bn and ru at 145 bytes,
        // the smallest de and it at 69. id and in both point at 41403 for 89 bytes, he and iw at
        // 48579 for 93, and nb and no at 40792 for 93.
        List<ResourceFileEntry> entries = ArrayHelpers.toList(new ResourceFileEntry[]{
            new ResourceFileEntry(hu9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 51663, 89),
            new ResourceFileEntry(hu9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 61552, 105),
            new ResourceFileEntry(hu9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 77929, 145),
            new ResourceFileEntry(hu9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 40328, 93),
            new ResourceFileEntry(hu9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 44588, 69),
            new ResourceFileEntry(hu9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 68156, 101),
            new ResourceFileEntry(hu9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 43152, 73),
            new ResourceFileEntry(hu9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 40652, 85),
            new ResourceFileEntry(hu9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 58325, 89),
            new ResourceFileEntry(hu9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 42648, 81),
            new ResourceFileEntry(hu9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 43698, 85),
            new ResourceFileEntry(hu9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 48579, 93),
            new ResourceFileEntry(hu9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 41403, 89),
            new ResourceFileEntry(hu9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 41403, 89),
            new ResourceFileEntry(hu9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 43744, 85),
            new ResourceFileEntry(hu9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 42272, 69),
            new ResourceFileEntry(hu9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 48579, 93),
            new ResourceFileEntry(hu9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 49470, 93),
            new ResourceFileEntry(hu9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 44767, 77),
            new ResourceFileEntry(hu9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 40792, 93),
            new ResourceFileEntry(hu9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 42276, 73),
            new ResourceFileEntry(hu9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 40792, 93),
            new ResourceFileEntry(hu9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 42416, 73),
            new ResourceFileEntry(hu9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 62578, 145),
            new ResourceFileEntry(hu9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 41220, 85),
            new ResourceFileEntry(hu9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 40985, 81),
            new ResourceFileEntry(hu9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 48994, 109),
            new ResourceFileEntry(hu9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 37183, 77),
            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 40022, 77)
        });

        // Every key in this class takes the form string: followed by the entry name, as this one
        // does. The 29 paths are identical for every key, so the key string and the offsets are
        // the only things that tell one resource from another.
        return new s0f(
            "string:general_guide_learn_new_things_q2",
            entries);
    }

    /**
     * Describes help_center_hero_subtitle, which sits between help_biometric_methods_ios and
     * help_center_hero_title in each file. The Arabic range starts at 58920 and spans 153 bytes;
     * 58920 plus 153 gives 59073, and the hero title begins at 59074. In the default file, 45994
     * plus 105 gives 46099, and the hero title begins at 46100. The hero-title builder further
     * down therefore depends on these lengths.
     */
    private final Object getHelpCenterHeroSubtitle() {
        // Fills the list with 29 ResourceFileEntry objects in alphabetical code order, with the
        // default last. Ranges are fairly long for a short label: bn takes 241 bytes, fa 209, and
        // zh is the smallest at 101. id and in share 47648 and 125, he and iw share 55872 and 153,
        // nb and no share 46857 and 113.
        List<ResourceFileEntry> entries = ArrayHelpers.toList(new ResourceFileEntry[]{
            new ResourceFileEntry(hu9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 58920, 153),
            new ResourceFileEntry(hu9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 70957, 181),
            new ResourceFileEntry(hu9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 89582, 241),
            new ResourceFileEntry(hu9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 46309, 117),
            new ResourceFileEntry(hu9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 51333, 137),
            new ResourceFileEntry(hu9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 77841, 193),
            new ResourceFileEntry(hu9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 49461, 117),
            new ResourceFileEntry(hu9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 46745, 117),
            new ResourceFileEntry(hu9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 66758, 209),
            new ResourceFileEntry(hu9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 48797, 105),
            new ResourceFileEntry(hu9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 50107, 125),
            new ResourceFileEntry(hu9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 55872, 153),
            new ResourceFileEntry(hu9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 47648, 125),
            new ResourceFileEntry(hu9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 47648, 125),
            new ResourceFileEntry(hu9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 50497, 121),
            new ResourceFileEntry(hu9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 48645, 125),
            new ResourceFileEntry(hu9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 55872, 153),
            new ResourceFileEntry(hu9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 56819, 141),
            new ResourceFileEntry(hu9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 51536, 121),
            new ResourceFileEntry(hu9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 46857, 113),
            new ResourceFileEntry(hu9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 48521, 117),
            new ResourceFileEntry(hu9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 46857, 113),
            new ResourceFileEntry(hu9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 48633, 133),
            new ResourceFileEntry(hu9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 72167, 181),
            new ResourceFileEntry(hu9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 47365, 117),
            new ResourceFileEntry(hu9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 47054, 117),
            new ResourceFileEntry(hu9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 56795, 153),
            new ResourceFileEntry(hu9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 42756, 101),
            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 45994, 105)
        });

        // Returns a newly allocated s0f holding the key and the list. Neither this method nor the
        // class keeps the result, so each call yields a distinct object.
        return new s0f(
            "string:help_center_hero_subtitle",
            entries);
    }

    /**
     * Describes general_guide_travel_q2, which follows general_guide_travel_q1 in each file. That
     * key's Arabic 52443 plus 55 gives 52498, and this one starts at 52499 with 103 bytes. In the
     * default file, q1's 40686 plus 55 gives 40741, and this key starts at 40742 with 71 bytes.
     * Its offsets are fixed by q1's lengths, so both tables must come from the same build of the
     * strings files.
     */
    private final Object getGeneralGuideTravelQ2() {
        // Lengths run from 71 bytes for da and the default to 151 for bn. id and in share 42179
        // and 87, he and iw share 49399 and 95, nb and no share 41504 and 75. Within each pair
        // only the directory in the path differs. The numbers are int literals, as in the other
        // ArrayHelpers.toList builders.
        List<ResourceFileEntry> entries = ArrayHelpers.toList(new ResourceFileEntry[]{
            new ResourceFileEntry(hu9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 52499, 103),
            new ResourceFileEntry(hu9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 62540, 127),
            new ResourceFileEntry(hu9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 79281, 151),
            new ResourceFileEntry(hu9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 41068, 71),
            new ResourceFileEntry(hu9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 45332, 83),
            new ResourceFileEntry(hu9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 69180, 115),
            new ResourceFileEntry(hu9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 43856, 83),
            new ResourceFileEntry(hu9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 41388, 75),
            new ResourceFileEntry(hu9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 59225, 95),
            new ResourceFileEntry(hu9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 43372, 83),
            new ResourceFileEntry(hu9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 44550, 87),
            new ResourceFileEntry(hu9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 49399, 95),
            new ResourceFileEntry(hu9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 42179, 87),
            new ResourceFileEntry(hu9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 42179, 87),
            new ResourceFileEntry(hu9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 44488, 79),
            new ResourceFileEntry(hu9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 43000, 83),
            new ResourceFileEntry(hu9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 49399, 95),
            new ResourceFileEntry(hu9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 50366, 99),
            new ResourceFileEntry(hu9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 45563, 111),
            new ResourceFileEntry(hu9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 41504, 75),
            new ResourceFileEntry(hu9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 42980, 75),
            new ResourceFileEntry(hu9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 41504, 75),
            new ResourceFileEntry(hu9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 43148, 79),
            new ResourceFileEntry(hu9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 63746, 115),
            new ResourceFileEntry(hu9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 41916, 79),
            new ResourceFileEntry(hu9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 41717, 79),
            new ResourceFileEntry(hu9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 49906, 99),
            new ResourceFileEntry(hu9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 37887, 83),
            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 40742, 71)
        });

        // Hands the list made in this call straight to s0f, so no two results share one list
        // object.
        return new s0f(
            "string:general_guide_travel_q2",
            entries);
    }

/**
 * Holds the help-center string entries, each built by a private init method from a fixed table of
 * per-locale byte ranges. Every range must match the strings file it names, so these tables are
 * regenerated with those files, never edited by hand.
 */
  // Each variant names the locale's strings file with the byte offset and length of the entry.
  private final Object init_helpCenterHeroTitle() {
    // Builds the LocalizedString for help_center_hero_title from a set of ResourceVariant entries
    // made by ArraySets.toSet. The languages come from LanguageQualifiers.of and the default from
    // EmptyQualifierSet.INSTANCE, with long offsets and lengths. Arabic 59074 plus 78 gives 59152,
    // and help_center_section_backup starts at 59153. In the default file, 46100 plus 54 gives
    // 46154, and backup starts at 46155. id and in share 47774 and 70, he and iw 56026 and 66, nb
    // and no 46971 and 62, and bn is the largest at 138 bytes.
    return new LocalizedString("string:help_center_hero_title",
        ArraySets.toSet(new ResourceVariant[]{
      new ResourceVariant(LanguageQualifiers.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 59074L, 78L),
      new ResourceVariant(LanguageQualifiers.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 71139L, 94L),
      new ResourceVariant(LanguageQualifiers.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 89824L, 138L),
      new ResourceVariant(LanguageQualifiers.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 46427L, 62L),
      new ResourceVariant(LanguageQualifiers.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 51471L, 62L),
      new ResourceVariant(LanguageQualifiers.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 78035L, 98L),
      new ResourceVariant(LanguageQualifiers.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 49579L, 66L),
      new ResourceVariant(LanguageQualifiers.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 46863L, 58L),
      new ResourceVariant(LanguageQualifiers.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 66968L, 94L),
      new ResourceVariant(LanguageQualifiers.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 48903L, 58L),
      new ResourceVariant(LanguageQualifiers.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 50233L, 74L),
      new ResourceVariant(LanguageQualifiers.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 56026L, 66L),
      new ResourceVariant(LanguageQualifiers.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 47774L, 70L),
      new ResourceVariant(LanguageQualifiers.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 47774L, 70L),
      new ResourceVariant(LanguageQualifiers.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 50619L, 70L),
      new ResourceVariant(LanguageQualifiers.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 48771L, 62L),
      new ResourceVariant(LanguageQualifiers.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 56026L, 66L),
      new ResourceVariant(LanguageQualifiers.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 56961L, 94L),
      new ResourceVariant(LanguageQualifiers.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 51658L, 70L),
      new ResourceVariant(LanguageQualifiers.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 46971L, 62L),
      new ResourceVariant(LanguageQualifiers.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 48639L, 58L),
      new ResourceVariant(LanguageQualifiers.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 46971L, 62L),
      new ResourceVariant(LanguageQualifiers.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 48767L, 58L),
      new ResourceVariant(LanguageQualifiers.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 72349L, 74L),
      new ResourceVariant(LanguageQualifiers.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 47483L, 62L),
      new ResourceVariant(LanguageQualifiers.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 47172L, 78L),
      new ResourceVariant(LanguageQualifiers.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 56949L, 86L),
      new ResourceVariant(LanguageQualifiers.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 42858L, 62L),
      new ResourceVariant(EmptyQualifierSet.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 46100L, 54L)
        }));
  }

  /**
   * Describes help_center_section_backup, placed between help_center_hero_title and
   * help_center_section_contact in each file. Arabic starts at 59153 with 98 bytes; 59153 plus 98
   * gives 59251, and contact starts at 59252. In the default file, 46155 plus 54 gives 46209, and
   * contact starts at 46210.
   */
  private final Object init_helpCenterSectionBackup() {
    // Returns a new LocalizedString over the ArraySets.toSet result, with the same ResourceVariant
    // layout as the hero-title builder. ru has the longest range at 130 bytes; zh and the default
    // have the shortest at 54. id and in share 47845 and 66, he and iw share 56093 and 70, nb and
    // no share 47034 and 62.
    return new LocalizedString("string:help_center_section_backup",
        ArraySets.toSet(new ResourceVariant[]{
      new ResourceVariant(LanguageQualifiers.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 59153L, 98L),
      new ResourceVariant(LanguageQualifiers.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 71234L, 110L),
      new ResourceVariant(LanguageQualifiers.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 89963L, 86L),
      new ResourceVariant(LanguageQualifiers.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 46490L, 62L),
      new ResourceVariant(LanguageQualifiers.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 51534L, 66L),
      new ResourceVariant(LanguageQualifiers.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 78134L, 122L),
      new ResourceVariant(LanguageQualifiers.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 49646L, 82L),
      new ResourceVariant(LanguageQualifiers.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 46922L, 70L),
      new ResourceVariant(LanguageQualifiers.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 67063L, 102L),
      new ResourceVariant(LanguageQualifiers.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 48962L, 78L),
      new ResourceVariant(LanguageQualifiers.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 50308L, 74L),
      new ResourceVariant(LanguageQualifiers.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 56093L, 70L),
      new ResourceVariant(LanguageQualifiers.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 47845L, 66L),
      new ResourceVariant(LanguageQualifiers.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 47845L, 66L),
      new ResourceVariant(LanguageQualifiers.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 50690L, 62L),
      new ResourceVariant(LanguageQualifiers.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 48834L, 70L),
      new ResourceVariant(LanguageQualifiers.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 56093L, 70L),
      new ResourceVariant(LanguageQualifiers.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 57056L, 70L),
      new ResourceVariant(LanguageQualifiers.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 51729L, 58L),
      new ResourceVariant(LanguageQualifiers.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 47034L, 62L),
      new ResourceVariant(LanguageQualifiers.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 48698L, 66L),
      new ResourceVariant(LanguageQualifiers.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 47034L, 62L),
      new ResourceVariant(LanguageQualifiers.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 48826L, 66L),
      new ResourceVariant(LanguageQualifiers.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 72424L, 130L),
      new ResourceVariant(LanguageQualifiers.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 47546L, 70L),
      new ResourceVariant(LanguageQualifiers.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 47251L, 70L),
      new ResourceVariant(LanguageQualifiers.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 57036L, 66L),
      new ResourceVariant(LanguageQualifiers.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 42921L, 54L),
      new ResourceVariant(EmptyQualifierSet.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 46155L, 54L)
        }));
  }

  /**
   * Describes help_center_section_contact, which sits between the backup and getting-started
   * section keys. Arabic 59252 plus 103 gives 59355, one byte before getting_started at 59356. The
   * default range 46210 plus 59 gives 46269, one byte before 46270. The backup builder's lengths
   * decide where this key starts, so the section builders are regenerated as a group.
   */
  private final Object init_helpCenterSectionContact() {
    // Creates a new LocalizedString keyed string:help_center_section_contact over a set of 29
    // ResourceVariant objects. Lengths range from 59 bytes for the default up to 107 for bg. id
    // and in point at 47912 for 63 bytes, he and iw at 56164 for 79, nb and no at 47097 for 71.
    return new LocalizedString("string:help_center_section_contact",
        ArraySets.toSet(new ResourceVariant[]{
      new ResourceVariant(LanguageQualifiers.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 59252L, 103L),
      new ResourceVariant(LanguageQualifiers.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 71345L, 107L),
      new ResourceVariant(LanguageQualifiers.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 90050L, 103L),
      new ResourceVariant(LanguageQualifiers.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 46553L, 75L),
      new ResourceVariant(LanguageQualifiers.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 51601L, 67L),
      new ResourceVariant(LanguageQualifiers.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 78257L, 99L),
      new ResourceVariant(LanguageQualifiers.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 49729L, 67L),
      new ResourceVariant(LanguageQualifiers.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 46993L, 63L),
      new ResourceVariant(LanguageQualifiers.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 67166L, 91L),
      new ResourceVariant(LanguageQualifiers.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 49041L, 67L),
      new ResourceVariant(LanguageQualifiers.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 50383L, 71L),
      new ResourceVariant(LanguageQualifiers.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 56164L, 79L),
      new ResourceVariant(LanguageQualifiers.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 47912L, 63L),
      new ResourceVariant(LanguageQualifiers.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 47912L, 63L),
      new ResourceVariant(LanguageQualifiers.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 50753L, 63L),
      new ResourceVariant(LanguageQualifiers.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 48905L, 71L),
      new ResourceVariant(LanguageQualifiers.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 56164L, 79L),
      new ResourceVariant(LanguageQualifiers.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 57127L, 75L),
      new ResourceVariant(LanguageQualifiers.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 51788L, 79L),
      new ResourceVariant(LanguageQualifiers.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 47097L, 71L),
      new ResourceVariant(LanguageQualifiers.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 48765L, 63L),
      new ResourceVariant(LanguageQualifiers.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 47097L, 71L),
      new ResourceVariant(LanguageQualifiers.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 48893L, 67L),
      new ResourceVariant(LanguageQualifiers.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 72555L, 87L),
      new ResourceVariant(LanguageQualifiers.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 47617L, 79L),
      new ResourceVariant(LanguageQualifiers.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 47322L, 87L),
      new ResourceVariant(LanguageQualifiers.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 57103L, 67L),
      new ResourceVariant(LanguageQualifiers.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 42976L, 63L),
      new ResourceVariant(EmptyQualifierSet.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 46210L, 59L)
        }));
  }

  /**
   * Describes help_center_section_getting_started, which comes after the contact section and
   * before help_center_section_organise. Arabic 59356 plus 59 gives 59415, and organise starts at
   * 59416. In the default file, 46270 plus 63 gives 46333, and organise starts at 46334.
   */
  private final Object init_helpCenterSectionGettingStarted() {
    // Returns a new LocalizedString built by ArraySets.toSet over the variants. The longest ranges
    // are he, iw and ru at 79 bytes. id and in are the shortest at 55 and share offset 47976. he
    // and iw share offset 56244, and nb and no share 47169 with 59 bytes each.
    return new LocalizedString("string:help_center_section_getting_started",
        ArraySets.toSet(new ResourceVariant[]{
      new ResourceVariant(LanguageQualifiers.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 59356L, 59L),
      new ResourceVariant(LanguageQualifiers.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 71453L, 75L),
      new ResourceVariant(LanguageQualifiers.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 90154L, 75L),
      new ResourceVariant(LanguageQualifiers.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 46629L, 59L),
      new ResourceVariant(LanguageQualifiers.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 51669L, 63L),
      new ResourceVariant(LanguageQualifiers.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 78357L, 71L),
      new ResourceVariant(LanguageQualifiers.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 49797L, 63L),
      new ResourceVariant(LanguageQualifiers.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 47057L, 59L),
      new ResourceVariant(LanguageQualifiers.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 67258L, 63L),
      new ResourceVariant(LanguageQualifiers.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 49109L, 59L),
      new ResourceVariant(LanguageQualifiers.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 50455L, 59L),
      new ResourceVariant(LanguageQualifiers.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 56244L, 79L),
      new ResourceVariant(LanguageQualifiers.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 47976L, 55L),
      new ResourceVariant(LanguageQualifiers.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 47976L, 55L),
      new ResourceVariant(LanguageQualifiers.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 50817L, 63L),
      new ResourceVariant(LanguageQualifiers.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 48977L, 59L),
      new ResourceVariant(LanguageQualifiers.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 56244L, 79L),
      new ResourceVariant(LanguageQualifiers.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 57203L, 59L),
      new ResourceVariant(LanguageQualifiers.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 51868L, 59L),
      new ResourceVariant(LanguageQualifiers.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 47169L, 59L),
      new ResourceVariant(LanguageQualifiers.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 48829L, 59L),
      new ResourceVariant(LanguageQualifiers.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 47169L, 59L),
      new ResourceVariant(LanguageQualifiers.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 48961L, 67L),
      new ResourceVariant(LanguageQualifiers.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 72643L, 79L),
      new ResourceVariant(LanguageQualifiers.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 47697L, 59L),
      new ResourceVariant(LanguageQualifiers.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 47410L, 59L),
      new ResourceVariant(LanguageQualifiers.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 57171L, 59L),
      new ResourceVariant(LanguageQualifiers.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 43040L, 59L),
      new ResourceVariant(EmptyQualifierSet.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 46270L, 63L)
        }));
  }

    /**
     * Describes help_center_subtitle through StringResource and ResourceLists.entries, which
     * receives the entries as separate arguments instead of one array. LanguageQualifier.of
     * supplies the language qualifiers and DefaultQualifier.DEFAULT the default, with int offsets
     * and lengths. Arabic 59645 plus 112 gives 59757, one byte before help_center at 59758. The
     * default 46515 plus 80 gives 46595, one byte before help_center's 46596.
     */
    private Object helpCenterSubtitle() {
        // Creates a new StringResource on each call. Lengths go from 76 bytes for zh to 192 for
        // bn. id and in share 48213 and 84, he and iw share 56541 and 104, nb and no share 47426
        // and 80. Its start is set by help_center_section_privacy, whose Arabic 59565 plus 79
        // gives 59644.
        return new StringResource("string:help_center_subtitle",
                ResourceLists.entries(
                new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 59645, 112),
                new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 71798, 132),
                new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 90555, 192),
                new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 46878, 80),
                new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 51926, 92),
                new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 78698, 152),
                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 50050, 92),
                new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 47318, 80),
                new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 67571, 144),
                new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 49378, 84),
                new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 50724, 88),
                new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 56541, 104),
                new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 48213, 84),
                new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 48213, 84),
                new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 51094, 88),
                new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 49234, 88),
                new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 56541, 104),
                new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 57476, 100),
                new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 52117, 84),
                new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 47426, 80),
                new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 49082, 96),
                new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 47426, 80),
                new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 49226, 92),
                new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 73020, 128),
                new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 47950, 80),
                new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 47675, 92),
                new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 57464, 136),
                new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 43277, 76),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 46515, 80)
            ));
    }

    /**
     * Describes help_center_section_organise; lookups see the key string, not the method name, so
     * search by key when tracing usage. Arabic 59416 plus 72 gives 59488, and
     * help_center_section_premium starts at 59489. In the default file, 46334 plus 64 gives 46398,
     * and premium starts at 46399.
     */
    private Object helpCenterOrganiseSection() {
        // Returns a new StringResource over ResourceLists.entries. Lengths run from 60 bytes for
        // es, nl and zh to 128 for bn. id and in share 48032 and 64, he and iw 56324 and 76, nb
        // and no 47229 and 68. Its start follows getting_started, whose Arabic 59356 plus 59 gives
        // 59415.
        return new StringResource("string:help_center_section_organise",
                ResourceLists.entries(
                new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 59416, 72),
                new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 71529, 100),
                new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 90230, 128),
                new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 46689, 64),
                new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 51733, 64),
                new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 78429, 104),
                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 49861, 60),
                new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 47117, 68),
                new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 67322, 96),
                new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 49169, 72),
                new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 50515, 68),
                new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 56324, 76),
                new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 48032, 64),
                new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 48032, 64),
                new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 50881, 76),
                new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 49037, 68),
                new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 56324, 76),
                new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 57263, 64),
                new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 51928, 64),
                new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 47229, 68),
                new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 48889, 60),
                new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 47229, 68),
                new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 49029, 64),
                new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 72723, 100),
                new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 47757, 64),
                new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 47470, 76),
                new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 57231, 84),
                new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 43100, 60),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 46334, 64)
            ));
    }

    /**
     * Describes help_center_section_premium, between organise and privacy in each file. Arabic
     * 59489 plus 75 gives 59564, and privacy starts at 59565. In the default file, 46399 plus 55
     * gives 46454, and privacy starts at 46455.
     */
    private Object helpCenterPremiumSection() {
        // Builds a fresh StringResource whose lengths run from 55 bytes for id, in and the default
        // to 83 for bn. id and in share offset 48097, he and iw share 56401 and 67, nb and no
        // share 47298 and 59.
        return new StringResource("string:help_center_section_premium",
                ResourceLists.entries(
                new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 59489, 75),
                new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 71630, 67),
                new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 90359, 83),
                new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 46754, 59),
                new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 51798, 59),
                new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 78534, 79),
                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 49922, 59),
                new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 47186, 63),
                new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 67419, 71),
                new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 49242, 63),
                new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 50584, 63),
                new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 56401, 67),
                new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 48097, 55),
                new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 48097, 55),
                new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 50958, 67),
                new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 49106, 63),
                new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 56401, 67),
                new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 57328, 59),
                new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 51993, 59),
                new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 47298, 59),
                new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 48950, 67),
                new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 47298, 59),
                new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 49094, 63),
                new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 72824, 71),
                new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 47822, 59),
                new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 47547, 63),
                new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 57316, 67),
                new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 43161, 59),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 46399, 55)
            ));
    }

    /**
     * Describes help_center_section_privacy, the section key placed just before
     * help_center_subtitle. Arabic 59565 plus 79 gives 59644, one byte before the subtitle's
     * 59645. The default 46455 plus 59 gives 46514, one byte before 46515.
     */
    private Object helpCenterPrivacySection() {
        // Creates a StringResource whose lengths span 55 bytes for zh to 123 for ru. id and in
        // share 48153 and 59, he and iw 56469 and 71, nb and no 47358 and 67.
        return new StringResource("string:help_center_section_privacy",
                ResourceLists.entries(
                new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 59565, 79),
                new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 71698, 99),
                new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 90443, 111),
                new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 46814, 63),
                new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 51858, 67),
                new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 78614, 83),
                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 49982, 67),
                new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 47250, 67),
                new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 67491, 79),
                new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 49306, 71),
                new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 50648, 75),
                new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 56469, 71),
                new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 48153, 59),
                new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 48153, 59),
                new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 51026, 67),
                new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 49170, 63),
                new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 56469, 71),
                new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 57388, 87),
                new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 52053, 63),
                new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 47358, 67),
                new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 49018, 63),
                new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 47358, 67),
                new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 49158, 67),
                new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 72896, 123),
                new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 47882, 67),
                new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 47611, 63),
                new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 57384, 79),
                new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 43221, 55),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 46455, 59)
            ));
    }

// Supplies help-center and guide string resources. Each method builds a resource from its
// localized file entries (file path, byte offset and length), one per language plus a default.
  private final Object getHelpCloudProvidersDesktop() {
    // Builds help_cloud_providers_desktop as an s0f over CollectionUtils2.collectionOf, with
    // DefaultLocale.DEFAULT_LOCALE paired with the plain values directory. All 29 entries sit on
    // one line, so check edits by language code. Arabic starts at 59814, one byte after
    // help_center's 59758 plus 55, and takes 140 bytes. 59814 plus 140 gives 59954, one byte
    // before help_compose_feature_placeholder at 59955. id and in share 48338 and 88, he and iw
    // 56690 and 116, nb and no 47543 and 116, and el is the longest at 188.
    return new s0f("string:help_cloud_providers_desktop", CollectionUtils2.collectionOf(new ResourceFileEntry[] {new ResourceFileEntry(hu9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 59814L, 140L), new ResourceFileEntry(hu9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 71987L, 160L), new ResourceFileEntry(hu9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 90828L, 152L), new ResourceFileEntry(hu9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 46999L, 104L), new ResourceFileEntry(hu9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 52055L, 96L), new ResourceFileEntry(hu9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 78911L, 188L), new ResourceFileEntry(hu9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 50183L, 100L), new ResourceFileEntry(hu9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 47431L, 88L), new ResourceFileEntry(hu9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 67764L, 148L), new ResourceFileEntry(hu9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 49499L, 112L), new ResourceFileEntry(hu9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 50853L, 100L), new ResourceFileEntry(hu9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 56690L, 116L), new ResourceFileEntry(hu9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 48338L, 88L), new ResourceFileEntry(hu9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 48338L, 88L), new ResourceFileEntry(hu9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 51227L, 92L), new ResourceFileEntry(hu9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 49367L, 96L), new ResourceFileEntry(hu9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 56690L, 116L), new ResourceFileEntry(hu9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 57625L, 124L), new ResourceFileEntry(hu9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 52250L, 124L), new ResourceFileEntry(hu9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 47543L, 116L), new ResourceFileEntry(hu9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 49215L, 96L), new ResourceFileEntry(hu9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 47543L, 116L), new ResourceFileEntry(hu9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 49363L, 96L), new ResourceFileEntry(hu9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 73201L, 136L), new ResourceFileEntry(hu9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 48067L, 108L), new ResourceFileEntry(hu9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 47808L, 96L), new ResourceFileEntry(hu9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 57653L, 132L), new ResourceFileEntry(hu9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 43390L, 76L), new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 46632L, 88L)}));
  }

  /**
   * Describes general_guide_learn_new_things_q3, which follows q2 in each file. q2's Arabic 51663
   * plus 89 gives 51752, and this key starts at 51753. q2's default 40022 plus 77 gives 40099, and
   * this key starts at 40100.
   */
  private final Object getGeneralGuideLearnNewThingsQ3() {
    // Returns a new s0f over the CollectionUtils2.collectionOf result. Lengths run from 85 bytes
    // for nb and no to 197 for bn. id, in, he and iw all have 117 bytes, but id and in share
    // offset 41493 while he and iw share 48673. The Arabic range ends where 51753 plus 117 gives
    // 51870, and the default where 40100 plus 101 gives 40201.
    return new s0f("string:general_guide_learn_new_things_q3", CollectionUtils2.collectionOf(new ResourceFileEntry[] {new ResourceFileEntry(hu9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 51753L, 117L), new ResourceFileEntry(hu9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 61658L, 149L), new ResourceFileEntry(hu9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 78075L, 197L), new ResourceFileEntry(hu9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 40422L, 97L), new ResourceFileEntry(hu9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 44658L, 109L), new ResourceFileEntry(hu9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 68258L, 173L), new ResourceFileEntry(hu9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 43226L, 93L), new ResourceFileEntry(hu9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 40738L, 97L), new ResourceFileEntry(hu9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 58415L, 133L), new ResourceFileEntry(hu9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 42730L, 101L), new ResourceFileEntry(hu9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 43784L, 121L), new ResourceFileEntry(hu9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 48673L, 117L), new ResourceFileEntry(hu9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 41493L, 117L), new ResourceFileEntry(hu9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 41493L, 117L), new ResourceFileEntry(hu9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 43830L, 93L), new ResourceFileEntry(hu9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 42342L, 101L), new ResourceFileEntry(hu9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 48673L, 117L), new ResourceFileEntry(hu9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 49564L, 117L), new ResourceFileEntry(hu9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 44845L, 97L), new ResourceFileEntry(hu9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 40886L, 85L), new ResourceFileEntry(hu9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 42350L, 93L), new ResourceFileEntry(hu9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 40886L, 85L), new ResourceFileEntry(hu9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 42490L, 93L), new ResourceFileEntry(hu9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 62724L, 161L), new ResourceFileEntry(hu9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 41306L, 93L), new ResourceFileEntry(hu9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 41067L, 109L), new ResourceFileEntry(hu9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 49104L, 113L), new ResourceFileEntry(hu9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 37261L, 89L), new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 40100L, 101L)}));
  }

  /**
   * Describes help_compose_feature_placeholder, between help_cloud_providers_desktop and
   * help_compose_feature_subtitle. Arabic 59955 plus 64 gives 60019, and the subtitle starts at
   * 60020. In the default file, 46721 plus 68 gives 46789, and the subtitle starts at 46790.
   */
  private final Object getHelpComposeFeaturePlaceholder() {
    // Creates a new s0f with DefaultLocale.DEFAULT_LOCALE on the default entry. Lengths go from 64
    // bytes for ar and fi to 128 for bn. id and in share 48427 and 68, he and iw 56807 and 92, nb
    // and no 47660 and 68. Its start follows the cloud-providers key, whose Arabic 59814 plus 140
    // gives 59954.
    return new s0f("string:help_compose_feature_placeholder", CollectionUtils2.collectionOf(new ResourceFileEntry[] {new ResourceFileEntry(hu9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 59955L, 64L), new ResourceFileEntry(hu9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 72148L, 88L), new ResourceFileEntry(hu9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 90981L, 128L), new ResourceFileEntry(hu9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 47104L, 68L), new ResourceFileEntry(hu9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 52152L, 72L), new ResourceFileEntry(hu9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 79100L, 104L), new ResourceFileEntry(hu9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 50284L, 68L), new ResourceFileEntry(hu9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 47520L, 72L), new ResourceFileEntry(hu9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 67913L, 100L), new ResourceFileEntry(hu9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 49612L, 64L), new ResourceFileEntry(hu9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 50954L, 72L), new ResourceFileEntry(hu9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 56807L, 92L), new ResourceFileEntry(hu9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 48427L, 68L), new ResourceFileEntry(hu9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 48427L, 68L), new ResourceFileEntry(hu9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 51320L, 80L), new ResourceFileEntry(hu9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 49464L, 72L), new ResourceFileEntry(hu9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 56807L, 92L), new ResourceFileEntry(hu9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 57750L, 96L), new ResourceFileEntry(hu9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 52375L, 92L), new ResourceFileEntry(hu9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 47660L, 68L), new ResourceFileEntry(hu9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 49312L, 68L), new ResourceFileEntry(hu9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 47660L, 68L), new ResourceFileEntry(hu9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 49460L, 68L), new ResourceFileEntry(hu9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 73338L, 88L), new ResourceFileEntry(hu9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 48176L, 68L), new ResourceFileEntry(hu9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 47905L, 68L), new ResourceFileEntry(hu9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 57786L, 88L), new ResourceFileEntry(hu9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 43467L, 68L), new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 46721L, 68L)}));
  }

  /**
   * Describes help_faq_biometric_title_ios, placed just before help_faq_delete_body in each file.
   * Arabic 63517 plus 120 gives 63637, and the delete body starts at 63638. In the default file,
   * 49135 plus 88 gives 49223, and the delete body starts at 49224.
   */
  private final Object getHelpFaqBiometricTitleIos() {
    // Returns a new s0f whose lengths span 76 bytes for zh to 172 for bn. id and in share 51133
    // and 104, he and iw 60073 and 108, nb and no 50326 and 100.
    return new s0f("string:help_faq_biometric_title_ios", CollectionUtils2.collectionOf(new ResourceFileEntry[] {new ResourceFileEntry(hu9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 63517L, 120L), new ResourceFileEntry(hu9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 76330L, 136L), new ResourceFileEntry(hu9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 96691L, 172L), new ResourceFileEntry(hu9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 49802L, 96L), new ResourceFileEntry(hu9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 54922L, 92L), new ResourceFileEntry(hu9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 83594L, 144L), new ResourceFileEntry(hu9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 53038L, 92L), new ResourceFileEntry(hu9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 50138L, 84L), new ResourceFileEntry(hu9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 71987L, 120L), new ResourceFileEntry(hu9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 52370L, 116L), new ResourceFileEntry(hu9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 53900L, 100L), new ResourceFileEntry(hu9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 60073L, 108L), new ResourceFileEntry(hu9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 51133L, 104L), new ResourceFileEntry(hu9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 51133L, 104L), new ResourceFileEntry(hu9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 54102L, 96L), new ResourceFileEntry(hu9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 52138L, 92L), new ResourceFileEntry(hu9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 60073L, 108L), new ResourceFileEntry(hu9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 61016L, 96L), new ResourceFileEntry(hu9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 55361L, 88L), new ResourceFileEntry(hu9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 50326L, 100L), new ResourceFileEntry(hu9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 52046L, 92L), new ResourceFileEntry(hu9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 50326L, 100L), new ResourceFileEntry(hu9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 52130L, 92L), new ResourceFileEntry(hu9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 77456L, 124L), new ResourceFileEntry(hu9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 50882L, 92L), new ResourceFileEntry(hu9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 50799L, 100L), new ResourceFileEntry(hu9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 61128L, 100L), new ResourceFileEntry(hu9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 45945L, 76L), new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 49135L, 88L)}));
  }

  /**
   * Describes help_compose_feature_subtitle with StringResource and ResourceLists.listOf over an
   * explicit array, using LanguageQualifier.of and DefaultQualifier.DEFAULT. It starts one byte
   * after the placeholder key ends. Arabic 60020 is the placeholder's 59955 plus 64 plus one, and
   * the default 46790 is 46721 plus 68 plus one.
   */
  private final Object help_compose_feature_subtitle() {
    // Builds a fresh StringResource. Arabic runs 129 bytes up to 60149, exclusive, and the default
    // 113 bytes up to 46903, exclusive. Lengths go from 101 bytes for pt to 233 for bn. id and in
    // share 48496 and 133, he and iw 56900 and 157, nb and no 47729 and 121.
    return new StringResource(
      "string:help_compose_feature_subtitle",
      ResourceLists.listOf(new ResourceFileEntry[]{
        new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 60020L, 129L),
        new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 72237L, 181L),
        new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 91110L, 233L),
        new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 47173L, 121L),
        new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 52225L, 121L),
        new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 79205L, 173L),
        new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 50353L, 113L),
        new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 47593L, 113L),
        new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 68014L, 193L),
        new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 49677L, 129L),
        new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 51027L, 121L),
        new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 56900L, 157L),
        new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 48496L, 133L),
        new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 48496L, 133L),
        new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 51401L, 129L),
        new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 49537L, 109L),
        new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 56900L, 157L),
        new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 57847L, 145L),
        new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 52468L, 149L),
        new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 47729L, 121L),
        new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 49381L, 121L),
        new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 47729L, 121L),
        new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 49529L, 101L),
        new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 73427L, 177L),
        new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 48245L, 117L),
        new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 47974L, 129L),
        new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 57875L, 145L),
        new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 43536L, 121L),
        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 46790L, 113L)
      })
    );
  }

  /**
   * Describes help_faq_delete_body, one of the long FAQ texts. Its ranges take several hundred
   * bytes each, against under 300 for the FAQ titles here. It follows
   * help_faq_biometric_title_ios: Arabic 63517 plus 120 gives 63637, and this key starts at 63638.
   * 63638 plus 696 gives 64334, and help_faq_delete_title starts at 64335.
   */
  private final Object help_faq_delete_body() {
    // Returns a new StringResource over ResourceLists.listOf. In the default file the body takes
    // 436 bytes from 49224, giving 49660, and the title starts at 49661. Lengths reach 1036 bytes
    // for bn. id and in share 51238 and 472, he and iw 60182 and 628, nb and no 50427 and 448.
    return new StringResource(
      "string:help_faq_delete_body",
      ResourceLists.listOf(new ResourceFileEntry[]{
        new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 63638L, 696L),
        new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 76467L, 860L),
        new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 96864L, 1036L),
        new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 49899L, 456L),
        new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 55015L, 476L),
        new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 83739L, 940L),
        new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 53131L, 480L),
        new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 50223L, 480L),
        new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 72108L, 756L),
        new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 52487L, 508L),
        new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 54001L, 544L),
        new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 60182L, 628L),
        new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 51238L, 472L),
        new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 51238L, 472L),
        new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 54199L, 504L),
        new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 52231L, 464L),
        new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 60182L, 628L),
        new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 61113L, 724L),
        new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 55450L, 536L),
        new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 50427L, 448L),
        new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 52139L, 448L),
        new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 50427L, 448L),
        new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 52223L, 464L),
        new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 77581L, 796L),
        new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 50975L, 448L),
        new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 50900L, 508L),
        new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 61229L, 584L),
        new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 46022L, 468L),
        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 49224L, 436L)
      })
    );
  }

  /**
   * Describes help_faq_delete_title, which sits between the delete body and
   * help_faq_distorted_body. Arabic 64335 plus 85 gives 64420, and the distorted body starts at
   * 64421. In the default file, 49661 plus 69 gives 49730, and the distorted body starts at 49731.
   */
  private final Object help_faq_delete_title() {
    // Creates a fresh StringResource whose lengths range from 69 bytes (es, fi, sv and the
    // default) to 161 for bn. id and in share 51711 and 85, he and iw 60811 and 101, nb and no
    // 50876 and 81.
    return new StringResource(
      "string:help_faq_delete_title",
      ResourceLists.listOf(new ResourceFileEntry[]{
        new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 64335L, 85L),
        new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 77328L, 109L),
        new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 97901L, 161L),
        new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 50356L, 77L),
        new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 55492L, 73L),
        new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 84680L, 109L),
        new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 53612L, 69L),
        new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 50704L, 77L),
        new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 72865L, 109L),
        new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 52996L, 69L),
        new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 54546L, 81L),
        new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 60811L, 101L),
        new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 51711L, 85L),
        new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 51711L, 85L),
        new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 54704L, 85L),
        new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 52696L, 73L),
        new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 60811L, 101L),
        new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 61838L, 89L),
        new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 55987L, 77L),
        new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 50876L, 81L),
        new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 52588L, 77L),
        new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 50876L, 81L),
        new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 52688L, 73L),
        new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 78378L, 97L),
        new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 51424L, 69L),
        new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 51409L, 73L),
        new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 61814L, 113L),
        new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 46491L, 73L),
        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 49661L, 69L)
      })
    );
  }

  /**
   * Describes help_faq_distorted_body, between help_faq_delete_title and help_faq_distorted_title.
   * Arabic 64421 plus 571 gives 64992, and the distorted title starts at 64993. In the default
   * file, 49731 plus 387 gives 50118, and the title starts at 50119. ja and vi both start at
   * 61928, which is no conflict because each offset refers to its own language's file.
   */
  private final Object help_faq_distorted_body() {
    // Returns a new StringResource whose lengths range from 379 bytes for zh to 975 for bn. id and
    // in share 51797 and 455, he and iw 60913 and 547, nb and no 50958 and 411.
    return new StringResource(
      "string:help_faq_distorted_body",
      ResourceLists.listOf(new ResourceFileEntry[]{
        new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 64421L, 571L),
        new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 77438L, 667L),
        new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 98063L, 975L),
        new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 50434L, 395L),
        new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 55566L, 447L),
        new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 84790L, 831L),
        new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 53682L, 423L),
        new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 50782L, 431L),
        new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 72975L, 707L),
        new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 53066L, 455L),
        new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 54628L, 439L),
        new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 60913L, 547L),
        new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 51797L, 455L),
        new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 51797L, 455L),
        new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 54790L, 483L),
        new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 52770L, 399L),
        new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 60913L, 547L),
        new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 61928L, 539L),
        new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 56065L, 467L),
        new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 50958L, 411L),
        new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 52666L, 407L),
        new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 50958L, 411L),
        new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 52762L, 415L),
        new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 78476L, 639L),
        new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 51494L, 399L),
        new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 51483L, 443L),
        new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 61928L, 563L),
        new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 46565L, 379L),
        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 49731L, 387L)
      })
    );
  }

/**
 * Builds the string resource selected by {@link #index} on demand.
 */

    @Override
    public final Object invoke() {
        // Switches on the byte index, which Java widens to int before comparing with the case
        // labels, so a negative byte matches no case. Indexes 0 to 5 build a new StringResource
        // inline on each call, 6 to 28 call a numbered helper, and all others build
        // help_faq_export_body. The case order does not follow the key order in the strings files:
        // case 3's key sits before case 2's.
        switch (this.index) {
            // Index 0 maps to have_backed_up_data, which lies just before
            // help_action_take_me_there (index 1) in each file.
            case 0:
                // Returns a new StringResource built by ResourceLists.toSet, with qualifiers from
                // QualifierSets.of and DefaultQualifiers.INSTANCE for the default. Arabic 58248
                // plus 99 gives 58347, and index 1's key starts at 58348. In the default file,
                // 45506 plus 55 gives 45561, and index 1's key starts at 45562. Lengths run from
                // 51 bytes for de to 143 for el. id and in share 47100 and 83, he and iw 55260 and
                // 79, nb and no 46317 and 67.
                return new StringResource("string:have_backed_up_data", ResourceLists.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(QualifierSets.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 58248L, 99L),
                        new ResourceFileEntry(QualifierSets.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 70169L, 135L),
                        new ResourceFileEntry(QualifierSets.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 88622L, 139L),
                        new ResourceFileEntry(QualifierSets.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 45769L, 71L),
                        new ResourceFileEntry(QualifierSets.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 50813L, 51L),
                        new ResourceFileEntry(QualifierSets.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 76993L, 143L),
                        new ResourceFileEntry(QualifierSets.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 48913L, 91L),
                        new ResourceFileEntry(QualifierSets.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 46249L, 67L),
                        new ResourceFileEntry(QualifierSets.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 66014L, 127L),
                        new ResourceFileEntry(QualifierSets.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 48269L, 71L),
                        new ResourceFileEntry(QualifierSets.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 49547L, 79L),
                        new ResourceFileEntry(QualifierSets.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 55260L, 79L),
                        new ResourceFileEntry(QualifierSets.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 47100L, 83L),
                        new ResourceFileEntry(QualifierSets.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 47100L, 83L),
                        new ResourceFileEntry(QualifierSets.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 49973L, 63L),
                        new ResourceFileEntry(QualifierSets.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 48129L, 67L),
                        new ResourceFileEntry(QualifierSets.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 55260L, 79L),
                        new ResourceFileEntry(QualifierSets.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 56255L, 99L),
                        new ResourceFileEntry(QualifierSets.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 50996L, 71L),
                        new ResourceFileEntry(QualifierSets.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 46317L, 67L),
                        new ResourceFileEntry(QualifierSets.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 47989L, 87L),
                        new ResourceFileEntry(QualifierSets.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 46317L, 67L),
                        new ResourceFileEntry(QualifierSets.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 48113L, 63L),
                        new ResourceFileEntry(QualifierSets.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 71411L, 111L),
                        new ResourceFileEntry(QualifierSets.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 46833L, 71L),
                        new ResourceFileEntry(QualifierSets.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 46534L, 63L),
                        new ResourceFileEntry(QualifierSets.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 56183L, 79L),
                        new ResourceFileEntry(QualifierSets.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 42304L, 63L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 45506L, 55L)}));
            // Index 1 maps to help_action_take_me_there. In each file it is followed by
            // help_ask_question_subtitle, which is index 3 rather than index 2.
            case 1:
                // Arabic 58348 plus 65 gives 58413, and index 3's key starts at 58414. In the
                // default file, 45562 plus 53 gives 45615, and index 3's key starts at 45616.
                // Lengths range from 41 bytes for zh to 113 for bn. id and in share 47184 and 57,
                // he and iw 55340 and 65, nb and no 46385 and 49.
                return new StringResource("string:help_action_take_me_there", ResourceLists.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(QualifierSets.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 58348L, 65L),
                        new ResourceFileEntry(QualifierSets.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 70305L, 65L),
                        new ResourceFileEntry(QualifierSets.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 88762L, 113L),
                        new ResourceFileEntry(QualifierSets.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 45841L, 53L),
                        new ResourceFileEntry(QualifierSets.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 50865L, 53L),
                        new ResourceFileEntry(QualifierSets.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 77137L, 73L),
                        new ResourceFileEntry(QualifierSets.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 49005L, 53L),
                        new ResourceFileEntry(QualifierSets.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 46317L, 53L),
                        new ResourceFileEntry(QualifierSets.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 66142L, 69L),
                        new ResourceFileEntry(QualifierSets.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 48341L, 53L),
                        new ResourceFileEntry(QualifierSets.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 49627L, 49L),
                        new ResourceFileEntry(QualifierSets.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 55340L, 65L),
                        new ResourceFileEntry(QualifierSets.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 47184L, 57L),
                        new ResourceFileEntry(QualifierSets.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 47184L, 57L),
                        new ResourceFileEntry(QualifierSets.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 50037L, 65L),
                        new ResourceFileEntry(QualifierSets.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 48197L, 49L),
                        new ResourceFileEntry(QualifierSets.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 55340L, 65L),
                        new ResourceFileEntry(QualifierSets.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 56355L, 49L),
                        new ResourceFileEntry(QualifierSets.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 51068L, 49L),
                        new ResourceFileEntry(QualifierSets.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 46385L, 49L),
                        new ResourceFileEntry(QualifierSets.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 48077L, 53L),
                        new ResourceFileEntry(QualifierSets.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 46385L, 49L),
                        new ResourceFileEntry(QualifierSets.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 48177L, 49L),
                        new ResourceFileEntry(QualifierSets.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 71523L, 65L),
                        new ResourceFileEntry(QualifierSets.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 46905L, 49L),
                        new ResourceFileEntry(QualifierSets.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 46598L, 57L),
                        new ResourceFileEntry(QualifierSets.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 56263L, 65L),
                        new ResourceFileEntry(QualifierSets.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 42368L, 41L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 45562L, 53L)}));
            // Index 2 maps to help_ask_question, which in each file comes after its subtitle
            // (index 3) and before help_biometric_methods_android (index 4).
            case 2:
                // Arabic 58529 plus 45 gives 58574, and index 4's key starts at 58575. In the
                // default file, 45695 plus 45 gives 45740, and index 4's key starts at 45741. zh
                // takes only 33 bytes and bn the most at 117. id and in share 47333 and 49, he and
                // iw 55485 and 49, nb and no 46498 and 53.
                return new StringResource("string:help_ask_question", ResourceLists.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(QualifierSets.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 58529L, 45L),
                        new ResourceFileEntry(QualifierSets.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 70466L, 61L),
                        new ResourceFileEntry(QualifierSets.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 89023L, 117L),
                        new ResourceFileEntry(QualifierSets.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 45966L, 53L),
                        new ResourceFileEntry(QualifierSets.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 51002L, 45L),
                        new ResourceFileEntry(QualifierSets.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 77310L, 69L),
                        new ResourceFileEntry(QualifierSets.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 49134L, 49L),
                        new ResourceFileEntry(QualifierSets.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 46438L, 45L),
                        new ResourceFileEntry(QualifierSets.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 66339L, 61L),
                        new ResourceFileEntry(QualifierSets.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 48466L, 41L),
                        new ResourceFileEntry(QualifierSets.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 49756L, 49L),
                        new ResourceFileEntry(QualifierSets.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 55485L, 49L),
                        new ResourceFileEntry(QualifierSets.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 47333L, 49L),
                        new ResourceFileEntry(QualifierSets.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 47333L, 49L),
                        new ResourceFileEntry(QualifierSets.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 50190L, 49L),
                        new ResourceFileEntry(QualifierSets.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 48318L, 45L),
                        new ResourceFileEntry(QualifierSets.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 55485L, 49L),
                        new ResourceFileEntry(QualifierSets.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 56484L, 41L),
                        new ResourceFileEntry(QualifierSets.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 51197L, 41L),
                        new ResourceFileEntry(QualifierSets.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 46498L, 53L),
                        new ResourceFileEntry(QualifierSets.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 48198L, 45L),
                        new ResourceFileEntry(QualifierSets.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 46498L, 53L),
                        new ResourceFileEntry(QualifierSets.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 48294L, 49L),
                        new ResourceFileEntry(QualifierSets.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 71704L, 61L),
                        new ResourceFileEntry(QualifierSets.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 47018L, 49L),
                        new ResourceFileEntry(QualifierSets.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 46739L, 37L),
                        new ResourceFileEntry(QualifierSets.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 56420L, 49L),
                        new ResourceFileEntry(QualifierSets.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 42489L, 33L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 45695L, 45L)}));
            // Index 3 maps to help_ask_question_subtitle. It sits between
            // help_action_take_me_there and help_ask_question in each file, so its offsets are
            // bounded by the end of index 1 and the start of index 2.
            case 3:
                // Arabic 58414 plus 114 gives 58528, one byte before index 2's 58529. In the
                // default file, 45616 plus 78 gives 45694, one byte before 45695. Lengths run from
                // 62 bytes for nb, no and sv to 146 for bn. id and in share 47242 and 90, he and
                // iw 55406 and 78.
                return new StringResource("string:help_ask_question_subtitle", ResourceLists.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(QualifierSets.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 58414L, 114L),
                        new ResourceFileEntry(QualifierSets.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 70371L, 94L),
                        new ResourceFileEntry(QualifierSets.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 88876L, 146L),
                        new ResourceFileEntry(QualifierSets.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 45895L, 70L),
                        new ResourceFileEntry(QualifierSets.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 50919L, 82L),
                        new ResourceFileEntry(QualifierSets.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 77211L, 98L),
                        new ResourceFileEntry(QualifierSets.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 49059L, 74L),
                        new ResourceFileEntry(QualifierSets.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 46371L, 66L),
                        new ResourceFileEntry(QualifierSets.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 66212L, 126L),
                        new ResourceFileEntry(QualifierSets.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 48395L, 70L),
                        new ResourceFileEntry(QualifierSets.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 49677L, 78L),
                        new ResourceFileEntry(QualifierSets.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 55406L, 78L),
                        new ResourceFileEntry(QualifierSets.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 47242L, 90L),
                        new ResourceFileEntry(QualifierSets.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 47242L, 90L),
                        new ResourceFileEntry(QualifierSets.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 50103L, 86L),
                        new ResourceFileEntry(QualifierSets.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 48247L, 70L),
                        new ResourceFileEntry(QualifierSets.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 55406L, 78L),
                        new ResourceFileEntry(QualifierSets.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 56405L, 78L),
                        new ResourceFileEntry(QualifierSets.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 51118L, 78L),
                        new ResourceFileEntry(QualifierSets.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 46435L, 62L),
                        new ResourceFileEntry(QualifierSets.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 48131L, 66L),
                        new ResourceFileEntry(QualifierSets.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 46435L, 62L),
                        new ResourceFileEntry(QualifierSets.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 48227L, 66L),
                        new ResourceFileEntry(QualifierSets.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 71589L, 114L),
                        new ResourceFileEntry(QualifierSets.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 46955L, 62L),
                        new ResourceFileEntry(QualifierSets.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 46656L, 82L),
                        new ResourceFileEntry(QualifierSets.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 56329L, 90L),
                        new ResourceFileEntry(QualifierSets.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 42410L, 78L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 45616L, 78L)}));
            // Index 4 maps to help_biometric_methods_android, which precedes the desktop variant
            // at index 5 in each file.
            case 4:
                // Arabic 58575 plus 110 gives 58685, and index 5's key starts at 58686. In the
                // default file, 45741 plus 86 gives 45827, and index 5's key starts at 45828.
                // Lengths span 82 bytes for zh to 166 for bn. id and in share 47383 and 94, he and
                // iw 55535 and 126, nb and no 46552 and 102.
                return new StringResource("string:help_biometric_methods_android", ResourceLists.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(QualifierSets.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 58575L, 110L),
                        new ResourceFileEntry(QualifierSets.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 70528L, 154L),
                        new ResourceFileEntry(QualifierSets.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 89141L, 166L),
                        new ResourceFileEntry(QualifierSets.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 46020L, 98L),
                        new ResourceFileEntry(QualifierSets.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 51048L, 102L),
                        new ResourceFileEntry(QualifierSets.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 77380L, 158L),
                        new ResourceFileEntry(QualifierSets.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 49184L, 94L),
                        new ResourceFileEntry(QualifierSets.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 46484L, 90L),
                        new ResourceFileEntry(QualifierSets.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 66401L, 118L),
                        new ResourceFileEntry(QualifierSets.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 48508L, 94L),
                        new ResourceFileEntry(QualifierSets.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 49806L, 110L),
                        new ResourceFileEntry(QualifierSets.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 55535L, 126L),
                        new ResourceFileEntry(QualifierSets.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 47383L, 94L),
                        new ResourceFileEntry(QualifierSets.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 47383L, 94L),
                        new ResourceFileEntry(QualifierSets.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 50240L, 86L),
                        new ResourceFileEntry(QualifierSets.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 48364L, 98L),
                        new ResourceFileEntry(QualifierSets.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 55535L, 126L),
                        new ResourceFileEntry(QualifierSets.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 56526L, 86L),
                        new ResourceFileEntry(QualifierSets.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 51239L, 94L),
                        new ResourceFileEntry(QualifierSets.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 46552L, 102L),
                        new ResourceFileEntry(QualifierSets.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 48244L, 98L),
                        new ResourceFileEntry(QualifierSets.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 46552L, 102L),
                        new ResourceFileEntry(QualifierSets.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 48344L, 102L),
                        new ResourceFileEntry(QualifierSets.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 71766L, 154L),
                        new ResourceFileEntry(QualifierSets.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 47068L, 102L),
                        new ResourceFileEntry(QualifierSets.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 46777L, 98L),
                        new ResourceFileEntry(QualifierSets.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 56470L, 110L),
                        new ResourceFileEntry(QualifierSets.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 42523L, 82L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 45741L, 86L)}));
            // Index 5 maps to help_biometric_methods_desktop, whose ranges end one byte before
            // those of help_biometric_methods_ios, built by helpBiometricMethodsIos.
            case 5:
                // Arabic 58686 plus 142 gives 58828, and the iOS key starts at 58829. In the
                // default file, 45828 plus 90 gives 45918, and the iOS key starts at 45919.
                // Lengths go from 78 bytes for zh to 190 for el. id and in share 47478 and 90, he
                // and iw 55662 and 118, nb and no 46655 and 118.
                return new StringResource("string:help_biometric_methods_desktop", ResourceLists.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(QualifierSets.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 58686L, 142L),
                        new ResourceFileEntry(QualifierSets.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 70683L, 162L),
                        new ResourceFileEntry(QualifierSets.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 89308L, 154L),
                        new ResourceFileEntry(QualifierSets.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 46119L, 106L),
                        new ResourceFileEntry(QualifierSets.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 51151L, 98L),
                        new ResourceFileEntry(QualifierSets.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 77539L, 190L),
                        new ResourceFileEntry(QualifierSets.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 49279L, 102L),
                        new ResourceFileEntry(QualifierSets.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 46575L, 90L),
                        new ResourceFileEntry(QualifierSets.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 66520L, 150L),
                        new ResourceFileEntry(QualifierSets.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 48603L, 114L),
                        new ResourceFileEntry(QualifierSets.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 49917L, 102L),
                        new ResourceFileEntry(QualifierSets.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 55662L, 118L),
                        new ResourceFileEntry(QualifierSets.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 47478L, 90L),
                        new ResourceFileEntry(QualifierSets.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 47478L, 90L),
                        new ResourceFileEntry(QualifierSets.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 50327L, 94L),
                        new ResourceFileEntry(QualifierSets.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 48463L, 98L),
                        new ResourceFileEntry(QualifierSets.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 55662L, 118L),
                        new ResourceFileEntry(QualifierSets.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 56613L, 126L),
                        new ResourceFileEntry(QualifierSets.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 51334L, 126L),
                        new ResourceFileEntry(QualifierSets.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 46655L, 118L),
                        new ResourceFileEntry(QualifierSets.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 48343L, 98L),
                        new ResourceFileEntry(QualifierSets.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 46655L, 118L),
                        new ResourceFileEntry(QualifierSets.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 48447L, 98L),
                        new ResourceFileEntry(QualifierSets.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 71921L, 138L),
                        new ResourceFileEntry(QualifierSets.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 47171L, 110L),
                        new ResourceFileEntry(QualifierSets.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 46876L, 98L),
                        new ResourceFileEntry(QualifierSets.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 56581L, 134L),
                        new ResourceFileEntry(QualifierSets.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 42606L, 78L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 45828L, 90L)}));
            // Indexes 6 to 28 each call the createResource method with the same number as the
            // case. A new index needs both a case label here and a matching method; without the
            // label, that index would reach the default branch instead.
            case 6:
                return createResource6();
            case 7:
                return createResource7();
            case 8:
                return createResource8();
            case 9:
                return createResource9();
            case 10:
                return createResource10();
            case 11:
                return createResource11();
            case 12:
                return createResource12();
            case 13:
                return createResource13();
            case 14:
                return createResource14();
            case 15:
                return createResource15();
            case 16:
                return createResource16();
            case 17:
                return createResource17();
            case 18:
                return createResource18();
            case 19:
                return createResource19();
            case 20:
                return createResource20();
            case 21:
                return createResource21();
            case 22:
                return createResource22();
            case 23:
                return createResource23();
            case 24:
                return createResource24();
            case 25:
                return createResource25();
            case 26:
                return createResource26();
            case 27:
                return createResource27();
            case 28:
                // Index 28 is the highest index with its own case; 29 and above, and every
                // negative index, go to the default branch below.
                return createResource28();
            // Catches every index outside 0 to 28. Java bytes run from -128 to 127, so this covers
            // 227 of the 256 possible values, all mapped to help_faq_export_body.
            default:
                // Builds help_faq_export_body the same way as the inline cases. Its ranges follow
                // help_faq_distorted_title: Arabic 64993 plus 132 gives 65125, and this key starts
                // at 65126 with 564 bytes. In the default file, 50119 plus 96 gives 50215, and
                // this key starts at 50216 with 384 bytes. Lengths range from 344 for zh to 944
                // for bn. id and in share 52366 and 424, he and iw 61586 and 560, nb and no 51479
                // and 412.
                return new StringResource("string:help_faq_export_body", ResourceLists.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(QualifierSets.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 65126L, 564L),
                        new ResourceFileEntry(QualifierSets.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 78279L, 748L),
                        new ResourceFileEntry(QualifierSets.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 99288L, 944L),
                        new ResourceFileEntry(QualifierSets.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 50927L, 408L),
                        new ResourceFileEntry(QualifierSets.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 56123L, 424L),
                        new ResourceFileEntry(QualifierSets.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 85807L, 836L),
                        new ResourceFileEntry(QualifierSets.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 54215L, 472L),
                        new ResourceFileEntry(QualifierSets.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 51319L, 392L),
                        new ResourceFileEntry(QualifierSets.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 73836L, 660L),
                        new ResourceFileEntry(QualifierSets.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 53643L, 440L),
                        new ResourceFileEntry(QualifierSets.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 55169L, 512L),
                        new ResourceFileEntry(QualifierSets.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 61586L, 560L),
                        new ResourceFileEntry(QualifierSets.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 52366L, 424L),
                        new ResourceFileEntry(QualifierSets.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 52366L, 424L),
                        new ResourceFileEntry(QualifierSets.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 55407L, 448L),
                        new ResourceFileEntry(QualifierSets.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 53275L, 436L),
                        new ResourceFileEntry(QualifierSets.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 61586L, 560L),
                        new ResourceFileEntry(QualifierSets.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 62597L, 564L),
                        new ResourceFileEntry(QualifierSets.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 56642L, 472L),
                        new ResourceFileEntry(QualifierSets.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 51479L, 412L),
                        new ResourceFileEntry(QualifierSets.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 53175L, 420L),
                        new ResourceFileEntry(QualifierSets.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 51479L, 412L),
                        new ResourceFileEntry(QualifierSets.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 53291L, 440L),
                        new ResourceFileEntry(QualifierSets.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 79297L, 696L),
                        new ResourceFileEntry(QualifierSets.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 51999L, 448L),
                        new ResourceFileEntry(QualifierSets.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 52036L, 476L),
                        new ResourceFileEntry(QualifierSets.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 62629L, 480L),
                        new ResourceFileEntry(QualifierSets.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 47046L, 344L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 50216L, 384L)}));
        }
    }
}
