package unnamed;

/*
 * String resources: each entry locates one translation of the string inside a
 * strings .cvr file, with a final entry for the default (unqualified) values.
 */
public final class ComposeStringProvider implements ResourceProvider {

  /**
   * Builds the age_title string resource on every call; nothing here keeps or reuses the result,
   * so each caller receives a new StringResource and a new entry list. The declared return type is
   * Object, so a caller has to treat the result as a StringResource itself. The list has 28
   * language entries plus one unqualified default, 29 in total, and each points into the strings
   * file under the matching values folder. The pairs he/iw, id/in and nb/no point to different
   * files but carry the same start and length, for example 1969/45 for he and iw. Both codes of
   * each pair are listed so that a locale reported under either code finds a matching entry.
   */
  private final Object ageTitle$ComposeMultiplatformAppResources() {
    // The two numbers in each entry locate this string inside that language's file: the first is
    // where it starts and the second is how long it is. In every file, one entry begins exactly
    // one position after the previous one ends. For Arabic, age_title starts at 2493 and is 37
    // long, so ai_brand_badge starts at 2493 + 37 + 1 = 2531. The default file gives 1997 + 41 + 1
    // = 2039. As a result, changing the length of one translation moves the start of every later
    // string in that file. The numbers here and in the methods that follow must then be
    // regenerated together; otherwise a lookup reads the wrong bytes.
    return new StringResource("string:age_title",
        ResourceLists.toList(new ResourceFileEntry[]{
            new ResourceFileEntry(
                LanguageQualifier.of("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                2493L, 37L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                2642L, 65L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                2691L, 65L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                1898L, 41L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                2066L, 41L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                2966L, 61L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                2026L, 49L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                1946L, 41L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                1899L, 53L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                2094L, 41L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                2168L, 45L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                1969L, 45L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                1553L, 41L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                1553L, 41L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                2006L, 45L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                2102L, 41L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                1969L, 45L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                1688L, 41L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                1577L, 57L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                1890L, 41L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                1938L, 37L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                1890L, 41L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                2066L, 49L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                2276L, 57L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                1958L, 41L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                1627L, 49L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                1544L, 49L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                1301L, 37L
            ),
            new ResourceFileEntry(
                DefaultQualifier.DEFAULT,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                1997L, 41L
            )
        })
    );
  }

  /**
   * Builds the ai_brand_badge string resource, again as a new object on each call and returned as
   * Object. It uses the same 29 files, in the same language order, as age_title, so every path
   * matches the one used in that method. Only the start and length numbers differ, and they follow
   * on directly from age_title's entry in each file. The key passed to StringResource is the
   * prefixed form "string:ai_brand_badge", matching how the other resources in this class name
   * themselves.
   */
  private final Object aiBrandBadge$ComposeMultiplatformAppResources() {
    // Every language, including the default, gives this string the same length of 42, while the
    // start positions still differ per file. The starts continue the chain from the entry before:
    // Bulgarian 2642 + 65 + 1 = 2708 and Greek 2966 + 61 + 1 = 3028. A translation that changes
    // this length therefore shifts only the entries after it in that one file.
    return new StringResource("string:ai_brand_badge",
        ResourceLists.toList(new ResourceFileEntry[]{
            new ResourceFileEntry(
                LanguageQualifier.of("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                2531L, 42L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                2708L, 42L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                2757L, 42L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                1940L, 42L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                2108L, 42L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                3028L, 42L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                2076L, 42L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                1988L, 42L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                1953L, 42L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                2136L, 42L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                2214L, 42L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                2015L, 42L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                1595L, 42L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                1595L, 42L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                2052L, 42L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                2144L, 42L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                2015L, 42L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                1730L, 42L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                1635L, 42L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                1932L, 42L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                1976L, 42L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                1932L, 42L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                2116L, 42L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                2334L, 42L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                2000L, 42L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                1677L, 42L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                1594L, 42L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                1339L, 42L
            ),
            new ResourceFileEntry(
                DefaultQualifier.DEFAULT,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                2039L, 42L
            )
        })
    );
  }

  /**
   * Builds the ai_compose_dismiss string resource with the same 28 language entries plus the
   * default, each pointing into the same per-language file as the other methods. No entry is
   * skipped for any language, so every listed language supplies its own text for this string
   * rather than relying on the unqualified default.
   */
  private final Object aiComposeDismiss$ComposeMultiplatformAppResources() {
    // Each start again equals the previous entry's start plus its length plus one. For example,
    // Arabic gives 2531 + 42 + 1 = 2574, Danish gives 1940 + 42 + 1 = 1983, and the default gives
    // 2039 + 42 + 1 = 2082. The pairs he/iw, id/in and nb/no carry identical numbers here too
    // (2058/38, 1638/34, 1975/34). So the two files of each pair have kept the same layout up to
    // this string, even though they are read through separate paths.
    return new StringResource("string:ai_compose_dismiss",
        ResourceLists.toList(new ResourceFileEntry[]{
            new ResourceFileEntry(
                LanguageQualifier.of("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                2574L, 42L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                2751L, 46L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                2800L, 62L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                1983L, 30L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                2151L, 42L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                3071L, 50L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                2119L, 34L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                2031L, 34L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                1996L, 38L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                2179L, 34L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                2257L, 34L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                2058L, 38L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                1638L, 34L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                1638L, 34L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                2095L, 34L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                2187L, 34L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                2058L, 38L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                1773L, 38L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                1678L, 34L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                1975L, 34L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                2019L, 38L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                1975L, 34L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                2159L, 34L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                2377L, 46L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                2043L, 34L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                1720L, 34L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                1637L, 34L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                1382L, 34L
            ),
            new ResourceFileEntry(
                DefaultQualifier.DEFAULT,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                2082L, 34L
            )
        })
    );
  }

  /**
   * Builds the ai_compose_failed_title string resource. Like the others, it creates a fresh
   * StringResource and entry list on each call and returns it as Object. Its entries sit directly
   * after ai_compose_dismiss in every file; for Bulgarian, 2751 + 46 + 1 = 2798.
   */
  private final Object aiComposeFailedTitle$ComposeMultiplatformAppResources() {
    // This string has the widest spread of lengths in this class, from 59 for Chinese to 123 for
    // Bengali. It confirms that each entry's length is independent and only the running starts tie
    // entries together. Following the same pattern, anything after it would start at the previous
    // start plus this length plus one, for example 2617 + 111 + 1 = 2729 for Arabic or 2117 + 67 +
    // 1 = 2185 for the default file. Entries keep alphabetical language order with the unqualified
    // default last, the same order as the other methods.
    return new StringResource("string:ai_compose_failed_title",
        ResourceLists.toList(new ResourceFileEntry[]{
            new ResourceFileEntry(
                LanguageQualifier.of("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                2617L, 111L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                2798L, 91L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                2863L, 123L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                2014L, 63L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                2194L, 75L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                3122L, 95L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                2154L, 63L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                2066L, 83L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                2035L, 99L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                2214L, 75L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                2292L, 75L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                2097L, 75L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                1673L, 63L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                1673L, 63L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                2130L, 87L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                2222L, 67L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                2097L, 75L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                1812L, 79L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                1713L, 79L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                2010L, 63L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                2058L, 63L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                2010L, 63L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                2194L, 75L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                2424L, 107L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                2078L, 63L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                1755L, 75L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                1672L, 71L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                1417L, 59L
            ),
            new ResourceFileEntry(
                DefaultQualifier.DEFAULT,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                2117L, 67L
            )
        })
    );
  }
}
