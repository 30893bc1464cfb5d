package unnamed;

/**
 * Every getter here builds a new StringResource on each call, and nothing is cached. Two calls
 * return equal-looking but separate objects, so callers should not compare them by reference. All
 * four getters share one layout: 28 language-qualified entries plus one entry under
 * DefaultLocale.DEFAULT_LOCALE that reads the unqualified values/ file. The default entry is what
 * remains when no language qualifier matches, so it must stay in every set. Without it, a device
 * in an unlisted language has no entry to resolve to.
 */
public final class CardTitleStrings implements ResourceProvider {

    private final Object getCongratsSetPasscode() {
        // Each entry points one locale at a slice of that locale's strings file: the first number
        // is the byte offset where this string's record starts and the second is its length in
        // bytes. For Arabic, reading 68 bytes from offset 103915 of the values-ar file gives this
        // string. Both numbers must match the file byte for byte, so if a strings file is
        // regenerated or edited, every offset and size in this class that points into it has to be
        // rebuilt together, not patched one at a time.
        StringResource stringResource = new StringResource("string:ob_congrats_set_passcode", CollectionUtils2.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(Qualifiers.language("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 103915L, 68L), new ResourceFileEntry(Qualifiers.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 125920L, 64L), new ResourceFileEntry(Qualifiers.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 159345L, 88L),
                new ResourceFileEntry(Qualifiers.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 81316L, 64L),
                new ResourceFileEntry(Qualifiers.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 89072L, 56L),
                new ResourceFileEntry(Qualifiers.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 137892L, 72L),
                new ResourceFileEntry(Qualifiers.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 86704L, 76L),
                new ResourceFileEntry(Qualifiers.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 81528L, 60L),
                new ResourceFileEntry(Qualifiers.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 118497L, 68L),
                new ResourceFileEntry(Qualifiers.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 85440L, 56L),
                new ResourceFileEntry(Qualifiers.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 88450L, 68L),
                new ResourceFileEntry(Qualifiers.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 98687L, 68L),
                new ResourceFileEntry(Qualifiers.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 83335L, 52L),
                new ResourceFileEntry(Qualifiers.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 83335L, 52L),
                new ResourceFileEntry(Qualifiers.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 87856L, 56L),
                new ResourceFileEntry(Qualifiers.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 84932L, 56L),
                new ResourceFileEntry(Qualifiers.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 98687L, 68L),
                new ResourceFileEntry(Qualifiers.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 100194L, 64L),
                new ResourceFileEntry(Qualifiers.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 90135L, 60L),
                new ResourceFileEntry(Qualifiers.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 82208L, 56L),
                new ResourceFileEntry(Qualifiers.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 84380L, 60L),
                new ResourceFileEntry(Qualifiers.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 82208L, 56L),
                new ResourceFileEntry(Qualifiers.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 84852L, 56L),
                new ResourceFileEntry(Qualifiers.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 127094L, 76L),
                new ResourceFileEntry(Qualifiers.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 83292L, 56L),
                new ResourceFileEntry(Qualifiers.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 83241L, 52L),
                new ResourceFileEntry(Qualifiers.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 99322L, 52L),
                new ResourceFileEntry(Qualifiers.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 74939L, 48L),
                new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 79303L, 52L)
        }));
        // The key "string:ob_congrats_set_passcode" is the identity of this resource. Changing it
        // while leaving the offsets alone gives a resource whose name no longer matches the bytes
        // it reads.
        return stringResource;
    }

    /**
     * The entries for "id" and "in" share the same offset (83469) and size (68), and so do "he"
     * and "iw" (98845, 76) and "nb" and "no" (82338, 72). Each pair reads the same slice of bytes
     * from the same position in two separate files. The pairs are laid out identically, so when
     * one file of a pair is regenerated its partner's offsets must move with it, or the two codes
     * will read different strings.
     */
    private final Object getCongratsSubtitle() {
        // The entries go through CollectionUtils2.toSet, so matching is by qualifier, not by list
        // order. Each language code appears exactly once. If a language were listed twice,
        // resolution could pick either entry.
        return new StringResource("string:ob_congrats_subtitle", CollectionUtils2.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(Qualifiers.language("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 104069L, 76L),
                new ResourceFileEntry(Qualifiers.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 126106L, 108L),
                new ResourceFileEntry(Qualifiers.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 159591L, 112L),
                new ResourceFileEntry(Qualifiers.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 81454L, 72L),
                new ResourceFileEntry(Qualifiers.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 89206L, 64L),
                new ResourceFileEntry(Qualifiers.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 138066L, 104L),
                new ResourceFileEntry(Qualifiers.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 86854L, 64L),
                new ResourceFileEntry(Qualifiers.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 81662L, 76L),
                new ResourceFileEntry(Qualifiers.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 118679L, 92L),
                new ResourceFileEntry(Qualifiers.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 85570L, 72L),
                new ResourceFileEntry(Qualifiers.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 88592L, 68L),
                new ResourceFileEntry(Qualifiers.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 98845L, 76L),
                new ResourceFileEntry(Qualifiers.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 83469L, 68L),
                new ResourceFileEntry(Qualifiers.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 83469L, 68L),
                new ResourceFileEntry(Qualifiers.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 87990L, 80L),
                new ResourceFileEntry(Qualifiers.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 85066L, 64L),
                new ResourceFileEntry(Qualifiers.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 98845L, 76L),
                new ResourceFileEntry(Qualifiers.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 100364L, 76L),
                new ResourceFileEntry(Qualifiers.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 90301L, 88L),
                new ResourceFileEntry(Qualifiers.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 82338L, 72L),
                new ResourceFileEntry(Qualifiers.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 84514L, 56L),
                new ResourceFileEntry(Qualifiers.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 82338L, 72L),
                new ResourceFileEntry(Qualifiers.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 84986L, 56L),
                new ResourceFileEntry(Qualifiers.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 127300L, 116L),
                new ResourceFileEntry(Qualifiers.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 83422L, 76L),
                new ResourceFileEntry(Qualifiers.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 83375L, 48L),
                new ResourceFileEntry(Qualifiers.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 99484L, 80L),
                new ResourceFileEntry(Qualifiers.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 75069L, 60L),
                new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 79433L, 68L)
        }));
    }

    /**
     * The offsets here sit just after the matching "ob_congrats_set_passcode" records and before
     * "ob_congrats_subtitle", which shows how the records are packed in each file. In the default
     * file, set_passcode runs from 79303 for 52 bytes to end at 79355, and this record starts at
     * 79356. In the Arabic file, set_passcode ends at 103915 + 68 = 103983, and this record starts
     * at 103984. There is one byte between records in both files. A new string inserted before
     * these records shifts every later offset in that file.
     */
    private final Object getCongratsSubtitleFirstEntry() {
        // Sizes differ widely between languages for the same key; Bengali takes 156 bytes and
        // English-default 76. The size is therefore a per-file read length and says nothing about
        // how long the text will be on screen.
        return new StringResource("string:ob_congrats_subtitle_first_entry", CollectionUtils2.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(Qualifiers.language("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 103984L, 84L),
                new ResourceFileEntry(Qualifiers.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 125985L, 120L),
                new ResourceFileEntry(Qualifiers.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 159434L, 156L),
                new ResourceFileEntry(Qualifiers.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 81381L, 72L),
                new ResourceFileEntry(Qualifiers.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 89129L, 76L),
                new ResourceFileEntry(Qualifiers.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 137965L, 100L),
                new ResourceFileEntry(Qualifiers.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 86781L, 72L),
                new ResourceFileEntry(Qualifiers.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 81589L, 72L),
                new ResourceFileEntry(Qualifiers.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 118566L, 112L),
                new ResourceFileEntry(Qualifiers.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 85497L, 72L),
                new ResourceFileEntry(Qualifiers.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 88519L, 72L),
                new ResourceFileEntry(Qualifiers.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 98756L, 88L),
                new ResourceFileEntry(Qualifiers.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 83388L, 80L),
                new ResourceFileEntry(Qualifiers.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 83388L, 80L),
                new ResourceFileEntry(Qualifiers.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 87913L, 76L),
                new ResourceFileEntry(Qualifiers.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 84989L, 76L),
                new ResourceFileEntry(Qualifiers.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 98756L, 88L),
                new ResourceFileEntry(Qualifiers.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 100259L, 104L),
                new ResourceFileEntry(Qualifiers.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 90196L, 104L),
                new ResourceFileEntry(Qualifiers.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 82265L, 72L),
                new ResourceFileEntry(Qualifiers.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 84441L, 72L),
                new ResourceFileEntry(Qualifiers.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 82265L, 72L),
                new ResourceFileEntry(Qualifiers.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 84909L, 76L),
                new ResourceFileEntry(Qualifiers.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 127171L, 128L),
                new ResourceFileEntry(Qualifiers.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 83349L, 72L),
                new ResourceFileEntry(Qualifiers.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 83294L, 80L),
                new ResourceFileEntry(Qualifiers.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 99375L, 108L),
                new ResourceFileEntry(Qualifiers.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 74988L, 80L),
                new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 79356L, 76L)
        }));
    }

    /**
     * Unlike the other three getters, every size here is an odd number (77, 81, 101, 53...), while
     * theirs are all multiples of four. The sizes are read exactly as stored and must not be
     * rounded or aligned. This record follows the subtitle record in each file; for example, in
     * the default file the subtitle ends at 79433 + 68 = 79501 and this title starts at 79502.
     */
    private final Object getCongratsTitle() {
        // The resource key prefix "string:" and the "ob_congrats_" name together must stay unique
        // across the whole resource set, since the key identifies the StringResource. A second
        // getter reusing this key with different offsets would give two objects with the same name
        // that read different bytes.
        return new StringResource("string:ob_congrats_title", CollectionUtils2.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(Qualifiers.language("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 104146L, 77L),
                new ResourceFileEntry(Qualifiers.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 126215L, 81L),
                new ResourceFileEntry(Qualifiers.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 159704L, 101L),
                new ResourceFileEntry(Qualifiers.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 81527L, 53L),
                new ResourceFileEntry(Qualifiers.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 89271L, 69L),
                new ResourceFileEntry(Qualifiers.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 138171L, 109L),
                new ResourceFileEntry(Qualifiers.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 86919L, 57L),
                new ResourceFileEntry(Qualifiers.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 81739L, 61L),
                new ResourceFileEntry(Qualifiers.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 118772L, 105L),
                new ResourceFileEntry(Qualifiers.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 85643L, 61L),
                new ResourceFileEntry(Qualifiers.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 88661L, 65L),
                new ResourceFileEntry(Qualifiers.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 98922L, 65L),
                new ResourceFileEntry(Qualifiers.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 83538L, 69L),
                new ResourceFileEntry(Qualifiers.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 83538L, 69L),
                new ResourceFileEntry(Qualifiers.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 88071L, 61L),
                new ResourceFileEntry(Qualifiers.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 85131L, 53L),
                new ResourceFileEntry(Qualifiers.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 98922L, 65L),
                new ResourceFileEntry(Qualifiers.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 100441L, 81L),
                new ResourceFileEntry(Qualifiers.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 90390L, 85L),
                new ResourceFileEntry(Qualifiers.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 82411L, 53L),
                new ResourceFileEntry(Qualifiers.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 84571L, 61L),
                new ResourceFileEntry(Qualifiers.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 82411L, 53L),
                new ResourceFileEntry(Qualifiers.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 85043L, 57L),
                new ResourceFileEntry(Qualifiers.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 127417L, 77L),
                new ResourceFileEntry(Qualifiers.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 83499L, 53L),
                new ResourceFileEntry(Qualifiers.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 83424L, 61L),
                new ResourceFileEntry(Qualifiers.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 99565L, 77L),
                new ResourceFileEntry(Qualifiers.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 75130L, 69L),
                new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 79502L, 57L)
        }));
    }
}
