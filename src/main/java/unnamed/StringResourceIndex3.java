/*
 * Maps a byte code to one localized string descriptor. The constructor stores the code, and each
 * invoke() call switches on it and returns a newly built StringResource: a string key plus a set
 * of entries, each pairing a language qualifier with a strings.commonMain.cvr path under a
 * per-language values directory, a start value and a length. Codes 0 to 5, and every code outside
 * 0 to 28, build their sets inline from qualifier sets made at the top of invoke(); codes 6 to 28
 * call private builders that make their own qualifiers. The only state is the final kind field, so
 * an instance always yields the same key but a new object on each call. Within one file,
 * consecutive keys chain as start plus length plus one, for example 49839 + 36 + 1 = 49876 in the
 * default file.
 */
package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Implements the raw Kotlin Function0 interface, so callers see only a no-argument invoke() that
 * returns Object. Here that Object is always a StringResource, either built in the switch or
 * returned by one of the private builders. The class is final and holds nothing mutable, so one
 * instance can be invoked any number of times. Each invocation allocates a new descriptor and a
 * new entry set, so two calls on the same instance give equal content in separate objects.
 */
public final class StringResourceIndex3 implements Function0 {
    /**
     * Selects the key that invoke() builds. Values 0 to 28 each map to one key. Any other byte
     * goes to the default branch and yields string:import_encrypted_text, including negatives such
     * as -1 and -128 and values from 29 up to 127. Public and final, so it is fixed at
     * construction and can be read, but not changed, by other code.
     */
    public final byte kind;

    /**
     * Accepts any byte without a range check and throws for none. invoke() gives every value
     * outside 0 to 28 the import_encrypted_text descriptor, so an out-of-range code still returns
     * a descriptor and never an error.
     */
    public StringResourceIndex3(byte kind) {
        // Written once here; invoke() reads it on every call and never writes it.
        this.kind = kind;
    }

    /**
     * Builds the descriptor for string:import_done_title, which invoke() returns when kind is 28.
     * Each language entry is an h0d built from jv9.v and the language code, stored in a
     * ResourceFileEntry array; that compiles only because h0d is assignable to ResourceFileEntry.
     * The last element is a plain ResourceFileEntry tied to DefaultQualifier.DEFAULT and the
     * values directory without a language suffix.
     */
    private final Object getImportDoneTitle() {
        // The numbers chain with the neighbouring keys. In the default file import_done_text
        // starts at 51417 with length 72, so this key starts at 51417 + 72 + 1 = 51490, and 51490
        // + 45 + 1 = 51536 is the default-branch start of import_encrypted_text. For ar the same
        // check gives 69866 + 65 + 1 = 69932. Lengths run from 41 (zh) to 85 (bg, el). id and in
        // share 55770 and 45, he and iw share 66002 and 61, and nb and no share 54803 and 49.
        return new StringResource("string:import_done_title", ArraysKt.toSet(
                new ResourceFileEntry[]{
                        new h0d(jv9.v("ar"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 69866L, 65L),
                        new h0d(jv9.v("bg"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 84663L, 85L),
                        new h0d(jv9.v("bn"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 106728L, 65L),
                        new h0d(jv9.v("da"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 54107L, 49L),
                        new h0d(jv9.v("de"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 59491L, 53L),
                        new h0d(jv9.v("el"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 92563L, 85L),
                        new h0d(jv9.v("es"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 57771L, 57L),
                        new h0d(jv9.v("et"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 54707L, 53L),
                        new h0d(jv9.v("fa"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 79944L, 69L),
                        new h0d(jv9.v("fi"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 57175L, 45L),
                        new h0d(jv9.v("fr"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 58981L, 45L),
                        new h0d(jv9.v("he"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 66002L, 61L),
                        new h0d(jv9.v("id"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 55770L, 45L),
                        new h0d(jv9.v("in"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 55770L, 45L),
                        new h0d(jv9.v("is"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 58959L, 53L),
                        new h0d(jv9.v("it"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 56659L, 57L),
                        new h0d(jv9.v("iw"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 66002L, 61L),
                        new h0d(jv9.v("ja"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 67293L, 69L),
                        new h0d(jv9.v("ko"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 60458L, 53L),
                        new h0d(jv9.v("nb"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 54803L, 49L),
                        new h0d(jv9.v("nl"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 56543L, 45L),
                        new h0d(jv9.v("no"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 54803L, 49L),
                        new h0d(jv9.v("pt"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 56535L, 57L),
                        new h0d(jv9.v("ru"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 85353L, 65L),
                        new h0d(jv9.v("sv"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 55499L, 49L),
                        new h0d(jv9.v("tr"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 55656L, 53L),
                        new h0d(jv9.v("vi"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 66713L, 49L),
                        new h0d(jv9.v("zh"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 50226L, 41L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 51490L, 45L)
                }
        ));
    }

    /**
     * Builds the descriptor for string:help_faq_export_title, which invoke() returns when kind is
     * 14. It uses the same h0d and jv9.v construction for each language entry, and a
     * ResourceFileEntry with DefaultQualifier.DEFAULT for the unsuffixed values file.
     */
    private final Object getHelpFaqExportTitle() {
        // In the default file this key starts at 43148, one past help_faq_export_body from case 3
        // (42763 + 384 + 1). It ends one before help_faq_forget_passcode_body (43148 + 65 + 1 =
        // 43214). bg checks the same way: 68928 + 748 + 1 = 69677, then 69677 + 105 + 1 = 69783.
        // These help keys lie near 43000 in the default file, well below the import keys from
        // 50277 upward. Lengths run from 65 to 165 (bn).
        return new StringResource("string:help_faq_export_title", ArraysKt.toSet(
                new ResourceFileEntry[]{
                        new h0d(jv9.v("ar"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 57840L, 89L),
                        new h0d(jv9.v("bg"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 69677L, 105L),
                        new h0d(jv9.v("bn"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 87890L, 165L),
                        new h0d(jv9.v("da"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 45085L, 77L),
                        new h0d(jv9.v("de"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 49773L, 73L),
                        new h0d(jv9.v("el"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 76173L, 97L),
                        new h0d(jv9.v("es"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 48013L, 65L),
                        new h0d(jv9.v("et"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 45533L, 77L),
                        new h0d(jv9.v("fa"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 65798L, 121L),
                        new h0d(jv9.v("fi"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 47661L, 65L),
                        new h0d(jv9.v("fr"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 48851L, 69L),
                        new h0d(jv9.v("he"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 54728L, 89L),
                        new h0d(jv9.v("id"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 46376L, 89L),
                        new h0d(jv9.v("in"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 46376L, 89L),
                        new h0d(jv9.v("is"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 49209L, 81L),
                        new h0d(jv9.v("it"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 47329L, 65L),
                        new h0d(jv9.v("iw"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 54728L, 89L),
                        new h0d(jv9.v("ja"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 55463L, 97L),
                        new h0d(jv9.v("ko"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 50320L, 93L),
                        new h0d(jv9.v("nb"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 45569L, 73L),
                        new h0d(jv9.v("nl"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 47289L, 69L),
                        new h0d(jv9.v("no"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 45569L, 73L),
                        new h0d(jv9.v("pt"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 47217L, 65L),
                        new h0d(jv9.v("ru"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 70467L, 97L),
                        new h0d(jv9.v("sv"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 46205L, 69L),
                        new h0d(jv9.v("tr"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 46094L, 85L),
                        new h0d(jv9.v("vi"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 55575L, 97L),
                        new h0d(jv9.v("zh"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 41768L, 65L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 43148L, 65L)
                }
        ));
    }

    /**
     * Builds the descriptor for string:how_is_your_mood, returned for kind 6. Like the other h0d
     * builders it calls jv9.v once per language on every invocation and keeps nothing between
     * calls, so each result is built from scratch.
     */
    private final Object getHowIsYourMood() {
        // This key directly follows how_free_trial_works from case 5 in every file: default 49972
        // + 64 + 1 = 50037, ar 67668 + 116 + 1 = 67785, zh 48664 + 64 + 1 = 48729. Its end leads
        // into how_look, for example ru 83044 + 80 + 1 = 83125 and default 50037 + 48 + 1 = 50086.
        // Lengths run from 48 (ja, nl and the default file) to 92 (bn).
        return new StringResource("string:how_is_your_mood", ArraysKt.toSet(
                new ResourceFileEntry[]{
                        new h0d(jv9.v("ar"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 67785L, 52L),
                        new h0d(jv9.v("bg"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 82318L, 80L),
                        new h0d(jv9.v("bn"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 103915L, 92L),
                        new h0d(jv9.v("da"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 52638L, 56L),
                        new h0d(jv9.v("de"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 57858L, 52L),
                        new h0d(jv9.v("el"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 89958L, 84L),
                        new h0d(jv9.v("es"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 56138L, 72L),
                        new h0d(jv9.v("et"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 53210L, 52L),
                        new h0d(jv9.v("fa"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 77843L, 52L),
                        new h0d(jv9.v("fi"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 55570L, 52L),
                        new h0d(jv9.v("fr"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 57328L, 60L),
                        new h0d(jv9.v("he"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 64133L, 64L),
                        new h0d(jv9.v("id"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 54281L, 64L),
                        new h0d(jv9.v("in"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 54281L, 64L),
                        new h0d(jv9.v("is"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 57342L, 60L),
                        new h0d(jv9.v("it"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 55162L, 64L),
                        new h0d(jv9.v("iw"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 64133L, 64L),
                        new h0d(jv9.v("ja"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 65232L, 48L),
                        new h0d(jv9.v("ko"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 58737L, 56L),
                        new h0d(jv9.v("nb"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 53242L, 60L),
                        new h0d(jv9.v("nl"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 54994L, 48L),
                        new h0d(jv9.v("no"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 53242L, 60L),
                        new h0d(jv9.v("pt"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 54938L, 52L),
                        new h0d(jv9.v("ru"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 83044L, 80L),
                        new h0d(jv9.v("sv"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 53894L, 52L),
                        new h0d(jv9.v("tr"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 54079L, 52L),
                        new h0d(jv9.v("vi"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 65044L, 72L),
                        new h0d(jv9.v("zh"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 48729L, 56L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 50037L, 48L)
                }
        ));
    }

    /**
     * Builds the descriptor for string:how_look, returned for kind 7. The qualifiers come from
     * LocaleQualifiers.language instead of jv9.v, and every element is a ResourceFileEntry made
     * with that constructor. The unsuffixed default entry is last, as in the other builders.
     */
    private final Object getHowLookResource() {
        // Starts right after how_is_your_mood and ends right before icloud_session_expired. In ja
        // that is 65232 + 48 + 1 = 65281, then 65281 + 84 + 1 = 65366; in the default file 50086 +
        // 68 + 1 = 50155. The next key in byte order is kind 10's, not kind 9's, so kind numbers
        // do not follow file order and cannot be used to work out offsets. Lengths run from 52
        // (nl) to 144 (bn).
        return new StringResource(
            "string:how_look",
            ArraysKt.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleQualifiers.language("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 67838L, 72L),
                new ResourceFileEntry(LocaleQualifiers.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 82399L, 112L),
                new ResourceFileEntry(LocaleQualifiers.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 104008L, 144L),
                new ResourceFileEntry(LocaleQualifiers.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 52695L, 64L),
                new ResourceFileEntry(LocaleQualifiers.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 57911L, 64L),
                new ResourceFileEntry(LocaleQualifiers.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 90043L, 116L),
                new ResourceFileEntry(LocaleQualifiers.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 56211L, 64L),
                new ResourceFileEntry(LocaleQualifiers.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 53263L, 72L),
                new ResourceFileEntry(LocaleQualifiers.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 77896L, 124L),
                new ResourceFileEntry(LocaleQualifiers.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 55623L, 76L),
                new ResourceFileEntry(LocaleQualifiers.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 57389L, 76L),
                new ResourceFileEntry(LocaleQualifiers.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 64198L, 96L),
                new ResourceFileEntry(LocaleQualifiers.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 54346L, 80L),
                new ResourceFileEntry(LocaleQualifiers.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 54346L, 80L),
                new ResourceFileEntry(LocaleQualifiers.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 57403L, 76L),
                new ResourceFileEntry(LocaleQualifiers.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 55227L, 64L),
                new ResourceFileEntry(LocaleQualifiers.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 64198L, 96L),
                new ResourceFileEntry(LocaleQualifiers.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 65281L, 84L),
                new ResourceFileEntry(LocaleQualifiers.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 58794L, 76L),
                new ResourceFileEntry(LocaleQualifiers.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 53303L, 72L),
                new ResourceFileEntry(LocaleQualifiers.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 55043L, 52L),
                new ResourceFileEntry(LocaleQualifiers.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 53303L, 72L),
                new ResourceFileEntry(LocaleQualifiers.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 54991L, 68L),
                new ResourceFileEntry(LocaleQualifiers.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 83125L, 120L),
                new ResourceFileEntry(LocaleQualifiers.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 53947L, 68L),
                new ResourceFileEntry(LocaleQualifiers.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 54132L, 60L),
                new ResourceFileEntry(LocaleQualifiers.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 65117L, 84L),
                new ResourceFileEntry(LocaleQualifiers.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 48786L, 64L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 50086L, 68L)
            })
        );
    }

    /**
     * Builds the descriptor for string:help_faq_backup_body, returned for kind 8. Its lengths are
     * the largest in this class, from 604 in the default file to 1808 in bn, about three times
     * apart. Each entry therefore carries its own length rather than one shared value.
     */
    private final Object getHelpFaqBackupBodyResource() {
        // Sits low in each file, before the other help keys. In the default file 40994 + 604 + 1 =
        // 41599 is the start of help_faq_backup_title (kind 27), and in bn 82504 + 1808 + 1 =
        // 84313 is that key's bn start. The paired codes share numbers as elsewhere: id and in use
        // 43974 and 668, he and iw use 51670 and 884, and nb and no use 43195 and 688.
        return new StringResource(
            "string:help_faq_backup_body",
            ArraysKt.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleQualifiers.language("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 54410L, 1080L),
                new ResourceFileEntry(LocaleQualifiers.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 65567L, 1228L),
                new ResourceFileEntry(LocaleQualifiers.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 82504L, 1808L),
                new ResourceFileEntry(LocaleQualifiers.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 42707L, 700L),
                new ResourceFileEntry(LocaleQualifiers.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 47311L, 716L),
                new ResourceFileEntry(LocaleQualifiers.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 71603L, 1436L),
                new ResourceFileEntry(LocaleQualifiers.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 45523L, 700L),
                new ResourceFileEntry(LocaleQualifiers.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 43227L, 660L),
                new ResourceFileEntry(LocaleQualifiers.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 62036L, 1164L),
                new ResourceFileEntry(LocaleQualifiers.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 45147L, 724L),
                new ResourceFileEntry(LocaleQualifiers.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 46141L, 800L),
                new ResourceFileEntry(LocaleQualifiers.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 51670L, 884L),
                new ResourceFileEntry(LocaleQualifiers.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 43974L, 668L),
                new ResourceFileEntry(LocaleQualifiers.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 43974L, 668L),
                new ResourceFileEntry(LocaleQualifiers.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 46739L, 712L),
                new ResourceFileEntry(LocaleQualifiers.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 44967L, 684L),
                new ResourceFileEntry(LocaleQualifiers.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 51670L, 884L),
                new ResourceFileEntry(LocaleQualifiers.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 52313L, 948L),
                new ResourceFileEntry(LocaleQualifiers.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 47670L, 808L),
                new ResourceFileEntry(LocaleQualifiers.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 43195L, 688L),
                new ResourceFileEntry(LocaleQualifiers.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 44891L, 688L),
                new ResourceFileEntry(LocaleQualifiers.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 43195L, 688L),
                new ResourceFileEntry(LocaleQualifiers.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 44847L, 692L),
                new ResourceFileEntry(LocaleQualifiers.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 66529L, 1152L),
                new ResourceFileEntry(LocaleQualifiers.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 43787L, 716L),
                new ResourceFileEntry(LocaleQualifiers.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 43428L, 772L),
                new ResourceFileEntry(LocaleQualifiers.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 52621L, 900L),
                new ResourceFileEntry(LocaleQualifiers.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 39638L, 632L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 40994L, 604L)
            })
        );
    }

    /**
     * Builds the descriptor for string:icloud, returned for kind 9. Every one of its 29 entries
     * has length 22. It is the only key in this class whose length is the same for every language,
     * while the starts still differ per file.
     */
    private final Object getIcloudResource() {
        // Fits between icloud_session_expired and image in every file. In the default file 50155 +
        // 98 + 1 = 50254, and 50254 + 22 + 1 = 50277 starts image. In zh 48851 + 98 + 1 = 48950,
        // and 48950 + 22 + 1 = 48973. The key before it has kind 10, so this kind-9 key comes
        // after a higher kind in byte order.
        return new StringResource(
            "string:icloud",
            ArraysKt.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleQualifiers.language("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 68046L, 22L),
                new ResourceFileEntry(LocaleQualifiers.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 82651L, 22L),
                new ResourceFileEntry(LocaleQualifiers.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 104416L, 22L),
                new ResourceFileEntry(LocaleQualifiers.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 52851L, 22L),
                new ResourceFileEntry(LocaleQualifiers.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 58095L, 22L),
                new ResourceFileEntry(LocaleQualifiers.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 90303L, 22L),
                new ResourceFileEntry(LocaleQualifiers.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 56387L, 22L),
                new ResourceFileEntry(LocaleQualifiers.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 53439L, 22L),
                new ResourceFileEntry(LocaleQualifiers.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 78164L, 22L),
                new ResourceFileEntry(LocaleQualifiers.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 55815L, 22L),
                new ResourceFileEntry(LocaleQualifiers.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 57577L, 22L),
                new ResourceFileEntry(LocaleQualifiers.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 64418L, 22L),
                new ResourceFileEntry(LocaleQualifiers.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 54530L, 22L),
                new ResourceFileEntry(LocaleQualifiers.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 54530L, 22L),
                new ResourceFileEntry(LocaleQualifiers.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 57587L, 22L),
                new ResourceFileEntry(LocaleQualifiers.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 55387L, 22L),
                new ResourceFileEntry(LocaleQualifiers.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 64418L, 22L),
                new ResourceFileEntry(LocaleQualifiers.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 65541L, 22L),
                new ResourceFileEntry(LocaleQualifiers.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 58998L, 22L),
                new ResourceFileEntry(LocaleQualifiers.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 53471L, 22L),
                new ResourceFileEntry(LocaleQualifiers.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 55187L, 22L),
                new ResourceFileEntry(LocaleQualifiers.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 53471L, 22L),
                new ResourceFileEntry(LocaleQualifiers.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 55163L, 22L),
                new ResourceFileEntry(LocaleQualifiers.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 83381L, 22L),
                new ResourceFileEntry(LocaleQualifiers.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 54111L, 22L),
                new ResourceFileEntry(LocaleQualifiers.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 54312L, 22L),
                new ResourceFileEntry(LocaleQualifiers.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 65333L, 22L),
                new ResourceFileEntry(LocaleQualifiers.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 48950L, 22L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 50254L, 22L)
            })
        );
    }

    /**
     * Builds the descriptor for string:icloud_session_expired, returned for kind 10. It has one
     * ResourceFileEntry per LocaleQualifiers.language code and a last entry tied to
     * DefaultQualifier.DEFAULT and the unsuffixed values file.
     */
    private final Object getIcloudSessionExpiredResource() {
        // Follows how_look and comes before icloud in byte order, although its kind is one higher
        // than icloud's. In de, 57911 + 64 + 1 = 57976 is this key's start, and 57976 + 118 + 1 =
        // 58095 is the de start of string:icloud. Lengths run from 90 (da, nl) to 262 (bn).
        return new StringResource(
            "string:icloud_session_expired",
            ArraysKt.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleQualifiers.language("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 67911L, 134L),
                new ResourceFileEntry(LocaleQualifiers.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 82512L, 138L),
                new ResourceFileEntry(LocaleQualifiers.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 104153L, 262L),
                new ResourceFileEntry(LocaleQualifiers.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 52760L, 90L),
                new ResourceFileEntry(LocaleQualifiers.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 57976L, 118L),
                new ResourceFileEntry(LocaleQualifiers.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 90160L, 142L),
                new ResourceFileEntry(LocaleQualifiers.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 56276L, 110L),
                new ResourceFileEntry(LocaleQualifiers.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 53336L, 102L),
                new ResourceFileEntry(LocaleQualifiers.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 78021L, 142L),
                new ResourceFileEntry(LocaleQualifiers.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 55700L, 114L),
                new ResourceFileEntry(LocaleQualifiers.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 57466L, 110L),
                new ResourceFileEntry(LocaleQualifiers.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 64295L, 122L),
                new ResourceFileEntry(LocaleQualifiers.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 54427L, 102L),
                new ResourceFileEntry(LocaleQualifiers.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 54427L, 102L),
                new ResourceFileEntry(LocaleQualifiers.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 57480L, 106L),
                new ResourceFileEntry(LocaleQualifiers.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 55292L, 94L),
                new ResourceFileEntry(LocaleQualifiers.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 64295L, 122L),
                new ResourceFileEntry(LocaleQualifiers.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 65366L, 174L),
                new ResourceFileEntry(LocaleQualifiers.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 58871L, 126L),
                new ResourceFileEntry(LocaleQualifiers.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 53376L, 94L),
                new ResourceFileEntry(LocaleQualifiers.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 55096L, 90L),
                new ResourceFileEntry(LocaleQualifiers.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 53376L, 94L),
                new ResourceFileEntry(LocaleQualifiers.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 55060L, 102L),
                new ResourceFileEntry(LocaleQualifiers.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 83246L, 134L),
                new ResourceFileEntry(LocaleQualifiers.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 54016L, 94L),
                new ResourceFileEntry(LocaleQualifiers.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 54193L, 118L),
                new ResourceFileEntry(LocaleQualifiers.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 65202L, 130L),
                new ResourceFileEntry(LocaleQualifiers.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 48851L, 98L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 50155L, 98L)
            })
        );
    }

/**
 * Excerpt of the class: this part holds the private builders for the image and
 * Daylio import string resource entries and the help FAQ forget passcode body entry.
 */
  private final Object imageStringEntry() {
    // Builds string:image for kind 11, with LanguageQualifier.of for each code. It starts one past
    // icloud in every file (default 50254 + 22 + 1 = 50277) and ends one before
    // import_daylio_step1 (50277 + 21 + 1 = 50299). bg and ru have the largest length, 45 each,
    // while 16 of the 29 entries use 21. bg checks out as 82674 + 45 + 1 = 82720, the bg start of
    // the next key.
    return new StringResource("string:image", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 68069L, 25L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 82674L, 45L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 104439L, 25L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 52874L, 25L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 58118L, 21L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 90326L, 29L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 56410L, 21L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 53462L, 21L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 78187L, 29L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 55838L, 21L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 57600L, 21L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 64441L, 29L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 54553L, 21L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 54553L, 21L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 57610L, 21L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 55410L, 25L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 64441L, 29L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 65564L, 21L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 59021L, 25L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 53494L, 21L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 55210L, 29L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 53494L, 21L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 55186L, 21L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 83404L, 45L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 54134L, 21L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 54335L, 21L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 65356L, 29L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 48973L, 21L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 50277L, 21L)}));
  }

  /**
   * Builds string:import_daylio_step1, returned for kind 12. ArraysKt.toSet keeps array order in
   * the set it returns, so iteration meets the ar entry first and the DefaultQualifier.DEFAULT
   * entry last. Elements that compare equal would be merged, since the result is a set.
   */
  private final Object importDaylioStep1Entry() {
    // Starts after image and ends before import_daylio_step2. In the default file 50277 + 21 + 1 =
    // 50299, then 50299 + 83 + 1 = 50383. In el 90356 + 191 + 1 = 90548. el has the largest length
    // here (191), and the default file the smallest (83).
    return new StringResource("string:import_daylio_step1", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 68095L, 151L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 82720L, 159L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 104465L, 155L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 52900L, 87L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 58140L, 99L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 90356L, 191L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 56432L, 107L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 53484L, 91L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 78217L, 155L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 55860L, 103L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 57622L, 103L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 64471L, 103L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 54575L, 95L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 54575L, 95L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 57632L, 99L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 55436L, 91L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 64471L, 103L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 65586L, 123L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 59047L, 107L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 53516L, 103L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 55240L, 87L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 53516L, 103L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 55208L, 103L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 83450L, 179L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 54156L, 107L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 54357L, 95L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 65386L, 103L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 48995L, 95L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 50299L, 83L)}));
  }

  /**
   * Builds string:import_daylio_step2, returned for kind 13. In every file its entry directly
   * follows the step1 entry built for kind 12.
   */
  private final Object importDaylioStep2Entry() {
    // Its starts equal the step1 start plus step1 length plus one, for example ar 68095 + 151 + 1
    // = 68247. Its ends lead into import_daylio_subtitle from kind 15: default 50383 + 83 + 1 =
    // 50467, bn 104621 + 175 + 1 = 104797. Lengths run from 79 (da, et, id, in, it, nb, no, vi,
    // zh) to 175 (bn).
    return new StringResource("string:import_daylio_step2", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 68247L, 95L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 82880L, 123L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 104621L, 175L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 52988L, 79L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 58240L, 95L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 90548L, 147L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 56540L, 87L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 53576L, 79L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 78373L, 131L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 55964L, 83L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 57726L, 99L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 64575L, 107L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 54671L, 79L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 54671L, 79L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 57732L, 87L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 55528L, 79L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 64575L, 107L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 65710L, 123L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 59155L, 111L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 53620L, 79L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 55328L, 91L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 53620L, 79L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 55312L, 87L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 83630L, 123L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 54264L, 83L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 54453L, 95L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 65490L, 79L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 49091L, 79L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 50383L, 83L)}));
  }

  /**
   * Builds string:help_faq_forget_passcode_body, returned for kind 25. Like the other help keys it
   * sits in the lower part of each file, after help_faq_export_title, and not among the import
   * keys.
   */
  private final Object helpFaqForgetPasscodeBodyEntry() {
    // Starts one past help_faq_export_title: default 43148 + 65 + 1 = 43214, ar 57840 + 89 + 1 =
    // 57930. Lengths run from 493 in the default file to 1401 in bn. No key built in this class
    // starts at its end (default 43214 + 493 + 1 = 43708), so its end cannot be checked against a
    // neighbour here.
    return new StringResource("string:help_faq_forget_passcode_body", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 57930L, 709L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 69783L, 977L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 88056L, 1401L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 45163L, 541L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 49847L, 613L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 76271L, 1073L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 48079L, 589L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 45611L, 581L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 65920L, 981L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 47727L, 553L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 48921L, 629L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 54818L, 709L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 46466L, 585L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 46466L, 585L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 49291L, 641L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 47395L, 561L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 54818L, 709L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 55561L, 721L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 50414L, 585L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 45643L, 557L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 47359L, 585L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 45643L, 557L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 47283L, 613L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 70565L, 957L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 46275L, 557L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 46180L, 581L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 55673L, 773L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 41834L, 509L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 43214L, 493L)}));
  }


    // Builds the localized string resource selected by kind: one file entry per language plus the default values file.
    @Override
    public final Object invoke() {
        // The qualifier sets for the inline branches are built on every call, before the switch
        // and whatever kind holds. Only cases 0 to 5 and the default branch read these locals; the
        // private builders make their own. The ar entries of cases 0, 1, 2, 4 and 5 sit back to
        // back: 67439 + 48 + 1 = 67488, 67488 + 86 + 1 = 67575, 67575 + 62 + 1 = 67638, 67638 + 29
        // + 1 = 67668.
        Set ar = QualifierSets.of("ar");
        // Paired with the values-bg path in every inline case. bg's case 3 entry, 68928 with
        // length 748, ends just before help_faq_export_title: 68928 + 748 + 1 = 69677. The help
        // keys and the inline import keys, which start at 82008 in bg, therefore lie in separate
        // parts of one file.
        Set bg = QualifierSets.of("bg");
        // bn has the largest lengths in several inline cases, such as 176 for how_free_trial_works
        // against 64 in the default file. Its chain still holds: 103738 + 176 + 1 = 103915, the bn
        // start of how_is_your_mood for kind 6.
        Set bn = QualifierSets.of("bn");
        // For da the default-branch entry starts at 54157, which is import_done_title's da entry
        // plus one: 54107 + 49 + 1. The same relation links kind 28 to the default branch for
        // every code listed here and for the default file.
        Set da = QualifierSets.of("da");
        // de shows the step from case 0 to case 2. highly_rated gives 57620 + 44 + 1 = 57665,
        // where hint_confirm_email starts and runs 50 bytes, and 57665 + 50 + 1 = 57716 starts
        // hint_email.
        Set de = QualifierSets.of("de");
        // el's highly_rated length of 72 is the largest for that key, twice the default file's 36.
        // Lengths differ per language and are stored separately in each entry.
        Set el = QualifierSets.of("el");
        // es case 3 starts at 47540 with length 472, and 47540 + 472 + 1 = 48013 is the es start
        // of help_faq_export_title (kind 14). Case 3 and kind 14 are neighbouring keys even though
        // their kind numbers are far apart.
        Set es = QualifierSets.of("es");
        // et chains through the inline keys as 52984 + 44 + 1 = 53029, 53029 + 46 + 1 = 53076,
        // 53076 + 26 + 1 = 53103 and 53103 + 21 + 1 = 53125.
        Set et = QualifierSets.of("et");
        // fa uses length 33 for hours, tied with bn and is for the largest value of that key.
        // 77692 + 33 + 1 = 77726 gives the fa start of how_free_trial_works.
        Set fa = QualifierSets.of("fa");
        // For fi the default-branch entry begins at 57221 = 57175 + 45 + 1, just after
        // import_done_title. fi's how_free_trial_works gives 55493 + 76 + 1 = 55570, the start of
        // how_is_your_mood.
        Set fi = QualifierSets.of("fi");
        // fr case 3 starts at 48338 and runs 512 bytes; 48338 + 512 + 1 = 48851 is the fr start of
        // help_faq_export_title.
        Set fr = QualifierSets.of("fr");
        // he and iw name different directories, but each he and iw pair in this class carries the
        // same numbers. Examples are 63863 and 48 in case 0, and 66064 and 257 in the default
        // branch.
        Set he = QualifierSets.of("he");
        // id's hours entry has length 17, the smallest for that key, shared with in and it. 54178
        // + 17 + 1 = 54196 is the id start of how_free_trial_works.
        Set id = QualifierSets.of("id");
        // in mirrors id: each in entry here has the same start and length as the id entry for the
        // same key, such as 54051 and 48 for highly_rated. Its path names the values-in directory
        // instead.
        Set in = QualifierSets.of("in");
        // is runs hint_confirm_email to hint_email as 57133 + 50 + 1 = 57184, hint_email to hours
        // as 57184 + 30 + 1 = 57215, and hours to how_free_trial_works as 57215 + 33 + 1 = 57249.
        Set is = QualifierSets.of("is");
        // it case 3 starts at 46892 with length 436. 46892 + 436 + 1 = 47329 is the it start of
        // help_faq_export_title, and 47329 + 65 + 1 = 47395 is the it start of
        // help_faq_forget_passcode_body.
        Set it = QualifierSets.of("it");
        // iw repeats he's numbers for every key here, for example 63912 and 50 for
        // hint_confirm_email. Comparing the two entries is a quick consistency check after any
        // edit.
        Set iw = QualifierSets.of("iw");
        // ja has the shortest highly_rated entry, 32 bytes at 65006, and 65006 + 32 + 1 = 65039 is
        // the ja start of hint_confirm_email.
        Set ja = QualifierSets.of("ja");
        // ko ends how_free_trial_works with 58644 + 92 + 1 = 58737, the start of how_is_your_mood
        // for kind 6. ko's default-branch entry starts at 60512 = 60458 + 53 + 1.
        Set ko = QualifierSets.of("ko");
        // nb and no share numbers in every entry here, as do id and in and he and iw. nb's
        // highly_rated is 53016 with length 40, and 53016 + 40 + 1 = 53057 starts
        // hint_confirm_email.
        Set nb = QualifierSets.of("nb");
        // nl chains hint_email to hours as 54868 + 26 + 1 = 54895, and hours to
        // how_free_trial_works as 54895 + 21 + 1 = 54917.
        Set nl = QualifierSets.of("nl");
        // no mirrors nb, for example 54853 and 213 in the default branch, while its path points at
        // values-no.
        Set no = QualifierSets.of("no");
        // pt case 3 starts at 46776 and runs 440 bytes, and 46776 + 440 + 1 = 47217 is the pt
        // start of help_faq_export_title.
        Set pt = QualifierSets.of("pt");
        // ru has the longest hint_confirm_email, 118 bytes at 82703, so hint_email starts at 82703
        // + 118 + 1 = 82822. ru and ar share the largest hint_email length, 62.
        Set ru = QualifierSets.of("ru");
        // sv's how_free_trial_works starts at 53809 with length 84, and 53809 + 84 + 1 = 53894 is
        // where how_is_your_mood starts in sv.
        Set sv = QualifierSets.of("sv");
        // tr's default-branch entry has length 193, tied with da for the smallest value of
        // import_encrypted_text. It starts at 55710 = 55656 + 53 + 1, just after
        // import_done_title.
        Set tr = QualifierSets.of("tr");
        // vi uses 128 bytes for how_free_trial_works, tied with ru, and 64915 + 128 + 1 = 65044 is
        // vi's start of how_is_your_mood.
        Set vi = QualifierSets.of("vi");
        // zh has the lowest starts of all the language files for these keys, beginning
        // highly_rated at 48519, below even the default file's 49839. Its chain continues 48519 +
        // 36 + 1 = 48556.
        Set zh = QualifierSets.of("zh");
        // The default qualifier is typed as a Set like the language sets, so the same
        // ResourceFileEntry constructor accepts it. In every inline case it goes with the
        // unsuffixed values path as the last array element. Its chain is 49839 + 36 + 1 = 49876,
        // 49876 + 46 + 1 = 49923, 49923 + 26 + 1 = 49950, 49950 + 21 + 1 = 49972.
        Set none = DefaultQualifier.DEFAULT;
        // Switches on the byte, which Java widens to int, so cases 0 to 28 match exactly and every
        // other value goes to default. Each branch returns at once, so no case falls through to
        // the next. For example, kind 3 builds help_faq_export_body inline, kind 20 calls
        // importDiaroStep2(), and kind 29 or -5 builds import_encrypted_text.
        switch (this.kind) {
            case 0:
                // string:highly_rated has the lowest start of the inline group in each file, 49839
                // in the default file and 48519 in zh. Lengths run from 32 (ja) to 72 (el). The
                // id, in pair uses 54051 and 48.
                return new StringResource("string:highly_rated", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(ar, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 67439L, 48L), new ResourceFileEntry(bg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 82008L, 56L), new ResourceFileEntry(bn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 103517L, 60L), new ResourceFileEntry(da, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 52416L, 40L), new ResourceFileEntry(de, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 57620L, 44L), new ResourceFileEntry(el, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 89648L, 72L), new ResourceFileEntry(es, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 55876L, 48L), new ResourceFileEntry(et, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 52984L, 44L), new ResourceFileEntry(fa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 77553L, 48L), new ResourceFileEntry(fi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 55344L, 36L), new ResourceFileEntry(fr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 57098L, 44L), new ResourceFileEntry(he, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 63863L, 48L), new ResourceFileEntry(id, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 54051L, 48L), new ResourceFileEntry(in, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 54051L, 48L), new ResourceFileEntry(is, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 57096L, 36L), new ResourceFileEntry(it, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 54948L, 44L), new ResourceFileEntry(iw, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 63863L, 48L), new ResourceFileEntry(ja, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 65006L, 32L), new ResourceFileEntry(ko, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 58499L, 40L), new ResourceFileEntry(nb, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 53016L, 40L), new ResourceFileEntry(nl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 54776L, 44L), new ResourceFileEntry(no, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 53016L, 40L), new ResourceFileEntry(pt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 54716L, 44L), new ResourceFileEntry(ru, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 82646L, 56L), new ResourceFileEntry(sv, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 53668L, 40L), new ResourceFileEntry(tr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 53857L, 40L), new ResourceFileEntry(vi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 64762L, 52L), new ResourceFileEntry(zh, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 48519L, 36L), new ResourceFileEntry(none, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 49839L, 36L)}));
            case 1:
                // string:hint_confirm_email starts one past highly_rated in each file. Lengths run
                // from 46 (da, et, it, nb, nl, no and the default file) to 118 (ru).
                return new StringResource("string:hint_confirm_email", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(ar, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 67488L, 86L), new ResourceFileEntry(bg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 82065L, 70L), new ResourceFileEntry(bn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 103578L, 90L), new ResourceFileEntry(da, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 52457L, 46L), new ResourceFileEntry(de, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 57665L, 50L), new ResourceFileEntry(el, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 89721L, 66L), new ResourceFileEntry(es, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 55925L, 66L), new ResourceFileEntry(et, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 53029L, 46L), new ResourceFileEntry(fa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 77602L, 54L), new ResourceFileEntry(fi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 55381L, 54L), new ResourceFileEntry(fr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 57143L, 50L), new ResourceFileEntry(he, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 63912L, 50L), new ResourceFileEntry(id, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 54100L, 50L), new ResourceFileEntry(in, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 54100L, 50L), new ResourceFileEntry(is, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 57133L, 50L), new ResourceFileEntry(it, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 54993L, 46L), new ResourceFileEntry(iw, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 63912L, 50L), new ResourceFileEntry(ja, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 65039L, 66L), new ResourceFileEntry(ko, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 58540L, 50L), new ResourceFileEntry(nb, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 53057L, 46L), new ResourceFileEntry(nl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 54821L, 46L), new ResourceFileEntry(no, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 53057L, 46L), new ResourceFileEntry(pt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 54761L, 50L), new ResourceFileEntry(ru, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 82703L, 118L), new ResourceFileEntry(sv, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 53709L, 50L), new ResourceFileEntry(tr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 53898L, 50L), new ResourceFileEntry(vi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 64815L, 50L), new ResourceFileEntry(zh, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 48556L, 50L), new ResourceFileEntry(none, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 49876L, 46L)}));
            case 2:
                // string:hint_email follows hint_confirm_email. Lengths run from 26, the most
                // common value, to 62 for ar and ru. The default entry is 49923 with length 26,
                // ending one before hours at 49950.
                return new StringResource("string:hint_email", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(ar, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 67575L, 62L), new ResourceFileEntry(bg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 82136L, 34L), new ResourceFileEntry(bn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 103669L, 34L), new ResourceFileEntry(da, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 52504L, 26L), new ResourceFileEntry(de, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 57716L, 26L), new ResourceFileEntry(el, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 89788L, 26L), new ResourceFileEntry(es, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 55992L, 46L), new ResourceFileEntry(et, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 53076L, 26L), new ResourceFileEntry(fa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 77657L, 34L), new ResourceFileEntry(fi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 55436L, 34L), new ResourceFileEntry(fr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 57194L, 26L), new ResourceFileEntry(he, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 63963L, 30L), new ResourceFileEntry(id, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 54151L, 26L), new ResourceFileEntry(in, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 54151L, 26L), new ResourceFileEntry(is, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 57184L, 30L), new ResourceFileEntry(it, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 55040L, 26L), new ResourceFileEntry(iw, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 63963L, 30L), new ResourceFileEntry(ja, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 65106L, 30L), new ResourceFileEntry(ko, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 58591L, 30L), new ResourceFileEntry(nb, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 53104L, 26L), new ResourceFileEntry(nl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 54868L, 26L), new ResourceFileEntry(no, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 53104L, 26L), new ResourceFileEntry(pt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 54812L, 26L), new ResourceFileEntry(ru, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 82822L, 62L), new ResourceFileEntry(sv, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 53760L, 26L), new ResourceFileEntry(tr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 53949L, 30L), new ResourceFileEntry(vi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 64866L, 26L), new ResourceFileEntry(zh, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 48607L, 34L), new ResourceFileEntry(none, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 49923L, 26L)}));
            case 3:
                // string:help_faq_export_body lies in the help part of each file, not next to the
                // other inline keys. Its lengths run from 344 (zh) to 944 (bn). In the default
                // file 42763 + 384 + 1 = 43148 starts help_faq_export_title, built for kind 14.
                return new StringResource("string:help_faq_export_body", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(ar, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 57275L, 564L), new ResourceFileEntry(bg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 68928L, 748L), new ResourceFileEntry(bn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 86945L, 944L), new ResourceFileEntry(da, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 44676L, 408L), new ResourceFileEntry(de, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 49348L, 424L), new ResourceFileEntry(el, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 75336L, 836L), new ResourceFileEntry(es, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 47540L, 472L), new ResourceFileEntry(et, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 45140L, 392L), new ResourceFileEntry(fa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 65137L, 660L), new ResourceFileEntry(fi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 47220L, 440L), new ResourceFileEntry(fr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 48338L, 512L), new ResourceFileEntry(he, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 54167L, 560L), new ResourceFileEntry(id, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 45951L, 424L), new ResourceFileEntry(in, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 45951L, 424L), new ResourceFileEntry(is, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 48760L, 448L), new ResourceFileEntry(it, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 46892L, 436L), new ResourceFileEntry(iw, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 54167L, 560L), new ResourceFileEntry(ja, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 54898L, 564L), new ResourceFileEntry(ko, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 49847L, 472L), new ResourceFileEntry(nb, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 45156L, 412L), new ResourceFileEntry(nl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 46868L, 420L), new ResourceFileEntry(no, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 45156L, 412L), new ResourceFileEntry(pt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 46776L, 440L), new ResourceFileEntry(ru, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 69770L, 696L), new ResourceFileEntry(sv, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 45756L, 448L), new ResourceFileEntry(tr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 45617L, 476L), new ResourceFileEntry(vi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 55094L, 480L), new ResourceFileEntry(zh, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 41423L, 344L), new ResourceFileEntry(none, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 42763L, 384L)}));
            case 4:
                // string:hours has the shortest inline entries, 17 bytes for id, in and it and up
                // to 33 for bn, fa and is. The default entry is 49950 with length 21, and 49950 +
                // 21 + 1 = 49972 starts how_free_trial_works.
                return new StringResource("string:hours", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(ar, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 67638L, 29L), new ResourceFileEntry(bg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 82171L, 25L), new ResourceFileEntry(bn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 103704L, 33L), new ResourceFileEntry(da, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 52531L, 21L), new ResourceFileEntry(de, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 57743L, 25L), new ResourceFileEntry(el, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 89815L, 25L), new ResourceFileEntry(es, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 56039L, 21L), new ResourceFileEntry(et, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 53103L, 21L), new ResourceFileEntry(fa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 77692L, 33L), new ResourceFileEntry(fi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 55471L, 21L), new ResourceFileEntry(fr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 57221L, 21L), new ResourceFileEntry(he, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 63994L, 25L), new ResourceFileEntry(id, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 54178L, 17L), new ResourceFileEntry(in, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 54178L, 17L), new ResourceFileEntry(is, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 57215L, 33L), new ResourceFileEntry(it, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 55067L, 17L), new ResourceFileEntry(iw, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 63994L, 25L), new ResourceFileEntry(ja, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 65137L, 21L), new ResourceFileEntry(ko, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 58622L, 21L), new ResourceFileEntry(nb, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 53131L, 21L), new ResourceFileEntry(nl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 54895L, 21L), new ResourceFileEntry(no, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 53131L, 21L), new ResourceFileEntry(pt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 54839L, 21L), new ResourceFileEntry(ru, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 82885L, 29L), new ResourceFileEntry(sv, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 53787L, 21L), new ResourceFileEntry(tr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 53980L, 21L), new ResourceFileEntry(vi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 64893L, 21L), new ResourceFileEntry(zh, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 48642L, 21L), new ResourceFileEntry(none, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 49950L, 21L)}));
            case 5:
                // string:how_free_trial_works is the last inline key before the builders take
                // over. Lengths run from 64 (zh and the default file) to 176 (bn). Each start plus
                // length plus one gives how_is_your_mood's start, which case 6 returns.
                return new StringResource("string:how_free_trial_works", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(ar, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 67668L, 116L), new ResourceFileEntry(bg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 82197L, 120L), new ResourceFileEntry(bn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 103738L, 176L), new ResourceFileEntry(da, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 52553L, 84L), new ResourceFileEntry(de, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 57769L, 88L), new ResourceFileEntry(el, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 89841L, 116L), new ResourceFileEntry(es, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 56061L, 76L), new ResourceFileEntry(et, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 53125L, 84L), new ResourceFileEntry(fa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 77726L, 116L), new ResourceFileEntry(fi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 55493L, 76L), new ResourceFileEntry(fr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 57243L, 84L), new ResourceFileEntry(he, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 64020L, 112L), new ResourceFileEntry(id, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 54196L, 84L), new ResourceFileEntry(in, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 54196L, 84L), new ResourceFileEntry(is, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 57249L, 92L), new ResourceFileEntry(it, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 55085L, 76L), new ResourceFileEntry(iw, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 64020L, 112L), new ResourceFileEntry(ja, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 65159L, 72L), new ResourceFileEntry(ko, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 58644L, 92L), new ResourceFileEntry(nb, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 53153L, 88L), new ResourceFileEntry(nl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 54917L, 76L), new ResourceFileEntry(no, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 53153L, 88L), new ResourceFileEntry(pt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 54861L, 76L), new ResourceFileEntry(ru, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 82915L, 128L), new ResourceFileEntry(sv, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 53809L, 84L), new ResourceFileEntry(tr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 54002L, 76L), new ResourceFileEntry(vi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 64915L, 128L), new ResourceFileEntry(zh, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 48664L, 64L), new ResourceFileEntry(none, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 49972L, 64L)}));
            // Kinds 6 and 7 continue in byte order where the inline keys stop: how_is_your_mood
            // starts one past how_free_trial_works, and how_look one past how_is_your_mood.
            case 6:
                return getHowIsYourMood();
            // The key after how_look in every file belongs to kind 10, not kind 8, so adding a key
            // between these cases does not mean its bytes come between them.
            case 7:
                return getHowLookResource();
            // Kind 8 moves to the help part of each file, near 40994 in the default file, well
            // before the inline keys that start at 49839.
            case 8:
                return getHelpFaqBackupBodyResource();
            // Kinds 9 and 10 appear in reverse byte order: the kind-10 key ends one byte before
            // the kind-9 key starts.
            case 9:
                return getIcloudResource();
            // Returns the key whose entries sit between how_look and icloud in every file.
            case 10:
                return getIcloudSessionExpiredResource();
            // Kinds 11, 12, 13 and 15 follow one another in every file: image,
            // import_daylio_step1, import_daylio_step2 and then import_daylio_subtitle.
            case 11:
                return imageStringEntry();
            // Returns the first daylio step text, whose start is image's start plus image's length
            // plus one.
            case 12:
                return importDaylioStep1Entry();
            // Returns the second daylio step text, which ends one byte before the kind-15 subtitle
            // begins.
            case 13:
                return importDaylioStep2Entry();
            // Kind 14 goes back to the help part of each file, directly after case 3's key and
            // before kind 25's.
            case 14:
                return getHelpFaqExportTitle();
            // From kind 15 to kind 24 the keys follow each other in kind order in every file,
            // starting at 50467 in the default file and ending with import_done_skipped at 51313.
            case 15:
                return daylioSubtitleItem();
            // Returns the first dayone step text, starting one past the daylio subtitle.
            case 16:
                return dayoneStep1Item();
            // Returns the second dayone step text, starting one past the first.
            case 17:
                return dayoneStep2Item();
            // Returns the dayone subtitle, which ends one byte before the first diaro step text.
            case 18:
                return dayoneSubtitleItem();
            // Returns the first diaro step text; default start 50853.
            case 19:
                return importDiaroStep1();
            // Returns the second diaro step text; default start 50940.
            case 20:
                return importDiaroStep2();
            // Returns the diaro subtitle, the last of the per-source import texts before the
            // import_done keys.
            case 21:
                return importDiaroSubtitle();
            // Returns import_done_existing, the first of the import_done keys in byte order.
            case 22:
                return importDoneExisting();
            // Returns import_done_failed, which follows import_done_existing.
            case 23:
                return importDoneFailed();
            // Returns import_done_skipped, whose end leads into kind 26's key, not kind 25's.
            case 24:
                return importDoneSkipped();
            // Kind 25 is in the help part of each file, one past kind 14's key, so it interrupts
            // the run of import keys only in kind numbering and not in byte order.
            case 25:
                return helpFaqForgetPasscodeBodyEntry();
            // Kind 26 continues the import run right after kind 24, at 51417 in the default file.
            case 26:
                return importDoneText();
            // Kind 27 is in the help part of each file, right after kind 8's key.
            case 27:
                return helpFaqBackupTitle();
            // Kind 28 is the last key in byte order before the default branch's key.
            case 28:
                return getImportDoneTitle();
            // Reached for every byte not matched above, including all negative values. It builds
            // string:import_encrypted_text, whose starts follow import_done_title (kind 28) in
            // each file, for example 51490 + 45 + 1 = 51536 in the default file.
            default:
                // Lengths run from 193 (da, tr) to 469 (bn), with 197 in the default file. id and
                // in share 55816 and 197, he and iw share 66064 and 257, and nb and no share 54853
                // and 213.
                return new StringResource("string:import_encrypted_text", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(ar, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 69932L, 301L), new ResourceFileEntry(bg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 84749L, 301L), new ResourceFileEntry(bn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 106794L, 469L), new ResourceFileEntry(da, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 54157L, 193L), new ResourceFileEntry(de, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 59545L, 241L), new ResourceFileEntry(el, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 92649L, 465L), new ResourceFileEntry(es, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 57829L, 217L), new ResourceFileEntry(et, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 54761L, 201L), new ResourceFileEntry(fa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 80014L, 361L), new ResourceFileEntry(fi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 57221L, 213L), new ResourceFileEntry(fr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 59027L, 229L), new ResourceFileEntry(he, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 66064L, 257L), new ResourceFileEntry(id, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 55816L, 197L), new ResourceFileEntry(in, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 55816L, 197L), new ResourceFileEntry(is, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 59013L, 209L), new ResourceFileEntry(it, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 56717L, 213L), new ResourceFileEntry(iw, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 66064L, 257L), new ResourceFileEntry(ja, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 67363L, 309L), new ResourceFileEntry(ko, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 60512L, 245L), new ResourceFileEntry(nb, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 54853L, 213L), new ResourceFileEntry(nl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 56589L, 209L), new ResourceFileEntry(no, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 54853L, 213L), new ResourceFileEntry(pt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 56593L, 225L), new ResourceFileEntry(ru, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 85419L, 341L), new ResourceFileEntry(sv, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 55549L, 229L), new ResourceFileEntry(tr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 55710L, 193L), new ResourceFileEntry(vi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 66763L, 245L), new ResourceFileEntry(zh, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 50268L, 197L), new ResourceFileEntry(none, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 51536L, 197L)}));
        }
    }

/**
 * Holds the descriptors of four string resources. Each private method builds a new
 * StringResourceDescriptor and a new entry set every time it is called; nothing is cached in this
 * class.
 */
    // Each entry gives the byte offset and length of the string inside that locale's packed string table.
    private final Object daylioSubtitleItem() {
        // Builds string:import_daylio_subtitle for kind 15, using LanguageQualifiers.instance for
        // each code. It starts one past import_daylio_step2 (default 50383 + 83 + 1 = 50467) and
        // ends one before import_dayone_step1 (50467 + 106 + 1 = 50574). In fa the same check
        // gives 78505 + 174 + 1 = 78680. Lengths run from 94 (ko) to 218 (el).
        return new StringResource("string:import_daylio_subtitle",
            ArraysKt.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LanguageQualifiers.instance("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 68343L, 198L),
            new ResourceFileEntry(LanguageQualifiers.instance("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 83004L, 186L),
            new ResourceFileEntry(LanguageQualifiers.instance("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 104797L, 146L),
            new ResourceFileEntry(LanguageQualifiers.instance("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 53068L, 106L),
            new ResourceFileEntry(LanguageQualifiers.instance("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 58336L, 122L),
            new ResourceFileEntry(LanguageQualifiers.instance("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 90696L, 218L),
            new ResourceFileEntry(LanguageQualifiers.instance("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 56628L, 122L),
            new ResourceFileEntry(LanguageQualifiers.instance("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 53656L, 110L),
            new ResourceFileEntry(LanguageQualifiers.instance("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 78505L, 174L),
            new ResourceFileEntry(LanguageQualifiers.instance("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 56048L, 126L),
            new ResourceFileEntry(LanguageQualifiers.instance("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 57826L, 110L),
            new ResourceFileEntry(LanguageQualifiers.instance("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 64683L, 146L),
            new ResourceFileEntry(LanguageQualifiers.instance("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 54751L, 114L),
            new ResourceFileEntry(LanguageQualifiers.instance("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 54751L, 114L),
            new ResourceFileEntry(LanguageQualifiers.instance("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 57820L, 98L),
            new ResourceFileEntry(LanguageQualifiers.instance("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 55608L, 102L),
            new ResourceFileEntry(LanguageQualifiers.instance("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 64683L, 146L),
            new ResourceFileEntry(LanguageQualifiers.instance("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 65834L, 142L),
            new ResourceFileEntry(LanguageQualifiers.instance("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 59267L, 94L),
            new ResourceFileEntry(LanguageQualifiers.instance("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 53700L, 122L),
            new ResourceFileEntry(LanguageQualifiers.instance("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 55420L, 122L),
            new ResourceFileEntry(LanguageQualifiers.instance("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 53700L, 122L),
            new ResourceFileEntry(LanguageQualifiers.instance("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 55400L, 110L),
            new ResourceFileEntry(LanguageQualifiers.instance("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 83754L, 174L),
            new ResourceFileEntry(LanguageQualifiers.instance("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 54348L, 130L),
            new ResourceFileEntry(LanguageQualifiers.instance("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 54549L, 122L),
            new ResourceFileEntry(LanguageQualifiers.instance("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 65570L, 130L),
            new ResourceFileEntry(LanguageQualifiers.instance("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 49171L, 106L),
            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 50467L, 106L)}));
    }

    /**
     * Builds string:import_dayone_step1, returned for kind 16, again with
     * LanguageQualifiers.instance for each of the language entries and DefaultQualifier.DEFAULT
     * last.
     */
    private final Object dayoneStep1Item() {
        // Starts one past the daylio subtitle (default 50467 + 106 + 1 = 50574) and ends one
        // before import_dayone_step2 (50574 + 87 + 1 = 50662). In ko 59362 + 115 + 1 = 59478 gives
        // the step2 start. Lengths run from 83 (et) to 167 (bn).
        return new StringResource("string:import_dayone_step1",
            ArraysKt.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LanguageQualifiers.instance("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 68542L, 127L),
            new ResourceFileEntry(LanguageQualifiers.instance("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 83191L, 127L),
            new ResourceFileEntry(LanguageQualifiers.instance("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 104944L, 167L),
            new ResourceFileEntry(LanguageQualifiers.instance("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 53175L, 99L),
            new ResourceFileEntry(LanguageQualifiers.instance("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 58459L, 95L),
            new ResourceFileEntry(LanguageQualifiers.instance("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 90915L, 139L),
            new ResourceFileEntry(LanguageQualifiers.instance("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 56751L, 91L),
            new ResourceFileEntry(LanguageQualifiers.instance("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 53767L, 83L),
            new ResourceFileEntry(LanguageQualifiers.instance("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 78680L, 119L),
            new ResourceFileEntry(LanguageQualifiers.instance("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 56175L, 87L),
            new ResourceFileEntry(LanguageQualifiers.instance("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 57937L, 99L),
            new ResourceFileEntry(LanguageQualifiers.instance("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 64830L, 111L),
            new ResourceFileEntry(LanguageQualifiers.instance("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 54866L, 87L),
            new ResourceFileEntry(LanguageQualifiers.instance("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 54866L, 87L),
            new ResourceFileEntry(LanguageQualifiers.instance("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 57919L, 115L),
            new ResourceFileEntry(LanguageQualifiers.instance("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 55711L, 95L),
            new ResourceFileEntry(LanguageQualifiers.instance("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 64830L, 111L),
            new ResourceFileEntry(LanguageQualifiers.instance("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 65977L, 131L),
            new ResourceFileEntry(LanguageQualifiers.instance("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 59362L, 115L),
            new ResourceFileEntry(LanguageQualifiers.instance("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 53823L, 99L),
            new ResourceFileEntry(LanguageQualifiers.instance("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 55543L, 103L),
            new ResourceFileEntry(LanguageQualifiers.instance("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 53823L, 99L),
            new ResourceFileEntry(LanguageQualifiers.instance("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 55511L, 91L),
            new ResourceFileEntry(LanguageQualifiers.instance("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 83929L, 127L),
            new ResourceFileEntry(LanguageQualifiers.instance("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 54479L, 103L),
            new ResourceFileEntry(LanguageQualifiers.instance("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 54672L, 95L),
            new ResourceFileEntry(LanguageQualifiers.instance("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 65701L, 95L),
            new ResourceFileEntry(LanguageQualifiers.instance("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 49278L, 95L),
            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 50574L, 87L)}));
    }

    /**
     * Builds string:import_dayone_step2, returned for kind 17, the second of the two dayone step
     * texts.
     */
    private final Object dayoneStep2Item() {
        // Default 50662 + 91 + 1 = 50754 and sv 54583 + 91 + 1 = 54675 both give the start of
        // import_dayone_subtitle in that file. Lengths run from 87 (da, et, id, in, it, nb, no,
        // vi) to 183 (bn).
        return new StringResource("string:import_dayone_step2",
            ArraysKt.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LanguageQualifiers.instance("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 68670L, 103L),
            new ResourceFileEntry(LanguageQualifiers.instance("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 83319L, 119L),
            new ResourceFileEntry(LanguageQualifiers.instance("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 105112L, 183L),
            new ResourceFileEntry(LanguageQualifiers.instance("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 53275L, 87L),
            new ResourceFileEntry(LanguageQualifiers.instance("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 58555L, 99L),
            new ResourceFileEntry(LanguageQualifiers.instance("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 91055L, 147L),
            new ResourceFileEntry(LanguageQualifiers.instance("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 56843L, 95L),
            new ResourceFileEntry(LanguageQualifiers.instance("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 53851L, 87L),
            new ResourceFileEntry(LanguageQualifiers.instance("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 78800L, 139L),
            new ResourceFileEntry(LanguageQualifiers.instance("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 56263L, 95L),
            new ResourceFileEntry(LanguageQualifiers.instance("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 58037L, 103L),
            new ResourceFileEntry(LanguageQualifiers.instance("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 64942L, 119L),
            new ResourceFileEntry(LanguageQualifiers.instance("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 54954L, 87L),
            new ResourceFileEntry(LanguageQualifiers.instance("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 54954L, 87L),
            new ResourceFileEntry(LanguageQualifiers.instance("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 58035L, 99L),
            new ResourceFileEntry(LanguageQualifiers.instance("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 55807L, 87L),
            new ResourceFileEntry(LanguageQualifiers.instance("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 64942L, 119L),
            new ResourceFileEntry(LanguageQualifiers.instance("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 66109L, 131L),
            new ResourceFileEntry(LanguageQualifiers.instance("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 59478L, 119L),
            new ResourceFileEntry(LanguageQualifiers.instance("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 53923L, 87L),
            new ResourceFileEntry(LanguageQualifiers.instance("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 55647L, 99L),
            new ResourceFileEntry(LanguageQualifiers.instance("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 53923L, 87L),
            new ResourceFileEntry(LanguageQualifiers.instance("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 55603L, 95L),
            new ResourceFileEntry(LanguageQualifiers.instance("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 84057L, 119L),
            new ResourceFileEntry(LanguageQualifiers.instance("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 54583L, 91L),
            new ResourceFileEntry(LanguageQualifiers.instance("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 54768L, 103L),
            new ResourceFileEntry(LanguageQualifiers.instance("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 65797L, 87L),
            new ResourceFileEntry(LanguageQualifiers.instance("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 49374L, 95L),
            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 50662L, 91L)}));
    }

    /**
     * Builds string:import_dayone_subtitle, returned for kind 18, the last dayone text before the
     * diaro keys.
     */
    private final Object dayoneSubtitleItem() {
        // Default 50754 + 98 + 1 = 50853 and tr 54872 + 118 + 1 = 54991 give the start of
        // import_diaro_step1 in that file. Lengths run from 94 (fr, id, in) to 194 (el).
        return new StringResource("string:import_dayone_subtitle",
            ArraysKt.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LanguageQualifiers.instance("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 68774L, 138L),
            new ResourceFileEntry(LanguageQualifiers.instance("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 83439L, 146L),
            new ResourceFileEntry(LanguageQualifiers.instance("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 105296L, 178L),
            new ResourceFileEntry(LanguageQualifiers.instance("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 53363L, 98L),
            new ResourceFileEntry(LanguageQualifiers.instance("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 58655L, 102L),
            new ResourceFileEntry(LanguageQualifiers.instance("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 91203L, 194L),
            new ResourceFileEntry(LanguageQualifiers.instance("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 56939L, 114L),
            new ResourceFileEntry(LanguageQualifiers.instance("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 53939L, 106L),
            new ResourceFileEntry(LanguageQualifiers.instance("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 78940L, 146L),
            new ResourceFileEntry(LanguageQualifiers.instance("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 56359L, 118L),
            new ResourceFileEntry(LanguageQualifiers.instance("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 58141L, 94L),
            new ResourceFileEntry(LanguageQualifiers.instance("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 65062L, 134L),
            new ResourceFileEntry(LanguageQualifiers.instance("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 55042L, 94L),
            new ResourceFileEntry(LanguageQualifiers.instance("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 55042L, 94L),
            new ResourceFileEntry(LanguageQualifiers.instance("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 58135L, 114L),
            new ResourceFileEntry(LanguageQualifiers.instance("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 55895L, 102L),
            new ResourceFileEntry(LanguageQualifiers.instance("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 65062L, 134L),
            new ResourceFileEntry(LanguageQualifiers.instance("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 66241L, 150L),
            new ResourceFileEntry(LanguageQualifiers.instance("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 59598L, 98L),
            new ResourceFileEntry(LanguageQualifiers.instance("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 54011L, 102L),
            new ResourceFileEntry(LanguageQualifiers.instance("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 55747L, 102L),
            new ResourceFileEntry(LanguageQualifiers.instance("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 54011L, 102L),
            new ResourceFileEntry(LanguageQualifiers.instance("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 55699L, 106L),
            new ResourceFileEntry(LanguageQualifiers.instance("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 84177L, 126L),
            new ResourceFileEntry(LanguageQualifiers.instance("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 54675L, 102L),
            new ResourceFileEntry(LanguageQualifiers.instance("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 54872L, 118L),
            new ResourceFileEntry(LanguageQualifiers.instance("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 65885L, 118L),
            new ResourceFileEntry(LanguageQualifiers.instance("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 49470L, 114L),
            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 50754L, 98L)}));
    }

// Builds string resource entries for the localized help and import texts; each entry lists,
// per language, the resource file holding the text with its byte offset and length.
    private final Object importDiaroStep1() {
        // Builds string:import_diaro_step1 for kind 19. The ar element is a ResourceFileEntry with
        // LanguageQualifier.of, the next 27 are ResourceVariant objects with
        // QualifierSets.language, and the last is a ResourceFileEntry with
        // DefaultQualifier.DEFAULT; the array type needs ResourceVariant to be assignable to
        // ResourceFileEntry. Default 50853 + 86 + 1 = 50940 and nl 55850 + 94 + 1 = 55945 lead
        // into import_diaro_step2. Lengths run from 86 (et, default) to 190 (ru).
        return new StringResource("string:import_diaro_step1",
                ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                68913L, 154L),
                new ResourceVariant(QualifierSets.language("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                83586L, 174L),
                new ResourceVariant(QualifierSets.language("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                105475L, 162L),
                new ResourceVariant(QualifierSets.language("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                53462L, 98L),
                new ResourceVariant(QualifierSets.language("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                58758L, 110L),
                new ResourceVariant(QualifierSets.language("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                91398L, 182L),
                new ResourceVariant(QualifierSets.language("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                57054L, 110L),
                new ResourceVariant(QualifierSets.language("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                54046L, 86L),
                new ResourceVariant(QualifierSets.language("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                79087L, 158L),
                new ResourceVariant(QualifierSets.language("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                56478L, 102L),
                new ResourceVariant(QualifierSets.language("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                58236L, 106L),
                new ResourceVariant(QualifierSets.language("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                65197L, 106L),
                new ResourceVariant(QualifierSets.language("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                55137L, 94L),
                new ResourceVariant(QualifierSets.language("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                55137L, 94L),
                new ResourceVariant(QualifierSets.language("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                58250L, 106L),
                new ResourceVariant(QualifierSets.language("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                55998L, 98L),
                new ResourceVariant(QualifierSets.language("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                65197L, 106L),
                new ResourceVariant(QualifierSets.language("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                66392L, 118L),
                new ResourceVariant(QualifierSets.language("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                59697L, 98L),
                new ResourceVariant(QualifierSets.language("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                54114L, 114L),
                new ResourceVariant(QualifierSets.language("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                55850L, 94L),
                new ResourceVariant(QualifierSets.language("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                54114L, 114L),
                new ResourceVariant(QualifierSets.language("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                55806L, 114L),
                new ResourceVariant(QualifierSets.language("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                84304L, 190L),
                new ResourceVariant(QualifierSets.language("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                54778L, 118L),
                new ResourceVariant(QualifierSets.language("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                54991L, 94L),
                new ResourceVariant(QualifierSets.language("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                66004L, 106L),
                new ResourceVariant(QualifierSets.language("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                49585L, 94L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                50853L, 86L)}));
    }

    /**
     * Builds string:help_faq_backup_title, returned for kind 27. It uses the same mix as the diaro
     * builders: a ResourceFileEntry for ar, ResourceVariant for the other language codes, and a
     * ResourceFileEntry for the default file.
     */
    private final Object helpFaqBackupTitle() {
        // Starts one past help_faq_backup_body in every file: default 40994 + 604 + 1 = 41599, bg
        // 65567 + 1228 + 1 = 66796. Its default entry ends at 41599 + 65 + 1 = 41665, below
        // help_faq_export_body at 42763. Lengths run from 61 (zh) to 157 (bn).
        return new StringResource("string:help_faq_backup_title",
                ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                55491L, 125L),
                new ResourceVariant(QualifierSets.language("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                66796L, 145L),
                new ResourceVariant(QualifierSets.language("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                84313L, 157L),
                new ResourceVariant(QualifierSets.language("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                43408L, 93L),
                new ResourceVariant(QualifierSets.language("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                48028L, 93L),
                new ResourceVariant(QualifierSets.language("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                73040L, 129L),
                new ResourceVariant(QualifierSets.language("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                46224L, 97L),
                new ResourceVariant(QualifierSets.language("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                43888L, 69L),
                new ResourceVariant(QualifierSets.language("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                63201L, 113L),
                new ResourceVariant(QualifierSets.language("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                45872L, 73L),
                new ResourceVariant(QualifierSets.language("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                46942L, 73L),
                new ResourceVariant(QualifierSets.language("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                52555L, 77L),
                new ResourceVariant(QualifierSets.language("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                44643L, 85L),
                new ResourceVariant(QualifierSets.language("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                44643L, 85L),
                new ResourceVariant(QualifierSets.language("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                47452L, 73L),
                new ResourceVariant(QualifierSets.language("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                45652L, 81L),
                new ResourceVariant(QualifierSets.language("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                52555L, 77L),
                new ResourceVariant(QualifierSets.language("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                53262L, 85L),
                new ResourceVariant(QualifierSets.language("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                48479L, 81L),
                new ResourceVariant(QualifierSets.language("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                43884L, 93L),
                new ResourceVariant(QualifierSets.language("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                45580L, 81L),
                new ResourceVariant(QualifierSets.language("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                43884L, 93L),
                new ResourceVariant(QualifierSets.language("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                45540L, 77L),
                new ResourceVariant(QualifierSets.language("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                67682L, 145L),
                new ResourceVariant(QualifierSets.language("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                44504L, 89L),
                new ResourceVariant(QualifierSets.language("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                44201L, 73L),
                new ResourceVariant(QualifierSets.language("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                53522L, 93L),
                new ResourceVariant(QualifierSets.language("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                40271L, 61L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                41599L, 65L)}));
    }

    /**
     * Builds string:import_diaro_step2, returned for kind 20, with ResourceVariant entries for
     * every code after ar.
     */
    private final Object importDiaroStep2() {
        // Starts one past import_diaro_step1, for example ar 68913 + 154 + 1 = 69068. Default
        // 50940 + 82 + 1 = 51023 and pt 55921 + 102 + 1 = 56024 give the start of
        // import_diaro_subtitle. Lengths run from 78 (da, et, id, in, it, zh) to 186 (el).
        return new StringResource("string:import_diaro_step2",
                ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                69068L, 110L),
                new ResourceVariant(QualifierSets.language("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                83761L, 138L),
                new ResourceVariant(QualifierSets.language("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                105638L, 174L),
                new ResourceVariant(QualifierSets.language("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                53561L, 78L),
                new ResourceVariant(QualifierSets.language("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                58869L, 94L),
                new ResourceVariant(QualifierSets.language("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                91581L, 186L),
                new ResourceVariant(QualifierSets.language("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                57165L, 102L),
                new ResourceVariant(QualifierSets.language("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                54133L, 78L),
                new ResourceVariant(QualifierSets.language("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                79246L, 134L),
                new ResourceVariant(QualifierSets.language("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                56581L, 86L),
                new ResourceVariant(QualifierSets.language("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                58343L, 102L),
                new ResourceVariant(QualifierSets.language("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                65304L, 102L),
                new ResourceVariant(QualifierSets.language("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                55232L, 78L),
                new ResourceVariant(QualifierSets.language("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                55232L, 78L),
                new ResourceVariant(QualifierSets.language("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                58357L, 86L),
                new ResourceVariant(QualifierSets.language("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                56097L, 78L),
                new ResourceVariant(QualifierSets.language("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                65304L, 102L),
                new ResourceVariant(QualifierSets.language("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                66511L, 126L),
                new ResourceVariant(QualifierSets.language("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                59796L, 98L),
                new ResourceVariant(QualifierSets.language("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                54229L, 86L),
                new ResourceVariant(QualifierSets.language("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                55945L, 90L),
                new ResourceVariant(QualifierSets.language("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                54229L, 86L),
                new ResourceVariant(QualifierSets.language("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                55921L, 102L),
                new ResourceVariant(QualifierSets.language("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                84495L, 142L),
                new ResourceVariant(QualifierSets.language("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                54897L, 90L),
                new ResourceVariant(QualifierSets.language("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                55086L, 90L),
                new ResourceVariant(QualifierSets.language("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                66111L, 86L),
                new ResourceVariant(QualifierSets.language("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                49680L, 78L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                50940L, 82L)}));
    }

    /**
     * Builds string:import_diaro_subtitle, returned for kind 21, the last of the per-source import
     * texts.
     */
    private final Object importDiaroSubtitle() {
        // Default 51023 + 109 + 1 = 51133 and vi 66198 + 133 + 1 = 66332 give the start of
        // import_done_existing in that file. Lengths run from 101 (id, in) to 205 (bn, el). he and
        // iw share 65407 and 145.
        return new StringResource("string:import_diaro_subtitle",
                ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                69179L, 189L),
                new ResourceVariant(QualifierSets.language("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                83900L, 185L),
                new ResourceVariant(QualifierSets.language("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                105813L, 205L),
                new ResourceVariant(QualifierSets.language("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                53640L, 105L),
                new ResourceVariant(QualifierSets.language("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                58964L, 109L),
                new ResourceVariant(QualifierSets.language("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                91768L, 205L),
                new ResourceVariant(QualifierSets.language("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                57268L, 117L),
                new ResourceVariant(QualifierSets.language("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                54212L, 113L),
                new ResourceVariant(QualifierSets.language("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                79381L, 137L),
                new ResourceVariant(QualifierSets.language("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                56668L, 121L),
                new ResourceVariant(QualifierSets.language("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                58446L, 113L),
                new ResourceVariant(QualifierSets.language("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                65407L, 145L),
                new ResourceVariant(QualifierSets.language("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                55311L, 101L),
                new ResourceVariant(QualifierSets.language("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                55311L, 101L),
                new ResourceVariant(QualifierSets.language("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                58444L, 105L),
                new ResourceVariant(QualifierSets.language("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                56176L, 105L),
                new ResourceVariant(QualifierSets.language("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                65407L, 145L),
                new ResourceVariant(QualifierSets.language("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                66638L, 153L),
                new ResourceVariant(QualifierSets.language("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                59895L, 105L),
                new ResourceVariant(QualifierSets.language("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                54316L, 121L),
                new ResourceVariant(QualifierSets.language("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                56036L, 109L),
                new ResourceVariant(QualifierSets.language("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                54316L, 121L),
                new ResourceVariant(QualifierSets.language("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                56024L, 117L),
                new ResourceVariant(QualifierSets.language("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                84638L, 169L),
                new ResourceVariant(QualifierSets.language("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                54988L, 125L),
                new ResourceVariant(QualifierSets.language("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                55177L, 117L),
                new ResourceVariant(QualifierSets.language("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                66198L, 133L),
                new ResourceVariant(QualifierSets.language("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                49759L, 121L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                51023L, 109L)}));
    }

/**
 * This class holds the lookup tables for four import_done strings. Each table lists one
 * translation per locale code, and a final entry uses be5.a with the unqualified values directory.
 * Offsets and lengths are byte positions inside the .cvr files. They are only correct for the
 * exact file contents they were computed from, so any change to a strings file means recomputing
 * every table that points into it.
 */
    // Each entry locates one translation of the string: its locale's strings file, byte offset and byte length.
    private final Object importDoneExisting() {
        // Builds string:import_done_existing for kind 22, with h0d language entries and a
        // ResourceFileEntry for the default file. It starts one past the diaro subtitle and ends
        // one before import_done_failed: default 51133 + 108 + 1 = 51242, he 65553 + 128 + 1 =
        // 65682. Lengths run from 96 (zh) to 240 (bn).
        return new StringResource("string:import_done_existing",
            ArraysKt.toSet(new ResourceFileEntry[]{
                new h0d(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 69369L, 136L),
                new h0d(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 84086L, 172L),
                new h0d(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 106019L, 240L),
                new h0d(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 53746L, 100L),
                new h0d(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 59074L, 128L),
                new h0d(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 91974L, 168L),
                new h0d(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 57386L, 116L),
                new h0d(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 54326L, 112L),
                new h0d(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 79519L, 140L),
                new h0d(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 56790L, 112L),
                new h0d(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 58560L, 132L),
                new h0d(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 65553L, 128L),
                new h0d(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 55413L, 108L),
                new h0d(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 55413L, 108L),
                new h0d(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 58550L, 128L),
                new h0d(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 56282L, 112L),
                new h0d(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 65553L, 128L),
                new h0d(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 66792L, 156L),
                new h0d(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 60001L, 128L),
                new h0d(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 54438L, 112L),
                new h0d(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 56146L, 124L),
                new h0d(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 54438L, 112L),
                new h0d(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 56142L, 116L),
                new h0d(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 84808L, 192L),
                new h0d(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 55114L, 112L),
                new h0d(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 55295L, 124L),
                new h0d(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 66332L, 128L),
                new h0d(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 49881L, 96L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 51133L, 108L)
            }));
    }

    /**
     * Builds string:import_done_failed, returned for kind 23, with h0d entries made from jv9.v and
     * each code.
     */
    private final Object importDoneFailed() {
        // Default 51242 + 70 + 1 = 51313 and fi 56903 + 74 + 1 = 56978 give the start of
        // import_done_skipped. Lengths run from 62 (tr) to 138 (el). nb and no share 54551 and 70.
        return new StringResource("string:import_done_failed",
            ArraysKt.toSet(new ResourceFileEntry[]{
                new h0d(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 69506L, 74L),
                new h0d(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 84259L, 118L),
                new h0d(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 106260L, 126L),
                new h0d(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 53847L, 70L),
                new h0d(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 59203L, 90L),
                new h0d(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 92143L, 138L),
                new h0d(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 57503L, 78L),
                new h0d(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 54439L, 86L),
                new h0d(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 79660L, 74L),
                new h0d(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 56903L, 74L),
                new h0d(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 58693L, 90L),
                new h0d(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 65682L, 94L),
                new h0d(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 55522L, 74L),
                new h0d(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 55522L, 74L),
                new h0d(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 58679L, 74L),
                new h0d(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 56395L, 82L),
                new h0d(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 65682L, 94L),
                new h0d(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 66949L, 106L),
                new h0d(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 60130L, 90L),
                new h0d(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 54551L, 70L),
                new h0d(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 56271L, 82L),
                new h0d(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 54551L, 70L),
                new h0d(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 56259L, 82L),
                new h0d(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 85001L, 106L),
                new h0d(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 55227L, 70L),
                new h0d(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 55420L, 62L),
                new h0d(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 66461L, 66L),
                new h0d(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 49978L, 70L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 51242L, 70L)
            }));
    }

    /**
     * Builds string:import_done_skipped, returned for kind 24, the last key of the run that
     * follows kind order from 15.
     */
    private final Object importDoneSkipped() {
        // Default 51313 + 103 + 1 = 51417 and it 56478 + 111 + 1 = 56590 give the start of
        // import_done_text, which is kind 26. Lengths run from 91 (zh) to 195 (bn).
        return new StringResource("string:import_done_skipped",
            ArraysKt.toSet(new ResourceFileEntry[]{
                new h0d(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 69581L, 191L),
                new h0d(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 84378L, 175L),
                new h0d(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 106387L, 195L),
                new h0d(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 53918L, 111L),
                new h0d(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 59294L, 111L),
                new h0d(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 92282L, 135L),
                new h0d(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 57582L, 107L),
                new h0d(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 54526L, 103L),
                new h0d(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 79735L, 119L),
                new h0d(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 56978L, 115L),
                new h0d(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 58784L, 119L),
                new h0d(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 65777L, 131L),
                new h0d(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 55597L, 95L),
                new h0d(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 55597L, 95L),
                new h0d(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 58754L, 123L),
                new h0d(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 56478L, 111L),
                new h0d(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 65777L, 131L),
                new h0d(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 67056L, 119L),
                new h0d(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 60221L, 135L),
                new h0d(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 54622L, 103L),
                new h0d(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 56354L, 111L),
                new h0d(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 54622L, 103L),
                new h0d(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 56342L, 115L),
                new h0d(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 85108L, 143L),
                new h0d(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 55298L, 115L),
                new h0d(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 55483L, 95L),
                new h0d(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 66528L, 107L),
                new h0d(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 50049L, 91L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 51313L, 103L)
            }));
    }

    /**
     * Builds string:import_done_text, returned for kind 26; its entries come right before
     * import_done_title's in every file.
     */
    private final Object importDoneText() {
        // Default 51417 + 72 + 1 = 51490 and ko 60357 + 100 + 1 = 60458 give the start of
        // import_done_title in that file. Lengths run from 68 (it) to 144 (bn, el). id and in
        // share 55693 and 76.
        return new StringResource("string:import_done_text",
            ArraysKt.toSet(new ResourceFileEntry[]{
                new h0d(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 69773L, 92L),
                new h0d(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 84554L, 108L),
                new h0d(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 106583L, 144L),
                new h0d(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 54030L, 76L),
                new h0d(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 59406L, 84L),
                new h0d(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 92418L, 144L),
                new h0d(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 57690L, 80L),
                new h0d(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 54630L, 76L),
                new h0d(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 79855L, 88L),
                new h0d(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 57094L, 80L),
                new h0d(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 58904L, 76L),
                new h0d(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 65909L, 92L),
                new h0d(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 55693L, 76L),
                new h0d(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 55693L, 76L),
                new h0d(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 58878L, 80L),
                new h0d(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 56590L, 68L),
                new h0d(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 65909L, 92L),
                new h0d(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 67176L, 116L),
                new h0d(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 60357L, 100L),
                new h0d(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 54726L, 76L),
                new h0d(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 56466L, 76L),
                new h0d(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 54726L, 76L),
                new h0d(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 56458L, 76L),
                new h0d(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 85252L, 100L),
                new h0d(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 55414L, 84L),
                new h0d(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 55579L, 76L),
                new h0d(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 66636L, 76L),
                new h0d(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 50141L, 84L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 51417L, 72L)
            }));
    }
}
