package unnamed;

/**
 * Supplies the onboarding strings. Every method builds a new LocalizedStringResource on each call,
 * and nothing is cached in this class, so a caller that needs the same object twice has to keep
 * the first one. Each resource pairs a key with a set of variants: one per language, plus a final
 * entry with an empty qualifier set.
 */
public final class OnboardingStringResources implements ResourceFactory {

    // Each variant points at a byte range (offset, length) inside the compiled strings file of its locale.
    private final Object obMotivationSubtitle() {
        // Three pairs of entries carry identical offset and length: "id" with "in", "he" with
        // "iw", and "nb" with "no". Each pair names two different files, so the numbers agree only
        // while both files hold the same bytes up to the end of this string. Java's Locale can
        // report Indonesian as "in" and Hebrew as "iw", which is why both spellings of those
        // languages appear. If one member of a pair is changed, the other has to change with it.
        // Otherwise the two codes show different text, or one range no longer lines up with a
        // string.
        return new LocalizedStringResource("string:ob_motivation_subtitle",
                ArraySets.toSet(new ResourceVariant[]{
                new ResourceVariant(Qualifiers.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 113838L, 210L),
                new ResourceVariant(Qualifiers.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 137719L, 250L),
                new ResourceVariant(Qualifiers.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 174172L, 322L),
                new ResourceVariant(Qualifiers.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 89703L, 150L),
                new ResourceVariant(Qualifiers.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 98103L, 174L),
                new ResourceVariant(Qualifiers.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 150459L, 302L),
                new ResourceVariant(Qualifiers.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 95191L, 154L),
                new ResourceVariant(Qualifiers.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 89527L, 170L),
                new ResourceVariant(Qualifiers.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 130012L, 258L),
                new ResourceVariant(Qualifiers.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 93975L, 162L),
                new ResourceVariant(Qualifiers.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 97661L, 170L),
                new ResourceVariant(Qualifiers.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 108334L, 198L),
                new ResourceVariant(Qualifiers.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 91998L, 158L),
                new ResourceVariant(Qualifiers.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 91998L, 158L),
                new ResourceVariant(Qualifiers.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 96671L, 166L),
                new ResourceVariant(Qualifiers.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 93271L, 166L),
                new ResourceVariant(Qualifiers.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 108334L, 198L),
                new ResourceVariant(Qualifiers.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 110297L, 186L),
                new ResourceVariant(Qualifiers.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 99506L, 182L),
                new ResourceVariant(Qualifiers.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 90423L, 134L),
                new ResourceVariant(Qualifiers.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 92615L, 150L),
                new ResourceVariant(Qualifiers.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 90423L, 134L),
                new ResourceVariant(Qualifiers.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 93347L, 138L),
                new ResourceVariant(Qualifiers.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 139741L, 250L),
                new ResourceVariant(Qualifiers.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 91703L, 142L),
                new ResourceVariant(Qualifiers.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 91324L, 170L),
                new ResourceVariant(Qualifiers.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 109833L, 194L),
                new ResourceVariant(Qualifiers.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 82950L, 126L),
                new ResourceVariant(EmptySets.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 87390L, 130L)}));
    }

    /**
     * The ranges for the keys in this class sit back to back in every locale file, in the order
     * the methods appear, with one unused byte between one range and the next. For Arabic, the
     * subtitle covers 210 bytes from 113838, which ends just before 114048. Byte 114048 is
     * skipped, and this key begins at 114049. In the default file, 87390 plus 130 gives 87520,
     * which is skipped, and this key starts at 87521. A change in the length of one string moves
     * the offset of every later key in the same file. The numbers of all affected keys therefore
     * have to be regenerated together from the file, not edited one at a time.
     */
    private final Object obNeedClearMind() {
        // Lengths for one key differ widely between locales: here from 42 bytes for "zh" to 86 for
        // "bn". Each length counts bytes in that locale's own file. A length copied from another
        // locale would cut the string short or run into the next one.
        return new LocalizedStringResource("string:ob_need_clear_mind",
                ArraySets.toSet(new ResourceVariant[]{
                new ResourceVariant(Qualifiers.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 114049L, 54L),
                new ResourceVariant(Qualifiers.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 137970L, 70L),
                new ResourceVariant(Qualifiers.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 174495L, 86L),
                new ResourceVariant(Qualifiers.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 89854L, 50L),
                new ResourceVariant(Qualifiers.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 98278L, 58L),
                new ResourceVariant(Qualifiers.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 150762L, 90L),
                new ResourceVariant(Qualifiers.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 95346L, 50L),
                new ResourceVariant(Qualifiers.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 89698L, 46L),
                new ResourceVariant(Qualifiers.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 130271L, 58L),
                new ResourceVariant(Qualifiers.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 94138L, 54L),
                new ResourceVariant(Qualifiers.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 97832L, 50L),
                new ResourceVariant(Qualifiers.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 108533L, 58L),
                new ResourceVariant(Qualifiers.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 92157L, 54L),
                new ResourceVariant(Qualifiers.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 92157L, 54L),
                new ResourceVariant(Qualifiers.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 96838L, 50L),
                new ResourceVariant(Qualifiers.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 93438L, 50L),
                new ResourceVariant(Qualifiers.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 108533L, 58L),
                new ResourceVariant(Qualifiers.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 110484L, 54L),
                new ResourceVariant(Qualifiers.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 99689L, 46L),
                new ResourceVariant(Qualifiers.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 90558L, 46L),
                new ResourceVariant(Qualifiers.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 92766L, 54L),
                new ResourceVariant(Qualifiers.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 90558L, 46L),
                new ResourceVariant(Qualifiers.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 93486L, 46L),
                new ResourceVariant(Qualifiers.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 139992L, 66L),
                new ResourceVariant(Qualifiers.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 91846L, 46L),
                new ResourceVariant(Qualifiers.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 91495L, 54L),
                new ResourceVariant(Qualifiers.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 110028L, 58L),
                new ResourceVariant(Qualifiers.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 83077L, 42L),
                new ResourceVariant(EmptySets.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 87521L, 50L)}));
    }

    /**
     * The path and the language qualifier are written separately in each entry, and neither is
     * derived from the other. A path pointing at another language's directory would not be caught
     * here and would return that language's bytes.
     */
    private final Object obNeedExpress() {
        // Each offset here is the previous key's offset plus its length plus one. For "zh": 83077
        // + 42 + 1 = 83120. For "ru": 139992 + 66 + 1 = 140059.
        return new LocalizedStringResource("string:ob_need_express",
                ArraySets.toSet(new ResourceVariant[]{
                new ResourceVariant(Qualifiers.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 114104L, 63L),
                new ResourceVariant(Qualifiers.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 138041L, 67L),
                new ResourceVariant(Qualifiers.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 174582L, 91L),
                new ResourceVariant(Qualifiers.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 89905L, 51L),
                new ResourceVariant(Qualifiers.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 98337L, 47L),
                new ResourceVariant(Qualifiers.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 150853L, 51L),
                new ResourceVariant(Qualifiers.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 95397L, 39L),
                new ResourceVariant(Qualifiers.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 89745L, 47L),
                new ResourceVariant(Qualifiers.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 130330L, 51L),
                new ResourceVariant(Qualifiers.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 94193L, 47L),
                new ResourceVariant(Qualifiers.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 97883L, 39L),
                new ResourceVariant(Qualifiers.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 108592L, 55L),
                new ResourceVariant(Qualifiers.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 92212L, 51L),
                new ResourceVariant(Qualifiers.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 92212L, 51L),
                new ResourceVariant(Qualifiers.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 96889L, 39L),
                new ResourceVariant(Qualifiers.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 93489L, 39L),
                new ResourceVariant(Qualifiers.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 108592L, 55L),
                new ResourceVariant(Qualifiers.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 110539L, 55L),
                new ResourceVariant(Qualifiers.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 99736L, 43L),
                new ResourceVariant(Qualifiers.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 90605L, 43L),
                new ResourceVariant(Qualifiers.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 92821L, 39L),
                new ResourceVariant(Qualifiers.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 90605L, 43L),
                new ResourceVariant(Qualifiers.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 93533L, 39L),
                new ResourceVariant(Qualifiers.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 140059L, 59L),
                new ResourceVariant(Qualifiers.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 91893L, 39L),
                new ResourceVariant(Qualifiers.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 91550L, 51L),
                new ResourceVariant(Qualifiers.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 110087L, 55L),
                new ResourceVariant(Qualifiers.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 83120L, 39L),
                new ResourceVariant(EmptySets.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 87572L, 47L)}));
    }

    /**
     * The key strings use the "string:" prefix followed by the name, and each method in this class
     * passes a different one.
     */
    private final Object obNeedFreeWrite() {
        // This is the last key shown, and it follows the same layout as the others. For "de", the
        // express string takes 47 bytes from 98337, byte 98384 is skipped, and this key starts at
        // 98385. Its last variant, like every other key's, has no qualifier and reads from the
        // unsuffixed values directory. It is the only entry not tied to a language.
        return new LocalizedStringResource("string:ob_need_free_write",
                ArraySets.toSet(new ResourceVariant[]{
                new ResourceVariant(Qualifiers.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 114168L, 62L),
                new ResourceVariant(Qualifiers.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 138109L, 86L),
                new ResourceVariant(Qualifiers.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 174674L, 94L),
                new ResourceVariant(Qualifiers.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 89957L, 50L),
                new ResourceVariant(Qualifiers.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 98385L, 58L),
                new ResourceVariant(Qualifiers.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 150905L, 70L),
                new ResourceVariant(Qualifiers.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 95437L, 70L),
                new ResourceVariant(Qualifiers.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 89793L, 62L),
                new ResourceVariant(Qualifiers.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 130382L, 74L),
                new ResourceVariant(Qualifiers.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 94241L, 54L),
                new ResourceVariant(Qualifiers.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 97923L, 58L),
                new ResourceVariant(Qualifiers.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 108648L, 74L),
                new ResourceVariant(Qualifiers.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 92264L, 54L),
                new ResourceVariant(Qualifiers.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 92264L, 54L),
                new ResourceVariant(Qualifiers.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 96929L, 54L),
                new ResourceVariant(Qualifiers.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 93529L, 54L),
                new ResourceVariant(Qualifiers.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 108648L, 74L),
                new ResourceVariant(Qualifiers.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 110595L, 54L),
                new ResourceVariant(Qualifiers.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 99780L, 54L),
                new ResourceVariant(Qualifiers.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 90649L, 54L),
                new ResourceVariant(Qualifiers.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 92861L, 54L),
                new ResourceVariant(Qualifiers.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 90649L, 54L),
                new ResourceVariant(Qualifiers.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 93573L, 58L),
                new ResourceVariant(Qualifiers.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 140119L, 82L),
                new ResourceVariant(Qualifiers.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 91933L, 50L),
                new ResourceVariant(Qualifiers.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 91602L, 50L),
                new ResourceVariant(Qualifiers.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 110143L, 54L),
                new ResourceVariant(Qualifiers.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 83160L, 42L),
                new ResourceVariant(EmptySets.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 87620L, 50L)}));
    }
}
