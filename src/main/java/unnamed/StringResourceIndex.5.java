package unnamed;

/**
 * Each private method builds one string descriptor. A descriptor is a "string:" key plus one entry
 * per language folder and a final root entry. Each entry names a .cvr file and a start offset and
 * length inside it. Nothing is cached: every call allocates a new StringResource and a new list,
 * so code that needs one shared instance has to keep the result itself. All four tables list the
 * same 28 language tags in the same alphabetical order, followed by the root entry. A new language
 * therefore needs a matching entry in every table whose file gains a translation. Its offset and
 * length must come from that language's own file.
 */
public final class StringResourceIndex implements ResourceProvider2 {

    /**
     * Descriptor for sync_toggle_title. In every locale and in the root file, its record ends one
     * position before the sync_try_again_message record begins. The numbers in this method and in
     * syncTryAgainMessageResource therefore depend on each other and change together.
     */
    private final Object syncToggleTitleResource() {
        // Every locale entry points into strings.commonMain.cvr under its own values-<lang>
        // folder. The two numbers are only meaningful for that one file. Lengths vary widely
        // between languages, for example bn 109, bg 85 and ja 53, so a length can never be copied
        // from one locale to another. The offsets differ per file for the same reason.
        return new StringResource(
            "string:sync_toggle_title",
            ArrayUtils.asList(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 136489L, 73L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 165035L, 85L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 206435L, 109L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 107534L, 65L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 118082L, 69L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 181058L, 81L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 114754L, 65L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 108030L, 61L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 156139L, 77L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 112894L, 65L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 117332L, 65L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 130149L, 65L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 110273L, 65L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 110273L, 65L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 115854L, 61L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 112586L, 65L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 130149L, 65L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 132320L, 53L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 120101L, 61L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 108526L, 65L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 111390L, 69L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 108526L, 65L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 112538L, 65L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 168092L, 89L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 110034L, 65L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 110256L, 65L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 131020L, 73L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 99277L, 57L),
                new ResourceFileEntry(
                    DefaultQualifier.ROOT,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    102829L,
                    57L
                )
            })
        );
    }

    /**
     * Descriptor for sync_toggle_title_icloud, read from strings_account.commonMain.cvr rather
     * than strings.commonMain.cvr. Its offsets run from 7893 to 16189 and belong to the account
     * files alone. They move only when those files change, independently of the main strings
     * tables.
     */
    private final Object syncToggleTitleIcloudResource() {
        // The id and in entries, he and iw, and nb and no are listed in pairs. Each pair points at
        // two different folders yet carries the same offset and length, here 8749/64, 10457/64 and
        // 8977/64. The two files of a pair must therefore stay in step, or one tag of the pair
        // will read the wrong span. Java has long reported Hebrew and Indonesian under the legacy
        // codes iw and in. Listing both spellings lets a locale match whichever code it carries.
        return new StringResource(
            "string:sync_toggle_title_icloud",
            ArrayUtils.asList(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr", 11953L, 72L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr", 13013L, 84L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr", 16189L, 108L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr", 8705L, 64L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr", 9269L, 68L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr", 14837L, 80L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr", 9481L, 64L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr", 8809L, 60L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr", 12453L, 76L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr", 9197L, 68L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr", 9493L, 64L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr", 10457L, 64L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr", 8749L, 64L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr", 8749L, 64L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr", 9309L, 60L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr", 9125L, 64L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr", 10457L, 64L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr", 11001L, 52L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr", 9717L, 60L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr", 8977L, 64L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr", 8945L, 68L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr", 8977L, 64L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr", 9121L, 64L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr", 13365L, 80L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr", 9113L, 64L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr", 8797L, 64L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr", 10373L, 68L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr", 8297L, 60L),
                new ResourceFileEntry(
                    DefaultQualifier.ROOT,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr",
                    7893L,
                    56L
                )
            })
        );
    }

    /**
     * Descriptor for streak_reason_reflect_5, read from strings_streak_reason.commonMain.cvr. Its
     * offsets, 2690 to 5114, count within that file only. The key string must match the name used
     * when the resource is looked up, including the _5 suffix, since it is stored as written.
     */
    private final Object streakReasonReflect5Resource() {
        // The root entry reads from the unsuffixed values folder. As the only entry without a
        // language qualifier, it is the candidate for any locale not in the list. Keeping it and
        // its offset correct matters even when every listed translation is right. Here it is 2877
        // with length 99 in strings_streak_reason.commonMain.cvr.
        return new StringResource(
            "string:streak_reason_reflect_5",
            ArrayUtils.asList(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_streak_reason.commonMain.cvr", 3490L, 135L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_streak_reason.commonMain.cvr", 4581L, 151L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_streak_reason.commonMain.cvr", 5114L, 223L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_streak_reason.commonMain.cvr", 2933L, 107L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_streak_reason.commonMain.cvr", 3221L, 119L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_streak_reason.commonMain.cvr", 4885L, 187L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_streak_reason.commonMain.cvr", 3009L, 95L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_streak_reason.commonMain.cvr", 2917L, 91L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_streak_reason.commonMain.cvr", 4074L, 163L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_streak_reason.commonMain.cvr", 3137L, 99L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_streak_reason.commonMain.cvr", 3261L, 99L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_streak_reason.commonMain.cvr", 3442L, 127L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_streak_reason.commonMain.cvr", 3042L, 119L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_streak_reason.commonMain.cvr", 3042L, 119L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_streak_reason.commonMain.cvr", 3237L, 119L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_streak_reason.commonMain.cvr", 3077L, 115L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_streak_reason.commonMain.cvr", 3442L, 127L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_streak_reason.commonMain.cvr", 3518L, 143L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_streak_reason.commonMain.cvr", 3178L, 135L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_streak_reason.commonMain.cvr", 2853L, 123L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_streak_reason.commonMain.cvr", 3109L, 107L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_streak_reason.commonMain.cvr", 2853L, 123L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_streak_reason.commonMain.cvr", 3053L, 95L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_streak_reason.commonMain.cvr", 4390L, 163L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_streak_reason.commonMain.cvr", 2913L, 115L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_streak_reason.commonMain.cvr", 2842L, 99L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_streak_reason.commonMain.cvr", 3314L, 147L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_streak_reason.commonMain.cvr", 2690L, 111L),
                new ResourceFileEntry(
                    DefaultQualifier.ROOT,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_streak_reason.commonMain.cvr",
                    2877L,
                    99L
                )
            })
        );
    }

    /**
     * Descriptor for sync_try_again_message in strings.commonMain.cvr. Its lengths are longer than
     * the title's in every locale, for example ar 130 against 73 and bn 230 against 109. The
     * record sizes differ even though both descriptors share one file.
     */
    private final Object syncTryAgainMessageResource() {
        // The offsets here sit just past the sync_toggle_title records in the same files. That
        // shows the two longs are a start offset and a length, with one position between
        // consecutive records. For values-ar, 136489 + 73 + 1 = 136563. For values-bg, 165035 + 85
        // + 1 = 165121. For the root file, 102829 + 57 + 1 = 102887. When a strings.commonMain.cvr
        // file is regenerated or edited, every record after the change shifts. This table and the
        // sync_toggle_title table must then be rebuilt together, not adjusted one number at a
        // time.
        return new StringResource(
            "string:sync_try_again_message",
            ArrayUtils.asList(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 136563L, 130L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 165121L, 190L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 206545L, 230L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 107600L, 90L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 118152L, 110L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 181140L, 194L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 114820L, 114L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 108092L, 110L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 156217L, 150L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 112960L, 102L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 117398L, 106L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 130215L, 122L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 110339L, 98L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 110339L, 98L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 115916L, 118L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 112652L, 106L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 130215L, 122L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 132374L, 154L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 120163L, 122L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 108592L, 102L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 111460L, 114L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 108592L, 102L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 112604L, 114L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 168182L, 182L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 110100L, 106L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 110322L, 90L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 131094L, 138L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 99335L, 98L),
                new ResourceFileEntry(
                    DefaultQualifier.ROOT,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    102887L,
                    94L
                )
            })
        );
    }

}
