/*
 * Turns a one-byte kind number into a StringResource descriptor for one mood or monthly-recap text
 * key, so a caller can hold a small Function0 and build the descriptor only when needed. invoke
 * switches on the stored byte and calls one private builder per kind. Each builder creates a fresh
 * StringResource from a key string and a set of 29 ResourceFileEntry values: one per language file
 * plus a default file, each naming a .cvr path, a byte offset and a byte length. The only state is
 * the final index field, so instances share nothing and may be invoked in any order and any number
 * of times. Kinds outside 0 to 22 throw IllegalArgumentException.
 */
package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import java.util.Set;
import java.util.Collections;

/**
 * Implements Kotlin's Function0, the zero-argument function type, so an instance can be stored or
 * passed where a () -> Any is expected and evaluated later through invoke. Nothing is cached.
 * Every invoke builds a new descriptor and its 29 entry objects, so repeated evaluation returns
 * distinct objects built from the same constants. Holding an instance costs only its one byte of
 * state. Two instances with the same index behave the same, because no other field exists.
 */
public final class MoodStringResources implements Function0 {
    /**
     * The kind selector that invoke reads. As a Java byte it can hold -128 to 127, but only 0
     * through 22 reach a builder. Any other value, including every negative one, lands in the
     * default branch. The field is final, so an instance is bound to one kind for its whole life.
     * It is public, so callers can read which kind an instance stands for without invoking it.
     */
    public final byte index;

    /**
     * Stores the kind without checking it. Constructing with 23 or -5 succeeds, and the failure
     * only appears later when invoke runs. Callers that need to reject a bad kind early must test
     * the 0 to 22 range themselves before constructing.
     */
    public MoodStringResources(byte index) {
        // This is the only initialisation, so no resource data is built until invoke is called.
        this.index = index;
    }

    /**
     * The resource of this kind. The kind-to-key table of this class is lost; its kinds are read
     * in the alphabetical order of the keys it holds (0 month_recap_mood_positive .. 22 mood_suggestion_keep); its callers also name
     * kinds past those, whose keys no file holds.
     */
    @Override
    public final Object invoke() {
        // The byte is widened to int for the switch, and widening keeps the sign, so a stored -1
        // is matched as -1, not as 255. Each case returns directly, so control never falls through
        // to the next case. The case numbers run from 0 to 22 without gaps. The builders appear in
        // the class body in a different order from this numbering, so match a kind to its builder
        // through this switch, not by position.
        switch (this.index) {
            // Kind 0 resolves to month_recap_mood_positive, whose default range is bytes 71148 to
            // 71232. Its builder sits in the middle of the class, so follow the call here rather
            // than the builder's position.
            case 0:
                return getMonthRecapMoodPositive();
            // Kind 1 resolves to month_recap_mood_tough, default range 71234 to 71359. Its builder
            // is the first one in the class body.
            case 1:
                return monthRecapMoodTough();
            // Kind 2 resolves to month_recap_salutation, default range 72162 to 72223. Kind 3 uses
            // the same key with a _with_name suffix, and every offset differs between the two, so
            // check the key string before editing a row in either builder.
            case 2:
                return monthRecapSalutation();
            // Kind 3 resolves to month_recap_salutation_with_name, default range 72081 to 72160.
            // Its builder uses LocaleQualifiers.of and is placed between the builders for kinds 10
            // and 11.
            case 3:
                return monthRecapSalutationWithNameResource();
            // Kind 4 resolves to mood_dont_ask_again, default range 72625 to 72675. This range
            // opens a run in the default file where each key from here through kind 22 starts one
            // byte after the previous key ends.
            case 4:
                return moodDontAskAgain();
            // Kind 5 resolves to mood_estimate_caption, default range 72677 to 72761, which
            // follows kind 4 with one byte between.
            case 5:
                return moodEstimateCaption();
            // Kind 6 resolves to mood_none, default range 72763 to 72791. At 29 bytes it is one of
            // the shortest keys built here.
            case 6:
                return moodNone();
            // Kind 7 resolves to mood_only_add_note, default range 72793 to 72834.
            case 7:
                return moodOnlyAddNote();
            // Kind 8 resolves to mood_only_entry, default range 72836 to 72878.
            case 8:
                return moodOnlyEntry();
            // Kind 9 resolves to mood_percentage, default range 72880 to 72926. It is the first of
            // the builders that create qualifiers with LocaleQualifiers.of.
            case 9:
                return moodPercentageResource();
            // Kind 10 resolves to mood_recording_ask_first, default range 72928 to 72983.
            case 10:
                return moodRecordingAskFirstResource();
            // Kind 11 resolves to mood_recording_in_editor, default range 72985 to 73040.
            case 11:
                return moodRecordingInEditorResource();
            // Kind 12 resolves to mood_recording_never, default range 73042 to 73097. From here
            // the builder names switch to a get prefix, but they are still private and reached
            // only through this switch.
            case 12:
                return getMoodRecordingNever();
            // Kind 13 resolves to mood_recording_off_action, default range 73099 to 73143.
            case 13:
                return getMoodRecordingOffAction();
            // Kind 14 resolves to mood_recording_off_notice, default range 73145 to 73261, the
            // second-longest default range in the class.
            case 14:
                return getMoodRecordingOffNotice();
            // Kind 15 resolves to mood_recording_off_title, default range 73263 to 73322. The
            // method name mixes camel case with underscores; it is called exactly as written.
            case 15:
                return getMood_recording_off_title();
            // Kind 16 resolves to mood_recording_title, default range 73324 to 73359.
            case 16:
                return getMood_recording_title();
            // Kind 17 resolves to mood_set, default range 73400 to 73427. In the byte layout these
            // bytes come after kind 18's, even though this case is numbered lower.
            case 17:
                return getMood_set();
            // Kind 18 resolves to mood_set_selection, default range 73361 to 73398, which lies
            // between kind 16 and kind 17 in the default file.
            case 18:
                return getMood_set_selection();
            // Kind 19 resolves to mood_stability, default range 73429 to 73470. It is the first
            // builder that creates qualifiers through Qualifiers.language.
            case 19:
                return moodStability();
            // Kind 20 resolves to mood_statistics, default range 73472 to 73514.
            case 20:
                return moodStatistics();
            // Kind 21 resolves to mood_suggestion_feels_like, default range 73516 to 73565.
            case 21:
                return moodSuggestionFeelsLike();
            // Kind 22 resolves to mood_suggestion_keep, default range 73567 to 73602. It is the
            // highest kind that returns a value, so 22 is the inclusive upper bound of the valid
            // range.
            case 22:
                return moodSuggestionKeep();
            // Reached for every index other than 0 to 22, which covers 23 to 127 and all of -128
            // to -1.
            default:
                // The message carries the numeric index, for example "kind 23" for a stored 23.
                // Nothing is returned or remembered, so every later invoke on the same instance
                // throws again in the same way.
                throw new IllegalArgumentException("kind " + this.index + ": its key is lost");
        }
    }

    /**
     * Builds the descriptor for kind 1 and is reached only from invoke. Like every builder here,
     * it allocates a new array of 29 entries on each call and converts it with Kotlin's
     * ArraysKt.toSet, which keeps array order for a multi-element array. It then wraps that set
     * with the key in a StringResource. The 28 language entries come first, in alphabetical code
     * order, and the default entry comes last.
     */
    private final Object monthRecapMoodTough() {
        // The key string starts with a string: prefix before the resource name, as in every
        // builder. The default entry starts at 71234 and is 126 bytes long, so it covers 71234
        // through 71359. Kind 0's default range ends at 71232, leaving one byte between them. The
        // same one-byte gap appears in the ar file, where kind 0 ends at 94047 and this key starts
        // at 94048. Bengali has the longest range for this key, at 234 bytes.
        return new StringResource("string:month_recap_mood_tough", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 94048L, 138L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 113453L, 190L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 144170L, 234L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 72989L, 150L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 80153L, 130L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 124409L, 214L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 77965L, 114L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 73393L, 106L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 106846L, 186L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 76781L, 118L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 79743L, 114L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 88992L, 146L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 74996L, 106L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 74996L, 106L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 79073L, 162L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 76409L, 126L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 88992L, 146L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 90771L, 170L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 81368L, 162L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 73893L, 122L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 75973L, 118L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 73893L, 122L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 76453L, 114L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 114343L, 198L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 74869L, 118L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 75098L, 126L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 89575L, 154L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 67612L, 130L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 71234L, 126L)}));
    }

    /**
     * Builds the descriptor for kind 2. It calls LanguageQualifier.of for each language code and
     * uses DefaultQualifier.DEFAULT for the fallback entry. The builders for kinds 0, 1, 2, 4 to 8
     * and 12 to 18 follow this same pattern. The builders for kinds 3 and 9 to 11 call
     * LocaleQualifiers.of instead, and those for kinds 19 to 22 call Qualifiers.language.
     */
    private final Object monthRecapSalutation() {
        // In the default file this range runs from 72162 to 72223 (62 bytes). It comes directly
        // after kind 3's range, 72081 to 72160, with one byte between. So the file stores the
        // with_name variant before this key, even though the switch numbers this key lower.
        // Offsets, not kind numbers, decide where the bytes are. bn is the longest entry here at
        // 90 bytes.
        return new StringResource("string:month_recap_salutation", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 95260L, 58L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 114973L, 70L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 145922L, 90L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 74021L, 54L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 81237L, 54L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 125985L, 70L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 78949L, 50L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 74337L, 62L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 108134L, 70L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 77777L, 62L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 80755L, 78L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 90176L, 54L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 75968L, 62L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 75968L, 62L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 80201L, 54L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 77453L, 66L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 90176L, 54L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 91927L, 82L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 82424L, 86L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 74881L, 50L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 76977L, 50L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 74881L, 50L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 77445L, 58L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 115855L, 74L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 75893L, 50L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 76006L, 58L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 90791L, 78L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 68536L, 66L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 72162L, 62L)}));
    }

    /**
     * Builds the descriptor for kind 4. Its default range opens a chain in the default file: from
     * here through kind 22, each key's range starts one byte after the previous range ends. So
     * "offset plus size plus one equals the next key's offset" is a quick consistency check when
     * editing these numbers.
     */
    private final Object moodDontAskAgain() {
        // Default range 72625 to 72675 (51 bytes); kind 5 starts at 72677. Between kind 2's
        // default end at 72223 and this start lie 401 bytes that no builder in this class refers
        // to. zh has the shortest range for this key at 43 bytes, and bn the longest at 99.
        return new StringResource("string:mood_dont_ask_again", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 95685L, 63L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 115510L, 67L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 146507L, 99L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 74422L, 51L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 81658L, 51L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 126514L, 71L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 79342L, 55L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 74734L, 47L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 108623L, 51L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 78226L, 51L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 81188L, 51L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 90645L, 59L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 76381L, 51L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 76381L, 51L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 80658L, 51L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 77878L, 51L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 90645L, 59L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 92336L, 55L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 82825L, 55L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 75274L, 51L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 77398L, 51L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 75274L, 51L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 77842L, 55L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 116400L, 79L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 76330L, 51L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 76383L, 47L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 91252L, 51L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 68921L, 43L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 72625L, 51L)}));
    }

    // Builders for the mood string resource entries: each one lists the entry's location
    // (file, offset, size) for every supported locale, followed by the default locale.


    // -----------------------------------------------------------------------------
    // mood_estimate_caption
    // -----------------------------------------------------------------------------

    private final Object moodEstimateCaption() {
        // Builds the descriptor for kind 5. Default range 72677 to 72761 (85 bytes), one byte
        // after kind 4 ends at 72675. The chain also holds in the ar file, where kind 4 covers
        // 95685 to 95747 and this key starts at 95749. fa has the longest range for this key at
        // 133 bytes. The shortest, 73 bytes, is shared by da, he, iw, id, in, nb and no.
        return new StringResource("string:mood_estimate_caption",
                ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                95749L, 129L),
                new ResourceFileEntry(LanguageQualifier.of("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                115578L, 93L),
                new ResourceFileEntry(LanguageQualifier.of("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                146607L, 97L),
                new ResourceFileEntry(LanguageQualifier.of("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                74474L, 73L),
                new ResourceFileEntry(LanguageQualifier.of("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                81710L, 97L),
                new ResourceFileEntry(LanguageQualifier.of("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                126586L, 101L),
                new ResourceFileEntry(LanguageQualifier.of("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                79398L, 77L),
                new ResourceFileEntry(LanguageQualifier.of("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                74782L, 81L),
                new ResourceFileEntry(LanguageQualifier.of("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                108675L, 133L),
                new ResourceFileEntry(LanguageQualifier.of("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                78278L, 81L),
                new ResourceFileEntry(LanguageQualifier.of("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                81240L, 97L),
                new ResourceFileEntry(LanguageQualifier.of("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                90705L, 73L),
                new ResourceFileEntry(LanguageQualifier.of("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                76433L, 73L),
                new ResourceFileEntry(LanguageQualifier.of("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                76433L, 73L),
                new ResourceFileEntry(LanguageQualifier.of("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                80710L, 89L),
                new ResourceFileEntry(LanguageQualifier.of("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                77930L, 77L),
                new ResourceFileEntry(LanguageQualifier.of("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                90705L, 73L),
                new ResourceFileEntry(LanguageQualifier.of("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                92392L, 81L),
                new ResourceFileEntry(LanguageQualifier.of("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                82881L, 77L),
                new ResourceFileEntry(LanguageQualifier.of("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                75326L, 73L),
                new ResourceFileEntry(LanguageQualifier.of("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                77450L, 85L),
                new ResourceFileEntry(LanguageQualifier.of("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                75326L, 73L),
                new ResourceFileEntry(LanguageQualifier.of("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                77898L, 77L),
                new ResourceFileEntry(LanguageQualifier.of("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                116480L, 89L),
                new ResourceFileEntry(LanguageQualifier.of("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                76382L, 77L),
                new ResourceFileEntry(LanguageQualifier.of("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                76431L, 81L),
                new ResourceFileEntry(LanguageQualifier.of("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                91304L, 89L),
                new ResourceFileEntry(LanguageQualifier.of("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                68965L, 77L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                72677L, 85L)}));
    }

    // -----------------------------------------------------------------------------
    // mood_none
    // -----------------------------------------------------------------------------

    private final Object moodNone() {
        // Builds the descriptor for kind 6. Default range 72763 to 72791 (29 bytes), one byte
        // after kind 5 ends at 72761. Only kind 17's 28-byte default is shorter in this class. pt
        // and zh share the 29-byte length, and bn is the longest at 61. Even for a key this short,
        // all 29 entries are listed, so every language code in the set has its own range.
        return new StringResource("string:mood_none",
                ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                95879L, 41L),
                new ResourceFileEntry(LanguageQualifier.of("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                115672L, 53L),
                new ResourceFileEntry(LanguageQualifier.of("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                146705L, 61L),
                new ResourceFileEntry(LanguageQualifier.of("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                74548L, 33L),
                new ResourceFileEntry(LanguageQualifier.of("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                81808L, 37L),
                new ResourceFileEntry(LanguageQualifier.of("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                126688L, 53L),
                new ResourceFileEntry(LanguageQualifier.of("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                79476L, 45L),
                new ResourceFileEntry(LanguageQualifier.of("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                74864L, 33L),
                new ResourceFileEntry(LanguageQualifier.of("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                108809L, 53L),
                new ResourceFileEntry(LanguageQualifier.of("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                78360L, 33L),
                new ResourceFileEntry(LanguageQualifier.of("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                81338L, 37L),
                new ResourceFileEntry(LanguageQualifier.of("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                90779L, 45L),
                new ResourceFileEntry(LanguageQualifier.of("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                76507L, 41L),
                new ResourceFileEntry(LanguageQualifier.of("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                76507L, 41L),
                new ResourceFileEntry(LanguageQualifier.of("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                80800L, 33L),
                new ResourceFileEntry(LanguageQualifier.of("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                78008L, 33L),
                new ResourceFileEntry(LanguageQualifier.of("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                90779L, 45L),
                new ResourceFileEntry(LanguageQualifier.of("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                92474L, 33L),
                new ResourceFileEntry(LanguageQualifier.of("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                82959L, 37L),
                new ResourceFileEntry(LanguageQualifier.of("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                75400L, 37L),
                new ResourceFileEntry(LanguageQualifier.of("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                77536L, 37L),
                new ResourceFileEntry(LanguageQualifier.of("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                75400L, 37L),
                new ResourceFileEntry(LanguageQualifier.of("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                77976L, 29L),
                new ResourceFileEntry(LanguageQualifier.of("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                116570L, 53L),
                new ResourceFileEntry(LanguageQualifier.of("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                76460L, 33L),
                new ResourceFileEntry(LanguageQualifier.of("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                76513L, 33L),
                new ResourceFileEntry(LanguageQualifier.of("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                91394L, 49L),
                new ResourceFileEntry(LanguageQualifier.of("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                69043L, 29L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                72763L, 29L)}));
    }

    // -----------------------------------------------------------------------------
    // mood_only_add_note
    // -----------------------------------------------------------------------------

    private final Object moodOnlyAddNote() {
        // Builds the descriptor for kind 7. Default range 72793 to 72834 (42 bytes), right after
        // kind 6's range, which ends at 72791. The sv entry is 58 bytes and tr is 38, so lengths
        // vary widely by language; read each entry's size from its own row rather than assuming
        // the default's. bn is the longest at 86 bytes.
        return new StringResource("string:mood_only_add_note",
                ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                95921L, 54L),
                new ResourceFileEntry(LanguageQualifier.of("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                115726L, 62L),
                new ResourceFileEntry(LanguageQualifier.of("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                146767L, 86L),
                new ResourceFileEntry(LanguageQualifier.of("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                74582L, 46L),
                new ResourceFileEntry(LanguageQualifier.of("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                81846L, 50L),
                new ResourceFileEntry(LanguageQualifier.of("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                126742L, 74L),
                new ResourceFileEntry(LanguageQualifier.of("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                79522L, 50L),
                new ResourceFileEntry(LanguageQualifier.of("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                74898L, 42L),
                new ResourceFileEntry(LanguageQualifier.of("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                108863L, 66L),
                new ResourceFileEntry(LanguageQualifier.of("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                78394L, 54L),
                new ResourceFileEntry(LanguageQualifier.of("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                81376L, 50L),
                new ResourceFileEntry(LanguageQualifier.of("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                90825L, 54L),
                new ResourceFileEntry(LanguageQualifier.of("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                76549L, 50L),
                new ResourceFileEntry(LanguageQualifier.of("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                76549L, 50L),
                new ResourceFileEntry(LanguageQualifier.of("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                80834L, 54L),
                new ResourceFileEntry(LanguageQualifier.of("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                78042L, 50L),
                new ResourceFileEntry(LanguageQualifier.of("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                90825L, 54L),
                new ResourceFileEntry(LanguageQualifier.of("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                92508L, 46L),
                new ResourceFileEntry(LanguageQualifier.of("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                82997L, 46L),
                new ResourceFileEntry(LanguageQualifier.of("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                75438L, 50L),
                new ResourceFileEntry(LanguageQualifier.of("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                77574L, 50L),
                new ResourceFileEntry(LanguageQualifier.of("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                75438L, 50L),
                new ResourceFileEntry(LanguageQualifier.of("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                78006L, 50L),
                new ResourceFileEntry(LanguageQualifier.of("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                116624L, 70L),
                new ResourceFileEntry(LanguageQualifier.of("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                76494L, 58L),
                new ResourceFileEntry(LanguageQualifier.of("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                76547L, 38L),
                new ResourceFileEntry(LanguageQualifier.of("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                91444L, 46L),
                new ResourceFileEntry(LanguageQualifier.of("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                69073L, 42L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                72793L, 42L)}));
    }

    // -----------------------------------------------------------------------------
    // mood_only_entry
    // -----------------------------------------------------------------------------

    private final Object moodOnlyEntry() {
        // Builds the descriptor for kind 8. Default range 72836 to 72878 (43 bytes), one byte past
        // kind 7's end at 72834, followed by kind 9 at 72880. The id and in entries here name
        // different directories but the same offset 76600 and size 51. Every builder in this class
        // pairs id with in, he with iw, and nb with no in this same way.
        return new StringResource("string:mood_only_entry",
                ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                95976L, 55L),
                new ResourceFileEntry(LanguageQualifier.of("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                115789L, 79L),
                new ResourceFileEntry(LanguageQualifier.of("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                146854L, 87L),
                new ResourceFileEntry(LanguageQualifier.of("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                74629L, 47L),
                new ResourceFileEntry(LanguageQualifier.of("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                81897L, 47L),
                new ResourceFileEntry(LanguageQualifier.of("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                126817L, 71L),
                new ResourceFileEntry(LanguageQualifier.of("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                79573L, 47L),
                new ResourceFileEntry(LanguageQualifier.of("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                74941L, 43L),
                new ResourceFileEntry(LanguageQualifier.of("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                108930L, 43L),
                new ResourceFileEntry(LanguageQualifier.of("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                78449L, 47L),
                new ResourceFileEntry(LanguageQualifier.of("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                81427L, 43L),
                new ResourceFileEntry(LanguageQualifier.of("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                90880L, 55L),
                new ResourceFileEntry(LanguageQualifier.of("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                76600L, 51L),
                new ResourceFileEntry(LanguageQualifier.of("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                76600L, 51L),
                new ResourceFileEntry(LanguageQualifier.of("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                80889L, 43L),
                new ResourceFileEntry(LanguageQualifier.of("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                78093L, 47L),
                new ResourceFileEntry(LanguageQualifier.of("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                90880L, 55L),
                new ResourceFileEntry(LanguageQualifier.of("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                92555L, 43L),
                new ResourceFileEntry(LanguageQualifier.of("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                83044L, 43L),
                new ResourceFileEntry(LanguageQualifier.of("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                75489L, 47L),
                new ResourceFileEntry(LanguageQualifier.of("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                77625L, 47L),
                new ResourceFileEntry(LanguageQualifier.of("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                75489L, 47L),
                new ResourceFileEntry(LanguageQualifier.of("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                78057L, 47L),
                new ResourceFileEntry(LanguageQualifier.of("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                116695L, 71L),
                new ResourceFileEntry(LanguageQualifier.of("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                76553L, 47L),
                new ResourceFileEntry(LanguageQualifier.of("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                76586L, 43L),
                new ResourceFileEntry(LanguageQualifier.of("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                91491L, 55L),
                new ResourceFileEntry(LanguageQualifier.of("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                69116L, 39L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                72836L, 43L)}));
    }

    // Each resource descriptor lists every locale's compiled values file with its byte offset and
    // size inside the .cvr file.

  private final Object moodPercentageResource() {
    // Builds the descriptor for kind 9, the first builder that creates its language qualifiers
    // with LocaleQualifiers.of. Default range 72880 to 72926 (47 bytes). ru is far longer than the
    // rest at 111 bytes, starting at 116767 and ending at 116877; the other languages run from 43
    // to 79 bytes. Even so, kind 10's ru range begins at 116879, so the one-byte chain still
    // holds.
    return new StringResource("string:mood_percentage", ArraysKt.toSet(new
        ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.of("ar"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
        96032L, 79L), new ResourceFileEntry(LocaleQualifiers.of("bg"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
        115869L, 79L), new ResourceFileEntry(LocaleQualifiers.of("bn"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
        146942L, 67L), new ResourceFileEntry(LocaleQualifiers.of("da"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
        74677L, 47L), new ResourceFileEntry(LocaleQualifiers.of("de"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
        81945L, 51L), new ResourceFileEntry(LocaleQualifiers.of("el"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
        126889L, 67L), new ResourceFileEntry(LocaleQualifiers.of("es"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
        79621L, 67L), new ResourceFileEntry(LocaleQualifiers.of("et"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
        74985L, 51L), new ResourceFileEntry(LocaleQualifiers.of("fa"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
        108974L, 51L), new ResourceFileEntry(LocaleQualifiers.of("fi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
        78497L, 59L), new ResourceFileEntry(LocaleQualifiers.of("fr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
        81471L, 55L), new ResourceFileEntry(LocaleQualifiers.of("he"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
        90936L, 55L), new ResourceFileEntry(LocaleQualifiers.of("id"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
        76652L, 55L), new ResourceFileEntry(LocaleQualifiers.of("in"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
        76652L, 55L), new ResourceFileEntry(LocaleQualifiers.of("is"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
        80933L, 43L), new ResourceFileEntry(LocaleQualifiers.of("it"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
        78141L, 63L), new ResourceFileEntry(LocaleQualifiers.of("iw"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
        90936L, 55L), new ResourceFileEntry(LocaleQualifiers.of("ja"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
        92599L, 43L), new ResourceFileEntry(LocaleQualifiers.of("ko"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
        83088L, 43L), new ResourceFileEntry(LocaleQualifiers.of("nb"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
        75537L, 43L), new ResourceFileEntry(LocaleQualifiers.of("nl"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
        77673L, 51L), new ResourceFileEntry(LocaleQualifiers.of("no"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
        75537L, 43L), new ResourceFileEntry(LocaleQualifiers.of("pt"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        78105L, 55L), new ResourceFileEntry(LocaleQualifiers.of("ru"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        116767L, 111L), new ResourceFileEntry(LocaleQualifiers.of("sv"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        76601L, 43L), new ResourceFileEntry(LocaleQualifiers.of("tr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        76630L, 47L), new ResourceFileEntry(LocaleQualifiers.of("vi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        91547L, 59L), new ResourceFileEntry(LocaleQualifiers.of("zh"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        69156L, 43L), new ResourceFileEntry(DefaultQualifier.DEFAULT,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        72880L, 47L)}));
  }

  /**
   * Builds the descriptor for kind 10. It uses LocaleQualifiers.of, as the builders for kinds 3, 9
   * and 11 do.
   */
  private final Object moodRecordingAskFirstResource() {
    // Default range 72928 to 72983 (56 bytes), one byte after kind 9's end at 72926. In the ru
    // file this range starts at 116879, one byte after kind 9's 111-byte ru range ends. bn is the
    // longest at 116 bytes, and zh the shortest at 52.
    return new StringResource("string:mood_recording_ask_first", ArraysKt.toSet(new
        ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.of("ar"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
        96112L, 80L), new ResourceFileEntry(LocaleQualifiers.of("bg"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
        115949L, 80L), new ResourceFileEntry(LocaleQualifiers.of("bn"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
        147010L, 116L), new ResourceFileEntry(LocaleQualifiers.of("da"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
        74725L, 64L), new ResourceFileEntry(LocaleQualifiers.of("de"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
        81997L, 64L), new ResourceFileEntry(LocaleQualifiers.of("el"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
        126957L, 84L), new ResourceFileEntry(LocaleQualifiers.of("es"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
        79689L, 68L), new ResourceFileEntry(LocaleQualifiers.of("et"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
        75037L, 64L), new ResourceFileEntry(LocaleQualifiers.of("fa"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
        109026L, 80L), new ResourceFileEntry(LocaleQualifiers.of("fi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
        78557L, 68L), new ResourceFileEntry(LocaleQualifiers.of("fr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
        81527L, 68L), new ResourceFileEntry(LocaleQualifiers.of("he"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
        90992L, 76L), new ResourceFileEntry(LocaleQualifiers.of("id"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
        76708L, 60L), new ResourceFileEntry(LocaleQualifiers.of("in"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
        76708L, 60L), new ResourceFileEntry(LocaleQualifiers.of("is"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
        80977L, 72L), new ResourceFileEntry(LocaleQualifiers.of("it"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
        78205L, 64L), new ResourceFileEntry(LocaleQualifiers.of("iw"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
        90992L, 76L), new ResourceFileEntry(LocaleQualifiers.of("ja"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
        92643L, 56L), new ResourceFileEntry(LocaleQualifiers.of("ko"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
        83132L, 60L), new ResourceFileEntry(LocaleQualifiers.of("nb"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
        75581L, 60L), new ResourceFileEntry(LocaleQualifiers.of("nl"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
        77725L, 68L), new ResourceFileEntry(LocaleQualifiers.of("no"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
        75581L, 60L), new ResourceFileEntry(LocaleQualifiers.of("pt"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        78161L, 68L), new ResourceFileEntry(LocaleQualifiers.of("ru"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        116879L, 96L), new ResourceFileEntry(LocaleQualifiers.of("sv"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        76645L, 64L), new ResourceFileEntry(LocaleQualifiers.of("tr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        76678L, 56L), new ResourceFileEntry(LocaleQualifiers.of("vi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        91607L, 68L), new ResourceFileEntry(LocaleQualifiers.of("zh"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        69200L, 52L), new ResourceFileEntry(DefaultQualifier.DEFAULT,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        72928L, 56L)}));
  }

  /**
   * Builds the descriptor for kind 3, even though it sits among the builders for kinds 9 to 11.
   * This shows the class body is not ordered by kind.
   */
  private final Object monthRecapSalutationWithNameResource() {
    // Default range 72081 to 72160 (80 bytes), ending one byte before kind 2 starts at 72162, so
    // this key precedes month_recap_salutation in the default file. The same order holds in ar,
    // where this range is 95179 to 95258 and kind 2 starts at 95260. bn, ja and ko share the
    // longest range, 108 bytes.
    return new StringResource("string:month_recap_salutation_with_name",
        ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.of("ar"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
        95179L, 80L), new ResourceFileEntry(LocaleQualifiers.of("bg"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
        114884L, 88L), new ResourceFileEntry(LocaleQualifiers.of("bn"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
        145813L, 108L), new ResourceFileEntry(LocaleQualifiers.of("da"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
        73948L, 72L), new ResourceFileEntry(LocaleQualifiers.of("de"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
        81164L, 72L), new ResourceFileEntry(LocaleQualifiers.of("el"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
        125896L, 88L), new ResourceFileEntry(LocaleQualifiers.of("es"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
        78880L, 68L), new ResourceFileEntry(LocaleQualifiers.of("et"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
        74268L, 68L), new ResourceFileEntry(LocaleQualifiers.of("fa"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
        108041L, 92L), new ResourceFileEntry(LocaleQualifiers.of("fi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
        77704L, 72L), new ResourceFileEntry(LocaleQualifiers.of("fr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
        80658L, 96L), new ResourceFileEntry(LocaleQualifiers.of("he"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
        90099L, 76L), new ResourceFileEntry(LocaleQualifiers.of("id"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
        75887L, 80L), new ResourceFileEntry(LocaleQualifiers.of("in"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
        75887L, 80L), new ResourceFileEntry(LocaleQualifiers.of("is"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
        80128L, 72L), new ResourceFileEntry(LocaleQualifiers.of("it"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
        77368L, 84L), new ResourceFileEntry(LocaleQualifiers.of("iw"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
        90099L, 76L), new ResourceFileEntry(LocaleQualifiers.of("ja"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
        91818L, 108L), new ResourceFileEntry(LocaleQualifiers.of("ko"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
        82315L, 108L), new ResourceFileEntry(LocaleQualifiers.of("nb"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
        74812L, 68L), new ResourceFileEntry(LocaleQualifiers.of("nl"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
        76908L, 68L), new ResourceFileEntry(LocaleQualifiers.of("no"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
        74812L, 68L), new ResourceFileEntry(LocaleQualifiers.of("pt"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        77368L, 76L), new ResourceFileEntry(LocaleQualifiers.of("ru"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        115762L, 92L), new ResourceFileEntry(LocaleQualifiers.of("sv"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        75824L, 68L), new ResourceFileEntry(LocaleQualifiers.of("tr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        75929L, 76L), new ResourceFileEntry(LocaleQualifiers.of("vi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        90686L, 104L), new ResourceFileEntry(LocaleQualifiers.of("zh"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        68451L, 84L), new ResourceFileEntry(DefaultQualifier.DEFAULT,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        72081L, 80L)}));
  }

  /**
   * Builds the descriptor for kind 11, the last of the four builders that use LocaleQualifiers.of.
   */
  private final Object moodRecordingInEditorResource() {
    // Default range 72985 to 73040 (56 bytes), between kind 10 ending at 72983 and kind 12
    // starting at 73042. fi, id, in and tr share the shortest length for this key, 52 bytes, and
    // bn has the longest, 108.
    return new StringResource("string:mood_recording_in_editor", ArraysKt.toSet(new
        ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.of("ar"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
        96193L, 72L), new ResourceFileEntry(LocaleQualifiers.of("bg"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
        116030L, 76L), new ResourceFileEntry(LocaleQualifiers.of("bn"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
        147127L, 108L), new ResourceFileEntry(LocaleQualifiers.of("da"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
        74790L, 56L), new ResourceFileEntry(LocaleQualifiers.of("de"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
        82062L, 56L), new ResourceFileEntry(LocaleQualifiers.of("el"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
        127042L, 96L), new ResourceFileEntry(LocaleQualifiers.of("es"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
        79758L, 64L), new ResourceFileEntry(LocaleQualifiers.of("et"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
        75102L, 56L), new ResourceFileEntry(LocaleQualifiers.of("fa"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
        109107L, 80L), new ResourceFileEntry(LocaleQualifiers.of("fi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
        78626L, 52L), new ResourceFileEntry(LocaleQualifiers.of("fr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
        81596L, 68L), new ResourceFileEntry(LocaleQualifiers.of("he"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
        91069L, 60L), new ResourceFileEntry(LocaleQualifiers.of("id"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
        76769L, 52L), new ResourceFileEntry(LocaleQualifiers.of("in"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
        76769L, 52L), new ResourceFileEntry(LocaleQualifiers.of("is"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
        81050L, 56L), new ResourceFileEntry(LocaleQualifiers.of("it"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
        78270L, 60L), new ResourceFileEntry(LocaleQualifiers.of("iw"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
        91069L, 60L), new ResourceFileEntry(LocaleQualifiers.of("ja"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
        92700L, 64L), new ResourceFileEntry(LocaleQualifiers.of("ko"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
        83193L, 64L), new ResourceFileEntry(LocaleQualifiers.of("nb"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
        75642L, 56L), new ResourceFileEntry(LocaleQualifiers.of("nl"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
        77794L, 60L), new ResourceFileEntry(LocaleQualifiers.of("no"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
        75642L, 56L), new ResourceFileEntry(LocaleQualifiers.of("pt"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        78230L, 60L), new ResourceFileEntry(LocaleQualifiers.of("ru"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        116976L, 88L), new ResourceFileEntry(LocaleQualifiers.of("sv"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        76710L, 60L), new ResourceFileEntry(LocaleQualifiers.of("tr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        76735L, 52L), new ResourceFileEntry(LocaleQualifiers.of("vi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        91676L, 76L), new ResourceFileEntry(LocaleQualifiers.of("zh"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        69253L, 60L), new ResourceFileEntry(DefaultQualifier.DEFAULT,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        72985L, 56L)}));
  }



    /**
     * Builds the descriptor for kind 12. It goes back to LanguageQualifier.of for the qualifiers
     * and writes one entry per line.
     */
    private final Object getMoodRecordingNever() {
        // Default range 73042 to 73097 (56 bytes); kind 13 starts at 73099. As a worked check in
        // the de file, this range is 82119 to 82182 (64 bytes), and kind 13's de range begins at
        // 82184, again one byte later. is and zh are the shortest at 48 bytes, and bn the longest
        // at 96.
        return new StringResource("string:mood_recording_never", ArraysKt.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 96266L, 68L),
            new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 116107L, 84L),
            new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 147236L, 96L),
            new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 74847L, 56L),
            new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 82119L, 64L),
            new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 127139L, 92L),
            new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 79823L, 60L),
            new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 75159L, 52L),
            new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 109188L, 76L),
            new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 78679L, 60L),
            new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 81665L, 68L),
            new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 91130L, 64L),
            new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 76822L, 64L),
            new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 76822L, 64L),
            new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 81107L, 48L),
            new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 78331L, 60L),
            new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 91130L, 64L),
            new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 92765L, 60L),
            new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 83258L, 56L),
            new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 75699L, 60L),
            new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 77855L, 64L),
            new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 75699L, 60L),
            new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 78291L, 56L),
            new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 117065L, 92L),
            new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 76771L, 60L),
            new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 76788L, 52L),
            new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 91753L, 60L),
            new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 69314L, 48L),
            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 73042L, 56L)
        }));
    }

    /**
     * Builds the descriptor for kind 0. It sits in the middle of the class, and invoke reaches it
     * through case 0.
     */
    private final Object getMonthRecapMoodPositive() {
        // Default range 71148 to 71232 (85 bytes), and kind 1 begins at 71234, so the two
        // month-recap mood keys are adjacent in the default file. The same holds in ar, where this
        // range is 93938 to 94046 and kind 1 starts at 94048. bn is the longest at 173 bytes, and
        // et and tr the shortest at 81.
        return new StringResource("string:month_recap_mood_positive", ArraysKt.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 93938L, 109L),
            new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 113311L, 141L),
            new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 143996L, 173L),
            new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 72887L, 101L),
            new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 80051L, 101L),
            new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 124247L, 161L),
            new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 77863L, 101L),
            new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 73311L, 81L),
            new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 106732L, 113L),
            new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 76679L, 101L),
            new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 79629L, 113L),
            new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 88886L, 105L),
            new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 74886L, 109L),
            new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 74886L, 109L),
            new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 78971L, 101L),
            new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 76287L, 121L),
            new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 88886L, 105L),
            new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 90669L, 101L),
            new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 81270L, 97L),
            new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 73791L, 101L),
            new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 75879L, 93L),
            new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 73791L, 101L),
            new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 76359L, 93L),
            new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 114197L, 145L),
            new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 74763L, 105L),
            new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 75016L, 81L),
            new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 89437L, 137L),
            new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 67514L, 97L),
            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 71148L, 85L)
        }));
    }

    /**
     * Builds the descriptor for kind 13, with LanguageQualifier.of qualifiers and one entry per
     * line.
     */
    private final Object getMoodRecordingOffAction() {
        // Default range 73099 to 73143 (45 bytes), followed at 73145 by kind 14. tr has the
        // shortest range for this key at 37 bytes, and bn the longest at 69. In the de file this
        // range is 82184 to 82232, and kind 14's de range starts at 82234.
        return new StringResource("string:mood_recording_off_action", ArraysKt.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 96335L, 49L),
            new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 116192L, 49L),
            new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 147333L, 69L),
            new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 74904L, 45L),
            new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 82184L, 49L),
            new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 127232L, 65L),
            new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 79884L, 45L),
            new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 75212L, 53L),
            new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 109265L, 57L),
            new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 78740L, 53L),
            new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 81734L, 45L),
            new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 91195L, 49L),
            new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 76887L, 45L),
            new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 76887L, 45L),
            new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 81156L, 45L),
            new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 78392L, 41L),
            new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 91195L, 49L),
            new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 92826L, 53L),
            new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 83315L, 41L),
            new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 75760L, 45L),
            new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 77920L, 49L),
            new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 75760L, 45L),
            new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 78348L, 41L),
            new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 117158L, 57L),
            new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 76832L, 45L),
            new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 76841L, 37L),
            new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 91814L, 41L),
            new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 69363L, 41L),
            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 73099L, 45L)
        }));
    }

    /**
     * Builds the descriptor for kind 14, whose ranges are among the longest in the class in most
     * languages.
     */
    private final Object getMoodRecordingOffNotice() {
        // Default range 73145 to 73261 (117 bytes), the second-longest default range here after
        // kind 1's 126. Language ranges run from et at 113 bytes to bn at 233. Kind 15 starts one
        // byte after this range, at 73263. In the ar file this range is 96385 to 96521, and kind
        // 15's ar range starts at 96523.
        return new StringResource("string:mood_recording_off_notice", ArraysKt.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 96385L, 137L),
            new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 116242L, 193L),
            new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 147403L, 233L),
            new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 74950L, 121L),
            new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 82234L, 141L),
            new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 127298L, 221L),
            new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 79930L, 133L),
            new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 75266L, 113L),
            new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 109323L, 201L),
            new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 78794L, 133L),
            new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 81780L, 125L),
            new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 91245L, 165L),
            new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 76933L, 125L),
            new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 76933L, 125L),
            new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 81202L, 125L),
            new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 78434L, 117L),
            new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 91245L, 165L),
            new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 92880L, 133L),
            new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 83357L, 121L),
            new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 75806L, 129L),
            new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 77970L, 129L),
            new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 75806L, 129L),
            new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 78390L, 125L),
            new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 117216L, 209L),
            new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 76878L, 121L),
            new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 76879L, 117L),
            new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 91856L, 149L),
            new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 69405L, 117L),
            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 73145L, 117L)
        }));
    }

    // Each entry points to one localized string by byte offset and size inside a .cvr resource file.


    private final Object getMood_recording_off_title() {
        // Builds the descriptor for kind 15, with one constructor argument per line. Default range
        // 73263 to 73322 (60 bytes), and kind 16 starts at 73324. el has the longest range at 144
        // bytes and bg is next at 140, while zh matches the default at 60. In the ar file this
        // range is 96523 to 96602, and kind 16 starts at 96604.
        return new StringResource(
                "string:mood_recording_off_title",
                ArraysKt.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LanguageQualifier.of("ar"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                96523L,
                                80L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("bg"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                116436L,
                                140L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("bn"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                                147637L,
                                112L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("da"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                                75072L,
                                76L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("de"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                                82376L,
                                68L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("el"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                                127520L,
                                144L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("es"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                                80064L,
                                72L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("et"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                                75380L,
                                80L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("fa"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                                109525L,
                                96L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("fi"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                78928L,
                                80L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("fr"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                81906L,
                                76L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("he"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                                91411L,
                                76L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("id"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                                77059L,
                                76L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("in"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                                77059L,
                                76L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("is"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                                81328L,
                                72L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("it"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                                78552L,
                                76L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("iw"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                                91411L,
                                76L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("ja"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                93014L,
                                72L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("ko"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                83479L,
                                76L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("nb"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                                75936L,
                                68L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("nl"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                78100L,
                                72L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("no"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                                75936L,
                                68L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("pt"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                78516L,
                                68L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("ru"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                117426L,
                                120L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("sv"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                77000L,
                                68L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("tr"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                76997L,
                                64L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("vi"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                92006L,
                                80L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("zh"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                69523L,
                                60L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifier.DEFAULT,
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                73263L,
                                60L
                        )
                })
        );
    }

    /**
     * Builds the descriptor for kind 16.
     */
    private final Object getMood_recording_title() {
        // Default range 73324 to 73359 (36 bytes). The next bytes in the default file belong to
        // kind 18, mood_set_selection, at 73361, not to kind 17. So in this file
        // mood_set_selection comes before mood_set, even though the switch orders them the other
        // way. bg and ru are the longest at 56 bytes, and eleven entries, the default among them,
        // share the shortest length of 36.
        return new StringResource(
                "string:mood_recording_title",
                ArraysKt.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LanguageQualifier.of("ar"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                96604L,
                                44L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("bg"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                116577L,
                                56L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("bn"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                                147750L,
                                40L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("da"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                                75149L,
                                36L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("de"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                                82445L,
                                40L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("el"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                                127665L,
                                48L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("es"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                                80137L,
                                52L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("et"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                                75461L,
                                36L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("fa"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                                109622L,
                                52L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("fi"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                79009L,
                                40L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("fr"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                81983L,
                                36L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("he"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                                91488L,
                                48L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("id"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                                77136L,
                                44L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("in"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                                77136L,
                                44L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("is"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                                81401L,
                                36L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("it"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                                78629L,
                                36L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("iw"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                                91488L,
                                48L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("ja"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                93087L,
                                36L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("ko"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                83556L,
                                36L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("nb"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                                76005L,
                                40L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("nl"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                78173L,
                                40L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("no"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                                76005L,
                                40L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("pt"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                78585L,
                                36L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("ru"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                117547L,
                                56L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("sv"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                77069L,
                                36L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("tr"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                77062L,
                                40L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("vi"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                92087L,
                                44L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("zh"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                69584L,
                                36L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifier.DEFAULT,
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                73324L,
                                36L
                        )
                })
        );
    }

    /**
     * Builds the descriptor for kind 17, the key with the shortest default range in this class.
     */
    private final Object getMood_set() {
        // Default range 73400 to 73427 (28 bytes). It starts one byte after kind 18 ends at 73398
        // and is followed by kind 19 at 73429. The same order appears in ru: kind 18 covers 117604
        // to 117673, and this range starts at 117675 with 64 bytes, the longest for this key. et
        // and the default share the shortest, 28 bytes.
        return new StringResource(
                "string:mood_set",
                ArraysKt.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LanguageQualifier.of("ar"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                96732L,
                                44L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("bg"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                116709L,
                                60L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("bn"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                                147846L,
                                60L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("da"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                                75233L,
                                32L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("de"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                                82529L,
                                40L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("el"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                                127773L,
                                60L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("es"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                                80257L,
                                36L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("et"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                                75549L,
                                28L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("fa"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                                109730L,
                                56L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("fi"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                79097L,
                                40L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("fr"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                82067L,
                                40L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("he"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                                91588L,
                                48L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("id"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                                77232L,
                                40L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("in"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                                77232L,
                                40L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("is"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                                81477L,
                                32L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("it"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                                78709L,
                                32L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("iw"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                                91588L,
                                48L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("ja"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                93175L,
                                36L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("ko"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                83640L,
                                36L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("nb"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                                76089L,
                                36L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("nl"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                78265L,
                                36L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("no"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                                76089L,
                                36L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("pt"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                78673L,
                                36L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("ru"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                117675L,
                                64L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("sv"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                77157L,
                                32L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("tr"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                77146L,
                                36L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("vi"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                92175L,
                                44L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("zh"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                69664L,
                                32L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifier.DEFAULT,
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                73400L,
                                28L
                        )
                })
        );
    }

    /**
     * Builds the descriptor for kind 18. In the default, ar and ru files its bytes come before
     * kind 17's.
     */
    private final Object getMood_set_selection() {
        // Default range 73361 to 73398 (38 bytes), right after kind 16 ends at 73359. In ar the
        // chain reads: kind 16 from 96604 to 96647, this key from 96649 to 96730, and kind 17 from
        // 96732. ar's 82 bytes is the longest range for this key; is and the default share the
        // shortest, 38.
        return new StringResource(
                "string:mood_set_selection",
                ArraysKt.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LanguageQualifier.of("ar"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                96649L,
                                82L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("bg"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                116634L,
                                74L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("bn"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                                147791L,
                                54L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("da"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                                75186L,
                                46L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("de"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                                82486L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("el"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                                127714L,
                                58L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("es"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                                80190L,
                                66L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("et"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                                75498L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("fa"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                                109675L,
                                54L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("fi"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                79050L,
                                46L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("fr"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                82020L,
                                46L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("he"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                                91537L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("id"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                                77181L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("in"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                                77181L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("is"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                                81438L,
                                38L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("it"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                                78666L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("iw"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                                91537L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("ja"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                93124L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("ko"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                83593L,
                                46L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("nb"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                                76046L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("nl"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                78214L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("no"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                                76046L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("pt"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                78622L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("ru"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                117604L,
                                70L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("sv"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                77106L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("tr"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                77103L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("vi"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                92132L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("zh"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                69621L,
                                42L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifier.DEFAULT,
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                73361L,
                                38L
                        )
                })
        );
    }


  /**
   * Builds the descriptor for kind 19, the first of four builders that create language qualifiers
   * through Qualifiers.language. The default entry still uses DefaultQualifier.DEFAULT, as in
   * every other builder.
   */
  private final Object moodStability() {
    // Default range 73429 to 73470 (42 bytes), one byte after kind 17's end at 73427; kind 20
    // follows at 73472. bg and bn are the longest at 90 bytes. ja, ko, zh and the default share
    // the shortest, 42.
    return new StringResource("string:mood_stability", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(
        Qualifiers.language("ar"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            96777L, 58L),
        new ResourceFileEntry(
            Qualifiers.language("bg"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            116770L, 90L),
        new ResourceFileEntry(
            Qualifiers.language("bn"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            147907L, 90L),
        new ResourceFileEntry(
            Qualifiers.language("da"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            75266L, 46L),
        new ResourceFileEntry(
            Qualifiers.language("de"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            82570L, 50L),
        new ResourceFileEntry(
            Qualifiers.language("el"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            127834L, 74L),
        new ResourceFileEntry(
            Qualifiers.language("es"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            80294L, 54L),
        new ResourceFileEntry(
            Qualifiers.language("et"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            75578L, 50L),
        new ResourceFileEntry(
            Qualifiers.language("fa"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            109787L, 46L),
        new ResourceFileEntry(
            Qualifiers.language("fi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            79138L, 46L),
        new ResourceFileEntry(
            Qualifiers.language("fr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            82108L, 54L),
        new ResourceFileEntry(
            Qualifiers.language("he"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
            91637L, 58L),
        new ResourceFileEntry(
            Qualifiers.language("id"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
            77273L, 54L),
        new ResourceFileEntry(
            Qualifiers.language("in"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            77273L, 54L),
        new ResourceFileEntry(
            Qualifiers.language("is"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            81510L, 54L),
        new ResourceFileEntry(
            Qualifiers.language("it"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            78742L, 50L),
        new ResourceFileEntry(
            Qualifiers.language("iw"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            91637L, 58L),
        new ResourceFileEntry(
            Qualifiers.language("ja"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            93212L, 42L),
        new ResourceFileEntry(
            Qualifiers.language("ko"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            83677L, 42L),
        new ResourceFileEntry(
            Qualifiers.language("nb"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
            76126L, 46L),
        new ResourceFileEntry(
            Qualifiers.language("nl"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            78302L, 50L),
        new ResourceFileEntry(
            Qualifiers.language("no"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            76126L, 46L),
        new ResourceFileEntry(
            Qualifiers.language("pt"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            78710L, 50L),
        new ResourceFileEntry(
            Qualifiers.language("ru"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            117740L, 82L),
        new ResourceFileEntry(
            Qualifiers.language("sv"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            77190L, 46L),
        new ResourceFileEntry(
            Qualifiers.language("tr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            77183L, 54L),
        new ResourceFileEntry(
            Qualifiers.language("vi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            92220L, 58L),
        new ResourceFileEntry(
            Qualifiers.language("zh"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            69697L, 42L),
        new ResourceFileEntry(DefaultQualifier.DEFAULT,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            73429L, 42L)}));
  }

  /**
   * Builds the descriptor for kind 20, using Qualifiers.language like the builders for kinds 19,
   * 21 and 22.
   */
  private final Object moodStatistics() {
    // Default range 73472 to 73514 (43 bytes), then kind 21 at 73516. As a worked check in bg,
    // this range is 116861 to 116951 (91 bytes, the longest for this key), and kind 21's bg range
    // begins at 116953. ja and zh are the shortest at 39 bytes.
    return new StringResource("string:mood_statistics", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(
        Qualifiers.language("ar"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            96836L, 83L),
        new ResourceFileEntry(
            Qualifiers.language("bg"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            116861L, 91L),
        new ResourceFileEntry(
            Qualifiers.language("bn"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            147998L, 87L),
        new ResourceFileEntry(
            Qualifiers.language("da"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            75313L, 47L),
        new ResourceFileEntry(
            Qualifiers.language("de"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            82621L, 47L),
        new ResourceFileEntry(
            Qualifiers.language("el"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            127909L, 75L),
        new ResourceFileEntry(
            Qualifiers.language("es"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            80349L, 55L),
        new ResourceFileEntry(
            Qualifiers.language("et"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            75629L, 51L),
        new ResourceFileEntry(
            Qualifiers.language("fa"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            109834L, 51L),
        new ResourceFileEntry(
            Qualifiers.language("fi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            79185L, 47L),
        new ResourceFileEntry(
            Qualifiers.language("fr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            82163L, 51L),
        new ResourceFileEntry(
            Qualifiers.language("he"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
            91696L, 67L),
        new ResourceFileEntry(
            Qualifiers.language("id"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
            77328L, 55L),
        new ResourceFileEntry(
            Qualifiers.language("in"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            77328L, 55L),
        new ResourceFileEntry(
            Qualifiers.language("is"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            81565L, 55L),
        new ResourceFileEntry(
            Qualifiers.language("it"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            78793L, 55L),
        new ResourceFileEntry(
            Qualifiers.language("iw"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            91696L, 67L),
        new ResourceFileEntry(
            Qualifiers.language("ja"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            93255L, 39L),
        new ResourceFileEntry(
            Qualifiers.language("ko"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            83720L, 43L),
        new ResourceFileEntry(
            Qualifiers.language("nb"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
            76173L, 47L),
        new ResourceFileEntry(
            Qualifiers.language("nl"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            78353L, 51L),
        new ResourceFileEntry(
            Qualifiers.language("no"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            76173L, 47L),
        new ResourceFileEntry(
            Qualifiers.language("pt"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            78761L, 55L),
        new ResourceFileEntry(
            Qualifiers.language("ru"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            117823L, 79L),
        new ResourceFileEntry(
            Qualifiers.language("sv"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            77237L, 43L),
        new ResourceFileEntry(
            Qualifiers.language("tr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            77238L, 55L),
        new ResourceFileEntry(
            Qualifiers.language("vi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            92279L, 55L),
        new ResourceFileEntry(
            Qualifiers.language("zh"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            69740L, 39L),
        new ResourceFileEntry(DefaultQualifier.DEFAULT,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            73472L, 43L)}));
  }

  /**
   * Builds the descriptor for kind 21, with Qualifiers.language qualifiers.
   */
  private final Object moodSuggestionFeelsLike() {
    // Default range 73516 to 73565 (50 bytes), and kind 22 starts at 73567. bg, bn and fa share
    // the longest range, 70 bytes. es, et, fi, it, pt and tr share the shortest, 42.
    return new StringResource("string:mood_suggestion_feels_like", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(
        Qualifiers.language("ar"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            96920L, 46L),
        new ResourceFileEntry(
            Qualifiers.language("bg"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            116953L, 70L),
        new ResourceFileEntry(
            Qualifiers.language("bn"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            148086L, 70L),
        new ResourceFileEntry(
            Qualifiers.language("da"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            75361L, 50L),
        new ResourceFileEntry(
            Qualifiers.language("de"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            82669L, 46L),
        new ResourceFileEntry(
            Qualifiers.language("el"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            127985L, 54L),
        new ResourceFileEntry(
            Qualifiers.language("es"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            80405L, 42L),
        new ResourceFileEntry(
            Qualifiers.language("et"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            75681L, 42L),
        new ResourceFileEntry(
            Qualifiers.language("fa"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            109886L, 70L),
        new ResourceFileEntry(
            Qualifiers.language("fi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            79233L, 42L),
        new ResourceFileEntry(
            Qualifiers.language("fr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            82215L, 46L),
        new ResourceFileEntry(
            Qualifiers.language("he"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
            91764L, 58L),
        new ResourceFileEntry(
            Qualifiers.language("id"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
            77384L, 54L),
        new ResourceFileEntry(
            Qualifiers.language("in"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            77384L, 54L),
        new ResourceFileEntry(
            Qualifiers.language("is"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            81621L, 46L),
        new ResourceFileEntry(
            Qualifiers.language("it"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            78849L, 42L),
        new ResourceFileEntry(
            Qualifiers.language("iw"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            91764L, 58L),
        new ResourceFileEntry(
            Qualifiers.language("ja"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            93295L, 62L),
        new ResourceFileEntry(
            Qualifiers.language("ko"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            83764L, 66L),
        new ResourceFileEntry(
            Qualifiers.language("nb"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
            76221L, 50L),
        new ResourceFileEntry(
            Qualifiers.language("nl"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            78405L, 46L),
        new ResourceFileEntry(
            Qualifiers.language("no"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            76221L, 50L),
        new ResourceFileEntry(
            Qualifiers.language("pt"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            78817L, 42L),
        new ResourceFileEntry(
            Qualifiers.language("ru"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            117903L, 50L),
        new ResourceFileEntry(
            Qualifiers.language("sv"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            77281L, 50L),
        new ResourceFileEntry(
            Qualifiers.language("tr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            77294L, 42L),
        new ResourceFileEntry(
            Qualifiers.language("vi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            92335L, 54L),
        new ResourceFileEntry(
            Qualifiers.language("zh"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            69780L, 46L),
        new ResourceFileEntry(DefaultQualifier.DEFAULT,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            73516L, 50L)}));
  }

  /**
   * Builds the descriptor for kind 22, the highest kind invoke accepts; it is the last builder in
   * the class.
   */
  private final Object moodSuggestionKeep() {
    // Default range 73567 to 73602 (36 bytes), one byte after kind 21 ends at 73565. This closes
    // the default-file chain that runs from kind 4's start at 72625. fa is the longest at 56 bytes
    // and tr the shortest at 32; in tr the range is 77337 to 77368.
    return new StringResource("string:mood_suggestion_keep", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(
        Qualifiers.language("ar"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            96967L, 44L),
        new ResourceFileEntry(
            Qualifiers.language("bg"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            117024L, 44L),
        new ResourceFileEntry(
            Qualifiers.language("bn"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            148157L, 48L),
        new ResourceFileEntry(
            Qualifiers.language("da"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            75412L, 36L),
        new ResourceFileEntry(
            Qualifiers.language("de"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            82716L, 40L),
        new ResourceFileEntry(
            Qualifiers.language("el"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            128040L, 52L),
        new ResourceFileEntry(
            Qualifiers.language("es"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            80448L, 40L),
        new ResourceFileEntry(
            Qualifiers.language("et"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            75724L, 36L),
        new ResourceFileEntry(
            Qualifiers.language("fa"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            109957L, 56L),
        new ResourceFileEntry(
            Qualifiers.language("fi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            79276L, 36L),
        new ResourceFileEntry(
            Qualifiers.language("fr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            82262L, 36L),
        new ResourceFileEntry(
            Qualifiers.language("he"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
            91823L, 44L),
        new ResourceFileEntry(
            Qualifiers.language("id"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
            77439L, 36L),
        new ResourceFileEntry(
            Qualifiers.language("in"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            77439L, 36L),
        new ResourceFileEntry(
            Qualifiers.language("is"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            81668L, 36L),
        new ResourceFileEntry(
            Qualifiers.language("it"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            78892L, 36L),
        new ResourceFileEntry(
            Qualifiers.language("iw"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            91823L, 44L),
        new ResourceFileEntry(
            Qualifiers.language("ja"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            93358L, 44L),
        new ResourceFileEntry(
            Qualifiers.language("ko"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            83831L, 36L),
        new ResourceFileEntry(
            Qualifiers.language("nb"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
            76272L, 36L),
        new ResourceFileEntry(
            Qualifiers.language("nl"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            78452L, 36L),
        new ResourceFileEntry(
            Qualifiers.language("no"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            76272L, 36L),
        new ResourceFileEntry(
            Qualifiers.language("pt"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            78860L, 36L),
        new ResourceFileEntry(
            Qualifiers.language("ru"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            117954L, 52L),
        new ResourceFileEntry(
            Qualifiers.language("sv"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            77332L, 40L),
        new ResourceFileEntry(
            Qualifiers.language("tr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            77337L, 32L),
        new ResourceFileEntry(
            Qualifiers.language("vi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            92390L, 36L),
        new ResourceFileEntry(
            Qualifiers.language("zh"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            69827L, 36L),
        new ResourceFileEntry(DefaultQualifier.DEFAULT,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            73567L, 36L)}));
  }
}
