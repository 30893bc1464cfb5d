package unnamed;

/**
 * Builds StringResource descriptors that map a string key to its per-language entries in the
 * generated composeResources tree. Every entry in a descriptor uses the same path pattern, with
 * only the values folder suffix varying by language.
 */
public final class ComposeStringResources19 implements ResourceProvider {

    /**
     * Set once in the constructor and never changed afterwards.
     */
    public final byte kind;

    /**
     * Only stores the given byte. Nothing in this constructor checks its range.
     */
    public ComposeStringResources19(final byte kind) {
        super();
        this.kind = kind;
    }

    /**
     * Returns a new StringResource for key "string:title" on every call. Nothing is cached, so
     * callers that compare results should rely on the key or on StringResource equality, not on
     * identity.
     */
    private Object getTitle() {
        // Each entry ties a language qualifier to a file path and two long values, which are taken
        // here as the byte offset and byte length of this string's record inside that file. For
        // example, "ar" reads 33 bytes starting at offset 164154, so it covers offsets 164154 to
        // 164186. The offsets come from the packed .cvr files. If a strings file changes, every
        // offset and length in that file must be regenerated together, or reads will land inside
        // neighbouring records.
        return new StringResource("string:title", ArraySets.toSet(new ResourceItem[] {
                new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 164154L, 33L),
                new ResourceItem(LanguageQualifiers.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 199484L, 37L),
                new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 251200L, 41L),
                new ResourceItem(LanguageQualifiers.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 129655L, 21L),
                new ResourceItem(LanguageQualifiers.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 142431L, 21L),
                new ResourceItem(LanguageQualifiers.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 219267L, 29L),
                new ResourceItem(LanguageQualifiers.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 138787L, 25L),
                new ResourceItem(LanguageQualifiers.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 130327L, 25L),
                new ResourceItem(LanguageQualifiers.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 187940L, 29L),
                new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 136203L, 25L),
                new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 141601L, 21L),
                new ResourceItem(LanguageQualifiers.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 157182L, 29L),
                new ResourceItem(LanguageQualifiers.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 132986L, 21L),
                new ResourceItem(LanguageQualifiers.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 132986L, 21L),
                new ResourceItem(LanguageQualifiers.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 139711L, 21L),
                new ResourceItem(LanguageQualifiers.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 135927L, 21L),
                new ResourceItem(LanguageQualifiers.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 157182L, 29L),
                new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 159445L, 29L),
                new ResourceItem(LanguageQualifiers.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 144842L, 21L),
                new ResourceItem(LanguageQualifiers.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 130931L, 21L),
                new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 134331L, 21L),
                new ResourceItem(LanguageQualifiers.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 130931L, 21L),
                new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 136003L, 25L),
                new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 202989L, 37L),
                new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 132471L, 21L),
                new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 133373L, 25L),
                new ResourceItem(LanguageQualifiers.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 158597L, 29L),
                new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 119274L, 21L),
                new ResourceItem(DefaultQualifiers.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 126941L, 21L) }));
    }

    /**
     * Returns a new StringResource for key "string:this_week". It lists the same language set as
     * the title descriptor, and each entry points into the same file as that language's title
     * entry but at a different offset.
     */
    private Object getThisWeek() {
        // The offsets here sit below the title offsets in each file. For example, "de" is 140186
        // here against 142431 for the title. The records are therefore not stored in the order
        // these methods appear, so the method order says nothing about file layout.
        return new StringResource("string:this_week", ArraySets.toSet(new ResourceItem[] {
                new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 161637L, 45L),
                new ResourceItem(LanguageQualifiers.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 196543L, 49L),
                new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 247507L, 57L),
                new ResourceItem(LanguageQualifiers.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 127598L, 29L),
                new ResourceItem(LanguageQualifiers.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 140186L, 33L),
                new ResourceItem(LanguageQualifiers.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 215906L, 61L),
                new ResourceItem(LanguageQualifiers.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 136562L, 33L),
                new ResourceItem(LanguageQualifiers.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 128178L, 33L),
                new ResourceItem(LanguageQualifiers.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 184943L, 37L),
                new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 133978L, 37L),
                new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 139336L, 37L),
                new ResourceItem(LanguageQualifiers.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 154705L, 33L),
                new ResourceItem(LanguageQualifiers.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 130901L, 33L),
                new ResourceItem(LanguageQualifiers.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 130901L, 33L),
                new ResourceItem(LanguageQualifiers.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 137474L, 33L),
                new ResourceItem(LanguageQualifiers.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 133714L, 41L),
                new ResourceItem(LanguageQualifiers.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 154705L, 33L),
                new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 156856L, 25L),
                new ResourceItem(LanguageQualifiers.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 142505L, 33L),
                new ResourceItem(LanguageQualifiers.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 128854L, 33L),
                new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 132166L, 29L),
                new ResourceItem(LanguageQualifiers.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 128854L, 33L),
                new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 133798L, 33L),
                new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 199860L, 53L),
                new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 130438L, 37L),
                new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 131288L, 29L),
                new ResourceItem(LanguageQualifiers.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 156184L, 33L),
                new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 117321L, 25L),
                new ResourceItem(DefaultQualifiers.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 124854L, 29L) }));
    }

    /**
     * Returns a new StringResource for key "string:title_notification_9". Its records are longer
     * than the other two keys in every language, ranging from 56 bytes in "tr" to 120 bytes in
     * "bn" and "ru".
     */
    private Object getTitleNotification9() {
        // In "ar" this record spans offsets 164073 to 164152 (164073 + 80 - 1). The title record
        // begins at 164154, just after it, so a length change here would shift the title offset in
        // that file as well.
        return new StringResource("string:title_notification_9", ArraySets.toSet(new ResourceItem[] {
                new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 164073L, 80L),
                new ResourceItem(LanguageQualifiers.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 199395L, 88L),
                new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 251079L, 120L),
                new ResourceItem(LanguageQualifiers.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 129590L, 64L),
                new ResourceItem(LanguageQualifiers.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 142370L, 60L),
                new ResourceItem(LanguageQualifiers.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 219162L, 104L),
                new ResourceItem(LanguageQualifiers.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 138706L, 80L),
                new ResourceItem(LanguageQualifiers.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 130258L, 68L),
                new ResourceItem(LanguageQualifiers.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 187843L, 96L),
                new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 136138L, 64L),
                new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 141528L, 72L),
                new ResourceItem(LanguageQualifiers.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 157105L, 76L),
                new ResourceItem(LanguageQualifiers.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 132913L, 72L),
                new ResourceItem(LanguageQualifiers.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 132913L, 72L),
                new ResourceItem(LanguageQualifiers.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 139638L, 72L),
                new ResourceItem(LanguageQualifiers.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 135858L, 68L),
                new ResourceItem(LanguageQualifiers.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 157105L, 76L),
                new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 159360L, 84L),
                new ResourceItem(LanguageQualifiers.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 144769L, 72L),
                new ResourceItem(LanguageQualifiers.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 130862L, 68L),
                new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 134262L, 68L),
                new ResourceItem(LanguageQualifiers.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 130862L, 68L),
                new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 135930L, 72L),
                new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 202868L, 120L),
                new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 132402L, 68L),
                new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 133316L, 56L),
                new ResourceItem(LanguageQualifiers.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 158524L, 72L),
                new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 119213L, 60L),
                new ResourceItem(DefaultQualifiers.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 126845L, 60L) }));
    }

}
