/*
 * Turns a one-byte selector into one StringResource: invoke switches on the byte fixed at
 * construction and either builds the resource inline or calls a private helper. Each resource
 * pairs a key with a Set of entries. Each entry is made from a language argument, a .cvr path
 * under values-<code> or plain values, and two long values. Arrays become Sets through Kotlin's
 * ArraysKt.toSet, and two lone default-folder entries use SingletonSets.of. Within one path,
 * consecutive keys chain: each key's first value equals the previous key's first value plus its
 * second value plus one. Nothing is cached, so every call builds new objects.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.collections.ArraysKt;

import java.util.Set;

/**
 * Implementing Kotlin's Function0 lets Kotlin code hold an instance as a no-argument function and
 * call it later. invoke is the only public behaviour, and the private helpers are reached only
 * through its switch. The selector never changes after construction and every branch returns one
 * fixed key, so a given instance yields a resource with the same key on every call, though never
 * the same object.
 */
public final class ProfileStringResources implements Function0 {
    /**
     * Selector read by invoke's switch. It is a signed byte, so its range is -128 to 127. Only 0
     * through 28 have their own labels. Every other value, negatives included, reaches the default
     * branch and yields string:profile_optional. Because the field is final, the value chosen at
     * construction decides which resource every later call builds.
     */
    public final byte caseIndex;

    /**
     * Stores the selector without checking it, so an out-of-range byte is not rejected here and
     * only shows up later as the default branch's resource. Example: new
     * ProfileStringResources((byte) 9).invoke() runs case 9 and returns the string:privacy_policy
     * resource that privacyPolicy() builds.
     */
    public ProfileStringResources(byte caseIndex) {
        // Plain store with no range check. A caller passing (byte) 200 actually stores -56,
        // because the cast wraps (200 - 256). That value later falls to the default branch.
        this.caseIndex = caseIndex;
    }

    /**
     * Called only from case 9. It builds string:privacy_policy from strings.commonMain.cvr, the
     * file family it shares with onboarding_title_security, over_60 and premium_v5_text_5 through
     * _8, rather than from strings_account. It fills the first argument with
     * LanguageQualifiers.of. Other helpers use LanguageQualifier.of, LanguageQualifier.forLanguage
     * or hu9.v in that slot, so a change to how codes become that argument has to reach every one
     * of these calls.
     */
    private final Object privacyPolicy() {
        // Within this array, the code given to LanguageQualifiers.of matches the values-<code>
        // folder in the same entry's path. The last entry pairs DefaultQualifier.DEFAULT with the
        // suffix-free values folder, and both rules need keeping when a language is added. The
        // pairs id/in, he/iw and nb/no repeat the same numbers (103485/46, 122045/58, 101642/46)
        // under separate paths. The default start 98758 is case 24's privacy_policy_url default
        // pair plus one: 98667 + 90 + 1.
        return new StringResource("string:privacy_policy",
                ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 127873L, 58L), new ResourceFileEntry(LanguageQualifiers.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 155019L, 94L), new ResourceFileEntry(LanguageQualifiers.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 195991L, 78L), new ResourceFileEntry(LanguageQualifiers.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 100818L, 50L), new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 110274L, 50L), new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 169630L, 66L), new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 107426L, 54L), new ResourceFileEntry(LanguageQualifiers.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 100990L, 50L), new ResourceFileEntry(LanguageQualifiers.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 145931L, 74L), new ResourceFileEntry(LanguageQualifiers.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 105810L, 50L), new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 109876L, 62L), new ResourceFileEntry(LanguageQualifiers.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 122045L, 58L), new ResourceFileEntry(LanguageQualifiers.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 103485L, 46L), new ResourceFileEntry(LanguageQualifiers.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 103485L, 46L), new ResourceFileEntry(LanguageQualifiers.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 108554L, 46L), new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 104962L, 58L), new ResourceFileEntry(LanguageQualifiers.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 122045L, 58L), new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 123912L, 62L), new ResourceFileEntry(LanguageQualifiers.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 111961L, 58L), new ResourceFileEntry(LanguageQualifiers.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 101642L, 46L), new ResourceFileEntry(LanguageQualifiers.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 104246L, 42L), new ResourceFileEntry(LanguageQualifiers.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 101642L, 46L), new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 105226L, 54L), new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 157152L, 94L), new ResourceFileEntry(LanguageQualifiers.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 103010L, 46L), new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 103316L, 50L), new ResourceFileEntry(LanguageQualifiers.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 123480L, 54L), new ResourceFileEntry(LanguageQualifiers.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 92889L, 38L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 98758L, 42L)}));
    }

    /**
     * Called only from case 10. It builds string:profile_already_premium_body from the
     * strings_account files, with 28 language entries and a trailing default. In the ar, bg, de,
     * ja and default paths its numbers fall between case 5's profile_add_google_for_drive and case
     * 6's profile_already_premium. So the longer _body key comes before the shorter key in the
     * chain, even though case 10 comes after case 6 in the switch.
     */
    private final Object profileAlreadyPremiumBody() {
        // For ar, case 5 ends at 5858 + 120 = 5978, so this entry starts at 5979, and 5979 + 108 +
        // 1 = 6088 is case 6's ar start. The same step holds for bg (5978 + 164 + 1 = 6143), de
        // (4290 + 116 + 1 = 4407), ja (5430 + 148 + 1 = 5579) and the default (3926 + 100 + 1 =
        // 4027). A changed second value here would have to be matched by changed first values for
        // every later key on the same path to keep the chain intact.
        return new StringResource("string:profile_already_premium_body",
                ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr", 5979L, 108L), new ResourceFileEntry(LanguageQualifiers.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr", 6143L, 128L), new ResourceFileEntry(LanguageQualifiers.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr", 8223L, 172L), new ResourceFileEntry(LanguageQualifiers.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr", 4111L, 72L), new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr", 4407L, 96L), new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr", 7015L, 136L), new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr", 4587L, 88L), new ResourceFileEntry(LanguageQualifiers.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr", 4183L, 76L), new ResourceFileEntry(LanguageQualifiers.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr", 5959L, 120L), new ResourceFileEntry(LanguageQualifiers.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr", 4359L, 84L), new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr", 4539L, 88L), new ResourceFileEntry(LanguageQualifiers.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr", 5167L, 88L), new ResourceFileEntry(LanguageQualifiers.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr", 4135L, 76L), new ResourceFileEntry(LanguageQualifiers.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr", 4135L, 76L), new ResourceFileEntry(LanguageQualifiers.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr", 4567L, 88L), new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr", 4347L, 80L), new ResourceFileEntry(LanguageQualifiers.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr", 5167L, 88L), new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr", 5579L, 88L), new ResourceFileEntry(LanguageQualifiers.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr", 4767L, 80L), new ResourceFileEntry(LanguageQualifiers.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr", 4283L, 80L), new ResourceFileEntry(LanguageQualifiers.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr", 4259L, 76L), new ResourceFileEntry(LanguageQualifiers.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr", 4283L, 80L), new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr", 4343L, 88L), new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr", 6367L, 120L), new ResourceFileEntry(LanguageQualifiers.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr", 4371L, 80L), new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr", 4227L, 96L), new ResourceFileEntry(LanguageQualifiers.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr", 5111L, 104L), new ResourceFileEntry(LanguageQualifiers.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr", 4071L, 64L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr", 4027L, 76L)}));
    }

    /**
     * Called only from case 11. It builds string:profile_backup_file_without_account from
     * strings_account with 29 entries, the default last. In the ar, bg, de, ja and default paths
     * the keys for cases 10, 6 and 11 run back to back in that order, with this one third. It uses
     * LanguageQualifiers.of like the two helpers above it.
     */
    private final Object profileBackupFileWithoutAccount() {
        // Worked starts: ar 6088 + 75 + 1 = 6164, bg 6272 + 71 + 1 = 6344, de 4504 + 51 + 1 =
        // 4556, ja 5668 + 71 + 1 = 5740, and default 4104 + 55 + 1 = 4160. Its default end, 4160 +
        // 91 = 4251, is followed directly by profile_backup_row's default start 4252. That skips
        // profile_backup_no_account, which has no default entry.
        return new StringResource("string:profile_backup_file_without_account",
                ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr", 6164L, 143L), new ResourceFileEntry(LanguageQualifiers.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr", 6344L, 135L), new ResourceFileEntry(LanguageQualifiers.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr", 8472L, 183L), new ResourceFileEntry(LanguageQualifiers.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr", 4248L, 99L), new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr", 4556L, 95L), new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr", 7220L, 195L), new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr", 4732L, 119L), new ResourceFileEntry(LanguageQualifiers.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr", 4312L, 99L), new ResourceFileEntry(LanguageQualifiers.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr", 6156L, 143L), new ResourceFileEntry(LanguageQualifiers.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr", 4508L, 103L), new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr", 4684L, 115L), new ResourceFileEntry(LanguageQualifiers.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr", 5324L, 115L), new ResourceFileEntry(LanguageQualifiers.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr", 4264L, 95L), new ResourceFileEntry(LanguageQualifiers.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr", 4264L, 95L), new ResourceFileEntry(LanguageQualifiers.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr", 4728L, 91L), new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr", 4484L, 103L), new ResourceFileEntry(LanguageQualifiers.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr", 5324L, 115L), new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr", 5740L, 139L), new ResourceFileEntry(LanguageQualifiers.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr", 4916L, 119L), new ResourceFileEntry(LanguageQualifiers.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr", 4428L, 95L), new ResourceFileEntry(LanguageQualifiers.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr", 4384L, 95L), new ResourceFileEntry(LanguageQualifiers.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr", 4428L, 95L), new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr", 4484L, 95L), new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr", 6552L, 155L), new ResourceFileEntry(LanguageQualifiers.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr", 4512L, 95L), new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr", 4384L, 103L), new ResourceFileEntry(LanguageQualifiers.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr", 5272L, 123L), new ResourceFileEntry(LanguageQualifiers.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr", 4192L, 91L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr", 4160L, 91L)}));
    }

    /**
     * Called only from case 12. It builds string:profile_backup_no_account from strings_account
     * with 28 entries, one per language code and none for DefaultQualifier.DEFAULT. The same
     * no-default shape appears for profile_benefit_premium, profile_free_title and the switch's
     * default branch. Code walking these sets therefore cannot count on a default-folder entry in
     * every one.
     */
    private final Object profileBackupNoAccount() {
        // The literal closes on zh (4284, 65) instead of a plain values path. Starts follow
        // profile_backup_file_without_account: ar 6164 + 143 + 1 = 6308, bg 6344 + 135 + 1 = 6480,
        // de 4556 + 95 + 1 = 4652, ja 5740 + 139 + 1 = 5880, and zh 4192 + 91 + 1 = 4284. Its ar
        // end leads on to profile_backup_row: 6308 + 65 + 1 = 6374.
        return new StringResource("string:profile_backup_no_account",
                ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr", 6308L, 65L), new ResourceFileEntry(LanguageQualifiers.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr", 6480L, 81L), new ResourceFileEntry(LanguageQualifiers.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr", 8656L, 125L), new ResourceFileEntry(LanguageQualifiers.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr", 4348L, 61L), new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr", 4652L, 65L), new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr", 7416L, 105L), new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr", 4852L, 61L), new ResourceFileEntry(LanguageQualifiers.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr", 4412L, 61L), new ResourceFileEntry(LanguageQualifiers.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr", 6300L, 109L), new ResourceFileEntry(LanguageQualifiers.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr", 4612L, 61L), new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr", 4800L, 65L), new ResourceFileEntry(LanguageQualifiers.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr", 5440L, 77L), new ResourceFileEntry(LanguageQualifiers.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr", 4360L, 69L), new ResourceFileEntry(LanguageQualifiers.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr", 4360L, 69L), new ResourceFileEntry(LanguageQualifiers.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr", 4820L, 61L), new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr", 4588L, 65L), new ResourceFileEntry(LanguageQualifiers.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr", 5440L, 77L), new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr", 5880L, 81L), new ResourceFileEntry(LanguageQualifiers.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr", 5036L, 73L), new ResourceFileEntry(LanguageQualifiers.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr", 4524L, 61L), new ResourceFileEntry(LanguageQualifiers.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr", 4480L, 61L), new ResourceFileEntry(LanguageQualifiers.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr", 4524L, 61L), new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr", 4580L, 57L), new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr", 6708L, 89L), new ResourceFileEntry(LanguageQualifiers.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr", 4608L, 61L), new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr", 4488L, 69L), new ResourceFileEntry(LanguageQualifiers.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr", 5396L, 89L), new ResourceFileEntry(LanguageQualifiers.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr", 4284L, 65L)}));
    }


    // Each entry maps a locale to its .cvr file, with the string's byte offset and size there.
    private final Object getProfile_backup_row() {
        // Reached only from case 13, it builds string:profile_backup_row. The array and its
        // elements are of type uyc, each built as uyc(hu9.v(code), path, long, long), the same
        // argument order ResourceFileEntry takes above. The resulting set goes into StringResource
        // just as the others do. There are 29 elements, the last with DefaultQualifier.DEFAULT.
        // Chain: ar 6308 + 65 + 1 = 6374, bg 6480 + 81 + 1 = 6562, de 4652 + 65 + 1 = 4718, and
        // default 4252, right after profile_backup_file_without_account.
        return new StringResource("string:profile_backup_row",
                ArraysKt.toSet(new uyc[]{new uyc(hu9.v("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr",
                6374L, 94L),
                new uyc(hu9.v("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr",
                6562L, 98L),
                new uyc(hu9.v("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr",
                8782L, 98L),
                new uyc(hu9.v("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr",
                4410L, 54L),
                new uyc(hu9.v("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr",
                4718L, 62L),
                new uyc(hu9.v("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr",
                7522L, 106L),
                new uyc(hu9.v("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr",
                4914L, 74L),
                new uyc(hu9.v("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr",
                4474L, 58L),
                new uyc(hu9.v("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr",
                6410L, 82L),
                new uyc(hu9.v("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr",
                4674L, 66L),
                new uyc(hu9.v("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr",
                4866L, 62L),
                new uyc(hu9.v("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr",
                5518L, 58L),
                new uyc(hu9.v("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr",
                4430L, 54L),
                new uyc(hu9.v("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr",
                4430L, 54L),
                new uyc(hu9.v("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr",
                4882L, 54L),
                new uyc(hu9.v("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr",
                4654L, 54L),
                new uyc(hu9.v("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr",
                5518L, 58L),
                new uyc(hu9.v("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr",
                5962L, 62L),
                new uyc(hu9.v("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr",
                5110L, 46L),
                new uyc(hu9.v("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr",
                4586L, 70L),
                new uyc(hu9.v("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr",
                4542L, 50L),
                new uyc(hu9.v("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr",
                4586L, 70L),
                new uyc(hu9.v("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr",
                4638L, 58L),
                new uyc(hu9.v("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr",
                6798L, 126L),
                new uyc(hu9.v("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr",
                4670L, 78L),
                new uyc(hu9.v("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr",
                4558L, 62L),
                new uyc(hu9.v("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr",
                5486L, 58L),
                new uyc(hu9.v("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr",
                4350L, 46L),
                new uyc(DefaultQualifier.DEFAULT,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr",
                4252L, 50L)}));
    }

    /**
     * Called only from case 14. It builds string:profile_benefit_backup with the same uyc and
     * hu9.v construction as getProfile_backup_row: 29 elements, ar to zh in alphabetical order and
     * then the default, all pointing into the strings_account files.
     */
    private final Object getProfile_benefit_backup() {
        // Starts follow profile_backup_row: ar 6374 + 94 + 1 = 6469, de 4718 + 62 + 1 = 4781, ja
        // 5962 + 62 + 1 = 6025, and default 4252 + 50 + 1 = 4303. Its ends become
        // profile_benefit_desktop's starts, for example ar 6469 + 106 + 1 = 6576 and default 4303
        // + 74 + 1 = 4378.
        return new StringResource("string:profile_benefit_backup",
                ArraysKt.toSet(new uyc[]{new uyc(hu9.v("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr",
                6469L, 106L),
                new uyc(hu9.v("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr",
                6661L, 110L),
                new uyc(hu9.v("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr",
                8881L, 126L),
                new uyc(hu9.v("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr",
                4465L, 86L),
                new uyc(hu9.v("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr",
                4781L, 82L),
                new uyc(hu9.v("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr",
                7629L, 130L),
                new uyc(hu9.v("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr",
                4989L, 90L),
                new uyc(hu9.v("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr",
                4533L, 82L),
                new uyc(hu9.v("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr",
                6493L, 110L),
                new uyc(hu9.v("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr",
                4741L, 78L),
                new uyc(hu9.v("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr",
                4929L, 86L),
                new uyc(hu9.v("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr",
                5577L, 82L),
                new uyc(hu9.v("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr",
                4485L, 86L),
                new uyc(hu9.v("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr",
                4485L, 86L),
                new uyc(hu9.v("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr",
                4937L, 78L),
                new uyc(hu9.v("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr",
                4709L, 66L),
                new uyc(hu9.v("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr",
                5577L, 82L),
                new uyc(hu9.v("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr",
                6025L, 94L),
                new uyc(hu9.v("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr",
                5157L, 66L),
                new uyc(hu9.v("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr",
                4657L, 82L),
                new uyc(hu9.v("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr",
                4593L, 74L),
                new uyc(hu9.v("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr",
                4657L, 82L),
                new uyc(hu9.v("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr",
                4697L, 78L),
                new uyc(hu9.v("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr",
                6925L, 114L),
                new uyc(hu9.v("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr",
                4749L, 86L),
                new uyc(hu9.v("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr",
                4621L, 74L),
                new uyc(hu9.v("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr",
                5545L, 90L),
                new uyc(hu9.v("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr",
                4397L, 86L),
                new uyc(DefaultQualifier.DEFAULT,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr",
                4303L, 74L)}));
    }

    /**
     * Called only from case 15. It builds string:profile_benefit_desktop with uyc elements whose
     * first arguments come from hu9.v, 29 in all and ending with the default one. Like every
     * helper here it runs new for the array, every element and the StringResource on each call, so
     * two calls never return the same object.
     */
    private final Object getProfile_benefit_desktop() {
        // Starts follow profile_benefit_backup: ar 6469 + 106 + 1 = 6576, de 4781 + 82 + 1 = 4864,
        // ja 6025 + 94 + 1 = 6120, and default 4303 + 74 + 1 = 4378. The ends lead into the
        // hex-written helpers. For ar, 6576 + 91 + 1 = 6668, written 0x1a0cL in
        // profileBenefitPremiumString. For the default, 4378 + 67 + 1 = 4446, written 0x115eL in
        // profileBenefitPurchasesString, because profile_benefit_premium has no default entry.
        return new StringResource("string:profile_benefit_desktop",
                ArraysKt.toSet(new uyc[]{new uyc(hu9.v("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr",
                6576L, 91L),
                new uyc(hu9.v("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr",
                6772L, 91L),
                new uyc(hu9.v("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr",
                9008L, 99L),
                new uyc(hu9.v("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr",
                4552L, 71L),
                new uyc(hu9.v("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr",
                4864L, 75L),
                new uyc(hu9.v("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr",
                7760L, 107L),
                new uyc(hu9.v("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr",
                5080L, 75L),
                new uyc(hu9.v("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr",
                4616L, 55L),
                new uyc(hu9.v("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr",
                6604L, 83L),
                new uyc(hu9.v("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr",
                4820L, 71L),
                new uyc(hu9.v("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr",
                5016L, 79L),
                new uyc(hu9.v("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr",
                5660L, 63L),
                new uyc(hu9.v("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr",
                4572L, 63L),
                new uyc(hu9.v("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr",
                4572L, 63L),
                new uyc(hu9.v("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr",
                5016L, 71L),
                new uyc(hu9.v("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr",
                4776L, 67L),
                new uyc(hu9.v("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr",
                5660L, 63L),
                new uyc(hu9.v("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr",
                6120L, 67L),
                new uyc(hu9.v("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr",
                5224L, 67L),
                new uyc(hu9.v("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr",
                4740L, 71L),
                new uyc(hu9.v("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr",
                4668L, 67L),
                new uyc(hu9.v("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr",
                4740L, 71L),
                new uyc(hu9.v("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr",
                4776L, 71L),
                new uyc(hu9.v("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr",
                7040L, 87L),
                new uyc(hu9.v("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr",
                4836L, 63L),
                new uyc(hu9.v("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr",
                4696L, 63L),
                new uyc(hu9.v("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr",
                5636L, 71L),
                new uyc(hu9.v("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr",
                4484L, 59L),
                new uyc(DefaultQualifier.DEFAULT,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr",
                4378L, 67L)}));
    }

    /**
     * Called only from case 16. It builds string:profile_benefit_premium with every long written
     * in hex. The array type is ResourceFileEntry while the first arguments come from hu9.v, as in
     * the switch's inline branches. It holds 28 entries, ar to zh, and no DefaultQualifier.DEFAULT
     * element. That is why the default chain jumps from profile_benefit_desktop straight to
     * profile_benefit_purchases.
     */
    private final Object profileBenefitPremiumString() {
        // The hex values are ordinary longs. For ar, 0x1a0cL is 6668 and 0x5bL is 91, so the next
        // key starts at 6668 + 91 + 1 = 6760, written 0x1a68L. For de, 0x134cL is 4940, which is
        // 4864 + 75 + 1 after profile_benefit_desktop, and 0x4fL is 79. For ja, 0x182cL is 6188 =
        // 6120 + 67 + 1, with second value 0x5fL = 95.
        return new StringResource(
            "string:profile_benefit_premium",
            ArraysKt.toSet(new ResourceFileEntry[] {
                new ResourceFileEntry(hu9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr", 0x1a0cL, 0x5bL),
                new ResourceFileEntry(hu9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr", 0x1ad0L, 0x6fL),
                new ResourceFileEntry(hu9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr", 0x2394L, 0x83L),
                new ResourceFileEntry(hu9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr", 0x1210L, 0x53L),
                new ResourceFileEntry(hu9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr", 0x134cL, 0x4fL),
                new ResourceFileEntry(hu9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr", 0x1ebcL, 0x77L),
                new ResourceFileEntry(hu9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr", 0x1424L, 0x5bL),
                new ResourceFileEntry(hu9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr", 0x1240L, 0x4bL),
                new ResourceFileEntry(hu9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr", 0x1a20L, 0x6fL),
                new ResourceFileEntry(hu9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr", 0x131cL, 0x5fL),
                new ResourceFileEntry(hu9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr", 0x13e8L, 0x5bL),
                new ResourceFileEntry(hu9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr", 0x165cL, 0x4fL),
                new ResourceFileEntry(hu9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr", 0x121cL, 0x53L),
                new ResourceFileEntry(hu9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr", 0x121cL, 0x53L),
                new ResourceFileEntry(hu9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr", 0x13e0L, 0x4fL),
                new ResourceFileEntry(hu9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr", 0x12ecL, 0x4fL),
                new ResourceFileEntry(hu9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr", 0x165cL, 0x4fL),
                new ResourceFileEntry(hu9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr", 0x182cL, 0x5fL),
                new ResourceFileEntry(hu9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr", 0x14acL, 0x5bL),
                new ResourceFileEntry(hu9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr", 0x12ccL, 0x57L),
                new ResourceFileEntry(hu9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr", 0x1280L, 0x4fL),
                new ResourceFileEntry(hu9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr", 0x12ccL, 0x57L),
                new ResourceFileEntry(hu9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr", 0x12f0L, 0x4fL),
                new ResourceFileEntry(hu9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr", 0x1bd8L, 0x77L),
                new ResourceFileEntry(hu9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr", 0x1324L, 0x53L),
                new ResourceFileEntry(hu9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr", 0x1298L, 0x53L),
                new ResourceFileEntry(hu9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr", 0x164cL, 0x63L),
                new ResourceFileEntry(hu9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr", 0x11c0L, 0x53L)
            })
        );
    }

    /**
     * Called only from case 17. It builds string:profile_benefit_purchases with hex longs and 29
     * entries. The last entry is DefaultQualifier.DEFAULT with 0x115eL (4446) and 0x55L (85),
     * pointing into the plain values strings_account file.
     */
    private final Object profileBenefitPurchasesString() {
        // de starts at 0x139cL = 5020 = 4940 + 79 + 1, taken from profile_benefit_premium's de
        // pair, and ja at 0x188cL = 6284 = 6188 + 95 + 1. The default start 4446 comes instead
        // from profile_benefit_desktop's default (4378 + 67 + 1), since the key in between has no
        // default. The default end, 4446 + 85 + 1 = 4532, reappears as 0x11b4L in
        // profileBenefitSyncString.
        return new StringResource(
            "string:profile_benefit_purchases",
            ArraysKt.toSet(new ResourceFileEntry[] {
                new ResourceFileEntry(hu9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr", 0x1a68L, 0x65L),
                new ResourceFileEntry(hu9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr", 0x1b40L, 0x79L),
                new ResourceFileEntry(hu9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr", 0x2418L, 0xb1L),
                new ResourceFileEntry(hu9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr", 0x1264L, 0x45L),
                new ResourceFileEntry(hu9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr", 0x139cL, 0x55L),
                new ResourceFileEntry(hu9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr", 0x1f34L, 0x91L),
                new ResourceFileEntry(hu9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr", 0x1480L, 0x51L),
                new ResourceFileEntry(hu9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr", 0x128cL, 0x59L),
                new ResourceFileEntry(hu9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr", 0x1a90L, 0x6dL),
                new ResourceFileEntry(hu9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr", 0x137cL, 0x49L),
                new ResourceFileEntry(hu9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr", 0x1444L, 0x59L),
                new ResourceFileEntry(hu9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr", 0x16acL, 0x85L),
                new ResourceFileEntry(hu9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr", 0x1270L, 0x5dL),
                new ResourceFileEntry(hu9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr", 0x1270L, 0x5dL),
                new ResourceFileEntry(hu9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr", 0x1430L, 0x5dL),
                new ResourceFileEntry(hu9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr", 0x133cL, 0x5dL),
                new ResourceFileEntry(hu9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr", 0x16acL, 0x85L),
                new ResourceFileEntry(hu9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr", 0x188cL, 0x75L),
                new ResourceFileEntry(hu9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr", 0x1508L, 0x5dL),
                new ResourceFileEntry(hu9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr", 0x1324L, 0x4dL),
                new ResourceFileEntry(hu9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr", 0x12d0L, 0x51L),
                new ResourceFileEntry(hu9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr", 0x1324L, 0x4dL),
                new ResourceFileEntry(hu9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr", 0x1340L, 0x51L),
                new ResourceFileEntry(hu9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr", 0x1c50L, 0x85L),
                new ResourceFileEntry(hu9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr", 0x1378L, 0x4dL),
                new ResourceFileEntry(hu9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr", 0x12ecL, 0x5dL),
                new ResourceFileEntry(hu9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr", 0x16b0L, 0x7dL),
                new ResourceFileEntry(hu9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr", 0x1214L, 0x55L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr", 0x115eL, 0x55L)
            })
        );
    }

    /**
     * Called only from case 7. It builds string:premium_v5_text_7, reading strings.commonMain.cvr
     * rather than strings_account, which is why its hex values run into the 0x10000 to 0x2ffff
     * range. It has 29 entries with the default last. The key's suffix 7 matches the case index
     * here, but the suffixes 5 and 6 belong to cases 2 and 4.
     */
    private final Object premiumV5TextString() {
        // Continues the chain from case 4's premium_v5_text_6: ar 127502 + 65 + 1 = 127568 =
        // 0x1f250L, bg 154572 + 77 + 1 = 154650 = 0x25c1aL, de 109971 + 49 + 1 = 110021 =
        // 0x1adc5L, and default 98304 + 45 + 1 = 98350 = 0x1802eL. Its ends become
        // premium_v5_text_8's starts: ar 127568 + 57 (0x39L) + 1 = 127626 and default 98350 + 53
        // (0x35L) + 1 = 98404.
        return new StringResource(
            "string:premium_v5_text_7",
            ArraysKt.toSet(new ResourceFileEntry[] {
                new ResourceFileEntry(hu9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 0x1f250L, 0x39L),
                new ResourceFileEntry(hu9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 0x25c1aL, 0x59L),
                new ResourceFileEntry(hu9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 0x2fc22L, 0x5dL),
                new ResourceFileEntry(hu9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 0x188d5L, 0x35L),
                new ResourceFileEntry(hu9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 0x1adc5L, 0x39L),
                new ResourceFileEntry(hu9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 0x29509L, 0x69L),
                new ResourceFileEntry(hu9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 0x1a2a9L, 0x39L),
                new ResourceFileEntry(hu9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 0x18989L, 0x3dL),
                new ResourceFileEntry(hu9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 0x238ceL, 0x4dL),
                new ResourceFileEntry(hu9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 0x19c59L, 0x39L),
                new ResourceFileEntry(hu9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 0x1ac1fL, 0x3dL),
                new ResourceFileEntry(hu9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 0x1db90L, 0x41L),
                new ResourceFileEntry(hu9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 0x19344L, 0x35L),
                new ResourceFileEntry(hu9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 0x19344L, 0x35L),
                new ResourceFileEntry(hu9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 0x1a70dL, 0x39L),
                new ResourceFileEntry(hu9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 0x19909L, 0x39L),
                new ResourceFileEntry(hu9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 0x1db90L, 0x41L),
                new ResourceFileEntry(hu9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 0x1e30bL, 0x45L),
                new ResourceFileEntry(hu9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 0x1b464L, 0x3dL),
                new ResourceFileEntry(hu9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 0x18c0dL, 0x39L),
                new ResourceFileEntry(hu9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 0x1963dL, 0x39L),
                new ResourceFileEntry(hu9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 0x18c0dL, 0x39L),
                new ResourceFileEntry(hu9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 0x19a09L, 0x3dL),
                new ResourceFileEntry(hu9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 0x2649fL, 0x69L),
                new ResourceFileEntry(hu9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 0x19161L, 0x39L),
                new ResourceFileEntry(hu9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 0x19287L, 0x41L),
                new ResourceFileEntry(hu9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 0x1e127L, 0x51L),
                new ResourceFileEntry(hu9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 0x169f4L, 0x35L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 0x1802eL, 0x35L)
            })
        );
    }

    /**
     * Called only from case 18. It builds string:profile_benefit_sync from strings_account with
     * hex longs. It has 29 entries, ending with the default at 0x11b4L (4532) and 0x4cL (76).
     */
    private final Object profileBenefitSyncString() {
        // ja starts at 0x1902L = 6402 = 6284 + 117 + 1, using profile_benefit_purchases' 0x188cL
        // and 0x75L. de starts at 0x13f2L = 5106 = 5020 + 85 + 1. After this key the chain is
        // written in decimal again: ar 0x1aceL (6862) + 0x60L (96) + 1 = 6959 and default 4532 +
        // 76 + 1 = 4609 are profileButtonDescription's starts.
        return new StringResource(
            "string:profile_benefit_sync",
            ArraysKt.toSet(new ResourceFileEntry[] {
                new ResourceFileEntry(hu9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr", 0x1aceL, 0x60L),
                new ResourceFileEntry(hu9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr", 0x1bbaL, 0x94L),
                new ResourceFileEntry(hu9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr", 0x24caL, 0xa8L),
                new ResourceFileEntry(hu9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr", 0x12aaL, 0x50L),
                new ResourceFileEntry(hu9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr", 0x13f2L, 0x5cL),
                new ResourceFileEntry(hu9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr", 0x1fc6L, 0x94L),
                new ResourceFileEntry(hu9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr", 0x14d2L, 0x54L),
                new ResourceFileEntry(hu9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr", 0x12e6L, 0x54L),
                new ResourceFileEntry(hu9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr", 0x1afeL, 0x78L),
                new ResourceFileEntry(hu9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr", 0x13c6L, 0x60L),
                new ResourceFileEntry(hu9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr", 0x149eL, 0x5cL),
                new ResourceFileEntry(hu9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr", 0x1732L, 0x64L),
                new ResourceFileEntry(hu9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr", 0x12ceL, 0x54L),
                new ResourceFileEntry(hu9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr", 0x12ceL, 0x54L),
                new ResourceFileEntry(hu9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr", 0x148eL, 0x50L),
                new ResourceFileEntry(hu9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr", 0x139aL, 0x58L),
                new ResourceFileEntry(hu9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr", 0x1732L, 0x64L),
                new ResourceFileEntry(hu9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr", 0x1902L, 0x48L),
                new ResourceFileEntry(hu9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr", 0x1566L, 0x40L),
                new ResourceFileEntry(hu9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr", 0x1372L, 0x54L),
                new ResourceFileEntry(hu9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr", 0x1322L, 0x58L),
                new ResourceFileEntry(hu9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr", 0x1372L, 0x54L),
                new ResourceFileEntry(hu9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr", 0x1392L, 0x58L),
                new ResourceFileEntry(hu9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr", 0x1cd6L, 0x8cL),
                new ResourceFileEntry(hu9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr", 0x13c6L, 0x50L),
                new ResourceFileEntry(hu9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr", 0x134aL, 0x50L),
                new ResourceFileEntry(hu9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr", 0x172eL, 0x68L),
                new ResourceFileEntry(hu9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr", 0x126aL, 0x3cL),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr", 0x11b4L, 0x4cL)
            })
        );
    }

   /**
    * Called only from case 19. It builds string:profile_button_description from uyc elements whose
    * first arguments come from hu9.v, 29 in all with the default last. The whole array literal
    * sits on one line, so each element is easiest to find by its values-<code> folder.
    */
   private final Object profileButtonDescription() {
      // Starts follow profile_benefit_sync: ar 6862 + 96 + 1 = 6959, de 5106 + 92 + 1 = 5199, and
      // ja 6402 + 72 + 1 = 6475. Equal numbers on different paths tie nothing together. he, iw and
      // vi all start at 6039, but each reached it through its own file: vi from 0x172eL + 0x68L +
      // 1 = 5934 + 104 + 1, and he from 0x1732L + 0x64L + 1 = 5938 + 100 + 1.
      return new StringResource("string:profile_button_description", ArraysKt.toSet(new uyc[]{new uyc(hu9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr", 6959L, 66L), new uyc(hu9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr", 7247L, 50L), new uyc(hu9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr", 9587L, 66L), new uyc(hu9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr", 4859L, 42L), new uyc(hu9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr", 5199L, 42L), new uyc(hu9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr", 8283L, 50L), new uyc(hu9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr", 5415L, 42L), new uyc(hu9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr", 4923L, 46L), new uyc(hu9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr", 7031L, 50L), new uyc(hu9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr", 5159L, 46L), new uyc(hu9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr", 5371L, 42L), new uyc(hu9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr", 6039L, 50L), new uyc(hu9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr", 4899L, 42L), new uyc(hu9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr", 4899L, 42L), new uyc(hu9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr", 5343L, 46L), new uyc(hu9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr", 5107L, 46L), new uyc(hu9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr", 6039L, 50L), new uyc(hu9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr", 6475L, 58L), new uyc(hu9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr", 5543L, 46L), new uyc(hu9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr", 5063L, 42L), new uyc(hu9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr", 4987L, 46L), new uyc(hu9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr", 5063L, 42L), new uyc(hu9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr", 5099L, 42L), new uyc(hu9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr", 7523L, 54L), new uyc(hu9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr", 5143L, 42L), new uyc(hu9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr", 5019L, 42L), new uyc(hu9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr", 6039L, 46L), new uyc(hu9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr", 4775L, 50L), new uyc(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr", 4609L, 46L)}));
   }

   /**
    * Called only from case 20. It builds string:profile_continue_as with the same uyc and hu9.v
    * construction as profileButtonDescription: 29 elements, ar to zh and then the default, all in
    * strings_account files.
    */
   private final Object profileContinueAs() {
      // Starts: ar 6959 + 66 + 1 = 7026, de 5199 + 42 + 1 = 5242, ja 6475 + 58 + 1 = 6534, and
      // default 4609 + 46 + 1 = 4656. The next key in those paths is
      // profile_drive_allow_access_body, not profile_drive_allow_access. The values ar 7026 + 67 +
      // 1 = 7094 and default 4656 + 51 + 1 = 4708 are the _body helper's starts.
      return new StringResource("string:profile_continue_as", ArraysKt.toSet(new uyc[]{new uyc(hu9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr", 7026L, 67L), new uyc(hu9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr", 7298L, 75L), new uyc(hu9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr", 9654L, 103L), new uyc(hu9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr", 4902L, 51L), new uyc(hu9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr", 5242L, 47L), new uyc(hu9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr", 8334L, 63L), new uyc(hu9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr", 5458L, 55L), new uyc(hu9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr", 4970L, 59L), new uyc(hu9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr", 7082L, 71L), new uyc(hu9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr", 5206L, 63L), new uyc(hu9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr", 5414L, 63L), new uyc(hu9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr", 6090L, 51L), new uyc(hu9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr", 4942L, 59L), new uyc(hu9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr", 4942L, 59L), new uyc(hu9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr", 5390L, 55L), new uyc(hu9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr", 5154L, 51L), new uyc(hu9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr", 6090L, 51L), new uyc(hu9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr", 6534L, 51L), new uyc(hu9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr", 5590L, 63L), new uyc(hu9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr", 5106L, 51L), new uyc(hu9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr", 5034L, 51L), new uyc(hu9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr", 5106L, 51L), new uyc(hu9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr", 5142L, 55L), new uyc(hu9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr", 7578L, 71L), new uyc(hu9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr", 5186L, 51L), new uyc(hu9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr", 5062L, 55L), new uyc(hu9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr", 6086L, 67L), new uyc(hu9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr", 4826L, 55L), new uyc(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr", 4656L, 51L)}));
   }

   /**
    * Called only from case 21. It builds string:profile_drive_allow_access from 29 uyc elements
    * ending with the default. Case 21 precedes case 22 (the _body key) in the switch, yet in the
    * ar, de, ja and default paths this key's numbers come after the body's. This is the last of
    * the six helpers that use uyc.
    */
   private final Object profileDriveAllowAccess() {
      // Starts: ar 7094 + 163 + 1 = 7258, de 5290 + 99 + 1 = 5390, ja 6586 + 119 + 1 = 6706, and
      // default 4708 + 91 + 1 = 4800. Its ends lead into profile_drive_line: ar 7258 + 98 + 1 =
      // 7357 and default 4800 + 70 + 1 = 4871.
      return new StringResource("string:profile_drive_allow_access", ArraysKt.toSet(new uyc[]{new uyc(hu9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr", 7258L, 98L), new uyc(hu9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr", 7534L, 102L), new uyc(hu9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr", 9946L, 134L), new uyc(hu9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr", 5062L, 74L), new uyc(hu9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr", 5390L, 74L), new uyc(hu9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr", 8610L, 114L), new uyc(hu9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr", 5638L, 74L), new uyc(hu9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr", 5146L, 78L), new uyc(hu9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr", 7318L, 94L), new uyc(hu9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr", 5394L, 82L), new uyc(hu9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr", 5606L, 82L), new uyc(hu9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr", 6266L, 78L), new uyc(hu9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr", 5118L, 70L), new uyc(hu9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr", 5118L, 70L), new uyc(hu9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr", 5554L, 74L), new uyc(hu9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr", 5334L, 78L), new uyc(hu9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr", 6266L, 78L), new uyc(hu9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr", 6706L, 90L), new uyc(hu9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr", 5766L, 74L), new uyc(hu9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr", 5282L, 70L), new uyc(hu9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr", 5202L, 78L), new uyc(hu9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr", 5282L, 70L), new uyc(hu9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr", 5322L, 78L), new uyc(hu9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr", 7822L, 98L), new uyc(hu9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr", 5366L, 82L), new uyc(hu9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr", 5222L, 78L), new uyc(hu9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr", 6262L, 78L), new uyc(hu9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr", 4986L, 70L), new uyc(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr", 4800L, 70L)}));
   }


    /**
     * Called only from case 22. It builds string:profile_drive_allow_access_body with
     * LanguageQualifier.of (singular class name) in the first argument, unlike
     * LanguageQualifiers.of at the top of the class. It has 29 entries, the default last at 4708
     * and 91.
     */
    private final Object profileDriveAllowAccessBody() {
        // Chain: ar 7026 + 67 + 1 = 7094 and bg 7298 + 75 + 1 = 7374 come from
        // profile_continue_as, and de is 5242 + 47 + 1 = 5290. The second values range from 91 for
        // the default to 211 for el. The twin pairs here are id/in 5002/115, he/iw 6142/123 and
        // nb/no 5158/123, each under its own path.
        return new StringResource("string:profile_drive_allow_access_body",
                ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr",
                7094L, 163L),
                new ResourceFileEntry(LanguageQualifier.of("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr",
                7374L, 159L),
                new ResourceFileEntry(LanguageQualifier.of("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr",
                9758L, 187L),
                new ResourceFileEntry(LanguageQualifier.of("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr",
                4954L, 107L),
                new ResourceFileEntry(LanguageQualifier.of("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr",
                5290L, 99L),
                new ResourceFileEntry(LanguageQualifier.of("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr",
                8398L, 211L),
                new ResourceFileEntry(LanguageQualifier.of("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr",
                5514L, 123L),
                new ResourceFileEntry(LanguageQualifier.of("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr",
                5030L, 115L),
                new ResourceFileEntry(LanguageQualifier.of("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr",
                7154L, 163L),
                new ResourceFileEntry(LanguageQualifier.of("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr",
                5270L, 123L),
                new ResourceFileEntry(LanguageQualifier.of("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr",
                5478L, 127L),
                new ResourceFileEntry(LanguageQualifier.of("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr",
                6142L, 123L),
                new ResourceFileEntry(LanguageQualifier.of("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr",
                5002L, 115L),
                new ResourceFileEntry(LanguageQualifier.of("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr",
                5002L, 115L),
                new ResourceFileEntry(LanguageQualifier.of("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr",
                5446L, 107L),
                new ResourceFileEntry(LanguageQualifier.of("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr",
                5206L, 127L),
                new ResourceFileEntry(LanguageQualifier.of("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr",
                6142L, 123L),
                new ResourceFileEntry(LanguageQualifier.of("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr",
                6586L, 119L),
                new ResourceFileEntry(LanguageQualifier.of("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr",
                5654L, 111L),
                new ResourceFileEntry(LanguageQualifier.of("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr",
                5158L, 123L),
                new ResourceFileEntry(LanguageQualifier.of("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr",
                5086L, 115L),
                new ResourceFileEntry(LanguageQualifier.of("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr",
                5158L, 123L),
                new ResourceFileEntry(LanguageQualifier.of("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr",
                5198L, 123L),
                new ResourceFileEntry(LanguageQualifier.of("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr",
                7650L, 171L),
                new ResourceFileEntry(LanguageQualifier.of("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr",
                5238L, 127L),
                new ResourceFileEntry(LanguageQualifier.of("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr",
                5118L, 103L),
                new ResourceFileEntry(LanguageQualifier.of("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr",
                6154L, 107L),
                new ResourceFileEntry(LanguageQualifier.of("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr",
                4882L, 103L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr",
                4708L, 91L)}));
    }

    /**
     * Called only from case 23. It builds string:profile_drive_line with LanguageQualifier.of in
     * the first argument and 29 entries, ending with the default at 4871 and 58.
     */
    private final Object profileDriveLine() {
        // Starts follow profile_drive_allow_access: ar 7258 + 98 + 1 = 7357, bg 7534 + 102 + 1 =
        // 7637, de 5390 + 74 + 1 = 5465, and ja 6706 + 90 + 1 = 6797. Its ends become
        // profile_drive_title's starts: ar 7357 + 106 + 1 = 7464 and default 4871 + 58 + 1 = 4930.
        return new StringResource("string:profile_drive_line",
                ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr",
                7357L, 106L),
                new ResourceFileEntry(LanguageQualifier.of("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr",
                7637L, 98L),
                new ResourceFileEntry(LanguageQualifier.of("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr",
                10081L, 94L),
                new ResourceFileEntry(LanguageQualifier.of("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr",
                5137L, 70L),
                new ResourceFileEntry(LanguageQualifier.of("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr",
                5465L, 58L),
                new ResourceFileEntry(LanguageQualifier.of("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr",
                8725L, 130L),
                new ResourceFileEntry(LanguageQualifier.of("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr",
                5713L, 70L),
                new ResourceFileEntry(LanguageQualifier.of("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr",
                5225L, 74L),
                new ResourceFileEntry(LanguageQualifier.of("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr",
                7413L, 98L),
                new ResourceFileEntry(LanguageQualifier.of("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr",
                5477L, 78L),
                new ResourceFileEntry(LanguageQualifier.of("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr",
                5689L, 78L),
                new ResourceFileEntry(LanguageQualifier.of("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr",
                6345L, 78L),
                new ResourceFileEntry(LanguageQualifier.of("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr",
                5189L, 70L),
                new ResourceFileEntry(LanguageQualifier.of("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr",
                5189L, 70L),
                new ResourceFileEntry(LanguageQualifier.of("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr",
                5629L, 66L),
                new ResourceFileEntry(LanguageQualifier.of("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr",
                5413L, 70L),
                new ResourceFileEntry(LanguageQualifier.of("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr",
                6345L, 78L),
                new ResourceFileEntry(LanguageQualifier.of("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr",
                6797L, 74L),
                new ResourceFileEntry(LanguageQualifier.of("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr",
                5841L, 66L),
                new ResourceFileEntry(LanguageQualifier.of("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr",
                5353L, 82L),
                new ResourceFileEntry(LanguageQualifier.of("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr",
                5281L, 74L),
                new ResourceFileEntry(LanguageQualifier.of("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr",
                5353L, 82L),
                new ResourceFileEntry(LanguageQualifier.of("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr",
                5401L, 70L),
                new ResourceFileEntry(LanguageQualifier.of("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr",
                7921L, 118L),
                new ResourceFileEntry(LanguageQualifier.of("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr",
                5449L, 86L),
                new ResourceFileEntry(LanguageQualifier.of("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr",
                5301L, 62L),
                new ResourceFileEntry(LanguageQualifier.of("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr",
                6341L, 70L),
                new ResourceFileEntry(LanguageQualifier.of("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr",
                5057L, 58L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr",
                4871L, 58L)}));
    }

    /**
     * Called only from case 25, since case 24 is the inline privacy_policy_url branch. It builds
     * string:profile_drive_title with 29 entries and LanguageQualifier.of. Every one of its second
     * values is 43, which makes it the only helper here where all second values are equal.
     */
    private final Object profileDriveTitle() {
        // With a fixed second value, each following start is the first value plus 44: ar 7464 + 44
        // = 7508, de 5524 + 44 = 5568, ja 6872 + 44 = 6916, and default 4930 + 44 = 4974. These
        // are profile_free_body's starts. Its own starts follow profile_drive_line, for example ar
        // 7357 + 106 + 1 = 7464 and de 5465 + 58 + 1 = 5524.
        return new StringResource("string:profile_drive_title",
                ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr",
                7464L, 43L),
                new ResourceFileEntry(LanguageQualifier.of("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr",
                7736L, 43L),
                new ResourceFileEntry(LanguageQualifier.of("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr",
                10176L, 43L),
                new ResourceFileEntry(LanguageQualifier.of("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr",
                5208L, 43L),
                new ResourceFileEntry(LanguageQualifier.of("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr",
                5524L, 43L),
                new ResourceFileEntry(LanguageQualifier.of("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr",
                8856L, 43L),
                new ResourceFileEntry(LanguageQualifier.of("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr",
                5784L, 43L),
                new ResourceFileEntry(LanguageQualifier.of("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr",
                5300L, 43L),
                new ResourceFileEntry(LanguageQualifier.of("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr",
                7512L, 43L),
                new ResourceFileEntry(LanguageQualifier.of("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr",
                5556L, 43L),
                new ResourceFileEntry(LanguageQualifier.of("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr",
                5768L, 43L),
                new ResourceFileEntry(LanguageQualifier.of("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr",
                6424L, 43L),
                new ResourceFileEntry(LanguageQualifier.of("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr",
                5260L, 43L),
                new ResourceFileEntry(LanguageQualifier.of("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr",
                5260L, 43L),
                new ResourceFileEntry(LanguageQualifier.of("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr",
                5696L, 43L),
                new ResourceFileEntry(LanguageQualifier.of("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr",
                5484L, 43L),
                new ResourceFileEntry(LanguageQualifier.of("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr",
                6424L, 43L),
                new ResourceFileEntry(LanguageQualifier.of("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr",
                6872L, 43L),
                new ResourceFileEntry(LanguageQualifier.of("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr",
                5908L, 43L),
                new ResourceFileEntry(LanguageQualifier.of("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr",
                5436L, 43L),
                new ResourceFileEntry(LanguageQualifier.of("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr",
                5356L, 43L),
                new ResourceFileEntry(LanguageQualifier.of("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr",
                5436L, 43L),
                new ResourceFileEntry(LanguageQualifier.of("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr",
                5472L, 43L),
                new ResourceFileEntry(LanguageQualifier.of("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr",
                8040L, 43L),
                new ResourceFileEntry(LanguageQualifier.of("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr",
                5536L, 43L),
                new ResourceFileEntry(LanguageQualifier.of("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr",
                5364L, 43L),
                new ResourceFileEntry(LanguageQualifier.of("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr",
                6412L, 43L),
                new ResourceFileEntry(LanguageQualifier.of("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr",
                5116L, 43L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr",
                4930L, 43L)}));
    }


    // Each entry points at a string's byte offset and length inside the locale's resource file.
    private final Object profileFreeBody() {
        // Called only from case 26. It builds string:profile_free_body with
        // LanguageQualifier.forLanguage in the first argument and 29 entries, ending in the
        // default at 4974 and 85. Starts sit 44 past profile_drive_title's (ar 7508, de 5568, ja
        // 6916). Ends lead to profile_free_title, for example ar 7508 + 125 + 1 = 7634 and de 5568
        // + 93 + 1 = 5662.
        return new StringResource("string:profile_free_body", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr", 7508L, 125L), new ResourceFileEntry(LanguageQualifier.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr", 7780L, 149L), new ResourceFileEntry(LanguageQualifier.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr", 10220L, 177L), new ResourceFileEntry(LanguageQualifier.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr", 5252L, 105L), new ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr", 5568L, 93L), new ResourceFileEntry(LanguageQualifier.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr", 8900L, 185L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr", 5828L, 109L), new ResourceFileEntry(LanguageQualifier.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr", 5344L, 101L), new ResourceFileEntry(LanguageQualifier.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr", 7556L, 169L), new ResourceFileEntry(LanguageQualifier.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr", 5600L, 105L), new ResourceFileEntry(LanguageQualifier.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr", 5812L, 121L), new ResourceFileEntry(LanguageQualifier.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr", 6468L, 121L), new ResourceFileEntry(LanguageQualifier.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr", 5304L, 97L), new ResourceFileEntry(LanguageQualifier.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr", 5304L, 97L), new ResourceFileEntry(LanguageQualifier.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr", 5740L, 93L), new ResourceFileEntry(LanguageQualifier.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr", 5528L, 113L), new ResourceFileEntry(LanguageQualifier.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr", 6468L, 121L), new ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr", 6916L, 113L), new ResourceFileEntry(LanguageQualifier.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr", 5952L, 109L), new ResourceFileEntry(LanguageQualifier.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr", 5480L, 97L), new ResourceFileEntry(LanguageQualifier.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr", 5400L, 101L), new ResourceFileEntry(LanguageQualifier.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr", 5480L, 97L), new ResourceFileEntry(LanguageQualifier.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr", 5516L, 117L), new ResourceFileEntry(LanguageQualifier.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr", 8084L, 161L), new ResourceFileEntry(LanguageQualifier.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr", 5580L, 97L), new ResourceFileEntry(LanguageQualifier.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr", 5408L, 105L), new ResourceFileEntry(LanguageQualifier.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr", 6456L, 125L), new ResourceFileEntry(LanguageQualifier.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr", 5160L, 97L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr", 4974L, 85L)}));
    }

    /**
     * Called only from case 27. It builds string:profile_free_title with 28 entries, ar to zh,
     * none with DefaultQualifier.DEFAULT. In the default file the chain therefore runs from
     * profile_free_body straight to profile_last_backup: 4974 + 85 + 1 = 5060.
     */
    private final Object profileFreeTitle() {
        // Starts follow profile_free_body: ar 7508 + 125 + 1 = 7634, de 5568 + 93 + 1 = 5662, and
        // ja 6916 + 113 + 1 = 7030. Ends reach profile_last_backup: ar 7634 + 58 + 1 = 7693 and de
        // 5662 + 42 + 1 = 5705. The list closes on zh (5258, 50), not on a plain values path.
        return new StringResource("string:profile_free_title", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr", 7634L, 58L), new ResourceFileEntry(LanguageQualifier.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr", 7930L, 62L), new ResourceFileEntry(LanguageQualifier.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr", 10398L, 54L), new ResourceFileEntry(LanguageQualifier.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr", 5358L, 46L), new ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr", 5662L, 42L), new ResourceFileEntry(LanguageQualifier.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr", 9086L, 54L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr", 5938L, 46L), new ResourceFileEntry(LanguageQualifier.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr", 5446L, 46L), new ResourceFileEntry(LanguageQualifier.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr", 7726L, 54L), new ResourceFileEntry(LanguageQualifier.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr", 5706L, 50L), new ResourceFileEntry(LanguageQualifier.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr", 5934L, 46L), new ResourceFileEntry(LanguageQualifier.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr", 6590L, 50L), new ResourceFileEntry(LanguageQualifier.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr", 5402L, 46L), new ResourceFileEntry(LanguageQualifier.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr", 5402L, 46L), new ResourceFileEntry(LanguageQualifier.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr", 5834L, 50L), new ResourceFileEntry(LanguageQualifier.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr", 5642L, 42L), new ResourceFileEntry(LanguageQualifier.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr", 6590L, 50L), new ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr", 7030L, 50L), new ResourceFileEntry(LanguageQualifier.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr", 6062L, 46L), new ResourceFileEntry(LanguageQualifier.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr", 5578L, 46L), new ResourceFileEntry(LanguageQualifier.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr", 5502L, 46L), new ResourceFileEntry(LanguageQualifier.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr", 5578L, 46L), new ResourceFileEntry(LanguageQualifier.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr", 5634L, 46L), new ResourceFileEntry(LanguageQualifier.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr", 8246L, 42L), new ResourceFileEntry(LanguageQualifier.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr", 5678L, 46L), new ResourceFileEntry(LanguageQualifier.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr", 5514L, 50L), new ResourceFileEntry(LanguageQualifier.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr", 6582L, 54L), new ResourceFileEntry(LanguageQualifier.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr", 5258L, 50L)}));
    }

    /**
     * Called only from case 28. It builds string:profile_last_backup with
     * LanguageQualifier.forLanguage and 29 entries, the default last at 5060 and 51.
     */
    private final Object profileLastBackup() {
        // Starts: ar 7693, de 5705, ja 7030 + 50 + 1 = 7081, and default 5060, which follows
        // profile_free_body. Its ends are the default branch's profile_optional starts: ar 7693 +
        // 79 + 1 = 7773, de 5705 + 55 + 1 = 5761, and ja 7081 + 67 + 1 = 7149.
        return new StringResource("string:profile_last_backup", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr", 7693L, 79L), new ResourceFileEntry(LanguageQualifier.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr", 7993L, 87L), new ResourceFileEntry(LanguageQualifier.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr", 10453L, 79L), new ResourceFileEntry(LanguageQualifier.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr", 5405L, 55L), new ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr", 5705L, 55L), new ResourceFileEntry(LanguageQualifier.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr", 9141L, 111L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr", 5985L, 55L), new ResourceFileEntry(LanguageQualifier.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr", 5493L, 59L), new ResourceFileEntry(LanguageQualifier.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr", 7781L, 71L), new ResourceFileEntry(LanguageQualifier.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr", 5757L, 67L), new ResourceFileEntry(LanguageQualifier.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr", 5981L, 63L), new ResourceFileEntry(LanguageQualifier.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr", 6641L, 63L), new ResourceFileEntry(LanguageQualifier.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr", 5449L, 59L), new ResourceFileEntry(LanguageQualifier.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr", 5449L, 59L), new ResourceFileEntry(LanguageQualifier.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr", 5885L, 59L), new ResourceFileEntry(LanguageQualifier.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr", 5685L, 55L), new ResourceFileEntry(LanguageQualifier.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr", 6641L, 63L), new ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr", 7081L, 67L), new ResourceFileEntry(LanguageQualifier.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr", 6109L, 59L), new ResourceFileEntry(LanguageQualifier.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr", 5625L, 63L), new ResourceFileEntry(LanguageQualifier.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr", 5549L, 55L), new ResourceFileEntry(LanguageQualifier.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr", 5625L, 63L), new ResourceFileEntry(LanguageQualifier.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr", 5681L, 55L), new ResourceFileEntry(LanguageQualifier.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr", 8289L, 75L), new ResourceFileEntry(LanguageQualifier.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr", 5725L, 71L), new ResourceFileEntry(LanguageQualifier.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr", 5565L, 55L), new ResourceFileEntry(LanguageQualifier.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr", 6637L, 63L), new ResourceFileEntry(LanguageQualifier.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr", 5309L, 55L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr", 5060L, 51L)}));
    }

    /**
     * Called only from case 8. It builds string:premium_v5_text_8 from strings.commonMain.cvr with
     * LanguageQualifier.forLanguage and 29 entries, ending in the default at 98404 and 57.
     */
    private final Object premiumV5Text8() {
        // Starts continue premium_v5_text_7's hex pairs: ar 0x1f250L (127568) + 0x39L (57) + 1 =
        // 127626, ja 0x1e30bL (123659) + 0x45L (69) + 1 = 123729, and zh 0x169f4L (92660) + 0x35L
        // (53) + 1 = 92714. After this key the ar path does not run straight into privacy_policy:
        // 127626 + 81 + 1 = 127708, while privacy_policy's ar pair starts at 127873.
        return new StringResource("string:premium_v5_text_8", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 127626L, 81L), new ResourceFileEntry(LanguageQualifier.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 154740L, 73L), new ResourceFileEntry(LanguageQualifier.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 195712L, 109L), new ResourceFileEntry(LanguageQualifier.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 100619L, 57L), new ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 110079L, 65L), new ResourceFileEntry(LanguageQualifier.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 169331L, 77L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 107235L, 57L), new ResourceFileEntry(LanguageQualifier.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 100807L, 61L), new ResourceFileEntry(LanguageQualifier.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 145692L, 85L), new ResourceFileEntry(LanguageQualifier.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 105619L, 57L), new ResourceFileEntry(LanguageQualifier.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 109661L, 69L), new ResourceFileEntry(LanguageQualifier.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 121810L, 77L), new ResourceFileEntry(LanguageQualifier.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 103290L, 61L), new ResourceFileEntry(LanguageQualifier.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 103290L, 61L), new ResourceFileEntry(LanguageQualifier.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 108359L, 57L), new ResourceFileEntry(LanguageQualifier.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 104771L, 53L), new ResourceFileEntry(LanguageQualifier.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 121810L, 77L), new ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 123729L, 53L), new ResourceFileEntry(LanguageQualifier.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 111778L, 57L), new ResourceFileEntry(LanguageQualifier.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 101447L, 57L), new ResourceFileEntry(LanguageQualifier.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 104055L, 65L), new ResourceFileEntry(LanguageQualifier.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 101447L, 57L), new ResourceFileEntry(LanguageQualifier.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 105031L, 57L), new ResourceFileEntry(LanguageQualifier.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 156937L, 61L), new ResourceFileEntry(LanguageQualifier.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 102811L, 57L), new ResourceFileEntry(LanguageQualifier.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 103113L, 61L), new ResourceFileEntry(LanguageQualifier.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 123257L, 73L), new ResourceFileEntry(LanguageQualifier.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 92714L, 53L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 98404L, 57L)}));
    }


    /**
     * Builds the string resource selected by {@code caseIndex}, together with the
     * file offsets and sizes of its text in every localized strings file.
     */
    @Override
    public final Object invoke() {
        // Every label ends in a return, so nothing falls through; a new label without its own
        // return would run into the code of the label below it. The byte is widened to int for the
        // comparison, so (byte) -1 compares as -1 and reaches default, not any of 0 to 28.
        switch (this.caseIndex) {
            // Inline branch for string:onboarding_title_security from the strings.commonMain
            // paths. Each entry takes two steps, first a Set from hu9.v or
            // DefaultQualifier.DEFAULT and then the ResourceFileEntry. The objects reach the array
            // only through the slot assignments further down.
            case 0:
                {
                    // Every language code in this branch goes through hu9.v into a raw Set. That
                    // is the same declared type the default entry's DefaultQualifier.DEFAULT is
                    // stored in later, so both kinds fit the constructor's first parameter.
                    Set arQualifiers = hu9.v("ar");
                    // ar's pair here is 120115 and 61. This key and over_60 share the
                    // strings.commonMain paths but are not neighbours in the chain: 120115 + 61 +
                    // 1 = 120177, while over_60's ar entry starts at 120615.
                    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                            120115L, 61L);
                    // bg's second value, 85, is one of the larger ones in this branch; only bn
                    // (93) and ru (97) exceed it. The smallest are ko and zh at 53.
                    Set bgQualifiers = hu9.v("bg");
                    ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                            145768L, 85L);
                    Set bnQualifiers = hu9.v("bn");
                    ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                            184809L, 93L);
                    Set daQualifiers = hu9.v("da");
                    ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                            94724L, 61L);
                    Set deQualifiers = hu9.v("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                            103820L, 61L);
                    Set elQualifiers = hu9.v("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                            159488L, 81L);
                    Set esQualifiers = hu9.v("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                            100700L, 57L);
                    Set etQualifiers = hu9.v("et");
                    ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                            94764L, 65L);
                    Set faQualifiers = hu9.v("fa");
                    ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                            137641L, 69L);
                    Set fiQualifiers = hu9.v("fi");
                    ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                            99468L, 65L);
                    Set frQualifiers = hu9.v("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                            103178L, 61L);
                    Set heQualifiers = hu9.v("he");
                    ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                            114731L, 65L);
                    Set idQualifiers = hu9.v("id");
                    ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                            97439L, 57L);
                    // values-in repeats values-id's pair, 97439 and 57, as it does in every
                    // multi-locale set in this class. he/iw (114731, 65) and nb/no (95564, 57)
                    // follow the same rule further down.
                    Set inQualifiers = hu9.v("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                            97439L, 57L);
                    Set isQualifiers = hu9.v("is");
                    ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                            102180L, 61L);
                    // Fixed length 29: 28 language codes plus the default. Only eight slots are
                    // filled before the remaining entries exist, and slots 8 to 28 are filled once
                    // every object is made. If an entry is removed, this length has to shrink with
                    // it. Otherwise the empty slot stays null and ArraysKt.toSet puts that null
                    // into the set.
                    ResourceFileEntry[] entries = new ResourceFileEntry[29];
                    // Slots follow the alphabetical language order used throughout the class: ar,
                    // bg, bn, da, de, el, es, et here, then fa onward, with the default last. When
                    // an object is created does not affect that order; only the slot index does.
                    entries[0] = arEntry;
                    entries[1] = bgEntry;
                    entries[2] = bnEntry;
                    entries[3] = daEntry;
                    entries[4] = deEntry;
                    entries[5] = elEntry;
                    entries[6] = esEntry;
                    entries[7] = etEntry;
                    // it and the codes after it are created only after the array exists. That
                    // changes nothing, since every slot is written before toSet reads the array.
                    Set itQualifiers = hu9.v("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                            98640L, 57L);
                    // iw takes he's pair, 114731 and 65, with its own values-iw path.
                    Set iwQualifiers = hu9.v("iw");
                    ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                            114731L, 65L);
                    Set jaQualifiers = hu9.v("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                            116530L, 69L);
                    Set koQualifiers = hu9.v("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                            105251L, 53L);
                    Set nbQualifiers = hu9.v("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                            95564L, 57L);
                    Set nlQualifiers = hu9.v("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                            97944L, 65L);
                    Set noQualifiers = hu9.v("no");
                    ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                            95564L, 57L);
                    Set ptQualifiers = hu9.v("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                            98740L, 61L);
                    Set ruQualifiers = hu9.v("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                            147938L, 97L);
                    Set svQualifiers = hu9.v("sv");
                    ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                            96868L, 61L);
                    Set trQualifiers = hu9.v("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            97065L, 61L);
                    Set viQualifiers = hu9.v("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                            116350L, 61L);
                    Set zhQualifiers = hu9.v("zh");
                    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                            87519L, 53L);
                    // The default entry reads the suffix-free values folder and goes into slot 28,
                    // after zh.
                    Set defaultLocale = DefaultQualifier.DEFAULT;
                    // Default pair 92391 and 57. This is the only entry in the branch whose first
                    // argument does not come from a language code.
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                            92391L, 57L);
                    // Fills the remaining slots in the same alphabetical order the helpers use,
                    // from fa at index 8 to zh at 27.
                    entries[8] = faEntry;
                    entries[9] = fiEntry;
                    entries[10] = frEntry;
                    entries[11] = heEntry;
                    entries[12] = idEntry;
                    entries[13] = inEntry;
                    entries[14] = isEntry;
                    entries[15] = itEntry;
                    entries[16] = iwEntry;
                    entries[17] = jaEntry;
                    entries[18] = koEntry;
                    entries[19] = nbEntry;
                    entries[20] = nlEntry;
                    entries[21] = noEntry;
                    entries[22] = ptEntry;
                    entries[23] = ruEntry;
                    entries[24] = svEntry;
                    entries[25] = trEntry;
                    entries[26] = viEntry;
                    entries[27] = zhEntry;
                    // The default element lands last. Every index from 0 to 28 has now been
                    // written exactly once, so the array holds no null.
                    entries[28] = defaultEntry;
                    // ArraysKt.toSet keeps the array's order and drops any element equal to an
                    // earlier one. Every element here carries its own path string.
                    Set items = ArraysKt.toSet(entries);
                    // The key and the set become a new StringResource on every call. Nothing is
                    // cached, so repeated invocations build the whole set again.
                    return new StringResource("string:onboarding_title_security", items);
                }
            // Inline branch for string:over_60, with the same slot layout as case 0 and the same
            // strings.commonMain paths. Its default pair is 92842 and 31.
            case 1:
                {
                    // As in case 0, each code's hu9.v result is held in a local raw Set before the
                    // entry is built from it.
                    Set arQualifiers = hu9.v("ar");
                    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                            120615L, 39L);
                    Set bgQualifiers = hu9.v("bg");
                    ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                            146372L, 39L);
                    Set bnQualifiers = hu9.v("bn");
                    ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                            185537L, 63L);
                    Set daQualifiers = hu9.v("da");
                    ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                            95104L, 39L);
                    Set deQualifiers = hu9.v("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                            104248L, 35L);
                    Set elQualifiers = hu9.v("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                            160100L, 39L);
                    Set esQualifiers = hu9.v("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                            101116L, 35L);
                    Set etQualifiers = hu9.v("et");
                    ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                            95164L, 35L);
                    Set faQualifiers = hu9.v("fa");
                    ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                            138177L, 39L);
                    Set fiQualifiers = hu9.v("fi");
                    // fi, it and pt share this branch's smallest second value, 27. bn has the
                    // largest, 63, followed by ru at 51.
                    ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                            99884L, 27L);
                    Set frQualifiers = hu9.v("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                            103630L, 35L);
                    Set heQualifiers = hu9.v("he");
                    ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                            115175L, 35L);
                    Set idQualifiers = hu9.v("id");
                    ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                            97827L, 39L);
                    Set inQualifiers = hu9.v("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                            97827L, 39L);
                    Set isQualifiers = hu9.v("is");
                    ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                            102576L, 39L);
                    // Same 29-slot array as case 0, with the same rule that a removed entry must
                    // shrink this length.
                    ResourceFileEntry[] entries = new ResourceFileEntry[29];
                    entries[0] = arEntry;
                    entries[1] = bgEntry;
                    entries[2] = bnEntry;
                    entries[3] = daEntry;
                    entries[4] = deEntry;
                    entries[5] = elEntry;
                    entries[6] = esEntry;
                    entries[7] = etEntry;
                    Set itQualifiers = hu9.v("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                            99024L, 27L);
                    Set iwQualifiers = hu9.v("iw");
                    ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                            115175L, 35L);
                    Set jaQualifiers = hu9.v("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                            116998L, 31L);
                    Set koQualifiers = hu9.v("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                            105663L, 31L);
                    Set nbQualifiers = hu9.v("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                            95960L, 35L);
                    Set nlQualifiers = hu9.v("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                            98344L, 31L);
                    Set noQualifiers = hu9.v("no");
                    ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                            95960L, 35L);
                    Set ptQualifiers = hu9.v("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                            99140L, 27L);
                    Set ruQualifiers = hu9.v("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                            148570L, 51L);
                    Set svQualifiers = hu9.v("sv");
                    ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                            97276L, 31L);
                    Set trQualifiers = hu9.v("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            97477L, 31L);
                    Set viQualifiers = hu9.v("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                            116782L, 43L);
                    Set zhQualifiers = hu9.v("zh");
                    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                            87867L, 35L);
                    Set defaultLocale = DefaultQualifier.DEFAULT;
                    // Default pair 92842 and 31. This start is 451 above case 0's default 92391 in
                    // the same values file, so the two keys are not neighbours there.
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                            92842L, 31L);
                    entries[8] = faEntry;
                    entries[9] = fiEntry;
                    entries[10] = frEntry;
                    entries[11] = heEntry;
                    entries[12] = idEntry;
                    entries[13] = inEntry;
                    entries[14] = isEntry;
                    entries[15] = itEntry;
                    entries[16] = iwEntry;
                    entries[17] = jaEntry;
                    entries[18] = koEntry;
                    entries[19] = nbEntry;
                    entries[20] = nlEntry;
                    entries[21] = noEntry;
                    entries[22] = ptEntry;
                    entries[23] = ruEntry;
                    entries[24] = svEntry;
                    entries[25] = trEntry;
                    entries[26] = viEntry;
                    entries[27] = zhEntry;
                    entries[28] = defaultEntry;
                    // The same toSet step as every multi-entry branch. The result keeps ar first
                    // and the default last.
                    Set items = ArraysKt.toSet(entries);
                    // Returns a new StringResource keyed string:over_60. Like every branch, it
                    // shares no objects with earlier calls.
                    return new StringResource("string:over_60", items);
                }
            // Inline branch for string:premium_v5_text_5, the first of four keys that run back to
            // back in the ar, bg, de, ja, zh and default strings.commonMain paths. Its numbers are
            // followed in turn by case 4, premiumV5TextString (case 7) and premiumV5Text8 (case
            // 8).
            case 2:
                {
                    Set arQualifiers = hu9.v("ar");
                    // ar 127448 + 53 + 1 = 127502, the ar start of case 4's premium_v5_text_6.
                    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                            127448L, 53L);
                    Set bgQualifiers = hu9.v("bg");
                    // bg 154510 + 61 + 1 = 154572, again case 4's start for the same folder.
                    ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                            154510L, 61L);
                    Set bnQualifiers = hu9.v("bn");
                    ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                            195454L, 85L);
                    Set daQualifiers = hu9.v("da");
                    ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                            100465L, 49L);
                    Set deQualifiers = hu9.v("de");
                    // de 109917 + 53 + 1 = 109971, case 4's de start.
                    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                            109917L, 53L);
                    Set elQualifiers = hu9.v("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                            169085L, 57L);
                    Set esQualifiers = hu9.v("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                            107073L, 49L);
                    Set etQualifiers = hu9.v("et");
                    ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                            100645L, 49L);
                    Set faQualifiers = hu9.v("fa");
                    ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                            145466L, 73L);
                    Set fiQualifiers = hu9.v("fi");
                    ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                            105461L, 49L);
                    Set frQualifiers = hu9.v("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                            109507L, 45L);
                    Set heQualifiers = hu9.v("he");
                    ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                            121628L, 49L);
                    Set idQualifiers = hu9.v("id");
                    ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                            103136L, 49L);
                    Set inQualifiers = hu9.v("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                            103136L, 49L);
                    Set isQualifiers = hu9.v("is");
                    ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                            108189L, 49L);
                    // Same 29-slot layout, with the default going to slot 28 after zh.
                    ResourceFileEntry[] entries = new ResourceFileEntry[29];
                    entries[0] = arEntry;
                    entries[1] = bgEntry;
                    entries[2] = bnEntry;
                    entries[3] = daEntry;
                    entries[4] = deEntry;
                    entries[5] = elEntry;
                    entries[6] = esEntry;
                    entries[7] = etEntry;
                    Set itQualifiers = hu9.v("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                            104617L, 49L);
                    Set iwQualifiers = hu9.v("iw");
                    ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                            121628L, 49L);
                    Set jaQualifiers = hu9.v("ja");
                    // ja 123547 + 65 + 1 = 123613, case 4's ja start.
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                            123547L, 65L);
                    Set koQualifiers = hu9.v("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                            111612L, 53L);
                    Set nbQualifiers = hu9.v("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                            101289L, 49L);
                    Set nlQualifiers = hu9.v("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                            103901L, 49L);
                    Set noQualifiers = hu9.v("no");
                    ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                            101289L, 49L);
                    Set ptQualifiers = hu9.v("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                            104873L, 49L);
                    Set ruQualifiers = hu9.v("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                            156699L, 53L);
                    Set svQualifiers = hu9.v("sv");
                    ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                            102649L, 49L);
                    Set trQualifiers = hu9.v("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            102939L, 57L);
                    Set viQualifiers = hu9.v("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                            123051L, 61L);
                    Set zhQualifiers = hu9.v("zh");
                    // zh 92572 + 45 + 1 = 92618, case 4's zh start.
                    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                            92572L, 45L);
                    Set defaultLocale = DefaultQualifier.DEFAULT;
                    // Default 98258 + 45 + 1 = 98304, the default start in case 4.
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                            98258L, 45L);
                    entries[8] = faEntry;
                    entries[9] = fiEntry;
                    entries[10] = frEntry;
                    entries[11] = heEntry;
                    entries[12] = idEntry;
                    entries[13] = inEntry;
                    entries[14] = isEntry;
                    entries[15] = itEntry;
                    entries[16] = iwEntry;
                    entries[17] = jaEntry;
                    entries[18] = koEntry;
                    entries[19] = nbEntry;
                    entries[20] = nlEntry;
                    entries[21] = noEntry;
                    entries[22] = ptEntry;
                    entries[23] = ruEntry;
                    entries[24] = svEntry;
                    entries[25] = trEntry;
                    entries[26] = viEntry;
                    entries[27] = zhEntry;
                    entries[28] = defaultEntry;
                    Set items = ArraysKt.toSet(entries);
                    // Returns string:premium_v5_text_5 for caseIndex 2. The number in the key is
                    // part of the string and not the selector value.
                    return new StringResource("string:premium_v5_text_5", items);
                }
            // Only the default folder carries string:pro_button_text here, so the resource holds a
            // single entry and no language code appears in it.
            case 3:
                {
                    // Same DefaultQualifier.DEFAULT value the 29-entry branches use for their last
                    // slot.
                    Set defaultLocale = DefaultQualifier.DEFAULT;
                    // SingletonSets.of receives the lone entry directly, so no array or
                    // ArraysKt.toSet step is needed. The pair is 99186 and 27 in the default
                    // strings.commonMain file.
                    Set items = SingletonSets.of(new ResourceFileEntry(defaultLocale,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                            99186L, 27L));
                    // Returns string:pro_button_text. Together with privacy_policy_url in case 24,
                    // it is one of only two keys in this class built from exactly one entry.
                    return new StringResource("string:pro_button_text", items);
                }
            // Inline branch for string:premium_v5_text_6. In the strings.commonMain paths its
            // numbers sit between case 2's key and premium_v5_text_7.
            case 4:
                {
                    Set arQualifiers = hu9.v("ar");
                    // ar starts at 127502, right after case 2. Then 127502 + 65 + 1 = 127568,
                    // which is 0x1f250L, premiumV5TextString's ar start.
                    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                            127502L, 65L);
                    Set bgQualifiers = hu9.v("bg");
                    // bg 154572 + 77 + 1 = 154650, written 0x25c1aL in premiumV5TextString.
                    ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                            154572L, 77L);
                    Set bnQualifiers = hu9.v("bn");
                    ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                            195540L, 77L);
                    Set daQualifiers = hu9.v("da");
                    ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                            100515L, 49L);
                    Set deQualifiers = hu9.v("de");
                    // de 109971 + 49 + 1 = 110021, written 0x1adc5L in premiumV5TextString.
                    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                            109971L, 49L);
                    Set elQualifiers = hu9.v("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                            169143L, 81L);
                    Set esQualifiers = hu9.v("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                            107123L, 53L);
                    Set etQualifiers = hu9.v("et");
                    ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                            100695L, 49L);
                    Set faQualifiers = hu9.v("fa");
                    ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                            145540L, 73L);
                    Set fiQualifiers = hu9.v("fi");
                    ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                            105511L, 49L);
                    Set frQualifiers = hu9.v("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                            109553L, 45L);
                    Set heQualifiers = hu9.v("he");
                    ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                            121678L, 65L);
                    Set idQualifiers = hu9.v("id");
                    ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                            103186L, 49L);
                    Set inQualifiers = hu9.v("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                            103186L, 49L);
                    Set isQualifiers = hu9.v("is");
                    ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                            108239L, 61L);
                    // Same 29-slot array and slot order as the other inline branches.
                    ResourceFileEntry[] entries = new ResourceFileEntry[29];
                    entries[0] = arEntry;
                    entries[1] = bgEntry;
                    entries[2] = bnEntry;
                    entries[3] = daEntry;
                    entries[4] = deEntry;
                    entries[5] = elEntry;
                    entries[6] = esEntry;
                    entries[7] = etEntry;
                    Set itQualifiers = hu9.v("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                            104667L, 45L);
                    Set iwQualifiers = hu9.v("iw");
                    ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                            121678L, 65L);
                    Set jaQualifiers = hu9.v("ja");
                    // ja 123613 + 45 + 1 = 123659, written 0x1e30bL in premiumV5TextString.
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                            123613L, 45L);
                    Set koQualifiers = hu9.v("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                            111666L, 49L);
                    Set nbQualifiers = hu9.v("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                            101339L, 49L);
                    Set nlQualifiers = hu9.v("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                            103951L, 45L);
                    Set noQualifiers = hu9.v("no");
                    ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                            101339L, 49L);
                    Set ptQualifiers = hu9.v("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                            104923L, 45L);
                    Set ruQualifiers = hu9.v("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                            156753L, 77L);
                    Set svQualifiers = hu9.v("sv");
                    ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                            102699L, 53L);
                    Set trQualifiers = hu9.v("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            102997L, 49L);
                    Set viQualifiers = hu9.v("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                            123113L, 61L);
                    Set zhQualifiers = hu9.v("zh");
                    // zh 92618 + 41 + 1 = 92660, written 0x169f4L in premiumV5TextString. The
                    // start 92618 is 92572 + 45 + 1 from case 2.
                    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                            92618L, 41L);
                    Set defaultLocale = DefaultQualifier.DEFAULT;
                    // Default 98304 + 45 + 1 = 98350, which is 0x1802eL, the default start of
                    // premium_v5_text_7.
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                            98304L, 45L);
                    entries[8] = faEntry;
                    entries[9] = fiEntry;
                    entries[10] = frEntry;
                    entries[11] = heEntry;
                    entries[12] = idEntry;
                    entries[13] = inEntry;
                    entries[14] = isEntry;
                    entries[15] = itEntry;
                    entries[16] = iwEntry;
                    entries[17] = jaEntry;
                    entries[18] = koEntry;
                    entries[19] = nbEntry;
                    entries[20] = nlEntry;
                    entries[21] = noEntry;
                    entries[22] = ptEntry;
                    entries[23] = ruEntry;
                    entries[24] = svEntry;
                    entries[25] = trEntry;
                    entries[26] = viEntry;
                    entries[27] = zhEntry;
                    entries[28] = defaultEntry;
                    Set items = ArraysKt.toSet(entries);
                    // Returns string:premium_v5_text_6 for caseIndex 4. Suffixes 5, 6, 7 and 8 map
                    // to cases 2, 4, 7 and 8, so a key's suffix cannot be used to find its case.
                    return new StringResource("string:premium_v5_text_6", items);
                }
            // Inline branch for string:profile_add_google_for_drive from the strings_account
            // files. In the ar and default paths its start is the lowest of every strings_account
            // key built in this class, so the chain begins here.
            case 5:
                {
                    Set arQualifiers = hu9.v("ar");
                    // ar 5858 + 120 + 1 = 5979 starts profile_already_premium_body (case 10), not
                    // profile_already_premium (case 6), whose ar pair begins at 6088.
                    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr",
                            5858L, 120L);
                    Set bgQualifiers = hu9.v("bg");
                    // bg 5978 + 164 + 1 = 6143, the _body key's bg start.
                    ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr",
                            5978L, 164L);
                    Set bnQualifiers = hu9.v("bn");
                    ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr",
                            8014L, 208L);
                    Set daQualifiers = hu9.v("da");
                    ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr",
                            4002L, 108L);
                    Set deQualifiers = hu9.v("de");
                    // de 4290 + 116 + 1 = 4407, the _body key's de start.
                    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr",
                            4290L, 116L);
                    Set elQualifiers = hu9.v("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr",
                            6806L, 208L);
                    Set esQualifiers = hu9.v("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr",
                            4486L, 100L);
                    Set etQualifiers = hu9.v("et");
                    ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr",
                            4078L, 104L);
                    Set faQualifiers = hu9.v("fa");
                    ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr",
                            5794L, 164L);
                    Set fiQualifiers = hu9.v("fi");
                    ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr",
                            4250L, 108L);
                    Set frQualifiers = hu9.v("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr",
                            4426L, 112L);
                    Set heQualifiers = hu9.v("he");
                    ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr",
                            5026L, 140L);
                    Set idQualifiers = hu9.v("id");
                    ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr",
                            4018L, 116L);
                    Set inQualifiers = hu9.v("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr",
                            4018L, 116L);
                    Set isQualifiers = hu9.v("is");
                    ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr",
                            4446L, 120L);
                    // Same 29-slot array as the other inline branches. Only the paths differ,
                    // pointing at strings_account instead of strings.
                    ResourceFileEntry[] entries = new ResourceFileEntry[29];
                    entries[0] = arEntry;
                    entries[1] = bgEntry;
                    entries[2] = bnEntry;
                    entries[3] = daEntry;
                    entries[4] = deEntry;
                    entries[5] = elEntry;
                    entries[6] = esEntry;
                    entries[7] = etEntry;
                    Set itQualifiers = hu9.v("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr",
                            4238L, 108L);
                    Set iwQualifiers = hu9.v("iw");
                    ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr",
                            5026L, 140L);
                    Set jaQualifiers = hu9.v("ja");
                    // ja 5430 + 148 + 1 = 5579, the _body key's ja start.
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr",
                            5430L, 148L);
                    Set koQualifiers = hu9.v("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr",
                            4638L, 128L);
                    Set nbQualifiers = hu9.v("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr",
                            4170L, 112L);
                    Set nlQualifiers = hu9.v("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr",
                            4142L, 116L);
                    Set noQualifiers = hu9.v("no");
                    ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr",
                            4170L, 112L);
                    Set ptQualifiers = hu9.v("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr",
                            4230L, 112L);
                    Set ruQualifiers = hu9.v("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr",
                            6194L, 172L);
                    Set svQualifiers = hu9.v("sv");
                    ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr",
                            4250L, 120L);
                    Set trQualifiers = hu9.v("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr",
                            4118L, 108L);
                    Set viQualifiers = hu9.v("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr",
                            4982L, 128L);
                    Set zhQualifiers = hu9.v("zh");
                    // zh's 3962 is the smallest start among this branch's language entries. Then
                    // 3962 + 108 + 1 = 4071 is the _body key's zh start.
                    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr",
                            3962L, 108L);
                    Set defaultLocale = DefaultQualifier.DEFAULT;
                    // Default 3926 + 100 + 1 = 4027, the default start of
                    // profile_already_premium_body.
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr",
                            3926L, 100L);
                    entries[8] = faEntry;
                    entries[9] = fiEntry;
                    entries[10] = frEntry;
                    entries[11] = heEntry;
                    entries[12] = idEntry;
                    entries[13] = inEntry;
                    entries[14] = isEntry;
                    entries[15] = itEntry;
                    entries[16] = iwEntry;
                    entries[17] = jaEntry;
                    entries[18] = koEntry;
                    entries[19] = nbEntry;
                    entries[20] = nlEntry;
                    entries[21] = noEntry;
                    entries[22] = ptEntry;
                    entries[23] = ruEntry;
                    entries[24] = svEntry;
                    entries[25] = trEntry;
                    entries[26] = viEntry;
                    entries[27] = zhEntry;
                    entries[28] = defaultEntry;
                    Set items = ArraysKt.toSet(entries);
                    // Returns string:profile_add_google_for_drive. The next key in its
                    // strings_account paths is built by case 10, not by case 6.
                    return new StringResource("string:profile_add_google_for_drive", items);
                }
            // Inline branch for string:profile_already_premium. In the ar, bg, de, ja and default
            // strings_account paths its numbers follow profile_already_premium_body (case 10) and
            // precede profile_backup_file_without_account (case 11).
            case 6:
                {
                    Set arQualifiers = hu9.v("ar");
                    // ar 5979 + 108 + 1 = 6088 comes from the _body key, and 6088 + 75 + 1 = 6164
                    // starts case 11's ar entry.
                    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr",
                            6088L, 75L);
                    Set bgQualifiers = hu9.v("bg");
                    // bg 6143 + 128 + 1 = 6272, and 6272 + 71 + 1 = 6344 for case 11.
                    ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr",
                            6272L, 71L);
                    Set bnQualifiers = hu9.v("bn");
                    ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr",
                            8396L, 75L);
                    Set daQualifiers = hu9.v("da");
                    ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr",
                            4184L, 63L);
                    Set deQualifiers = hu9.v("de");
                    // de 4407 + 96 + 1 = 4504, and 4504 + 51 + 1 = 4556 for case 11.
                    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr",
                            4504L, 51L);
                    Set elQualifiers = hu9.v("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr",
                            7152L, 67L);
                    Set esQualifiers = hu9.v("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr",
                            4676L, 55L);
                    Set etQualifiers = hu9.v("et");
                    ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr",
                            4260L, 51L);
                    Set faQualifiers = hu9.v("fa");
                    ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr",
                            6080L, 75L);
                    Set fiQualifiers = hu9.v("fi");
                    ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr",
                            4444L, 63L);
                    Set frQualifiers = hu9.v("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr",
                            4628L, 55L);
                    Set heQualifiers = hu9.v("he");
                    ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr",
                            5256L, 67L);
                    Set idQualifiers = hu9.v("id");
                    ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr",
                            4212L, 51L);
                    Set inQualifiers = hu9.v("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr",
                            4212L, 51L);
                    Set isQualifiers = hu9.v("is");
                    ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr",
                            4656L, 71L);
                    // Same 29-slot layout, with the default last.
                    ResourceFileEntry[] entries = new ResourceFileEntry[29];
                    entries[0] = arEntry;
                    entries[1] = bgEntry;
                    entries[2] = bnEntry;
                    entries[3] = daEntry;
                    entries[4] = deEntry;
                    entries[5] = elEntry;
                    entries[6] = esEntry;
                    entries[7] = etEntry;
                    Set itQualifiers = hu9.v("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr",
                            4428L, 55L);
                    Set iwQualifiers = hu9.v("iw");
                    ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr",
                            5256L, 67L);
                    Set jaQualifiers = hu9.v("ja");
                    // ja 5579 + 88 + 1 = 5668, and 5668 + 71 + 1 = 5740 for case 11.
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr",
                            5668L, 71L);
                    Set koQualifiers = hu9.v("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr",
                            4848L, 67L);
                    Set nbQualifiers = hu9.v("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr",
                            4364L, 63L);
                    Set nlQualifiers = hu9.v("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr",
                            4336L, 47L);
                    Set noQualifiers = hu9.v("no");
                    ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr",
                            4364L, 63L);
                    Set ptQualifiers = hu9.v("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr",
                            4432L, 51L);
                    Set ruQualifiers = hu9.v("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr",
                            6488L, 63L);
                    Set svQualifiers = hu9.v("sv");
                    ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr",
                            4452L, 59L);
                    Set trQualifiers = hu9.v("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr",
                            4324L, 59L);
                    Set viQualifiers = hu9.v("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr",
                            5216L, 55L);
                    Set zhQualifiers = hu9.v("zh");
                    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr",
                            4136L, 55L);
                    Set defaultLocale = DefaultQualifier.DEFAULT;
                    // Default 4027 + 76 + 1 = 4104, and 4104 + 55 + 1 = 4160 starts case 11's
                    // default.
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr",
                            4104L, 55L);
                    entries[8] = faEntry;
                    entries[9] = fiEntry;
                    entries[10] = frEntry;
                    entries[11] = heEntry;
                    entries[12] = idEntry;
                    entries[13] = inEntry;
                    entries[14] = isEntry;
                    entries[15] = itEntry;
                    entries[16] = iwEntry;
                    entries[17] = jaEntry;
                    entries[18] = koEntry;
                    entries[19] = nbEntry;
                    entries[20] = nlEntry;
                    entries[21] = noEntry;
                    entries[22] = ptEntry;
                    entries[23] = ruEntry;
                    entries[24] = svEntry;
                    entries[25] = trEntry;
                    entries[26] = viEntry;
                    entries[27] = zhEntry;
                    entries[28] = defaultEntry;
                    Set items = ArraysKt.toSet(entries);
                    // Returns string:profile_already_premium. Its _body sibling comes from
                    // profileAlreadyPremiumBody under case 10.
                    return new StringResource("string:profile_already_premium", items);
                }
            // Each label calls the helper carrying its own number. All helpers return Object, so a
            // mismatched pairing would compile and quietly return another key.
            // The helpers' names are lost: cases 7 to 23 and 25 to 28 read the helpers above in the
            // alphabetical order of their keys (premium_v5_text_7 .. profile_last_backup), which fill
            // them exactly.
            case 7:
                // Delegates to the hex-written helper whose values continue case 4's chain. It
                // builds new objects each time and shares nothing with case 4's result.
                return premiumV5TextString();
            case 8:
                return premiumV5Text8();
            case 9:
                // privacyPolicy and the helpers for cases 10, 11 and 12 are the only four that
                // fill the first argument with LanguageQualifiers.of.
                return privacyPolicy();
            case 10:
                return profileAlreadyPremiumBody();
            case 11:
                return profileBackupFileWithoutAccount();
            case 12:
                // This call returns a set with 28 entries and no DefaultQualifier.DEFAULT element.
                return profileBackupNoAccount();
            case 13:
                // Cases 13, 14, 15, 19, 20 and 21 call the six helpers built from uyc elements.
                // The rest use ResourceFileEntry arrays.
                return getProfile_backup_row();
            case 14:
                return getProfile_benefit_backup();
            case 15:
                return getProfile_benefit_desktop();
            case 16:
                // Another helper without a default entry. Its longs are written in hex, like those
                // of cases 7, 17 and 18.
                return profileBenefitPremiumString();
            case 17:
                return profileBenefitPurchasesString();
            case 18:
                return profileBenefitSyncString();
            case 19:
                return profileButtonDescription();
            case 20:
                return profileContinueAs();
            case 21:
                return profileDriveAllowAccess();
            case 22:
                // Case 22's numbers come before case 21's in the ar, de, ja and default paths, so
                // switch order is not file order.
                return profileDriveAllowAccessBody();
            case 23:
                return profileDriveLine();
            // Inline single-entry branch for string:privacy_policy_url. It sits between the helper
            // calls for 23 and 25, away from case 9's privacy_policy.
            case 24:
                {
                    Set defaultLocale = DefaultQualifier.DEFAULT;
                    // Pair 98667 and 90. Since 98667 + 90 + 1 = 98758 is privacy_policy's default
                    // start, the two keys are neighbours in the default strings.commonMain file.
                    Set items = SingletonSets.of(new ResourceFileEntry(defaultLocale,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                            98667L, 90L));
                    // Returns a resource whose only entry is the default one, as in case 3.
                    return new StringResource("string:privacy_policy_url", items);
                }
            case 25:
                // Cases 25 to 28 call the helpers for drive_title, free_body, free_title and
                // last_backup, which run in that same chain order in the strings_account paths.
                return profileDriveTitle();
            case 26:
                return profileFreeBody();
            case 27:
                // profileFreeTitle is the third helper whose set has no default entry.
                return profileFreeTitle();
            case 28:
                // profileLastBackup's ends are exactly the default branch's starts for ar, de and
                // ja.
                return profileLastBackup();
            // Taken for every selector outside 0 to 28: 29 to 127 and all negative bytes. It
            // builds string:profile_optional inline from the strings_account files.
            default:
                {
                    // This resource has localized entries only, no entry for the default locale.
                    Set arQualifiers = hu9.v("ar");
                    // ar 7773 follows profile_last_backup's ar pair: 7693 + 79 + 1.
                    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr",
                            7773L, 148L);
                    Set bgQualifiers = hu9.v("bg");
                    ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr",
                            8081L, 188L);
                    Set bnQualifiers = hu9.v("bn");
                    ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr",
                            10533L, 216L);
                    Set daQualifiers = hu9.v("da");
                    ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr",
                            5461L, 100L);
                    Set deQualifiers = hu9.v("de");
                    // de 5705 + 55 + 1 = 5761, again from profile_last_backup.
                    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr",
                            5761L, 104L);
                    Set elQualifiers = hu9.v("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr",
                            9253L, 216L);
                    Set esQualifiers = hu9.v("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr",
                            6041L, 112L);
                    Set etQualifiers = hu9.v("et");
                    ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr",
                            5553L, 108L);
                    Set faQualifiers = hu9.v("fa");
                    ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr",
                            7853L, 172L);
                    Set fiQualifiers = hu9.v("fi");
                    ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr",
                            5825L, 120L);
                    Set frQualifiers = hu9.v("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr",
                            6045L, 116L);
                    Set heQualifiers = hu9.v("he");
                    ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr",
                            6705L, 136L);
                    Set idQualifiers = hu9.v("id");
                    ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr",
                            5509L, 116L);
                    Set inQualifiers = hu9.v("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr",
                            5509L, 116L);
                    Set isQualifiers = hu9.v("is");
                    ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr",
                            5945L, 116L);
                    // Unlike cases 0 to 6, it and the codes up to sv are created before the array
                    // exists; only tr, vi and zh come after it. Slot order is unaffected.
                    Set itQualifiers = hu9.v("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr",
                            5741L, 112L);
                    Set iwQualifiers = hu9.v("iw");
                    ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr",
                            6705L, 136L);
                    Set jaQualifiers = hu9.v("ja");
                    // ja 7081 + 67 + 1 = 7149, again from profile_last_backup.
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr",
                            7149L, 144L);
                    Set koQualifiers = hu9.v("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr",
                            6169L, 144L);
                    Set nbQualifiers = hu9.v("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr",
                            5689L, 112L);
                    Set nlQualifiers = hu9.v("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr",
                            5605L, 100L);
                    Set noQualifiers = hu9.v("no");
                    ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr",
                            5689L, 112L);
                    Set ptQualifiers = hu9.v("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr",
                            5737L, 108L);
                    Set ruQualifiers = hu9.v("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr",
                            8365L, 196L);
                    Set svQualifiers = hu9.v("sv");
                    ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr",
                            5797L, 104L);
                    // Length 28, one slot fewer than the 29 used elsewhere, because no default
                    // entry is added. Slots 0 to 27 are all written below, so none stays null.
                    ResourceFileEntry[] entries = new ResourceFileEntry[28];
                    entries[0] = arEntry;
                    entries[1] = bgEntry;
                    entries[2] = bnEntry;
                    entries[3] = daEntry;
                    entries[4] = deEntry;
                    entries[5] = elEntry;
                    entries[6] = esEntry;
                    entries[7] = etEntry;
                    Set trQualifiers = hu9.v("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr",
                            5621L, 108L);
                    Set viQualifiers = hu9.v("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr",
                            6701L, 140L);
                    Set zhQualifiers = hu9.v("zh");
                    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr",
                            5365L, 112L);
                    // fa goes to slot 8 even though it was made long before tr. The indices, not
                    // creation time, fix the order.
                    entries[8] = faEntry;
                    entries[9] = fiEntry;
                    entries[10] = frEntry;
                    entries[11] = heEntry;
                    entries[12] = idEntry;
                    entries[13] = inEntry;
                    entries[14] = isEntry;
                    entries[15] = itEntry;
                    entries[16] = iwEntry;
                    entries[17] = jaEntry;
                    entries[18] = koEntry;
                    entries[19] = nbEntry;
                    entries[20] = nlEntry;
                    entries[21] = noEntry;
                    entries[22] = ptEntry;
                    entries[23] = ruEntry;
                    entries[24] = svEntry;
                    entries[25] = trEntry;
                    entries[26] = viEntry;
                    // zh in slot 27 is the final element. No slot 28 exists to fill.
                    entries[27] = zhEntry;
                    // Converts all 28 elements, each carrying its own values-<code> path.
                    Set items = ArraysKt.toSet(entries);
                    // Returns string:profile_optional. Because this branch also catches every
                    // unexpected selector, a wrong index from a caller surfaces as this key rather
                    // than as an exception.
                    return new StringResource("string:profile_optional", items);
                }
        }
    }
}
