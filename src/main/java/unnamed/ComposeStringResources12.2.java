package unnamed;

/**
 * Each private method builds the lookup for one string key: the key in "string:<name>" form, and
 * an h0d array with one entry per language folder plus a last entry for the plain values folder.
 * Three keys read from strings_account.commonMain.cvr and one reads from the cross_promo
 * strings.commonMain.cvr. The two numbers in an entry belong to that entry's file, so they cannot
 * be copied between the two resource paths.
 */
public final class ComposeStringResources12 implements vn6 {
   /**
    * Within one file the account keys sit back to back. For each language, this key's first number
    * plus its second number plus one gives the first number of the same language in
    * account_error_unavailable. For example, "ar" gives 3686 + 324 + 1 = 4011, "de" gives 2750 +
    * 200 + 1 = 2951, and the plain values folder gives 2502 + 184 + 1 = 2687. If one pair changes,
    * every later pair for that language in the same file has to move with it.
    */
   private final Object accountErrorOtherProviderEntry() {
      // Some entries point at different folders but carry identical numbers: "in" and "id" (2538,
      // 192), "iw" and "he" (3202, 276), and "nb" and "no" (2618, 196). These pairs are edited
      // together because java.util.Locale may report the older codes "in" and "iw" for Indonesian
      // and Hebrew. "nl" also shows 2618, 196 for this key, but it parts from "nb" and "no" in the
      // next key.
      return new l2f("string:account_error_other_provider",
         ff0
            .f1(
               new h0d[]{
                  new h0d(
                     LanguageQualifierSets.of("ar"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr",
                     3686L,
                     324L
                  ),
                  new h0d(
                     LanguageQualifierSets.of("bg"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr",
                     3838L,
                     280L
                  ),
                  new h0d(
                     LanguageQualifierSets.of("bn"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr",
                     5214L,
                     464L
                  ),
                  new h0d(
                     LanguageQualifierSets.of("da"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr",
                     2502L,
                     184L
                  ),
                  new h0d(
                     LanguageQualifierSets.of("de"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr",
                     2750L,
                     200L
                  ),
                  new h0d(
                     LanguageQualifierSets.of("el"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr",
                     4282L,
                     396L
                  ),
                  new h0d(
                     LanguageQualifierSets.of("es"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr",
                     2822L,
                     196L
                  ),
                  new h0d(
                     LanguageQualifierSets.of("et"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr",
                     2582L,
                     180L
                  ),
                  new h0d(
                     LanguageQualifierSets.of("fa"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr",
                     3690L,
                     328L
                  ),
                  new h0d(
                     LanguageQualifierSets.of("fi"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr",
                     2618L,
                     204L
                  ),
                  new h0d(
                     LanguageQualifierSets.of("fr"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr",
                     2798L,
                     204L
                  ),
                  new h0d(
                     LanguageQualifierSets.of("he"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr",
                     3202L,
                     276L
                  ),
                  new h0d(
                     LanguageQualifierSets.of("id"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr",
                     2538L,
                     192L
                  ),
                  new h0d(
                     LanguageQualifierSets.of("in"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr",
                     2538L,
                     192L
                  ),
                  new h0d(
                     LanguageQualifierSets.of("is"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr",
                     2802L,
                     224L
                  ),
                  new h0d(
                     LanguageQualifierSets.of("it"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr",
                     2698L,
                     184L
                  ),
                  new h0d(
                     LanguageQualifierSets.of("iw"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr",
                     3202L,
                     276L
                  ),
                  new h0d(
                     LanguageQualifierSets.of("ja"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr",
                     3458L,
                     316L
                  ),
                  new h0d(
                     LanguageQualifierSets.of("ko"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr",
                     2942L,
                     256L
                  ),
                  new h0d(
                     LanguageQualifierSets.of("nb"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr",
                     2618L,
                     196L
                  ),
                  new h0d(
                     LanguageQualifierSets.of("nl"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr",
                     2618L,
                     196L
                  ),
                  new h0d(
                     LanguageQualifierSets.of("no"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr",
                     2618L,
                     196L
                  ),
                  new h0d(
                     LanguageQualifierSets.of("pt"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr",
                     2658L,
                     184L
                  ),
                  new h0d(
                     LanguageQualifierSets.of("ru"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr",
                     3918L,
                     316L
                  ),
                  new h0d(
                     LanguageQualifierSets.of("sv"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr",
                     2658L,
                     216L
                  ),
                  new h0d(
                     LanguageQualifierSets.of("tr"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr",
                     2574L,
                     208L
                  ),
                  new h0d(
                     LanguageQualifierSets.of("vi"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr",
                     3190L,
                     292L
                  ),
                  new h0d(
                     LanguageQualifierSets.of("zh"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr",
                     2486L,
                     208L
                  ),
                  new h0d(
                     be5.a,
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr",
                     2502L,
                     184L
                  )
               }
            )
      );
   }

   /**
    * This key continues the chain. Each language starts one past the end of
    * account_error_other_provider and ends one before account_error_unknown. For example, "ar"
    * gives 4011 + 125 + 1 = 4137, "zh" gives 2695 + 73 + 1 = 2769, and "nl" gives 2815 + 89 + 1 =
    * 2905.
    */
   private final Object accountErrorUnavailableEntry() {
      // "nl" shares 2815 with "nb" and "no" here but not the second number (89 against 105), so
      // the three are not interchangeable. The list keeps the same 29 languages, in the same
      // order, with plain values last, as the other account keys. That keeps the one-past-the-end
      // check readable entry by entry.
      return new l2f("string:account_error_unavailable",
         ff0
            .f1(
               new h0d[]{
                  new h0d(
                     LanguageQualifierSets.of("ar"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr",
                     4011L,
                     125L
                  ),
                  new h0d(
                     LanguageQualifierSets.of("bg"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr",
                     4119L,
                     129L
                  ),
                  new h0d(
                     LanguageQualifierSets.of("bn"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr",
                     5679L,
                     153L
                  ),
                  new h0d(
                     LanguageQualifierSets.of("da"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr",
                     2687L,
                     93L
                  ),
                  new h0d(
                     LanguageQualifierSets.of("de"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr",
                     2951L,
                     97L
                  ),
                  new h0d(
                     LanguageQualifierSets.of("el"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr",
                     4679L,
                     157L
                  ),
                  new h0d(
                     LanguageQualifierSets.of("es"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr",
                     3019L,
                     113L
                  ),
                  new h0d(
                     LanguageQualifierSets.of("et"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr",
                     2763L,
                     89L
                  ),
                  new h0d(
                     LanguageQualifierSets.of("fa"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr",
                     4019L,
                     109L
                  ),
                  new h0d(
                     LanguageQualifierSets.of("fi"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr",
                     2823L,
                     105L
                  ),
                  new h0d(
                     LanguageQualifierSets.of("fr"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr",
                     3003L,
                     101L
                  ),
                  new h0d(
                     LanguageQualifierSets.of("he"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr",
                     3479L,
                     113L
                  ),
                  new h0d(
                     LanguageQualifierSets.of("id"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr",
                     2731L,
                     77L
                  ),
                  new h0d(
                     LanguageQualifierSets.of("in"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr",
                     2731L,
                     77L
                  ),
                  new h0d(
                     LanguageQualifierSets.of("is"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr",
                     3027L,
                     97L
                  ),
                  new h0d(
                     LanguageQualifierSets.of("it"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr",
                     2883L,
                     101L
                  ),
                  new h0d(
                     LanguageQualifierSets.of("iw"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr",
                     3479L,
                     113L
                  ),
                  new h0d(
                     LanguageQualifierSets.of("ja"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr",
                     3775L,
                     125L
                  ),
                  new h0d(
                     LanguageQualifierSets.of("ko"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr",
                     3199L,
                     113L
                  ),
                  new h0d(
                     LanguageQualifierSets.of("nb"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr",
                     2815L,
                     105L
                  ),
                  new h0d(
                     LanguageQualifierSets.of("nl"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr",
                     2815L,
                     89L
                  ),
                  new h0d(
                     LanguageQualifierSets.of("no"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr",
                     2815L,
                     105L
                  ),
                  new h0d(
                     LanguageQualifierSets.of("pt"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr",
                     2843L,
                     101L
                  ),
                  new h0d(
                     LanguageQualifierSets.of("ru"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr",
                     4235L,
                     117L
                  ),
                  new h0d(
                     LanguageQualifierSets.of("sv"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr",
                     2875L,
                     105L
                  ),
                  new h0d(
                     LanguageQualifierSets.of("tr"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr",
                     2783L,
                     93L
                  ),
                  new h0d(
                     LanguageQualifierSets.of("vi"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr",
                     3483L,
                     105L
                  ),
                  new h0d(
                     LanguageQualifierSets.of("zh"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr",
                     2695L,
                     73L
                  ),
                  new h0d(
                     be5.a,
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr",
                     2687L,
                     89L
                  )
               }
            )
      );
   }

   /**
    * This key reads from the cross_promo file, whose numbers start in the low hundreds and have no
    * link to strings_account. Its list has 19 languages, so codes such as "bg", "da" or "el" that
    * the account keys list have no entry here.
    */
   private final Object crossPromoPoemyDescEntry() {
      // Only the older codes "in" and "iw" appear in this list, with no "id" or "he" entry. If
      // either spelling is added, it needs the same numbers as the one already present, as in the
      // account keys.
      return new l2f("string:cross_promo_poemy_desc",
         ff0
            .f1(
               new h0d[]{
                  new h0d(
                     LanguageQualifierSets.of("ar"),
                     "composeResources/com.prirelia.cross_promo.generated.resources/values-ar/strings.commonMain.cvr",
                     273L,
                     182L
                  ),
                  new h0d(
                     LanguageQualifierSets.of("de"),
                     "composeResources/com.prirelia.cross_promo.generated.resources/values-de/strings.commonMain.cvr",
                     253L,
                     126L
                  ),
                  new h0d(
                     LanguageQualifierSets.of("es"),
                     "composeResources/com.prirelia.cross_promo.generated.resources/values-es/strings.commonMain.cvr",
                     257L,
                     106L
                  ),
                  new h0d(
                     LanguageQualifierSets.of("fi"),
                     "composeResources/com.prirelia.cross_promo.generated.resources/values-fi/strings.commonMain.cvr",
                     237L,
                     110L
                  ),
                  new h0d(
                     LanguageQualifierSets.of("fr"),
                     "composeResources/com.prirelia.cross_promo.generated.resources/values-fr/strings.commonMain.cvr",
                     269L,
                     122L
                  ),
                  new h0d(
                     LanguageQualifierSets.of("in"),
                     "composeResources/com.prirelia.cross_promo.generated.resources/values-in/strings.commonMain.cvr",
                     257L,
                     130L
                  ),
                  new h0d(
                     LanguageQualifierSets.of("it"),
                     "composeResources/com.prirelia.cross_promo.generated.resources/values-it/strings.commonMain.cvr",
                     245L,
                     98L
                  ),
                  new h0d(
                     LanguageQualifierSets.of("iw"),
                     "composeResources/com.prirelia.cross_promo.generated.resources/values-iw/strings.commonMain.cvr",
                     297L,
                     122L
                  ),
                  new h0d(
                     LanguageQualifierSets.of("ja"),
                     "composeResources/com.prirelia.cross_promo.generated.resources/values-ja/strings.commonMain.cvr",
                     281L,
                     166L
                  ),
                  new h0d(
                     LanguageQualifierSets.of("ko"),
                     "composeResources/com.prirelia.cross_promo.generated.resources/values-ko/strings.commonMain.cvr",
                     269L,
                     146L
                  ),
                  new h0d(
                     LanguageQualifierSets.of("nl"),
                     "composeResources/com.prirelia.cross_promo.generated.resources/values-nl/strings.commonMain.cvr",
                     245L,
                     114L
                  ),
                  new h0d(
                     LanguageQualifierSets.of("no"),
                     "composeResources/com.prirelia.cross_promo.generated.resources/values-no/strings.commonMain.cvr",
                     233L,
                     98L
                  ),
                  new h0d(
                     LanguageQualifierSets.of("pt"),
                     "composeResources/com.prirelia.cross_promo.generated.resources/values-pt/strings.commonMain.cvr",
                     257L,
                     106L
                  ),
                  new h0d(
                     LanguageQualifierSets.of("ru"),
                     "composeResources/com.prirelia.cross_promo.generated.resources/values-ru/strings.commonMain.cvr",
                     353L,
                     194L
                  ),
                  new h0d(
                     LanguageQualifierSets.of("sv"),
                     "composeResources/com.prirelia.cross_promo.generated.resources/values-sv/strings.commonMain.cvr",
                     249L,
                     106L
                  ),
                  new h0d(
                     LanguageQualifierSets.of("tr"),
                     "composeResources/com.prirelia.cross_promo.generated.resources/values-tr/strings.commonMain.cvr",
                     233L,
                     102L
                  ),
                  new h0d(
                     LanguageQualifierSets.of("vi"),
                     "composeResources/com.prirelia.cross_promo.generated.resources/values-vi/strings.commonMain.cvr",
                     261L,
                     150L
                  ),
                  new h0d(
                     LanguageQualifierSets.of("zh"),
                     "composeResources/com.prirelia.cross_promo.generated.resources/values-zh/strings.commonMain.cvr",
                     217L,
                     106L
                  ),
                  new h0d(
                     be5.a,
                     "composeResources/com.prirelia.cross_promo.generated.resources/values/strings.commonMain.cvr",
                     237L,
                     106L
                  )
               }
            )
      );
   }

   /**
    * This is the last account key in the chain. Each language's first number is one past the end
    * of account_error_unavailable. For example, "ru" gives 4235 + 117 + 1 = 4353, "bn" gives 5679
    * + 153 + 1 = 5833, and the plain values folder gives 2687 + 89 + 1 = 2777.
    */
   private final Object accountErrorUnknownEntry() {
      // The paired codes again carry matching numbers: "id" and "in" (2809, 69), "he" and "iw"
      // (3593, 77), and "nb" and "no" (2921, 65). A change to one member of a pair has to be
      // repeated on the other.
      return new l2f("string:account_error_unknown",
         ff0
            .f1(
               new h0d[]{
                  new h0d(
                     LanguageQualifierSets.of("ar"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr",
                     4137L,
                     89L
                  ),
                  new h0d(
                     LanguageQualifierSets.of("bg"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr",
                     4249L,
                     109L
                  ),
                  new h0d(
                     LanguageQualifierSets.of("bn"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr",
                     5833L,
                     169L
                  ),
                  new h0d(
                     LanguageQualifierSets.of("da"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr",
                     2781L,
                     65L
                  ),
                  new h0d(
                     LanguageQualifierSets.of("de"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr",
                     3049L,
                     89L
                  ),
                  new h0d(
                     LanguageQualifierSets.of("el"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr",
                     4837L,
                     109L
                  ),
                  new h0d(
                     LanguageQualifierSets.of("es"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr",
                     3133L,
                     81L
                  ),
                  new h0d(
                     LanguageQualifierSets.of("et"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr",
                     2853L,
                     77L
                  ),
                  new h0d(
                     LanguageQualifierSets.of("fa"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr",
                     4129L,
                     105L
                  ),
                  new h0d(
                     LanguageQualifierSets.of("fi"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr",
                     2929L,
                     81L
                  ),
                  new h0d(
                     LanguageQualifierSets.of("fr"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr",
                     3105L,
                     81L
                  ),
                  new h0d(
                     LanguageQualifierSets.of("he"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr",
                     3593L,
                     77L
                  ),
                  new h0d(
                     LanguageQualifierSets.of("id"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr",
                     2809L,
                     69L
                  ),
                  new h0d(
                     LanguageQualifierSets.of("in"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr",
                     2809L,
                     69L
                  ),
                  new h0d(
                     LanguageQualifierSets.of("is"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr",
                     3125L,
                     85L
                  ),
                  new h0d(
                     LanguageQualifierSets.of("it"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr",
                     2985L,
                     77L
                  ),
                  new h0d(
                     LanguageQualifierSets.of("iw"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr",
                     3593L,
                     77L
                  ),
                  new h0d(
                     LanguageQualifierSets.of("ja"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr",
                     3901L,
                     117L
                  ),
                  new h0d(
                     LanguageQualifierSets.of("ko"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr",
                     3313L,
                     101L
                  ),
                  new h0d(
                     LanguageQualifierSets.of("nb"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr",
                     2921L,
                     65L
                  ),
                  new h0d(
                     LanguageQualifierSets.of("nl"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr",
                     2905L,
                     81L
                  ),
                  new h0d(
                     LanguageQualifierSets.of("no"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr",
                     2921L,
                     65L
                  ),
                  new h0d(
                     LanguageQualifierSets.of("pt"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr",
                     2945L,
                     73L
                  ),
                  new h0d(
                     LanguageQualifierSets.of("ru"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr",
                     4353L,
                     125L
                  ),
                  new h0d(
                     LanguageQualifierSets.of("sv"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr",
                     2981L,
                     73L
                  ),
                  new h0d(
                     LanguageQualifierSets.of("tr"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr",
                     2877L,
                     77L
                  ),
                  new h0d(
                     LanguageQualifierSets.of("vi"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr",
                     3589L,
                     81L
                  ),
                  new h0d(
                     LanguageQualifierSets.of("zh"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr",
                     2769L,
                     69L
                  ),
                  new h0d(
                     be5.a,
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr",
                     2777L,
                     73L
                  )
               }
            )
      );
   }
}
