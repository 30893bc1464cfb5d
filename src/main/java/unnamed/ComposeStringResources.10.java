package unnamed;

// Builds string resources together with their per-locale entries in the generated resource files.
public final class ComposeStringResources implements ResourceProvider {

   /**
    * Builds the "string:account_sign_in" resource from one entry per language directory plus one
    * unqualified entry, 29 in all. Each entry is the language qualifier, the path of that locale's
    * strings_account file, a start position and a length. The two numbers are tied to the exact
    * bytes of the generated file, so they go stale whenever that file is regenerated.
    */
   private final Object getACCOUNT_SIGN_IN() {
      // In every locale file this entry sits right after the title entry. For "ar", the title
      // starts at 4715 with length 81, and 4715 + 81 = 4796, so this entry starts one position
      // later, at 4797.
      ResourceFileEntry item0 =
         new ResourceFileEntry(
            Qualifiers.forLanguage("ar"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr",
            4797L,
            55L
         );
      ResourceFileEntry item1 =
         new ResourceFileEntry(
            Qualifiers.forLanguage("bg"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr",
            4945L,
            35L
         );
      ResourceFileEntry item2 =
         new ResourceFileEntry(
            Qualifiers.forLanguage("bn"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr",
            6697L,
            51L
         );
      ResourceFileEntry item3 =
         new ResourceFileEntry(
            Qualifiers.forLanguage("da"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr",
            3277L,
            35L
         );
      // The numbers differ from file to file because each translation has its own length. For
      // "de", the title ends at 3527 + 57 = 3584, so this entry starts at 3585. Editing a "de"
      // string moves only the later entries in the "de" file, not the ones in other languages.
      ResourceFileEntry item4 =
         new ResourceFileEntry(
            Qualifiers.forLanguage("de"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr",
            3585L,
            35L
         );
      ResourceFileEntry item5 =
         new ResourceFileEntry(
            Qualifiers.forLanguage("el"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr",
            5613L,
            43L
         );
      ResourceFileEntry item6 =
         new ResourceFileEntry(
            Qualifiers.forLanguage("es"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr",
            3693L,
            43L
         );
      ResourceFileEntry item7 =
         new ResourceFileEntry(
            Qualifiers.forLanguage("et"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr",
            3361L,
            39L
         );
      ResourceFileEntry item8 =
         new ResourceFileEntry(
            Qualifiers.forLanguage("fa"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr",
            4785L,
            35L
         );
      ResourceFileEntry item9 =
         new ResourceFileEntry(
            Qualifiers.forLanguage("fi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr",
            3469L,
            47L
         );
      ResourceFileEntry item10 =
         new ResourceFileEntry(
            Qualifiers.forLanguage("fr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr",
            3645L,
            39L
         );
      ResourceFileEntry item11 =
         new ResourceFileEntry(
            Qualifiers.forLanguage("he"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr",
            4193L,
            43L
         );
      ResourceFileEntry item12 =
         new ResourceFileEntry(
            Qualifiers.forLanguage("id"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr",
            3317L,
            31L
         );
      // "in" repeats the "id" entry with the same start 3317 and length 31, under the older code
      // for the same language. The older Java Locale reports "in" for "id", so listing both lets
      // either form match. The two files must stay identical at these positions.
      ResourceFileEntry item13 =
         new ResourceFileEntry(
            Qualifiers.forLanguage("in"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr",
            3317L,
            31L
         );
      ResourceFileEntry item14 =
         new ResourceFileEntry(
            Qualifiers.forLanguage("is"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr",
            3693L,
            35L
         );
      ResourceFileEntry item15 =
         new ResourceFileEntry(
            Qualifiers.forLanguage("it"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr",
            3509L,
            31L
         );
      // "iw" is the older code for "he", which older Java Locale reports in its place. This entry
      // mirrors "he" exactly: start 4193, length 43.
      ResourceFileEntry item16 =
         new ResourceFileEntry(
            Qualifiers.forLanguage("iw"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr",
            4193L,
            43L
         );
      ResourceFileEntry item17 =
         new ResourceFileEntry(
            Qualifiers.forLanguage("ja"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr",
            4525L,
            43L
         );
      ResourceFileEntry item18 =
         new ResourceFileEntry(
            Qualifiers.forLanguage("ko"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr",
            3893L,
            35L
         );
      ResourceFileEntry item19 =
         new ResourceFileEntry(
            Qualifiers.forLanguage("nb"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr",
            3433L,
            35L
         );
      ResourceFileEntry item20 =
         new ResourceFileEntry(
            Qualifiers.forLanguage("nl"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr",
            3421L,
            35L
         );
      // "no" and "nb" both name Norwegian and share start 3433 and length 35. Requests tagged with
      // either code reach the same text.
      ResourceFileEntry item21 =
         new ResourceFileEntry(
            Qualifiers.forLanguage("no"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr",
            3433L,
            35L
         );
      ResourceFileEntry item22 =
         new ResourceFileEntry(
            Qualifiers.forLanguage("pt"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr",
            3473L,
            43L
         );
      ResourceFileEntry item23 =
         new ResourceFileEntry(
            Qualifiers.forLanguage("ru"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr",
            5065L,
            39L
         );
      ResourceFileEntry item24 =
         new ResourceFileEntry(
            Qualifiers.forLanguage("sv"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr",
            3497L,
            35L
         );
      ResourceFileEntry item25 =
         new ResourceFileEntry(
            Qualifiers.forLanguage("tr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr",
            3401L,
            39L
         );
      ResourceFileEntry item26 =
         new ResourceFileEntry(
            Qualifiers.forLanguage("vi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr",
            4193L,
            43L
         );
      ResourceFileEntry item27 =
         new ResourceFileEntry(
            Qualifiers.forLanguage("zh"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr",
            3273L,
            31L
         );
      // This entry has no language qualifier and points at the plain values directory. It is the
      // one entry not tied to any of the languages above. In that file the title ends at 3211 + 53
      // = 3264, so this entry starts at 3265.
      ResourceFileEntry item28 =
         new ResourceFileEntry(
            EmptyQualifierSet.INSTANCE,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr",
            3265L,
            35L
         );

      // The key carries the "string:" type prefix before the resource name. Each of the 29 entries
      // has its own path, so every locale appears exactly once in the array.
      return new ComposeStringResource(
         "string:account_sign_in",
         ArraySets.toSet(new ResourceFileEntry[]{
            item0,
            item1,
            item2,
            item3,
            item4,
            item5,
            item6,
            item7,
            item8,
            item9,
            item10,
            item11,
            item12,
            item13,
            item14,
            item15,
            item16,
            item17,
            item18,
            item19,
            item20,
            item21,
            item22,
            item23,
            item24,
            item25,
            item26,
            item27,
            item28,
         })
      );
   }

   /**
    * Builds the "string:account_sign_in_body" resource. In every locale file it is the first of
    * the four account entries shown here; the title, sign-in and sign-out entries follow it in
    * that order.
    */
   private final Object getACCOUNT_SIGN_IN_BODY() {
      // The body is the longest of the four entries. Its length here is 168, against 120 in the
      // unqualified file, so the title entry in the "ar" file starts at 4546 + 168 + 1 = 4715.
      ResourceFileEntry item0 =
         new ResourceFileEntry(
            Qualifiers.forLanguage("ar"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr",
            4546L,
            168L
         );
      ResourceFileEntry item1 =
         new ResourceFileEntry(
            Qualifiers.forLanguage("bg"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr",
            4654L,
            232L
         );
      // "bn" has the largest start and length of all the locales here (6346 and 260). The sizes
      // reflect each translated text, not a value shared across languages.
      ResourceFileEntry item2 =
         new ResourceFileEntry(
            Qualifiers.forLanguage("bn"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr",
            6346L,
            260L
         );
      ResourceFileEntry item3 =
         new ResourceFileEntry(
            Qualifiers.forLanguage("da"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr",
            3098L,
            120L
         );
      ResourceFileEntry item4 =
         new ResourceFileEntry(
            Qualifiers.forLanguage("de"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr",
            3398L,
            128L
         );
      ResourceFileEntry item5 =
         new ResourceFileEntry(
            Qualifiers.forLanguage("el"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr",
            5270L,
            272L
         );
      ResourceFileEntry item6 =
         new ResourceFileEntry(
            Qualifiers.forLanguage("es"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr",
            3494L,
            132L
         );
      ResourceFileEntry item7 =
         new ResourceFileEntry(
            Qualifiers.forLanguage("et"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr",
            3178L,
            124L
         );
      ResourceFileEntry item8 =
         new ResourceFileEntry(
            Qualifiers.forLanguage("fa"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr",
            4514L,
            212L
         );
      ResourceFileEntry item9 =
         new ResourceFileEntry(
            Qualifiers.forLanguage("fi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr",
            3278L,
            136L
         );
      ResourceFileEntry item10 =
         new ResourceFileEntry(
            Qualifiers.forLanguage("fr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr",
            3446L,
            136L
         );
      ResourceFileEntry item11 =
         new ResourceFileEntry(
            Qualifiers.forLanguage("he"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr",
            3962L,
            164L
         );
      ResourceFileEntry item12 =
         new ResourceFileEntry(
            Qualifiers.forLanguage("id"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr",
            3122L,
            140L
         );
      // "in" duplicates "id" at start 3122 with length 140. Any change to the "id" file has to be
      // carried into the "in" file, or the two stop matching these numbers.
      ResourceFileEntry item13 =
         new ResourceFileEntry(
            Qualifiers.forLanguage("in"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr",
            3122L,
            140L
         );
      ResourceFileEntry item14 =
         new ResourceFileEntry(
            Qualifiers.forLanguage("is"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr",
            3486L,
            136L
         );
      ResourceFileEntry item15 =
         new ResourceFileEntry(
            Qualifiers.forLanguage("it"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr",
            3322L,
            132L
         );
      // "iw" duplicates "he" at start 3962 with length 164.
      ResourceFileEntry item16 =
         new ResourceFileEntry(
            Qualifiers.forLanguage("iw"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr",
            3962L,
            164L
         );
      ResourceFileEntry item17 =
         new ResourceFileEntry(
            Qualifiers.forLanguage("ja"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr",
            4286L,
            172L
         );
      ResourceFileEntry item18 =
         new ResourceFileEntry(
            Qualifiers.forLanguage("ko"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr",
            3674L,
            160L
         );
      ResourceFileEntry item19 =
         new ResourceFileEntry(
            Qualifiers.forLanguage("nb"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr",
            3246L,
            128L
         );
      ResourceFileEntry item20 =
         new ResourceFileEntry(
            Qualifiers.forLanguage("nl"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr",
            3238L,
            124L
         );
      // "no" duplicates "nb" at start 3246 with length 128.
      ResourceFileEntry item21 =
         new ResourceFileEntry(
            Qualifiers.forLanguage("no"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr",
            3246L,
            128L
         );
      ResourceFileEntry item22 =
         new ResourceFileEntry(
            Qualifiers.forLanguage("pt"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr",
            3278L,
            128L
         );
      ResourceFileEntry item23 =
         new ResourceFileEntry(
            Qualifiers.forLanguage("ru"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr",
            4786L,
            220L
         );
      ResourceFileEntry item24 =
         new ResourceFileEntry(
            Qualifiers.forLanguage("sv"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr",
            3314L,
            124L
         );
      ResourceFileEntry item25 =
         new ResourceFileEntry(
            Qualifiers.forLanguage("tr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr",
            3218L,
            124L
         );
      ResourceFileEntry item26 =
         new ResourceFileEntry(
            Qualifiers.forLanguage("vi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr",
            3958L,
            168L
         );
      // "zh" and the unqualified entry both start at 3090 but have different lengths, 132 and 120.
      // Positions belong to one file each and are never compared across files.
      ResourceFileEntry item27 =
         new ResourceFileEntry(
            Qualifiers.forLanguage("zh"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr",
            3090L,
            132L
         );
      // In the unqualified file the body spans 3090 to 3209, since 3090 + 120 = 3210. The title
      // entry there begins at 3211.
      ResourceFileEntry item28 =
         new ResourceFileEntry(
            EmptyQualifierSet.INSTANCE,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr",
            3090L,
            120L
         );

      // Same shape as the other accessors. Only the key and the numbers inside each entry change
      // between resources.
      return new ComposeStringResource(
         "string:account_sign_in_body",
         ArraySets.toSet(new ResourceFileEntry[]{
            item0,
            item1,
            item2,
            item3,
            item4,
            item5,
            item6,
            item7,
            item8,
            item9,
            item10,
            item11,
            item12,
            item13,
            item14,
            item15,
            item16,
            item17,
            item18,
            item19,
            item20,
            item21,
            item22,
            item23,
            item24,
            item25,
            item26,
            item27,
            item28,
         })
      );
   }

   /**
    * Builds the "string:account_sign_in_title" resource. In each locale file it sits between the
    * body and the sign-in entry.
    */
   private final Object getACCOUNT_SIGN_IN_TITLE() {
      // The "ar" body ends at 4546 + 168 = 4714, so the title starts at 4715. Its own end, 4715 +
      // 81 = 4796, sets the start of the sign-in entry at 4797.
      ResourceFileEntry item0 =
         new ResourceFileEntry(
            Qualifiers.forLanguage("ar"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr",
            4715L,
            81L
         );
      ResourceFileEntry item1 =
         new ResourceFileEntry(
            Qualifiers.forLanguage("bg"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr",
            4887L,
            57L
         );
      ResourceFileEntry item2 =
         new ResourceFileEntry(
            Qualifiers.forLanguage("bn"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr",
            6607L,
            89L
         );
      ResourceFileEntry item3 =
         new ResourceFileEntry(
            Qualifiers.forLanguage("da"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr",
            3219L,
            57L
         );
      ResourceFileEntry item4 =
         new ResourceFileEntry(
            Qualifiers.forLanguage("de"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr",
            3527L,
            57L
         );
      ResourceFileEntry item5 =
         new ResourceFileEntry(
            Qualifiers.forLanguage("el"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr",
            5543L,
            69L
         );
      ResourceFileEntry item6 =
         new ResourceFileEntry(
            Qualifiers.forLanguage("es"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr",
            3627L,
            65L
         );
      ResourceFileEntry item7 =
         new ResourceFileEntry(
            Qualifiers.forLanguage("et"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr",
            3303L,
            57L
         );
      ResourceFileEntry item8 =
         new ResourceFileEntry(
            Qualifiers.forLanguage("fa"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr",
            4727L,
            57L
         );
      ResourceFileEntry item9 =
         new ResourceFileEntry(
            Qualifiers.forLanguage("fi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr",
            3415L,
            53L
         );
      ResourceFileEntry item10 =
         new ResourceFileEntry(
            Qualifiers.forLanguage("fr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr",
            3583L,
            61L
         );
      ResourceFileEntry item11 =
         new ResourceFileEntry(
            Qualifiers.forLanguage("he"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr",
            4127L,
            65L
         );
      ResourceFileEntry item12 =
         new ResourceFileEntry(
            Qualifiers.forLanguage("id"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr",
            3263L,
            53L
         );
      // "in" mirrors "id" at start 3263 with length 53.
      ResourceFileEntry item13 =
         new ResourceFileEntry(
            Qualifiers.forLanguage("in"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr",
            3263L,
            53L
         );
      ResourceFileEntry item14 =
         new ResourceFileEntry(
            Qualifiers.forLanguage("is"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr",
            3623L,
            69L
         );
      ResourceFileEntry item15 =
         new ResourceFileEntry(
            Qualifiers.forLanguage("it"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr",
            3455L,
            53L
         );
      // "iw" mirrors "he" at start 4127 with length 65.
      ResourceFileEntry item16 =
         new ResourceFileEntry(
            Qualifiers.forLanguage("iw"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr",
            4127L,
            65L
         );
      ResourceFileEntry item17 =
         new ResourceFileEntry(
            Qualifiers.forLanguage("ja"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr",
            4459L,
            65L
         );
      ResourceFileEntry item18 =
         new ResourceFileEntry(
            Qualifiers.forLanguage("ko"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr",
            3835L,
            57L
         );
      ResourceFileEntry item19 =
         new ResourceFileEntry(
            Qualifiers.forLanguage("nb"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr",
            3375L,
            57L
         );
      ResourceFileEntry item20 =
         new ResourceFileEntry(
            Qualifiers.forLanguage("nl"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr",
            3363L,
            57L
         );
      // "no" mirrors "nb" at start 3375 with length 57.
      ResourceFileEntry item21 =
         new ResourceFileEntry(
            Qualifiers.forLanguage("no"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr",
            3375L,
            57L
         );
      ResourceFileEntry item22 =
         new ResourceFileEntry(
            Qualifiers.forLanguage("pt"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr",
            3407L,
            65L
         );
      ResourceFileEntry item23 =
         new ResourceFileEntry(
            Qualifiers.forLanguage("ru"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr",
            5007L,
            57L
         );
      ResourceFileEntry item24 =
         new ResourceFileEntry(
            Qualifiers.forLanguage("sv"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr",
            3439L,
            57L
         );
      ResourceFileEntry item25 =
         new ResourceFileEntry(
            Qualifiers.forLanguage("tr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr",
            3343L,
            57L
         );
      ResourceFileEntry item26 =
         new ResourceFileEntry(
            Qualifiers.forLanguage("vi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr",
            4127L,
            65L
         );
      ResourceFileEntry item27 =
         new ResourceFileEntry(
            Qualifiers.forLanguage("zh"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr",
            3223L,
            49L
         );
      // The unqualified title runs from 3211 for 53 positions, ending at 3264. That agrees with
      // the sign-in entry starting at 3265 in the first accessor.
      ResourceFileEntry item28 =
         new ResourceFileEntry(
            EmptyQualifierSet.INSTANCE,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr",
            3211L,
            53L
         );

      // The set holds one entry per qualifier. Adding a language means adding a matching entry
      // here and in each of the other three accessors, since all four read the same locale files.
      return new ComposeStringResource(
         "string:account_sign_in_title",
         ArraySets.toSet(new ResourceFileEntry[]{
            item0,
            item1,
            item2,
            item3,
            item4,
            item5,
            item6,
            item7,
            item8,
            item9,
            item10,
            item11,
            item12,
            item13,
            item14,
            item15,
            item16,
            item17,
            item18,
            item19,
            item20,
            item21,
            item22,
            item23,
            item24,
            item25,
            item26,
            item27,
            item28,
         })
      );
   }

   /**
    * Builds the "string:account_sign_out" resource, the last of the four entries in each locale
    * file. Its start is always the sign-in start plus the sign-in length plus one.
    */
   private final Object getACCOUNT_SIGN_OUT() {
      // For "ar", the sign-in entry covers 4797 + 55 = 4852, so sign-out starts at 4853 with
      // length 56.
      ResourceFileEntry item0 =
         new ResourceFileEntry(
            Qualifiers.forLanguage("ar"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr",
            4853L,
            56L
         );
      ResourceFileEntry item1 =
         new ResourceFileEntry(
            Qualifiers.forLanguage("bg"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr",
            4981L,
            40L
         );
      ResourceFileEntry item2 =
         new ResourceFileEntry(
            Qualifiers.forLanguage("bn"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr",
            6749L,
            56L
         );
      ResourceFileEntry item3 =
         new ResourceFileEntry(
            Qualifiers.forLanguage("da"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr",
            3313L,
            32L
         );
      ResourceFileEntry item4 =
         new ResourceFileEntry(
            Qualifiers.forLanguage("de"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr",
            3621L,
            36L
         );
      ResourceFileEntry item5 =
         new ResourceFileEntry(
            Qualifiers.forLanguage("el"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr",
            5657L,
            52L
         );
      ResourceFileEntry item6 =
         new ResourceFileEntry(
            Qualifiers.forLanguage("es"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr",
            3737L,
            44L
         );
      ResourceFileEntry item7 =
         new ResourceFileEntry(
            Qualifiers.forLanguage("et"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr",
            3401L,
            40L
         );
      ResourceFileEntry item8 =
         new ResourceFileEntry(
            Qualifiers.forLanguage("fa"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr",
            4821L,
            36L
         );
      ResourceFileEntry item9 =
         new ResourceFileEntry(
            Qualifiers.forLanguage("fi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr",
            3517L,
            44L
         );
      ResourceFileEntry item10 =
         new ResourceFileEntry(
            Qualifiers.forLanguage("fr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr",
            3685L,
            44L
         );
      ResourceFileEntry item11 =
         new ResourceFileEntry(
            Qualifiers.forLanguage("he"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr",
            4237L,
            44L
         );
      ResourceFileEntry item12 =
         new ResourceFileEntry(
            Qualifiers.forLanguage("id"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr",
            3349L,
            32L
         );
      // "in" mirrors "id" at start 3349 with length 32.
      ResourceFileEntry item13 =
         new ResourceFileEntry(
            Qualifiers.forLanguage("in"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr",
            3349L,
            32L
         );
      ResourceFileEntry item14 =
         new ResourceFileEntry(
            Qualifiers.forLanguage("is"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr",
            3729L,
            36L
         );
      ResourceFileEntry item15 =
         new ResourceFileEntry(
            Qualifiers.forLanguage("it"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr",
            3541L,
            32L
         );
      // "iw" mirrors "he" at start 4237 with length 44.
      ResourceFileEntry item16 =
         new ResourceFileEntry(
            Qualifiers.forLanguage("iw"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr",
            4237L,
            44L
         );
      ResourceFileEntry item17 =
         new ResourceFileEntry(
            Qualifiers.forLanguage("ja"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr",
            4569L,
            48L
         );
      ResourceFileEntry item18 =
         new ResourceFileEntry(
            Qualifiers.forLanguage("ko"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr",
            3929L,
            40L
         );
      ResourceFileEntry item19 =
         new ResourceFileEntry(
            Qualifiers.forLanguage("nb"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr",
            3469L,
            36L
         );
      ResourceFileEntry item20 =
         new ResourceFileEntry(
            Qualifiers.forLanguage("nl"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr",
            3457L,
            36L
         );
      // "no" mirrors "nb" at start 3469 with length 36.
      ResourceFileEntry item21 =
         new ResourceFileEntry(
            Qualifiers.forLanguage("no"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr",
            3469L,
            36L
         );
      ResourceFileEntry item22 =
         new ResourceFileEntry(
            Qualifiers.forLanguage("pt"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr",
            3517L,
            32L
         );
      ResourceFileEntry item23 =
         new ResourceFileEntry(
            Qualifiers.forLanguage("ru"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr",
            5105L,
            40L
         );
      ResourceFileEntry item24 =
         new ResourceFileEntry(
            Qualifiers.forLanguage("sv"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr",
            3533L,
            36L
         );
      ResourceFileEntry item25 =
         new ResourceFileEntry(
            Qualifiers.forLanguage("tr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr",
            3441L,
            44L
         );
      ResourceFileEntry item26 =
         new ResourceFileEntry(
            Qualifiers.forLanguage("vi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr",
            4237L,
            44L
         );
      ResourceFileEntry item27 =
         new ResourceFileEntry(
            Qualifiers.forLanguage("zh"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr",
            3305L,
            40L
         );
      // The unqualified sign-in entry covers 3265 + 35 = 3300, so sign-out starts at 3301.
      ResourceFileEntry item28 =
         new ResourceFileEntry(
            EmptyQualifierSet.INSTANCE,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr",
            3301L,
            36L
         );

      // The key must match the name the other generated code uses to look this resource up.
      // Renaming it here alone would leave that lookup without a match.
      return new ComposeStringResource(
         "string:account_sign_out",
         ArraySets.toSet(new ResourceFileEntry[]{
            item0,
            item1,
            item2,
            item3,
            item4,
            item5,
            item6,
            item7,
            item8,
            item9,
            item10,
            item11,
            item12,
            item13,
            item14,
            item15,
            item16,
            item17,
            item18,
            item19,
            item20,
            item21,
            item22,
            item23,
            item24,
            item25,
            item26,
            item27,
            item28,
         })
      );
   }

}
