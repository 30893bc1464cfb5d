package unnamed;

/**
 * Each method here builds the table for one string key, and all four tables have the same shape.
 * There are 29 rows in a fixed order. The first 28 each pass a code string to jv9.v, sorted by
 * that code from ar to zh, and each points at a values directory with that code as a suffix. The
 * last row uses DefaultQualifier.INSTANCE and points at the plain values directory. Every path
 * shares the same directory prefix and ends in strings.commonMain.cvr, so within a single builder
 * the rows differ only in the directory name and the two numbers. The class has no fields, and
 * nothing built here is kept between calls.
 */
public final class StringResourceIndex implements ResourceProvider2 {

    /**
     * The two numbers in each row are a start and a length inside the named file, and within one
     * file each key begins one past the end of the key before it. The keys run in sorted order:
     * sync_use_this_account, sync_videos_wifi_subtitle, sync_videos_wifi_title,
     * system_overlay_notification. For ar, 136694 + 125 = 136819, and the next key starts at
     * 136820. For bg, 165312 + 105 = 165417, and the next key starts at 165418. If the text of
     * this string changes length in one file, the start of every later key in that file shifts by
     * the same amount. Those rows in the other builders then have to move with it, or they point
     * into the wrong bytes.
     */
    private final Object build__sync_use_this_account() {
        // The key text repeats the method name after build__ with a string: prefix in front. The
        // four builders use four distinct keys. A rename of either the key or the method leaves
        // the other out of step, and two builders that produce the same key text would no longer
        // be told apart by that text.
        return new l2f(
            "string:sync_use_this_account",
            ArrayUtils.of(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    jv9.v("ar"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    136694L,
                    125L
                ),
                new ResourceFileEntry(
                    jv9.v("bg"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    165312L,
                    105L
                ),
                new ResourceFileEntry(
                    jv9.v("bn"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    206776L,
                    173L
                ),
                new ResourceFileEntry(
                    jv9.v("da"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    107691L,
                    73L
                ),
                new ResourceFileEntry(
                    jv9.v("de"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    118263L,
                    85L
                ),
                new ResourceFileEntry(
                    jv9.v("el"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    181335L,
                    137L
                ),
                new ResourceFileEntry(
                    jv9.v("es"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    114935L,
                    73L
                ),
                new ResourceFileEntry(
                    jv9.v("et"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    108203L,
                    73L
                ),
                new ResourceFileEntry(
                    jv9.v("fa"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    156368L,
                    97L
                ),
                new ResourceFileEntry(
                    jv9.v("fi"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    113063L,
                    89L
                ),
                new ResourceFileEntry(
                    jv9.v("fr"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    117505L,
                    81L
                ),
                new ResourceFileEntry(
                    jv9.v("he"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                    130338L,
                    89L
                ),
                new ResourceFileEntry(
                    jv9.v("id"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                    110438L,
                    85L
                ),
                new ResourceFileEntry(
                    jv9.v("in"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    110438L,
                    85L
                ),
                new ResourceFileEntry(
                    jv9.v("is"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    116035L,
                    81L
                ),
                new ResourceFileEntry(
                    jv9.v("it"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    112759L,
                    77L
                ),
                new ResourceFileEntry(
                    jv9.v("iw"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    130338L,
                    89L
                ),
                new ResourceFileEntry(
                    jv9.v("ja"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    132529L,
                    85L
                ),
                new ResourceFileEntry(
                    jv9.v("ko"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    120286L,
                    73L
                ),
                new ResourceFileEntry(
                    jv9.v("nb"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                    108695L,
                    89L
                ),
                new ResourceFileEntry(
                    jv9.v("nl"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    111575L,
                    85L
                ),
                new ResourceFileEntry(
                    jv9.v("no"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    108695L,
                    89L
                ),
                new ResourceFileEntry(
                    jv9.v("pt"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    112719L,
                    89L
                ),
                new ResourceFileEntry(
                    jv9.v("ru"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    168365L,
                    121L
                ),
                new ResourceFileEntry(
                    jv9.v("sv"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    110207L,
                    81L
                ),
                new ResourceFileEntry(
                    jv9.v("tr"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    110413L,
                    81L
                ),
                new ResourceFileEntry(
                    jv9.v("vi"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    131233L,
                    97L
                ),
                new ResourceFileEntry(
                    jv9.v("zh"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    99434L,
                    69L
                ),
                new ResourceFileEntry(
                    DefaultQualifier.INSTANCE,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    102982L,
                    73L
                )
            })
        );
    }

    /**
     * As in every builder here, three pairs of rows carry identical numbers even though their
     * paths name different directories: id and in, he and iw, and nb and no. In this table they
     * are 110524/113, 130428/137 and 108785/121. The two files of each pair are therefore laid out
     * alike up to this key. An edit that changes the layout of only one file of a pair leaves the
     * numbers in its partner's row unchanged, so the edited file's row and its partner's row have
     * to be set separately.
     */
    private final Object build__sync_videos_wifi_subtitle() {
        // Lengths for the same key differ widely between languages. Here they run from 101 for zh
        // and the default file up to 213 for el, so a length from one row can never be copied into
        // another. A row whose length is too short or too long also breaks the one-byte step to
        // the next key's start in that file, and that step is what lets the numbers across
        // builders be cross-checked against each other.
        return new l2f(
            "string:sync_videos_wifi_subtitle",
            ArrayUtils.of(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    jv9.v("ar"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    136820L,
                    149L
                ),
                new ResourceFileEntry(
                    jv9.v("bg"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    165418L,
                    189L
                ),
                new ResourceFileEntry(
                    jv9.v("bn"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    206950L,
                    185L
                ),
                new ResourceFileEntry(
                    jv9.v("da"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    107765L,
                    121L
                ),
                new ResourceFileEntry(
                    jv9.v("de"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    118349L,
                    125L
                ),
                new ResourceFileEntry(
                    jv9.v("el"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    181473L,
                    213L
                ),
                new ResourceFileEntry(
                    jv9.v("es"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    115009L,
                    133L
                ),
                new ResourceFileEntry(
                    jv9.v("et"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    108277L,
                    109L
                ),
                new ResourceFileEntry(
                    jv9.v("fa"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    156466L,
                    173L
                ),
                new ResourceFileEntry(
                    jv9.v("fi"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    113153L,
                    121L
                ),
                new ResourceFileEntry(
                    jv9.v("fr"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    117587L,
                    129L
                ),
                new ResourceFileEntry(
                    jv9.v("he"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                    130428L,
                    137L
                ),
                new ResourceFileEntry(
                    jv9.v("id"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                    110524L,
                    113L
                ),
                new ResourceFileEntry(
                    jv9.v("in"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    110524L,
                    113L
                ),
                new ResourceFileEntry(
                    jv9.v("is"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    116117L,
                    125L
                ),
                new ResourceFileEntry(
                    jv9.v("it"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    112837L,
                    121L
                ),
                new ResourceFileEntry(
                    jv9.v("iw"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    130428L,
                    137L
                ),
                new ResourceFileEntry(
                    jv9.v("ja"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    132615L,
                    129L
                ),
                new ResourceFileEntry(
                    jv9.v("ko"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    120360L,
                    129L
                ),
                new ResourceFileEntry(
                    jv9.v("nb"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                    108785L,
                    121L
                ),
                new ResourceFileEntry(
                    jv9.v("nl"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    111661L,
                    113L
                ),
                new ResourceFileEntry(
                    jv9.v("no"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    108785L,
                    121L
                ),
                new ResourceFileEntry(
                    jv9.v("pt"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    112809L,
                    113L
                ),
                new ResourceFileEntry(
                    jv9.v("ru"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    168487L,
                    185L
                ),
                new ResourceFileEntry(
                    jv9.v("sv"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    110289L,
                    117L
                ),
                new ResourceFileEntry(
                    jv9.v("tr"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    110495L,
                    141L
                ),
                new ResourceFileEntry(
                    jv9.v("vi"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    131331L,
                    133L
                ),
                new ResourceFileEntry(
                    jv9.v("zh"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    99504L,
                    101L
                ),
                new ResourceFileEntry(
                    DefaultQualifier.INSTANCE,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    103056L,
                    101L
                )
            })
        );
    }

    /**
     * This key follows the subtitle in every file, with the same one-byte step. For zh, 99504 +
     * 101 = 99605 and this key starts at 99606. For the default file, 103056 + 101 = 103157 and
     * this key starts at 103158. Reordering the keys or inserting one between them changes these
     * starts as well as the starts of every key after them.
     */
    private final Object build__sync_videos_wifi_title() {
        // The default row is the only one built without a code string, and it always comes last.
        // Its numbers follow the same chaining as the others: the subtitle ends at 103056 + 101 =
        // 103157, so this key starts at 103158. It runs for 66 bytes, the shortest length for this
        // key.
        return new l2f(
            "string:sync_videos_wifi_title",
            ArrayUtils.of(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    jv9.v("ar"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    136970L,
                    94L
                ),
                new ResourceFileEntry(
                    jv9.v("bg"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    165608L,
                    122L
                ),
                new ResourceFileEntry(
                    jv9.v("bn"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    207136L,
                    126L
                ),
                new ResourceFileEntry(
                    jv9.v("da"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    107887L,
                    74L
                ),
                new ResourceFileEntry(
                    jv9.v("de"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    118475L,
                    82L
                ),
                new ResourceFileEntry(
                    jv9.v("el"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    181687L,
                    114L
                ),
                new ResourceFileEntry(
                    jv9.v("es"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    115143L,
                    78L
                ),
                new ResourceFileEntry(
                    jv9.v("et"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    108387L,
                    78L
                ),
                new ResourceFileEntry(
                    jv9.v("fa"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    156640L,
                    98L
                ),
                new ResourceFileEntry(
                    jv9.v("fi"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    113275L,
                    78L
                ),
                new ResourceFileEntry(
                    jv9.v("fr"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    117717L,
                    90L
                ),
                new ResourceFileEntry(
                    jv9.v("he"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                    130566L,
                    86L
                ),
                new ResourceFileEntry(
                    jv9.v("id"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                    110638L,
                    78L
                ),
                new ResourceFileEntry(
                    jv9.v("in"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    110638L,
                    78L
                ),
                new ResourceFileEntry(
                    jv9.v("is"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    116243L,
                    82L
                ),
                new ResourceFileEntry(
                    jv9.v("it"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    112959L,
                    78L
                ),
                new ResourceFileEntry(
                    jv9.v("iw"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    130566L,
                    86L
                ),
                new ResourceFileEntry(
                    jv9.v("ja"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    132745L,
                    78L
                ),
                new ResourceFileEntry(
                    jv9.v("ko"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    120490L,
                    78L
                ),
                new ResourceFileEntry(
                    jv9.v("nb"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                    108907L,
                    78L
                ),
                new ResourceFileEntry(
                    jv9.v("nl"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    111775L,
                    82L
                ),
                new ResourceFileEntry(
                    jv9.v("no"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    108907L,
                    78L
                ),
                new ResourceFileEntry(
                    jv9.v("pt"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    112923L,
                    78L
                ),
                new ResourceFileEntry(
                    jv9.v("ru"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    168673L,
                    122L
                ),
                new ResourceFileEntry(
                    jv9.v("sv"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    110407L,
                    70L
                ),
                new ResourceFileEntry(
                    jv9.v("tr"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    110637L,
                    90L
                ),
                new ResourceFileEntry(
                    jv9.v("vi"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    131465L,
                    78L
                ),
                new ResourceFileEntry(
                    jv9.v("zh"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    99606L,
                    70L
                ),
                new ResourceFileEntry(
                    DefaultQualifier.INSTANCE,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    103158L,
                    66L
                )
            })
        );
    }

    /**
     * This is the last of the keys shown and has the highest start in every file. It still follows
     * the step of the key before it: for ru, 168673 + 122 = 168795, and this key starts at 168796.
     * Its own lengths range from 107 in the default file up to 223 for ru. A key added after it in
     * sort order would begin one past start plus length here, for example 103225 + 107 + 1 =
     * 103333 in the default file.
     */
    private final Object build__system_overlay_notification() {
        // Every call allocates a new entry array and a new l2f. Two calls therefore return
        // distinct objects with equal contents, and a caller that needs one shared instance has to
        // keep it itself. The declared return type is Object, so callers see only that type unless
        // they cast.
        return new l2f(
            "string:system_overlay_notification",
            ArrayUtils.of(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    jv9.v("ar"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    137065L,
                    155L
                ),
                new ResourceFileEntry(
                    jv9.v("bg"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    165731L,
                    147L
                ),
                new ResourceFileEntry(
                    jv9.v("bn"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    207263L,
                    175L
                ),
                new ResourceFileEntry(
                    jv9.v("da"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    107962L,
                    131L
                ),
                new ResourceFileEntry(
                    jv9.v("de"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    118558L,
                    139L
                ),
                new ResourceFileEntry(
                    jv9.v("el"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    181802L,
                    207L
                ),
                new ResourceFileEntry(
                    jv9.v("es"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    115222L,
                    135L
                ),
                new ResourceFileEntry(
                    jv9.v("et"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    108466L,
                    131L
                ),
                new ResourceFileEntry(
                    jv9.v("fa"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    156739L,
                    179L
                ),
                new ResourceFileEntry(
                    jv9.v("fi"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    113354L,
                    159L
                ),
                new ResourceFileEntry(
                    jv9.v("fr"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    117808L,
                    151L
                ),
                new ResourceFileEntry(
                    jv9.v("he"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                    130653L,
                    155L
                ),
                new ResourceFileEntry(
                    jv9.v("id"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                    110717L,
                    135L
                ),
                new ResourceFileEntry(
                    jv9.v("in"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    110717L,
                    135L
                ),
                new ResourceFileEntry(
                    jv9.v("is"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    116326L,
                    111L
                ),
                new ResourceFileEntry(
                    jv9.v("it"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    113038L,
                    115L
                ),
                new ResourceFileEntry(
                    jv9.v("iw"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    130653L,
                    155L
                ),
                new ResourceFileEntry(
                    jv9.v("ja"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    132824L,
                    159L
                ),
                new ResourceFileEntry(
                    jv9.v("ko"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    120569L,
                    115L
                ),
                new ResourceFileEntry(
                    jv9.v("nb"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                    108986L,
                    111L
                ),
                new ResourceFileEntry(
                    jv9.v("nl"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    111858L,
                    119L
                ),
                new ResourceFileEntry(
                    jv9.v("no"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    108986L,
                    111L
                ),
                new ResourceFileEntry(
                    jv9.v("pt"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    113002L,
                    131L
                ),
                new ResourceFileEntry(
                    jv9.v("ru"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    168796L,
                    223L
                ),
                new ResourceFileEntry(
                    jv9.v("sv"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    110478L,
                    119L
                ),
                new ResourceFileEntry(
                    jv9.v("tr"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    110728L,
                    155L
                ),
                new ResourceFileEntry(
                    jv9.v("vi"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    131544L,
                    159L
                ),
                new ResourceFileEntry(
                    jv9.v("zh"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    99677L,
                    115L
                ),
                new ResourceFileEntry(
                    DefaultQualifier.INSTANCE,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    103225L,
                    107L
                )
            })
        );
    }
}
