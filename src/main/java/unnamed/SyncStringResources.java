/*
 * Produces, on demand, a StringResource for one localized string. Each one holds a key such as
 * "string:sync_dismiss" and a set of ResourceFileEntry records. Every record ties a language
 * qualifier set, or the default qualifier, to a generated .cvr file path and two long values,
 * which the class comment calls offset and size. The byte given to the constructor picks which key
 * invoke() builds: 0 to 28 each have a case, and every other byte falls to the default branch.
 * Smaller keys are assembled inline in invoke(), the rest by private builders it calls, and every
 * call allocates fresh objects with nothing kept between calls.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

/**
 * Builds localized string resources, each with one entry per language pointing into
 * the generated resource files (path, offset and size).
 */
public final class SyncStringResources implements Function0 {
    /**
     * Selector consulted only by invoke(). Because it is final and assigned once, every invoke()
     * call on one instance builds the same key. The switch widens the byte to int, so 0 to 28
     * reach named cases and the other 227 byte values, -128 to -1 and 29 to 127, all take the
     * default branch. The field is public, so callers can read which key an instance was built
     * for.
     */
    public final byte variant;

    /**
     * No range check is made. For example, new SyncStringResources((byte) 29) and new
     * SyncStringResources((byte) -5) are both accepted, and both later produce
     * string:sync_media_icloud_full, the default branch's key.
     */
    public SyncStringResources(byte variant) {
        // Storing the selector is all the constructor does. The qualifier sets, the entries and
        // the StringResource are created only when invoke() runs, and again on each later call.
        this.variant = variant;
    }

    /**
     * Builder reached through selector 7, for key string:ob_thought_just_write_q2 in each
     * language's strings.commonMain.cvr. It returns the StringResource typed as Object, the same
     * type invoke() returns, so callers of invoke() must cast to use it. The 29 entries follow the
     * order used throughout the class: 28 language codes from ar to zh, then the default entry.
     */
    private final Object thoughtPromptResource() {
        // Several codes carry identical numbers while pointing at their own directories. id and in
        // both use 84698/72, he and iw both use 99778/108, and nb and no both use 83147/72. Each
        // member of a pair is a separate entry, so editing one leaves the other unchanged, and the
        // pair must be kept in step by hand.
        return new StringResource(
            "string:ob_thought_just_write_q2",
            ArraysKt.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LanguageQualifier.of("ar"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    104722L,
                    84L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("bg"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    126823L,
                    108L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("bn"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    159624L,
                    156L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("da"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    82487L,
                    72L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("de"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    90335L,
                    76L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("el"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    138491L,
                    104L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("es"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    87459L,
                    88L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("et"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    82459L,
                    88L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("fa"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    120120L,
                    84L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("fi"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    86523L,
                    68L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("fr"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    89661L,
                    80L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("he"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                    99778L,
                    108L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("id"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                    84698L,
                    72L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("in"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    84698L,
                    72L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("is"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    88851L,
                    72L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("it"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    85807L,
                    88L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("iw"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    99778L,
                    108L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("ja"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    101369L,
                    92L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("ko"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    91750L,
                    92L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("nb"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                    83147L,
                    72L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("nl"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    85387L,
                    84L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("no"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    83147L,
                    72L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("pt"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    85815L,
                    92L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("ru"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    128713L,
                    112L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("sv"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    84471L,
                    84L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("tr"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    84208L,
                    76L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("vi"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    100925L,
                    96L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("zh"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    76354L,
                    76L
                ),
                new ResourceFileEntry(
                    DefaultQualifier.DEFAULT,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    78647L,
                    80L
                )
            })
        );
    }

    /**
     * Builder for selector 8, key string:streak_reason_habit_6, reading
     * strings_streak_reason.commonMain.cvr; its offsets here run only from 1928 (zh) to 3616 (bn).
     * The ar range 2528/129 ends at 2528 + 129 = 2657, and createStreakReasonEntry's habit_7 ar
     * range starts at 2658. The records therefore lie back to back, with the next offset one past
     * offset plus size.
     */
    private final Object streakHabitResource() {
        // The spacing repeats in other files. bg ends at 3391 + 129 = 3520 with habit_7 at 3521,
        // and the default file ends at 2155 + 85 = 2240 with habit_7 at 2241. Each entry carries
        // only a position and a size, never the key text, so these numbers are the only link
        // between a key and its record in the file.
        return new StringResource(
            "string:streak_reason_habit_6",
            ArraysKt.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LanguageQualifier.of("ar"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_streak_reason.commonMain.cvr",
                    2528L,
                    129L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("bg"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_streak_reason.commonMain.cvr",
                    3391L,
                    129L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("bn"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_streak_reason.commonMain.cvr",
                    3616L,
                    165L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("da"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_streak_reason.commonMain.cvr",
                    2195L,
                    89L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("de"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_streak_reason.commonMain.cvr",
                    2379L,
                    81L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("el"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_streak_reason.commonMain.cvr",
                    3563L,
                    173L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("es"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_streak_reason.commonMain.cvr",
                    2255L,
                    77L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("et"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_streak_reason.commonMain.cvr",
                    2167L,
                    85L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("fa"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_streak_reason.commonMain.cvr",
                    2896L,
                    133L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("fi"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_streak_reason.commonMain.cvr",
                    2315L,
                    113L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("fr"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_streak_reason.commonMain.cvr",
                    2391L,
                    101L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("he"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_streak_reason.commonMain.cvr",
                    2532L,
                    109L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("id"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_streak_reason.commonMain.cvr",
                    2172L,
                    93L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("in"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_streak_reason.commonMain.cvr",
                    2172L,
                    93L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("is"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_streak_reason.commonMain.cvr",
                    2411L,
                    105L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("it"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_streak_reason.commonMain.cvr",
                    2287L,
                    89L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("iw"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_streak_reason.commonMain.cvr",
                    2532L,
                    109L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("ja"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_streak_reason.commonMain.cvr",
                    2588L,
                    117L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("ko"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_streak_reason.commonMain.cvr",
                    2288L,
                    101L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("nb"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_streak_reason.commonMain.cvr",
                    2159L,
                    85L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("nl"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_streak_reason.commonMain.cvr",
                    2327L,
                    105L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("no"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_streak_reason.commonMain.cvr",
                    2159L,
                    85L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("pt"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_streak_reason.commonMain.cvr",
                    2259L,
                    93L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("ru"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_streak_reason.commonMain.cvr",
                    3148L,
                    133L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("sv"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_streak_reason.commonMain.cvr",
                    2183L,
                    89L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("tr"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_streak_reason.commonMain.cvr",
                    2084L,
                    97L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("vi"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_streak_reason.commonMain.cvr",
                    2424L,
                    97L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("zh"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_streak_reason.commonMain.cvr",
                    1928L,
                    85L
                ),
                new ResourceFileEntry(
                    DefaultQualifier.DEFAULT,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_streak_reason.commonMain.cvr",
                    2155L,
                    85L
                )
            })
        );
    }

    /**
     * Builder for selector 11, key string:streak_reason_relax_2, in the same strings_streak_reason
     * file as the habit keys. Its ranges lie well past the habit_8 ranges. In ar, habit_8 ends at
     * 2804 + 97 = 2901 while relax_2 starts at 3920, so other records of that file occupy the
     * space between them.
     */
    private final Object streakRelaxResource() {
        // Sizes for this one key range from 109 (zh) to 257 (bn), with ru at 229. A new language
        // therefore cannot borrow another language's size; each entry needs the value matching its
        // own file. As in the other builders, he/iw (3860/149), id/in (3380/137) and nb/no
        // (3215/117) repeat the same numbers.
        return new StringResource(
            "string:streak_reason_relax_2",
            ArraysKt.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LanguageQualifier.of("ar"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_streak_reason.commonMain.cvr",
                    3920L,
                    153L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("bg"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_streak_reason.commonMain.cvr",
                    5075L,
                    209L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("bn"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_streak_reason.commonMain.cvr",
                    5796L,
                    257L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("da"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_streak_reason.commonMain.cvr",
                    3283L,
                    125L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("de"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_streak_reason.commonMain.cvr",
                    3591L,
                    137L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("el"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_streak_reason.commonMain.cvr",
                    5443L,
                    201L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("es"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_streak_reason.commonMain.cvr",
                    3355L,
                    121L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("et"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_streak_reason.commonMain.cvr",
                    3243L,
                    117L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("fa"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_streak_reason.commonMain.cvr",
                    4584L,
                    165L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("fi"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_streak_reason.commonMain.cvr",
                    3483L,
                    137L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("fr"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_streak_reason.commonMain.cvr",
                    3623L,
                    137L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("he"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_streak_reason.commonMain.cvr",
                    3860L,
                    149L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("id"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_streak_reason.commonMain.cvr",
                    3380L,
                    137L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("in"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_streak_reason.commonMain.cvr",
                    3380L,
                    137L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("is"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_streak_reason.commonMain.cvr",
                    3623L,
                    121L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("it"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_streak_reason.commonMain.cvr",
                    3447L,
                    133L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("iw"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_streak_reason.commonMain.cvr",
                    3860L,
                    149L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("ja"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_streak_reason.commonMain.cvr",
                    3936L,
                    141L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("ko"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_streak_reason.commonMain.cvr",
                    3576L,
                    125L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("nb"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_streak_reason.commonMain.cvr",
                    3215L,
                    117L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("nl"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_streak_reason.commonMain.cvr",
                    3467L,
                    133L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("no"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_streak_reason.commonMain.cvr",
                    3215L,
                    117L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("pt"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_streak_reason.commonMain.cvr",
                    3403L,
                    121L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("ru"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_streak_reason.commonMain.cvr",
                    4920L,
                    229L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("sv"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_streak_reason.commonMain.cvr",
                    3263L,
                    125L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("tr"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_streak_reason.commonMain.cvr",
                    3152L,
                    121L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("vi"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_streak_reason.commonMain.cvr",
                    3748L,
                    141L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("zh"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_streak_reason.commonMain.cvr",
                    3012L,
                    109L
                ),
                new ResourceFileEntry(
                    DefaultQualifier.DEFAULT,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_streak_reason.commonMain.cvr",
                    3203L,
                    121L
                )
            })
        );
    }

    /**
     * Builder for selector 12, key string:sync_allow, in strings.commonMain.cvr. In ar it follows
     * sync_allow_drive_access directly: 131878 + 87 = 131965, and this range starts at 131966. It
     * then runs to 131966 + 30 = 131996, one short of sync_backup_core's 131997.
     */
    private final Object createSyncAllowEntry() {
        // All 29 entries sit on a single line, in the usual ar-to-zh order with the default entry
        // last. Kotlin's toSet on an array of several elements returns a LinkedHashSet, so that
        // order survives into the set. The default range 99682/26 ends at 99708, and
        // sync_backup_core starts right after, at 99709.
        return new StringResource("string:sync_allow", ArraysKt.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 131966L, 30L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 159408L, 50L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 200180L, 58L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 103999L, 26L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 114251L, 30L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 175055L, 54L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 111003L, 30L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 104447L, 26L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 150936L, 46L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 109231L, 26L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 113453L, 30L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 126054L, 34L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 106806L, 30L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 106806L, 30L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 112147L, 26L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 108835L, 30L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 126054L, 34L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 128081L, 26L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 116130L, 26L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 104963L, 26L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 107759L, 30L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 104963L, 26L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 108759L, 30L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 162513L, 42L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 106431L, 30L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 106789L, 30L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 126885L, 30L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 96106L, 26L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 99682L, 26L)
        }));
    }

    /**
     * Builder for selector 9, key string:streak_reason_habit_7, in
     * strings_streak_reason.commonMain.cvr. Its ar range 2658/145 begins one past habit_6's end
     * (2657) and ends at 2658 + 145 = 2803. streakReasonHabit's habit_8 ar range starts at 2804.
     */
    private final Object createStreakReasonEntry() {
        // Sizes run from 101 (fi, nb, no) to 253 (bn). In the default file, habit_6 ends at 2155 +
        // 85 = 2240, this key runs from 2241 to 2241 + 113 = 2354, and habit_8 starts at 2355.
        // Selectors 8, 9 and 10 thus map to three adjacent records in each file traced.
        return new StringResource("string:streak_reason_habit_7", ArraysKt.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_streak_reason.commonMain.cvr", 2658L, 145L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_streak_reason.commonMain.cvr", 3521L, 189L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_streak_reason.commonMain.cvr", 3782L, 253L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_streak_reason.commonMain.cvr", 2285L, 105L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_streak_reason.commonMain.cvr", 2461L, 137L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_streak_reason.commonMain.cvr", 3737L, 185L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_streak_reason.commonMain.cvr", 2333L, 113L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_streak_reason.commonMain.cvr", 2253L, 125L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_streak_reason.commonMain.cvr", 3030L, 189L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_streak_reason.commonMain.cvr", 2429L, 101L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_streak_reason.commonMain.cvr", 2493L, 125L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_streak_reason.commonMain.cvr", 2642L, 133L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_streak_reason.commonMain.cvr", 2266L, 125L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_streak_reason.commonMain.cvr", 2266L, 125L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_streak_reason.commonMain.cvr", 2517L, 125L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_streak_reason.commonMain.cvr", 2377L, 113L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_streak_reason.commonMain.cvr", 2642L, 133L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_streak_reason.commonMain.cvr", 2706L, 129L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_streak_reason.commonMain.cvr", 2390L, 141L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_streak_reason.commonMain.cvr", 2245L, 101L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_streak_reason.commonMain.cvr", 2433L, 121L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_streak_reason.commonMain.cvr", 2245L, 101L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_streak_reason.commonMain.cvr", 2353L, 117L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_streak_reason.commonMain.cvr", 3282L, 205L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_streak_reason.commonMain.cvr", 2273L, 105L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_streak_reason.commonMain.cvr", 2182L, 113L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_streak_reason.commonMain.cvr", 2522L, 121L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_streak_reason.commonMain.cvr", 2014L, 109L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_streak_reason.commonMain.cvr", 2241L, 113L)
        }));
    }

    /**
     * Builder for selector 13, key string:sync_allow_drive_access. In each main strings file
     * checked, it sits just before sync_allow. zh runs 96042 + 63 = 96105 with sync_allow at
     * 96106, and ar runs 131878 + 87 = 131965 with sync_allow at 131966.
     */
    private final Object createSyncAllowDriveEntry() {
        // The default entry's size, 55, is below every language's size here; the language sizes
        // run from 59 (da, fi, id, in, nb, no) to 123 (bn). Offsets are positions within each
        // language's own file, so they cannot be copied between languages even where the sizes
        // match.
        return new StringResource("string:sync_allow_drive_access", ArraysKt.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 131878L, 87L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 159308L, 99L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 200056L, 123L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 103939L, 59L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 114183L, 67L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 174943L, 111L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 110939L, 63L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 104379L, 67L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 150856L, 79L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 109171L, 59L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 113385L, 67L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 125982L, 71L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 106746L, 59L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 106746L, 59L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 112083L, 63L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 108767L, 67L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 125982L, 71L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 127997L, 83L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 116066L, 63L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 104903L, 59L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 107691L, 67L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 104903L, 59L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 108695L, 63L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 162421L, 91L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 106363L, 67L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 106721L, 67L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 126817L, 67L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 96042L, 63L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 99626L, 55L)
        }));
    }

    /**
     * Builder for selector 14, key string:sync_backup_core, with sizes as large as 316 (bg) and
     * 308 (el). Its ar range 131997/212 ends at 131997 + 212 = 132209, and syncBackupDifference's
     * ar range starts at 132210.
     */
    private final Object createSyncBackupEntry() {
        // Trace in the default file: sync_allow ends at 99682 + 26 = 99708, this key covers 99709
        // to 99709 + 120 = 99829, and sync_backup_difference begins at 99830. Neighbouring ranges
        // are packed this tightly, so raising one size without moving the following offset would
        // make two keys' ranges overlap.
        return new StringResource("string:sync_backup_core", ArraysKt.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 131997L, 212L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 159459L, 316L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 200239L, 268L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 104026L, 152L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 114282L, 144L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 175110L, 308L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 111034L, 184L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 104474L, 148L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 150983L, 268L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 109258L, 152L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 113484L, 164L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 126089L, 176L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 106837L, 160L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 106837L, 160L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 112174L, 164L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 108866L, 176L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 126089L, 176L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 128108L, 172L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 116157L, 176L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 104990L, 148L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 107790L, 140L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 104990L, 148L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 108790L, 164L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 162556L, 276L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 106462L, 152L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 106820L, 124L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 126916L, 172L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 96133L, 112L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 99709L, 120L)
        }));
    }

// Private builders that each return a StringResource listing the per-language resource files
// (offset and length in each file) for one sync string.

    private final Object syncBackupDifference() {
        // Builder for selector 15, key string:sync_backup_difference. The ar range 132210/54
        // reaches 132264, and sync_card_title's ar range starts at 132265. In the default file,
        // 99830 + 62 = 99892 is followed by sync_card_title at 99893. Each entry is spread over
        // three lines here, but the argument order is unchanged: qualifier set, path, offset,
        // size.
        return new StringResource("string:sync_backup_difference",
                ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                132210L, 54L),
                new ResourceFileEntry(LanguageQualifier.of("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                159776L, 74L),
                new ResourceFileEntry(LanguageQualifier.of("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                200508L, 74L),
                new ResourceFileEntry(LanguageQualifier.of("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                104179L, 58L),
                new ResourceFileEntry(LanguageQualifier.of("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                114427L, 62L),
                new ResourceFileEntry(LanguageQualifier.of("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                175419L, 82L),
                new ResourceFileEntry(LanguageQualifier.of("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                111219L, 66L),
                new ResourceFileEntry(LanguageQualifier.of("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                104623L, 46L),
                new ResourceFileEntry(LanguageQualifier.of("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                151252L, 58L),
                new ResourceFileEntry(LanguageQualifier.of("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                109411L, 50L),
                new ResourceFileEntry(LanguageQualifier.of("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                113649L, 66L),
                new ResourceFileEntry(LanguageQualifier.of("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                126266L, 54L),
                new ResourceFileEntry(LanguageQualifier.of("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                106998L, 46L),
                new ResourceFileEntry(LanguageQualifier.of("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                106998L, 46L),
                new ResourceFileEntry(LanguageQualifier.of("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                112339L, 54L),
                new ResourceFileEntry(LanguageQualifier.of("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                109043L, 62L),
                new ResourceFileEntry(LanguageQualifier.of("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                126266L, 54L),
                new ResourceFileEntry(LanguageQualifier.of("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                128281L, 46L),
                new ResourceFileEntry(LanguageQualifier.of("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                116334L, 62L),
                new ResourceFileEntry(LanguageQualifier.of("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                105139L, 58L),
                new ResourceFileEntry(LanguageQualifier.of("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                107931L, 58L),
                new ResourceFileEntry(LanguageQualifier.of("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                105139L, 58L),
                new ResourceFileEntry(LanguageQualifier.of("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                108955L, 58L),
                new ResourceFileEntry(LanguageQualifier.of("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                162833L, 66L),
                new ResourceFileEntry(LanguageQualifier.of("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                106615L, 58L),
                new ResourceFileEntry(LanguageQualifier.of("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                106945L, 46L),
                new ResourceFileEntry(LanguageQualifier.of("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                127089L, 62L),
                new ResourceFileEntry(LanguageQualifier.of("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                96246L, 54L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                99830L, 62L)}));
    }

    /**
     * Builder for selector 16, key string:sync_card_title. Its sizes go as low as 31 (de, ja, zh
     * and the default entry) and as high as 63 (bg).
     */
    private final Object syncCardTitle() {
        // Both trailing arguments are long, so swapping offset and size would still compile. The
        // neighbouring ranges give a check: ar 132265 + 47 = 132312 lands one before the next
        // key's 132313, and ko 116397 + 35 = 116432 lands one before 116433.
        return new StringResource("string:sync_card_title",
                ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                132265L, 47L),
                new ResourceFileEntry(LanguageQualifier.of("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                159851L, 63L),
                new ResourceFileEntry(LanguageQualifier.of("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                200583L, 43L),
                new ResourceFileEntry(LanguageQualifier.of("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                104238L, 43L),
                new ResourceFileEntry(LanguageQualifier.of("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                114490L, 31L),
                new ResourceFileEntry(LanguageQualifier.of("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                175502L, 55L),
                new ResourceFileEntry(LanguageQualifier.of("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                111286L, 43L),
                new ResourceFileEntry(LanguageQualifier.of("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                104670L, 43L),
                new ResourceFileEntry(LanguageQualifier.of("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                151311L, 51L),
                new ResourceFileEntry(LanguageQualifier.of("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                109462L, 39L),
                new ResourceFileEntry(LanguageQualifier.of("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                113716L, 43L),
                new ResourceFileEntry(LanguageQualifier.of("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                126321L, 39L),
                new ResourceFileEntry(LanguageQualifier.of("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                107045L, 39L),
                new ResourceFileEntry(LanguageQualifier.of("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                107045L, 39L),
                new ResourceFileEntry(LanguageQualifier.of("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                112394L, 39L),
                new ResourceFileEntry(LanguageQualifier.of("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                109106L, 47L),
                new ResourceFileEntry(LanguageQualifier.of("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                126321L, 39L),
                new ResourceFileEntry(LanguageQualifier.of("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                128328L, 31L),
                new ResourceFileEntry(LanguageQualifier.of("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                116397L, 35L),
                new ResourceFileEntry(LanguageQualifier.of("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                105198L, 43L),
                new ResourceFileEntry(LanguageQualifier.of("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                107990L, 43L),
                new ResourceFileEntry(LanguageQualifier.of("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                105198L, 43L),
                new ResourceFileEntry(LanguageQualifier.of("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                109014L, 43L),
                new ResourceFileEntry(LanguageQualifier.of("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                162900L, 59L),
                new ResourceFileEntry(LanguageQualifier.of("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                106674L, 43L),
                new ResourceFileEntry(LanguageQualifier.of("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                106992L, 43L),
                new ResourceFileEntry(LanguageQualifier.of("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                127152L, 39L),
                new ResourceFileEntry(LanguageQualifier.of("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                96301L, 31L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                99893L, 31L)}));
    }

    /**
     * Builder for selector 17, key string:sync_closed_app_needs_approval. It starts one past
     * sync_card_title in each file traced; for example, ko starts at 116433 after 116397 + 35 =
     * 116432.
     */
    private final Object syncClosedAppNeedsApproval() {
        // The ar range ends at 132313 + 198 = 132511, and syncClosedAppSubtitle's ar range begins
        // at 132512. Sizes vary more than twofold across entries, from 142 (zh and the default) to
        // 310 (el).
        return new StringResource("string:sync_closed_app_needs_approval",
                ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                132313L, 198L),
                new ResourceFileEntry(LanguageQualifier.of("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                159915L, 258L),
                new ResourceFileEntry(LanguageQualifier.of("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                200627L, 270L),
                new ResourceFileEntry(LanguageQualifier.of("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                104282L, 154L),
                new ResourceFileEntry(LanguageQualifier.of("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                114522L, 170L),
                new ResourceFileEntry(LanguageQualifier.of("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                175558L, 310L),
                new ResourceFileEntry(LanguageQualifier.of("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                111330L, 166L),
                new ResourceFileEntry(LanguageQualifier.of("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                104714L, 166L),
                new ResourceFileEntry(LanguageQualifier.of("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                151363L, 210L),
                new ResourceFileEntry(LanguageQualifier.of("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                109502L, 202L),
                new ResourceFileEntry(LanguageQualifier.of("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                113760L, 158L),
                new ResourceFileEntry(LanguageQualifier.of("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                126361L, 178L),
                new ResourceFileEntry(LanguageQualifier.of("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                107085L, 154L),
                new ResourceFileEntry(LanguageQualifier.of("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                107085L, 154L),
                new ResourceFileEntry(LanguageQualifier.of("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                112434L, 170L),
                new ResourceFileEntry(LanguageQualifier.of("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                109154L, 166L),
                new ResourceFileEntry(LanguageQualifier.of("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                126361L, 178L),
                new ResourceFileEntry(LanguageQualifier.of("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                128360L, 210L),
                new ResourceFileEntry(LanguageQualifier.of("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                116433L, 178L),
                new ResourceFileEntry(LanguageQualifier.of("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                105242L, 162L),
                new ResourceFileEntry(LanguageQualifier.of("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                108034L, 154L),
                new ResourceFileEntry(LanguageQualifier.of("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                105242L, 162L),
                new ResourceFileEntry(LanguageQualifier.of("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                109058L, 162L),
                new ResourceFileEntry(LanguageQualifier.of("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                162960L, 234L),
                new ResourceFileEntry(LanguageQualifier.of("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                106718L, 170L),
                new ResourceFileEntry(LanguageQualifier.of("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                107036L, 154L),
                new ResourceFileEntry(LanguageQualifier.of("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                127192L, 178L),
                new ResourceFileEntry(LanguageQualifier.of("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                96333L, 142L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                99925L, 142L)}));
    }

    /**
     * Builder for selector 18, key string:sync_closed_app_subtitle. Its bn size, 372, is the
     * largest of any entry for the sync keys this class reads from strings.commonMain.cvr. bn
     * starts at 200898, which is 200627 + 270 + 1, right after needs_approval's bn range.
     */
    private final Object syncClosedAppSubtitle() {
        // In the default file, 100068 + 164 = 100232, one short of sync_closed_app_title's 100233.
        // In ru, 163195 + 312 = 163507, one short of the title's ru entry at 163508.
        return new StringResource("string:sync_closed_app_subtitle",
                ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                132512L, 228L),
                new ResourceFileEntry(LanguageQualifier.of("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                160174L, 292L),
                new ResourceFileEntry(LanguageQualifier.of("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                200898L, 372L),
                new ResourceFileEntry(LanguageQualifier.of("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                104437L, 172L),
                new ResourceFileEntry(LanguageQualifier.of("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                114693L, 188L),
                new ResourceFileEntry(LanguageQualifier.of("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                175869L, 300L),
                new ResourceFileEntry(LanguageQualifier.of("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                111497L, 172L),
                new ResourceFileEntry(LanguageQualifier.of("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                104881L, 184L),
                new ResourceFileEntry(LanguageQualifier.of("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                151574L, 296L),
                new ResourceFileEntry(LanguageQualifier.of("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                109705L, 204L),
                new ResourceFileEntry(LanguageQualifier.of("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                113919L, 176L),
                new ResourceFileEntry(LanguageQualifier.of("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                126540L, 208L),
                new ResourceFileEntry(LanguageQualifier.of("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                107240L, 180L),
                new ResourceFileEntry(LanguageQualifier.of("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                107240L, 180L),
                new ResourceFileEntry(LanguageQualifier.of("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                112605L, 196L),
                new ResourceFileEntry(LanguageQualifier.of("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                109321L, 168L),
                new ResourceFileEntry(LanguageQualifier.of("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                126540L, 208L),
                new ResourceFileEntry(LanguageQualifier.of("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                128571L, 228L),
                new ResourceFileEntry(LanguageQualifier.of("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                116612L, 196L),
                new ResourceFileEntry(LanguageQualifier.of("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                105405L, 180L),
                new ResourceFileEntry(LanguageQualifier.of("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                108189L, 168L),
                new ResourceFileEntry(LanguageQualifier.of("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                105405L, 180L),
                new ResourceFileEntry(LanguageQualifier.of("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                109221L, 168L),
                new ResourceFileEntry(LanguageQualifier.of("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                163195L, 312L),
                new ResourceFileEntry(LanguageQualifier.of("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                106889L, 184L),
                new ResourceFileEntry(LanguageQualifier.of("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                107191L, 176L),
                new ResourceFileEntry(LanguageQualifier.of("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                127371L, 216L),
                new ResourceFileEntry(LanguageQualifier.of("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                96476L, 184L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                100068L, 164L)}));
    }

// Builds the string resource entries for the sync titles and messages, one entry per locale.

    private final Object syncClosedAppTitle() {
        // Builder for selector 19, key string:sync_closed_app_title. The ar range 132741/85 ends
        // at 132826, and sync_consent_message's ar range starts at 132827. Likewise zh 96661 + 61
        // = 96722 precedes consent's zh entry at 96723.
        return new StringResource("string:sync_closed_app_title", ArraysKt.toSet(new ResourceFileEntry[]{
          new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 132741L, 85L),
          new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 160467L, 125L),
          new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 201271L, 121L),
          new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 104610L, 77L),
          new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 114882L, 89L),
          new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 176170L, 125L),
          new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 111670L, 73L),
          new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 105066L, 77L),
          new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 151871L, 101L),
          new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 109910L, 77L),
          new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 114096L, 81L),
          new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 126749L, 77L),
          new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 107421L, 73L),
          new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 107421L, 73L),
          new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 112802L, 77L),
          new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 109490L, 77L),
          new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 126749L, 77L),
          new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 128800L, 85L),
          new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 116809L, 81L),
          new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 105586L, 77L),
          new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 108358L, 81L),
          new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 105586L, 77L),
          new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 109390L, 73L),
          new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 163508L, 117L),
          new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 107074L, 81L),
          new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 107368L, 65L),
          new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 127588L, 77L),
          new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 96661L, 61L),
          new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 100233L, 65L)
        }));
    }

    /**
     * Builder for selector 20, key string:sync_consent_message, with sizes from 76 (default) to
     * 196 (el).
     */
    private final Object syncConsentMessage() {
        // In the default file, 100299 + 76 = 100375, and syncDismiss starts at 100376. In ja,
        // 128886 + 144 = 129030, and dismiss starts at 129031. tr, at 92, has the smallest
        // language size here.
        return new StringResource("string:sync_consent_message", ArraysKt.toSet(new ResourceFileEntry[]{
          new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 132827L, 116L),
          new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 160593L, 168L),
          new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 201393L, 176L),
          new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 104688L, 96L),
          new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 114972L, 120L),
          new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 176296L, 196L),
          new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 111744L, 104L),
          new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 105144L, 112L),
          new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 151973L, 164L),
          new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 109988L, 116L),
          new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 114178L, 108L),
          new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 126827L, 116L),
          new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 107495L, 96L),
          new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 107495L, 96L),
          new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 112880L, 104L),
          new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 109568L, 108L),
          new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 126827L, 116L),
          new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 128886L, 144L),
          new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 116891L, 104L),
          new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 105664L, 96L),
          new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 108440L, 104L),
          new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 105664L, 96L),
          new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 109464L, 104L),
          new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 163626L, 164L),
          new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 107156L, 108L),
          new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 107434L, 92L),
          new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 127666L, 104L),
          new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 96723L, 84L),
          new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 100299L, 76L)
        }));
    }

    /**
     * Builder for selector 21, key string:sync_dismiss, with sizes from 24 (da) to 56 (bn).
     */
    private final Object syncDismiss() {
        // In ar, 132944 + 36 = 132980, and syncMediaDownloading's ar entry starts at 132981. In
        // the default file, 100376 + 32 = 100408, and downloading starts at 100409.
        return new StringResource("string:sync_dismiss", ArraysKt.toSet(new ResourceFileEntry[]{
          new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 132944L, 36L),
          new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 160762L, 44L),
          new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 201570L, 56L),
          new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 104785L, 24L),
          new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 115093L, 36L),
          new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 176493L, 44L),
          new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 111849L, 28L),
          new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 105257L, 28L),
          new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 152138L, 32L),
          new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 110105L, 28L),
          new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 114287L, 28L),
          new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 126944L, 36L),
          new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 107592L, 28L),
          new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 107592L, 28L),
          new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 112985L, 28L),
          new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 109677L, 28L),
          new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 126944L, 36L),
          new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 129031L, 32L),
          new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 116996L, 28L),
          new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 105761L, 28L),
          new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 108545L, 32L),
          new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 105761L, 28L),
          new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 109569L, 28L),
          new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 163791L, 40L),
          new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 107265L, 28L),
          new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 107527L, 28L),
          new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 127771L, 28L),
          new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 96808L, 28L),
          new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 100376L, 32L)
        }));
    }

    /**
     * Builder for selector 22, key string:sync_icloud_not_allowed_message. It reads
     * strings_account.commonMain.cvr, unlike the builders around it. Its offsets, from 6228 for
     * the default up to 13050 for bn, belong to that file and cannot be compared with the
     * strings.commonMain.cvr offsets nearby.
     */
    private final Object syncIcloudNotAllowedMessage() {
        // In ar, 9638 + 167 = 9805, then syncIcloudSignInMessage's ar entry starts at 9806. In the
        // default file, 6228 + 119 = 6347, then the sign-in default starts at 6348.
        return new StringResource("string:sync_icloud_not_allowed_message", ArraysKt.toSet(new ResourceFileEntry[]{
          new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr", 9638L, 167L),
          new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr", 10274L, 211L),
          new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr", 13050L, 215L),
          new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr", 6886L, 147L),
          new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr", 7266L, 167L),
          new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr", 11602L, 259L),
          new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr", 7574L, 139L),
          new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr", 6978L, 155L),
          new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr", 9922L, 203L),
          new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr", 7318L, 155L),
          new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr", 7570L, 147L),
          new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr", 8354L, 175L),
          new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr", 6962L, 147L),
          new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr", 6962L, 147L),
          new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr", 7414L, 151L),
          new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr", 7262L, 151L),
          new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr", 8354L, 175L),
          new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr", 8758L, 167L),
          new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr", 7710L, 135L),
          new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr", 7166L, 147L),
          new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr", 7082L, 147L),
          new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr", 7166L, 147L),
          new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr", 7246L, 143L),
          new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr", 10546L, 207L),
          new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr", 7290L, 151L),
          new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr", 7030L, 131L),
          new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr", 8314L, 139L),
          new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr", 6698L, 131L),
          new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr", 6228L, 119L)
        }));
    }

    /**
     * Builder for selector 10, key string:streak_reason_habit_8. It is declared among the sync
     * builders but reached from invoke() right after selector 9's habit_7. Its ranges follow
     * habit_7's in each file traced; in ar, 2658 + 145 = 2803, and this key starts at 2804.
     */
    private final Object streakReasonHabit() {
        // In bg, habit_7 ends at 3521 + 189 = 3710, and this range starts at 3711 and runs to 3711
        // + 125 = 3836. Sizes run from 73 (et) to 177 (bn), and the default range 2355/89 ends at
        // 2444.
        return new StringResource("string:streak_reason_habit_8", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_streak_reason.commonMain.cvr", 2804L, 97L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_streak_reason.commonMain.cvr", 3711L, 125L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_streak_reason.commonMain.cvr", 4036L, 177L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_streak_reason.commonMain.cvr", 2391L, 85L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_streak_reason.commonMain.cvr", 2599L, 93L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_streak_reason.commonMain.cvr", 3923L, 133L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_streak_reason.commonMain.cvr", 2447L, 89L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_streak_reason.commonMain.cvr", 2379L, 73L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_streak_reason.commonMain.cvr", 3220L, 117L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_streak_reason.commonMain.cvr", 2531L, 85L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_streak_reason.commonMain.cvr", 2619L, 89L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_streak_reason.commonMain.cvr", 2776L, 97L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_streak_reason.commonMain.cvr", 2392L, 97L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_streak_reason.commonMain.cvr", 2392L, 97L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_streak_reason.commonMain.cvr", 2643L, 89L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_streak_reason.commonMain.cvr", 2491L, 85L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_streak_reason.commonMain.cvr", 2776L, 97L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_streak_reason.commonMain.cvr", 2836L, 89L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_streak_reason.commonMain.cvr", 2532L, 89L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_streak_reason.commonMain.cvr", 2347L, 77L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_streak_reason.commonMain.cvr", 2555L, 89L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_streak_reason.commonMain.cvr", 2347L, 77L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_streak_reason.commonMain.cvr", 2471L, 93L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_streak_reason.commonMain.cvr", 3488L, 101L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_streak_reason.commonMain.cvr", 2379L, 85L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_streak_reason.commonMain.cvr", 2296L, 77L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_streak_reason.commonMain.cvr", 2644L, 97L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_streak_reason.commonMain.cvr", 2124L, 93L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_streak_reason.commonMain.cvr", 2355L, 89L)}));
    }

    /**
     * Builder for selector 23, key string:sync_icloud_not_allowed_message_mac, in
     * strings_sync_mac.commonMain.cvr. Every entry here, the default included, starts at offset
     * 10, so only the sizes differ by language, from 191 (id, in) to 387 (el).
     */
    private final Object syncIcloudNotAllowedMessageMac() {
        // With a common start of 10, each range ends at 10 plus its size: ar at 309 and el at 397.
        // syncIcloudSignInMessageMac's ranges begin at 310 and 398 in those same files.
        return new StringResource("string:sync_icloud_not_allowed_message_mac", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_sync_mac.commonMain.cvr", 10L, 299L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_sync_mac.commonMain.cvr", 10L, 319L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_sync_mac.commonMain.cvr", 10L, 287L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_sync_mac.commonMain.cvr", 10L, 231L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_sync_mac.commonMain.cvr", 10L, 231L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_sync_mac.commonMain.cvr", 10L, 387L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_sync_mac.commonMain.cvr", 10L, 227L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_sync_mac.commonMain.cvr", 10L, 227L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_sync_mac.commonMain.cvr", 10L, 295L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_sync_mac.commonMain.cvr", 10L, 211L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_sync_mac.commonMain.cvr", 10L, 243L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_sync_mac.commonMain.cvr", 10L, 247L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_sync_mac.commonMain.cvr", 10L, 191L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_sync_mac.commonMain.cvr", 10L, 191L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_sync_mac.commonMain.cvr", 10L, 215L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_sync_mac.commonMain.cvr", 10L, 223L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_sync_mac.commonMain.cvr", 10L, 247L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_sync_mac.commonMain.cvr", 10L, 279L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_sync_mac.commonMain.cvr", 10L, 239L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_sync_mac.commonMain.cvr", 10L, 203L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_sync_mac.commonMain.cvr", 10L, 235L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_sync_mac.commonMain.cvr", 10L, 203L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_sync_mac.commonMain.cvr", 10L, 215L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_sync_mac.commonMain.cvr", 10L, 315L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_sync_mac.commonMain.cvr", 10L, 207L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_sync_mac.commonMain.cvr", 10L, 211L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_sync_mac.commonMain.cvr", 10L, 251L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_sync_mac.commonMain.cvr", 10L, 203L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_sync_mac.commonMain.cvr", 10L, 195L)}));
    }

    /**
     * Builder for selector 24, key string:sync_icloud_sign_in_message, sitting between selectors
     * 22 and 26 in strings_account.commonMain.cvr. In ar it starts at 9806, after 9638 + 167 =
     * 9805. It ends at 9806 + 155 = 9961, one short of the try-again key's 9962.
     */
    private final Object syncIcloudSignInMessage() {
        // Checking el from both sides: the previous key ends at 11602 + 259 = 11861. This one runs
        // from 11862 to 11862 + 219 = 12081, and the try-again key starts at 12082.
        return new StringResource("string:sync_icloud_sign_in_message", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr", 9806L, 155L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr", 10486L, 179L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr", 13266L, 179L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr", 7034L, 123L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr", 7434L, 147L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr", 11862L, 219L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr", 7714L, 127L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr", 7134L, 119L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr", 10126L, 163L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr", 7474L, 123L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr", 7718L, 131L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr", 8530L, 135L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr", 7110L, 119L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr", 7110L, 119L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr", 7566L, 135L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr", 7414L, 127L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr", 8530L, 135L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr", 8926L, 147L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr", 7846L, 123L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr", 7314L, 119L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr", 7230L, 123L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr", 7314L, 119L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr", 7390L, 119L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr", 10754L, 175L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr", 7442L, 127L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr", 7162L, 107L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr", 8454L, 119L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr", 6830L, 103L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr", 6348L, 95L)}));
    }


// Builds the string resource entries for the sync-related messages and media status text,
// one method per string key.

    private final Object syncIcloudSignInMessageMac() {
        // Builder for selector 25, key string:sync_icloud_sign_in_message_mac, the second record
        // in each strings_sync_mac file. Its start differs by language only because the first
        // record's size does. In bn, 10 + 287 = 297 gives 298; in el, 10 + 387 = 397 gives 398; in
        // id and in, 10 + 191 = 201 gives 202.
        return new StringResource(
                "string:sync_icloud_sign_in_message_mac",
                ArraysKt.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifier.of("ar"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_sync_mac.commonMain.cvr",
                                310L, 135L),
                        new ResourceFileEntry(LanguageQualifier.of("bg"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_sync_mac.commonMain.cvr",
                                330L, 159L),
                        new ResourceFileEntry(LanguageQualifier.of("bn"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_sync_mac.commonMain.cvr",
                                298L, 203L),
                        new ResourceFileEntry(LanguageQualifier.of("da"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_sync_mac.commonMain.cvr",
                                242L, 123L),
                        new ResourceFileEntry(LanguageQualifier.of("de"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_sync_mac.commonMain.cvr",
                                242L, 147L),
                        new ResourceFileEntry(LanguageQualifier.of("el"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_sync_mac.commonMain.cvr",
                                398L, 199L),
                        new ResourceFileEntry(LanguageQualifier.of("es"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_sync_mac.commonMain.cvr",
                                238L, 139L),
                        new ResourceFileEntry(LanguageQualifier.of("et"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_sync_mac.commonMain.cvr",
                                238L, 131L),
                        new ResourceFileEntry(LanguageQualifier.of("fa"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_sync_mac.commonMain.cvr",
                                306L, 159L),
                        new ResourceFileEntry(LanguageQualifier.of("fi"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_sync_mac.commonMain.cvr",
                                222L, 123L),
                        new ResourceFileEntry(LanguageQualifier.of("fr"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_sync_mac.commonMain.cvr",
                                254L, 143L),
                        new ResourceFileEntry(LanguageQualifier.of("he"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_sync_mac.commonMain.cvr",
                                258L, 139L),
                        new ResourceFileEntry(LanguageQualifier.of("id"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_sync_mac.commonMain.cvr",
                                202L, 123L),
                        new ResourceFileEntry(LanguageQualifier.of("in"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_sync_mac.commonMain.cvr",
                                202L, 123L),
                        new ResourceFileEntry(LanguageQualifier.of("is"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_sync_mac.commonMain.cvr",
                                226L, 135L),
                        new ResourceFileEntry(LanguageQualifier.of("it"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_sync_mac.commonMain.cvr",
                                234L, 127L),
                        new ResourceFileEntry(LanguageQualifier.of("iw"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_sync_mac.commonMain.cvr",
                                258L, 139L),
                        new ResourceFileEntry(LanguageQualifier.of("ja"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_sync_mac.commonMain.cvr",
                                290L, 147L),
                        new ResourceFileEntry(LanguageQualifier.of("ko"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_sync_mac.commonMain.cvr",
                                250L, 119L),
                        new ResourceFileEntry(LanguageQualifier.of("nb"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_sync_mac.commonMain.cvr",
                                214L, 127L),
                        new ResourceFileEntry(LanguageQualifier.of("nl"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_sync_mac.commonMain.cvr",
                                246L, 123L),
                        new ResourceFileEntry(LanguageQualifier.of("no"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_sync_mac.commonMain.cvr",
                                214L, 127L),
                        new ResourceFileEntry(LanguageQualifier.of("pt"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_sync_mac.commonMain.cvr",
                                226L, 127L),
                        new ResourceFileEntry(LanguageQualifier.of("ru"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_sync_mac.commonMain.cvr",
                                326L, 175L),
                        new ResourceFileEntry(LanguageQualifier.of("sv"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_sync_mac.commonMain.cvr",
                                218L, 131L),
                        new ResourceFileEntry(LanguageQualifier.of("tr"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_sync_mac.commonMain.cvr",
                                222L, 123L),
                        new ResourceFileEntry(LanguageQualifier.of("vi"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_sync_mac.commonMain.cvr",
                                262L, 123L),
                        new ResourceFileEntry(LanguageQualifier.of("zh"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_sync_mac.commonMain.cvr",
                                214L, 99L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_sync_mac.commonMain.cvr",
                                206L, 107L)
                })
        );
    }

    /**
     * Builder for selector 26, key string:sync_icloud_try_again_message, in
     * strings_account.commonMain.cvr. In each file traced, it falls between the sign-in message
     * and the record built by invoke()'s default branch.
     */
    private final Object syncIcloudTryAgainMessage() {
        // In ar, 9962 + 125 = 10087, and the default branch's ar entry starts at 10088. In bg,
        // 10666 + 121 = 10787, followed by 10788. In the default file, 6444 + 81 = 6525, followed
        // by 6526.
        return new StringResource(
                "string:sync_icloud_try_again_message",
                ArraysKt.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifier.of("ar"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr",
                                9962L, 125L),
                        new ResourceFileEntry(LanguageQualifier.of("bg"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr",
                                10666L, 121L),
                        new ResourceFileEntry(LanguageQualifier.of("bn"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr",
                                13446L, 173L),
                        new ResourceFileEntry(LanguageQualifier.of("da"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr",
                                7158L, 105L),
                        new ResourceFileEntry(LanguageQualifier.of("de"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr",
                                7582L, 101L),
                        new ResourceFileEntry(LanguageQualifier.of("el"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr",
                                12082L, 161L),
                        new ResourceFileEntry(LanguageQualifier.of("es"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr",
                                7842L, 109L),
                        new ResourceFileEntry(LanguageQualifier.of("et"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr",
                                7254L, 113L),
                        new ResourceFileEntry(LanguageQualifier.of("fa"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr",
                                10290L, 133L),
                        new ResourceFileEntry(LanguageQualifier.of("fi"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr",
                                7598L, 101L),
                        new ResourceFileEntry(LanguageQualifier.of("fr"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr",
                                7850L, 93L),
                        new ResourceFileEntry(LanguageQualifier.of("he"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr",
                                8666L, 109L),
                        new ResourceFileEntry(LanguageQualifier.of("id"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr",
                                7230L, 93L),
                        new ResourceFileEntry(LanguageQualifier.of("in"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr",
                                7230L, 93L),
                        new ResourceFileEntry(LanguageQualifier.of("is"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr",
                                7702L, 101L),
                        new ResourceFileEntry(LanguageQualifier.of("it"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr",
                                7542L, 93L),
                        new ResourceFileEntry(LanguageQualifier.of("iw"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr",
                                8666L, 109L),
                        new ResourceFileEntry(LanguageQualifier.of("ja"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr",
                                9074L, 141L),
                        new ResourceFileEntry(LanguageQualifier.of("ko"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr",
                                7970L, 117L),
                        new ResourceFileEntry(LanguageQualifier.of("nb"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr",
                                7434L, 93L),
                        new ResourceFileEntry(LanguageQualifier.of("nl"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr",
                                7354L, 101L),
                        new ResourceFileEntry(LanguageQualifier.of("no"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr",
                                7434L, 93L),
                        new ResourceFileEntry(LanguageQualifier.of("pt"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr",
                                7510L, 109L),
                        new ResourceFileEntry(LanguageQualifier.of("ru"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr",
                                10930L, 153L),
                        new ResourceFileEntry(LanguageQualifier.of("sv"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr",
                                7570L, 89L),
                        new ResourceFileEntry(LanguageQualifier.of("tr"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr",
                                7270L, 89L),
                        new ResourceFileEntry(LanguageQualifier.of("vi"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr",
                                8574L, 105L),
                        new ResourceFileEntry(LanguageQualifier.of("zh"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr",
                                6934L, 85L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr",
                                6444L, 81L)
                })
        );
    }

    /**
     * Builder for selector 27, key string:sync_media_downloading. Its ar start, 132981, is one
     * past syncDismiss's ar end (132944 + 36 = 132980).
     */
    private final Object syncMediaDownloading() {
        // In vi, 127800 + 138 = 127938, and syncMediaDriveFull's vi entry starts at 127939. In the
        // default file, 100409 + 102 = 100511, and drive-full starts at 100512.
        return new StringResource(
                "string:sync_media_downloading",
                ArraysKt.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifier.of("ar"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                132981L, 146L),
                        new ResourceFileEntry(LanguageQualifier.of("bg"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                160807L, 178L),
                        new ResourceFileEntry(LanguageQualifier.of("bn"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                                201627L, 222L),
                        new ResourceFileEntry(LanguageQualifier.of("da"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                                104810L, 90L),
                        new ResourceFileEntry(LanguageQualifier.of("de"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                                115130L, 114L),
                        new ResourceFileEntry(LanguageQualifier.of("el"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                                176538L, 158L),
                        new ResourceFileEntry(LanguageQualifier.of("es"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                                111878L, 114L),
                        new ResourceFileEntry(LanguageQualifier.of("et"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                                105286L, 102L),
                        new ResourceFileEntry(LanguageQualifier.of("fa"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                                152171L, 154L),
                        new ResourceFileEntry(LanguageQualifier.of("fi"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                110134L, 94L),
                        new ResourceFileEntry(LanguageQualifier.of("fr"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                114316L, 130L),
                        new ResourceFileEntry(LanguageQualifier.of("he"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                                126981L, 130L),
                        new ResourceFileEntry(LanguageQualifier.of("id"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                                107621L, 106L),
                        new ResourceFileEntry(LanguageQualifier.of("in"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                                107621L, 106L),
                        new ResourceFileEntry(LanguageQualifier.of("is"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                                113014L, 110L),
                        new ResourceFileEntry(LanguageQualifier.of("it"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                                109706L, 114L),
                        new ResourceFileEntry(LanguageQualifier.of("iw"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                                126981L, 130L),
                        new ResourceFileEntry(LanguageQualifier.of("ja"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                129064L, 142L),
                        new ResourceFileEntry(LanguageQualifier.of("ko"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                117025L, 126L),
                        new ResourceFileEntry(LanguageQualifier.of("nb"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                                105790L, 102L),
                        new ResourceFileEntry(LanguageQualifier.of("nl"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                108578L, 114L),
                        new ResourceFileEntry(LanguageQualifier.of("no"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                                105790L, 102L),
                        new ResourceFileEntry(LanguageQualifier.of("pt"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                109598L, 114L),
                        new ResourceFileEntry(LanguageQualifier.of("ru"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                163832L, 138L),
                        new ResourceFileEntry(LanguageQualifier.of("sv"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                107294L, 94L),
                        new ResourceFileEntry(LanguageQualifier.of("tr"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                107556L, 102L),
                        new ResourceFileEntry(LanguageQualifier.of("vi"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                127800L, 138L),
                        new ResourceFileEntry(LanguageQualifier.of("zh"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                96837L, 102L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                100409L, 102L)
                })
        );
    }

    /**
     * Builder for selector 28, the highest selector with a case of its own. Every higher or
     * negative selector goes to the default branch, which reads strings_account.commonMain.cvr
     * instead.
     */
    private final Object syncMediaDriveFull() {
        // Sizes range from 153 (id, in and the default) to 341 (el). No other builder in the class
        // starts just after this key, so the ends of its ranges, such as ar 133128 + 241 = 133369,
        // are not cross-checked anywhere else here.
        return new StringResource(
                "string:sync_media_drive_full",
                ArraysKt.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifier.of("ar"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                133128L, 241L),
                        new ResourceFileEntry(LanguageQualifier.of("bg"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                160986L, 289L),
                        new ResourceFileEntry(LanguageQualifier.of("bn"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                                201850L, 293L),
                        new ResourceFileEntry(LanguageQualifier.of("da"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                                104901L, 165L),
                        new ResourceFileEntry(LanguageQualifier.of("de"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                                115245L, 197L),
                        new ResourceFileEntry(LanguageQualifier.of("el"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                                176697L, 341L),
                        new ResourceFileEntry(LanguageQualifier.of("es"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                                111993L, 193L),
                        new ResourceFileEntry(LanguageQualifier.of("et"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                                105389L, 177L),
                        new ResourceFileEntry(LanguageQualifier.of("fa"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                                152326L, 293L),
                        new ResourceFileEntry(LanguageQualifier.of("fi"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                110229L, 165L),
                        new ResourceFileEntry(LanguageQualifier.of("fr"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                114447L, 217L),
                        new ResourceFileEntry(LanguageQualifier.of("he"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                                127112L, 221L),
                        new ResourceFileEntry(LanguageQualifier.of("id"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                                107728L, 153L),
                        new ResourceFileEntry(LanguageQualifier.of("in"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                                107728L, 153L),
                        new ResourceFileEntry(LanguageQualifier.of("is"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                                113125L, 185L),
                        new ResourceFileEntry(LanguageQualifier.of("it"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                                109821L, 189L),
                        new ResourceFileEntry(LanguageQualifier.of("iw"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                                127112L, 221L),
                        new ResourceFileEntry(LanguageQualifier.of("ja"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                129207L, 233L),
                        new ResourceFileEntry(LanguageQualifier.of("ko"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                117152L, 213L),
                        new ResourceFileEntry(LanguageQualifier.of("nb"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                                105893L, 165L),
                        new ResourceFileEntry(LanguageQualifier.of("nl"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                108693L, 177L),
                        new ResourceFileEntry(LanguageQualifier.of("no"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                                105893L, 165L),
                        new ResourceFileEntry(LanguageQualifier.of("pt"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                109713L, 189L),
                        new ResourceFileEntry(LanguageQualifier.of("ru"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                163971L, 301L),
                        new ResourceFileEntry(LanguageQualifier.of("sv"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                107389L, 169L),
                        new ResourceFileEntry(LanguageQualifier.of("tr"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                107659L, 181L),
                        new ResourceFileEntry(LanguageQualifier.of("vi"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                127939L, 221L),
                        new ResourceFileEntry(LanguageQualifier.of("zh"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                96940L, 161L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                100512L, 153L)
                })
        );
    }

// Builds the localized string resource entry selected by kind.

    @Override
    public final Object invoke() {
        // Every case returns, so there is no fall-through between cases. Cases 0 to 6 and the
        // default branch assemble their entry arrays inline, while 7 to 28 call the private
        // builders. The number-to-key mapping exists only in this switch, so renumbering a case
        // changes the key that existing selector values produce.
        switch (this.variant) {
            // Selector 0 builds string:premium_motto from strings.commonMain.cvr. In each file
            // traced, its range comes right before premium_v5_text_10's range (case 3).
            case 0:
                {
                    // Each language's qualifier comes from LanguageQualifier.of with its code and
                    // is held as a raw Set, so the compiler does not check the element type. The
                    // value is passed straight into the entry below.
                    Set languages = LanguageQualifier.of("ar");
                    // In ar, 111451 + 57 = 111508, and case 3's ar entry starts at 111509.
                    ResourceFileEntry entry1 = new ResourceFileEntry(languages,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                            111451L, 57L);
                    // In bg, 134825 + 57 = 134882, and case 3's bg entry starts at 134883.
                    Set languages1 = LanguageQualifier.of("bg");
                    ResourceFileEntry entry2 = new ResourceFileEntry(languages1,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                            134825L, 57L);
                    Set languages2 = LanguageQualifier.of("bn");
                    ResourceFileEntry entry3 = new ResourceFileEntry(languages2,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                            169549L, 85L);
                    Set languages3 = LanguageQualifier.of("da");
                    ResourceFileEntry entry4 = new ResourceFileEntry(languages3,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                            87916L, 41L);
                    Set languages4 = LanguageQualifier.of("de");
                    ResourceFileEntry entry5 = new ResourceFileEntry(languages4,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                            96128L, 41L);
                    Set languages5 = LanguageQualifier.of("el");
                    ResourceFileEntry entry6 = new ResourceFileEntry(languages5,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                            147216L, 65L);
                    Set languages6 = LanguageQualifier.of("es");
                    ResourceFileEntry entry7 = new ResourceFileEntry(languages6,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                            93332L, 37L);
                    Set languages7 = LanguageQualifier.of("et");
                    ResourceFileEntry entry8 = new ResourceFileEntry(languages7,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                            87976L, 41L);
                    // In fa, 127513 + 65 = 127578, and case 3's fa entry starts at 127579.
                    Set languages8 = LanguageQualifier.of("fa");
                    ResourceFileEntry entry9 = new ResourceFileEntry(languages8,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                            127513L, 65L);
                    Set languages9 = LanguageQualifier.of("fi");
                    ResourceFileEntry entry10 = new ResourceFileEntry(languages9,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                            92156L, 37L);
                    Set languages10 = LanguageQualifier.of("fr");
                    ResourceFileEntry entry11 = new ResourceFileEntry(languages10,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                            95618L, 41L);
                    Set languages11 = LanguageQualifier.of("he");
                    ResourceFileEntry entry12 = new ResourceFileEntry(languages11,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                            106259L, 49L);
                    Set languages12 = LanguageQualifier.of("id");
                    ResourceFileEntry entry13 = new ResourceFileEntry(languages12,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                            90123L, 37L);
                    // in repeats id's numbers, 90123/37, but names the values-in directory, so
                    // each of the two codes has its own entry.
                    Set languages13 = LanguageQualifier.of("in");
                    ResourceFileEntry entry14 = new ResourceFileEntry(languages13,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                            90123L, 37L);
                    Set languages14 = LanguageQualifier.of("is");
                    ResourceFileEntry entry15 = new ResourceFileEntry(languages14,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                            94588L, 49L);
                    // The 29 slots hold the 28 language entries plus the default entry. Every
                    // index from 0 to 28 must be assigned before toSet runs, because an unassigned
                    // slot would stay null and end up as a null element of the set.
                    ResourceFileEntry[] entries = new ResourceFileEntry[29];
                    // Slot n receives entry n+1, so the array keeps construction order: ar in slot
                    // 0 through the default entry in slot 28.
                    entries[0] = entry1;
                    entries[1] = entry2;
                    entries[2] = entry3;
                    entries[3] = entry4;
                    entries[4] = entry5;
                    entries[5] = entry6;
                    entries[6] = entry7;
                    entries[7] = entry8;
                    // Building resumes with entry16 once slots 0 to 7 are filled. Entries 9 to 15
                    // already exist and are stored only later, from slot 8 on. This changes when
                    // the stores happen but not which entry ends up in which slot.
                    Set languages15 = LanguageQualifier.of("it");
                    ResourceFileEntry entry16 = new ResourceFileEntry(languages15,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                            91464L, 41L);
                    // iw repeats he's 106259/49 under its own values-iw path.
                    Set languages16 = LanguageQualifier.of("iw");
                    ResourceFileEntry entry17 = new ResourceFileEntry(languages16,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                            106259L, 49L);
                    // In ja, 107974 + 41 = 108015, and case 3's ja entry starts at 108016.
                    Set languages17 = LanguageQualifier.of("ja");
                    ResourceFileEntry entry18 = new ResourceFileEntry(languages17,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                            107974L, 41L);
                    Set languages18 = LanguageQualifier.of("ko");
                    ResourceFileEntry entry19 = new ResourceFileEntry(languages18,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                            97675L, 57L);
                    Set languages19 = LanguageQualifier.of("nb");
                    ResourceFileEntry entry20 = new ResourceFileEntry(languages19,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                            88508L, 41L);
                    Set languages20 = LanguageQualifier.of("nl");
                    ResourceFileEntry entry21 = new ResourceFileEntry(languages20,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                            90900L, 45L);
                    // no repeats nb's 88508/41 under its own values-no path.
                    Set languages21 = LanguageQualifier.of("no");
                    ResourceFileEntry entry22 = new ResourceFileEntry(languages21,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                            88508L, 41L);
                    Set languages22 = LanguageQualifier.of("pt");
                    ResourceFileEntry entry23 = new ResourceFileEntry(languages22,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                            91512L, 41L);
                    // In ru, 136746 + 69 = 136815, and case 3's ru entry starts at 136816.
                    Set languages23 = LanguageQualifier.of("ru");
                    ResourceFileEntry entry24 = new ResourceFileEntry(languages23,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                            136746L, 69L);
                    Set languages24 = LanguageQualifier.of("sv");
                    ResourceFileEntry entry25 = new ResourceFileEntry(languages24,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                            89872L, 41L);
                    Set languages25 = LanguageQualifier.of("tr");
                    ResourceFileEntry entry26 = new ResourceFileEntry(languages25,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            89730L, 45L);
                    Set languages26 = LanguageQualifier.of("vi");
                    ResourceFileEntry entry27 = new ResourceFileEntry(languages26,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                            107386L, 45L);
                    // In zh, 81283 + 37 = 81320, and case 3's zh entry starts at 81321.
                    Set languages27 = LanguageQualifier.of("zh");
                    ResourceFileEntry entry28 = new ResourceFileEntry(languages27,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                            81283L, 37L);
                    // The default entry takes DefaultQualifier.DEFAULT instead of a language set,
                    // and its path uses the plain values directory. Here it runs 84024 + 33 =
                    // 84057, one short of case 1's 84058.
                    Set root = DefaultQualifier.DEFAULT;
                    ResourceFileEntry entry29 = new ResourceFileEntry(root,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                            84024L, 33L);
                    // From slot 8 onward the stores again follow construction order, fa in slot 8
                    // through the default entry in slot 28. The finished array therefore matches
                    // the order used by the builder methods.
                    entries[8] = entry9;
                    entries[9] = entry10;
                    entries[10] = entry11;
                    entries[11] = entry12;
                    entries[12] = entry13;
                    entries[13] = entry14;
                    entries[14] = entry15;
                    entries[15] = entry16;
                    entries[16] = entry17;
                    entries[17] = entry18;
                    entries[18] = entry19;
                    entries[19] = entry20;
                    entries[20] = entry21;
                    entries[21] = entry22;
                    entries[22] = entry23;
                    entries[23] = entry24;
                    entries[24] = entry25;
                    entries[25] = entry26;
                    entries[26] = entry27;
                    entries[27] = entry28;
                    entries[28] = entry29;
                    // Kotlin's toSet returns a LinkedHashSet for arrays of more than one element,
                    // so the set keeps the array's order.
                    Set items = ArraysKt.toSet(entries);
                    // A fresh StringResource is returned on each call and the instance keeps
                    // nothing. Repeated invoke() calls therefore give distinct objects with the
                    // same key and entries.
                    return new StringResource("string:premium_motto", items);
                }
            // Selector 1 builds string:premium_sale_image, the only case here with a single entry.
            case 1:
                {
                    // Only the default qualifier is used; no language entry exists for this key.
                    // The ar numbers agree: premium_motto ends at 111508 and premium_v5_text_10
                    // starts at 111509, leaving no place for this key between them.
                    Set root = DefaultQualifier.DEFAULT;
                    // SetsKt.setOf with one element gives an immutable single-element set, not the
                    // LinkedHashSet that toSet builds in the other cases. The range 84058/50
                    // starts one past premium_motto's end at 84057.
                    Set items = SetsKt.setOf(new ResourceFileEntry(root,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                            84058L, 50L));
                    // In the default file, 84058 + 50 = 84108, and case 3's default entry begins
                    // at 84109.
                    return new StringResource("string:premium_sale_image", items);
                }
            // Selector 2 builds string:premium_v5_text_1 from strings.commonMain.cvr. In file
            // order it comes after text_10, text_11 and text_12 (cases 3, 4 and 5), even though
            // its selector is lower. In ar it starts at 111726, one past case 5's end at 111643 +
            // 82 = 111725.
            case 2:
                {
                    Set languages = LanguageQualifier.of("ar");
                    ResourceFileEntry entry1 = new ResourceFileEntry(languages,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                            111726L, 69L);
                    Set languages1 = LanguageQualifier.of("bg");
                    // In bg, case 5 ends at 135073 + 86 = 135159, and this key starts at 135160.
                    ResourceFileEntry entry2 = new ResourceFileEntry(languages1,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                            135160L, 65L);
                    Set languages2 = LanguageQualifier.of("bn");
                    ResourceFileEntry entry3 = new ResourceFileEntry(languages2,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                            169920L, 77L);
                    Set languages3 = LanguageQualifier.of("da");
                    ResourceFileEntry entry4 = new ResourceFileEntry(languages3,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                            88139L, 49L);
                    Set languages4 = LanguageQualifier.of("de");
                    ResourceFileEntry entry5 = new ResourceFileEntry(languages4,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                            96339L, 53L);
                    Set languages5 = LanguageQualifier.of("el");
                    ResourceFileEntry entry6 = new ResourceFileEntry(languages5,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                            147571L, 77L);
                    Set languages6 = LanguageQualifier.of("es");
                    ResourceFileEntry entry7 = new ResourceFileEntry(languages6,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                            93563L, 49L);
                    Set languages7 = LanguageQualifier.of("et");
                    ResourceFileEntry entry8 = new ResourceFileEntry(languages7,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                            88179L, 57L);
                    Set languages8 = LanguageQualifier.of("fa");
                    ResourceFileEntry entry9 = new ResourceFileEntry(languages8,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                            127768L, 65L);
                    Set languages9 = LanguageQualifier.of("fi");
                    ResourceFileEntry entry10 = new ResourceFileEntry(languages9,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                            92355L, 57L);
                    Set languages10 = LanguageQualifier.of("fr");
                    ResourceFileEntry entry11 = new ResourceFileEntry(languages10,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                            95853L, 49L);
                    Set languages11 = LanguageQualifier.of("he");
                    ResourceFileEntry entry12 = new ResourceFileEntry(languages11,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                            106522L, 57L);
                    Set languages12 = LanguageQualifier.of("id");
                    ResourceFileEntry entry13 = new ResourceFileEntry(languages12,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                            90314L, 49L);
                    Set languages13 = LanguageQualifier.of("in");
                    ResourceFileEntry entry14 = new ResourceFileEntry(languages13,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                            90314L, 49L);
                    Set languages14 = LanguageQualifier.of("is");
                    ResourceFileEntry entry15 = new ResourceFileEntry(languages14,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                            94803L, 49L);
                    // Same 29-slot layout as case 0, filled in the same order; only the key and
                    // the numbers differ.
                    ResourceFileEntry[] entries = new ResourceFileEntry[29];
                    entries[0] = entry1;
                    entries[1] = entry2;
                    entries[2] = entry3;
                    entries[3] = entry4;
                    entries[4] = entry5;
                    entries[5] = entry6;
                    entries[6] = entry7;
                    entries[7] = entry8;
                    Set languages15 = LanguageQualifier.of("it");
                    ResourceFileEntry entry16 = new ResourceFileEntry(languages15,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                            91671L, 49L);
                    Set languages16 = LanguageQualifier.of("iw");
                    ResourceFileEntry entry17 = new ResourceFileEntry(languages16,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                            106522L, 57L);
                    Set languages17 = LanguageQualifier.of("ja");
                    // In ja, case 5 ends at 108126 + 50 = 108176, and this key starts at 108177.
                    ResourceFileEntry entry18 = new ResourceFileEntry(languages17,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                            108177L, 53L);
                    Set languages18 = LanguageQualifier.of("ko");
                    ResourceFileEntry entry19 = new ResourceFileEntry(languages18,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                            97898L, 53L);
                    Set languages19 = LanguageQualifier.of("nb");
                    ResourceFileEntry entry20 = new ResourceFileEntry(languages19,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                            88703L, 49L);
                    Set languages20 = LanguageQualifier.of("nl");
                    ResourceFileEntry entry21 = new ResourceFileEntry(languages20,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                            91107L, 57L);
                    Set languages21 = LanguageQualifier.of("no");
                    ResourceFileEntry entry22 = new ResourceFileEntry(languages21,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                            88703L, 49L);
                    Set languages22 = LanguageQualifier.of("pt");
                    ResourceFileEntry entry23 = new ResourceFileEntry(languages22,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                            91731L, 45L);
                    Set languages23 = LanguageQualifier.of("ru");
                    ResourceFileEntry entry24 = new ResourceFileEntry(languages23,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                            137081L, 77L);
                    Set languages24 = LanguageQualifier.of("sv");
                    ResourceFileEntry entry25 = new ResourceFileEntry(languages24,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                            90079L, 49L);
                    Set languages25 = LanguageQualifier.of("tr");
                    ResourceFileEntry entry26 = new ResourceFileEntry(languages25,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            89945L, 45L);
                    Set languages26 = LanguageQualifier.of("vi");
                    ResourceFileEntry entry27 = new ResourceFileEntry(languages26,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                            107605L, 61L);
                    Set languages27 = LanguageQualifier.of("zh");
                    ResourceFileEntry entry28 = new ResourceFileEntry(languages27,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                            81462L, 45L);
                    // In the default file, case 5 ends at 84215 + 50 = 84265. This key's range
                    // starts at 84266 and ends at 84266 + 45 = 84311.
                    Set root = DefaultQualifier.DEFAULT;
                    ResourceFileEntry entry29 = new ResourceFileEntry(root,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                            84266L, 45L);
                    entries[8] = entry9;
                    entries[9] = entry10;
                    entries[10] = entry11;
                    entries[11] = entry12;
                    entries[12] = entry13;
                    entries[13] = entry14;
                    entries[14] = entry15;
                    entries[15] = entry16;
                    entries[16] = entry17;
                    entries[17] = entry18;
                    entries[18] = entry19;
                    entries[19] = entry20;
                    entries[20] = entry21;
                    entries[21] = entry22;
                    entries[22] = entry23;
                    entries[23] = entry24;
                    entries[24] = entry25;
                    entries[25] = entry26;
                    entries[26] = entry27;
                    entries[27] = entry28;
                    entries[28] = entry29;
                    Set items = ArraysKt.toSet(entries);
                    return new StringResource("string:premium_v5_text_1", items);
                }
            // Selector 3 builds string:premium_v5_text_10. Its ranges start one past
            // premium_motto's in each file traced: ar at 111509, bg at 134883 and ja at 108016. In
            // the default file it starts at 84109, after case 1's 84058 + 50 = 84108.
            case 3:
                {
                    Set languages = LanguageQualifier.of("ar");
                    // In ar, 111509 + 58 = 111567, and case 4's ar entry starts at 111568.
                    ResourceFileEntry entry1 = new ResourceFileEntry(languages,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                            111509L, 58L);
                    Set languages1 = LanguageQualifier.of("bg");
                    ResourceFileEntry entry2 = new ResourceFileEntry(languages1,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                            134883L, 82L);
                    Set languages2 = LanguageQualifier.of("bn");
                    ResourceFileEntry entry3 = new ResourceFileEntry(languages2,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                            169635L, 74L);
                    Set languages3 = LanguageQualifier.of("da");
                    ResourceFileEntry entry4 = new ResourceFileEntry(languages3,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                            87958L, 50L);
                    Set languages4 = LanguageQualifier.of("de");
                    ResourceFileEntry entry5 = new ResourceFileEntry(languages4,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                            96170L, 50L);
                    Set languages5 = LanguageQualifier.of("el");
                    ResourceFileEntry entry6 = new ResourceFileEntry(languages5,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                            147282L, 70L);
                    Set languages6 = LanguageQualifier.of("es");
                    ResourceFileEntry entry7 = new ResourceFileEntry(languages6,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                            93370L, 66L);
                    Set languages7 = LanguageQualifier.of("et");
                    ResourceFileEntry entry8 = new ResourceFileEntry(languages7,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                            88018L, 50L);
                    Set languages8 = LanguageQualifier.of("fa");
                    ResourceFileEntry entry9 = new ResourceFileEntry(languages8,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                            127579L, 54L);
                    Set languages9 = LanguageQualifier.of("fi");
                    ResourceFileEntry entry10 = new ResourceFileEntry(languages9,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                            92194L, 50L);
                    Set languages10 = LanguageQualifier.of("fr");
                    ResourceFileEntry entry11 = new ResourceFileEntry(languages10,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                            95660L, 54L);
                    Set languages11 = LanguageQualifier.of("he");
                    ResourceFileEntry entry12 = new ResourceFileEntry(languages11,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                            106309L, 58L);
                    Set languages12 = LanguageQualifier.of("id");
                    ResourceFileEntry entry13 = new ResourceFileEntry(languages12,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                            90161L, 54L);
                    Set languages13 = LanguageQualifier.of("in");
                    ResourceFileEntry entry14 = new ResourceFileEntry(languages13,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                            90161L, 54L);
                    Set languages14 = LanguageQualifier.of("is");
                    ResourceFileEntry entry15 = new ResourceFileEntry(languages14,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                            94638L, 42L);
                    // Again 29 slots; slots 0 to 7 receive entries 1 to 8 before entry16 is built.
                    ResourceFileEntry[] entries = new ResourceFileEntry[29];
                    entries[0] = entry1;
                    entries[1] = entry2;
                    entries[2] = entry3;
                    entries[3] = entry4;
                    entries[4] = entry5;
                    entries[5] = entry6;
                    entries[6] = entry7;
                    entries[7] = entry8;
                    Set languages15 = LanguageQualifier.of("it");
                    ResourceFileEntry entry16 = new ResourceFileEntry(languages15,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                            91506L, 50L);
                    Set languages16 = LanguageQualifier.of("iw");
                    ResourceFileEntry entry17 = new ResourceFileEntry(languages16,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                            106309L, 58L);
                    Set languages17 = LanguageQualifier.of("ja");
                    ResourceFileEntry entry18 = new ResourceFileEntry(languages17,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                            108016L, 42L);
                    Set languages18 = LanguageQualifier.of("ko");
                    ResourceFileEntry entry19 = new ResourceFileEntry(languages18,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                            97733L, 46L);
                    Set languages19 = LanguageQualifier.of("nb");
                    ResourceFileEntry entry20 = new ResourceFileEntry(languages19,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                            88550L, 46L);
                    Set languages20 = LanguageQualifier.of("nl");
                    ResourceFileEntry entry21 = new ResourceFileEntry(languages20,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                            90946L, 50L);
                    Set languages21 = LanguageQualifier.of("no");
                    ResourceFileEntry entry22 = new ResourceFileEntry(languages21,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                            88550L, 46L);
                    Set languages22 = LanguageQualifier.of("pt");
                    ResourceFileEntry entry23 = new ResourceFileEntry(languages22,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                            91554L, 50L);
                    Set languages23 = LanguageQualifier.of("ru");
                    // In ru, 136816 + 70 = 136886, and case 4's ru entry starts at 136887.
                    ResourceFileEntry entry24 = new ResourceFileEntry(languages23,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                            136816L, 70L);
                    Set languages24 = LanguageQualifier.of("sv");
                    ResourceFileEntry entry25 = new ResourceFileEntry(languages24,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                            89914L, 42L);
                    Set languages25 = LanguageQualifier.of("tr");
                    ResourceFileEntry entry26 = new ResourceFileEntry(languages25,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            89776L, 54L);
                    Set languages26 = LanguageQualifier.of("vi");
                    ResourceFileEntry entry27 = new ResourceFileEntry(languages26,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                            107432L, 58L);
                    Set languages27 = LanguageQualifier.of("zh");
                    // In zh, 81321 + 42 = 81363, and case 4's zh entry starts at 81364.
                    ResourceFileEntry entry28 = new ResourceFileEntry(languages27,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                            81321L, 42L);
                    Set root = DefaultQualifier.DEFAULT;
                    // In the default file, 84109 + 46 = 84155, and case 4's default entry begins
                    // at 84156.
                    ResourceFileEntry entry29 = new ResourceFileEntry(root,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                            84109L, 46L);
                    entries[8] = entry9;
                    entries[9] = entry10;
                    entries[10] = entry11;
                    entries[11] = entry12;
                    entries[12] = entry13;
                    entries[13] = entry14;
                    entries[14] = entry15;
                    entries[15] = entry16;
                    entries[16] = entry17;
                    entries[17] = entry18;
                    entries[18] = entry19;
                    entries[19] = entry20;
                    entries[20] = entry21;
                    entries[21] = entry22;
                    entries[22] = entry23;
                    entries[23] = entry24;
                    entries[24] = entry25;
                    entries[25] = entry26;
                    entries[26] = entry27;
                    entries[27] = entry28;
                    entries[28] = entry29;
                    Set items = ArraysKt.toSet(entries);
                    return new StringResource("string:premium_v5_text_10", items);
                }
            // Selector 4 builds string:premium_v5_text_11, which sits between text_10 and text_12
            // in each file traced.
            case 4:
                {
                    Set languages = LanguageQualifier.of("ar");
                    // In ar, 111568 + 74 = 111642, and case 5's ar entry starts at 111643. In bg,
                    // 134966 + 106 = 135072, and case 5 starts at 135073.
                    ResourceFileEntry entry1 = new ResourceFileEntry(languages,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                            111568L, 74L);
                    Set languages1 = LanguageQualifier.of("bg");
                    ResourceFileEntry entry2 = new ResourceFileEntry(languages1,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                            134966L, 106L);
                    Set languages2 = LanguageQualifier.of("bn");
                    ResourceFileEntry entry3 = new ResourceFileEntry(languages2,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                            169710L, 114L);
                    Set languages3 = LanguageQualifier.of("da");
                    ResourceFileEntry entry4 = new ResourceFileEntry(languages3,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                            88009L, 78L);
                    Set languages4 = LanguageQualifier.of("de");
                    ResourceFileEntry entry5 = new ResourceFileEntry(languages4,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                            96221L, 58L);
                    Set languages5 = LanguageQualifier.of("el");
                    // el has the largest size in this case at 126, more than double de's 58.
                    ResourceFileEntry entry6 = new ResourceFileEntry(languages5,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                            147353L, 126L);
                    Set languages6 = LanguageQualifier.of("es");
                    ResourceFileEntry entry7 = new ResourceFileEntry(languages6,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                            93437L, 66L);
                    Set languages7 = LanguageQualifier.of("et");
                    ResourceFileEntry entry8 = new ResourceFileEntry(languages7,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                            88069L, 58L);
                    Set languages8 = LanguageQualifier.of("fa");
                    ResourceFileEntry entry9 = new ResourceFileEntry(languages8,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                            127634L, 74L);
                    Set languages9 = LanguageQualifier.of("fi");
                    ResourceFileEntry entry10 = new ResourceFileEntry(languages9,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                            92245L, 58L);
                    Set languages10 = LanguageQualifier.of("fr");
                    ResourceFileEntry entry11 = new ResourceFileEntry(languages10,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                            95715L, 78L);
                    Set languages11 = LanguageQualifier.of("he");
                    ResourceFileEntry entry12 = new ResourceFileEntry(languages11,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                            106368L, 94L);
                    Set languages12 = LanguageQualifier.of("id");
                    ResourceFileEntry entry13 = new ResourceFileEntry(languages12,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                            90216L, 50L);
                    Set languages13 = LanguageQualifier.of("in");
                    ResourceFileEntry entry14 = new ResourceFileEntry(languages13,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                            90216L, 50L);
                    Set languages14 = LanguageQualifier.of("is");
                    ResourceFileEntry entry15 = new ResourceFileEntry(languages14,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                            94681L, 66L);
                    ResourceFileEntry[] entries = new ResourceFileEntry[29];
                    entries[0] = entry1;
                    entries[1] = entry2;
                    entries[2] = entry3;
                    entries[3] = entry4;
                    entries[4] = entry5;
                    entries[5] = entry6;
                    entries[6] = entry7;
                    entries[7] = entry8;
                    Set languages15 = LanguageQualifier.of("it");
                    ResourceFileEntry entry16 = new ResourceFileEntry(languages15,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                            91557L, 62L);
                    Set languages16 = LanguageQualifier.of("iw");
                    ResourceFileEntry entry17 = new ResourceFileEntry(languages16,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                            106368L, 94L);
                    Set languages17 = LanguageQualifier.of("ja");
                    ResourceFileEntry entry18 = new ResourceFileEntry(languages17,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                            108059L, 66L);
                    Set languages18 = LanguageQualifier.of("ko");
                    ResourceFileEntry entry19 = new ResourceFileEntry(languages18,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                            97780L, 62L);
                    Set languages19 = LanguageQualifier.of("nb");
                    ResourceFileEntry entry20 = new ResourceFileEntry(languages19,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                            88597L, 58L);
                    Set languages20 = LanguageQualifier.of("nl");
                    ResourceFileEntry entry21 = new ResourceFileEntry(languages20,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                            90997L, 54L);
                    Set languages21 = LanguageQualifier.of("no");
                    ResourceFileEntry entry22 = new ResourceFileEntry(languages21,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                            88597L, 58L);
                    Set languages22 = LanguageQualifier.of("pt");
                    ResourceFileEntry entry23 = new ResourceFileEntry(languages22,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                            91605L, 70L);
                    Set languages23 = LanguageQualifier.of("ru");
                    // In ru, 136887 + 114 = 137001, and case 5's ru entry starts at 137002.
                    ResourceFileEntry entry24 = new ResourceFileEntry(languages23,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                            136887L, 114L);
                    Set languages24 = LanguageQualifier.of("sv");
                    ResourceFileEntry entry25 = new ResourceFileEntry(languages24,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                            89957L, 62L);
                    Set languages25 = LanguageQualifier.of("tr");
                    ResourceFileEntry entry26 = new ResourceFileEntry(languages25,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            89831L, 62L);
                    Set languages26 = LanguageQualifier.of("vi");
                    ResourceFileEntry entry27 = new ResourceFileEntry(languages26,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                            107491L, 66L);
                    Set languages27 = LanguageQualifier.of("zh");
                    // In zh, 81364 + 54 = 81418, and case 5's zh entry starts at 81419.
                    ResourceFileEntry entry28 = new ResourceFileEntry(languages27,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                            81364L, 54L);
                    Set root = DefaultQualifier.DEFAULT;
                    // In the default file, 84156 + 58 = 84214, and case 5's default entry begins
                    // at 84215.
                    ResourceFileEntry entry29 = new ResourceFileEntry(root,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                            84156L, 58L);
                    entries[8] = entry9;
                    entries[9] = entry10;
                    entries[10] = entry11;
                    entries[11] = entry12;
                    entries[12] = entry13;
                    entries[13] = entry14;
                    entries[14] = entry15;
                    entries[15] = entry16;
                    entries[16] = entry17;
                    entries[17] = entry18;
                    entries[18] = entry19;
                    entries[19] = entry20;
                    entries[20] = entry21;
                    entries[21] = entry22;
                    entries[22] = entry23;
                    entries[23] = entry24;
                    entries[24] = entry25;
                    entries[25] = entry26;
                    entries[26] = entry27;
                    entries[27] = entry28;
                    entries[28] = entry29;
                    Set items = ArraysKt.toSet(entries);
                    return new StringResource("string:premium_v5_text_11", items);
                }
            // Selector 5 builds string:premium_v5_text_12. In each file traced, its range is
            // followed directly by case 2's premium_v5_text_1.
            case 5:
                {
                    Set languages = LanguageQualifier.of("ar");
                    // In ar, 111643 + 82 = 111725, then case 2's ar entry starts at 111726.
                    ResourceFileEntry entry1 = new ResourceFileEntry(languages,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                            111643L, 82L);
                    Set languages1 = LanguageQualifier.of("bg");
                    ResourceFileEntry entry2 = new ResourceFileEntry(languages1,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                            135073L, 86L);
                    Set languages2 = LanguageQualifier.of("bn");
                    ResourceFileEntry entry3 = new ResourceFileEntry(languages2,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                            169825L, 94L);
                    Set languages3 = LanguageQualifier.of("da");
                    ResourceFileEntry entry4 = new ResourceFileEntry(languages3,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                            88088L, 50L);
                    Set languages4 = LanguageQualifier.of("de");
                    ResourceFileEntry entry5 = new ResourceFileEntry(languages4,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                            96280L, 58L);
                    Set languages5 = LanguageQualifier.of("el");
                    ResourceFileEntry entry6 = new ResourceFileEntry(languages5,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                            147480L, 90L);
                    Set languages6 = LanguageQualifier.of("es");
                    ResourceFileEntry entry7 = new ResourceFileEntry(languages6,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                            93504L, 58L);
                    Set languages7 = LanguageQualifier.of("et");
                    ResourceFileEntry entry8 = new ResourceFileEntry(languages7,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                            88128L, 50L);
                    Set languages8 = LanguageQualifier.of("fa");
                    ResourceFileEntry entry9 = new ResourceFileEntry(languages8,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                            127709L, 58L);
                    Set languages9 = LanguageQualifier.of("fi");
                    ResourceFileEntry entry10 = new ResourceFileEntry(languages9,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                            92304L, 50L);
                    Set languages10 = LanguageQualifier.of("fr");
                    ResourceFileEntry entry11 = new ResourceFileEntry(languages10,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                            95794L, 58L);
                    Set languages11 = LanguageQualifier.of("he");
                    ResourceFileEntry entry12 = new ResourceFileEntry(languages11,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                            106463L, 58L);
                    Set languages12 = LanguageQualifier.of("id");
                    ResourceFileEntry entry13 = new ResourceFileEntry(languages12,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                            90267L, 46L);
                    Set languages13 = LanguageQualifier.of("in");
                    ResourceFileEntry entry14 = new ResourceFileEntry(languages13,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                            90267L, 46L);
                    Set languages14 = LanguageQualifier.of("is");
                    ResourceFileEntry entry15 = new ResourceFileEntry(languages14,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                            94748L, 54L);
                    ResourceFileEntry[] entries = new ResourceFileEntry[29];
                    entries[0] = entry1;
                    entries[1] = entry2;
                    entries[2] = entry3;
                    entries[3] = entry4;
                    entries[4] = entry5;
                    entries[5] = entry6;
                    entries[6] = entry7;
                    entries[7] = entry8;
                    Set languages15 = LanguageQualifier.of("it");
                    ResourceFileEntry entry16 = new ResourceFileEntry(languages15,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                            91620L, 50L);
                    Set languages16 = LanguageQualifier.of("iw");
                    ResourceFileEntry entry17 = new ResourceFileEntry(languages16,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                            106463L, 58L);
                    Set languages17 = LanguageQualifier.of("ja");
                    // In ja, 108126 + 50 = 108176, then case 2's ja entry starts at 108177.
                    ResourceFileEntry entry18 = new ResourceFileEntry(languages17,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                            108126L, 50L);
                    Set languages18 = LanguageQualifier.of("ko");
                    ResourceFileEntry entry19 = new ResourceFileEntry(languages18,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                            97843L, 54L);
                    Set languages19 = LanguageQualifier.of("nb");
                    ResourceFileEntry entry20 = new ResourceFileEntry(languages19,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                            88656L, 46L);
                    Set languages20 = LanguageQualifier.of("nl");
                    ResourceFileEntry entry21 = new ResourceFileEntry(languages20,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                            91052L, 54L);
                    Set languages21 = LanguageQualifier.of("no");
                    ResourceFileEntry entry22 = new ResourceFileEntry(languages21,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                            88656L, 46L);
                    Set languages22 = LanguageQualifier.of("pt");
                    ResourceFileEntry entry23 = new ResourceFileEntry(languages22,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                            91676L, 54L);
                    Set languages23 = LanguageQualifier.of("ru");
                    // In ru, 137002 + 78 = 137080, then case 2's ru entry starts at 137081.
                    ResourceFileEntry entry24 = new ResourceFileEntry(languages23,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                            137002L, 78L);
                    Set languages24 = LanguageQualifier.of("sv");
                    ResourceFileEntry entry25 = new ResourceFileEntry(languages24,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                            90020L, 58L);
                    Set languages25 = LanguageQualifier.of("tr");
                    ResourceFileEntry entry26 = new ResourceFileEntry(languages25,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            89894L, 50L);
                    Set languages26 = LanguageQualifier.of("vi");
                    ResourceFileEntry entry27 = new ResourceFileEntry(languages26,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                            107558L, 46L);
                    Set languages27 = LanguageQualifier.of("zh");
                    // In zh, 81419 + 42 = 81461, then case 2's zh entry starts at 81462.
                    ResourceFileEntry entry28 = new ResourceFileEntry(languages27,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                            81419L, 42L);
                    Set root = DefaultQualifier.DEFAULT;
                    // In the default file, 84215 + 50 = 84265, then case 2's default entry starts
                    // at 84266.
                    ResourceFileEntry entry29 = new ResourceFileEntry(root,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                            84215L, 50L);
                    entries[8] = entry9;
                    entries[9] = entry10;
                    entries[10] = entry11;
                    entries[11] = entry12;
                    entries[12] = entry13;
                    entries[13] = entry14;
                    entries[14] = entry15;
                    entries[15] = entry16;
                    entries[16] = entry17;
                    entries[17] = entry18;
                    entries[18] = entry19;
                    entries[19] = entry20;
                    entries[20] = entry21;
                    entries[21] = entry22;
                    entries[22] = entry23;
                    entries[23] = entry24;
                    entries[24] = entry25;
                    entries[25] = entry26;
                    entries[26] = entry27;
                    entries[27] = entry28;
                    entries[28] = entry29;
                    Set items = ArraysKt.toSet(entries);
                    return new StringResource("string:premium_v5_text_12", items);
                }
            // Selector 6 builds string:ob_streak_reason_relax. Its entries point into
            // strings_ob_reminder.commonMain.cvr, not the strings_streak_reason file used for the
            // streak_reason keys of selectors 8 to 11.
            case 6:
                {
                    Set languages = LanguageQualifier.of("ar");
                    // Offsets here are positions within strings_ob_reminder.commonMain.cvr, from
                    // 655 (zh) to 1323 (bn), so they cannot be compared with the main strings
                    // file's offsets in cases 0 to 5.
                    ResourceFileEntry entry1 = new ResourceFileEntry(languages,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_ob_reminder.commonMain.cvr",
                            911L, 250L);
                    Set languages1 = LanguageQualifier.of("bg");
                    ResourceFileEntry entry2 = new ResourceFileEntry(languages1,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_ob_reminder.commonMain.cvr",
                            1115L, 314L);
                    Set languages2 = LanguageQualifier.of("bn");
                    ResourceFileEntry entry3 = new ResourceFileEntry(languages2,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_ob_reminder.commonMain.cvr",
                            1323L, 326L);
                    Set languages3 = LanguageQualifier.of("da");
                    ResourceFileEntry entry4 = new ResourceFileEntry(languages3,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_ob_reminder.commonMain.cvr",
                            735L, 190L);
                    Set languages4 = LanguageQualifier.of("de");
                    ResourceFileEntry entry5 = new ResourceFileEntry(languages4,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_ob_reminder.commonMain.cvr",
                            815L, 210L);
                    Set languages5 = LanguageQualifier.of("el");
                    ResourceFileEntry entry6 = new ResourceFileEntry(languages5,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_ob_reminder.commonMain.cvr",
                            1219L, 270L);
                    Set languages6 = LanguageQualifier.of("es");
                    ResourceFileEntry entry7 = new ResourceFileEntry(languages6,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_ob_reminder.commonMain.cvr",
                            759L, 162L);
                    Set languages7 = LanguageQualifier.of("et");
                    ResourceFileEntry entry8 = new ResourceFileEntry(languages7,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_ob_reminder.commonMain.cvr",
                            751L, 182L);
                    Set languages8 = LanguageQualifier.of("fa");
                    ResourceFileEntry entry9 = new ResourceFileEntry(languages8,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_ob_reminder.commonMain.cvr",
                            1043L, 242L);
                    Set languages9 = LanguageQualifier.of("fi");
                    ResourceFileEntry entry10 = new ResourceFileEntry(languages9,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_ob_reminder.commonMain.cvr",
                            755L, 210L);
                    Set languages10 = LanguageQualifier.of("fr");
                    // fr starts at 783, the same offset as id, in, it and nl. These are different
                    // files, so equal offsets across languages do not mean shared content, and the
                    // sizes still differ: 198, 198, 198, 178 and 194.
                    ResourceFileEntry entry11 = new ResourceFileEntry(languages10,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_ob_reminder.commonMain.cvr",
                            783L, 198L);
                    Set languages11 = LanguageQualifier.of("he");
                    ResourceFileEntry entry12 = new ResourceFileEntry(languages11,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_ob_reminder.commonMain.cvr",
                            927L, 242L);
                    Set languages12 = LanguageQualifier.of("id");
                    ResourceFileEntry entry13 = new ResourceFileEntry(languages12,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_ob_reminder.commonMain.cvr",
                            783L, 198L);
                    Set languages13 = LanguageQualifier.of("in");
                    ResourceFileEntry entry14 = new ResourceFileEntry(languages13,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_ob_reminder.commonMain.cvr",
                            783L, 198L);
                    Set languages14 = LanguageQualifier.of("is");
                    ResourceFileEntry entry15 = new ResourceFileEntry(languages14,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_ob_reminder.commonMain.cvr",
                            787L, 182L);
                    // Same 29-slot layout; only the file name and the numbers differ from cases 0
                    // to 5.
                    ResourceFileEntry[] entries = new ResourceFileEntry[29];
                    entries[0] = entry1;
                    entries[1] = entry2;
                    entries[2] = entry3;
                    entries[3] = entry4;
                    entries[4] = entry5;
                    entries[5] = entry6;
                    entries[6] = entry7;
                    entries[7] = entry8;
                    Set languages15 = LanguageQualifier.of("it");
                    ResourceFileEntry entry16 = new ResourceFileEntry(languages15,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_ob_reminder.commonMain.cvr",
                            783L, 178L);
                    Set languages16 = LanguageQualifier.of("iw");
                    ResourceFileEntry entry17 = new ResourceFileEntry(languages16,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_ob_reminder.commonMain.cvr",
                            927L, 242L);
                    Set languages17 = LanguageQualifier.of("ja");
                    ResourceFileEntry entry18 = new ResourceFileEntry(languages17,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_ob_reminder.commonMain.cvr",
                            851L, 206L);
                    Set languages18 = LanguageQualifier.of("ko");
                    ResourceFileEntry entry19 = new ResourceFileEntry(languages18,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_ob_reminder.commonMain.cvr",
                            795L, 210L);
                    Set languages19 = LanguageQualifier.of("nb");
                    ResourceFileEntry entry20 = new ResourceFileEntry(languages19,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_ob_reminder.commonMain.cvr",
                            719L, 198L);
                    Set languages20 = LanguageQualifier.of("nl");
                    ResourceFileEntry entry21 = new ResourceFileEntry(languages20,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_ob_reminder.commonMain.cvr",
                            783L, 194L);
                    Set languages21 = LanguageQualifier.of("no");
                    ResourceFileEntry entry22 = new ResourceFileEntry(languages21,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_ob_reminder.commonMain.cvr",
                            719L, 198L);
                    Set languages22 = LanguageQualifier.of("pt");
                    ResourceFileEntry entry23 = new ResourceFileEntry(languages22,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_ob_reminder.commonMain.cvr",
                            767L, 206L);
                    Set languages23 = LanguageQualifier.of("ru");
                    ResourceFileEntry entry24 = new ResourceFileEntry(languages23,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_ob_reminder.commonMain.cvr",
                            1151L, 270L);
                    Set languages24 = LanguageQualifier.of("sv");
                    ResourceFileEntry entry25 = new ResourceFileEntry(languages24,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_ob_reminder.commonMain.cvr",
                            747L, 190L);
                    Set languages25 = LanguageQualifier.of("tr");
                    ResourceFileEntry entry26 = new ResourceFileEntry(languages25,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_ob_reminder.commonMain.cvr",
                            719L, 162L);
                    Set languages26 = LanguageQualifier.of("vi");
                    ResourceFileEntry entry27 = new ResourceFileEntry(languages26,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_ob_reminder.commonMain.cvr",
                            823L, 210L);
                    Set languages27 = LanguageQualifier.of("zh");
                    ResourceFileEntry entry28 = new ResourceFileEntry(languages27,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_ob_reminder.commonMain.cvr",
                            655L, 150L);
                    // The default entry here is 679/182; zh, at 655, is the only entry with a
                    // smaller offset.
                    Set root = DefaultQualifier.DEFAULT;
                    ResourceFileEntry entry29 = new ResourceFileEntry(root,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_ob_reminder.commonMain.cvr",
                            679L, 182L);
                    entries[8] = entry9;
                    entries[9] = entry10;
                    entries[10] = entry11;
                    entries[11] = entry12;
                    entries[12] = entry13;
                    entries[13] = entry14;
                    entries[14] = entry15;
                    entries[15] = entry16;
                    entries[16] = entry17;
                    entries[17] = entry18;
                    entries[18] = entry19;
                    entries[19] = entry20;
                    entries[20] = entry21;
                    entries[21] = entry22;
                    entries[22] = entry23;
                    entries[23] = entry24;
                    entries[24] = entry25;
                    entries[25] = entry26;
                    entries[26] = entry27;
                    entries[27] = entry28;
                    entries[28] = entry29;
                    Set items = ArraysKt.toSet(entries);
                    return new StringResource("string:ob_streak_reason_relax", items);
                }
            // Selectors 7 to 28 delegate to the private builders. The builders are not declared in
            // selector order; for example, streakReasonHabit serves selector 10 but is declared
            // among the sync builders.
            case 7:
                return thoughtPromptResource();
            // Selectors 8, 9 and 10 give habit_6, habit_7 and habit_8, which sit back to back in
            // strings_streak_reason.commonMain.cvr.
            case 8:
                return streakHabitResource();
            case 9:
                return createStreakReasonEntry();
            case 10:
                return streakReasonHabit();
            // Selector 11 gives relax_2 from the same streak-reason file, at offsets well past the
            // habit records.
            case 11:
                return streakRelaxResource();
            // Selectors 12 to 21, 27 and 28 read strings.commonMain.cvr. Selectors 22, 24 and 26
            // read strings_account.commonMain.cvr, and 23 and 25 read
            // strings_sync_mac.commonMain.cvr.
            case 12:
                return createSyncAllowEntry();
            // In the files, sync_allow_drive_access's record comes right before sync_allow's, the
            // reverse of their selector order (13 after 12).
            case 13:
                return createSyncAllowDriveEntry();
            case 14:
                return createSyncBackupEntry();
            case 15:
                return syncBackupDifference();
            case 16:
                return syncCardTitle();
            case 17:
                return syncClosedAppNeedsApproval();
            case 18:
                return syncClosedAppSubtitle();
            case 19:
                return syncClosedAppTitle();
            case 20:
                return syncConsentMessage();
            case 21:
                return syncDismiss();
            case 22:
                return syncIcloudNotAllowedMessage();
            // Selectors 22, 24 and 26 form a run of adjacent records in
            // strings_account.commonMain.cvr that continues into the default branch's record.
            case 23:
                return syncIcloudNotAllowedMessageMac();
            // Selectors 23 and 25 are the first two records of strings_sync_mac.commonMain.cvr,
            // and the first one starts at offset 10 for every language.
            case 24:
                return syncIcloudSignInMessage();
            case 25:
                return syncIcloudSignInMessageMac();
            case 26:
                return syncIcloudTryAgainMessage();
            case 27:
                return syncMediaDownloading();
            case 28:
                return syncMediaDriveFull();
            // Every other selector, 29 to 127 and all negative bytes, lands here and builds
            // string:sync_media_icloud_full from strings_account.commonMain.cvr. No error is
            // raised for an unexpected selector; it yields this key like any valid one.
            default:
                {
                    Set languages = LanguageQualifier.of("ar");
                    // The ar range starts at 10088, one past the try-again key's ar end (9962 +
                    // 125 = 10087), and runs to 10088 + 242 = 10330.
                    ResourceFileEntry entry1 = new ResourceFileEntry(languages,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr",
                            10088L, 242L);
                    Set languages1 = LanguageQualifier.of("bg");
                    ResourceFileEntry entry2 = new ResourceFileEntry(languages1,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr",
                            10788L, 318L);
                    Set languages2 = LanguageQualifier.of("bn");
                    ResourceFileEntry entry3 = new ResourceFileEntry(languages2,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr",
                            13620L, 326L);
                    Set languages3 = LanguageQualifier.of("da");
                    ResourceFileEntry entry4 = new ResourceFileEntry(languages3,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr",
                            7264L, 186L);
                    Set languages4 = LanguageQualifier.of("de");
                    ResourceFileEntry entry5 = new ResourceFileEntry(languages4,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr",
                            7684L, 206L);
                    Set languages5 = LanguageQualifier.of("el");
                    // el has the largest size here at 374. The try-again key's el range ends at
                    // 12082 + 161 = 12243, one short of this entry's 12244.
                    ResourceFileEntry entry6 = new ResourceFileEntry(languages5,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr",
                            12244L, 374L);
                    Set languages6 = LanguageQualifier.of("es");
                    ResourceFileEntry entry7 = new ResourceFileEntry(languages6,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr",
                            7952L, 206L);
                    Set languages7 = LanguageQualifier.of("et");
                    ResourceFileEntry entry8 = new ResourceFileEntry(languages7,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr",
                            7368L, 182L);
                    Set languages8 = LanguageQualifier.of("fa");
                    ResourceFileEntry entry9 = new ResourceFileEntry(languages8,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr",
                            10424L, 278L);
                    Set languages9 = LanguageQualifier.of("fi");
                    ResourceFileEntry entry10 = new ResourceFileEntry(languages9,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr",
                            7700L, 178L);
                    Set languages10 = LanguageQualifier.of("fr");
                    ResourceFileEntry entry11 = new ResourceFileEntry(languages10,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr",
                            7944L, 222L);
                    Set languages11 = LanguageQualifier.of("he");
                    ResourceFileEntry entry12 = new ResourceFileEntry(languages11,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr",
                            8776L, 226L);
                    Set languages12 = LanguageQualifier.of("id");
                    ResourceFileEntry entry13 = new ResourceFileEntry(languages12,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr",
                            7324L, 166L);
                    Set languages13 = LanguageQualifier.of("in");
                    ResourceFileEntry entry14 = new ResourceFileEntry(languages13,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr",
                            7324L, 166L);
                    Set languages14 = LanguageQualifier.of("is");
                    ResourceFileEntry entry15 = new ResourceFileEntry(languages14,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr",
                            7804L, 194L);
                    // Again 29 slots, filled in the same two passes as cases 0 to 6.
                    ResourceFileEntry[] entries = new ResourceFileEntry[29];
                    entries[0] = entry1;
                    entries[1] = entry2;
                    entries[2] = entry3;
                    entries[3] = entry4;
                    entries[4] = entry5;
                    entries[5] = entry6;
                    entries[6] = entry7;
                    entries[7] = entry8;
                    Set languages15 = LanguageQualifier.of("it");
                    ResourceFileEntry entry16 = new ResourceFileEntry(languages15,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr",
                            7636L, 190L);
                    Set languages16 = LanguageQualifier.of("iw");
                    ResourceFileEntry entry17 = new ResourceFileEntry(languages16,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr",
                            8776L, 226L);
                    Set languages17 = LanguageQualifier.of("ja");
                    // In ja, the try-again key ends at 9074 + 141 = 9215, and this entry starts at
                    // 9216.
                    ResourceFileEntry entry18 = new ResourceFileEntry(languages17,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr",
                            9216L, 226L);
                    Set languages18 = LanguageQualifier.of("ko");
                    ResourceFileEntry entry19 = new ResourceFileEntry(languages18,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr",
                            8088L, 206L);
                    Set languages19 = LanguageQualifier.of("nb");
                    ResourceFileEntry entry20 = new ResourceFileEntry(languages19,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr",
                            7528L, 178L);
                    Set languages20 = LanguageQualifier.of("nl");
                    ResourceFileEntry entry21 = new ResourceFileEntry(languages20,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr",
                            7456L, 178L);
                    Set languages21 = LanguageQualifier.of("no");
                    ResourceFileEntry entry22 = new ResourceFileEntry(languages21,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr",
                            7528L, 178L);
                    Set languages22 = LanguageQualifier.of("pt");
                    ResourceFileEntry entry23 = new ResourceFileEntry(languages22,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr",
                            7620L, 206L);
                    Set languages23 = LanguageQualifier.of("ru");
                    // In ru, the try-again key ends at 10930 + 153 = 11083, and this key starts at
                    // 11084.
                    ResourceFileEntry entry24 = new ResourceFileEntry(languages23,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr",
                            11084L, 298L);
                    Set languages24 = LanguageQualifier.of("sv");
                    ResourceFileEntry entry25 = new ResourceFileEntry(languages24,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr",
                            7660L, 170L);
                    Set languages25 = LanguageQualifier.of("tr");
                    ResourceFileEntry entry26 = new ResourceFileEntry(languages25,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr",
                            7360L, 190L);
                    Set languages26 = LanguageQualifier.of("vi");
                    ResourceFileEntry entry27 = new ResourceFileEntry(languages26,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr",
                            8680L, 230L);
                    Set languages27 = LanguageQualifier.of("zh");
                    ResourceFileEntry entry28 = new ResourceFileEntry(languages27,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr",
                            7020L, 162L);
                    // In the default file, the try-again key ends at 6444 + 81 = 6525, and this
                    // key runs from 6526 to 6526 + 158 = 6684.
                    Set root = DefaultQualifier.DEFAULT;
                    ResourceFileEntry entry29 = new ResourceFileEntry(root,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr",
                            6526L, 158L);
                    entries[8] = entry9;
                    entries[9] = entry10;
                    entries[10] = entry11;
                    entries[11] = entry12;
                    entries[12] = entry13;
                    entries[13] = entry14;
                    entries[14] = entry15;
                    entries[15] = entry16;
                    entries[16] = entry17;
                    entries[17] = entry18;
                    entries[18] = entry19;
                    entries[19] = entry20;
                    entries[20] = entry21;
                    entries[21] = entry22;
                    entries[22] = entry23;
                    entries[23] = entry24;
                    entries[24] = entry25;
                    entries[25] = entry26;
                    entries[26] = entry27;
                    entries[27] = entry28;
                    entries[28] = entry29;
                    Set items = ArraysKt.toSet(entries);
                    // This is the key returned for every unmatched selector. As in the other
                    // cases, each call builds a new StringResource and a new set.
                    return new StringResource("string:sync_media_icloud_full", items);
                }
        }
    }
}
