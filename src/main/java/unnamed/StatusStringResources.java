/*
 * Builds, on request, a description of one localized string: the constructor only stores a byte
 * code, and each invoke call switches on that code and returns a new StringResource that pairs a
 * string key with a set of entries, each naming a language qualifier, a packed resource file and a
 * byte offset and length inside it. Codes 0 to 5, and every code outside 0 to 28, are assembled
 * inline in invoke, while codes 6 to 28 each delegate to one private builder. All sets pass
 * through small nested helpers that forward the entry array to Kotlin's toSet. The code is the
 * only state, and nothing is cached between calls.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import java.util.Set;

/**
 * Implements the raw Kotlin Function0 type, so invoke takes no arguments and its result reaches
 * callers typed as Object. Because the class keeps only the code and does all its work inside
 * invoke, an instance can be created cheaply and evaluated later, once or many times. Each
 * evaluation builds a separate StringResource from the same table, so two calls on one instance
 * never hand back the same object.
 */
public final class StatusStringResources implements Function0 {
    /**
     * Selects which string invoke describes. As a byte it ranges from -128 to 127, yet only 0 to
     * 28 have their own case; the other 227 values, every negative one included, fall to the
     * default branch and yield sync_status_sign_in. Being final, it cannot change after
     * construction, so repeated invoke calls on one instance always describe the same key.
     */
    public final byte variant;

    /**
     * Accepts any byte without checking it. For example, new StatusStringResources((byte) 40) is
     * allowed, and its invoke later returns the sync_status_sign_in resource from the default
     * branch, exactly as codes -1 or 29 would.
     */
    public StatusStringResources(byte variant) {
        // Storing the code is the whole of construction: no entry arrays or sets are built here.
        // The cost of building a 29-entry array and set is paid inside invoke instead, once per
        // call.
        this.variant = variant;
    }

    // Each variant names a language qualifier, the resource file, and the byte offset and length of the string in it.
    private final Object getStreakReasonReflect() {
        // Reached only from case 28 of invoke; builds the streak_reason_reflect_3 entries over the
        // strings_streak_reason files, with ResourceQualifiers.EMPTY, which holds
        // DefaultQualifier.DEFAULT, as the root qualifier. Offsets follow directly on
        // streak_reason_reflect_2: in the root file 2549 + 99 + 1 = 2649, and in Arabic 3034 + 167
        // + 1 = 3202, so these numbers depend on the bytes stored before them. The pairs id/in
        // (2750, 179), he/iw (3150, 179) and nb/no (2625, 139) sit in separate folders but carry
        // identical numbers, so editing one of a pair means checking the other.
        return new StringResource("string:streak_reason_reflect_3",
                ArrayCollections.toSet(new ResourceVariant[]{new ResourceVariant(LanguageQualifier.of("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_streak_reason.commonMain.cvr",
                3202L, 171L),
                new ResourceVariant(LanguageQualifier.of("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_streak_reason.commonMain.cvr",
                4193L, 231L),
                new ResourceVariant(LanguageQualifier.of("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_streak_reason.commonMain.cvr",
                4654L, 263L),
                new ResourceVariant(LanguageQualifier.of("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_streak_reason.commonMain.cvr",
                2689L, 151L),
                new ResourceVariant(LanguageQualifier.of("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_streak_reason.commonMain.cvr",
                2953L, 163L),
                new ResourceVariant(LanguageQualifier.of("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_streak_reason.commonMain.cvr",
                4477L, 259L),
                new ResourceVariant(LanguageQualifier.of("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_streak_reason.commonMain.cvr",
                2773L, 139L),
                new ResourceVariant(LanguageQualifier.of("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_streak_reason.commonMain.cvr",
                2665L, 151L),
                new ResourceVariant(LanguageQualifier.of("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_streak_reason.commonMain.cvr",
                3710L, 223L),
                new ResourceVariant(LanguageQualifier.of("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_streak_reason.commonMain.cvr",
                2845L, 179L),
                new ResourceVariant(LanguageQualifier.of("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_streak_reason.commonMain.cvr",
                2981L, 159L),
                new ResourceVariant(LanguageQualifier.of("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_streak_reason.commonMain.cvr",
                3150L, 179L),
                new ResourceVariant(LanguageQualifier.of("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_streak_reason.commonMain.cvr",
                2750L, 179L),
                new ResourceVariant(LanguageQualifier.of("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_streak_reason.commonMain.cvr",
                2750L, 179L),
                new ResourceVariant(LanguageQualifier.of("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_streak_reason.commonMain.cvr",
                2973L, 167L),
                new ResourceVariant(LanguageQualifier.of("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_streak_reason.commonMain.cvr",
                2829L, 151L),
                new ResourceVariant(LanguageQualifier.of("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_streak_reason.commonMain.cvr",
                3150L, 179L),
                new ResourceVariant(LanguageQualifier.of("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_streak_reason.commonMain.cvr",
                3218L, 171L),
                new ResourceVariant(LanguageQualifier.of("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_streak_reason.commonMain.cvr",
                2894L, 163L),
                new ResourceVariant(LanguageQualifier.of("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_streak_reason.commonMain.cvr",
                2625L, 139L),
                new ResourceVariant(LanguageQualifier.of("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_streak_reason.commonMain.cvr",
                2865L, 143L),
                new ResourceVariant(LanguageQualifier.of("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_streak_reason.commonMain.cvr",
                2625L, 139L),
                new ResourceVariant(LanguageQualifier.of("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_streak_reason.commonMain.cvr",
                2809L, 147L),
                new ResourceVariant(LanguageQualifier.of("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_streak_reason.commonMain.cvr",
                3982L, 243L),
                new ResourceVariant(LanguageQualifier.of("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_streak_reason.commonMain.cvr",
                2681L, 143L),
                new ResourceVariant(LanguageQualifier.of("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_streak_reason.commonMain.cvr",
                2606L, 139L),
                new ResourceVariant(LanguageQualifier.of("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_streak_reason.commonMain.cvr",
                3022L, 183L),
                new ResourceVariant(LanguageQualifier.of("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_streak_reason.commonMain.cvr",
                2458L, 135L),
                new ResourceVariant(ResourceQualifiers.EMPTY,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_streak_reason.commonMain.cvr",
                2649L, 127L)}));
    }

    /**
     * Reached only from case 11 of invoke; describes streak_reason_relax_4, the middle of the
     * three relax keys, since case 0 gives relax_3 and case 22 gives relax_5. Like the reflect_3
     * builder above it, it wraps its array with ArrayCollections.toSet and uses
     * ResourceQualifiers.EMPTY for the root entry.
     */
    private final Object getStreakReasonRelax() {
        // These offsets sit between those of relax_3 and relax_5: in the root file 3325 + 93 + 1 =
        // 3419, then 3419 + 113 + 1 = 3533; in Arabic 4074 + 133 + 1 = 4208, then 4208 + 125 + 1 =
        // 4334. The id/in, he/iw and nb/no pairs share 3624/121, 4136/121 and 3435/97. Twenty-nine
        // entries are passed in, the 28 language ones first and the root one last.
        return new StringResource("string:streak_reason_relax_4",
                ArrayCollections.toSet(new ResourceVariant[]{new ResourceVariant(LanguageQualifier.of("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_streak_reason.commonMain.cvr",
                4208L, 125L),
                new ResourceVariant(LanguageQualifier.of("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_streak_reason.commonMain.cvr",
                5467L, 145L),
                new ResourceVariant(LanguageQualifier.of("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_streak_reason.commonMain.cvr",
                6240L, 209L),
                new ResourceVariant(LanguageQualifier.of("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_streak_reason.commonMain.cvr",
                3515L, 101L),
                new ResourceVariant(LanguageQualifier.of("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_streak_reason.commonMain.cvr",
                3839L, 117L),
                new ResourceVariant(LanguageQualifier.of("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_streak_reason.commonMain.cvr",
                5827L, 201L),
                new ResourceVariant(LanguageQualifier.of("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_streak_reason.commonMain.cvr",
                3599L, 113L),
                new ResourceVariant(LanguageQualifier.of("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_streak_reason.commonMain.cvr",
                3459L, 97L),
                new ResourceVariant(LanguageQualifier.of("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_streak_reason.commonMain.cvr",
                4880L, 161L),
                new ResourceVariant(LanguageQualifier.of("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_streak_reason.commonMain.cvr",
                3703L, 113L),
                new ResourceVariant(LanguageQualifier.of("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_streak_reason.commonMain.cvr",
                3875L, 125L),
                new ResourceVariant(LanguageQualifier.of("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_streak_reason.commonMain.cvr",
                4136L, 121L),
                new ResourceVariant(LanguageQualifier.of("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_streak_reason.commonMain.cvr",
                3624L, 121L),
                new ResourceVariant(LanguageQualifier.of("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_streak_reason.commonMain.cvr",
                3624L, 121L),
                new ResourceVariant(LanguageQualifier.of("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_streak_reason.commonMain.cvr",
                3847L, 121L),
                new ResourceVariant(LanguageQualifier.of("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_streak_reason.commonMain.cvr",
                3695L, 113L),
                new ResourceVariant(LanguageQualifier.of("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_streak_reason.commonMain.cvr",
                4136L, 121L),
                new ResourceVariant(LanguageQualifier.of("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_streak_reason.commonMain.cvr",
                4212L, 117L),
                new ResourceVariant(LanguageQualifier.of("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_streak_reason.commonMain.cvr",
                3832L, 125L),
                new ResourceVariant(LanguageQualifier.of("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_streak_reason.commonMain.cvr",
                3435L, 97L),
                new ResourceVariant(LanguageQualifier.of("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_streak_reason.commonMain.cvr",
                3715L, 105L),
                new ResourceVariant(LanguageQualifier.of("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_streak_reason.commonMain.cvr",
                3435L, 97L),
                new ResourceVariant(LanguageQualifier.of("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_streak_reason.commonMain.cvr",
                3639L, 105L),
                new ResourceVariant(LanguageQualifier.of("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_streak_reason.commonMain.cvr",
                5324L, 165L),
                new ResourceVariant(LanguageQualifier.of("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_streak_reason.commonMain.cvr",
                3483L, 105L),
                new ResourceVariant(LanguageQualifier.of("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_streak_reason.commonMain.cvr",
                3368L, 125L),
                new ResourceVariant(LanguageQualifier.of("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_streak_reason.commonMain.cvr",
                3996L, 149L),
                new ResourceVariant(LanguageQualifier.of("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_streak_reason.commonMain.cvr",
                3220L, 117L),
                new ResourceVariant(ResourceQualifiers.EMPTY,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_streak_reason.commonMain.cvr",
                3419L, 113L)}));
    }

    /**
     * Reached only from case 6 of invoke; describes sync_offer_title, read from the general
     * strings files rather than the streak_reason or account files.
     */
    private final Object getSyncOfferTitle() {
        // Its root entry, 100889 with length 76, starts right after the sync_offer_cta entry built
        // inline in case 5 (100850 + 38 + 1 = 100889), and sync_on_banner follows at 100889 + 76 +
        // 1 = 100966; the Arabic file runs the same way from 133654 + 58 + 1 = 133713. Lengths
        // vary from 72 for zh to 160 for bg and el, so no single size holds across languages.
        // id/in share 108141/80, he/iw 127641/96, nb/no 106318/88.
        return new StringResource("string:sync_offer_title",
                ArrayCollections.toSet(new ResourceVariant[]{new ResourceVariant(LanguageQualifier.of("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                133713L, 84L),
                new ResourceVariant(LanguageQualifier.of("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                161659L, 160L),
                new ResourceVariant(LanguageQualifier.of("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                202599L, 152L),
                new ResourceVariant(LanguageQualifier.of("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                105326L, 92L),
                new ResourceVariant(LanguageQualifier.of("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                115734L, 96L),
                new ResourceVariant(LanguageQualifier.of("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                177458L, 160L),
                new ResourceVariant(LanguageQualifier.of("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                112474L, 88L),
                new ResourceVariant(LanguageQualifier.of("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                105838L, 84L),
                new ResourceVariant(LanguageQualifier.of("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                153003L, 156L),
                new ResourceVariant(LanguageQualifier.of("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                110670L, 88L),
                new ResourceVariant(LanguageQualifier.of("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                114960L, 92L),
                new ResourceVariant(LanguageQualifier.of("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                127641L, 96L),
                new ResourceVariant(LanguageQualifier.of("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                108141L, 80L),
                new ResourceVariant(LanguageQualifier.of("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                108141L, 80L),
                new ResourceVariant(LanguageQualifier.of("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                113594L, 100L),
                new ResourceVariant(LanguageQualifier.of("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                110286L, 96L),
                new ResourceVariant(LanguageQualifier.of("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                127641L, 96L),
                new ResourceVariant(LanguageQualifier.of("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                129752L, 80L),
                new ResourceVariant(LanguageQualifier.of("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                117653L, 88L),
                new ResourceVariant(LanguageQualifier.of("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                106318L, 88L),
                new ResourceVariant(LanguageQualifier.of("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                109134L, 84L),
                new ResourceVariant(LanguageQualifier.of("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                106318L, 88L),
                new ResourceVariant(LanguageQualifier.of("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                110190L, 96L),
                new ResourceVariant(LanguageQualifier.of("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                164664L, 148L),
                new ResourceVariant(LanguageQualifier.of("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                107822L, 84L),
                new ResourceVariant(LanguageQualifier.of("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                108096L, 88L),
                new ResourceVariant(LanguageQualifier.of("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                128424L, 104L),
                new ResourceVariant(LanguageQualifier.of("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                97329L, 72L),
                new ResourceVariant(ResourceQualifiers.EMPTY,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                100889L, 76L)}));
    }

	/**
	 * Reached only from case 7 of invoke; describes sync_on_banner. This builder and the three
	 * after it use ResourceFileEntry, LanguageQualifier.forLanguage and DefaultQualifier.ROOT,
	 * with the arguments still in the order qualifier, path, offset, length.
	 */
	private final Object syncOnBannerEntry() {
		// Each entry follows sync_offer_title in its file: root 100889 + 76 + 1 = 100966, Arabic
		// 133713 + 84 + 1 = 133798, Bulgarian 161659 + 160 + 1 = 161820. The next key,
		// sync_resume_premium, starts at 100966 + 106 + 1 = 101073 in the root file. The whole
		// array sits on one line, so changing one language means finding its entry by the folder
		// name in the path, such as values-fa.
		return new StringResource("string:sync_on_banner", ArrayUtils.toSet(new ResourceFileEntry[] {new ResourceFileEntry(LanguageQualifier.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 133798L, 154L), new ResourceFileEntry(LanguageQualifier.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 161820L, 218L), new ResourceFileEntry(LanguageQualifier.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 202752L, 230L), new ResourceFileEntry(LanguageQualifier.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 105419L, 130L), new ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 115831L, 126L), new ResourceFileEntry(LanguageQualifier.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 177619L, 230L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 112563L, 134L), new ResourceFileEntry(LanguageQualifier.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 105923L, 118L), new ResourceFileEntry(LanguageQualifier.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 153160L, 214L), new ResourceFileEntry(LanguageQualifier.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 110759L, 122L), new ResourceFileEntry(LanguageQualifier.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 115053L, 138L), new ResourceFileEntry(LanguageQualifier.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 127738L, 146L), new ResourceFileEntry(LanguageQualifier.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 108222L, 118L), new ResourceFileEntry(LanguageQualifier.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 108222L, 118L), new ResourceFileEntry(LanguageQualifier.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 113695L, 122L), new ResourceFileEntry(LanguageQualifier.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 110383L, 138L), new ResourceFileEntry(LanguageQualifier.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 127738L, 146L), new ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 129833L, 130L), new ResourceFileEntry(LanguageQualifier.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 117742L, 142L), new ResourceFileEntry(LanguageQualifier.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 106407L, 114L), new ResourceFileEntry(LanguageQualifier.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 109219L, 118L), new ResourceFileEntry(LanguageQualifier.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 106407L, 114L), new ResourceFileEntry(LanguageQualifier.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 110287L, 142L), new ResourceFileEntry(LanguageQualifier.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 164813L, 202L), new ResourceFileEntry(LanguageQualifier.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 107907L, 122L), new ResourceFileEntry(LanguageQualifier.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 108185L, 118L), new ResourceFileEntry(LanguageQualifier.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 128529L, 142L), new ResourceFileEntry(LanguageQualifier.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 97402L, 110L), new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 100966L, 106L)}));
	}

	/**
	 * Reached only from case 8 of invoke; describes sync_resume_premium with the same entry shape
	 * as the sync_on_banner builder just above.
	 */
	private final Object syncResumePremiumEntry() {
		// Root entry 101073/63 lies between sync_on_banner (100966 + 106 + 1 = 101073) and
		// sync_section_title (101073 + 63 + 1 = 101137); the Arabic chain is 133798 + 154 + 1 =
		// 133953, then 133953 + 103 + 1 = 134057. The largest length, 143, belongs to el and ru,
		// and the smallest, 63, to the root entry. id/in share 108341/95, he/iw 127885/99, nb/no
		// 106522/95.
		return new StringResource("string:sync_resume_premium", ArrayUtils.toSet(new ResourceFileEntry[] {new ResourceFileEntry(LanguageQualifier.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 133953L, 103L), new ResourceFileEntry(LanguageQualifier.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 162039L, 139L), new ResourceFileEntry(LanguageQualifier.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 202983L, 111L), new ResourceFileEntry(LanguageQualifier.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 105550L, 91L), new ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 115958L, 99L), new ResourceFileEntry(LanguageQualifier.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 177850L, 143L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 112698L, 91L), new ResourceFileEntry(LanguageQualifier.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 106042L, 87L), new ResourceFileEntry(LanguageQualifier.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 153375L, 119L), new ResourceFileEntry(LanguageQualifier.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 110882L, 79L), new ResourceFileEntry(LanguageQualifier.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 115192L, 95L), new ResourceFileEntry(LanguageQualifier.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 127885L, 99L), new ResourceFileEntry(LanguageQualifier.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 108341L, 95L), new ResourceFileEntry(LanguageQualifier.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 108341L, 95L), new ResourceFileEntry(LanguageQualifier.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 113818L, 91L), new ResourceFileEntry(LanguageQualifier.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 110522L, 95L), new ResourceFileEntry(LanguageQualifier.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 127885L, 99L), new ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 129964L, 87L), new ResourceFileEntry(LanguageQualifier.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 117885L, 111L), new ResourceFileEntry(LanguageQualifier.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 106522L, 95L), new ResourceFileEntry(LanguageQualifier.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 109338L, 91L), new ResourceFileEntry(LanguageQualifier.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 106522L, 95L), new ResourceFileEntry(LanguageQualifier.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 110430L, 95L), new ResourceFileEntry(LanguageQualifier.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 165016L, 143L), new ResourceFileEntry(LanguageQualifier.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 108030L, 91L), new ResourceFileEntry(LanguageQualifier.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 108304L, 83L), new ResourceFileEntry(LanguageQualifier.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 128672L, 95L), new ResourceFileEntry(LanguageQualifier.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 97513L, 67L), new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 101073L, 63L)}));
	}

	/**
	 * Reached only from case 9 of invoke; describes sync_section_title, again from the general
	 * strings files.
	 */
	private final Object syncSectionTitleEntry() {
		// Root 101137/54 and Arabic 134057/78 continue the chain from sync_resume_premium; the
		// next key, sync_sign_in, starts at 101137 + 54 + 1 = 101192 and at 134057 + 78 + 1 =
		// 134136. The shortest entry is zh at 46 and the longest bn at 114. id/in share 108437/66,
		// he/iw 127985/74, nb/no 106618/66.
		return new StringResource("string:sync_section_title", ArrayUtils.toSet(new ResourceFileEntry[] {new ResourceFileEntry(LanguageQualifier.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 134057L, 78L), new ResourceFileEntry(LanguageQualifier.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 162179L, 106L), new ResourceFileEntry(LanguageQualifier.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 203095L, 114L), new ResourceFileEntry(LanguageQualifier.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 105642L, 66L), new ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 116058L, 58L), new ResourceFileEntry(LanguageQualifier.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 177994L, 98L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 112790L, 74L), new ResourceFileEntry(LanguageQualifier.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 106130L, 66L), new ResourceFileEntry(LanguageQualifier.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 153495L, 90L), new ResourceFileEntry(LanguageQualifier.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 110962L, 70L), new ResourceFileEntry(LanguageQualifier.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 115288L, 70L), new ResourceFileEntry(LanguageQualifier.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 127985L, 74L), new ResourceFileEntry(LanguageQualifier.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 108437L, 66L), new ResourceFileEntry(LanguageQualifier.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 108437L, 66L), new ResourceFileEntry(LanguageQualifier.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 113910L, 58L), new ResourceFileEntry(LanguageQualifier.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 110618L, 70L), new ResourceFileEntry(LanguageQualifier.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 127985L, 74L), new ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 130052L, 58L), new ResourceFileEntry(LanguageQualifier.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 117997L, 54L), new ResourceFileEntry(LanguageQualifier.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 106618L, 66L), new ResourceFileEntry(LanguageQualifier.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 109430L, 70L), new ResourceFileEntry(LanguageQualifier.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 106618L, 66L), new ResourceFileEntry(LanguageQualifier.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 110526L, 74L), new ResourceFileEntry(LanguageQualifier.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 165160L, 110L), new ResourceFileEntry(LanguageQualifier.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 108122L, 66L), new ResourceFileEntry(LanguageQualifier.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 108388L, 58L), new ResourceFileEntry(LanguageQualifier.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 128768L, 78L), new ResourceFileEntry(LanguageQualifier.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 97581L, 46L), new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 101137L, 54L)}));
	}

	/**
	 * Reached only from case 10 of invoke; describes sync_sign_in, a separate key from the
	 * sync_status_sign_in of the default branch and the sync_status_icloud_sign_in of case 20.
	 */
	private final Object syncSignInEntry() {
		// Entries here are among the shortest in the class, from 28 bytes (id, in, it, zh) to 52
		// (ar). Root 101192/32 follows sync_section_title (101137 + 54 + 1) and is followed by
		// sync_status_account_mismatch at 101192 + 32 + 1 = 101225; in Arabic 134136 + 52 + 1 =
		// 134189. id/in share 108504/28, he/iw 128060/40, nb/no 106685/32.
		return new StringResource("string:sync_sign_in", ArrayUtils.toSet(new ResourceFileEntry[] {new ResourceFileEntry(LanguageQualifier.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 134136L, 52L), new ResourceFileEntry(LanguageQualifier.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 162286L, 32L), new ResourceFileEntry(LanguageQualifier.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 203210L, 48L), new ResourceFileEntry(LanguageQualifier.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 105709L, 32L), new ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 116117L, 32L), new ResourceFileEntry(LanguageQualifier.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 178093L, 40L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 112865L, 40L), new ResourceFileEntry(LanguageQualifier.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 106197L, 36L), new ResourceFileEntry(LanguageQualifier.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 153586L, 32L), new ResourceFileEntry(LanguageQualifier.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 111033L, 32L), new ResourceFileEntry(LanguageQualifier.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 115359L, 36L), new ResourceFileEntry(LanguageQualifier.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 128060L, 40L), new ResourceFileEntry(LanguageQualifier.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 108504L, 28L), new ResourceFileEntry(LanguageQualifier.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 108504L, 28L), new ResourceFileEntry(LanguageQualifier.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 113969L, 32L), new ResourceFileEntry(LanguageQualifier.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 110689L, 28L), new ResourceFileEntry(LanguageQualifier.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 128060L, 40L), new ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 130111L, 36L), new ResourceFileEntry(LanguageQualifier.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 118052L, 32L), new ResourceFileEntry(LanguageQualifier.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 106685L, 32L), new ResourceFileEntry(LanguageQualifier.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 109501L, 32L), new ResourceFileEntry(LanguageQualifier.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 106685L, 32L), new ResourceFileEntry(LanguageQualifier.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 110601L, 40L), new ResourceFileEntry(LanguageQualifier.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 165271L, 36L), new ResourceFileEntry(LanguageQualifier.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 108189L, 32L), new ResourceFileEntry(LanguageQualifier.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 108447L, 36L), new ResourceFileEntry(LanguageQualifier.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 128847L, 40L), new ResourceFileEntry(LanguageQualifier.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 97628L, 28L), new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 101192L, 32L)}));
	}

// Private helpers that build the string resource entries for the streak reason and sync status
// messages, one helper per string.
  private final Object streakReasonRelax5() {
    // Reached only from case 22 of invoke; describes streak_reason_relax_5, closing the relax_3,
    // relax_4, relax_5 run: root 3419 + 113 + 1 = 3533 and Arabic 4208 + 125 + 1 = 4334. Its set
    // goes through ArrayConversions.toCollection, which returns the same Kotlin toSet result as
    // the other helpers, and the root qualifier is ROOT.INSTANCE. The root entry has the same
    // offset and length as nb and no, 3533/113, though each points at its own folder; id/in share
    // 3746/121 and he/iw 4258/145.
    return new StringResource("string:streak_reason_relax_5", ArrayConversions.toCollection(new ResourceFileEntry[]{new
        ResourceFileEntry(LanguageQualifier.of("ar"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_streak_reason.commonMain.cvr",
        4334L, 157L), new ResourceFileEntry(LanguageQualifier.of("bg"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_streak_reason.commonMain.cvr",
        5613L, 189L), new ResourceFileEntry(LanguageQualifier.of("bn"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_streak_reason.commonMain.cvr",
        6450L, 241L), new ResourceFileEntry(LanguageQualifier.of("da"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_streak_reason.commonMain.cvr",
        3617L, 121L), new ResourceFileEntry(LanguageQualifier.of("de"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_streak_reason.commonMain.cvr",
        3957L, 133L), new ResourceFileEntry(LanguageQualifier.of("el"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_streak_reason.commonMain.cvr",
        6029L, 209L), new ResourceFileEntry(LanguageQualifier.of("es"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_streak_reason.commonMain.cvr",
        3713L, 125L), new ResourceFileEntry(LanguageQualifier.of("et"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_streak_reason.commonMain.cvr",
        3557L, 121L), new ResourceFileEntry(LanguageQualifier.of("fa"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_streak_reason.commonMain.cvr",
        5042L, 153L), new ResourceFileEntry(LanguageQualifier.of("fi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_streak_reason.commonMain.cvr",
        3817L, 145L), new ResourceFileEntry(LanguageQualifier.of("fr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_streak_reason.commonMain.cvr",
        4001L, 133L), new ResourceFileEntry(LanguageQualifier.of("he"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_streak_reason.commonMain.cvr",
        4258L, 145L), new ResourceFileEntry(LanguageQualifier.of("id"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_streak_reason.commonMain.cvr",
        3746L, 121L), new ResourceFileEntry(LanguageQualifier.of("in"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_streak_reason.commonMain.cvr",
        3746L, 121L), new ResourceFileEntry(LanguageQualifier.of("is"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_streak_reason.commonMain.cvr",
        3969L, 133L), new ResourceFileEntry(LanguageQualifier.of("it"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_streak_reason.commonMain.cvr",
        3809L, 113L), new ResourceFileEntry(LanguageQualifier.of("iw"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_streak_reason.commonMain.cvr",
        4258L, 145L), new ResourceFileEntry(LanguageQualifier.of("ja"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_streak_reason.commonMain.cvr",
        4330L, 145L), new ResourceFileEntry(LanguageQualifier.of("ko"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_streak_reason.commonMain.cvr",
        3958L, 141L), new ResourceFileEntry(LanguageQualifier.of("nb"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_streak_reason.commonMain.cvr",
        3533L, 113L), new ResourceFileEntry(LanguageQualifier.of("nl"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_streak_reason.commonMain.cvr",
        3821L, 137L), new ResourceFileEntry(LanguageQualifier.of("no"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_streak_reason.commonMain.cvr",
        3533L, 113L), new ResourceFileEntry(LanguageQualifier.of("pt"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_streak_reason.commonMain.cvr",
        3745L, 125L), new ResourceFileEntry(LanguageQualifier.of("ru"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_streak_reason.commonMain.cvr",
        5490L, 205L), new ResourceFileEntry(LanguageQualifier.of("sv"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_streak_reason.commonMain.cvr",
        3589L, 125L), new ResourceFileEntry(LanguageQualifier.of("tr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_streak_reason.commonMain.cvr",
        3494L, 113L), new ResourceFileEntry(LanguageQualifier.of("vi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_streak_reason.commonMain.cvr",
        4146L, 129L), new ResourceFileEntry(LanguageQualifier.of("zh"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_streak_reason.commonMain.cvr",
        3338L, 97L), new ResourceFileEntry(ROOT.INSTANCE,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_streak_reason.commonMain.cvr",
        3533L, 113L)}));
  }

  /**
   * Reached only from case 12 of invoke; describes sync_status_account_mismatch in the general
   * strings files, a different key from sync_status_icloud_account_mismatch of case 17, which
   * lives in the strings_account files.
   */
  private final Object syncStatusAccountMismatch() {
    // Root 101225/84 starts after sync_sign_in (101192 + 32 + 1) and sync_status_consent follows
    // at 101225 + 84 + 1 = 101310; Arabic runs 134136 + 52 + 1 = 134189, then 134189 + 108 + 1 =
    // 134298. Lengths go from 76 (id, in) to 180 (bn). id/in share 108533/76, he/iw 128101/84,
    // nb/no 106718/84.
    return new StringResource("string:sync_status_account_mismatch", ArrayConversions.toCollection(new ResourceFileEntry[]{new
        ResourceFileEntry(LanguageQualifier.of("ar"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
        134189L, 108L), new ResourceFileEntry(LanguageQualifier.of("bg"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
        162319L, 108L), new ResourceFileEntry(LanguageQualifier.of("bn"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
        203259L, 180L), new ResourceFileEntry(LanguageQualifier.of("da"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
        105742L, 84L), new ResourceFileEntry(LanguageQualifier.of("de"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
        116150L, 88L), new ResourceFileEntry(LanguageQualifier.of("el"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
        178134L, 140L), new ResourceFileEntry(LanguageQualifier.of("es"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
        112906L, 104L), new ResourceFileEntry(LanguageQualifier.of("et"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
        106234L, 88L), new ResourceFileEntry(LanguageQualifier.of("fa"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
        153619L, 112L), new ResourceFileEntry(LanguageQualifier.of("fi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
        111066L, 84L), new ResourceFileEntry(LanguageQualifier.of("fr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
        115396L, 84L), new ResourceFileEntry(LanguageQualifier.of("he"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
        128101L, 84L), new ResourceFileEntry(LanguageQualifier.of("id"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
        108533L, 76L), new ResourceFileEntry(LanguageQualifier.of("in"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
        108533L, 76L), new ResourceFileEntry(LanguageQualifier.of("is"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
        114002L, 92L), new ResourceFileEntry(LanguageQualifier.of("it"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
        110718L, 84L), new ResourceFileEntry(LanguageQualifier.of("iw"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
        128101L, 84L), new ResourceFileEntry(LanguageQualifier.of("ja"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
        130148L, 112L), new ResourceFileEntry(LanguageQualifier.of("ko"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
        118085L, 112L), new ResourceFileEntry(LanguageQualifier.of("nb"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
        106718L, 84L), new ResourceFileEntry(LanguageQualifier.of("nl"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
        109534L, 88L), new ResourceFileEntry(LanguageQualifier.of("no"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
        106718L, 84L), new ResourceFileEntry(LanguageQualifier.of("pt"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        110642L, 92L), new ResourceFileEntry(LanguageQualifier.of("ru"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        165308L, 120L), new ResourceFileEntry(LanguageQualifier.of("sv"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        108222L, 84L), new ResourceFileEntry(LanguageQualifier.of("tr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        108484L, 100L), new ResourceFileEntry(LanguageQualifier.of("vi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        128888L, 104L), new ResourceFileEntry(LanguageQualifier.of("zh"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        97657L, 80L), new ResourceFileEntry(ROOT.INSTANCE,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        101225L, 84L)}));
  }

  /**
   * Reached only from case 13 of invoke; describes sync_status_consent from the general strings
   * files.
   */
  private final Object syncStatusConsent() {
    // Root 101310/59 follows the account mismatch entry, and sync_status_drive_full starts at
    // 101310 + 59 + 1 = 101370; in Arabic 134298 + 87 + 1 = 134386. Here the root entry is the
    // shortest of the 29 and bn, at 127, the longest. id/in share 108610/63, he/iw 128186/67,
    // nb/no 106803/67.
    return new StringResource("string:sync_status_consent", ArrayConversions.toCollection(new ResourceFileEntry[]{new
        ResourceFileEntry(LanguageQualifier.of("ar"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
        134298L, 87L), new ResourceFileEntry(LanguageQualifier.of("bg"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
        162428L, 103L), new ResourceFileEntry(LanguageQualifier.of("bn"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
        203440L, 127L), new ResourceFileEntry(LanguageQualifier.of("da"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
        105827L, 71L), new ResourceFileEntry(LanguageQualifier.of("de"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
        116239L, 75L), new ResourceFileEntry(LanguageQualifier.of("el"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
        178275L, 103L), new ResourceFileEntry(LanguageQualifier.of("es"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
        113011L, 71L), new ResourceFileEntry(LanguageQualifier.of("et"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
        106323L, 71L), new ResourceFileEntry(LanguageQualifier.of("fa"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
        153732L, 87L), new ResourceFileEntry(LanguageQualifier.of("fi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
        111151L, 71L), new ResourceFileEntry(LanguageQualifier.of("fr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
        115481L, 71L), new ResourceFileEntry(LanguageQualifier.of("he"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
        128186L, 67L), new ResourceFileEntry(LanguageQualifier.of("id"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
        108610L, 63L), new ResourceFileEntry(LanguageQualifier.of("in"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
        108610L, 63L), new ResourceFileEntry(LanguageQualifier.of("is"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
        114095L, 75L), new ResourceFileEntry(LanguageQualifier.of("it"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
        110803L, 75L), new ResourceFileEntry(LanguageQualifier.of("iw"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
        128186L, 67L), new ResourceFileEntry(LanguageQualifier.of("ja"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
        130261L, 99L), new ResourceFileEntry(LanguageQualifier.of("ko"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
        118198L, 91L), new ResourceFileEntry(LanguageQualifier.of("nb"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
        106803L, 67L), new ResourceFileEntry(LanguageQualifier.of("nl"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
        109623L, 75L), new ResourceFileEntry(LanguageQualifier.of("no"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
        106803L, 67L), new ResourceFileEntry(LanguageQualifier.of("pt"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        110735L, 67L), new ResourceFileEntry(LanguageQualifier.of("ru"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        165429L, 91L), new ResourceFileEntry(LanguageQualifier.of("sv"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        108307L, 79L), new ResourceFileEntry(LanguageQualifier.of("tr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        108585L, 67L), new ResourceFileEntry(LanguageQualifier.of("vi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        128993L, 79L), new ResourceFileEntry(LanguageQualifier.of("zh"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        97738L, 75L), new ResourceFileEntry(ROOT.INSTANCE,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        101310L, 59L)}));
  }

  /**
   * Reached only from case 14 of invoke; describes sync_status_drive_full, a separate key from
   * sync_status_icloud_full of case 18.
   */
  private final Object syncStatusDriveFull() {
    // Root 101370/106 follows consent, and sync_status_failed starts at 101370 + 106 + 1 = 101477;
    // in Arabic 134386 + 150 + 1 = 134537. Entries run from 106 (root, tr) up to 222 bytes for bn
    // and el. id/in share 108674/122, he/iw 128254/134, nb/no 106871/122.
    return new StringResource("string:sync_status_drive_full", ArrayConversions.toCollection(new ResourceFileEntry[]{new
        ResourceFileEntry(LanguageQualifier.of("ar"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
        134386L, 150L), new ResourceFileEntry(LanguageQualifier.of("bg"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
        162532L, 210L), new ResourceFileEntry(LanguageQualifier.of("bn"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
        203568L, 222L), new ResourceFileEntry(LanguageQualifier.of("da"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
        105899L, 130L), new ResourceFileEntry(LanguageQualifier.of("de"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
        116315L, 126L), new ResourceFileEntry(LanguageQualifier.of("el"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
        178379L, 222L), new ResourceFileEntry(LanguageQualifier.of("es"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
        113083L, 122L), new ResourceFileEntry(LanguageQualifier.of("et"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
        106395L, 126L), new ResourceFileEntry(LanguageQualifier.of("fa"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
        153820L, 162L), new ResourceFileEntry(LanguageQualifier.of("fi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
        111223L, 122L), new ResourceFileEntry(LanguageQualifier.of("fr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
        115553L, 138L), new ResourceFileEntry(LanguageQualifier.of("he"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
        128254L, 134L), new ResourceFileEntry(LanguageQualifier.of("id"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
        108674L, 122L), new ResourceFileEntry(LanguageQualifier.of("in"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
        108674L, 122L), new ResourceFileEntry(LanguageQualifier.of("is"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
        114171L, 134L), new ResourceFileEntry(LanguageQualifier.of("it"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
        110879L, 130L), new ResourceFileEntry(LanguageQualifier.of("iw"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
        128254L, 134L), new ResourceFileEntry(LanguageQualifier.of("ja"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
        130361L, 178L), new ResourceFileEntry(LanguageQualifier.of("ko"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
        118290L, 154L), new ResourceFileEntry(LanguageQualifier.of("nb"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
        106871L, 122L), new ResourceFileEntry(LanguageQualifier.of("nl"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
        109699L, 122L), new ResourceFileEntry(LanguageQualifier.of("no"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
        106871L, 122L), new ResourceFileEntry(LanguageQualifier.of("pt"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        110803L, 134L), new ResourceFileEntry(LanguageQualifier.of("ru"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        165521L, 198L), new ResourceFileEntry(LanguageQualifier.of("sv"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        108387L, 130L), new ResourceFileEntry(LanguageQualifier.of("tr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        108653L, 106L), new ResourceFileEntry(LanguageQualifier.of("vi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        129073L, 166L), new ResourceFileEntry(LanguageQualifier.of("zh"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        97814L, 110L), new ResourceFileEntry(ROOT.INSTANCE,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        101370L, 106L)}));
  }

// Private builders that each return a string resource entry listing the localized resource files
// (path, offset and size) for one status message.
    private final Object syncStatusFailed() {
        // Reached only from case 15 of invoke; describes sync_status_failed, one argument per
        // line, through ArrayUtils.toSet with forLanguage qualifiers and DefaultQualifier.ROOT for
        // the root entry. Root 101370 + 106 + 1 = 101477 follows sync_status_drive_full, and
        // sync_status_last starts at 101477 + 66 + 1 = 101544; Arabic goes 134537 + 122 + 1 =
        // 134660. id/in share 108797/78, he/iw 128389/82, nb/no 106994/78.
        return new StringResource(
                "string:sync_status_failed",
                ArrayUtils.toSet(
                        new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("ar"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                        134537L,
                                        122L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("bg"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                        162743L,
                                        134L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("bn"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                                        203791L,
                                        158L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("da"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                                        106030L,
                                        78L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("de"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                                        116442L,
                                        98L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("el"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                                        178602L,
                                        142L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("es"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                                        113206L,
                                        78L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("et"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                                        106522L,
                                        86L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("fa"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                                        153983L,
                                        130L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("fi"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                        111346L,
                                        90L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("fr"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                        115692L,
                                        94L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("he"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                                        128389L,
                                        82L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("id"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                                        108797L,
                                        78L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("in"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                                        108797L,
                                        78L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("is"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                                        114306L,
                                        74L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("it"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                                        111010L,
                                        82L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("iw"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                                        128389L,
                                        82L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("ja"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                        130540L,
                                        102L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("ko"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                        118445L,
                                        102L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("nb"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                                        106994L,
                                        78L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("nl"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                        109822L,
                                        94L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("no"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                                        106994L,
                                        78L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("pt"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                        110938L,
                                        98L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("ru"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                        165720L,
                                        138L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("sv"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                        108518L,
                                        82L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("tr"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                        108760L,
                                        78L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("vi"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                        129240L,
                                        90L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("zh"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                        97925L,
                                        58L
                                ),
                                new ResourceFileEntry(
                                        DefaultQualifier.ROOT,
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                        101477L,
                                        66L
                                )
                        }
                )
        );
    }

    /**
     * Reached only from case 16 of invoke; describes streak_reason_reflect_2, between reflect_1,
     * built inline in case 4, and reflect_3, built for case 28.
     */
    private final Object streakReasonReflect2() {
        // In the strings_streak_reason files it follows reflect_1 directly: root 2445 + 103 + 1 =
        // 2549 and Arabic 2902 + 131 + 1 = 3034; reflect_3 then starts at 2549 + 99 + 1 = 2649 and
        // 3034 + 167 + 1 = 3202. Lengths range from 95 (da, nb, no) to 231 (bn). id/in share
        // 2610/139, he/iw 3014/135, nb/no 2529/95.
        return new StringResource(
                "string:streak_reason_reflect_2",
                ArrayUtils.toSet(
                        new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("ar"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_streak_reason.commonMain.cvr",
                                        3034L,
                                        167L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("bg"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_streak_reason.commonMain.cvr",
                                        4025L,
                                        167L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("bn"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_streak_reason.commonMain.cvr",
                                        4422L,
                                        231L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("da"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_streak_reason.commonMain.cvr",
                                        2593L,
                                        95L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("de"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_streak_reason.commonMain.cvr",
                                        2825L,
                                        127L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("el"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_streak_reason.commonMain.cvr",
                                        4253L,
                                        223L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("es"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_streak_reason.commonMain.cvr",
                                        2645L,
                                        127L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("et"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_streak_reason.commonMain.cvr",
                                        2553L,
                                        111L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("fa"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_streak_reason.commonMain.cvr",
                                        3514L,
                                        195L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("fi"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_streak_reason.commonMain.cvr",
                                        2725L,
                                        119L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("fr"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_streak_reason.commonMain.cvr",
                                        2833L,
                                        147L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("he"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_streak_reason.commonMain.cvr",
                                        3014L,
                                        135L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("id"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_streak_reason.commonMain.cvr",
                                        2610L,
                                        139L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("in"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_streak_reason.commonMain.cvr",
                                        2610L,
                                        139L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("is"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_streak_reason.commonMain.cvr",
                                        2857L,
                                        115L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("it"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_streak_reason.commonMain.cvr",
                                        2689L,
                                        139L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("iw"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_streak_reason.commonMain.cvr",
                                        3014L,
                                        135L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("ja"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_streak_reason.commonMain.cvr",
                                        3074L,
                                        143L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("ko"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_streak_reason.commonMain.cvr",
                                        2758L,
                                        135L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("nb"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_streak_reason.commonMain.cvr",
                                        2529L,
                                        95L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("nl"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_streak_reason.commonMain.cvr",
                                        2761L,
                                        103L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("no"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_streak_reason.commonMain.cvr",
                                        2529L,
                                        95L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("pt"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_streak_reason.commonMain.cvr",
                                        2693L,
                                        115L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("ru"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_streak_reason.commonMain.cvr",
                                        3794L,
                                        187L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("sv"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_streak_reason.commonMain.cvr",
                                        2573L,
                                        107L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("tr"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_streak_reason.commonMain.cvr",
                                        2478L,
                                        127L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("vi"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_streak_reason.commonMain.cvr",
                                        2882L,
                                        139L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("zh"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_streak_reason.commonMain.cvr",
                                        2334L,
                                        123L
                                ),
                                new ResourceFileEntry(
                                        DefaultQualifier.ROOT,
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_streak_reason.commonMain.cvr",
                                        2549L,
                                        99L
                                )
                        }
                )
        );
    }

    /**
     * Reached only from case 17 of invoke; describes sync_status_icloud_account_mismatch, one of
     * five keys this class reads from the strings_account files (cases 17, 18, 19, 20 and 24). Its
     * root entry, at 6685, has the lowest root offset among them.
     */
    private final Object syncStatusIcloudAccountMismatch() {
        // In the account files the next key, sync_status_icloud_full, starts one byte past this
        // one: root 6685 + 111 + 1 = 6797, Arabic 10331 + 151 + 1 = 10483. These offsets count
        // within each folder's strings_account file, not its strings file, so they cannot be
        // compared with the general keys' offsets. id/in share 7491/107, he/iw 9003/119, nb/no
        // 7707/111.
        return new StringResource(
                "string:sync_status_icloud_account_mismatch",
                ArrayUtils.toSet(
                        new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("ar"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr",
                                        10331L,
                                        151L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("bg"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr",
                                        11107L,
                                        155L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("bn"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr",
                                        13947L,
                                        223L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("da"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr",
                                        7451L,
                                        111L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("de"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr",
                                        7891L,
                                        119L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("el"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr",
                                        12619L,
                                        195L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("es"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr",
                                        8159L,
                                        131L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("et"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr",
                                        7551L,
                                        111L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("fa"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr",
                                        10703L,
                                        143L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("fi"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr",
                                        7879L,
                                        115L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("fr"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr",
                                        8167L,
                                        115L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("he"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr",
                                        9003L,
                                        119L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("id"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr",
                                        7491L,
                                        107L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("in"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr",
                                        7491L,
                                        107L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("is"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr",
                                        7999L,
                                        119L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("it"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr",
                                        7827L,
                                        119L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("iw"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr",
                                        9003L,
                                        119L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("ja"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr",
                                        9443L,
                                        155L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("ko"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr",
                                        8295L,
                                        127L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("nb"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr",
                                        7707L,
                                        111L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("nl"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr",
                                        7635L,
                                        115L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("no"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr",
                                        7707L,
                                        111L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("pt"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr",
                                        7827L,
                                        119L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("ru"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr",
                                        11383L,
                                        175L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("sv"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr",
                                        7831L,
                                        119L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("tr"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr",
                                        7551L,
                                        123L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("vi"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr",
                                        8911L,
                                        143L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("zh"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr",
                                        7183L,
                                        103L
                                ),
                                new ResourceFileEntry(
                                        DefaultQualifier.ROOT,
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr",
                                        6685L,
                                        111L
                                )
                        }
                )
        );
    }

    /**
     * Reached only from case 18 of invoke; describes sync_status_icloud_full in the
     * strings_account files.
     */
    private final Object syncStatusIcloudFull() {
        // Root 6797/111 follows the account mismatch entry, and sync_status_icloud_not_allowed
        // starts at 6797 + 111 + 1 = 6909; in Arabic 10483 + 143 + 1 = 10627. Lengths range from
        // 111 (root) to 247 (bn). id/in share 7599/139, he/iw 9123/159, nb/no 7819/135.
        return new StringResource(
                "string:sync_status_icloud_full",
                ArrayUtils.toSet(
                        new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("ar"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr",
                                        10483L,
                                        143L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("bg"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr",
                                        11263L,
                                        227L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("bn"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr",
                                        14171L,
                                        247L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("da"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr",
                                        7563L,
                                        139L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("de"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr",
                                        8011L,
                                        131L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("el"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr",
                                        12815L,
                                        239L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("es"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr",
                                        8291L,
                                        139L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("et"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr",
                                        7663L,
                                        139L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("fa"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr",
                                        10847L,
                                        167L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("fi"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr",
                                        7995L,
                                        135L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("fr"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr",
                                        8283L,
                                        143L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("he"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr",
                                        9123L,
                                        159L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("id"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr",
                                        7599L,
                                        139L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("in"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr",
                                        7599L,
                                        139L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("is"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr",
                                        8119L,
                                        139L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("it"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr",
                                        7947L,
                                        131L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("iw"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr",
                                        9123L,
                                        159L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("ja"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr",
                                        9599L,
                                        167L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("ko"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr",
                                        8423L,
                                        159L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("nb"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr",
                                        7819L,
                                        135L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("nl"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr",
                                        7751L,
                                        127L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("no"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr",
                                        7819L,
                                        135L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("pt"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr",
                                        7947L,
                                        143L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("ru"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr",
                                        11559L,
                                        219L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("sv"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr",
                                        7951L,
                                        135L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("tr"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr",
                                        7675L,
                                        119L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("vi"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr",
                                        9055L,
                                        175L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("zh"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr",
                                        7287L,
                                        119L
                                ),
                                new ResourceFileEntry(
                                        DefaultQualifier.ROOT,
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr",
                                        6797L,
                                        111L
                                )
                        }
                )
        );
    }

    /**
     * Reached only from case 19 of invoke; describes sync_status_icloud_not_allowed. This builder
     * and the three after it build qualifiers with Qualifiers.language and the set with
     * SetUtil.setOf, which forwards to the same Kotlin toSet as the other helpers.
     */
    private final Object getSyncStatusIcloudNotAllowed() {
        // Root 6909/110 follows icloud_full, and sync_status_icloud_sign_in starts at 6909 + 110 +
        // 1 = 7020; Arabic runs 10627 + 150 + 1 = 10778. Entries range from 110 (root) to 206
        // (ru). id/in share 7739/138, he/iw 9283/154, nb/no 7955/130.
        return new StringResource("string:sync_status_icloud_not_allowed", SetUtil.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.language("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr", 10627L, 150L), new ResourceFileEntry(Qualifiers.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr", 11491L, 182L), new ResourceFileEntry(Qualifiers.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr", 14419L, 194L), new ResourceFileEntry(Qualifiers.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr", 7703L, 130L), new ResourceFileEntry(Qualifiers.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr", 8143L, 146L), new ResourceFileEntry(Qualifiers.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr", 13055L, 202L), new ResourceFileEntry(Qualifiers.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr", 8431L, 118L), new ResourceFileEntry(Qualifiers.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr", 7803L, 134L), new ResourceFileEntry(Qualifiers.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr", 11015L, 178L), new ResourceFileEntry(Qualifiers.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr", 8131L, 130L), new ResourceFileEntry(Qualifiers.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr", 8427L, 126L), new ResourceFileEntry(Qualifiers.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr", 9283L, 154L), new ResourceFileEntry(Qualifiers.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr", 7739L, 138L), new ResourceFileEntry(Qualifiers.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr", 7739L, 138L), new ResourceFileEntry(Qualifiers.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr", 8259L, 130L), new ResourceFileEntry(Qualifiers.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr", 8079L, 130L), new ResourceFileEntry(Qualifiers.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr", 9283L, 154L), new ResourceFileEntry(Qualifiers.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr", 9767L, 150L), new ResourceFileEntry(Qualifiers.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr", 8583L, 130L), new ResourceFileEntry(Qualifiers.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr", 7955L, 130L), new ResourceFileEntry(Qualifiers.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr", 7879L, 134L), new ResourceFileEntry(Qualifiers.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr", 7955L, 130L), new ResourceFileEntry(Qualifiers.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr", 8091L, 122L), new ResourceFileEntry(Qualifiers.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr", 11779L, 206L), new ResourceFileEntry(Qualifiers.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr", 8087L, 138L), new ResourceFileEntry(Qualifiers.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr", 7795L, 118L), new ResourceFileEntry(Qualifiers.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr", 9231L, 130L), new ResourceFileEntry(Qualifiers.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr", 7407L, 122L), new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr", 6909L, 110L)}));
    }

    /**
     * Reached only from case 20 of invoke; describes sync_status_icloud_sign_in, which reads the
     * strings_account files, unlike sync_status_sign_in from the default branch, which reads the
     * general strings files.
     */
    private final Object getSyncStatusIcloudSignIn() {
        // Root 7020/86 follows not_allowed, and sync_status_other_store begins at 7020 + 86 + 1 =
        // 7107; in Arabic 10778 + 138 + 1 = 10917. Sizes run from 86 (root) to 174 (ru). id/in
        // share 7878/102, he/iw 9438/118, nb/no 8086/102.
        return new StringResource("string:sync_status_icloud_sign_in", SetUtil.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.language("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr", 10778L, 138L), new ResourceFileEntry(Qualifiers.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr", 11674L, 150L), new ResourceFileEntry(Qualifiers.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr", 14614L, 162L), new ResourceFileEntry(Qualifiers.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr", 7834L, 106L), new ResourceFileEntry(Qualifiers.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr", 8290L, 126L), new ResourceFileEntry(Qualifiers.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr", 13258L, 166L), new ResourceFileEntry(Qualifiers.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr", 8550L, 106L), new ResourceFileEntry(Qualifiers.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr", 7938L, 98L), new ResourceFileEntry(Qualifiers.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr", 11194L, 138L), new ResourceFileEntry(Qualifiers.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr", 8262L, 94L), new ResourceFileEntry(Qualifiers.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr", 8554L, 110L), new ResourceFileEntry(Qualifiers.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr", 9438L, 118L), new ResourceFileEntry(Qualifiers.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr", 7878L, 102L), new ResourceFileEntry(Qualifiers.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr", 7878L, 102L), new ResourceFileEntry(Qualifiers.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr", 8390L, 114L), new ResourceFileEntry(Qualifiers.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr", 8210L, 106L), new ResourceFileEntry(Qualifiers.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr", 9438L, 118L), new ResourceFileEntry(Qualifiers.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr", 9918L, 130L), new ResourceFileEntry(Qualifiers.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr", 8714L, 114L), new ResourceFileEntry(Qualifiers.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr", 8086L, 102L), new ResourceFileEntry(Qualifiers.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr", 8014L, 106L), new ResourceFileEntry(Qualifiers.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr", 8086L, 102L), new ResourceFileEntry(Qualifiers.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr", 8214L, 102L), new ResourceFileEntry(Qualifiers.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr", 11986L, 174L), new ResourceFileEntry(Qualifiers.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr", 8226L, 114L), new ResourceFileEntry(Qualifiers.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr", 7914L, 94L), new ResourceFileEntry(Qualifiers.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr", 9362L, 110L), new ResourceFileEntry(Qualifiers.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr", 7530L, 94L), new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr", 7020L, 86L)}));
    }

    /**
     * Reached only from case 21 of invoke; describes sync_status_last in the general strings
     * files.
     */
    private final Object getSyncStatusLast() {
        // Root 101544/48 follows sync_status_failed (101477 + 66 + 1), and sync_status_never
        // starts at 101544 + 48 + 1 = 101593; Arabic goes 134660 + 60 + 1 = 134721. The root and
        // tr entries are the shortest at 48, and bg, el and ru the longest at 92. id/in share
        // 108876/60, he/iw 128472/68, nb/no 107073/56.
        return new StringResource("string:sync_status_last", SetUtil.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.language("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 134660L, 60L), new ResourceFileEntry(Qualifiers.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 162878L, 92L), new ResourceFileEntry(Qualifiers.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 203950L, 84L), new ResourceFileEntry(Qualifiers.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 106109L, 60L), new ResourceFileEntry(Qualifiers.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 116541L, 64L), new ResourceFileEntry(Qualifiers.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 178745L, 92L), new ResourceFileEntry(Qualifiers.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 113285L, 64L), new ResourceFileEntry(Qualifiers.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 106609L, 60L), new ResourceFileEntry(Qualifiers.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 154114L, 76L), new ResourceFileEntry(Qualifiers.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 111437L, 60L), new ResourceFileEntry(Qualifiers.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 115787L, 68L), new ResourceFileEntry(Qualifiers.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 128472L, 68L), new ResourceFileEntry(Qualifiers.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 108876L, 60L), new ResourceFileEntry(Qualifiers.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 108876L, 60L), new ResourceFileEntry(Qualifiers.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 114381L, 56L), new ResourceFileEntry(Qualifiers.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 111093L, 64L), new ResourceFileEntry(Qualifiers.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 128472L, 68L), new ResourceFileEntry(Qualifiers.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 130643L, 52L), new ResourceFileEntry(Qualifiers.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 118548L, 60L), new ResourceFileEntry(Qualifiers.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 107073L, 56L), new ResourceFileEntry(Qualifiers.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 109917L, 64L), new ResourceFileEntry(Qualifiers.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 107073L, 56L), new ResourceFileEntry(Qualifiers.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 111037L, 64L), new ResourceFileEntry(Qualifiers.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 165859L, 92L), new ResourceFileEntry(Qualifiers.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 108601L, 60L), new ResourceFileEntry(Qualifiers.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 108839L, 48L), new ResourceFileEntry(Qualifiers.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 129331L, 68L), new ResourceFileEntry(Qualifiers.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 97984L, 52L), new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 101544L, 48L)}));
    }

    /**
     * Reached only from case 23 of invoke; describes sync_status_never, whose entries follow
     * sync_status_last in each file.
     */
    private final Object getSyncStatusNever() {
        // Root 101593/45 follows sync_status_last, and sync_status_permission_needed starts at
        // 101593 + 45 + 1 = 101639; in Arabic 134721 + 73 + 1 = 134795. zh, at 41, is the shortest
        // entry, and bg and el, at 93, the longest. id/in share 108937/49, he/iw 128541/65, nb/no
        // 107130/57.
        return new StringResource("string:sync_status_never", SetUtil.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.language("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 134721L, 73L), new ResourceFileEntry(Qualifiers.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 162971L, 93L), new ResourceFileEntry(Qualifiers.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 204035L, 85L), new ResourceFileEntry(Qualifiers.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 106170L, 57L), new ResourceFileEntry(Qualifiers.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 116606L, 61L), new ResourceFileEntry(Qualifiers.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 178838L, 93L), new ResourceFileEntry(Qualifiers.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 113350L, 53L), new ResourceFileEntry(Qualifiers.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 106670L, 57L), new ResourceFileEntry(Qualifiers.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 154191L, 77L), new ResourceFileEntry(Qualifiers.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 111498L, 53L), new ResourceFileEntry(Qualifiers.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 115856L, 57L), new ResourceFileEntry(Qualifiers.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 128541L, 65L), new ResourceFileEntry(Qualifiers.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 108937L, 49L), new ResourceFileEntry(Qualifiers.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 108937L, 49L), new ResourceFileEntry(Qualifiers.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 114438L, 49L), new ResourceFileEntry(Qualifiers.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 111158L, 57L), new ResourceFileEntry(Qualifiers.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 128541L, 65L), new ResourceFileEntry(Qualifiers.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 130696L, 69L), new ResourceFileEntry(Qualifiers.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 118609L, 65L), new ResourceFileEntry(Qualifiers.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 107130L, 57L), new ResourceFileEntry(Qualifiers.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 109982L, 61L), new ResourceFileEntry(Qualifiers.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 107130L, 57L), new ResourceFileEntry(Qualifiers.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 111102L, 57L), new ResourceFileEntry(Qualifiers.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 165952L, 85L), new ResourceFileEntry(Qualifiers.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 108662L, 57L), new ResourceFileEntry(Qualifiers.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 108888L, 61L), new ResourceFileEntry(Qualifiers.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 129400L, 49L), new ResourceFileEntry(Qualifiers.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 98037L, 41L), new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 101593L, 45L)}));
    }

/**
 * Maps each sync status string key to where its text sits in the packed resource files, one entry
 * per language. Every method lists the same 28 language qualifiers plus one root entry, 29 entries
 * in all. A language added or dropped in one method has to be added or dropped in the others to
 * keep the lists aligned. Each call builds a fresh array and set, so nothing here is shared
 * between calls.
 */
    // Each entry gives the locale qualifiers, the resource file, and the byte offset and size of the string within it.
    private final Object syncStatusOtherStore() {
        // Reached only from case 24 of invoke; builds sync_status_other_store from the
        // strings_account files, with LanguageQualifiers.of for the languages and ROOT.INSTANCE
        // for the root. Its root entry starts where icloud_sign_in leaves off, 7020 + 86 + 1 =
        // 7107, and its Arabic one at 10778 + 138 + 1 = 10917. Lengths run from 107 (zh) to 255
        // (el). id/in share 7981/131, he/iw 9557/155, nb/no 8189/147.
        return new StringResource("string:sync_status_other_store", ArrayUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr", 10917L, 167L), new ResourceFileEntry(LanguageQualifiers.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr", 11825L, 207L), new ResourceFileEntry(LanguageQualifiers.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr", 14777L, 227L), new ResourceFileEntry(LanguageQualifiers.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr", 7941L, 143L), new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr", 8417L, 151L), new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr", 13425L, 255L), new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr", 8657L, 131L), new ResourceFileEntry(LanguageQualifiers.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr", 8037L, 155L), new ResourceFileEntry(LanguageQualifiers.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr", 11333L, 199L), new ResourceFileEntry(LanguageQualifiers.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr", 8357L, 179L), new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr", 8665L, 147L), new ResourceFileEntry(LanguageQualifiers.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr", 9557L, 155L), new ResourceFileEntry(LanguageQualifiers.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr", 7981L, 131L), new ResourceFileEntry(LanguageQualifiers.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr", 7981L, 131L), new ResourceFileEntry(LanguageQualifiers.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr", 8505L, 143L), new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr", 8317L, 143L), new ResourceFileEntry(LanguageQualifiers.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr", 9557L, 155L), new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr", 10049L, 155L), new ResourceFileEntry(LanguageQualifiers.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr", 8829L, 179L), new ResourceFileEntry(LanguageQualifiers.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr", 8189L, 147L), new ResourceFileEntry(LanguageQualifiers.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr", 8121L, 151L), new ResourceFileEntry(LanguageQualifiers.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr", 8189L, 147L), new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr", 8317L, 135L), new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr", 12161L, 191L), new ResourceFileEntry(LanguageQualifiers.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr", 8341L, 139L), new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr", 8009L, 151L), new ResourceFileEntry(LanguageQualifiers.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr", 9473L, 135L), new ResourceFileEntry(LanguageQualifiers.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr", 7625L, 107L), new ResourceFileEntry(ROOT.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr", 7107L, 123L)}));
    }

    /**
     * Reached only from case 25 of invoke; describes sync_status_permission_needed in the general
     * strings files.
     */
    private final Object syncStatusPermissionNeeded() {
        // Root 101639/77 follows sync_status_never (101593 + 45 + 1), and the next root entry, for
        // sync_status_premium_other_device_ended, starts at 101639 + 77 + 1 = 101717; in Arabic
        // 134795 + 77 + 1 = 134873. Sizes range from 73 (et, tr) to 121 (bn). id/in share
        // 108987/77, he/iw 128607/89, nb/no 107188/81.
        return new StringResource("string:sync_status_permission_needed", ArrayUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 134795L, 77L), new ResourceFileEntry(LanguageQualifiers.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 163065L, 109L), new ResourceFileEntry(LanguageQualifiers.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 204121L, 121L), new ResourceFileEntry(LanguageQualifiers.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 106228L, 85L), new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 116668L, 89L), new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 178932L, 113L), new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 113404L, 85L), new ResourceFileEntry(LanguageQualifiers.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 106728L, 73L), new ResourceFileEntry(LanguageQualifiers.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 154269L, 89L), new ResourceFileEntry(LanguageQualifiers.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 111552L, 85L), new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 115914L, 81L), new ResourceFileEntry(LanguageQualifiers.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 128607L, 89L), new ResourceFileEntry(LanguageQualifiers.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 108987L, 77L), new ResourceFileEntry(LanguageQualifiers.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 108987L, 77L), new ResourceFileEntry(LanguageQualifiers.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 114488L, 81L), new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 111216L, 89L), new ResourceFileEntry(LanguageQualifiers.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 128607L, 89L), new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 130766L, 97L), new ResourceFileEntry(LanguageQualifiers.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 118675L, 89L), new ResourceFileEntry(LanguageQualifiers.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 107188L, 81L), new ResourceFileEntry(LanguageQualifiers.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 110044L, 85L), new ResourceFileEntry(LanguageQualifiers.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 107188L, 81L), new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 111160L, 97L), new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 166038L, 105L), new ResourceFileEntry(LanguageQualifiers.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 108720L, 85L), new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 108950L, 73L), new ResourceFileEntry(LanguageQualifiers.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 129450L, 89L), new ResourceFileEntry(LanguageQualifiers.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 98079L, 81L), new ResourceFileEntry(ROOT.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 101639L, 77L)}));
    }

    /**
     * Reached only from case 26 of invoke; describes sync_status_premium. In the files it comes
     * after sync_status_premium_other_device_ended, the key of case 27, so the case order here is
     * not the file order.
     */
    private final Object syncStatusPremium() {
        // Root 101836/75 follows premium_other_device_ended (101717 + 118 + 1 = 101836), and
        // Arabic 135052 follows 134873 + 178 + 1. After it the tables here leave a gap: the
        // default branch's root entry starts at 101983, not 101836 + 75 + 1 = 101912, so other
        // bytes lie between them in the file. id/in share 109212/91, he/iw 128856/95, nb/no
        // 107429/99.
        return new StringResource("string:sync_status_premium", ArrayUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 135052L, 111L), new ResourceFileEntry(LanguageQualifiers.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 163386L, 127L), new ResourceFileEntry(LanguageQualifiers.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 204482L, 139L), new ResourceFileEntry(LanguageQualifiers.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 106461L, 99L), new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 116909L, 103L), new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 179241L, 131L), new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 113637L, 91L), new ResourceFileEntry(LanguageQualifiers.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 106941L, 91L), new ResourceFileEntry(LanguageQualifiers.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 154550L, 135L), new ResourceFileEntry(LanguageQualifiers.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 111781L, 87L), new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 116139L, 99L), new ResourceFileEntry(LanguageQualifiers.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 128856L, 95L), new ResourceFileEntry(LanguageQualifiers.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 109212L, 91L), new ResourceFileEntry(LanguageQualifiers.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 109212L, 91L), new ResourceFileEntry(LanguageQualifiers.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 114709L, 87L), new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 111453L, 83L), new ResourceFileEntry(LanguageQualifiers.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 128856L, 95L), new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 131027L, 99L), new ResourceFileEntry(LanguageQualifiers.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 118920L, 115L), new ResourceFileEntry(LanguageQualifiers.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 107429L, 99L), new ResourceFileEntry(LanguageQualifiers.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 110273L, 99L), new ResourceFileEntry(LanguageQualifiers.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 107429L, 99L), new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 111401L, 95L), new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 166375L, 143L), new ResourceFileEntry(LanguageQualifiers.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 108949L, 91L), new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 109159L, 91L), new ResourceFileEntry(LanguageQualifiers.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 129703L, 99L), new ResourceFileEntry(LanguageQualifiers.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 98292L, 75L), new ResourceFileEntry(ROOT.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 101836L, 75L)}));
    }

    /**
     * Reached only from case 27 of invoke; describes sync_status_premium_other_device_ended, which
     * sits in each file between sync_status_permission_needed and sync_status_premium.
     */
    private final Object syncStatusPremiumOtherDeviceEnded() {
        // Root 101717/118 follows permission_needed (101639 + 77 + 1), and sync_status_premium
        // starts at 101717 + 118 + 1 = 101836; Arabic runs 134795 + 77 + 1 = 134873, then 134873 +
        // 178 + 1 = 135052. Sizes go from 118 (root) to 238 (bn). id/in share 109065/146, he/iw
        // 128697/158, nb/no 107270/158.
        return new StringResource("string:sync_status_premium_other_device_ended", ArrayUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 134873L, 178L), new ResourceFileEntry(LanguageQualifiers.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 163175L, 210L), new ResourceFileEntry(LanguageQualifiers.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 204243L, 238L), new ResourceFileEntry(LanguageQualifiers.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 106314L, 146L), new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 116758L, 150L), new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 179046L, 194L), new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 113490L, 146L), new ResourceFileEntry(LanguageQualifiers.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 106802L, 138L), new ResourceFileEntry(LanguageQualifiers.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 154359L, 190L), new ResourceFileEntry(LanguageQualifiers.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 111638L, 142L), new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 115996L, 142L), new ResourceFileEntry(LanguageQualifiers.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 128697L, 158L), new ResourceFileEntry(LanguageQualifiers.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 109065L, 146L), new ResourceFileEntry(LanguageQualifiers.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 109065L, 146L), new ResourceFileEntry(LanguageQualifiers.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 114570L, 138L), new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 111306L, 146L), new ResourceFileEntry(LanguageQualifiers.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 128697L, 158L), new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 130864L, 162L), new ResourceFileEntry(LanguageQualifiers.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 118765L, 154L), new ResourceFileEntry(LanguageQualifiers.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 107270L, 158L), new ResourceFileEntry(LanguageQualifiers.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 110130L, 142L), new ResourceFileEntry(LanguageQualifiers.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 107270L, 158L), new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 111258L, 142L), new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 166144L, 230L), new ResourceFileEntry(LanguageQualifiers.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 108806L, 142L), new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 109024L, 134L), new ResourceFileEntry(LanguageQualifiers.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 129540L, 162L), new ResourceFileEntry(LanguageQualifiers.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 98161L, 130L), new ResourceFileEntry(ROOT.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 101717L, 118L)}));
    }

// Returns the localized string resource selected by the variant. Each table lists the
// language qualifiers, the resource file path, and the offset and size of the entry.
// Used here, declared in other parts:
//   private final Object getStreakReasonReflect()
//   private final Object getStreakReasonRelax()
//   private final Object getSyncOfferTitle()
//   private final Object syncOnBannerEntry()
//   private final Object syncResumePremiumEntry()
//   private final Object syncSectionTitleEntry()
//   private final Object syncSignInEntry()
//   private final Object streakReasonRelax5()
//   private final Object syncStatusAccountMismatch()
//   private final Object syncStatusConsent()
//   private final Object syncStatusDriveFull()
//   private final Object syncStatusFailed()
//   private final Object streakReasonReflect2()
//   private final Object syncStatusIcloudAccountMismatch()
//   private final Object syncStatusIcloudFull()
//   private final Object getSyncStatusIcloudNotAllowed()
//   private final Object getSyncStatusIcloudSignIn()
//   private final Object getSyncStatusLast()
//   private final Object getSyncStatusNever()
//   private final Object syncStatusOtherStore()
//   private final Object syncStatusPermissionNeeded()
//   private final Object syncStatusPremium()
//   private final Object syncStatusPremiumOtherDeviceEnded()

    @Override
    public final Object invoke() {
        // Declared once outside the switch so each inline branch can fill it before wrapping it in
        // a StringResource; the branches that call a builder return without touching it. Being
        // local, the set it holds belongs to the current call only.
        Set items;
        // Switching on a byte promotes it to int, so the labels 0 to 28 match byte values directly
        // and negative codes never match any label. Every branch returns, so no case falls through
        // into the next one, and reordering the labels would not change which key a code yields.
        switch (this.variant) {
            // Code 0 is built inline rather than by a builder; it gives streak_reason_relax_3, the
            // first of the relax keys whose later steps are codes 11 and 22.
            case 0:
                // These numbers come right before relax_4 in each file: root 3325 + 93 + 1 = 3419
                // and Arabic 4074 + 133 + 1 = 4208, matching getStreakReasonRelax. The new
                // h0d(...) calls here take jv9.v of a language code, or DefaultQualifier.ROOT,
                // then a path, an offset and a length, the same argument shape as the builders'
                // entries. id/in share 3518/105, he/iw 4010/125, nb/no 3333/101.
                items = ArraySets.toSet(new h0d[]{new h0d(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_streak_reason.commonMain.cvr", 4074L, 133L), new h0d(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_streak_reason.commonMain.cvr", 5285L, 181L), new h0d(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_streak_reason.commonMain.cvr", 6054L, 185L), new h0d(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_streak_reason.commonMain.cvr", 3409L, 105L), new h0d(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_streak_reason.commonMain.cvr", 3729L, 109L), new h0d(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_streak_reason.commonMain.cvr", 5645L, 181L), new h0d(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_streak_reason.commonMain.cvr", 3477L, 121L), new h0d(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_streak_reason.commonMain.cvr", 3361L, 97L), new h0d(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_streak_reason.commonMain.cvr", 4750L, 129L), new h0d(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_streak_reason.commonMain.cvr", 3621L, 81L), new h0d(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_streak_reason.commonMain.cvr", 3761L, 113L), new h0d(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_streak_reason.commonMain.cvr", 4010L, 125L), new h0d(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_streak_reason.commonMain.cvr", 3518L, 105L), new h0d(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_streak_reason.commonMain.cvr", 3518L, 105L), new h0d(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_streak_reason.commonMain.cvr", 3745L, 101L), new h0d(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_streak_reason.commonMain.cvr", 3581L, 113L), new h0d(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_streak_reason.commonMain.cvr", 4010L, 125L), new h0d(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_streak_reason.commonMain.cvr", 4078L, 133L), new h0d(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_streak_reason.commonMain.cvr", 3702L, 129L), new h0d(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_streak_reason.commonMain.cvr", 3333L, 101L), new h0d(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_streak_reason.commonMain.cvr", 3601L, 113L), new h0d(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_streak_reason.commonMain.cvr", 3333L, 101L), new h0d(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_streak_reason.commonMain.cvr", 3525L, 113L), new h0d(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_streak_reason.commonMain.cvr", 5150L, 173L), new h0d(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_streak_reason.commonMain.cvr", 3389L, 93L), new h0d(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_streak_reason.commonMain.cvr", 3274L, 93L), new h0d(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_streak_reason.commonMain.cvr", 3890L, 105L), new h0d(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_streak_reason.commonMain.cvr", 3122L, 97L), new h0d(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_streak_reason.commonMain.cvr", 3325L, 93L)});
                // Wraps the 29 entries under the key streak_reason_relax_3; as in every branch,
                // the StringResource is created anew on each call, so two calls with code 0 return
                // two different objects.
                return new StringResource("string:streak_reason_relax_3", items);
            // Code 1 gives sync_media_waiting_wifi, built inline from the general strings files.
            case 1:
                // Its root entry, 100666/71, has the lowest root offset of the general-strings
                // keys in this class, and sync_needs_sign_in_message follows at 100666 + 71 + 1 =
                // 100738; in Arabic 133370 + 107 + 1 = 133478. Sizes run from 59 (et, id, in) to
                // 135 (bn). id/in share 107882/59, he/iw 127334/83, nb/no 106059/63.
                items = ArraySets.toSet(new h0d[]{new h0d(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 133370L, 107L), new h0d(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 161276L, 75L), new h0d(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 202144L, 135L), new h0d(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 105067L, 63L), new h0d(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 115443L, 63L), new h0d(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 177039L, 91L), new h0d(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 112187L, 79L), new h0d(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 105567L, 59L), new h0d(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 152620L, 87L), new h0d(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 110395L, 63L), new h0d(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 114665L, 71L), new h0d(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 127334L, 83L), new h0d(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 107882L, 59L), new h0d(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 107882L, 59L), new h0d(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 113311L, 71L), new h0d(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 110011L, 75L), new h0d(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 127334L, 83L), new h0d(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 129441L, 87L), new h0d(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 117366L, 95L), new h0d(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 106059L, 63L), new h0d(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 108871L, 63L), new h0d(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 106059L, 63L), new h0d(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 109903L, 79L), new h0d(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 164273L, 75L), new h0d(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 107559L, 63L), new h0d(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 107841L, 63L), new h0d(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 128161L, 63L), new h0d(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 97102L, 63L), new h0d(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 100666L, 71L)});
                // Returned under the key sync_media_waiting_wifi, with the set built just above
                // passed straight to the constructor.
                return new StringResource("string:sync_media_waiting_wifi", items);
            // Code 2 gives sync_needs_sign_in_message from the general strings files.
            case 2:
                // Root 100738/82 follows sync_media_waiting_wifi (100666 + 71 + 1), and sync_now
                // starts at 100738 + 82 + 1 = 100821; in Arabic 133478 + 134 + 1 = 133613. Sizes
                // run from 82 (root) to 174 (el). id/in share 107942/102, he/iw 127418/118, nb/no
                // 106123/102.
                items = ArraySets.toSet(new h0d[]{new h0d(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 133478L, 134L), new h0d(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 161352L, 146L), new h0d(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 202280L, 166L), new h0d(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 105131L, 102L), new h0d(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 115507L, 118L), new h0d(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 177131L, 174L), new h0d(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 112267L, 110L), new h0d(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 105627L, 110L), new h0d(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 152708L, 138L), new h0d(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 110459L, 110L), new h0d(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 114737L, 114L), new h0d(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 127418L, 118L), new h0d(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 107942L, 102L), new h0d(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 107942L, 102L), new h0d(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 113383L, 118L), new h0d(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 110087L, 102L), new h0d(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 127418L, 118L), new h0d(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 129529L, 130L), new h0d(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 117462L, 102L), new h0d(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 106123L, 102L), new h0d(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 108935L, 102L), new h0d(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 106123L, 102L), new h0d(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 109983L, 110L), new h0d(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 164349L, 154L), new h0d(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 107623L, 106L), new h0d(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 107905L, 94L), new h0d(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 128225L, 110L), new h0d(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 97166L, 90L), new h0d(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 100738L, 82L)});
                // Returns it under sync_needs_sign_in_message, a separate key from sync_sign_in
                // (code 10), sync_status_sign_in (default) and sync_status_icloud_sign_in (code
                // 20).
                return new StringResource("string:sync_needs_sign_in_message", items);
            // Code 3 gives sync_now, whose entries are short, from 28 bytes (root) to 80 (fa).
            case 3:
                // Root 100821/28 follows sync_needs_sign_in_message (100738 + 82 + 1), and
                // sync_offer_cta starts at 100821 + 28 + 1 = 100850; Arabic runs 133613 + 40 + 1 =
                // 133654. id/in share 108045/44, he/iw 127537/48, nb/no 106226/36. Code 4 switches
                // to the streak_reason files, and code 5 picks up this chain again.
                items = ArraySets.toSet(new h0d[]{new h0d(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 133613L, 40L), new h0d(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 161499L, 64L), new h0d(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 202447L, 72L), new h0d(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 105234L, 36L), new h0d(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 115626L, 44L), new h0d(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 177306L, 60L), new h0d(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 112378L, 40L), new h0d(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 105738L, 36L), new h0d(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 152847L, 80L), new h0d(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 110570L, 36L), new h0d(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 114852L, 48L), new h0d(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 127537L, 48L), new h0d(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 108045L, 44L), new h0d(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 108045L, 44L), new h0d(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 113502L, 36L), new h0d(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 110190L, 36L), new h0d(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 127537L, 48L), new h0d(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 129660L, 36L), new h0d(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 117565L, 40L), new h0d(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 106226L, 36L), new h0d(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 109038L, 40L), new h0d(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 106226L, 36L), new h0d(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 110094L, 40L), new h0d(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 164504L, 76L), new h0d(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 107730L, 36L), new h0d(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 108000L, 44L), new h0d(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 128336L, 40L), new h0d(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 97257L, 32L), new h0d(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 100821L, 28L)});
                // Returns the sync_now resource; like the other inline branches it hands the set
                // to the StringResource constructor without keeping it in the instance.
                return new StringResource("string:sync_now", items);
            // Code 4 gives streak_reason_reflect_1 from the strings_streak_reason files, the first
            // of the reflect keys whose later steps are codes 16 and 28.
            case 4:
                // Root 2445/103 is the lowest root offset among the streak keys here, and
                // reflect_2 follows at 2445 + 103 + 1 = 2549; in Arabic 2902 + 131 + 1 = 3034.
                // Sizes go from 99 (et) to 207 (bn). id/in share 2490/119, he/iw 2874/139, nb/no
                // 2425/103.
                items = ArraySets.toSet(new h0d[]{new h0d(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_streak_reason.commonMain.cvr", 2902L, 131L), new h0d(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_streak_reason.commonMain.cvr", 3837L, 187L), new h0d(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_streak_reason.commonMain.cvr", 4214L, 207L), new h0d(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_streak_reason.commonMain.cvr", 2477L, 115L), new h0d(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_streak_reason.commonMain.cvr", 2693L, 131L), new h0d(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_streak_reason.commonMain.cvr", 4057L, 195L), new h0d(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_streak_reason.commonMain.cvr", 2537L, 107L), new h0d(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_streak_reason.commonMain.cvr", 2453L, 99L), new h0d(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_streak_reason.commonMain.cvr", 3338L, 175L), new h0d(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_streak_reason.commonMain.cvr", 2617L, 107L), new h0d(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_streak_reason.commonMain.cvr", 2709L, 123L), new h0d(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_streak_reason.commonMain.cvr", 2874L, 139L), new h0d(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_streak_reason.commonMain.cvr", 2490L, 119L), new h0d(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_streak_reason.commonMain.cvr", 2490L, 119L), new h0d(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_streak_reason.commonMain.cvr", 2733L, 123L), new h0d(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_streak_reason.commonMain.cvr", 2577L, 111L), new h0d(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_streak_reason.commonMain.cvr", 2874L, 139L), new h0d(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_streak_reason.commonMain.cvr", 2926L, 147L), new h0d(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_streak_reason.commonMain.cvr", 2622L, 135L), new h0d(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_streak_reason.commonMain.cvr", 2425L, 103L), new h0d(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_streak_reason.commonMain.cvr", 2645L, 115L), new h0d(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_streak_reason.commonMain.cvr", 2425L, 103L), new h0d(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_streak_reason.commonMain.cvr", 2565L, 127L), new h0d(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_streak_reason.commonMain.cvr", 3590L, 203L), new h0d(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_streak_reason.commonMain.cvr", 2465L, 107L), new h0d(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_streak_reason.commonMain.cvr", 2374L, 103L), new h0d(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_streak_reason.commonMain.cvr", 2742L, 139L), new h0d(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_streak_reason.commonMain.cvr", 2218L, 115L), new h0d(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_streak_reason.commonMain.cvr", 2445L, 103L)});
                // Returned under streak_reason_reflect_1; the reflect and relax numbering are
                // independent, so the relax keys this class builds start at relax_3 while the
                // reflect ones start at reflect_1.
                return new StringResource("string:streak_reason_reflect_1", items);
            // Code 5 gives sync_offer_cta, back in the general strings files.
            case 5:
                // Root 100850/38 follows sync_now (100821 + 28 + 1), and sync_offer_title, built
                // for code 6, starts at 100850 + 38 + 1 = 100889; in Arabic 133654 + 58 + 1 =
                // 133713. Sizes run from 38 (root, zh) to 94 (bg). id/in share 108090/50, he/iw
                // 127586/54, nb/no 106263/54.
                items = ArraySets.toSet(new h0d[]{new h0d(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 133654L, 58L), new h0d(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 161564L, 94L), new h0d(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 202520L, 78L), new h0d(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 105271L, 54L), new h0d(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 115671L, 62L), new h0d(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 177367L, 90L), new h0d(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 112419L, 54L), new h0d(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 105775L, 62L), new h0d(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 152928L, 74L), new h0d(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 110607L, 62L), new h0d(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 114901L, 58L), new h0d(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 127586L, 54L), new h0d(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 108090L, 50L), new h0d(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 108090L, 50L), new h0d(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 113539L, 54L), new h0d(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 110227L, 58L), new h0d(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 127586L, 54L), new h0d(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 129697L, 54L), new h0d(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 117606L, 46L), new h0d(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 106263L, 54L), new h0d(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 109079L, 54L), new h0d(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 106263L, 54L), new h0d(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 110135L, 54L), new h0d(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 164581L, 82L), new h0d(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 107767L, 54L), new h0d(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 108045L, 50L), new h0d(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 128377L, 46L), new h0d(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 97290L, 38L), new h0d(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 100850L, 38L)});
                // Returns sync_offer_cta; this is the last branch built inline before codes 6 to
                // 28, which each delegate to a builder.
                return new StringResource("string:sync_offer_cta", items);
            // Code 6 delegates to getSyncOfferTitle for sync_offer_title, the key that comes right
            // after sync_offer_cta in each strings file.
            case 6:
                // The builder already returns a new StringResource, so the value passes through
                // unchanged and items stays unassigned on this path, as on every delegating branch
                // below.
                return getSyncOfferTitle();
            // Code 7 gives sync_on_banner through syncOnBannerEntry, the entry that follows
            // sync_offer_title in each file.
            case 7:
                return syncOnBannerEntry();
            // Code 8 gives sync_resume_premium, which follows sync_on_banner in the files.
            case 8:
                return syncResumePremiumEntry();
            // Code 9 gives sync_section_title, whose root entry starts at 101137.
            case 9:
                return syncSectionTitleEntry();
            // Code 10 gives sync_sign_in, whose entries are followed directly by the sync_status_
            // keys in each general strings file.
            case 10:
                return syncSignInEntry();
            // Code 11 gives streak_reason_relax_4 through getStreakReasonRelax, between relax_3 of
            // code 0 and relax_5 of code 22.
            case 11:
                return getStreakReasonRelax();
            // Code 12 gives sync_status_account_mismatch from the general strings files, not the
            // sync_status_icloud_account_mismatch of code 17.
            case 12:
                return syncStatusAccountMismatch();
            // Code 13 gives sync_status_consent, whose root entry starts at 101310.
            case 13:
                return syncStatusConsent();
            // Code 14 gives sync_status_drive_full, one of the longer strings in this class.
            case 14:
                return syncStatusDriveFull();
            // Code 15 gives sync_status_failed, the one builder laid out with one argument per
            // line.
            case 15:
                return syncStatusFailed();
            // Code 16 gives streak_reason_reflect_2, between reflect_1 of code 4 and reflect_3 of
            // code 28.
            case 16:
                return streakReasonReflect2();
            // Code 17 gives sync_status_icloud_account_mismatch from the strings_account files,
            // the lowest-offset key among the five read from those files.
            case 17:
                return syncStatusIcloudAccountMismatch();
            // Code 18 gives sync_status_icloud_full, the next key in the strings_account files.
            case 18:
                return syncStatusIcloudFull();
            // Code 19 gives sync_status_icloud_not_allowed, the first of the builders that use
            // SetUtil.setOf.
            case 19:
                return getSyncStatusIcloudNotAllowed();
            // Code 20 gives sync_status_icloud_sign_in, whose entries are followed in the account
            // files by those of code 24.
            case 20:
                return getSyncStatusIcloudSignIn();
            // Code 21 gives sync_status_last, whose entries sit right after those of
            // sync_status_failed in the general files.
            case 21:
                return getSyncStatusLast();
            // Code 22 gives streak_reason_relax_5, so a streak_reason key sits between codes 21
            // and 23, both sync_status keys.
            case 22:
                return streakReasonRelax5();
            // Code 23 gives sync_status_never, whose entries follow sync_status_last in the files.
            case 23:
                return getSyncStatusNever();
            // Code 24 gives sync_status_other_store, the fifth key read from the strings_account
            // files.
            case 24:
                return syncStatusOtherStore();
            // Code 25 gives sync_status_permission_needed, which comes just before the key of code
            // 27 in the files.
            case 25:
                return syncStatusPermissionNeeded();
            // Code 26 gives sync_status_premium, which in the files comes after the key of code
            // 27.
            case 26:
                return syncStatusPremium();
            // Code 27 gives sync_status_premium_other_device_ended.
            case 27:
                return syncStatusPremiumOtherDeviceEnded();
            // Code 28, the highest labelled code, gives streak_reason_reflect_3; 29 and above go
            // to the default branch.
            case 28:
                return getStreakReasonReflect();
            // Catches every code not listed above: 29 to 127 and -128 to -1. A new key needs its
            // own case label before this branch, since any unlisted code lands here without any
            // error.
            default:
                // Root 101983/67 starts after sync_status_premium's root entry ends at 101836 + 75
                // = 101911, with other bytes in between; in Arabic 135283 follows 135052 + 111 =
                // 135163 the same way. Sizes run from 67 (root, zh) to 147 (bn, el). id/in share
                // 109391/79, he/iw 129055/99, nb/no 107616/95.
                items = ArraySets.toSet(new h0d[]{new h0d(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 135283L, 115L), new h0d(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 163633L, 143L), new h0d(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 204769L, 147L), new h0d(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 106648L, 91L), new h0d(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 117104L, 95L), new h0d(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 179492L, 147L), new h0d(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 113820L, 95L), new h0d(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 107120L, 91L), new h0d(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 154801L, 123L), new h0d(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 111952L, 99L), new h0d(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 116334L, 91L), new h0d(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 129055L, 99L), new h0d(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 109391L, 79L), new h0d(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 109391L, 79L), new h0d(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 114896L, 103L), new h0d(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 111620L, 91L), new h0d(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 129055L, 99L), new h0d(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 131242L, 107L), new h0d(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 119135L, 99L), new h0d(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 107616L, 95L), new h0d(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 110460L, 87L), new h0d(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 107616L, 95L), new h0d(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 111592L, 99L), new h0d(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 166642L, 143L), new h0d(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 109132L, 91L), new h0d(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 109334L, 87L), new h0d(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 129906L, 95L), new h0d(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 98451L, 67L), new h0d(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 101983L, 67L)});
                // Returns sync_status_sign_in, so any code outside 0 to 28 gets this resource
                // rather than null or an exception.
                return new StringResource("string:sync_status_sign_in", items);
        }
    }

    /** The qualifier sets and entry sets of this table, by the names its builders call them. */
    private static final class ArrayCollections {
        /**
         * Receives the caller's entry array as its varargs array: a ResourceVariant[] is an
         * Object[], so Java passes that array itself rather than wrapping it in a one-element
         * array, and the set gets one element per entry.
         */
        static Set toSet(Object... entries) {
            // Kotlin's ArraysKt.toSet returns an empty set for no elements, a one-element set for
            // one, and otherwise a LinkedHashSet, so iteration follows the array order and an
            // element equal to an earlier one is kept once. With 29 elements, every caller here
            // gets the LinkedHashSet form.
            return kotlin.collections.ArraysKt.toSet(entries);
        }
    }

    /** The qualifier sets and entry sets of this table, by the names its builders call them. */
    private static final class ArrayConversions {
        /**
         * Named toCollection, but the result is a Set from the same Kotlin call, so its callers,
         * the relax_5 and sync_status_account_mismatch, consent and drive_full builders, get the
         * same ordering and duplicate handling as ArrayCollections.toSet.
         */
        static Set toCollection(Object... entries) {
            // Forwards the array untouched; for the 29-entry arrays used here each call builds a
            // new set, so no two StringResource objects share one.
            return kotlin.collections.ArraysKt.toSet(entries);
        }
    }

    /** The qualifier sets and entry sets of this table, by the names its builders call them. */
    private static final class ArraySets {
        /**
         * Used only by the inline branches of invoke; the same varargs handling applies, so the
         * h0d array's elements become the set's elements directly.
         */
        static Set toSet(Object... entries) {
            // Same Kotlin delegation as the other helpers; the result keeps the language entries
            // in array order with the root entry last.
            return kotlin.collections.ArraysKt.toSet(entries);
        }
    }

    /** The qualifier sets and entry sets of this table, by the names its builders call them. */
    private static final class ArrayUtils {
        /**
         * Serves the builders that pass ResourceFileEntry arrays with forLanguage or
         * LanguageQualifiers.of qualifiers; the varargs parameter receives those arrays as they
         * are.
         */
        static Set toSet(Object... entries) {
            // Returns Kotlin's toSet of the array; two entries would merge only if they were equal
            // under the entry type's own equals.
            return kotlin.collections.ArraysKt.toSet(entries);
        }
    }

    /** The qualifier sets and entry sets of this table, by the names its builders call them. */
    private static final class ROOT {
        /**
         * Holds DefaultQualifier.DEFAULT, read when ROOT is first initialized; A and INSTANCE both
         * take that same value.
         */
        static final Set A = unnamed.DefaultQualifier.DEFAULT;

        /**
         * The name builders use for the root entry's qualifier, as ROOT.INSTANCE; it holds the
         * same DefaultQualifier.DEFAULT value as ResourceQualifiers.EMPTY. DefaultQualifier.ROOT,
         * used by other builders, is a member of DefaultQualifier itself, not of this nested
         * class.
         */
        static final Set INSTANCE = unnamed.DefaultQualifier.DEFAULT;
    }

    /** The qualifier sets and entry sets of this table, by the names its builders call them. */
    private static final class ResourceQualifiers {
        /**
         * Despite the name EMPTY, it holds DefaultQualifier.DEFAULT, the same value as
         * ROOT.INSTANCE; getStreakReasonReflect, getStreakReasonRelax and getSyncOfferTitle use it
         * for their root entries.
         */
        static final Set EMPTY = unnamed.DefaultQualifier.DEFAULT;
    }

    /** The qualifier sets and entry sets of this table, by the names its builders call them. */
    private static final class SetUtil {
        /**
         * Used by the builders for codes 19, 20, 21 and 23, which qualify languages with
         * Qualifiers.language.
         */
        static Set setOf(Object... entries) {
            // Same Kotlin toSet delegation; the returned set is handed straight to StringResource,
            // and nothing in this class keeps a reference to it afterwards.
            return kotlin.collections.ArraysKt.toSet(entries);
        }
    }
}
