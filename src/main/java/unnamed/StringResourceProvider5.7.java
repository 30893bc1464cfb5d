package unnamed;

import java.util.Set;

/**
 * Supplies one string resource per value of variant. Every branch returns a new StringResource
 * whose key is a "string:"-prefixed name and whose entries cover 28 language qualifiers plus the
 * default locale.
 */
public final class StringResourceProvider5 implements ResourceProvider {
    /**
     * Selects which resource invoke builds. Values 0 to 28 each have their own branch. Every other
     * byte value, including negative ones and 29 to 127, falls through to the default branch.
     */
    public final byte variant;

    // Builds the string resource selected by variant, with one file entry per locale.
    @Override
    public final Object invoke() {
        // The switch has no case that throws. An unknown variant silently yields the
        // account_sign_out resource instead of failing.
        switch (this.variant) {
            case 0: {
                // The first number of each entry moves forward from one account key to the next
                // within the same locale file. For ar, this key has 2263 and 109, and
                // account_email_send starts at 2263 + 109 + 1 = 2373. Changing one key's numbers
                // without shifting its neighbours would break that pattern.
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(LanguageQualifier.setOf("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr", 2263L, 109L);
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(LanguageQualifier.setOf("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr", 2423L, 101L);
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(LanguageQualifier.setOf("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr", 3159L, 129L);
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(LanguageQualifier.setOf("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr", 1555L, 73L);
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(LanguageQualifier.setOf("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr", 1643L, 77L);
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(LanguageQualifier.setOf("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr", 2723L, 117L);
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(LanguageQualifier.setOf("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr", 1703L, 85L);
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(LanguageQualifier.setOf("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr", 1583L, 69L);
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(LanguageQualifier.setOf("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr", 2243L, 101L);
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(LanguageQualifier.setOf("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr", 1559L, 77L);
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(LanguageQualifier.setOf("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr", 1723L, 77L);
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(LanguageQualifier.setOf("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr", 2023L, 81L);
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(LanguageQualifier.setOf("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr", 1563L, 73L);
                // The "in" entry repeats the "id" numbers exactly (1563, 73), so both qualifiers
                // point at the same position in files of matching layout. Edit both together.
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(LanguageQualifier.setOf("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr", 1563L, 73L);
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(LanguageQualifier.setOf("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr", 1731L, 61L);
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(LanguageQualifier.setOf("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr", 1695L, 77L);
                // The "iw" entry mirrors "he" (2023, 81) in the same way. Keep the two pairs in
                // step.
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(LanguageQualifier.setOf("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr", 2023L, 81L);
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(LanguageQualifier.setOf("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr", 1995L, 105L);
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(LanguageQualifier.setOf("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr", 1735L, 89L);
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(LanguageQualifier.setOf("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr", 1619L, 73L);
                ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(LanguageQualifier.setOf("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr", 1603L, 69L);
                // The "no" entry mirrors "nb" (1619, 73). Any change to one needs the same change
                // in the other.
                ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(LanguageQualifier.setOf("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr", 1619L, 73L);
                ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(LanguageQualifier.setOf("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr", 1643L, 81L);
                ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(LanguageQualifier.setOf("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr", 2351L, 149L);
                ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(LanguageQualifier.setOf("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr", 1631L, 65L);
                ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(LanguageQualifier.setOf("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr", 1527L, 73L);
                ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(LanguageQualifier.setOf("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr", 1967L, 77L);
                ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(LanguageQualifier.setOf("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr", 1551L, 77L);
                // The default-locale entry uses the unsuffixed values folder. It stays in the set
                // alongside the language-specific entries rather than replacing them.
                ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr", 1547L, 65L);
                // Entries are gathered into a set rather than passed in order. Position in this
                // array carries no meaning, and each locale is expected to appear once.
                Set set = CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29});
                // The key string is what identifies this resource. Two branches with the same key
                // would describe the same string twice.
                return new StringResource("string:account_email_invalid", set);
            }
            case 1: {
                // The a11y entries read from a separate strings_a11y file per locale. Their
                // numbers are unrelated to the account file's numbering.
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(LanguageQualifier.setOf("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_a11y.commonMain.cvr", 480L, 38L);
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(LanguageQualifier.setOf("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_a11y.commonMain.cvr", 548L, 46L);
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(LanguageQualifier.setOf("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_a11y.commonMain.cvr", 600L, 62L);
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(LanguageQualifier.setOf("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_a11y.commonMain.cvr", 388L, 38L);
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(LanguageQualifier.setOf("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_a11y.commonMain.cvr", 404L, 42L);
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(LanguageQualifier.setOf("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_a11y.commonMain.cvr", 548L, 54L);
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(LanguageQualifier.setOf("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_a11y.commonMain.cvr", 444L, 34L);
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(LanguageQualifier.setOf("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_a11y.commonMain.cvr", 400L, 38L);
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(LanguageQualifier.setOf("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_a11y.commonMain.cvr", 444L, 38L);
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(LanguageQualifier.setOf("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_a11y.commonMain.cvr", 420L, 38L);
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(LanguageQualifier.setOf("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_a11y.commonMain.cvr", 424L, 34L);
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(LanguageQualifier.setOf("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_a11y.commonMain.cvr", 476L, 42L);
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(LanguageQualifier.setOf("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_a11y.commonMain.cvr", 400L, 38L);
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(LanguageQualifier.setOf("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_a11y.commonMain.cvr", 400L, 38L);
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(LanguageQualifier.setOf("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_a11y.commonMain.cvr", 420L, 42L);
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(LanguageQualifier.setOf("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_a11y.commonMain.cvr", 424L, 38L);
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(LanguageQualifier.setOf("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_a11y.commonMain.cvr", 476L, 42L);
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(LanguageQualifier.setOf("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_a11y.commonMain.cvr", 380L, 30L);
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(LanguageQualifier.setOf("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_a11y.commonMain.cvr", 412L, 30L);
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(LanguageQualifier.setOf("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_a11y.commonMain.cvr", 392L, 38L);
                ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(LanguageQualifier.setOf("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_a11y.commonMain.cvr", 412L, 38L);
                ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(LanguageQualifier.setOf("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_a11y.commonMain.cvr", 392L, 38L);
                ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(LanguageQualifier.setOf("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_a11y.commonMain.cvr", 432L, 38L);
                ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(LanguageQualifier.setOf("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_a11y.commonMain.cvr", 540L, 54L);
                ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(LanguageQualifier.setOf("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_a11y.commonMain.cvr", 396L, 38L);
                ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(LanguageQualifier.setOf("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_a11y.commonMain.cvr", 400L, 42L);
                ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(LanguageQualifier.setOf("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_a11y.commonMain.cvr", 416L, 38L);
                ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(LanguageQualifier.setOf("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_a11y.commonMain.cvr", 360L, 34L);
                ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_a11y.commonMain.cvr", 380L, 34L);
                Set set = CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29});
                return new StringResource("string:a11y_underline", set);
            }
            case 2: {
                // This key sits right after account_email_invalid in each account file. For ar,
                // 2373 + 86 + 1 = 2460, which is where account_email_sent starts.
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(LanguageQualifier.setOf("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr", 2373L, 86L);
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(LanguageQualifier.setOf("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr", 2525L, 90L);
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(LanguageQualifier.setOf("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr", 3289L, 94L);
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(LanguageQualifier.setOf("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr", 1629L, 46L);
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(LanguageQualifier.setOf("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr", 1721L, 50L);
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(LanguageQualifier.setOf("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr", 2841L, 98L);
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(LanguageQualifier.setOf("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr", 1789L, 74L);
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(LanguageQualifier.setOf("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr", 1653L, 58L);
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(LanguageQualifier.setOf("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr", 2345L, 66L);
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(LanguageQualifier.setOf("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr", 1637L, 62L);
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(LanguageQualifier.setOf("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr", 1801L, 66L);
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(LanguageQualifier.setOf("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr", 2105L, 74L);
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(LanguageQualifier.setOf("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr", 1637L, 50L);
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(LanguageQualifier.setOf("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr", 1637L, 50L);
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(LanguageQualifier.setOf("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr", 1793L, 62L);
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(LanguageQualifier.setOf("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr", 1773L, 54L);
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(LanguageQualifier.setOf("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr", 2105L, 74L);
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(LanguageQualifier.setOf("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr", 2101L, 70L);
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(LanguageQualifier.setOf("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr", 1825L, 62L);
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(LanguageQualifier.setOf("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr", 1693L, 54L);
                ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(LanguageQualifier.setOf("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr", 1673L, 54L);
                ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(LanguageQualifier.setOf("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr", 1693L, 54L);
                ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(LanguageQualifier.setOf("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr", 1725L, 54L);
                ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(LanguageQualifier.setOf("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr", 2501L, 94L);
                ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(LanguageQualifier.setOf("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr", 1697L, 58L);
                ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(LanguageQualifier.setOf("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr", 1601L, 66L);
                ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(LanguageQualifier.setOf("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr", 2045L, 70L);
                ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(LanguageQualifier.setOf("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr", 1629L, 50L);
                ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr", 1613L, 50L);
                Set set = CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29});
                return new StringResource("string:account_email_send", set);
            }
            case 3: {
                // This key follows account_email_send. For bg, 2525 + 90 + 1 = 2616. Its second
                // numbers run larger than those of its neighbours.
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(LanguageQualifier.setOf("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr", 2460L, 190L);
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(LanguageQualifier.setOf("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr", 2616L, 210L);
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(LanguageQualifier.setOf("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr", 3384L, 298L);
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(LanguageQualifier.setOf("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr", 1676L, 130L);
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(LanguageQualifier.setOf("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr", 1772L, 154L);
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(LanguageQualifier.setOf("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr", 2940L, 230L);
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(LanguageQualifier.setOf("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr", 1864L, 162L);
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(LanguageQualifier.setOf("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr", 1712L, 138L);
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(LanguageQualifier.setOf("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr", 2412L, 198L);
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(LanguageQualifier.setOf("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr", 1700L, 158L);
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(LanguageQualifier.setOf("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr", 1868L, 154L);
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(LanguageQualifier.setOf("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr", 2180L, 166L);
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(LanguageQualifier.setOf("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr", 1688L, 142L);
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(LanguageQualifier.setOf("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr", 1688L, 142L);
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(LanguageQualifier.setOf("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr", 1856L, 154L);
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(LanguageQualifier.setOf("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr", 1828L, 142L);
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(LanguageQualifier.setOf("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr", 2180L, 166L);
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(LanguageQualifier.setOf("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr", 2172L, 206L);
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(LanguageQualifier.setOf("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr", 1888L, 166L);
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(LanguageQualifier.setOf("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr", 1748L, 142L);
                ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(LanguageQualifier.setOf("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr", 1728L, 142L);
                ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(LanguageQualifier.setOf("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr", 1748L, 142L);
                ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(LanguageQualifier.setOf("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr", 1780L, 138L);
                ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(LanguageQualifier.setOf("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr", 2596L, 222L);
                ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(LanguageQualifier.setOf("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr", 1756L, 154L);
                ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(LanguageQualifier.setOf("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr", 1668L, 162L);
                ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(LanguageQualifier.setOf("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr", 2116L, 198L);
                ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(LanguageQualifier.setOf("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr", 1680L, 134L);
                ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr", 1664L, 114L);
                Set set = CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29});
                return new StringResource("string:account_email_sent", set);
            }
            case 4: {
                // Small first numbers such as 112 for ar suggest this key lies near the start of
                // each a11y file. Underline, in the earlier branch, lies further in at 480.
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(LanguageQualifier.setOf("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_a11y.commonMain.cvr", 112L, 60L);
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(LanguageQualifier.setOf("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_a11y.commonMain.cvr", 120L, 64L);
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(LanguageQualifier.setOf("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_a11y.commonMain.cvr", 148L, 64L);
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(LanguageQualifier.setOf("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_a11y.commonMain.cvr", 92L, 44L);
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(LanguageQualifier.setOf("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_a11y.commonMain.cvr", 88L, 44L);
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(LanguageQualifier.setOf("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_a11y.commonMain.cvr", 132L, 60L);
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(LanguageQualifier.setOf("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_a11y.commonMain.cvr", 104L, 52L);
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(LanguageQualifier.setOf("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_a11y.commonMain.cvr", 92L, 44L);
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(LanguageQualifier.setOf("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_a11y.commonMain.cvr", 100L, 48L);
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(LanguageQualifier.setOf("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_a11y.commonMain.cvr", 96L, 44L);
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(LanguageQualifier.setOf("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_a11y.commonMain.cvr", 96L, 48L);
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(LanguageQualifier.setOf("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_a11y.commonMain.cvr", 104L, 52L);
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(LanguageQualifier.setOf("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_a11y.commonMain.cvr", 88L, 40L);
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(LanguageQualifier.setOf("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_a11y.commonMain.cvr", 88L, 40L);
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(LanguageQualifier.setOf("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_a11y.commonMain.cvr", 92L, 40L);
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(LanguageQualifier.setOf("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_a11y.commonMain.cvr", 92L, 48L);
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(LanguageQualifier.setOf("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_a11y.commonMain.cvr", 104L, 52L);
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(LanguageQualifier.setOf("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_a11y.commonMain.cvr", 88L, 36L);
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(LanguageQualifier.setOf("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_a11y.commonMain.cvr", 104L, 48L);
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(LanguageQualifier.setOf("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_a11y.commonMain.cvr", 92L, 40L);
                ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(LanguageQualifier.setOf("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_a11y.commonMain.cvr", 92L, 48L);
                ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(LanguageQualifier.setOf("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_a11y.commonMain.cvr", 92L, 40L);
                ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(LanguageQualifier.setOf("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_a11y.commonMain.cvr", 104L, 48L);
                ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(LanguageQualifier.setOf("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_a11y.commonMain.cvr", 120L, 64L);
                ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(LanguageQualifier.setOf("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_a11y.commonMain.cvr", 92L, 44L);
                ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(LanguageQualifier.setOf("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_a11y.commonMain.cvr", 84L, 40L);
                ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(LanguageQualifier.setOf("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_a11y.commonMain.cvr", 92L, 40L);
                ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(LanguageQualifier.setOf("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_a11y.commonMain.cvr", 80L, 36L);
                ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_a11y.commonMain.cvr", 84L, 40L);
                Set set = CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29});
                return new StringResource("string:a11y_align_right", set);
            }
            case 5: {
                // This key follows account_email_sent. For ar, 2460 + 190 + 1 = 2651.
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(LanguageQualifier.setOf("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr", 2651L, 95L);
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(LanguageQualifier.setOf("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr", 2827L, 87L);
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(LanguageQualifier.setOf("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr", 3683L, 111L);
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(LanguageQualifier.setOf("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr", 1807L, 59L);
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(LanguageQualifier.setOf("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr", 1927L, 63L);
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(LanguageQualifier.setOf("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr", 3171L, 67L);
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(LanguageQualifier.setOf("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr", 2027L, 55L);
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(LanguageQualifier.setOf("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr", 1851L, 59L);
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(LanguageQualifier.setOf("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr", 2611L, 83L);
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(LanguageQualifier.setOf("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr", 1859L, 71L);
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(LanguageQualifier.setOf("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr", 2023L, 67L);
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(LanguageQualifier.setOf("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr", 2347L, 71L);
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(LanguageQualifier.setOf("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr", 1831L, 55L);
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(LanguageQualifier.setOf("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr", 1831L, 55L);
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(LanguageQualifier.setOf("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr", 2011L, 59L);
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(LanguageQualifier.setOf("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr", 1971L, 55L);
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(LanguageQualifier.setOf("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr", 2347L, 71L);
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(LanguageQualifier.setOf("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr", 2379L, 79L);
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(LanguageQualifier.setOf("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr", 2055L, 63L);
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(LanguageQualifier.setOf("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr", 1891L, 59L);
                ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(LanguageQualifier.setOf("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr", 1871L, 67L);
                ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(LanguageQualifier.setOf("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr", 1891L, 59L);
                ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(LanguageQualifier.setOf("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr", 1919L, 55L);
                ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(LanguageQualifier.setOf("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr", 2819L, 95L);
                ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(LanguageQualifier.setOf("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr", 1911L, 63L);
                ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(LanguageQualifier.setOf("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr", 1831L, 67L);
                ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(LanguageQualifier.setOf("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr", 2315L, 55L);
                ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(LanguageQualifier.setOf("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr", 1815L, 63L);
                ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr", 1779L, 55L);
                Set set = CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29});
                return new StringResource("string:account_email_use_other", set);
            }
            // Variants 6 to 28 delegate to helper methods. Each helper is expected to return a
            // resource in the same form as the inline branches.
            case 6: {
                return accountSignInTitle();
            }
            case 7: {
                return accountSignInBodyEntry();
            }
            case 8: {
                return a11yValencePleasantEntry();
            }
            case 9: {
                return accountSignInEntry();
            }
            case 10: {
                return accountMethodAppleString();
            }
            case 11: {
                return resourceForVariant11();
            }
            case 12: {
                return resourceForVariant12();
            }
            case 13: {
                return resourceForVariant13();
            }
            case 14: {
                return resourceForVariant14();
            }
            case 15: {
                return resourceForVariant15();
            }
            case 16: {
                return resourceForVariant16();
            }
            case 17: {
                return resourceForVariant17();
            }
            case 18: {
                return resourceForVariant18();
            }
            case 19: {
                return resourceForVariant19();
            }
            case 20: {
                return resourceForVariant20();
            }
            case 21: {
                return resourceForVariant21();
            }
            case 22: {
                return resourceForVariant22();
            }
            case 23: {
                return resourceForVariant23();
            }
            case 24: {
                return resourceForVariant24();
            }
            case 25: {
                return resourceForVariant25();
            }
            case 26: {
                return resourceForVariant26();
            }
            case 27: {
                return resourceForVariant27();
            }
            case 28: {
                return resourceForVariant28();
            }
            // The default branch serves account_sign_out and also catches every unlisted variant.
            // A new variant must get its own case, or it will resolve to sign-out.
            default: {
                // Sign-out lies much further into each account file than the email keys. For ar it
                // starts at 4853, against 2263 for account_email_invalid.
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(LanguageQualifier.setOf("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr", 4853L, 56L);
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(LanguageQualifier.setOf("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr", 4981L, 40L);
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(LanguageQualifier.setOf("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr", 6749L, 56L);
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(LanguageQualifier.setOf("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr", 3313L, 32L);
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(LanguageQualifier.setOf("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr", 3621L, 36L);
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(LanguageQualifier.setOf("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr", 5657L, 52L);
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(LanguageQualifier.setOf("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr", 3737L, 44L);
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(LanguageQualifier.setOf("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr", 3401L, 40L);
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(LanguageQualifier.setOf("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr", 4821L, 36L);
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(LanguageQualifier.setOf("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr", 3517L, 44L);
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(LanguageQualifier.setOf("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr", 3685L, 44L);
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(LanguageQualifier.setOf("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr", 4237L, 44L);
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(LanguageQualifier.setOf("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr", 3349L, 32L);
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(LanguageQualifier.setOf("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr", 3349L, 32L);
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(LanguageQualifier.setOf("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr", 3729L, 36L);
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(LanguageQualifier.setOf("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr", 3541L, 32L);
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(LanguageQualifier.setOf("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr", 4237L, 44L);
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(LanguageQualifier.setOf("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr", 4569L, 48L);
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(LanguageQualifier.setOf("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr", 3929L, 40L);
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(LanguageQualifier.setOf("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr", 3469L, 36L);
                ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(LanguageQualifier.setOf("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr", 3457L, 36L);
                ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(LanguageQualifier.setOf("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr", 3469L, 36L);
                ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(LanguageQualifier.setOf("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr", 3517L, 32L);
                ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(LanguageQualifier.setOf("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr", 5105L, 40L);
                ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(LanguageQualifier.setOf("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr", 3533L, 36L);
                ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(LanguageQualifier.setOf("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr", 3441L, 44L);
                ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(LanguageQualifier.setOf("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr", 4237L, 44L);
                ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(LanguageQualifier.setOf("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr", 3305L, 40L);
                ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr", 3301L, 36L);
                Set set = CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29});
                // This key is returned for every variant outside 0 to 28, so any caller that
                // passes a wrong variant will show this string.
                return new StringResource("string:account_sign_out", set);
            }
        }
    }

}
