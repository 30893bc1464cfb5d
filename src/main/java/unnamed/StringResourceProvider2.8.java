package unnamed;

/**
 * Each private method below builds one value keyed by a "string:" name that matches the method's
 * subject. Every per-language entry for a given key points at the strings.commonMain.cvr file
 * under the matching values-<language> directory.
 */
public final class StringResourceProvider2 implements xm6 {
   /**
    * Every entry has a language-specific path except the last one, which uses hd5.a and the
    * unqualified values/ directory. That entry sits after all 28 language entries.
    */
   private final Object extractingTextFormattingTools() {
      // The language list is the same here and in the other multi-language methods. Each language
      // change must be applied to all of them and also to the generated file contents, or the
      // lookups will disagree.
      return new s0f("string:extracting_text_formatting_tools", se0.Q1(new uyc[]{
         new uyc(
            LanguageQualifiers.of("ar"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            35804L,
            100L
         ),
         new uyc(
            LanguageQualifiers.of("bg"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            42237L,
            160L
         ),
         new uyc(
            LanguageQualifiers.of("bn"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            53966L,
            164L
         ),
         new uyc(
            LanguageQualifiers.of("da"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            27441L,
            92L
         ),
         new uyc(
            LanguageQualifiers.of("de"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            30209L,
            92L
         ),
         new uyc(
            LanguageQualifiers.of("el"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            47641L,
            144L
         ),
         new uyc(
            LanguageQualifiers.of("es"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            29529L,
            100L
         ),
         new uyc(
            LanguageQualifiers.of("et"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            27681L,
            104L
         ),
         new uyc(
            LanguageQualifiers.of("fa"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            40026L,
            136L
         ),
         new uyc(
            LanguageQualifiers.of("fi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            29241L,
            104L
         ),
         new uyc(
            LanguageQualifiers.of("fr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            30127L,
            104L
         ),
         new uyc(
            LanguageQualifiers.of("he"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
            33268L,
            112L
         ),
         new uyc(
            LanguageQualifiers.of("id"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
            27632L,
            84L
         ),
         new uyc(
            LanguageQualifiers.of("in"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            27632L,
            84L
         ),
         new uyc(
            LanguageQualifiers.of("is"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            29761L,
            100L
         ),
         new uyc(
            LanguageQualifiers.of("it"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            29077L,
            112L
         ),
         new uyc(
            LanguageQualifiers.of("iw"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            33268L,
            112L
         ),
         new uyc(
            LanguageQualifiers.of("ja"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            33179L,
            92L
         ),
         new uyc(
            LanguageQualifiers.of("ko"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            30164L,
            80L
         ),
         new uyc(
            LanguageQualifiers.of("nb"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
            27821L,
            88L
         ),
         new uyc(
            LanguageQualifiers.of("nl"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            28961L,
            84L
         ),
         new uyc(
            LanguageQualifiers.of("no"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            27821L,
            88L
         ),
         new uyc(
            LanguageQualifiers.of("pt"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            28869L,
            104L
         ),
         new uyc(
            LanguageQualifiers.of("ru"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            42695L,
            156L
         ),
         new uyc(
            LanguageQualifiers.of("sv"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            28209L,
            92L
         ),
         new uyc(
            LanguageQualifiers.of("tr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            28126L,
            104L
         ),
         new uyc(
            LanguageQualifiers.of("vi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            32623L,
            128L
         ),
         new uyc(
            LanguageQualifiers.of("zh"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            24908L,
            72L
         ),
         new uyc(
            hd5.a,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            27174L,
            84L
         )
      }));
   }

   /**
    * Built the same way as extractingTextFormattingTools, with the same 28 languages in the same
    * order, plus the final hd5.a entry.
    */
   private final Object encouragementMessage() {
      // The "id"/"in", "he"/"iw" and "nb"/"no" pairs carry identical numbers here (26133/137,
      // 31277/181, 26230/141). Each pair's two entries must change together when these values are
      // regenerated.
      return new s0f("string:encouragement_message", se0.Q1(new uyc[]{
         new uyc(
            LanguageQualifiers.of("ar"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            33833L,
            161L
         ),
         new uyc(
            LanguageQualifiers.of("bg"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            39690L,
            241L
         ),
         new uyc(
            LanguageQualifiers.of("bn"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            50351L,
            329L
         ),
         new uyc(
            LanguageQualifiers.of("da"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            25818L,
            145L
         ),
         new uyc(
            LanguageQualifiers.of("de"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            28418L,
            165L
         ),
         new uyc(
            LanguageQualifiers.of("el"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            44970L,
            245L
         ),
         new uyc(
            LanguageQualifiers.of("es"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            27898L,
            141L
         ),
         new uyc(
            LanguageQualifiers.of("et"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            26122L,
            141L
         ),
         new uyc(
            LanguageQualifiers.of("fa"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            37719L,
            197L
         ),
         new uyc(
            LanguageQualifiers.of("fi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            27702L,
            149L
         ),
         new uyc(
            LanguageQualifiers.of("fr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            28468L,
            141L
         ),
         new uyc(
            LanguageQualifiers.of("he"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
            31277L,
            181L
         ),
         new uyc(
            LanguageQualifiers.of("id"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
            26133L,
            137L
         ),
         new uyc(
            LanguageQualifiers.of("in"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            26133L,
            137L
         ),
         new uyc(
            LanguageQualifiers.of("is"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            27962L,
            161L
         ),
         new uyc(
            LanguageQualifiers.of("it"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            27450L,
            145L
         ),
         new uyc(
            LanguageQualifiers.of("iw"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            31277L,
            181L
         ),
         new uyc(
            LanguageQualifiers.of("ja"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            31144L,
            161L
         ),
         new uyc(
            LanguageQualifiers.of("ko"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            28417L,
            145L
         ),
         new uyc(
            LanguageQualifiers.of("nb"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
            26230L,
            141L
         ),
         new uyc(
            LanguageQualifiers.of("nl"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            27302L,
            145L
         ),
         new uyc(
            LanguageQualifiers.of("no"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            26230L,
            141L
         ),
         new uyc(
            LanguageQualifiers.of("pt"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            27218L,
            141L
         ),
         new uyc(
            LanguageQualifiers.of("ru"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            40192L,
            213L
         ),
         new uyc(
            LanguageQualifiers.of("sv"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            26670L,
            137L
         ),
         new uyc(
            LanguageQualifiers.of("tr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            26383L,
            153L
         ),
         new uyc(
            LanguageQualifiers.of("vi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            30656L,
            145L
         ),
         new uyc(
            LanguageQualifiers.of("zh"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            23529L,
            105L
         ),
         new uyc(
            hd5.a,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            25692L,
            133L
         )
      }));
   }

   /**
    * This key has only one entry, the hd5.a one on the unqualified values/ path. No per-language
    * entry exists for it.
    */
   private final Object fabSaveButtonDesc() {
      // It uses cdb.M with a single element instead of se0.Q1 with an array. Adding language
      // entries would mean switching to the array form the other methods use.
      return new s0f("string:fab_save_button_desc", cdb.M(new uyc(
            hd5.a,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            27291L,
            36L
         )));
   }

   /**
    * Another single-entry key that only exists in the unqualified values/ file.
    */
   private final Object facebookAppId() {
      // Its numbers, 27328 and 47, differ from every neighbouring key in the same values/ file.
      // Each key in that file has its own pair, and the pairs must not be reused across keys.
      return new s0f("string:facebook_app_id", cdb.M(new uyc(
            hd5.a,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            27328L,
            47L
         )));
   }

   /**
    * Same shape and language order as the other multi-language methods. Its "id"/"in" (25367/63),
    * "he"/"iw" (30383/75) and "nb"/"no" (25528/47) entries are again pairwise identical.
    */
   private final Object emailSentSuccessfully() {
      // For the values/ file, the first number for this key (24996) is lower than the one for
      // encouragement_message (25692) and the one for extracting_text_formatting_tools (27174).
      // The numbers therefore do not follow the order in which the methods appear here.
      return new s0f("string:email_sent_successfully", se0.Q1(new uyc[]{
         new uyc(
            LanguageQualifiers.of("ar"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            32811L,
            111L
         ),
         new uyc(
            LanguageQualifiers.of("bg"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            38396L,
            99L
         ),
         new uyc(
            LanguageQualifiers.of("bn"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            48641L,
            127L
         ),
         new uyc(
            LanguageQualifiers.of("da"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            25036L,
            63L
         ),
         new uyc(
            LanguageQualifiers.of("de"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            27684L,
            67L
         ),
         new uyc(
            LanguageQualifiers.of("el"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            43664L,
            91L
         ),
         new uyc(
            LanguageQualifiers.of("es"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            27052L,
            87L
         ),
         new uyc(
            LanguageQualifiers.of("et"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            25432L,
            63L
         ),
         new uyc(
            LanguageQualifiers.of("fa"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            36657L,
            91L
         ),
         new uyc(
            LanguageQualifiers.of("fi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            26876L,
            83L
         ),
         new uyc(
            LanguageQualifiers.of("fr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            27710L,
            67L
         ),
         new uyc(
            LanguageQualifiers.of("he"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
            30383L,
            75L
         ),
         new uyc(
            LanguageQualifiers.of("id"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
            25367L,
            63L
         ),
         new uyc(
            LanguageQualifiers.of("in"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            25367L,
            63L
         ),
         new uyc(
            LanguageQualifiers.of("is"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            27260L,
            59L
         ),
         new uyc(
            LanguageQualifiers.of("it"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            26636L,
            67L
         ),
         new uyc(
            LanguageQualifiers.of("iw"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            30383L,
            75L
         ),
         new uyc(
            LanguageQualifiers.of("ja"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            30226L,
            87L
         ),
         new uyc(
            LanguageQualifiers.of("ko"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            27615L,
            99L
         ),
         new uyc(
            LanguageQualifiers.of("nb"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
            25528L,
            47L
         ),
         new uyc(
            LanguageQualifiers.of("nl"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            26500L,
            67L
         ),
         new uyc(
            LanguageQualifiers.of("no"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            25528L,
            47L
         ),
         new uyc(
            LanguageQualifiers.of("pt"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            26480L,
            67L
         ),
         new uyc(
            LanguageQualifiers.of("ru"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            39050L,
            95L
         ),
         new uyc(
            LanguageQualifiers.of("sv"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            25952L,
            55L
         ),
         new uyc(
            LanguageQualifiers.of("tr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            25621L,
            75L
         ),
         new uyc(
            LanguageQualifiers.of("vi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            29702L,
            83L
         ),
         new uyc(
            LanguageQualifiers.of("zh"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            22927L,
            63L
         ),
         new uyc(
            hd5.a,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            24996L,
            63L
         )
      }));
   }

   /**
    * A single-entry key, present only in the unqualified values/ file.
    */
   private final Object facebookClientToken() {
      // Within values/, the single-entry keys have first numbers 27291, 27328, 27376 and 27450
      // (fab_save_button_desc, facebook_app_id, facebook_client_token, facebook_label), in that
      // rising order. Each is larger than the previous one plus its second number: 27291+36=27327,
      // 27328+47=27375, 27376+73=27449.
      return new s0f("string:facebook_client_token", cdb.M(new uyc(
            hd5.a,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            27376L,
            73L
         )));
   }

   /**
    * A single-entry key on the unqualified values/ path, like the other single-entry keys above.
    */
   private final Object facebookLabel() {
      // Its 27450 follows directly after facebook_client_token's 27376+73=27449. Regenerating the
      // values/ file shifts these numbers for every later key, so they must be updated together.
      return new s0f("string:facebook_label", cdb.M(new uyc(
            hd5.a,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            27450L,
            34L
         )));
   }
}
