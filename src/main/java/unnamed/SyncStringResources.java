package unnamed;

/**
 * Builds localized string resources, each with one entry per language pointing into
 * the generated resource files (path, offset and size).
 */
public final class SyncStringResources implements vn6 {
    /**
     * Public and final, so its value is fixed once the constructor returns and is the same for
     * every resource built by this instance.
     */
    public final byte variant;

    /**
     * Any byte is accepted, zero and negative values included. The value is stored as given, with
     * no check or mapping.
     */
    public SyncStringResources(byte variant) {
        this.variant = variant;
    }

    /**
     * Builds the entry for the key "string:ob_thought_just_write_q2" from the strings file of each
     * language. "he" and "iw", "id" and "in", and "nb" and "no" carry equal offsets and sizes in
     * all three methods, although each reads its own directory. iw and in are the older ISO 639
     * codes for Hebrew and Indonesian, and no is the broader Norwegian code next to nb. When one
     * member of a pair changes, check the other, or two spellings of one language would point at
     * different bytes.
     */
    private final Object thoughtPromptResource() {
        // Each entry pairs a language with a path, a byte offset and a size, and spans offset up
        // to offset + size. For ar that is 104722 up to 104806 (104722 + 84). The numbers hold
        // only for the exact generated file they were taken from, and any edit to that file can
        // shift them. The directory suffix in each path must match the code beside it, as
        // values-ar goes with "ar".
        return new l2f(
            "string:ob_thought_just_write_q2",
            ff0.f1(new h0d[]{
                new h0d(
                    jv9.v("ar"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    104722L,
                    84L
                ),
                new h0d(
                    jv9.v("bg"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    126823L,
                    108L
                ),
                new h0d(
                    jv9.v("bn"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    159624L,
                    156L
                ),
                new h0d(
                    jv9.v("da"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    82487L,
                    72L
                ),
                new h0d(
                    jv9.v("de"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    90335L,
                    76L
                ),
                new h0d(
                    jv9.v("el"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    138491L,
                    104L
                ),
                new h0d(
                    jv9.v("es"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    87459L,
                    88L
                ),
                new h0d(
                    jv9.v("et"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    82459L,
                    88L
                ),
                new h0d(
                    jv9.v("fa"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    120120L,
                    84L
                ),
                new h0d(
                    jv9.v("fi"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    86523L,
                    68L
                ),
                new h0d(
                    jv9.v("fr"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    89661L,
                    80L
                ),
                new h0d(
                    jv9.v("he"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                    99778L,
                    108L
                ),
                new h0d(
                    jv9.v("id"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                    84698L,
                    72L
                ),
                new h0d(
                    jv9.v("in"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    84698L,
                    72L
                ),
                new h0d(
                    jv9.v("is"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    88851L,
                    72L
                ),
                new h0d(
                    jv9.v("it"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    85807L,
                    88L
                ),
                new h0d(
                    jv9.v("iw"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    99778L,
                    108L
                ),
                new h0d(
                    jv9.v("ja"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    101369L,
                    92L
                ),
                new h0d(
                    jv9.v("ko"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    91750L,
                    92L
                ),
                new h0d(
                    jv9.v("nb"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                    83147L,
                    72L
                ),
                new h0d(
                    jv9.v("nl"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    85387L,
                    84L
                ),
                new h0d(
                    jv9.v("no"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    83147L,
                    72L
                ),
                new h0d(
                    jv9.v("pt"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    85815L,
                    92L
                ),
                new h0d(
                    jv9.v("ru"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    128713L,
                    112L
                ),
                new h0d(
                    jv9.v("sv"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    84471L,
                    84L
                ),
                new h0d(
                    jv9.v("tr"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    84208L,
                    76L
                ),
                new h0d(
                    jv9.v("vi"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    100925L,
                    96L
                ),
                new h0d(
                    jv9.v("zh"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    76354L,
                    76L
                ),
                new h0d(
                    be5.a,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    78647L,
                    80L
                )
            })
        );
    }

    /**
     * Builds the entry for the key "string:streak_reason_habit_6" from the strings_streak_reason
     * file of each language. Like the other two methods, it allocates a new object on every call,
     * so two calls never return the same instance and reference comparison between results is
     * always false.
     */
    private final Object streakHabitResource() {
        // The ar range here is 2528 up to 2657 (2528 + 129). The zh offset of 1928 is the lowest
        // of these entries, and bn has the highest at 3616. The sizes here differ from those in
        // thoughtPromptResource, so copying numbers between methods is never valid; each value
        // comes from its own file and key.
        return new l2f(
            "string:streak_reason_habit_6",
            ff0.f1(new h0d[]{
                new h0d(
                    jv9.v("ar"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_streak_reason.commonMain.cvr",
                    2528L,
                    129L
                ),
                new h0d(
                    jv9.v("bg"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_streak_reason.commonMain.cvr",
                    3391L,
                    129L
                ),
                new h0d(
                    jv9.v("bn"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_streak_reason.commonMain.cvr",
                    3616L,
                    165L
                ),
                new h0d(
                    jv9.v("da"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_streak_reason.commonMain.cvr",
                    2195L,
                    89L
                ),
                new h0d(
                    jv9.v("de"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_streak_reason.commonMain.cvr",
                    2379L,
                    81L
                ),
                new h0d(
                    jv9.v("el"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_streak_reason.commonMain.cvr",
                    3563L,
                    173L
                ),
                new h0d(
                    jv9.v("es"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_streak_reason.commonMain.cvr",
                    2255L,
                    77L
                ),
                new h0d(
                    jv9.v("et"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_streak_reason.commonMain.cvr",
                    2167L,
                    85L
                ),
                new h0d(
                    jv9.v("fa"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_streak_reason.commonMain.cvr",
                    2896L,
                    133L
                ),
                new h0d(
                    jv9.v("fi"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_streak_reason.commonMain.cvr",
                    2315L,
                    113L
                ),
                new h0d(
                    jv9.v("fr"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_streak_reason.commonMain.cvr",
                    2391L,
                    101L
                ),
                new h0d(
                    jv9.v("he"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_streak_reason.commonMain.cvr",
                    2532L,
                    109L
                ),
                new h0d(
                    jv9.v("id"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_streak_reason.commonMain.cvr",
                    2172L,
                    93L
                ),
                new h0d(
                    jv9.v("in"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_streak_reason.commonMain.cvr",
                    2172L,
                    93L
                ),
                new h0d(
                    jv9.v("is"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_streak_reason.commonMain.cvr",
                    2411L,
                    105L
                ),
                new h0d(
                    jv9.v("it"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_streak_reason.commonMain.cvr",
                    2287L,
                    89L
                ),
                new h0d(
                    jv9.v("iw"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_streak_reason.commonMain.cvr",
                    2532L,
                    109L
                ),
                new h0d(
                    jv9.v("ja"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_streak_reason.commonMain.cvr",
                    2588L,
                    117L
                ),
                new h0d(
                    jv9.v("ko"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_streak_reason.commonMain.cvr",
                    2288L,
                    101L
                ),
                new h0d(
                    jv9.v("nb"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_streak_reason.commonMain.cvr",
                    2159L,
                    85L
                ),
                new h0d(
                    jv9.v("nl"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_streak_reason.commonMain.cvr",
                    2327L,
                    105L
                ),
                new h0d(
                    jv9.v("no"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_streak_reason.commonMain.cvr",
                    2159L,
                    85L
                ),
                new h0d(
                    jv9.v("pt"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_streak_reason.commonMain.cvr",
                    2259L,
                    93L
                ),
                new h0d(
                    jv9.v("ru"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_streak_reason.commonMain.cvr",
                    3148L,
                    133L
                ),
                new h0d(
                    jv9.v("sv"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_streak_reason.commonMain.cvr",
                    2183L,
                    89L
                ),
                new h0d(
                    jv9.v("tr"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_streak_reason.commonMain.cvr",
                    2084L,
                    97L
                ),
                new h0d(
                    jv9.v("vi"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_streak_reason.commonMain.cvr",
                    2424L,
                    97L
                ),
                new h0d(
                    jv9.v("zh"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_streak_reason.commonMain.cvr",
                    1928L,
                    85L
                ),
                new h0d(
                    be5.a,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_streak_reason.commonMain.cvr",
                    2155L,
                    85L
                )
            })
        );
    }

    /**
     * Builds the entry for the key "string:streak_reason_relax_2" from the same
     * strings_streak_reason files as streakHabitResource. It also allocates a new object on every
     * call.
     */
    private final Object streakRelaxResource() {
        // Offsets here point into the same strings_streak_reason file per language as
        // streakHabitResource, and each one starts after the habit range in that file ends. For
        // ar, habit spans 2528 up to 2657 (2528 + 129) and this entry starts at 3920; for the
        // unqualified file, habit spans 2155 up to 2240 (2155 + 85) and this starts at 3203.
        // Regenerating that file can move both sets of numbers, so update the two methods together
        // and keep their ranges from overlapping.
        return new l2f(
            "string:streak_reason_relax_2",
            ff0.f1(new h0d[]{
                new h0d(
                    jv9.v("ar"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_streak_reason.commonMain.cvr",
                    3920L,
                    153L
                ),
                new h0d(
                    jv9.v("bg"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_streak_reason.commonMain.cvr",
                    5075L,
                    209L
                ),
                new h0d(
                    jv9.v("bn"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_streak_reason.commonMain.cvr",
                    5796L,
                    257L
                ),
                new h0d(
                    jv9.v("da"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_streak_reason.commonMain.cvr",
                    3283L,
                    125L
                ),
                new h0d(
                    jv9.v("de"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_streak_reason.commonMain.cvr",
                    3591L,
                    137L
                ),
                new h0d(
                    jv9.v("el"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_streak_reason.commonMain.cvr",
                    5443L,
                    201L
                ),
                new h0d(
                    jv9.v("es"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_streak_reason.commonMain.cvr",
                    3355L,
                    121L
                ),
                new h0d(
                    jv9.v("et"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_streak_reason.commonMain.cvr",
                    3243L,
                    117L
                ),
                new h0d(
                    jv9.v("fa"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_streak_reason.commonMain.cvr",
                    4584L,
                    165L
                ),
                new h0d(
                    jv9.v("fi"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_streak_reason.commonMain.cvr",
                    3483L,
                    137L
                ),
                new h0d(
                    jv9.v("fr"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_streak_reason.commonMain.cvr",
                    3623L,
                    137L
                ),
                new h0d(
                    jv9.v("he"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_streak_reason.commonMain.cvr",
                    3860L,
                    149L
                ),
                new h0d(
                    jv9.v("id"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_streak_reason.commonMain.cvr",
                    3380L,
                    137L
                ),
                new h0d(
                    jv9.v("in"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_streak_reason.commonMain.cvr",
                    3380L,
                    137L
                ),
                new h0d(
                    jv9.v("is"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_streak_reason.commonMain.cvr",
                    3623L,
                    121L
                ),
                new h0d(
                    jv9.v("it"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_streak_reason.commonMain.cvr",
                    3447L,
                    133L
                ),
                new h0d(
                    jv9.v("iw"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_streak_reason.commonMain.cvr",
                    3860L,
                    149L
                ),
                new h0d(
                    jv9.v("ja"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_streak_reason.commonMain.cvr",
                    3936L,
                    141L
                ),
                new h0d(
                    jv9.v("ko"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_streak_reason.commonMain.cvr",
                    3576L,
                    125L
                ),
                new h0d(
                    jv9.v("nb"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_streak_reason.commonMain.cvr",
                    3215L,
                    117L
                ),
                new h0d(
                    jv9.v("nl"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_streak_reason.commonMain.cvr",
                    3467L,
                    133L
                ),
                new h0d(
                    jv9.v("no"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_streak_reason.commonMain.cvr",
                    3215L,
                    117L
                ),
                new h0d(
                    jv9.v("pt"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_streak_reason.commonMain.cvr",
                    3403L,
                    121L
                ),
                new h0d(
                    jv9.v("ru"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_streak_reason.commonMain.cvr",
                    4920L,
                    229L
                ),
                new h0d(
                    jv9.v("sv"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_streak_reason.commonMain.cvr",
                    3263L,
                    125L
                ),
                new h0d(
                    jv9.v("tr"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_streak_reason.commonMain.cvr",
                    3152L,
                    121L
                ),
                new h0d(
                    jv9.v("vi"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_streak_reason.commonMain.cvr",
                    3748L,
                    141L
                ),
                new h0d(
                    jv9.v("zh"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_streak_reason.commonMain.cvr",
                    3012L,
                    109L
                ),
                new h0d(
                    be5.a,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_streak_reason.commonMain.cvr",
                    3203L,
                    121L
                )
            })
        );
    }
}
