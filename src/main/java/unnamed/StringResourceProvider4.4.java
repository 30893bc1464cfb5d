package unnamed;

/**
 * Every entry in this class points into a generated resource file by offset and length. Editing a
 * translation changes those numbers, so the entries must be regenerated together with the files,
 * not edited by hand.
 */
public final class StringResourceProvider4 implements ResourceProvider {
   // Each method builds one string resource: its key and, per locale, the resource file with the entry's offset and length.
   private final Object backupDriveSignInTitle() {
      // The key "string:backup_drive_sign_in_title" is read from strings_account.commonMain.cvr,
      // not strings.commonMain.cvr, so its offsets are unrelated to the other two methods. The
      // offsets here are only valid against that account file.
      return new s0f(
         "string:backup_drive_sign_in_title",
         se0.Q1(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  hu9.v("ar"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr",
                  5357L,
                  130L
               ),
               new ResourceFileEntry(
                  hu9.v("bg"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr",
                  5425L,
                  114L
               ),
               new ResourceFileEntry(
                  hu9.v("bn"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr",
                  7409L,
                  146L
               ),
               new ResourceFileEntry(
                  hu9.v("da"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr",
                  3633L,
                  94L
               ),
       new ResourceFileEntry(
                  hu9.v("de"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr",
                  3953L,
                  82L
               ),
               new ResourceFileEntry(
                  hu9.v("el"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr",
                  6217L,
                  150L
               ),
               new ResourceFileEntry(
                  hu9.v("es"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr",
                  4093L,
                  98L
               ),
               new ResourceFileEntry(
                  hu9.v("et"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr",
                  3737L,
                  86L
               ),
               new ResourceFileEntry(
                  hu9.v("fa"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr",
                  5293L,
                  130L
               ),
               new ResourceFileEntry(
                  hu9.v("fi"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr",
                  3869L,
                  94L
               ),
               new ResourceFileEntry(
                  hu9.v("fr"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr",
                  4045L,
                  98L
               ),
               new ResourceFileEntry(
                  hu9.v("he"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr",
                  4633L,
                  94L
               ),
               new ResourceFileEntry(
                  hu9.v("id"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr",
                  3681L,
                  90L
               ),
       new ResourceFileEntry(
                  hu9.v("in"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr",
                  3681L,
                  90L
               ),
               new ResourceFileEntry(
                  hu9.v("is"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr",
                  4081L,
                  98L
               ),
               new ResourceFileEntry(
                  hu9.v("it"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr",
                  3869L,
                  94L
               ),
       new ResourceFileEntry(
                  hu9.v("iw"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr",
                  4633L,
                  94L
               ),
               new ResourceFileEntry(
                  hu9.v("ja"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr",
                  5001L,
                  110L
               ),
               new ResourceFileEntry(
                  hu9.v("ko"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr",
                  4273L,
                  86L
               ),
               new ResourceFileEntry(
                  hu9.v("nb"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr",
                  3793L,
                  102L
               ),
               new ResourceFileEntry(
          hu9.v("nl"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr",
                  3785L,
                  98L
               ),
      new ResourceFileEntry(
                  hu9.v("no"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr",
                  3793L,
                  102L
               ),
             new ResourceFileEntry(
                  hu9.v("pt"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr",
                  3861L,
                  98L
               ),
             new ResourceFileEntry(
                  hu9.v("ru"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr",
                  5601L,
                  158L
               ),
               new ResourceFileEntry(
          hu9.v("sv"),
           "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr",
               3857L,
                  106L
               ),
       new ResourceFileEntry(
                  hu9.v("tr"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr",
                  3781L,
                  90L
               ),
          new ResourceFileEntry(
                  hu9.v("vi"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr",
                  4601L,
                  98L
               ),
               new ResourceFileEntry(
                  hu9.v("zh"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr",
                  3625L,
                  78L
               ),
               new ResourceFileEntry(
           DefaultLocale.DEFAULT_LOCALE,
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr",
                  3613L,
                  82L
               )
            }
         )
      );
   }

   /**
    * The legacy and modern locale codes "iw"/"he", "in"/"id" and "no"/"nb" carry identical offsets
    * and lengths. Each pair reads the same bytes, so a change to one translation must be mirrored
    * in its twin. For example, he and iw both use 12629 with length 69.
    */
   private final Object backupEnterPassword() {
      // The default-locale entry is listed last and points into values/ without a locale suffix.
      // Removing it would leave no entry for locales outside the listed ones.
      return new s0f(
         "string:backup_enter_password",
         se0.Q1(
            new ResourceFileEntry[]{
           new ResourceFileEntry(
                  hu9.v("ar"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                  14241L,
                  109L
               ),
               new ResourceFileEntry(
                  hu9.v("bg"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                  16346L,
                  117L
               ),
               new ResourceFileEntry(
                  hu9.v("bn"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                  20067L,
                  121L
               ),
     new ResourceFileEntry(
                  hu9.v("da"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                  10674L,
                  73L
               ),
               new ResourceFileEntry(
                  hu9.v("de"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                  11794L,
                  61L
               ),
               new ResourceFileEntry(
                  hu9.v("el"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                  18598L,
                  125L
               ),
               new ResourceFileEntry(
                  hu9.v("es"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                  11446L,
                  89L
               ),
               new ResourceFileEntry(
                  hu9.v("et"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                  10882L,
                  65L
               ),
               new ResourceFileEntry(
                  hu9.v("fa"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                  15139L,
                  113L
               ),
               new ResourceFileEntry(
        hu9.v("fi"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                  11522L,
                  69L
               ),
               new ResourceFileEntry(
   hu9.v("fr"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                  11800L,
                  77L
               ),
  new ResourceFileEntry(
                  hu9.v("he"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                  12629L,
                  69L
               ),
       new ResourceFileEntry(
                  hu9.v("id"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                  10489L,
                  69L
               ),
               new ResourceFileEntry(
                  hu9.v("in"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                  10489L,
                  69L
               ),
               new ResourceFileEntry(
                  hu9.v("is"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                  11410L,
                  77L
               ),
     new ResourceFileEntry(
                  hu9.v("it"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                  11298L,
                  69L
               ),
            new ResourceFileEntry(
                  hu9.v("iw"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                  12629L,
                  69L
               ),
         new ResourceFileEntry(
                  hu9.v("ja"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                  12424L,
                  85L
               ),
               new ResourceFileEntry(
                hu9.v("ko"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                  11445L,
                  65L
                  ),
               new ResourceFileEntry(
                  hu9.v("nb"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                  10798L,
                  81L
               ),
     new ResourceFileEntry(
                  hu9.v("nl"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                  11214L,
                  65L
               ),
     new ResourceFileEntry(
                  hu9.v("no"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                  10798L,
                  81L
               ),
           new ResourceFileEntry(
                  hu9.v("pt"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                  11374L,
                  61L
               ),
               new ResourceFileEntry(
                  hu9.v("ru"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                  16420L,
                  105L
               ),
   new ResourceFileEntry(
                  hu9.v("sv"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                  11106L,
                  77L
               ),
             new ResourceFileEntry(
                  hu9.v("tr"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                  10791L,
                  61L
               ),
  new ResourceFileEntry(
                  hu9.v("vi"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                  12288L,
                  69L
               ),
               new ResourceFileEntry(
                  hu9.v("zh"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                  9373L,
                  53L
               ),
               new ResourceFileEntry(
                  DefaultLocale.DEFAULT_LOCALE,
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                  10458L,
                  57L
               )
            }
         )
      );
   }

   /**
    * This entry sits directly after backup_enter_password in each strings.commonMain.cvr. In the
    * shown numbers, each of its offsets is the previous entry's offset plus its length plus one.
    * For example, the default locale gives 10458 + 57 + 1 = 10516, and ar gives 14241 + 109 + 1 =
    * 14351. Growing the earlier entry therefore shifts this one.
    */
   private final Object backupFileCreated() {
      // The same duplicate pairs appear here: he/iw at 12699 with length 67, id/in at 10559 with
      // length 63, and nb/no at 10880 with length 63. Keep each pair in sync.
      return new s0f(
         "string:backup_file_created",
         se0.Q1(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  hu9.v("ar"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                  14351L,
                  103L
               ),
 new ResourceFileEntry(
                  hu9.v("bg"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                  16464L,
                  95L
               ),
               new ResourceFileEntry(
                  hu9.v("bn"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                  20189L,
                  115L
               ),
               new ResourceFileEntry(
                  hu9.v("da"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                  10748L,
                  71L
               ),
                new ResourceFileEntry(
                  hu9.v("de"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                  11856L,
                  55L
               ),
               new ResourceFileEntry(
                  hu9.v("el"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                  18724L,
                  139L
               ),
   new ResourceFileEntry(
                  hu9.v("es"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                  11536L,
                  75L
               ),
      new ResourceFileEntry(
                  hu9.v("et"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                  10948L,
                  63L
               ),
               new ResourceFileEntry(
                  hu9.v("fa"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                  15253L,
                  79L
               ),
               new ResourceFileEntry(
       hu9.v("fi"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                  11592L,
                  63L
               ),
              new ResourceFileEntry(
                  hu9.v("fr"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                  11878L,
                  67L
               ),
               new ResourceFileEntry(
                  hu9.v("he"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                  12699L,
                  67L
               ),
               new ResourceFileEntry(
           hu9.v("id"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                  10559L,
                  63L
               ),
         new ResourceFileEntry(
                  hu9.v("in"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                  10559L,
                  63L
               ),
           new ResourceFileEntry(
                  hu9.v("is"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                  11488L,
                  67L
               ),
             new ResourceFileEntry(
                  hu9.v("it"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                  11368L,
                  55L
               ),
               new ResourceFileEntry(
                  hu9.v("iw"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                  12699L,
                  67L
               ),
          new ResourceFileEntry(
                  hu9.v("ja"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                  12510L,
                  95L
               ),
                new ResourceFileEntry(
                  hu9.v("ko"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                  11511L,
                  79L
               ),
         new ResourceFileEntry(
                  hu9.v("nb"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                  10880L,
                  63L
               ),
    new ResourceFileEntry(
                  hu9.v("nl"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                  11280L,
                  63L
               ),
       new ResourceFileEntry(
                  hu9.v("no"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                  10880L,
                  63L
               ),
               new ResourceFileEntry(
                  hu9.v("pt"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                  11436L,
                  59L
               ),
      new ResourceFileEntry(
                  hu9.v("ru"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                  16526L,
                  95L
               ),
               new ResourceFileEntry(
                  hu9.v("sv"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                  11184L,
                  67L
               ),
               new ResourceFileEntry(
                  hu9.v("tr"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                  10853L,
                  63L
               ),
               new ResourceFileEntry(
                  hu9.v("vi"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                  12358L,
                  75L
               ),
       new ResourceFileEntry(
        hu9.v("zh"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                  9427L,
                  55L
               ),
               new ResourceFileEntry(
                  DefaultLocale.DEFAULT_LOCALE,
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                  10516L,
                  55L
               )
            }
         )
      );
   }
}
