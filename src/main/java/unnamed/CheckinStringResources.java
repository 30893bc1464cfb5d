package unnamed;

/**
 * Builds localized string resources; each factory method returns one resource with a
 * file entry per locale plus the default entry.
 */
public final class CheckinStringResources implements ResourceProvider2 {
    /**
     * Set once in the constructor and never reassigned here. Any byte is accepted, including
     * negative values and zero, since the constructor does no range check.
     */
    public final byte selector;

    public CheckinStringResources(byte selector) {
        this.selector = selector;
    }

    /**
     * Builds the "checkin_prompt_okay" string. Unlike the other three resources here, its entries
     * point into the strings_checkin files, not the strings files. Its offsets therefore run in a
     * separate space, which is why they are in the hundreds while the others are in the thousands.
     * For example, the Arabic text sits at offset 446 with length 87, so it spans bytes 446
     * through 532 of values-ar/strings_checkin.commonMain.cvr. Each new resource is built on every
     * call; nothing here caches it.
     */
    private final Object checkinPromptOkay() {
        // The first number in each entry is a byte offset into the named file, and the second is
        // the length. Both must match that exact generated file. Editing a file by hand moves the
        // offsets of every later string in it, and those entries would then read the wrong bytes.
        return new StringResource("string:checkin_prompt_okay",
                ArrayConversions.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(Qualifiers.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_checkin.commonMain.cvr", 446L, 87L),
                        new ResourceFileEntry(Qualifiers.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_checkin.commonMain.cvr", 506L, 83L),
                        new ResourceFileEntry(Qualifiers.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_checkin.commonMain.cvr", 658L, 99L),
                        new ResourceFileEntry(Qualifiers.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_checkin.commonMain.cvr", 342L, 67L),
                        new ResourceFileEntry(Qualifiers.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_checkin.commonMain.cvr", 386L, 75L),
                        new ResourceFileEntry(Qualifiers.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_checkin.commonMain.cvr", 518L, 99L),
                        new ResourceFileEntry(Qualifiers.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_checkin.commonMain.cvr", 370L, 63L),
                        new ResourceFileEntry(Qualifiers.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_checkin.commonMain.cvr", 358L, 63L),
                        new ResourceFileEntry(Qualifiers.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_checkin.commonMain.cvr", 502L, 91L),
                        new ResourceFileEntry(Qualifiers.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_checkin.commonMain.cvr", 398L, 79L),
                        new ResourceFileEntry(Qualifiers.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_checkin.commonMain.cvr", 386L, 71L),
                        new ResourceFileEntry(Qualifiers.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_checkin.commonMain.cvr", 390L, 79L),
                        new ResourceFileEntry(Qualifiers.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_checkin.commonMain.cvr", 386L, 75L),
                        new ResourceFileEntry(Qualifiers.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_checkin.commonMain.cvr", 386L, 75L),
                        new ResourceFileEntry(Qualifiers.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_checkin.commonMain.cvr", 378L, 75L),
                        new ResourceFileEntry(Qualifiers.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_checkin.commonMain.cvr", 338L, 59L),
                        new ResourceFileEntry(Qualifiers.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_checkin.commonMain.cvr", 390L, 79L),
                        new ResourceFileEntry(Qualifiers.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_checkin.commonMain.cvr", 418L, 83L),
                        new ResourceFileEntry(Qualifiers.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_checkin.commonMain.cvr", 430L, 83L),
                        new ResourceFileEntry(Qualifiers.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_checkin.commonMain.cvr", 330L, 59L),
                        new ResourceFileEntry(Qualifiers.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_checkin.commonMain.cvr", 346L, 75L),
                        new ResourceFileEntry(Qualifiers.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_checkin.commonMain.cvr", 330L, 59L),
                        new ResourceFileEntry(Qualifiers.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_checkin.commonMain.cvr", 358L, 87L),
                        new ResourceFileEntry(Qualifiers.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_checkin.commonMain.cvr", 542L, 87L),
                        new ResourceFileEntry(Qualifiers.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_checkin.commonMain.cvr", 342L, 63L),
                        new ResourceFileEntry(Qualifiers.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_checkin.commonMain.cvr", 346L, 59L),
                        new ResourceFileEntry(Qualifiers.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_checkin.commonMain.cvr", 506L, 71L),
                        new ResourceFileEntry(Qualifiers.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_checkin.commonMain.cvr", 334L, 63L),
                        new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_checkin.commonMain.cvr", 338L, 63L)
                }));
    }

    /**
     * Builds the "ai_usage_kind_prompt" string from the strings files. All 28 language entries
     * plus the unqualified one appear in the same order as in the other methods. A locale added to
     * one method has to be added to each of them, or that resource alone would lack it.
     */
    private final Object aiUsageKindPrompt() {
        // Offsets are per file, so the same key starts at a different place in each language. For
        // example, it is at 8085 for 56 bytes in values-ar but at 5542 for 48 bytes in the default
        // values file. The lengths also differ per language, so one language's numbers cannot be
        // copied to another.
        return new StringResource("string:ai_usage_kind_prompt",
                ArrayConversions.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(Qualifiers.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 8085L, 56L),
                        new ResourceFileEntry(Qualifiers.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 8870L, 64L),
                        new ResourceFileEntry(Qualifiers.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 10655L, 76L),
                        new ResourceFileEntry(Qualifiers.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 5882L, 52L),
                        new ResourceFileEntry(Qualifiers.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 6490L, 44L),
                        new ResourceFileEntry(Qualifiers.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 9886L, 76L),
                        new ResourceFileEntry(Qualifiers.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 6234L, 52L),
                        new ResourceFileEntry(Qualifiers.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 6150L, 48L),
                        new ResourceFileEntry(Qualifiers.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 8247L, 48L),
                        new ResourceFileEntry(Qualifiers.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 6430L, 52L),
                        new ResourceFileEntry(Qualifiers.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 6632L, 52L),
                        new ResourceFileEntry(Qualifiers.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 6789L, 52L),
                        new ResourceFileEntry(Qualifiers.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 5577L, 56L),
                        new ResourceFileEntry(Qualifiers.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 5577L, 56L),
                        new ResourceFileEntry(Qualifiers.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 6314L, 52L),
                        new ResourceFileEntry(Qualifiers.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 6234L, 52L),
                        new ResourceFileEntry(Qualifiers.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 6789L, 52L),
                        new ResourceFileEntry(Qualifiers.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 6616L, 48L),
                        new ResourceFileEntry(Qualifiers.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 6157L, 52L),
                        new ResourceFileEntry(Qualifiers.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 5854L, 52L),
                        new ResourceFileEntry(Qualifiers.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 6190L, 52L),
                        new ResourceFileEntry(Qualifiers.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 5854L, 52L),
                        new ResourceFileEntry(Qualifiers.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 6338L, 48L),
                        new ResourceFileEntry(Qualifiers.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 8760L, 56L),
                        new ResourceFileEntry(Qualifiers.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 6094L, 48L),
                        new ResourceFileEntry(Qualifiers.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 5803L, 48L),
                        new ResourceFileEntry(Qualifiers.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 6552L, 60L),
                        new ResourceFileEntry(Qualifiers.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 5121L, 44L),
                        new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 5542L, 48L)
                }));
    }

    /**
     * Builds the "ai_regenerate" string. It shares the strings files with the two neighbouring
     * methods, so its byte ranges must not overlap theirs. In the default file it covers 5013 to
     * 5049 (37 bytes), ending before "ai_usage_kind_prompt" begins at 5542.
     */
    private final Object aiRegenerate() {
        // The "he" and "iw" entries carry identical numbers, as do "id" and "in" and "nb" and
        // "no". Each pair reads the same bytes, so a locale reported under either code of a pair
        // gets the same text. When the numbers change, both codes of a pair need the same update.
        return new StringResource("string:ai_regenerate",
                ArrayConversions.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(Qualifiers.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 7224L, 57L),
                        new ResourceFileEntry(Qualifiers.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 7949L, 65L),
                        new ResourceFileEntry(Qualifiers.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 9574L, 73L),
                        new ResourceFileEntry(Qualifiers.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 5301L, 41L),
                        new ResourceFileEntry(Qualifiers.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 5865L, 41L),
                        new ResourceFileEntry(Qualifiers.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 8945L, 57L),
                        new ResourceFileEntry(Qualifiers.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 5641L, 33L),
                        new ResourceFileEntry(Qualifiers.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 5545L, 37L),
                        new ResourceFileEntry(Qualifiers.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 7314L, 41L),
                        new ResourceFileEntry(Qualifiers.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 5797L, 41L),
                        new ResourceFileEntry(Qualifiers.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 5971L, 37L),
                        new ResourceFileEntry(Qualifiers.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 6036L, 41L),
                        new ResourceFileEntry(Qualifiers.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 5012L, 37L),
                        new ResourceFileEntry(Qualifiers.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 5012L, 37L),
                        new ResourceFileEntry(Qualifiers.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 5713L, 41L),
                        new ResourceFileEntry(Qualifiers.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 5637L, 33L),
                        new ResourceFileEntry(Qualifiers.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 6036L, 41L),
                        new ResourceFileEntry(Qualifiers.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 5999L, 33L),
                        new ResourceFileEntry(Qualifiers.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 5588L, 41L),
                        new ResourceFileEntry(Qualifiers.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 5265L, 45L),
                        new ResourceFileEntry(Qualifiers.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 5585L, 45L),
                        new ResourceFileEntry(Qualifiers.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 5265L, 45L),
                        new ResourceFileEntry(Qualifiers.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 5733L, 41L),
                        new ResourceFileEntry(Qualifiers.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 7811L, 57L),
                        new ResourceFileEntry(Qualifiers.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 5473L, 41L),
                        new ResourceFileEntry(Qualifiers.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 5214L, 45L),
                        new ResourceFileEntry(Qualifiers.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 5875L, 37L),
                        new ResourceFileEntry(Qualifiers.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 4628L, 37L),
                        new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 5013L, 37L)
                }));
    }

    /**
     * Builds the "badge_most_popular" string. Its offsets are the highest of the four in every
     * strings file; in the default file it sits at 9934 for 42 bytes. A change to any string
     * stored earlier in a file shifts these numbers for that language.
     */
    private final Object badgeMostPopular() {
        // The entry under DefaultQualifiers.NONE is the unqualified one, which reads from the
        // plain values directory. It is the text used when no language qualifier applies.
        // Languages missing from this list fall to it, so it must stay even if every listed
        // language is present.
        return new StringResource("string:badge_most_popular",
                ArrayConversions.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(Qualifiers.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 14221L, 58L),
                        new ResourceFileEntry(Qualifiers.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 16398L, 62L),
                        new ResourceFileEntry(Qualifiers.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 20175L, 90L),
                        new ResourceFileEntry(Qualifiers.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 10646L, 46L),
                        new ResourceFileEntry(Qualifiers.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 11666L, 42L),
                        new ResourceFileEntry(Qualifiers.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 18570L, 62L),
                        new ResourceFileEntry(Qualifiers.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 11434L, 42L),
                        new ResourceFileEntry(Qualifiers.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 10774L, 42L),
                        new ResourceFileEntry(Qualifiers.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 15331L, 54L),
                        new ResourceFileEntry(Qualifiers.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 11402L, 38L),
                        new ResourceFileEntry(Qualifiers.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 11744L, 50L),
                        new ResourceFileEntry(Qualifiers.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 12649L, 62L),
                        new ResourceFileEntry(Qualifiers.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 10385L, 46L),
                        new ResourceFileEntry(Qualifiers.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 10385L, 46L),
                        new ResourceFileEntry(Qualifiers.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 11406L, 42L),
                        new ResourceFileEntry(Qualifiers.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 11214L, 46L),
                        new ResourceFileEntry(Qualifiers.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 12649L, 62L),
                        new ResourceFileEntry(Qualifiers.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 12340L, 42L),
                        new ResourceFileEntry(Qualifiers.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 11369L, 54L),
                        new ResourceFileEntry(Qualifiers.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 10738L, 46L),
                        new ResourceFileEntry(Qualifiers.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 11166L, 46L),
                        new ResourceFileEntry(Qualifiers.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 10738L, 46L),
                        new ResourceFileEntry(Qualifiers.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 11290L, 42L),
                        new ResourceFileEntry(Qualifiers.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 16524L, 70L),
                        new ResourceFileEntry(Qualifiers.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 11010L, 46L),
                        new ResourceFileEntry(Qualifiers.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 10755L, 42L),
                        new ResourceFileEntry(Qualifiers.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 12396L, 54L),
                        new ResourceFileEntry(Qualifiers.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 9417L, 42L),
                        new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 9934L, 42L)
                }));
    }
}
