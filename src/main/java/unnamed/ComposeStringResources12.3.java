package unnamed;

/**
 * Holds one builder per string key. Each builder pairs a language qualifier with a .cvr file path
 * and two long values. Within one file the two numbers behave as a byte start and a size, and a
 * key's start equals the previous key's start plus its size plus one. For Arabic in
 * strings_account, account_method_add starts at 4227 with size 42. So account_method_apple starts
 * at 4227 + 42 + 1 = 4270, and account_method_email at 4270 + 36 + 1 = 4307.
 */
public final class ComposeStringResources12 implements ResourceProvider2 {
   /**
    * Returns Object rather than LocalizedStringResource, so a caller must cast before reading the
    * entries. Like the other builders, it lists 28 language entries in alphabetical order of code,
    * then one entry under DefaultQualifier.INSTANCE, for 29 in all.
    */
   private final Object buildAccountMethodAdd() {
      // The numbers here fix where account_method_apple and account_method_email start in the same
      // file. If a value here grows or shrinks, every later key in that language's strings_account
      // file must move by the same amount. Otherwise those entries point into a neighbouring key's
      // bytes. For example, 4 more bytes in the Arabic text would move apple's Arabic start from
      // 4270 to 4274 and email's from 4307 to 4311. The "he" and "iw" entries carry the same
      // numbers, and so do "id" and "in". Java's Locale has reported Hebrew as "iw" and Indonesian
      // as "in", so both spellings are listed, and each pair must be changed together. The last
      // entry has no language qualifier and reads from the unsuffixed values folder. Its numbers,
      // 2851 and 30, belong to that file alone.
      return new LocalizedStringResource(
         "string:account_method_add",
         ListUtils.listOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  Qualifiers.language("ar"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr",
                  4227L,
                  42L
               ),
               new ResourceFileEntry(
                  Qualifiers.language("bg"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr",
                  4359L,
                  42L
               ),
               new ResourceFileEntry(
                  Qualifiers.language("bn"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr",
                  6003L,
                  58L
               ),
               new ResourceFileEntry(
                  Qualifiers.language("da"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr",
                  2847L,
                  38L
               ),
               new ResourceFileEntry(
                  Qualifiers.language("de"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr",
                  3139L,
                  42L
               ),
               new ResourceFileEntry(
                  Qualifiers.language("el"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr",
                  4947L,
                  50L
               ),
               new ResourceFileEntry(
                  Qualifiers.language("es"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr",
                  3215L,
                  38L
               ),
               new ResourceFileEntry(
                  Qualifiers.language("et"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr",
                  2931L,
                  34L
               ),
               new ResourceFileEntry(
                  Qualifiers.language("fa"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr",
                  4235L,
                  42L
               ),
               new ResourceFileEntry(
                  Qualifiers.language("fi"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr",
                  3011L,
                  38L
               ),
               new ResourceFileEntry(
                  Qualifiers.language("fr"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr",
                  3187L,
                  38L
               ),
               new ResourceFileEntry(
                  Qualifiers.language("he"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr",
                  3671L,
                  42L
               ),
               new ResourceFileEntry(
                  Qualifiers.language("id"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr",
                  2879L,
                  34L
               ),
               new ResourceFileEntry(
                  Qualifiers.language("in"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr",
                  2879L,
                  34L
               ),
               new ResourceFileEntry(
                  Qualifiers.language("is"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr",
                  3211L,
                  42L
               ),
               new ResourceFileEntry(
                  Qualifiers.language("it"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr",
                  3063L,
                  38L
               ),
               new ResourceFileEntry(
                  Qualifiers.language("iw"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr",
                  3671L,
                  42L
               ),
               new ResourceFileEntry(
                  Qualifiers.language("ja"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr",
                  4019L,
                  34L
               ),
               new ResourceFileEntry(
                  Qualifiers.language("ko"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr",
                  3415L,
                  34L
               ),
               new ResourceFileEntry(
                  Qualifiers.language("nb"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr",
                  2987L,
                  38L
               ),
               new ResourceFileEntry(
                  Qualifiers.language("nl"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr",
                  2987L,
                  38L
               ),
               new ResourceFileEntry(
                  Qualifiers.language("no"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr",
                  2987L,
                  38L
               ),
               new ResourceFileEntry(
                  Qualifiers.language("pt"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr",
                  3019L,
                  38L
               ),
               new ResourceFileEntry(
                  Qualifiers.language("ru"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr",
                  4479L,
                  50L
               ),
               new ResourceFileEntry(
                  Qualifiers.language("sv"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr",
                  3055L,
                  42L
               ),
               new ResourceFileEntry(
                  Qualifiers.language("tr"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr",
                  2955L,
                  34L
               ),
               new ResourceFileEntry(
                  Qualifiers.language("vi"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr",
                  3671L,
                  34L
               ),
               new ResourceFileEntry(
                  Qualifiers.language("zh"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr",
                  2839L,
                  34L
               ),
               new ResourceFileEntry(
                  DefaultQualifier.INSTANCE,
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr",
                  2851L,
                  30L
               )
            }
         )
      );
   }

   /**
    * Reads from strings_a11y files, not strings_account, so these numbers are independent of the
    * account keys. Editing an account string never shifts them, and the reverse holds too.
    */
   private final Object buildA11yValencePleasant() {
      // Equal numbers across different paths do not link the entries. Arabic and Hebrew both use
      // 564 and 41 here, yet each points into its own file. Only "he" and "iw", and "id" and "in",
      // are paired spellings of one language and must stay equal. The default entry starts at 456
      // with size 41 in the unsuffixed strings_a11y file.
      return new LocalizedStringResource(
         "string:a11y_valence_pleasant",
         ListUtils.listOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  Qualifiers.language("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_a11y.commonMain.cvr", 564L, 41L
               ),
               new ResourceFileEntry(
                  Qualifiers.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_a11y.commonMain.cvr", 648L, 49L
               ),
               new ResourceFileEntry(
                  Qualifiers.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_a11y.commonMain.cvr", 724L, 69L
               ),
               new ResourceFileEntry(
                  Qualifiers.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_a11y.commonMain.cvr", 468L, 45L
               ),
               new ResourceFileEntry(
                  Qualifiers.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_a11y.commonMain.cvr", 488L, 41L
               ),
               new ResourceFileEntry(
                  Qualifiers.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_a11y.commonMain.cvr", 656L, 53L
               ),
               new ResourceFileEntry(
                  Qualifiers.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_a11y.commonMain.cvr", 520L, 41L
               ),
               new ResourceFileEntry(
                  Qualifiers.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_a11y.commonMain.cvr", 484L, 41L
               ),
               new ResourceFileEntry(
                  Qualifiers.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_a11y.commonMain.cvr", 524L, 49L
               ),
               new ResourceFileEntry(
                  Qualifiers.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_a11y.commonMain.cvr", 500L, 49L
               ),
               new ResourceFileEntry(
                  Qualifiers.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_a11y.commonMain.cvr", 496L, 41L
               ),
               new ResourceFileEntry(
                  Qualifiers.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_a11y.commonMain.cvr", 564L, 41L
               ),
               new ResourceFileEntry(
                  Qualifiers.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_a11y.commonMain.cvr", 476L, 45L
               ),
               new ResourceFileEntry(
                  Qualifiers.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_a11y.commonMain.cvr", 476L, 45L
               ),
               new ResourceFileEntry(
                  Qualifiers.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_a11y.commonMain.cvr", 504L, 41L
               ),
               new ResourceFileEntry(
                  Qualifiers.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_a11y.commonMain.cvr", 500L, 41L
               ),
               new ResourceFileEntry(
                  Qualifiers.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_a11y.commonMain.cvr", 564L, 41L
               ),
               new ResourceFileEntry(
                  Qualifiers.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_a11y.commonMain.cvr", 452L, 37L
               ),
               new ResourceFileEntry(
                  Qualifiers.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_a11y.commonMain.cvr", 480L, 41L
               ),
               new ResourceFileEntry(
                  Qualifiers.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_a11y.commonMain.cvr", 472L, 41L
               ),
               new ResourceFileEntry(
                  Qualifiers.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_a11y.commonMain.cvr", 492L, 41L
               ),
               new ResourceFileEntry(
                  Qualifiers.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_a11y.commonMain.cvr", 472L, 41L
               ),
               new ResourceFileEntry(
                  Qualifiers.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_a11y.commonMain.cvr", 508L, 45L
               ),
               new ResourceFileEntry(
                  Qualifiers.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_a11y.commonMain.cvr", 652L, 49L
               ),
               new ResourceFileEntry(
                  Qualifiers.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_a11y.commonMain.cvr", 476L, 41L
               ),
               new ResourceFileEntry(
                  Qualifiers.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_a11y.commonMain.cvr", 480L, 37L
               ),
               new ResourceFileEntry(
                  Qualifiers.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_a11y.commonMain.cvr", 500L, 45L
               ),
               new ResourceFileEntry(
                  Qualifiers.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_a11y.commonMain.cvr", 432L, 37L
               ),
               new ResourceFileEntry(
                  DefaultQualifier.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_a11y.commonMain.cvr", 456L, 41L
               )
            }
         )
      );
   }

   /**
    * The size is 36 in every language, including the default entry. That makes its start easy to
    * check against account_method_add.
    */
   private final Object buildAccountMethodApple() {
      // Each start equals account_method_add's start plus its size plus one in the same language.
      // For the default entry that is 2851 + 30 + 1 = 2882, and for Bengali 6003 + 58 + 1 = 6062.
      // If account_method_add changes size in one language, only that language's start here moves.
      return new LocalizedStringResource(
         "string:account_method_apple",
         ListUtils.listOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  Qualifiers.language("ar"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr",
                  4270L,
                  36L
               ),
               new ResourceFileEntry(
                  Qualifiers.language("bg"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr",
                  4402L,
                  36L
               ),
               new ResourceFileEntry(
                  Qualifiers.language("bn"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr",
                  6062L,
                  36L
               ),
               new ResourceFileEntry(
                  Qualifiers.language("da"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr",
                  2886L,
                  36L
               ),
               new ResourceFileEntry(
                  Qualifiers.language("de"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr",
                  3182L,
                  36L
               ),
               new ResourceFileEntry(
                  Qualifiers.language("el"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr",
                  4998L,
                  36L
               ),
               new ResourceFileEntry(
                  Qualifiers.language("es"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr",
                  3254L,
                  36L
               ),
               new ResourceFileEntry(
                  Qualifiers.language("et"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr",
                  2966L,
                  36L
               ),
               new ResourceFileEntry(
                  Qualifiers.language("fa"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr",
                  4278L,
                  36L
               ),
               new ResourceFileEntry(
                  Qualifiers.language("fi"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr",
                  3050L,
                  36L
               ),
               new ResourceFileEntry(
                  Qualifiers.language("fr"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr",
                  3226L,
                  36L
               ),
               new ResourceFileEntry(
                  Qualifiers.language("he"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr",
                  3714L,
                  36L
               ),
               new ResourceFileEntry(
                  Qualifiers.language("id"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr",
                  2914L,
                  36L
               ),
               new ResourceFileEntry(
                  Qualifiers.language("in"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr",
                  2914L,
                  36L
               ),
               new ResourceFileEntry(
                  Qualifiers.language("is"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr",
                  3254L,
                  36L
               ),
               new ResourceFileEntry(
                  Qualifiers.language("it"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr",
                  3102L,
                  36L
               ),
               new ResourceFileEntry(
                  Qualifiers.language("iw"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr",
                  3714L,
                  36L
               ),
               new ResourceFileEntry(
                  Qualifiers.language("ja"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr",
                  4054L,
                  36L
               ),
               new ResourceFileEntry(
                  Qualifiers.language("ko"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr",
                  3450L,
                  36L
               ),
               new ResourceFileEntry(
                  Qualifiers.language("nb"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr",
                  3026L,
                  36L
               ),
               new ResourceFileEntry(
                  Qualifiers.language("nl"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr",
                  3026L,
                  36L
               ),
               new ResourceFileEntry(
                  Qualifiers.language("no"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr",
                  3026L,
                  36L
               ),
               new ResourceFileEntry(
                  Qualifiers.language("pt"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr",
                  3058L,
                  36L
               ),
               new ResourceFileEntry(
                  Qualifiers.language("ru"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr",
                  4530L,
                  36L
               ),
               new ResourceFileEntry(
                  Qualifiers.language("sv"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr",
                  3098L,
                  36L
               ),
               new ResourceFileEntry(
                  Qualifiers.language("tr"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr",
                  2990L,
                  36L
               ),
               new ResourceFileEntry(
                  Qualifiers.language("vi"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr",
                  3706L,
                  36L
               ),
               new ResourceFileEntry(
                  Qualifiers.language("zh"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr",
                  2874L,
                  36L
               ),
               new ResourceFileEntry(
                  DefaultQualifier.INSTANCE,
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr",
                  2882L,
                  36L
               )
            }
         )
      );
   }

   /**
    * Because account_method_apple has size 36 in every language, each start here is exactly
    * apple's start plus 37. For Korean that is 3450 + 37 = 3487, and for the default entry 2882 +
    * 37 = 2919.
    */
   private final Object buildAccountMethodEmail() {
      // Sizes here vary by language, from 44 up to 84 for Arabic. Any key placed after this one in
      // the same file would start at this start plus this size plus one. For Arabic that would be
      // 4307 + 84 + 1 = 4392. As elsewhere, "he"/"iw" and "id"/"in" share identical numbers and
      // must be edited as pairs.
      return new LocalizedStringResource(
         "string:account_method_email",
         ListUtils.listOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  Qualifiers.language("ar"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr",
                  4307L,
                  84L
               ),
               new ResourceFileEntry(
                  Qualifiers.language("bg"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr",
                  4439L,
                  60L
               ),
               new ResourceFileEntry(
                  Qualifiers.language("bn"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr",
                  6099L,
                  68L
               ),
               new ResourceFileEntry(
                  Qualifiers.language("da"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr",
                  2923L,
                  44L
               ),
               new ResourceFileEntry(
                  Qualifiers.language("de"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr",
                  3219L,
                  44L
               ),
               new ResourceFileEntry(
                  Qualifiers.language("el"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr",
                  5035L,
                  60L
               ),
               new ResourceFileEntry(
                  Qualifiers.language("es"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr",
                  3291L,
                  52L
               ),
               new ResourceFileEntry(
                  Qualifiers.language("et"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr",
                  3003L,
                  44L
               ),
               new ResourceFileEntry(
                  Qualifiers.language("fa"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr",
                  4315L,
                  56L
               ),
               new ResourceFileEntry(
                  Qualifiers.language("fi"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr",
                  3087L,
                  52L
               ),
               new ResourceFileEntry(
                  Qualifiers.language("fr"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr",
                  3263L,
                  48L
               ),
               new ResourceFileEntry(
                  Qualifiers.language("he"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr",
                  3751L,
                  60L
               ),
               new ResourceFileEntry(
                  Qualifiers.language("id"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr",
                  2951L,
                  44L
               ),
               new ResourceFileEntry(
                  Qualifiers.language("in"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr",
                  2951L,
                  44L
               ),
               new ResourceFileEntry(
                  Qualifiers.language("is"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr",
                  3291L,
                  60L
               ),
               new ResourceFileEntry(
                  Qualifiers.language("it"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr",
                  3139L,
                  48L
               ),
               new ResourceFileEntry(
                  Qualifiers.language("iw"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr",
                  3751L,
                  60L
               ),
               new ResourceFileEntry(
                  Qualifiers.language("ja"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr",
                  4091L,
                  52L
               ),
               new ResourceFileEntry(
                  Qualifiers.language("ko"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr",
                  3487L,
                  52L
               ),
               new ResourceFileEntry(
                  Qualifiers.language("nb"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr",
                  3063L,
                  44L
               ),
               new ResourceFileEntry(
                  Qualifiers.language("nl"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr",
                  3063L,
                  44L
               ),
               new ResourceFileEntry(
                  Qualifiers.language("no"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr",
                  3063L,
                  44L
               ),
               new ResourceFileEntry(
                  Qualifiers.language("pt"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr",
                  3095L,
                  48L
               ),
               new ResourceFileEntry(
                  Qualifiers.language("ru"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr",
                  4567L,
                  60L
               ),
               new ResourceFileEntry(
                  Qualifiers.language("sv"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr",
                  3135L,
                  44L
               ),
               new ResourceFileEntry(
                  Qualifiers.language("tr"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr",
                  3027L,
                  56L
               ),
               new ResourceFileEntry(
                  Qualifiers.language("vi"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr",
                  3743L,
                  52L
               ),
               new ResourceFileEntry(
                  Qualifiers.language("zh"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr",
                  2911L,
                  52L
               ),
               new ResourceFileEntry(
                  DefaultQualifier.INSTANCE,
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr",
                  2919L,
                  44L
               )
            }
         )
      );
   }
}
