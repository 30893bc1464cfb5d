package unnamed;

// Each entry points into a locale's strings file by byte offset and length.
public final class ComposeStringResources11 implements ResourceProvider2 {

    /**
     * Builds the resource for the key "string:compare_safest". It has one entry per language
     * directory plus one entry with EmptySets.EMPTY for the unqualified values directory, 29
     * entries in all. All four methods in this class list the same languages in the same order, so
     * the lists stay parallel. Every call allocates a new StringResource and a new entry array;
     * nothing is kept between calls. The return type is Object, so callers get no StringResource
     * type from the signature.
     */
    private final Object compareSafest() {
        // Offset and length are byte counts into the file named on the same entry. They are
        // written as long literals. The he and iw entries carry the same offset and length even
        // though their paths differ, and so do the id and in entries and the nb and no entries. So
        // the twin files must keep identical layouts, and when one of them changes, the numbers on
        // its twin change too. Here he and iw both read 102 bytes starting at 19804. No other pair
        // shares numbers, so an offset can't be copied from another language. The zh record, for
        // example, starts at 14736, while the unqualified one starts at 15581.
        return new StringResource(
                "string:compare_safest", ArraySets.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                        Qualifiers.language("ar"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        22020L,
                        110L
                ),
                new ResourceFileEntry(
                        Qualifiers.language("bg"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                        25517L,
                        114L
                ),
                new ResourceFileEntry(
                        Qualifiers.language("bn"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                        32202L,
                        142L
                ),
                new ResourceFileEntry(
                        Qualifiers.language("da"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                        16513L,
                        70L
                ),
                new ResourceFileEntry(
                        Qualifiers.language("de"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                        18177L,
                        74L
                ),
                new ResourceFileEntry(
                        Qualifiers.language("el"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                        28749L,
                        122L
                ),
                new ResourceFileEntry(
                        Qualifiers.language("es"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                        17725L,
                        78L
                ),
                new ResourceFileEntry(
                        Qualifiers.language("et"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                        16657L,
                        94L
                ),
                new ResourceFileEntry(
                        Qualifiers.language("fa"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                        24182L,
                        118L
                ),
                new ResourceFileEntry(
                        Qualifiers.language("fi"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                        17673L,
                        78L
                ),
                new ResourceFileEntry(
                        Qualifiers.language("fr"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        18431L,
                        78L
                ),
                new ResourceFileEntry(
                        Qualifiers.language("he"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                        19804L,
                        102L
                ),
                new ResourceFileEntry(
                        Qualifiers.language("id"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                        16480L,
                        66L
                ),
                new ResourceFileEntry(
                        Qualifiers.language("in"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                        16480L,
                        66L
                ),
                new ResourceFileEntry(
                        Qualifiers.language("is"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                        17741L,
                        74L
                ),
                new ResourceFileEntry(
                        Qualifiers.language("it"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                        17433L,
                        70L
                ),
                new ResourceFileEntry(
                        Qualifiers.language("iw"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                        19804L,
                        102L
                ),
                new ResourceFileEntry(
                        Qualifiers.language("ja"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        19243L,
                        106L
                ),
                new ResourceFileEntry(
                        Qualifiers.language("ko"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        17736L,
                        86L
                ),
                new ResourceFileEntry(
                        Qualifiers.language("nb"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                        16661L,
                        62L
                ),
                new ResourceFileEntry(
                        Qualifiers.language("nl"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        17377L,
                        62L
                ),
                new ResourceFileEntry(
                        Qualifiers.language("no"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                        16661L,
                        62L
                ),
                new ResourceFileEntry(
                        Qualifiers.language("pt"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        17397L,
                        78L
                ),
                new ResourceFileEntry(
                        Qualifiers.language("ru"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        25663L,
                        146L
                ),
                new ResourceFileEntry(
                        Qualifiers.language("sv"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        16949L,
                        62L
                ),
                new ResourceFileEntry(
                        Qualifiers.language("tr"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        16842L,
                        74L
                ),
                new ResourceFileEntry(
                        Qualifiers.language("vi"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        19347L,
                        66L
                ),
                new ResourceFileEntry(
                        Qualifiers.language("zh"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        14736L,
                        70L
                ),
                new ResourceFileEntry(
                        EmptySets.EMPTY,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                        15581L,
                        50L
                )
        })
        );
    }

    /**
     * Within each strings file, the records for the four keys in this class sit back to back in
     * the order of these methods. Each record starts one byte after the previous one ends. For ar:
     * compare_safest starts at 22020 and is 110 bytes long, so it ends before 22130, and this
     * entry starts at 22131. If a length in compareSafest changes, the offset of the entry for the
     * same file here must move by the same amount, and so must the offset in every later method.
     */
    private final Object compareSyncDeleted() {
        // Lengths differ per language for the same key. Here bn reads 116 bytes and id reads 64,
        // so each translation's range has to be measured in its own file. The unqualified entry
        // starts at 15632, right after compare_safest ends, because 15581 + 50 = 15631. It reads
        // 68 bytes, so its last byte is 15699.
        return new StringResource(
                "string:compare_sync_deleted", ArraySets.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                        Qualifiers.language("ar"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        22131L,
                        80L
                ),
                new ResourceFileEntry(
                        Qualifiers.language("bg"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                        25632L,
                        108L
                ),
                new ResourceFileEntry(
                        Qualifiers.language("bn"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                        32345L,
                        116L
                ),
                new ResourceFileEntry(
                        Qualifiers.language("da"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                        16584L,
                        68L
                ),
                new ResourceFileEntry(
                        Qualifiers.language("de"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                        18252L,
                        72L
                ),
                new ResourceFileEntry(
                        Qualifiers.language("el"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                        28872L,
                        108L
                ),
                new ResourceFileEntry(
                        Qualifiers.language("es"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                        17804L,
                        76L
                ),
                new ResourceFileEntry(
                        Qualifiers.language("et"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                        16752L,
                        72L
                ),
                new ResourceFileEntry(
                        Qualifiers.language("fa"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                        24301L,
                        100L
                ),
                new ResourceFileEntry(
                        Qualifiers.language("fi"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                        17752L,
                        72L
                ),
                new ResourceFileEntry(
                        Qualifiers.language("fr"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        18510L,
                        72L
                ),
                new ResourceFileEntry(
                        Qualifiers.language("he"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                        19907L,
                        76L
                ),
                new ResourceFileEntry(
                        Qualifiers.language("id"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                        16547L,
                        64L
                ),
                new ResourceFileEntry(
                        Qualifiers.language("in"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                        16547L,
                        64L
                ),
                new ResourceFileEntry(
                        Qualifiers.language("is"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                        17816L,
                        64L
                ),
                new ResourceFileEntry(
                        Qualifiers.language("it"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                        17504L,
                        80L
                ),
                new ResourceFileEntry(
                        Qualifiers.language("iw"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                        19907L,
                        76L
                ),
                new ResourceFileEntry(
                        Qualifiers.language("ja"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        19350L,
                        88L
                ),
                new ResourceFileEntry(
                        Qualifiers.language("ko"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        17823L,
                        68L
                ),
                new ResourceFileEntry(
                        Qualifiers.language("nb"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                        16724L,
                        68L
                ),
                new ResourceFileEntry(
                        Qualifiers.language("nl"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        17440L,
                        76L
                ),
                new ResourceFileEntry(
                        Qualifiers.language("no"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                        16724L,
                        68L
                ),
                new ResourceFileEntry(
                        Qualifiers.language("pt"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        17476L,
                        84L
                ),
                new ResourceFileEntry(
                        Qualifiers.language("ru"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        25810L,
                        104L
                ),
                new ResourceFileEntry(
                        Qualifiers.language("sv"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        17012L,
                        68L
                ),
                new ResourceFileEntry(
                        Qualifiers.language("tr"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        16917L,
                        60L
                ),
                new ResourceFileEntry(
                        Qualifiers.language("vi"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        19414L,
                        76L
                ),
                new ResourceFileEntry(
                        Qualifiers.language("zh"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        14807L,
                        64L
                ),
                new ResourceFileEntry(
                        EmptySets.EMPTY,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                        15632L,
                        68L
                )
        })
        );
    }

    /**
     * The same one-byte step holds here for every file. For ar: 22131 + 80 = 22211, so this entry
     * starts at 22212. For bn: 32345 + 116 = 32461, so this entry starts at 32462. For the
     * unqualified file: 15632 + 68 = 15700, so this entry starts at 15701. An offset that doesn't
     * follow this rule either skips bytes or reads into a neighbouring record.
     */
    private final Object compareSyncNeed() {
        // Key "string:compare_sync_need"; the entry list is built the same way as in the methods
        // above.
        return new StringResource(
                "string:compare_sync_need", ArraySets.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                        Qualifiers.language("ar"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        22212L,
                        93L
                ),
                new ResourceFileEntry(
                        Qualifiers.language("bg"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                        25741L,
                        121L
                ),
                new ResourceFileEntry(
                        Qualifiers.language("bn"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                        32462L,
                        121L
                ),
                new ResourceFileEntry(
                        Qualifiers.language("da"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                        16653L,
                        69L
                ),
                new ResourceFileEntry(
                        Qualifiers.language("de"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                        18325L,
                        69L
                ),
                new ResourceFileEntry(
                        Qualifiers.language("el"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                        28981L,
                        121L
                ),
                new ResourceFileEntry(
                        Qualifiers.language("es"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                        17881L,
                        65L
                ),
                new ResourceFileEntry(
                        Qualifiers.language("et"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                        16825L,
                        61L
                ),
                new ResourceFileEntry(
                        Qualifiers.language("fa"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                        24402L,
                        89L
                ),
                new ResourceFileEntry(
                        Qualifiers.language("fi"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                        17825L,
                        81L
                ),
                new ResourceFileEntry(
                        Qualifiers.language("fr"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        18583L,
                        73L
                ),
                new ResourceFileEntry(
                        Qualifiers.language("he"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                        19984L,
                        93L
                ),
                new ResourceFileEntry(
                        Qualifiers.language("id"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                        16612L,
                        85L
                ),
                new ResourceFileEntry(
                        Qualifiers.language("in"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                        16612L,
                        85L
                ),
                new ResourceFileEntry(
                        Qualifiers.language("is"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                        17881L,
                        73L
                ),
                new ResourceFileEntry(
                        Qualifiers.language("it"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                        17585L,
                        65L
                ),
                new ResourceFileEntry(
                        Qualifiers.language("iw"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                        19984L,
                        93L
                ),
                new ResourceFileEntry(
                        Qualifiers.language("ja"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        19439L,
                        73L
                ),
                new ResourceFileEntry(
                        Qualifiers.language("ko"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        17892L,
                        65L
                ),
                new ResourceFileEntry(
                        Qualifiers.language("nb"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                        16793L,
                        69L
                ),
                new ResourceFileEntry(
                        Qualifiers.language("nl"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        17517L,
                        77L
                ),
                new ResourceFileEntry(
                        Qualifiers.language("no"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                        16793L,
                        69L
                ),
                new ResourceFileEntry(
                        Qualifiers.language("pt"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        17561L,
                        69L
                ),
                new ResourceFileEntry(
                        Qualifiers.language("ru"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        25915L,
                        101L
                ),
                new ResourceFileEntry(
                        Qualifiers.language("sv"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        17081L,
                        69L
                ),
                new ResourceFileEntry(
                        Qualifiers.language("tr"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        16978L,
                        69L
                ),
                new ResourceFileEntry(
                        Qualifiers.language("vi"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        19491L,
                        77L
                ),
                new ResourceFileEntry(
                        Qualifiers.language("zh"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        14872L,
                        61L
                ),
                new ResourceFileEntry(
                        EmptySets.EMPTY,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                        15701L,
                        69L
                )
        })
        );
    }

    /**
     * This is the last of the four keys in this class, and its offsets continue the same chain.
     * For ar: 22212 + 93 = 22305, so this entry starts at 22306. For ru: 25915 + 101 = 26016, so
     * this entry starts at 26017. For the unqualified file: 15701 + 69 = 15770, so this entry
     * starts at 15771.
     */
    private final Object compareSyncWhat() {
        // The set holds the same 28 language entries plus the unqualified one as the other
        // methods, listed in the same order. Twin entries differ only in their directory name and
        // qualifier. Dropping one twin leaves its language code with no entry of its own for this
        // key.
        return new StringResource(
                "string:compare_sync_what", ArraySets.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                        Qualifiers.language("ar"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        22306L,
                        89L
                ),
                new ResourceFileEntry(
                        Qualifiers.language("bg"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                        25863L,
                        105L
                ),
                new ResourceFileEntry(
                        Qualifiers.language("bn"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                        32584L,
                        89L
                ),
                new ResourceFileEntry(
                        Qualifiers.language("da"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                        16723L,
                        65L
                ),
                new ResourceFileEntry(
                        Qualifiers.language("de"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                        18395L,
                        69L
                ),
                new ResourceFileEntry(
                        Qualifiers.language("el"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                        29103L,
                        97L
                ),
                new ResourceFileEntry(
                        Qualifiers.language("es"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                        17947L,
                        77L
                ),
                new ResourceFileEntry(
                        Qualifiers.language("et"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                        16887L,
                        73L
                ),
                new ResourceFileEntry(
                        Qualifiers.language("fa"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                        24492L,
                        113L
                ),
                new ResourceFileEntry(
                        Qualifiers.language("fi"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                        17907L,
                        77L
                ),
                new ResourceFileEntry(
                        Qualifiers.language("fr"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        18657L,
                        73L
                ),
                new ResourceFileEntry(
                        Qualifiers.language("he"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                        20078L,
                        85L
                ),
                new ResourceFileEntry(
                        Qualifiers.language("id"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                        16698L,
                        73L
                ),
                new ResourceFileEntry(
                        Qualifiers.language("in"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                        16698L,
                        73L
                ),
                new ResourceFileEntry(
                        Qualifiers.language("is"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                        17955L,
                        65L
                ),
                new ResourceFileEntry(
                        Qualifiers.language("it"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                        17651L,
                        81L
                ),
                new ResourceFileEntry(
                        Qualifiers.language("iw"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                        20078L,
                        85L
                ),
                new ResourceFileEntry(
                        Qualifiers.language("ja"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        19513L,
                        89L
                ),
                new ResourceFileEntry(
                        Qualifiers.language("ko"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        17958L,
                        69L
                ),
                new ResourceFileEntry(
                        Qualifiers.language("nb"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                        16863L,
                        65L
                ),
                new ResourceFileEntry(
                        Qualifiers.language("nl"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        17595L,
                        65L
                ),
                new ResourceFileEntry(
                        Qualifiers.language("no"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                        16863L,
                        65L
                ),
                new ResourceFileEntry(
                        Qualifiers.language("pt"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        17631L,
                        81L
                ),
                new ResourceFileEntry(
                        Qualifiers.language("ru"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        26017L,
                        109L
                ),
                new ResourceFileEntry(
                        Qualifiers.language("sv"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        17151L,
                        65L
                ),
                new ResourceFileEntry(
                        Qualifiers.language("tr"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        17048L,
                        65L
                ),
                new ResourceFileEntry(
                        Qualifiers.language("vi"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        19569L,
                        77L
                ),
                new ResourceFileEntry(
                        Qualifiers.language("zh"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        14934L,
                        61L
                ),
                new ResourceFileEntry(
                        EmptySets.EMPTY,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                        15771L,
                        69L
                )
        })
        );
    }
}
