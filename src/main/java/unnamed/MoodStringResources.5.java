package unnamed;

// Each entry points to one localized string by byte offset and size inside a .cvr resource file.
public final class MoodStringResources implements ResourceProvider {

    /**
     * Builds the lookup record for the string key "string:mood_recording_off_title". It lists
     * where that string's text lives in each language's .cvr file, as a byte offset and a byte
     * length. The same 28 language codes appear here as in the other three methods, sorted by
     * code, with the unqualified default last. Adding or dropping a language means editing all
     * four methods, each with offsets taken from that language's own file. Every call builds a new
     * StringResource and a new entry list, because nothing in this class keeps the result. The
     * return type is Object, so callers get no StringResource type from the signature.
     */
    private final Object getMood_recording_off_title() {
        // The four records in this class sit back to back in every .cvr file, each one starting
        // one byte after the one before it ends. Their file order is mood_recording_off_title,
        // mood_recording_title, mood_set_selection, then mood_set. For "ar", 96523 + 80 = 96603,
        // and mood_recording_title starts at 96604. In the default file, 73263 + 60 = 73323, and
        // the next record starts at 73324. Offsets are absolute positions in the file, not
        // relative to the record before. So if this record's length changes in one language file,
        // the start of every later record in that same file moves too. All later offsets for that
        // language must then be regenerated together. Patching one number by hand leaves the
        // others pointing into the wrong bytes. Records in different language files never depend
        // on each other's offsets.
        return new StringResource(
                "string:mood_recording_off_title",
                ResourceLists.toList(new ResourceFileEntry[]{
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
     * The pairs "id" and "in", "he" and "iw", and "nb" and "no" each point to separate files. Yet
     * within every method in this class, both members of a pair carry the same offset and size.
     * For example, in mood_recording_title, "he" and "iw" both read 48 bytes at 91488. Java's
     * Locale has long reported Hebrew and Indonesian with the older codes "iw" and "in". Listing
     * both codes lets either form match. The matching numbers mean each pair of files is laid out
     * identically across these ranges. If one file of a pair is rebuilt with different text or a
     * different key order, its offsets must be regenerated separately and may no longer equal its
     * partner's.
     */
    private final Object getMood_recording_title() {
        // Same layout as the method above, for the key "string:mood_recording_title". Each entry
        // starts one byte past the end of mood_recording_off_title in the same file, and
        // mood_set_selection starts one byte past the end of this one. For "ar", 96604 + 44 =
        // 96648, and mood_set_selection begins at 96649. For "bg", 116577 + 56 = 116633, and the
        // next record begins at 116634. Lengths here are byte counts in the .cvr file, not
        // character counts. That is why the same title takes 56 bytes in "bg" and "ru" but 36 in
        // "da", "fr" or "zh". For any entry, offset plus size must stay within its file, because
        // the resource reader is handed exactly that byte range.
        return new StringResource(
                "string:mood_recording_title",
                ResourceLists.toList(new ResourceFileEntry[]{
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
     * The entry built with DefaultQualifier.DEFAULT reads from the values directory with no
     * language suffix. It is the only entry here with no language qualifier. Its numbers follow
     * the same chain as the rest: 73324 + 36 = 73360 ends mood_recording_title, and 73361 + 38 =
     * 73399 ends mood_set_selection, one byte before this record's 73400. Keep exactly one default
     * entry per key. Without it, a locale whose language matches none of the 28 codes listed has
     * no entry to fall back on.
     */
    private final Object getMood_set() {
        // Builds the record for "string:mood_set". It is the last of this class's four records in
        // every file, so no offset in this class depends on its length. A change to any of the
        // three records before it, in a given language file, moves its offset. For "ru",
        // mood_set_selection ends at 117604 + 70 = 117674, and this record starts at 117675. For
        // "tr", 77103 + 42 = 77145, and it starts at 77146.
        return new StringResource(
                "string:mood_set",
                ResourceLists.toList(new ResourceFileEntry[]{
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
     * Builds the record for "string:mood_set_selection". The key text is the identifier stored in
     * the StringResource, and it is independent of this method's name. Renaming the method does
     * not rename the key, and changing the key does not change which bytes are read. The bytes are
     * chosen only by the path, offset and size in each entry. Several lengths here are not
     * multiples of four, such as 82 for "ar" and 74 for "bg". So no alignment can be assumed when
     * working out where the next record starts. The one-byte step after each record holds in every
     * file shown, regardless of the length.
     */
    private final Object getMood_set_selection() {
        // In every file this record sits between mood_recording_title and mood_set. That is the
        // reverse of the method order here, so its offsets are lower than those of mood_set. For
        // "ar", 96649 + 82 = 96731, and mood_set starts at 96732. In the default file, 73361 + 38
        // = 73399, and mood_set starts at 73400. For "de", 82486 + 42 = 82528, then 82529.
        // Reordering the methods in this class changes nothing in the files. But reordering or
        // renaming keys when the .cvr files are rebuilt can change which record comes first, and
        // that moves these offsets.
        return new StringResource(
                "string:mood_set_selection",
                ResourceLists.toList(new ResourceFileEntry[]{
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
}
