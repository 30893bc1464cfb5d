package unnamed;

// Supplies the string resource descriptors for the reminder phrase, the quote notification text
// and the reminder time description. Each getter builds a descriptor from its per-locale resource files.
public final class ReminderStringResources implements ResourceProvider {
    /**
     * Builds a fresh descriptor on every call, so callers that compare descriptors get a new
     * object each time rather than a shared one. The key "string:reminder_phrase" is what ties
     * this entry to its text, so renaming it here without renaming the string it names leaves the
     * lookup pointing at nothing.
     */
    private final Object getReminder_phrase() {
        // Each item pairs a language qualifier with a file path, a starting byte offset and a byte
        // length inside that file. The numbers only hold for the exact build of each strings file;
        // any edit that adds, removes or reorders strings shifts the offsets after it. Example:
        // the default entry starts at 104440 and spans 43 bytes, ending at byte 104482. The
        // reminder_time_auto_desc entry in the same file starts at 104484, so the two ranges sit
        // side by side without overlapping. The "id" and "in" entries carry the same offset and
        // length (109528, 43), and so do "he" and "iw" (129120, 55). Their files must stay
        // byte-for-byte in step at this point, or one of each pair reads the wrong span. The
        // Qualifier.DEFAULT item comes last and uses the unqualified values folder, the fallback
        // for any language not listed.
        return new StringResource("string:reminder_phrase",
                CollectionUtils.listOf(new ResourceItem[]{
                new ResourceItem(Qualifiers.language("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 135112L, 59L),
                new ResourceItem(Qualifiers.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 163418L, 63L),
                new ResourceItem(Qualifiers.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 206214L, 83L),
                new ResourceItem(Qualifiers.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 106317L, 51L),
                new ResourceItem(Qualifiers.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 116901L, 43L),
                new ResourceItem(Qualifiers.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 179869L, 67L),
                new ResourceItem(Qualifiers.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 113793L, 55L),
                new ResourceItem(Qualifiers.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 106925L, 51L),
                new ResourceItem(Qualifiers.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 154302L, 59L),
                new ResourceItem(Qualifiers.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 111961L, 43L),
                new ResourceItem(Qualifiers.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 116155L, 47L),
                new ResourceItem(Qualifiers.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 129120L, 55L),
                new ResourceItem(Qualifiers.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 109528L, 43L),
                new ResourceItem(Qualifiers.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 109528L, 43L),
                new ResourceItem(Qualifiers.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 114925L, 47L),
                new ResourceItem(Qualifiers.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 111261L, 47L),
                new ResourceItem(Qualifiers.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 129120L, 55L),
                new ResourceItem(Qualifiers.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 131423L, 63L),
                new ResourceItem(Qualifiers.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 118908L, 43L),
                new ResourceItem(Qualifiers.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 107637L, 47L),
                new ResourceItem(Qualifiers.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 110317L, 43L),
                new ResourceItem(Qualifiers.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 107637L, 47L),
                new ResourceItem(Qualifiers.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 111473L, 47L),
                new ResourceItem(Qualifiers.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 166579L, 67L),
                new ResourceItem(Qualifiers.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 108993L, 43L),
                new ResourceItem(Qualifiers.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 109179L, 51L),
                new ResourceItem(Qualifiers.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 130471L, 55L),
                new ResourceItem(Qualifiers.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 98212L, 39L),
                new ResourceItem(Qualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 104440L, 43L)}));
    }

    /**
     * Same layout as the other getters, keyed by "string:receive_quotes_notifications". This entry
     * sits earlier in every file than the reminder entries: for the default file it covers bytes
     * 102458 to 102533 (offset plus 76 minus one), well below 104440. Moving strings around in the
     * source files therefore changes all three getters at once, not just one.
     */
    private final Object getReceive_quotes_notifications() {
        // Lengths differ by language because each one is a byte count, not a character count.
        // Scripts that need several bytes per character take larger spans, for example 144 bytes
        // for "bn" against 60 for "zh". A mismatched length cuts the value short or runs into the
        // next entry. The pairs "id"/"in" (107461, 72) and "he"/"iw" (126781, 88) again share
        // identical ranges, and "nb"/"no" share 105574, 68. These pairs have to be kept equal
        // whenever their files change.
        return new StringResource("string:receive_quotes_notifications",
                CollectionUtils.listOf(new ResourceItem[]{
                new ResourceItem(Qualifiers.language("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 132733L, 100L),
                new ResourceItem(Qualifiers.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 160711L, 116L),
                new ResourceItem(Qualifiers.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 202971L, 144L),
                new ResourceItem(Qualifiers.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 104554L, 68L),
                new ResourceItem(Qualifiers.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 114602L, 80L),
                new ResourceItem(Qualifiers.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 176426L, 116L),
                new ResourceItem(Qualifiers.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 111602L, 80L),
                new ResourceItem(Qualifiers.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 104954L, 72L),
                new ResourceItem(Qualifiers.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 151407L, 96L),
                new ResourceItem(Qualifiers.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 109910L, 76L),
                new ResourceItem(Qualifiers.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 114004L, 88L),
                new ResourceItem(Qualifiers.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 126781L, 88L),
                new ResourceItem(Qualifiers.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 107461L, 72L),
                new ResourceItem(Qualifiers.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 107461L, 72L),
                new ResourceItem(Qualifiers.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 112786L, 80L),
                new ResourceItem(Qualifiers.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 109106L, 76L),
                new ResourceItem(Qualifiers.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 126781L, 88L),
                new ResourceItem(Qualifiers.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 128908L, 72L),
                new ResourceItem(Qualifiers.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 116581L, 64L),
                new ResourceItem(Qualifiers.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 105574L, 68L),
                new ResourceItem(Qualifiers.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 108274L, 68L),
                new ResourceItem(Qualifiers.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 105574L, 68L),
                new ResourceItem(Qualifiers.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 109274L, 84L),
                new ResourceItem(Qualifiers.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 163384L, 116L),
                new ResourceItem(Qualifiers.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 106954L, 72L),
                new ResourceItem(Qualifiers.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 107364L, 80L),
                new ResourceItem(Qualifiers.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 128232L, 80L),
                new ResourceItem(Qualifiers.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 96441L, 60L),
                new ResourceItem(Qualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 102458L, 76L)}));
    }

    /**
     * Descriptor for "string:reminder_time_auto_desc". In every file it follows directly after the
     * reminder_phrase value. For "zh", that value spans 98212 plus 39 bytes, ending at 98250, and
     * this one begins at 98252. Changing the length of the phrase in any language therefore also
     * moves the offset used here.
     */
    private final Object getReminder_time_auto_desc() {
        // Ranges run from offset for length bytes, for example "ru" reads 163 bytes starting at
        // 166647. The language order follows the same sequence as the other getters, with the
        // default last. Adding a language means adding an item here and in both other getters,
        // with offsets taken from that language's own file. Values from another file cannot be
        // reused. The "nb"/"no", "id"/"in" and "he"/"iw" pairs share identical numbers here as
        // well.
        return new StringResource("string:reminder_time_auto_desc",
                CollectionUtils.listOf(new ResourceItem[]{
                new ResourceItem(Qualifiers.language("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 135172L, 131L),
                new ResourceItem(Qualifiers.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 163482L, 151L),
                new ResourceItem(Qualifiers.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 206298L, 227L),
                new ResourceItem(Qualifiers.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 106369L, 83L),
                new ResourceItem(Qualifiers.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 116945L, 99L),
                new ResourceItem(Qualifiers.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 179937L, 155L),
                new ResourceItem(Qualifiers.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 113849L, 95L),
                new ResourceItem(Qualifiers.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 106977L, 99L),
                new ResourceItem(Qualifiers.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 154362L, 143L),
                new ResourceItem(Qualifiers.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 112005L, 99L),
                new ResourceItem(Qualifiers.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 116203L, 103L),
                new ResourceItem(Qualifiers.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 129176L, 127L),
                new ResourceItem(Qualifiers.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 109572L, 107L),
                new ResourceItem(Qualifiers.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 109572L, 107L),
                new ResourceItem(Qualifiers.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 114973L, 87L),
                new ResourceItem(Qualifiers.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 111309L, 107L),
                new ResourceItem(Qualifiers.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 129176L, 127L),
                new ResourceItem(Qualifiers.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 131487L, 99L),
                new ResourceItem(Qualifiers.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 118952L, 95L),
                new ResourceItem(Qualifiers.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 107685L, 83L),
                new ResourceItem(Qualifiers.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 110361L, 95L),
                new ResourceItem(Qualifiers.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 107685L, 83L),
                new ResourceItem(Qualifiers.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 111521L, 95L),
                new ResourceItem(Qualifiers.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 166647L, 163L),
                new ResourceItem(Qualifiers.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 109037L, 87L),
                new ResourceItem(Qualifiers.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 109231L, 99L),
                new ResourceItem(Qualifiers.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 130527L, 123L),
                new ResourceItem(Qualifiers.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 98252L, 87L),
                new ResourceItem(Qualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 104484L, 87L)}));
    }

}
