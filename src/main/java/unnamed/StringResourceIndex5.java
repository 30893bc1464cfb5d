/*
 * Builds string resource descriptors on demand. An instance is created with a small case number,
 * and each call to invoke switches on that number to return one StringResource, which pairs a
 * "string:" key with a set of file entries, one per language. Cases 0 to 5 and the default branch
 * assemble their 29 entries inline, while cases 6 to 28 call one private builder each. Four of
 * those builders return a key with an empty set. The case number is the only state, so each call
 * allocates new entry objects and a new set. In a given language file, a key's offset plus its
 * length plus one often gives the offset of another key built here.
 */
package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Implements the raw Kotlin Function0 interface, so invoke takes no arguments and is typed to
 * return Object. The only input is the caseIndex fixed at construction. The class is final and has
 * no mutable fields, so one instance can be invoked any number of times, and each call builds a
 * new StringResource. The switch in invoke decides which key comes back, not the order of methods
 * in the class. For example, caseIndex 27 reaches yourPatternTitle, which is written first, and
 * caseIndex 22 reaches yes, which is written much later.
 */
public final class StringResourceIndex5 implements Function0 {
    /**
     * Public and final; the constructor sets it once and only the switch in invoke reads it. As a
     * byte it ranges from -128 to 127, but only 0 through 28 have their own case. Every other
     * value, negative ones included, falls to the default branch. So both 29 and -1 produce the
     * your_pro_will_begin resource rather than an error.
     */
    public final byte caseIndex;

    /**
     * Takes the case number without checking it: an out-of-range value is not rejected here and
     * later maps to the default branch. No other field exists, so construction is cheap and all
     * allocation is deferred until invoke runs.
     */
    public StringResourceIndex5(byte caseIndex) {
        this.caseIndex = caseIndex;
    }

    // Each entry gives the locale, the string file and the offset and size of the value in that file.
    private final Object yourPatternTitle() {
        // Returns the your_pattern_title key for case 27 with 29 entries: 28 built with
        // LanguageQualifier.of and one DEFAULT entry for the unsuffixed values folder. In the
        // default file it sits at 137278 with length 42, and 137278 + 42 + 1 = 137321 is where
        // yourPatternResource5 places your_pattern. The two keys therefore sit next to each other,
        // and changing one length without moving the neighbouring offset would break that pattern.
        return new StringResource("string:your_pattern_title", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 177568L, 38L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 215306L, 62L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 270834L, 86L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 140237L, 42L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 153849L, 42L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 236157L, 58L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 149921L, 42L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 141049L, 42L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 202494L, 50L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 147321L, 38L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 153107L, 46L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 169916L, 54L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 143908L, 38L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 143908L, 38L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 151233L, 46L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 147065L, 46L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 169916L, 54L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 171891L, 58L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 156600L, 42L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 141413L, 46L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 145225L, 42L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 141413L, 46L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 147113L, 42L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 218875L, 78L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 143145L, 46L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 144267L, 38L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 171359L, 58L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 129292L, 42L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 137278L, 42L)}));
    }

    /**
     * Builder for user_template_error_limit_reached, reached from invoke through case 6. Like the
     * other private builders it caches nothing, so each call constructs a new entry array, a new
     * set and a new StringResource.
     */
    private final Object userTemplateErrorLimitReached() {
        // The ar range ends just before the next user_template key: 171566 + 121 + 1 = 171688, the
        // ar offset of user_template_error_no_questions. The default file shows the same link,
        // since 132712 + 101 + 1 = 132814. ArraysKt.toSet copies the array into an
        // insertion-ordered set, so ar stays first and the DEFAULT entry stays last.
        return new StringResource("string:user_template_error_limit_reached", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 171566L, 121L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 208068L, 125L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 261980L, 177L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 135403L, 97L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 148707L, 101L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 228475L, 121L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 144883L, 101L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 136159L, 89L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 196040L, 101L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 142271L, 89L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 147921L, 97L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 164098L, 101L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 138938L, 93L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 138938L, 93L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 145927L, 101L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 141907L, 97L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 164098L, 101L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 166321L, 101L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 151362L, 117L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 136611L, 89L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 140315L, 101L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 136611L, 89L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 142071L, 93L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 211561L, 121L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 138227L, 93L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 139409L, 89L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 165509L, 97L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 124706L, 89L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 132712L, 101L)}));
    }

    /**
     * Builder for user_template_error_no_questions, selected by case 17. By offset it sits between
     * the limit-reached and move-down keys. For example, its bg range starts at 208194 with length
     * 104, and 208194 + 104 + 1 = 208299 is the bg offset that userTemplateMoveDown uses.
     */
    private final Object userTemplateErrorNoQuestions() {
        // The id and in entries carry identical numbers, 139032 and 92, yet name different files,
        // values-id and values-in. In the same way, he and iw share 164200 and 88, and nb and no
        // share 136701 and 80. Because each pair currently matches, editing one member alone
        // breaks that match. The da link also holds here: 135403 + 97 + 1 = 135501.
        return new StringResource("string:user_template_error_no_questions", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 171688L, 108L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 208194L, 104L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 262158L, 140L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 135501L, 84L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 148809L, 88L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 228597L, 128L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 144985L, 80L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 136249L, 80L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 196142L, 96L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 142361L, 88L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 148019L, 80L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 164200L, 88L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 139032L, 92L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 139032L, 92L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 146029L, 104L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 142005L, 80L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 164200L, 88L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 166423L, 104L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 151480L, 100L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 136701L, 80L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 140417L, 80L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 136701L, 80L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 142165L, 84L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 211683L, 112L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 138321L, 76L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 139499L, 68L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 165607L, 88L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 124796L, 76L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 132814L, 76L)}));
    }

// Four private builders, one per year-recap mood string, each returning a string resource that
// lists its per-locale resource file entries.
  private final Object createYearRecapMoodLowSample() {
    // Builds year_recap_mood_low_sample for case 7. Lengths vary widely by language: bn is 322 and
    // bg is 286, while the default is 142, so a length cannot be copied from one language to
    // another. The ar range leads straight into the next mood key, because 175533 + 202 + 1 =
    // 175736, the ar offset in createYearRecapMoodNotEnough.
    return new StringResource("string:year_recap_mood_low_sample", ArraysKt.toSet(new ResourceFileEntry[] {new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 175533L, 202L),new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 212755L, 286L),new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 267871L, 322L),new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 138566L, 162L),new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 152158L, 190L),new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 233526L, 258L),new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 148282L, 174L),new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 139438L, 142L),new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 200307L, 226L),new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 145650L, 154L),new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 151352L, 174L),new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 167949L, 202L),new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 142229L, 170L),new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 142229L, 170L),new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 149426L, 186L),new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 145274L, 194L),new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 167949L, 202L),new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 170004L, 162L),new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 154869L, 174L),new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 139822L, 158L),new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 143590L, 174L),new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 139822L, 158L),new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 145442L, 178L),new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 216364L, 290L),new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 141482L, 146L),new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 142692L, 166L),new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 169308L, 198L),new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 127745L, 134L),new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 135759L, 142L)}));
  }

  /**
   * Builder for year_recap_mood_not_enough, selected by case 8; it is the second of the four mood
   * builders that share the preceding comment.
   */
  private final Object createYearRecapMoodNotEnough() {
    // In bg, the low-sample range ends at 212755 + 286 + 1 = 213042, which is this key's bg
    // offset, and 213042 + 214 + 1 = 213257 is where the positive key's bg entry starts. The zh
    // entry at 127880 has a lower offset than the default entry at 135902 because each entry names
    // its own file, and offsets are compared only within one file.
    return new StringResource("string:year_recap_mood_not_enough", ArraysKt.toSet(new ResourceFileEntry[] {new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 175736L, 138L),new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 213042L, 214L),new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 268194L, 222L),new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 138729L, 106L),new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 152349L, 106L),new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 233785L, 222L),new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 148457L, 118L),new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 139581L, 106L),new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 200534L, 194L),new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 145805L, 118L),new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 151527L, 134L),new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 168152L, 158L),new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 142400L, 110L),new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 142400L, 110L),new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 149613L, 122L),new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 145469L, 130L),new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 168152L, 158L),new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 170167L, 130L),new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 155044L, 126L),new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 139981L, 110L),new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 143765L, 114L),new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 139981L, 110L),new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 145621L, 118L),new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 216655L, 194L),new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 141629L, 134L),new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 142859L, 118L),new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 169507L, 130L),new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 127880L, 114L),new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 135902L, 106L)}));
  }

  /**
   * Builder for year_recap_mood_positive, returned when caseIndex is 9.
   */
  private final Object createYearRecapMoodPositive() {
    // Checked in the default file, 135902 + 106 + 1 = 136009 links not_enough to this key, and
    // 136009 + 72 + 1 = 136082 is the default offset of year_recap_mood_tough. The de and es
    // entries both have length 80 but different offsets, 152456 and 148576, since they point into
    // separate files.
    return new StringResource("string:year_recap_mood_positive", ArraysKt.toSet(new ResourceFileEntry[] {new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 175875L, 92L),new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 213257L, 120L),new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 268417L, 172L),new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 138836L, 88L),new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 152456L, 80L),new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 234008L, 144L),new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 148576L, 80L),new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 139688L, 80L),new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 200729L, 88L),new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 145924L, 96L),new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 151662L, 92L),new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 168311L, 92L),new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 142511L, 96L),new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 142511L, 96L),new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 149736L, 88L),new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 145600L, 96L),new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 168311L, 92L),new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 170298L, 100L),new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 155171L, 92L),new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 140092L, 80L),new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 143880L, 88L),new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 140092L, 80L),new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 145740L, 76L),new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 216850L, 128L),new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 141764L, 84L),new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 142978L, 72L),new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 169638L, 124L),new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 127995L, 96L),new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 136009L, 72L)}));
  }

  /**
   * Builder for year_recap_mood_tough, selected by case 10; it is the last of the four mood
   * builders.
   */
  private final Object createYearRecapMoodTough() {
    // Its ar entry starts at 175968 with length 169, so 175968 + 169 = 176137. The next ar offset
    // used anywhere in this class is 176705, held by year_recap_motivation_very_low_entries. Of
    // the four mood keys, this one has the highest bn offset, 268590, against 267871, 268194 and
    // 268417 for the other three.
    return new StringResource("string:year_recap_mood_tough", ArraysKt.toSet(new ResourceFileEntry[] {new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 175968L, 169L),new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 213378L, 233L),new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 268590L, 261L),new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 138925L, 153L),new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 152537L, 137L),new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 234153L, 253L),new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 148657L, 129L),new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 139769L, 145L),new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 200818L, 209L),new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 146021L, 141L),new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 151755L, 161L),new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 168404L, 169L),new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 142608L, 137L),new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 142608L, 137L),new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 149825L, 173L),new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 145697L, 137L),new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 168404L, 169L),new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 170399L, 173L),new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 155264L, 161L),new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 140173L, 137L),new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 143969L, 129L),new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 140173L, 137L),new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 145817L, 141L),new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 216979L, 245L),new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 141849L, 145L),new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 143051L, 133L),new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 169763L, 177L),new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 128092L, 149L),new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 136082L, 141L)}));
  }

// Each entry gives the language qualifier, the resource file, and the byte offset and length of the string in that file.
   private final Object yearRecapMotivationVeryLowEntries() {
      // Builds year_recap_motivation_very_low_entries for case 15. In the default file it starts
      // at 136627 with length 118, and 136627 + 118 + 1 = 136746 is the default offset of
      // year_recap_no_entries_cta_inapp. The two keys are therefore neighbours in that file, even
      // though their builders are placed apart in the class.
      return new StringResource("string:year_recap_motivation_very_low_entries", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 176705L, 190L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 214331L, 206L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 269627L, 278L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 139542L, 142L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 153166L, 158L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 235130L, 222L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 149246L, 150L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 140338L, 142L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 201635L, 162L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 146626L, 134L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 152392L, 146L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 169137L, 158L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 143189L, 134L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 143189L, 134L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 150510L, 146L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 146330L, 146L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 169137L, 158L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 171068L, 138L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 155837L, 134L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 140754L, 150L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 144550L, 146L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 140754L, 150L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 146418L, 138L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 217888L, 226L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 142458L, 154L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 143592L, 126L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 170488L, 158L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 128609L, 130L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 136627L, 118L)}));
   }

   /**
    * Builder for year_recap_no_entries, returned for case 16. By offset the cta_inapp key comes
    * before it: in ar, 176896 + 115 + 1 = 177012.
    */
   private final Object yearRecapNoEntries() {
      // The no_entries ranges lead straight into the salutation-with-name key: ar 177012 + 85 + 1
      // = 177098, and default 136842 + 77 + 1 = 136920, both matching yearRecapSalutationWithName.
      // The da, es, nb and no entries all have length 65, but each points into its own file.
      return new StringResource("string:year_recap_no_entries", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 177012L, 85L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 214702L, 97L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 270058L, 125L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 139805L, 65L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 153421L, 85L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 235505L, 89L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 149489L, 65L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 140585L, 77L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 201934L, 77L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 146853L, 81L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 152631L, 77L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 169428L, 73L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 143436L, 77L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 143436L, 77L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 150765L, 77L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 146565L, 73L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 169428L, 73L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 171327L, 89L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 156076L, 93L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 141001L, 65L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 144797L, 73L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 141001L, 65L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 146649L, 73L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 218267L, 105L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 142721L, 69L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 143811L, 69L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 170779L, 81L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 128840L, 81L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 136842L, 77L)}));
   }

   /**
    * Builder for user_template_move_down, returned for case 28, the last numbered case. It is
    * written after the year-recap builders, but by offset it follows
    * user_template_error_no_questions.
    */
   private final Object userTemplateMoveDown() {
      // Offsets continue from error_no_questions: ar 171688 + 108 + 1 = 171797, and default 132814
      // + 76 + 1 = 132891. The zh entry 124873 and the es entry 145066 share only the length 39.
      return new StringResource("string:user_template_move_down", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 171797L, 63L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 208299L, 47L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 262299L, 83L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 135586L, 43L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 148898L, 47L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 228726L, 71L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 145066L, 39L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 136330L, 47L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 196239L, 59L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 142450L, 47L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 148100L, 43L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 164289L, 59L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 139125L, 51L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 139125L, 51L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 146134L, 47L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 142086L, 47L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 164289L, 59L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 166528L, 47L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 151581L, 55L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 136782L, 43L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 140498L, 39L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 136782L, 43L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 142250L, 55L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 211796L, 43L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 138398L, 47L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 139568L, 51L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 165696L, 55L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 124873L, 39L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 132891L, 43L)}));
   }

   /**
    * Builder for year_recap_no_entries_cta_inapp, reached through case 18.
    */
   private final Object yearRecapNoEntriesCtaInapp() {
      // Its ranges end just before year_recap_no_entries begins: bg 214538 + 163 + 1 = 214702, and
      // default 136746 + 95 + 1 = 136842. Every entry in the array differs from the others in its
      // qualifier and its path.
      return new StringResource("string:year_recap_no_entries_cta_inapp", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 176896L, 115L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 214538L, 163L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 269906L, 151L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 139685L, 119L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 153325L, 95L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 235353L, 151L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 149397L, 91L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 140481L, 103L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 201798L, 135L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 146761L, 91L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 152539L, 91L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 169296L, 131L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 143324L, 111L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 143324L, 111L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 150657L, 107L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 146477L, 87L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 169296L, 131L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 171207L, 119L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 155972L, 103L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 140905L, 95L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 144697L, 99L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 140905L, 95L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 146557L, 91L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 218115L, 151L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 142613L, 107L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 143719L, 91L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 170647L, 131L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 128740L, 99L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 136746L, 95L)}));
   }

/**
 * Maps string resource keys to their locale-specific entries (file path, offset, length).
 */
  // region year_recap_salutation
  private final Object yearRecapSalutation() {
    // Builds year_recap_salutation for case 19. The 28 language entries are created with
    // QualifierFactory.language, and the DEFAULT entry is built as in the other builders. In the
    // default file, 137000 + 61 + 1 = 137062 is the offset of year_recap_title, and in ar, 177186
    // + 69 + 1 = 177256 matches that key too.
    return new StringResource("string:year_recap_salutation", ArraysKt.toSet(new ResourceFileEntry[]{
        new ResourceFileEntry(QualifierFactory.language("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 177186L, 69L),
        new ResourceFileEntry(QualifierFactory.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 214892L, 73L),
        new ResourceFileEntry(QualifierFactory.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 270292L, 89L),
        new ResourceFileEntry(QualifierFactory.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 139943L, 53L),
        new ResourceFileEntry(QualifierFactory.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 153571L, 45L),
        new ResourceFileEntry(QualifierFactory.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 235687L, 73L),
        new ResourceFileEntry(QualifierFactory.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 149623L, 49L),
        new ResourceFileEntry(QualifierFactory.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 140739L, 69L),
        new ResourceFileEntry(QualifierFactory.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 202104L, 69L),
        new ResourceFileEntry(QualifierFactory.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 147015L, 69L),
        new ResourceFileEntry(QualifierFactory.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 152805L, 77L),
        new ResourceFileEntry(QualifierFactory.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 169578L, 57L),
        new ResourceFileEntry(QualifierFactory.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 143594L, 61L),
        new ResourceFileEntry(QualifierFactory.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 143594L, 61L),
        new ResourceFileEntry(QualifierFactory.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 150923L, 61L),
        new ResourceFileEntry(QualifierFactory.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 146727L, 69L),
        new ResourceFileEntry(QualifierFactory.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 169578L, 57L),
        new ResourceFileEntry(QualifierFactory.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 171525L, 81L),
        new ResourceFileEntry(QualifierFactory.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 156274L, 81L),
        new ResourceFileEntry(QualifierFactory.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 141135L, 49L),
        new ResourceFileEntry(QualifierFactory.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 144939L, 49L),
        new ResourceFileEntry(QualifierFactory.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 141135L, 49L),
        new ResourceFileEntry(QualifierFactory.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 146799L, 57L),
        new ResourceFileEntry(QualifierFactory.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 218473L, 81L),
        new ResourceFileEntry(QualifierFactory.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 142859L, 49L),
        new ResourceFileEntry(QualifierFactory.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 143957L, 57L),
        new ResourceFileEntry(QualifierFactory.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 170969L, 85L),
        new ResourceFileEntry(QualifierFactory.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 129010L, 69L),
        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 137000L, 61L)
      })
    );
  }
  // endregion

  // region year_recap_salutation_with_name
  private final Object yearRecapSalutationWithName() {
    // Builds year_recap_salutation_with_name for case 20. In the files checked, it comes just
    // before the plain salutation key: fr 152709 + 95 + 1 = 152805 and ja 171417 + 107 + 1 =
    // 171525, both salutation offsets. Its length always exceeds that of the plain salutation in
    // the same language, for example 87 against 69 for ar.
    return new StringResource("string:year_recap_salutation_with_name", ArraysKt.toSet(new ResourceFileEntry[]{
        new ResourceFileEntry(QualifierFactory.language("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 177098L, 87L),
        new ResourceFileEntry(QualifierFactory.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 214800L, 91L),
        new ResourceFileEntry(QualifierFactory.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 270184L, 107L),
        new ResourceFileEntry(QualifierFactory.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 139871L, 71L),
        new ResourceFileEntry(QualifierFactory.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 153507L, 63L),
        new ResourceFileEntry(QualifierFactory.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 235595L, 91L),
        new ResourceFileEntry(QualifierFactory.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 149555L, 67L),
        new ResourceFileEntry(QualifierFactory.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 140663L, 75L),
        new ResourceFileEntry(QualifierFactory.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 202012L, 91L),
        new ResourceFileEntry(QualifierFactory.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 146935L, 79L),
        new ResourceFileEntry(QualifierFactory.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 152709L, 95L),
        new ResourceFileEntry(QualifierFactory.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 169502L, 75L),
        new ResourceFileEntry(QualifierFactory.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 143514L, 79L),
        new ResourceFileEntry(QualifierFactory.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 143514L, 79L),
        new ResourceFileEntry(QualifierFactory.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 150843L, 79L),
        new ResourceFileEntry(QualifierFactory.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 146639L, 87L),
        new ResourceFileEntry(QualifierFactory.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 169502L, 75L),
        new ResourceFileEntry(QualifierFactory.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 171417L, 107L),
        new ResourceFileEntry(QualifierFactory.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 156170L, 103L),
        new ResourceFileEntry(QualifierFactory.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 141067L, 67L),
        new ResourceFileEntry(QualifierFactory.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 144871L, 67L),
        new ResourceFileEntry(QualifierFactory.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 141067L, 67L),
        new ResourceFileEntry(QualifierFactory.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 146723L, 75L),
        new ResourceFileEntry(QualifierFactory.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 218373L, 99L),
        new ResourceFileEntry(QualifierFactory.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 142791L, 67L),
        new ResourceFileEntry(QualifierFactory.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 143881L, 75L),
        new ResourceFileEntry(QualifierFactory.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 170861L, 107L),
        new ResourceFileEntry(QualifierFactory.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 128922L, 87L),
        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 136920L, 79L)
      })
    );
  }
  // endregion

  // region year_recap_title
  private final Object yearRecapTitle() {
    // Builds year_recap_title for case 21. Its lengths range from 40 to 92, and its ranges lead
    // into the yes key: ko 156356 + 52 + 1 = 156409, and tr 144015 + 40 + 1 = 144056, matching the
    // ko and tr offsets in yes.
    return new StringResource("string:year_recap_title", ArraysKt.toSet(new ResourceFileEntry[]{
        new ResourceFileEntry(QualifierFactory.language("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 177256L, 44L),
        new ResourceFileEntry(QualifierFactory.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 214966L, 56L),
        new ResourceFileEntry(QualifierFactory.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 270382L, 92L),
        new ResourceFileEntry(QualifierFactory.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 139997L, 48L),
        new ResourceFileEntry(QualifierFactory.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 153617L, 44L),
        new ResourceFileEntry(QualifierFactory.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 235761L, 60L),
        new ResourceFileEntry(QualifierFactory.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 149673L, 40L),
        new ResourceFileEntry(QualifierFactory.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 140809L, 44L),
        new ResourceFileEntry(QualifierFactory.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 202174L, 44L),
        new ResourceFileEntry(QualifierFactory.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 147085L, 44L),
        new ResourceFileEntry(QualifierFactory.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 152883L, 40L),
        new ResourceFileEntry(QualifierFactory.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 169636L, 44L),
        new ResourceFileEntry(QualifierFactory.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 143656L, 44L),
        new ResourceFileEntry(QualifierFactory.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 143656L, 44L),
        new ResourceFileEntry(QualifierFactory.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 150985L, 44L),
        new ResourceFileEntry(QualifierFactory.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 146797L, 44L),
        new ResourceFileEntry(QualifierFactory.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 169636L, 44L),
        new ResourceFileEntry(QualifierFactory.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 171607L, 56L),
        new ResourceFileEntry(QualifierFactory.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 156356L, 52L),
        new ResourceFileEntry(QualifierFactory.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 141185L, 48L),
        new ResourceFileEntry(QualifierFactory.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 144989L, 44L),
        new ResourceFileEntry(QualifierFactory.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 141185L, 48L),
        new ResourceFileEntry(QualifierFactory.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 146857L, 40L),
        new ResourceFileEntry(QualifierFactory.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 218555L, 44L),
        new ResourceFileEntry(QualifierFactory.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 142909L, 52L),
        new ResourceFileEntry(QualifierFactory.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 144015L, 40L),
        new ResourceFileEntry(QualifierFactory.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 171055L, 48L),
        new ResourceFileEntry(QualifierFactory.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 129080L, 44L),
        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 137062L, 40L)
      })
    );
  }
  // endregion

  // region yes
  private final Object yes() {
    // Builds the key string:yes for case 22. Its lengths, from 15 to 31, are the smallest in the
    // class. You_will_get_a_reminder follows it: vi 171104 + 19 + 1 = 171124, and default 137103 +
    // 15 + 1 = 137119.
    return new StringResource("string:yes", ArraysKt.toSet(new ResourceFileEntry[]{
        new ResourceFileEntry(QualifierFactory.language("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 177301L, 19L),
        new ResourceFileEntry(QualifierFactory.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 215023L, 19L),
        new ResourceFileEntry(QualifierFactory.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 270475L, 31L),
        new ResourceFileEntry(QualifierFactory.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 140046L, 15L),
        new ResourceFileEntry(QualifierFactory.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 153662L, 15L),
        new ResourceFileEntry(QualifierFactory.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 235822L, 19L),
        new ResourceFileEntry(QualifierFactory.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 149714L, 15L),
        new ResourceFileEntry(QualifierFactory.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 140854L, 15L),
        new ResourceFileEntry(QualifierFactory.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 202219L, 19L),
        new ResourceFileEntry(QualifierFactory.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 147130L, 19L),
        new ResourceFileEntry(QualifierFactory.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 152924L, 15L),
        new ResourceFileEntry(QualifierFactory.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 169681L, 19L),
        new ResourceFileEntry(QualifierFactory.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 143701L, 15L),
        new ResourceFileEntry(QualifierFactory.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 143701L, 15L),
        new ResourceFileEntry(QualifierFactory.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 151030L, 15L),
        new ResourceFileEntry(QualifierFactory.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 146842L, 15L),
        new ResourceFileEntry(QualifierFactory.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 169681L, 19L),
        new ResourceFileEntry(QualifierFactory.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 171664L, 19L),
        new ResourceFileEntry(QualifierFactory.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 156409L, 15L),
        new ResourceFileEntry(QualifierFactory.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 141234L, 15L),
        new ResourceFileEntry(QualifierFactory.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 145034L, 15L),
        new ResourceFileEntry(QualifierFactory.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 141234L, 15L),
        new ResourceFileEntry(QualifierFactory.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 146898L, 15L),
        new ResourceFileEntry(QualifierFactory.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 218600L, 19L),
        new ResourceFileEntry(QualifierFactory.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 142962L, 15L),
        new ResourceFileEntry(QualifierFactory.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 144056L, 19L),
        new ResourceFileEntry(QualifierFactory.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 171104L, 19L),
        new ResourceFileEntry(QualifierFactory.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 129125L, 19L),
        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 137103L, 15L)
      })
    );
  }
  // endregion

// Each method describes one string resource: its key and, per locale, the byte offset and length
// of the entry inside the generated strings file.
    private final Object youWillGetAReminderResource2() {
        // Returns you_will_get_a_reminder for case 23. The default range links to your_pass_code,
        // since 137119 + 103 + 1 = 137223. In bn, 270507 + 239 + 1 = 270747 links to the same key.
        // The id/in, he/iw and nb/no pairs again carry identical numbers.
        return new StringResource("string:you_will_get_a_reminder",
                ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                177321L, 159L),
                new ResourceFileEntry(LanguageQualifiers.of("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                215043L, 191L),
                new ResourceFileEntry(LanguageQualifiers.of("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                270507L, 239L),
                new ResourceFileEntry(LanguageQualifiers.of("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                140062L, 119L),
                new ResourceFileEntry(LanguageQualifiers.of("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                153678L, 111L),
                new ResourceFileEntry(LanguageQualifiers.of("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                235842L, 211L),
                new ResourceFileEntry(LanguageQualifiers.of("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                149730L, 127L),
                new ResourceFileEntry(LanguageQualifiers.of("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                140870L, 119L),
                new ResourceFileEntry(LanguageQualifiers.of("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                202239L, 191L),
                new ResourceFileEntry(LanguageQualifiers.of("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                147150L, 119L),
                new ResourceFileEntry(LanguageQualifiers.of("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                152940L, 115L),
                new ResourceFileEntry(LanguageQualifiers.of("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                169701L, 139L),
                new ResourceFileEntry(LanguageQualifiers.of("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                143717L, 127L),
                new ResourceFileEntry(LanguageQualifiers.of("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                143717L, 127L),
                new ResourceFileEntry(LanguageQualifiers.of("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                151046L, 127L),
                new ResourceFileEntry(LanguageQualifiers.of("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                146858L, 139L),
                new ResourceFileEntry(LanguageQualifiers.of("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                169701L, 139L),
                new ResourceFileEntry(LanguageQualifiers.of("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                171684L, 131L),
                new ResourceFileEntry(LanguageQualifiers.of("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                156425L, 111L),
                new ResourceFileEntry(LanguageQualifiers.of("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                141250L, 111L),
                new ResourceFileEntry(LanguageQualifiers.of("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                145050L, 119L),
                new ResourceFileEntry(LanguageQualifiers.of("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                141250L, 111L),
                new ResourceFileEntry(LanguageQualifiers.of("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                146914L, 135L),
                new ResourceFileEntry(LanguageQualifiers.of("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                218620L, 195L),
                new ResourceFileEntry(LanguageQualifiers.of("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                142978L, 111L),
                new ResourceFileEntry(LanguageQualifiers.of("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                144076L, 147L),
                new ResourceFileEntry(LanguageQualifiers.of("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                171124L, 167L),
                new ResourceFileEntry(LanguageQualifiers.of("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                129145L, 91L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                137119L, 103L)}));
    }

    /**
     * Builder for your_pass_code, reached through case 24.
     */
    private final Object yourPassCodeResource3() {
        // The el entry, at 236054 with length 102, is the longest in this builder. It continues
        // into your_pattern_title at 236054 + 102 + 1 = 236157, and the ru entry does the same at
        // 218816 + 58 + 1 = 218875. The da, nl, sv, zh and default entries all have length 54.
        return new StringResource("string:your_pass_code",
                ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                177481L, 86L),
                new ResourceFileEntry(LanguageQualifiers.of("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                215235L, 70L),
                new ResourceFileEntry(LanguageQualifiers.of("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                270747L, 86L),
                new ResourceFileEntry(LanguageQualifiers.of("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                140182L, 54L),
                new ResourceFileEntry(LanguageQualifiers.of("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                153790L, 58L),
                new ResourceFileEntry(LanguageQualifiers.of("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                236054L, 102L),
                new ResourceFileEntry(LanguageQualifiers.of("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                149858L, 62L),
                new ResourceFileEntry(LanguageQualifiers.of("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                140990L, 58L),
                new ResourceFileEntry(LanguageQualifiers.of("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                202431L, 62L),
                new ResourceFileEntry(LanguageQualifiers.of("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                147270L, 50L),
                new ResourceFileEntry(LanguageQualifiers.of("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                153056L, 50L),
                new ResourceFileEntry(LanguageQualifiers.of("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                169841L, 74L),
                new ResourceFileEntry(LanguageQualifiers.of("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                143845L, 62L),
                new ResourceFileEntry(LanguageQualifiers.of("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                143845L, 62L),
                new ResourceFileEntry(LanguageQualifiers.of("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                151174L, 58L),
                new ResourceFileEntry(LanguageQualifiers.of("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                146998L, 66L),
                new ResourceFileEntry(LanguageQualifiers.of("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                169841L, 74L),
                new ResourceFileEntry(LanguageQualifiers.of("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                171816L, 74L),
                new ResourceFileEntry(LanguageQualifiers.of("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                156537L, 62L),
                new ResourceFileEntry(LanguageQualifiers.of("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                141362L, 50L),
                new ResourceFileEntry(LanguageQualifiers.of("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                145170L, 54L),
                new ResourceFileEntry(LanguageQualifiers.of("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                141362L, 50L),
                new ResourceFileEntry(LanguageQualifiers.of("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                147050L, 62L),
                new ResourceFileEntry(LanguageQualifiers.of("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                218816L, 58L),
                new ResourceFileEntry(LanguageQualifiers.of("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                143090L, 54L),
                new ResourceFileEntry(LanguageQualifiers.of("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                144224L, 42L),
                new ResourceFileEntry(LanguageQualifiers.of("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                171292L, 66L),
                new ResourceFileEntry(LanguageQualifiers.of("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                129237L, 54L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                137223L, 54L)}));
    }

    /**
     * Builder for user_template_edit, reached through case 25. By offset it belongs with the
     * user_template keys built earlier in the class.
     */
    private final Object userTemplateEditResource4() {
        // Its entries do not lead straight into error_limit_reached. In ar, 171397 + 58 + 1 =
        // 171456, while that key's ar entry starts at 171566, so 110 bytes separate the two in
        // that file. The default file shows the same kind of gap: 132575 + 46 + 1 = 132622 against
        // 132712.
        return new StringResource("string:user_template_edit",
                ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                171397L, 58L),
                new ResourceFileEntry(LanguageQualifiers.of("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                207871L, 82L),
                new ResourceFileEntry(LanguageQualifiers.of("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                261719L, 94L),
                new ResourceFileEntry(LanguageQualifiers.of("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                135274L, 50L),
                new ResourceFileEntry(LanguageQualifiers.of("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                148562L, 50L),
                new ResourceFileEntry(LanguageQualifiers.of("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                228274L, 78L),
                new ResourceFileEntry(LanguageQualifiers.of("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                144746L, 50L),
                new ResourceFileEntry(LanguageQualifiers.of("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                136038L, 42L),
                new ResourceFileEntry(LanguageQualifiers.of("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                195867L, 54L),
                new ResourceFileEntry(LanguageQualifiers.of("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                142150L, 46L),
                new ResourceFileEntry(LanguageQualifiers.of("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                147784L, 54L),
                new ResourceFileEntry(LanguageQualifiers.of("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                163961L, 54L),
                new ResourceFileEntry(LanguageQualifiers.of("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                138817L, 42L),
                new ResourceFileEntry(LanguageQualifiers.of("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                138817L, 42L),
                new ResourceFileEntry(LanguageQualifiers.of("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                145798L, 50L),
                new ResourceFileEntry(LanguageQualifiers.of("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                141774L, 50L),
                new ResourceFileEntry(LanguageQualifiers.of("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                163961L, 54L),
                new ResourceFileEntry(LanguageQualifiers.of("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                166136L, 62L),
                new ResourceFileEntry(LanguageQualifiers.of("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                151213L, 50L),
                new ResourceFileEntry(LanguageQualifiers.of("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                136494L, 42L),
                new ResourceFileEntry(LanguageQualifiers.of("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                140186L, 50L),
                new ResourceFileEntry(LanguageQualifiers.of("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                136494L, 42L),
                new ResourceFileEntry(LanguageQualifiers.of("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                141942L, 46L),
                new ResourceFileEntry(LanguageQualifiers.of("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                211392L, 66L),
                new ResourceFileEntry(LanguageQualifiers.of("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                138110L, 46L),
                new ResourceFileEntry(LanguageQualifiers.of("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                139268L, 50L),
                new ResourceFileEntry(LanguageQualifiers.of("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                165372L, 42L),
                new ResourceFileEntry(LanguageQualifiers.of("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                124573L, 42L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                132575L, 46L)}));
    }

    /**
     * Builder for your_pattern, reached through case 26.
     */
    private final Object yourPatternResource5() {
        // Follows your_pattern_title and precedes the your_pro_will_begin entries that the default
        // branch of invoke builds. In sv, 143145 + 46 + 1 = 143192 leads into this key, and 143192
        // + 48 + 1 = 143241 is the sv offset in that default branch.
        return new StringResource("string:your_pattern",
                ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                177607L, 40L),
                new ResourceFileEntry(LanguageQualifiers.of("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                215369L, 64L),
                new ResourceFileEntry(LanguageQualifiers.of("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                270921L, 88L),
                new ResourceFileEntry(LanguageQualifiers.of("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                140280L, 44L),
                new ResourceFileEntry(LanguageQualifiers.of("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                153892L, 44L),
                new ResourceFileEntry(LanguageQualifiers.of("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                236216L, 60L),
                new ResourceFileEntry(LanguageQualifiers.of("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                149964L, 44L),
                new ResourceFileEntry(LanguageQualifiers.of("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                141092L, 44L),
                new ResourceFileEntry(LanguageQualifiers.of("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                202545L, 52L),
                new ResourceFileEntry(LanguageQualifiers.of("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                147360L, 40L),
                new ResourceFileEntry(LanguageQualifiers.of("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                153154L, 48L),
                new ResourceFileEntry(LanguageQualifiers.of("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                169971L, 56L),
                new ResourceFileEntry(LanguageQualifiers.of("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                143947L, 40L),
                new ResourceFileEntry(LanguageQualifiers.of("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                143947L, 40L),
                new ResourceFileEntry(LanguageQualifiers.of("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                151280L, 48L),
                new ResourceFileEntry(LanguageQualifiers.of("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                147112L, 48L),
                new ResourceFileEntry(LanguageQualifiers.of("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                169971L, 56L),
                new ResourceFileEntry(LanguageQualifiers.of("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                171950L, 60L),
                new ResourceFileEntry(LanguageQualifiers.of("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                156643L, 44L),
                new ResourceFileEntry(LanguageQualifiers.of("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                141460L, 48L),
                new ResourceFileEntry(LanguageQualifiers.of("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                145268L, 44L),
                new ResourceFileEntry(LanguageQualifiers.of("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                141460L, 48L),
                new ResourceFileEntry(LanguageQualifiers.of("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                147156L, 44L),
                new ResourceFileEntry(LanguageQualifiers.of("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                218954L, 48L),
                new ResourceFileEntry(LanguageQualifiers.of("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                143192L, 48L),
                new ResourceFileEntry(LanguageQualifiers.of("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                144306L, 40L),
                new ResourceFileEntry(LanguageQualifiers.of("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                171418L, 60L),
                new ResourceFileEntry(LanguageQualifiers.of("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                129335L, 48L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                137321L, 44L)}));
    }

/**
 * Resource provider for String resources; {@link #caseIndex} selects which resource is built.
 */


  @Override
  public final Object invoke() {
    // Dispatches on caseIndex: cases 0 to 5 and the default branch assemble their entries inline,
    // and cases 6 to 28 each delegate to one private builder. Each branch returns, so no case
    // falls through into the next. Case numbers do not follow key order in the files: by offset,
    // case 2 comes before case 0, which is followed by cases 3, 4, 5 and then 7.
    switch (caseIndex) {
      // Builds year_recap_banner_title. Each language gets two locals, a qualifier set and an
      // entry, and the 29 entries are gathered into one array at the end. The locals serve only to
      // build that array.
      case 0: {
        // The local is declared as a raw Set, so LanguageQualifier.setOf yields a set of
        // qualifiers that the ResourceFileEntry constructor takes as its first argument.
        Set arQualifiers = LanguageQualifier.setOf("ar");
        // The ar range starts at 175123 with length 67. It follows the case 2 range, since 175025
        // + 97 + 1 = 175123, and leads into case 3, since 175123 + 67 + 1 = 175191.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 175123L, 67L);
        Set bgQualifiers = LanguageQualifier.setOf("bg");
        // In bg, 212185 + 103 + 1 = 212289, which is the bg offset of year_recap_closing in case
        // 3.
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 212185L, 103L);
        Set bnQualifiers = LanguageQualifier.setOf("bn");
        // In bn, 267193 + 139 + 1 = 267333, matching bn in case 3. The bn offsets are the largest
        // in every case shown, but they are compared only within the bn file.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 267193L, 139L);
        Set daQualifiers = LanguageQualifier.setOf("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 138224L, 71L);
        Set deQualifiers = LanguageQualifier.setOf("de");
        // In de, 151784 + 71 + 1 = 151856, case 3's de offset, and the case 2 de range, 151686 +
        // 97 + 1, lands on 151784 in the same way.
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 151784L, 71L);
        Set elQualifiers = LanguageQualifier.setOf("el");
        // In el, 232948 + 111 + 1 = 233060, the el offset of year_recap_closing.
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 232948L, 111L);
        Set esQualifiers = LanguageQualifier.setOf("es");
        // In es, 147912 + 79 + 1 = 147992. The es and sv entries both have length 79 but name
        // different files.
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 147912L, 79L);
        Set etQualifiers = LanguageQualifier.setOf("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 139092L, 71L);
        Set faQualifiers = LanguageQualifier.setOf("fa");
        // In fa, 199841 + 83 + 1 = 199925, which is case 3's fa offset. The ko entry has the same
        // length, 83, in its own file.
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 199841L, 83L);
        Set fiQualifiers = LanguageQualifier.setOf("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 145296L, 71L);
        Set frQualifiers = LanguageQualifier.setOf("fr");
        // In fr, 150958 + 67 + 1 = 151026. The fr and nl entries share length 67, as does ar.
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 150958L, 67L);
        Set heQualifiers = LanguageQualifier.setOf("he");
        // The he entry starts at 167515 with length 71, and the iw entry below repeats both
        // numbers for values-iw. Changing one of the pair alone breaks that match.
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 167515L, 71L);
        Set idQualifiers = LanguageQualifier.setOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 141827L, 71L);
        Set inQualifiers = LanguageQualifier.setOf("in");
        // The in entry reuses id's numbers, 141827 and 71, but points into the values-in file
        // instead of values-id.
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 141827L, 71L);
        Set isQualifiers = LanguageQualifier.setOf("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 149044L, 71L);
        Set itQualifiers = LanguageQualifier.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 144876L, 75L);
        Set iwQualifiers = LanguageQualifier.setOf("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 167515L, 71L);
        Set jaQualifiers = LanguageQualifier.setOf("ja");
        // In ja, 169582 + 91 + 1 = 169674. The ja and vi entries share length 91, while their
        // offsets of 169582 and 168838 differ.
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 169582L, 91L);
        Set koQualifiers = LanguageQualifier.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 154483L, 83L);
        Set nbQualifiers = LanguageQualifier.setOf("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 139476L, 75L);
        Set nlQualifiers = LanguageQualifier.setOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 143240L, 67L);
        Set noQualifiers = LanguageQualifier.setOf("no");
        // The no entry repeats nb's 139476 and 75 for the values-no file. Both lead to 139476 + 75
        // + 1 = 139552, the nb and no offset in case 3.
        ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 139476L, 75L);
        Set ptQualifiers = LanguageQualifier.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 145076L, 75L);
        Set ruQualifiers = LanguageQualifier.setOf("ru");
        // In ru, 215850 + 75 + 1 = 215926, the ru offset in case 3. The offset is large even
        // though the length is small, and only its place inside the ru file matters.
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 215850L, 75L);
        Set svQualifiers = LanguageQualifier.setOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 141132L, 79L);
        Set trQualifiers = LanguageQualifier.setOf("tr");
        // In tr, 142326 + 63 + 1 = 142390, the tr offset in case 3. The tr entry and the default
        // entry both have length 63.
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 142326L, 63L);
        Set viQualifiers = LanguageQualifier.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 168838L, 91L);
        Set zhQualifiers = LanguageQualifier.setOf("zh");
        // In zh, 127379 + 71 + 1 = 127451. This is the smallest offset in case 0, and the zh file
        // is the only one it is measured against.
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 127379L, 71L);
        // DefaultQualifier.DEFAULT is assigned directly to a Set local, so it is already a set of
        // qualifiers. Its entry points at the values folder, which carries no language suffix.
        Set defaultLocale = DefaultQualifier.DEFAULT;
        // The default range starts at 135417 with length 63. Case 2's default range, 135327 + 89 +
        // 1, lands on 135417, and 135417 + 63 + 1 = 135481 is case 3's default offset.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 135417L, 63L);
        // The array order fixes the iteration order of the set, because Kotlin's toSet keeps
        // insertion order: ar comes first and DEFAULT last. The set has 29 elements, 28 languages
        // plus the default.
        Set entries = ArraysKt.toSet(new ResourceFileEntry[] {arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, heEntry, idEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nbEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry});
        // The key is passed with the string: prefix that every key in this class uses, and the
        // StringResource is returned as Object.
        return new StringResource("string:year_recap_banner_title", entries);
      }
      // Builds user_template_delete_confirm_message. Its lengths, from 160 to 372, include the
      // largest in the class, bn at 372.
      case 1: {
        Set arQualifiers = LanguageQualifier.setOf("ar");
        // The ar entry starts at 170574 with length 188. This is the lowest ar offset in the
        // class, below user_template_edit at 171397.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 170574L, 188L);
        Set bgQualifiers = LanguageQualifier.setOf("bg");
        // The bg entry starts at 206804 with length 304, and 206804 + 304 = 207108. The bg offset
        // of user_template_edit is 207871, so the two keys are not adjacent in bg.
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 206804L, 304L);
        Set bnQualifiers = LanguageQualifier.setOf("bn");
        // The bn entry, at 260384 with length 372, ends at 260756 and is the longest single range
        // built anywhere in this class.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 260384L, 372L);
        Set daQualifiers = LanguageQualifier.setOf("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 134555L, 172L);
        Set deQualifiers = LanguageQualifier.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 147843L, 184L);
        Set elQualifiers = LanguageQualifier.setOf("el");
        // The el entry, at 227151 with length 324, is second only to bn within this case.
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 227151L, 324L);
        Set esQualifiers = LanguageQualifier.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 144011L, 184L);
        Set etQualifiers = LanguageQualifier.setOf("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 135383L, 168L);
        Set faQualifiers = LanguageQualifier.setOf("fa");
        // The fa entry starts at 194912 with length 260, and 194912 + 260 = 195172. The fa offset
        // of user_template_edit is 195867, further on.
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 194912L, 260L);
        Set fiQualifiers = LanguageQualifier.setOf("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 141447L, 168L);
        Set frQualifiers = LanguageQualifier.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 147033L, 192L);
        Set heQualifiers = LanguageQualifier.setOf("he");
        // The he and iw entries both use 163154 and 200, each for its own file, with iw repeating
        // he.
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 163154L, 200L);
        Set idQualifiers = LanguageQualifier.setOf("id");
        // The id entry, at 138106 with length 180, is matched exactly by the in entry two lines
        // below, which points to values-in.
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 138106L, 180L);
        Set inQualifiers = LanguageQualifier.setOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 138106L, 180L);
        Set isQualifiers = LanguageQualifier.setOf("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 145055L, 196L);
        Set itQualifiers = LanguageQualifier.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 141043L, 188L);
        Set iwQualifiers = LanguageQualifier.setOf("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 163154L, 200L);
        Set jaQualifiers = LanguageQualifier.setOf("ja");
        // The ja entry starts at 165233 with length 208, and 165233 + 208 = 165441. The ja offset
        // of user_template_edit is 166136.
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 165233L, 208L);
        Set koQualifiers = LanguageQualifier.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 150414L, 188L);
        Set nbQualifiers = LanguageQualifier.setOf("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 135827L, 160L);
        Set nlQualifiers = LanguageQualifier.setOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 139451L, 184L);
        Set noQualifiers = LanguageQualifier.setOf("no");
        ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 135827L, 160L);
        Set ptQualifiers = LanguageQualifier.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 141231L, 184L);
        Set ruQualifiers = LanguageQualifier.setOf("ru");
        // The ru entry starts at 210433 with length 264. Within this case, only bn and el have
        // longer lengths.
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 210433L, 264L);
        Set svQualifiers = LanguageQualifier.setOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 137427L, 168L);
        Set trQualifiers = LanguageQualifier.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 138549L, 176L);
        Set viQualifiers = LanguageQualifier.setOf("vi");
        // The vi entry starts at 164593 with length 212. The de, es, nl, pt and default entries
        // all share length 184, but they have their own offsets.
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 164593L, 212L);
        Set zhQualifiers = LanguageQualifier.setOf("zh");
        // The zh entry starts at 123898, the smallest offset in the class, with length 160, so
        // 123898 + 160 = 124058. The zh offset of user_template_edit is 124573.
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 123898L, 160L);
        Set defaultLocale = DefaultQualifier.DEFAULT;
        // The default range starts at 131880 with length 184, which gives 131880 + 184 = 132064.
        // User_template_edit's default entry begins at 132575, so these two keys are not adjacent
        // in the default file.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 131880L, 184L);
        Set entries = ArraysKt.toSet(new ResourceFileEntry[] {arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, heEntry, idEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nbEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry});
        // The delete-confirm message key is returned from case 1. Case 13 returns the separate
        // delete-confirm title key, which has no entries.
        return new StringResource("string:user_template_delete_confirm_message", entries);
      }
      // Builds year_recap_banner_title_with_name. By offset it is the first of the inline
      // year-recap keys: its ar offset 175025 is below case 0's 175123.
      case 2: {
        Set arQualifiers = LanguageQualifier.setOf("ar");
        // In ar, 175025 + 97 + 1 = 175123, which is exactly where case 0's ar entry begins.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 175025L, 97L);
        Set bgQualifiers = LanguageQualifier.setOf("bg");
        // In bg, 212063 + 121 + 1 = 212185, the bg offset in case 0.
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 212063L, 121L);
        Set bnQualifiers = LanguageQualifier.setOf("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 267035L, 157L);
        Set daQualifiers = LanguageQualifier.setOf("da");
        // In da, 138130 + 93 + 1 = 138224, which is case 0's da offset.
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 138130L, 93L);
        Set deQualifiers = LanguageQualifier.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 151686L, 97L);
        Set elQualifiers = LanguageQualifier.setOf("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 232818L, 129L);
        Set esQualifiers = LanguageQualifier.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 147814L, 97L);
        Set etQualifiers = LanguageQualifier.setOf("et");
        // In et, 138994 + 97 + 1 = 139092, the et offset of year_recap_banner_title.
        ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 138994L, 97L);
        Set faQualifiers = LanguageQualifier.setOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 199731L, 109L);
        Set fiQualifiers = LanguageQualifier.setOf("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 145202L, 93L);
        Set frQualifiers = LanguageQualifier.setOf("fr");
        // In fr, 150868 + 89 + 1 = 150958. The fr, nl and default entries share length 89 here.
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 150868L, 89L);
        Set heQualifiers = LanguageQualifier.setOf("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 167417L, 97L);
        Set idQualifiers = LanguageQualifier.setOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 141733L, 93L);
        Set inQualifiers = LanguageQualifier.setOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 141733L, 93L);
        Set isQualifiers = LanguageQualifier.setOf("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 148934L, 109L);
        Set itQualifiers = LanguageQualifier.setOf("it");
        // In it, 144778 + 97 + 1 = 144876, the it offset in case 0.
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 144778L, 97L);
        Set iwQualifiers = LanguageQualifier.setOf("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 167417L, 97L);
        Set jaQualifiers = LanguageQualifier.setOf("ja");
        // In ja, 169464 + 117 + 1 = 169582, the ja offset of case 0.
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 169464L, 117L);
        Set koQualifiers = LanguageQualifier.setOf("ko");
        // In ko, 154377 + 105 + 1 = 154483, where case 0's ko entry starts.
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 154377L, 105L);
        Set nbQualifiers = LanguageQualifier.setOf("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 139378L, 97L);
        Set nlQualifiers = LanguageQualifier.setOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 143150L, 89L);
        Set noQualifiers = LanguageQualifier.setOf("no");
        // The no entry mirrors nb at 139378 with length 97, and 139378 + 97 + 1 = 139476 is the nb
        // and no offset in case 0.
        ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 139378L, 97L);
        Set ptQualifiers = LanguageQualifier.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 144974L, 101L);
        Set ruQualifiers = LanguageQualifier.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 215756L, 93L);
        Set svQualifiers = LanguageQualifier.setOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 141034L, 97L);
        Set trQualifiers = LanguageQualifier.setOf("tr");
        // The tr entry, at 142244 with length 81, is the shortest in this case. It leads to 142244
        // + 81 + 1 = 142326, case 0's tr offset.
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 142244L, 81L);
        Set viQualifiers = LanguageQualifier.setOf("vi");
        // In vi, 168712 + 125 + 1 = 168838, the vi offset in case 0. With length 125, vi is the
        // longest entry in this case apart from bn and el.
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 168712L, 125L);
        Set zhQualifiers = LanguageQualifier.setOf("zh");
        // In zh, 127277 + 101 + 1 = 127379, which matches zh in case 0.
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 127277L, 101L);
        Set defaultLocale = DefaultQualifier.DEFAULT;
        // The default range starts at 135327 with length 89, and 135327 + 89 + 1 = 135417 is case
        // 0's default offset.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 135327L, 89L);
        Set entries = ArraysKt.toSet(new ResourceFileEntry[] {arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, heEntry, idEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nbEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry});
        // The key name differs from case 0 only by the _with_name suffix, and each has its own
        // offsets. Swapping the two returns would pair each key with the other's entries.
        return new StringResource("string:year_recap_banner_title_with_name", entries);
      }
      // Builds year_recap_closing, which sits by offset between the banner title of case 0 and the
      // happiest-month key of case 4.
      case 3: {
        Set arQualifiers = LanguageQualifier.setOf("ar");
        // In ar, 175191 + 106 + 1 = 175298, which is case 4's ar offset.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 175191L, 106L);
        Set bgQualifiers = LanguageQualifier.setOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 212289L, 162L);
        Set bnQualifiers = LanguageQualifier.setOf("bn");
        // In bn, 267333 + 150 + 1 = 267484, where case 4's bn entry begins.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 267333L, 150L);
        Set daQualifiers = LanguageQualifier.setOf("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 138296L, 82L);
        Set deQualifiers = LanguageQualifier.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 151856L, 106L);
        Set elQualifiers = LanguageQualifier.setOf("el");
        // In el, 233060 + 142 + 1 = 233203. The el and ru entries both have length 142 here.
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 233060L, 142L);
        Set esQualifiers = LanguageQualifier.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 147992L, 94L);
        Set etQualifiers = LanguageQualifier.setOf("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 139164L, 86L);
        Set faQualifiers = LanguageQualifier.setOf("fa");
        // In fa, 199925 + 106 + 1 = 200032, the fa offset in case 4.
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 199925L, 106L);
        Set fiQualifiers = LanguageQualifier.setOf("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 145368L, 86L);
        Set frQualifiers = LanguageQualifier.setOf("fr");
        // In fr, 151026 + 98 + 1 = 151125. The fr, id, in, it, nl and tr entries all share length
        // 98.
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 151026L, 98L);
        Set heQualifiers = LanguageQualifier.setOf("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 167587L, 102L);
        Set idQualifiers = LanguageQualifier.setOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 141899L, 98L);
        Set inQualifiers = LanguageQualifier.setOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 141899L, 98L);
        Set isQualifiers = LanguageQualifier.setOf("is");
        // The is entry, at 149116 with length 90, leads to 149116 + 90 + 1 = 149207, the is offset
        // in case 4.
        ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 149116L, 90L);
        Set itQualifiers = LanguageQualifier.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 144952L, 98L);
        Set iwQualifiers = LanguageQualifier.setOf("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 167587L, 102L);
        Set jaQualifiers = LanguageQualifier.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 169674L, 106L);
        Set koQualifiers = LanguageQualifier.setOf("ko");
        // In ko, 154567 + 102 + 1 = 154670, the ko offset of year_recap_happiest_month.
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 154567L, 102L);
        Set nbQualifiers = LanguageQualifier.setOf("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 139552L, 86L);
        Set nlQualifiers = LanguageQualifier.setOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 143308L, 98L);
        Set noQualifiers = LanguageQualifier.setOf("no");
        // The no entry again repeats nb: 139552 with length 86, and 139552 + 86 + 1 = 139639 for
        // both in case 4.
        ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 139552L, 86L);
        Set ptQualifiers = LanguageQualifier.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 145152L, 94L);
        Set ruQualifiers = LanguageQualifier.setOf("ru");
        // In ru, 215926 + 142 + 1 = 216069, where case 4's ru entry starts.
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 215926L, 142L);
        Set svQualifiers = LanguageQualifier.setOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 141212L, 86L);
        Set trQualifiers = LanguageQualifier.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 142390L, 98L);
        Set viQualifiers = LanguageQualifier.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 168930L, 110L);
        Set zhQualifiers = LanguageQualifier.setOf("zh");
        // In zh, 127451 + 82 + 1 = 127534, the zh offset in case 4. The zh and da entries both
        // have length 82.
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 127451L, 82L);
        Set defaultLocale = DefaultQualifier.DEFAULT;
        // The default range starts at 135481 with length 82, and 135481 + 82 + 1 = 135564 is case
        // 4's default offset.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 135481L, 82L);
        Set entries = ArraysKt.toSet(new ResourceFileEntry[] {arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, heEntry, idEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nbEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry});
        // The key is returned for caseIndex 3. Cases 0, 2, 3, 4 and 5 together cover one unbroken
        // run of offsets in each language file.
        return new StringResource("string:year_recap_closing", entries);
      }
      // Builds year_recap_happiest_month. Its lengths are short, from 69 to 141, and each range
      // leads into case 5.
      case 4: {
        Set arQualifiers = LanguageQualifier.setOf("ar");
        // In ar, 175298 + 85 + 1 = 175384, which is case 5's ar offset.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 175298L, 85L);
        Set bgQualifiers = LanguageQualifier.setOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 212452L, 113L);
        Set bnQualifiers = LanguageQualifier.setOf("bn");
        // In bn, 267484 + 141 + 1 = 267626, the bn offset in case 5. At 141, bn is the longest
        // entry in this case.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 267484L, 141L);
        Set daQualifiers = LanguageQualifier.setOf("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 138379L, 77L);
        Set deQualifiers = LanguageQualifier.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 151963L, 81L);
        Set elQualifiers = LanguageQualifier.setOf("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 233203L, 129L);
        Set esQualifiers = LanguageQualifier.setOf("es");
        // The es entry, at 148087 with length 69, is the shortest here, together with tr. It leads
        // to 148087 + 69 + 1 = 148157.
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 148087L, 69L);
        Set etQualifiers = LanguageQualifier.setOf("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 139251L, 73L);
        Set faQualifiers = LanguageQualifier.setOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 200032L, 89L);
        Set fiQualifiers = LanguageQualifier.setOf("fi");
        // In fi, 145455 + 77 + 1 = 145533, the fi offset of year_recap_mood_balanced.
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 145455L, 77L);
        Set frQualifiers = LanguageQualifier.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 151125L, 89L);
        Set heQualifiers = LanguageQualifier.setOf("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 167690L, 93L);
        Set idQualifiers = LanguageQualifier.setOf("id");
        // The id range gives 141998 + 81 + 1 = 142080, the id offset in case 5, and the in entry
        // below carries the same numbers.
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 141998L, 81L);
        Set inQualifiers = LanguageQualifier.setOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 141998L, 81L);
        Set isQualifiers = LanguageQualifier.setOf("is");
        // In is, 149207 + 93 + 1 = 149301. The is entry shares length 93 with he and iw.
        ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 149207L, 93L);
        Set itQualifiers = LanguageQualifier.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 145051L, 85L);
        Set iwQualifiers = LanguageQualifier.setOf("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 167690L, 93L);
        Set jaQualifiers = LanguageQualifier.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 169781L, 85L);
        Set koQualifiers = LanguageQualifier.setOf("ko");
        // In ko, 154670 + 73 + 1 = 154744, the ko offset in case 5.
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 154670L, 73L);
        Set nbQualifiers = LanguageQualifier.setOf("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 139639L, 77L);
        Set nlQualifiers = LanguageQualifier.setOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 143407L, 73L);
        Set noQualifiers = LanguageQualifier.setOf("no");
        ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 139639L, 77L);
        Set ptQualifiers = LanguageQualifier.setOf("pt");
        // In pt, 145247 + 73 + 1 = 145321, which matches pt in case 5.
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 145247L, 73L);
        Set ruQualifiers = LanguageQualifier.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 216069L, 101L);
        Set svQualifiers = LanguageQualifier.setOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 141299L, 77L);
        Set trQualifiers = LanguageQualifier.setOf("tr");
        // In tr, 142489 + 69 + 1 = 142559, the tr offset of the balanced key.
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 142489L, 69L);
        Set viQualifiers = LanguageQualifier.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 169041L, 97L);
        Set zhQualifiers = LanguageQualifier.setOf("zh");
        // In zh, 127534 + 77 + 1 = 127612, which is case 5's zh offset.
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 127534L, 77L);
        Set defaultLocale = DefaultQualifier.DEFAULT;
        // The default range starts at 135564 with length 73, and 135564 + 73 + 1 = 135638 is the
        // default offset in case 5.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 135564L, 73L);
        Set entries = ArraysKt.toSet(new ResourceFileEntry[] {arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, heEntry, idEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nbEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry});
        // Returned for caseIndex 4. The next key by offset is built in case 5, so cases 4 and 5
        // are neighbours in the files as well as in the numbering.
        return new StringResource("string:year_recap_happiest_month", entries);
      }
      // Builds year_recap_mood_balanced. Its ranges lead into createYearRecapMoodLowSample, which
      // case 7 returns, so case 6 interrupts the file order.
      case 5: {
        Set arQualifiers = LanguageQualifier.setOf("ar");
        // In ar, 175384 + 148 + 1 = 175533, the ar offset of year_recap_mood_low_sample.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 175384L, 148L);
        Set bgQualifiers = LanguageQualifier.setOf("bg");
        // In bg, 212566 + 188 + 1 = 212755, which is where low_sample's bg entry starts.
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 212566L, 188L);
        Set bnQualifiers = LanguageQualifier.setOf("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 267626L, 244L);
        Set daQualifiers = LanguageQualifier.setOf("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 138457L, 108L);
        Set deQualifiers = LanguageQualifier.setOf("de");
        // In de, 152045 + 112 + 1 = 152158, the de offset of year_recap_mood_low_sample.
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 152045L, 112L);
        Set elQualifiers = LanguageQualifier.setOf("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 233333L, 192L);
        Set esQualifiers = LanguageQualifier.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 148157L, 124L);
        Set etQualifiers = LanguageQualifier.setOf("et");
        // In et, 139325 + 112 + 1 = 139438, which matches et in the low-sample builder.
        ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 139325L, 112L);
        Set faQualifiers = LanguageQualifier.setOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 200122L, 184L);
        Set fiQualifiers = LanguageQualifier.setOf("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 145533L, 116L);
        Set frQualifiers = LanguageQualifier.setOf("fr");
        // In fr, 151215 + 136 + 1 = 151352. The fr, it and ja entries all have length 136.
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 151215L, 136L);
        Set heQualifiers = LanguageQualifier.setOf("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 167784L, 164L);
        Set idQualifiers = LanguageQualifier.setOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 142080L, 148L);
        Set inQualifiers = LanguageQualifier.setOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 142080L, 148L);
        Set isQualifiers = LanguageQualifier.setOf("is");
        // In is, 149301 + 124 + 1 = 149426, the is offset in createYearRecapMoodLowSample.
        ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 149301L, 124L);
        Set itQualifiers = LanguageQualifier.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 145137L, 136L);
        Set iwQualifiers = LanguageQualifier.setOf("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 167784L, 164L);
        Set jaQualifiers = LanguageQualifier.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 169867L, 136L);
        Set koQualifiers = LanguageQualifier.setOf("ko");
        // In ko, 154744 + 124 + 1 = 154869. The ko, is and es entries share length 124.
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 154744L, 124L);
        Set nbQualifiers = LanguageQualifier.setOf("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 139717L, 104L);
        Set nlQualifiers = LanguageQualifier.setOf("nl");
        // In nl, 143481 + 108 + 1 = 143590, the nl offset of the low-sample key.
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 143481L, 108L);
        Set noQualifiers = LanguageQualifier.setOf("no");
        ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 139717L, 104L);
        Set ptQualifiers = LanguageQualifier.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 145321L, 120L);
        Set ruQualifiers = LanguageQualifier.setOf("ru");
        // In ru, 216171 + 192 + 1 = 216364, matching ru in the low-sample builder.
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 216171L, 192L);
        Set svQualifiers = LanguageQualifier.setOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 141377L, 104L);
        Set trQualifiers = LanguageQualifier.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 142559L, 132L);
        Set viQualifiers = LanguageQualifier.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 169139L, 168L);
        Set zhQualifiers = LanguageQualifier.setOf("zh");
        // In zh, 127612 + 132 + 1 = 127745. The zh and tr entries share length 132.
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 127612L, 132L);
        Set defaultLocale = DefaultQualifier.DEFAULT;
        // The default range starts at 135638 with length 120, and 135638 + 120 + 1 = 135759 is the
        // default offset of year_recap_mood_low_sample.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 135638L, 120L);
        Set entries = ArraysKt.toSet(new ResourceFileEntry[] {arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, heEntry, idEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nbEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry});
        // This is the last inline case. From case 6 to case 28, each branch returns whatever its
        // builder creates, without changing it.
        return new StringResource("string:year_recap_mood_balanced", entries);
      }
      // Case 6 returns user_template_error_limit_reached; its numbering places it among the
      // year-recap keys rather than beside the other user_template cases.
      case 6: {
        return this.userTemplateErrorLimitReached();
      }
      // Cases 7 to 10 call the four mood builders in file order: low sample, not enough, positive,
      // tough.
      case 7: {
        return this.createYearRecapMoodLowSample();
      }
      // Case 8 returns year_recap_mood_not_enough, whose offsets follow those of case 7.
      case 8: {
        return this.createYearRecapMoodNotEnough();
      }
      // Case 9 returns year_recap_mood_positive.
      case 9: {
        return this.createYearRecapMoodPositive();
      }
      // Case 10 returns year_recap_mood_tough, the last of the mood keys.
      case 10: {
        return this.createYearRecapMoodTough();
      }
      // Cases 11, 12, 13 and 14 call builders whose entry sets are empty.
      case 11: {
        return this.yearRecapMotivationDefaultResource();
      }
      // Case 12 returns year_recap_motivation_low_days with no entries.
      case 12: {
        return this.yearRecapMotivationLowDaysResource();
      }
      // Case 13 returns user_template_delete_confirm_title with no entries. Its message
      // counterpart comes from case 1 and has 29 entries.
      case 13: {
        return this.userTemplateDeleteConfirmTitleResource();
      }
      // Case 14 returns year_recap_motivation_low_entries with no entries.
      case 14: {
        return this.yearRecapMotivationLowEntriesResource();
      }
      // Case 15 returns the very-low-entries motivation key, the first case after 11 to 14 that
      // has entries again.
      case 15: {
        return this.yearRecapMotivationVeryLowEntries();
      }
      // Case 16 returns year_recap_no_entries. By offset its entries come after those of case 18.
      case 16: {
        return this.yearRecapNoEntries();
      }
      // Case 17 returns user_template_error_no_questions, which by offset follows case 6's key.
      case 17: {
        return this.userTemplateErrorNoQuestions();
      }
      // Case 18 returns year_recap_no_entries_cta_inapp. Its ranges sit between case 15 and case
      // 16.
      case 18: {
        return this.yearRecapNoEntriesCtaInapp();
      }
      // Case 19 returns year_recap_salutation. By offset it comes after case 20's key.
      case 19: {
        return this.yearRecapSalutation();
      }
      // Case 20 returns year_recap_salutation_with_name.
      case 20: {
        return this.yearRecapSalutationWithName();
      }
      // Case 21 returns year_recap_title, followed in the files by case 22.
      case 21: {
        return this.yearRecapTitle();
      }
      // Case 22 returns the yes key, which has the shortest ranges in the class.
      case 22: {
        return this.yes();
      }
      // Case 23 returns you_will_get_a_reminder, which follows yes in each language file checked.
      case 23: {
        return this.youWillGetAReminderResource2();
      }
      // Case 24 returns your_pass_code.
      case 24: {
        return this.yourPassCodeResource3();
      }
      // Case 25 returns user_template_edit, although its offsets are low, near cases 1 and 6.
      case 25: {
        return this.userTemplateEditResource4();
      }
      // Case 26 returns your_pattern. By offset it comes after case 27's your_pattern_title.
      case 26: {
        return this.yourPatternResource5();
      }
      // Case 27 returns your_pattern_title, whose builder is the first method in the class.
      case 27: {
        return this.yourPatternTitle();
      }
      // Case 28 returns user_template_move_down, the last numbered case before the default branch.
      case 28: {
        return this.userTemplateMoveDown();
      }
      // Any caseIndex outside 0 to 28 lands here, including negative bytes and 29 to 127. The
      // branch builds your_pro_will_begin, which holds the highest ar, bn and default offsets in
      // the class.
      default: {
        Set arQualifiers = LanguageQualifier.setOf("ar");
        // In ar, your_pattern ends at 177607 + 40 + 1 = 177648, where this entry begins. It runs
        // for 203, to 177851.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 177648L, 203L);
        Set bgQualifiers = LanguageQualifier.setOf("bg");
        // In bg, 215369 + 64 + 1 = 215434 links your_pattern to this entry, which has length 279.
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 215434L, 279L);
        Set bnQualifiers = LanguageQualifier.setOf("bn");
        // In bn, 270921 + 88 + 1 = 271010. With length 315 the range ends at 271325, the highest
        // bn value in the class.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 271010L, 315L);
        Set daQualifiers = LanguageQualifier.setOf("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 140325L, 151L);
        Set deQualifiers = LanguageQualifier.setOf("de");
        // In de, 153892 + 44 + 1 = 153937, the start of this entry, which has length 167.
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 153937L, 167L);
        Set elQualifiers = LanguageQualifier.setOf("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 236277L, 267L);
        Set esQualifiers = LanguageQualifier.setOf("es");
        // In es, 149964 + 44 + 1 = 150009, and this entry has length 139.
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 150009L, 139L);
        Set etQualifiers = LanguageQualifier.setOf("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 141137L, 123L);
        Set faQualifiers = LanguageQualifier.setOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 202598L, 207L);
        Set fiQualifiers = LanguageQualifier.setOf("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 147401L, 131L);
        Set frQualifiers = LanguageQualifier.setOf("fr");
        // In fr, 153154 + 48 + 1 = 153203. This entry has length 151, the same as da.
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 153203L, 151L);
        Set heQualifiers = LanguageQualifier.setOf("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 170028L, 139L);
        Set idQualifiers = LanguageQualifier.setOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 143988L, 155L);
        Set inQualifiers = LanguageQualifier.setOf("in");
        // The in entry repeats id's 143988 and 155. That value follows from id's your_pattern
        // range: 143947 + 40 + 1.
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 143988L, 155L);
        Set isQualifiers = LanguageQualifier.setOf("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 151329L, 147L);
        Set itQualifiers = LanguageQualifier.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 147161L, 171L);
        Set iwQualifiers = LanguageQualifier.setOf("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 170028L, 139L);
        Set jaQualifiers = LanguageQualifier.setOf("ja");
        // In ja, 171950 + 60 + 1 = 172011, and this entry has length 187.
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 172011L, 187L);
        Set koQualifiers = LanguageQualifier.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 156688L, 155L);
        Set nbQualifiers = LanguageQualifier.setOf("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 141509L, 155L);
        Set nlQualifiers = LanguageQualifier.setOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 145313L, 147L);
        Set noQualifiers = LanguageQualifier.setOf("no");
        // The no entry matches nb at 141509 with length 155, and 141460 + 48 + 1 = 141509 links
        // both to your_pattern.
        ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 141509L, 155L);
        Set ptQualifiers = LanguageQualifier.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 147201L, 143L);
        Set ruQualifiers = LanguageQualifier.setOf("ru");
        // In ru, 218954 + 48 + 1 = 219003. With length 239 the range ends at 219242.
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 219003L, 239L);
        Set svQualifiers = LanguageQualifier.setOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 143241L, 139L);
        Set trQualifiers = LanguageQualifier.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 144347L, 159L);
        Set viQualifiers = LanguageQualifier.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 171479L, 191L);
        Set zhQualifiers = LanguageQualifier.setOf("zh");
        // In zh, 129335 + 48 + 1 = 129384, and this entry has length 135.
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 129384L, 135L);
        Set defaultLocale = DefaultQualifier.DEFAULT;
        // The default range starts at 137366 with length 135. It follows your_pattern, since
        // 137321 + 44 + 1 = 137366, and ends at 137501.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 137366L, 135L);
        // The array has the same 29-member order as the other inline cases, so iteration order is
        // the same in every branch that builds entries.
        Set entries = ArraysKt.toSet(new ResourceFileEntry[] {arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, heEntry, idEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nbEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry});
        // Reaching this key never raises an error, even for unexpected case numbers, so a wrong
        // caseIndex shows up only as the wrong string.
        return new StringResource("string:your_pro_will_begin", entries);
      }
    }
  }

  // The sources hold no file entries for the four keys below (cases 11 to 14), so each is built
  // with its key and no entries.
  private final Object yearRecapMotivationDefaultResource() {
    // Case 11 builds year_recap_motivation_default. SetsKt.emptySet returns Kotlin's shared empty
    // set, so only the StringResource is allocated per call.
    return new StringResource("string:year_recap_motivation_default", SetsKt.emptySet());
  }

  /**
   * Builder for year_recap_motivation_low_days, selected by case 12.
   */
  private final Object yearRecapMotivationLowDaysResource() {
    // With an empty set, this key has no DEFAULT entry either, unlike the 26 keys here that list
    // entries, each of which ends with one.
    return new StringResource("string:year_recap_motivation_low_days", SetsKt.emptySet());
  }

  /**
   * Builder for user_template_delete_confirm_title, selected by case 13.
   */
  private final Object userTemplateDeleteConfirmTitleResource() {
    // The set is empty here, while the matching message key in case 1 has 29 entries, so the title
    // key and the message key are not built alike.
    return new StringResource("string:user_template_delete_confirm_title", SetsKt.emptySet());
  }

  /**
   * Builder for year_recap_motivation_low_entries, selected by case 14.
   */
  private final Object yearRecapMotivationLowEntriesResource() {
    // The empty-set form is the same as in the other three builders above. Only the key string
    // tells the four apart.
    return new StringResource("string:year_recap_motivation_low_entries", SetsKt.emptySet());
  }
}
