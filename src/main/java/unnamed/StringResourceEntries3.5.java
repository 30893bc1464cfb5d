package unnamed;

import java.util.Set;

// Builds the string resource entries for each kind and returns the matching resource.
// Kinds 6 to 28 are built by these members, declared elsewhere in the class:
//   private final Object getAiErrorDailyCap()
//   private final Object getCrossPromoTodolistDesc()
//   private final Object getAgeText()
//   private final Object getA11yValenceVeryPleasant()
//   private final Object getAgeTitle()
//   private final Object getAiBrandBadge()
//   private final Object getAiComposeDismiss()
//   private final Object getAiComposeFailedTitle()
//   private final Object a11yClearItem()
//   private final Object aiComposeRetryItem()
//   private final Object aiComposeWithAiItem()
//   private final Object aiComposingWithAiItem()
//   private final Object crossPromoTodolistTitle()
//   private final Object aiConsentAllow()
//   private final Object aiConsentBody()
//   private final Object a11yValenceVeryUnpleasant()
//   private final Object aiConsentCancel()
//   private final Object aiConsentTitle()
//   private final Object aiDailyQuestionCta()
//   private final Object aiDailyQuestionDismiss()
//   private final Object aiDailyQuestionTitle()
//   private final Object a11yItalic()
//   private final Object aiErrorBackendNotConfigured()
public final class StringResourceEntries3 implements ResourceProvider2 {

  /**
   * Because kind is final, one instance always takes the same branch of invoke. Only 0 to 28 have
   * their own cases; every other byte value falls to the default.
   */
  public final byte kind;

  /**
   * This is the ResourceProvider2 implementation. Kinds 0 to 5 and the default build a new Set and
   * a new StringResource on every call, and nothing here keeps them. A caller that needs one
   * shared instance has to hold on to the result itself. The declared return type is Object. The
   * shown branches return StringResource, and kinds 6 to 28 return whatever their member returns.
   */
  @Override
  public final Object invoke() {
    // The kind number alone chooses the resource, and the numbering does not follow the resource
    // names. For example, 16 is getCrossPromoTodolistDesc, sitting among the ai compose members,
    // and 18 is a11yValenceVeryUnpleasant, sitting among the ai consent members. Renumbering or
    // moving a case changes which string that kind returns.
    switch (this.kind) {
      case 0: {
        // Three tag pairs get identical numbers in separate directories: id and in, he and iw, nb
        // and no. This also holds in cases 1, 2, 3 and 5 and in the default. If only one tag of a
        // pair is updated, the two tags would stop resolving alike. Other numbers are specific to
        // their language file. In this case ar has 1741 and 43 while bg has 1798 and 47, so
        // numbers cannot be copied across languages.
        Set entries = ArrayUtils.toSet(new ResourceFileEntry(LanguageQualifier.setOf("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 1741L, 43L), new ResourceFileEntry(LanguageQualifier.setOf("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 1798L, 47L), new ResourceFileEntry(LanguageQualifier.setOf("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 1567L, 67L), new ResourceFileEntry(LanguageQualifier.setOf("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 1290L, 35L), new ResourceFileEntry(LanguageQualifier.setOf("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 1410L, 35L), new ResourceFileEntry(LanguageQualifier.setOf("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 2054L, 51L), new ResourceFileEntry(LanguageQualifier.setOf("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 1386L, 39L), new ResourceFileEntry(LanguageQualifier.setOf("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 1354L, 35L), new ResourceFileEntry(LanguageQualifier.setOf("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 1207L, 39L), new ResourceFileEntry(LanguageQualifier.setOf("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 1446L, 35L), new ResourceFileEntry(LanguageQualifier.setOf("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 1500L, 39L), new ResourceFileEntry(LanguageQualifier.setOf("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 1225L, 55L), new ResourceFileEntry(LanguageQualifier.setOf("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 921L, 35L), new ResourceFileEntry(LanguageQualifier.setOf("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 921L, 35L), new ResourceFileEntry(LanguageQualifier.setOf("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 1350L, 35L), new ResourceFileEntry(LanguageQualifier.setOf("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 1462L, 43L), new ResourceFileEntry(LanguageQualifier.setOf("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 1225L, 55L), new ResourceFileEntry(LanguageQualifier.setOf("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 968L, 43L), new ResourceFileEntry(LanguageQualifier.setOf("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 941L, 31L), new ResourceFileEntry(LanguageQualifier.setOf("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 1266L, 35L), new ResourceFileEntry(LanguageQualifier.setOf("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 1302L, 35L), new ResourceFileEntry(LanguageQualifier.setOf("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 1266L, 35L), new ResourceFileEntry(LanguageQualifier.setOf("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 1414L, 39L), new ResourceFileEntry(LanguageQualifier.setOf("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 1620L, 47L), new ResourceFileEntry(LanguageQualifier.setOf("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 1314L, 35L), new ResourceFileEntry(LanguageQualifier.setOf("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 987L, 31L), new ResourceFileEntry(LanguageQualifier.setOf("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 996L, 31L), new ResourceFileEntry(LanguageQualifier.setOf("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 873L, 31L), new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 1242L, 35L));
        // The key joins "string:" with the resource name and travels with the entry set built just
        // above. A key and its entries have to change together, or the resource would be named for
        // one string and point at another.
        return new StringResource("string:action_calendar", entries);
      }
      
      case 1: {
        // The final entry, built with DefaultQualifier.ROOT, is the only one without a language
        // tag, and its path uses plain values with no suffix. It is always listed last, after the
        // language entries in alphabetical tag order.
        Set entries = ArrayUtils.toSet(new ResourceFileEntry(LanguageQualifier.setOf("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 1785L, 69L), new ResourceFileEntry(LanguageQualifier.setOf("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 1846L, 73L), new ResourceFileEntry(LanguageQualifier.setOf("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 1635L, 97L), new ResourceFileEntry(LanguageQualifier.setOf("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 1326L, 53L), new ResourceFileEntry(LanguageQualifier.setOf("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 1446L, 61L), new ResourceFileEntry(LanguageQualifier.setOf("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 2106L, 93L), new ResourceFileEntry(LanguageQualifier.setOf("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 1426L, 61L), new ResourceFileEntry(LanguageQualifier.setOf("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 1390L, 53L), new ResourceFileEntry(LanguageQualifier.setOf("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 1247L, 69L), new ResourceFileEntry(LanguageQualifier.setOf("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 1482L, 57L), new ResourceFileEntry(LanguageQualifier.setOf("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 1540L, 61L), new ResourceFileEntry(LanguageQualifier.setOf("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 1281L, 57L), new ResourceFileEntry(LanguageQualifier.setOf("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 957L, 49L), new ResourceFileEntry(LanguageQualifier.setOf("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 957L, 49L), new ResourceFileEntry(LanguageQualifier.setOf("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 1386L, 49L), new ResourceFileEntry(LanguageQualifier.setOf("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 1506L, 53L), new ResourceFileEntry(LanguageQualifier.setOf("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 1281L, 57L), new ResourceFileEntry(LanguageQualifier.setOf("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 1012L, 61L), new ResourceFileEntry(LanguageQualifier.setOf("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 973L, 57L), new ResourceFileEntry(LanguageQualifier.setOf("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 1302L, 57L), new ResourceFileEntry(LanguageQualifier.setOf("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 1338L, 57L), new ResourceFileEntry(LanguageQualifier.setOf("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 1302L, 57L), new ResourceFileEntry(LanguageQualifier.setOf("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 1454L, 57L), new ResourceFileEntry(LanguageQualifier.setOf("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 1668L, 69L), new ResourceFileEntry(LanguageQualifier.setOf("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 1350L, 53L), new ResourceFileEntry(LanguageQualifier.setOf("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 1019L, 49L), new ResourceFileEntry(LanguageQualifier.setOf("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 1028L, 57L), new ResourceFileEntry(LanguageQualifier.setOf("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 905L, 49L), new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 1278L, 53L));
        // Each key appears in only one case of this method, so each kind maps to exactly one
        // resource name.
        return new StringResource("string:action_mode_title", entries);
      }
      
      case 2: {
        Set entries = ArrayUtils.toSet(new ResourceFileEntry(LanguageQualifier.setOf("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 1956L, 27L), new ResourceFileEntry(LanguageQualifier.setOf("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 2045L, 35L), new ResourceFileEntry(LanguageQualifier.setOf("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 1882L, 43L), new ResourceFileEntry(LanguageQualifier.setOf("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 1461L, 23L), new ResourceFileEntry(LanguageQualifier.setOf("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 1601L, 27L), new ResourceFileEntry(LanguageQualifier.setOf("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 2337L, 35L), new ResourceFileEntry(LanguageQualifier.setOf("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 1569L, 23L), new ResourceFileEntry(LanguageQualifier.setOf("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 1517L, 19L), new ResourceFileEntry(LanguageQualifier.setOf("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 1426L, 39L), new ResourceFileEntry(LanguageQualifier.setOf("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 1621L, 23L), new ResourceFileEntry(LanguageQualifier.setOf("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 1691L, 23L), new ResourceFileEntry(LanguageQualifier.setOf("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 1440L, 35L), new ResourceFileEntry(LanguageQualifier.setOf("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 1088L, 23L), new ResourceFileEntry(LanguageQualifier.setOf("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 1088L, 23L), new ResourceFileEntry(LanguageQualifier.setOf("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 1521L, 27L), new ResourceFileEntry(LanguageQualifier.setOf("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 1645L, 27L), new ResourceFileEntry(LanguageQualifier.setOf("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 1440L, 35L), new ResourceFileEntry(LanguageQualifier.setOf("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 1167L, 19L), new ResourceFileEntry(LanguageQualifier.setOf("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 1112L, 19L), new ResourceFileEntry(LanguageQualifier.setOf("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 1445L, 23L), new ResourceFileEntry(LanguageQualifier.setOf("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 1481L, 23L), new ResourceFileEntry(LanguageQualifier.setOf("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 1445L, 23L), new ResourceFileEntry(LanguageQualifier.setOf("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 1601L, 23L), new ResourceFileEntry(LanguageQualifier.setOf("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 1867L, 35L), new ResourceFileEntry(LanguageQualifier.setOf("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 1489L, 27L), new ResourceFileEntry(LanguageQualifier.setOf("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 1150L, 19L), new ResourceFileEntry(LanguageQualifier.setOf("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 1171L, 19L), new ResourceFileEntry(LanguageQualifier.setOf("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 1032L, 19L), new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 1401L, 15L));
        return new StringResource("string:add", entries);
      }
      
      case 3: {
        Set entries = ArrayUtils.toSet(new ResourceFileEntry(LanguageQualifier.setOf("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 1855L, 45L), new ResourceFileEntry(LanguageQualifier.setOf("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 1920L, 57L), new ResourceFileEntry(LanguageQualifier.setOf("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 1733L, 61L), new ResourceFileEntry(LanguageQualifier.setOf("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 1380L, 37L), new ResourceFileEntry(LanguageQualifier.setOf("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 1508L, 41L), new ResourceFileEntry(LanguageQualifier.setOf("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 2200L, 69L), new ResourceFileEntry(LanguageQualifier.setOf("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 1488L, 33L), new ResourceFileEntry(LanguageQualifier.setOf("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 1444L, 29L), new ResourceFileEntry(LanguageQualifier.setOf("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 1317L, 49L), new ResourceFileEntry(LanguageQualifier.setOf("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 1540L, 33L), new ResourceFileEntry(LanguageQualifier.setOf("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 1602L, 41L), new ResourceFileEntry(LanguageQualifier.setOf("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 1339L, 45L), new ResourceFileEntry(LanguageQualifier.setOf("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 1007L, 37L), new ResourceFileEntry(LanguageQualifier.setOf("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 1007L, 37L), new ResourceFileEntry(LanguageQualifier.setOf("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 1436L, 37L), new ResourceFileEntry(LanguageQualifier.setOf("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 1560L, 37L), new ResourceFileEntry(LanguageQualifier.setOf("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 1339L, 45L), new ResourceFileEntry(LanguageQualifier.setOf("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 1074L, 37L), new ResourceFileEntry(LanguageQualifier.setOf("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 1031L, 37L), new ResourceFileEntry(LanguageQualifier.setOf("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 1360L, 37L), new ResourceFileEntry(LanguageQualifier.setOf("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 1396L, 37L), new ResourceFileEntry(LanguageQualifier.setOf("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 1360L, 37L), new ResourceFileEntry(LanguageQualifier.setOf("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 1512L, 37L), new ResourceFileEntry(LanguageQualifier.setOf("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 1738L, 53L), new ResourceFileEntry(LanguageQualifier.setOf("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 1404L, 37L), new ResourceFileEntry(LanguageQualifier.setOf("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 1069L, 37L), new ResourceFileEntry(LanguageQualifier.setOf("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 1086L, 33L), new ResourceFileEntry(LanguageQualifier.setOf("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 955L, 33L), new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 1332L, 29L));
        return new StringResource("string:add_photo", entries);
      }
      
      case 4: {
        // This is the only case whose entries point at the cross-promo resource directory instead
        // of the shared one. It holds 19 entries, not 29. There are no bg, bn, da, el, et, fa, he,
        // id, is or nb entries. Hebrew appears only under iw, Indonesian only under in, and
        // Norwegian only under no. For any language missing here, the only entry in this set is
        // ROOT, which has no language qualifier.
        Set entries = ArrayUtils.toSet(new ResourceFileEntry(LanguageQualifier.setOf("ar"), "composeResources/com.prirelia.cross_promo.generated.resources/values-ar/strings.commonMain.cvr", 456L, 55L), new ResourceFileEntry(LanguageQualifier.setOf("de"), "composeResources/com.prirelia.cross_promo.generated.resources/values-de/strings.commonMain.cvr", 380L, 51L), new ResourceFileEntry(LanguageQualifier.setOf("es"), "composeResources/com.prirelia.cross_promo.generated.resources/values-es/strings.commonMain.cvr", 364L, 51L), new ResourceFileEntry(LanguageQualifier.setOf("fi"), "composeResources/com.prirelia.cross_promo.generated.resources/values-fi/strings.commonMain.cvr", 348L, 51L), new ResourceFileEntry(LanguageQualifier.setOf("fr"), "composeResources/com.prirelia.cross_promo.generated.resources/values-fr/strings.commonMain.cvr", 392L, 55L), new ResourceFileEntry(LanguageQualifier.setOf("in"), "composeResources/com.prirelia.cross_promo.generated.resources/values-in/strings.commonMain.cvr", 388L, 51L), new ResourceFileEntry(LanguageQualifier.setOf("it"), "composeResources/com.prirelia.cross_promo.generated.resources/values-it/strings.commonMain.cvr", 344L, 47L), new ResourceFileEntry(LanguageQualifier.setOf("iw"), "composeResources/com.prirelia.cross_promo.generated.resources/values-iw/strings.commonMain.cvr", 420L, 55L), new ResourceFileEntry(LanguageQualifier.setOf("ja"), "composeResources/com.prirelia.cross_promo.generated.resources/values-ja/strings.commonMain.cvr", 448L, 51L), new ResourceFileEntry(LanguageQualifier.setOf("ko"), "composeResources/com.prirelia.cross_promo.generated.resources/values-ko/strings.commonMain.cvr", 416L, 63L), new ResourceFileEntry(LanguageQualifier.setOf("nl"), "composeResources/com.prirelia.cross_promo.generated.resources/values-nl/strings.commonMain.cvr", 360L, 47L), new ResourceFileEntry(LanguageQualifier.setOf("no"), "composeResources/com.prirelia.cross_promo.generated.resources/values-no/strings.commonMain.cvr", 332L, 47L), new ResourceFileEntry(LanguageQualifier.setOf("pt"), "composeResources/com.prirelia.cross_promo.generated.resources/values-pt/strings.commonMain.cvr", 364L, 51L), new ResourceFileEntry(LanguageQualifier.setOf("ru"), "composeResources/com.prirelia.cross_promo.generated.resources/values-ru/strings.commonMain.cvr", 548L, 63L), new ResourceFileEntry(LanguageQualifier.setOf("sv"), "composeResources/com.prirelia.cross_promo.generated.resources/values-sv/strings.commonMain.cvr", 356L, 51L), new ResourceFileEntry(LanguageQualifier.setOf("tr"), "composeResources/com.prirelia.cross_promo.generated.resources/values-tr/strings.commonMain.cvr", 336L, 55L), new ResourceFileEntry(LanguageQualifier.setOf("vi"), "composeResources/com.prirelia.cross_promo.generated.resources/values-vi/strings.commonMain.cvr", 412L, 55L), new ResourceFileEntry(LanguageQualifier.setOf("zh"), "composeResources/com.prirelia.cross_promo.generated.resources/values-zh/strings.commonMain.cvr", 324L, 47L), new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/com.prirelia.cross_promo.generated.resources/values/strings.commonMain.cvr", 344L, 51L));
        // The cross_promo prefix in this key matches the directory its entries point at. Moving
        // these entries into the shared directory would leave the key and paths telling different
        // stories.
        return new StringResource("string:cross_promo_poemy_title", entries);
      }
      
      case 5: {
        // The tag list and its order match cases 0 to 3 and the default. Only the numbers differ,
        // for example ar has 1901 and 54 here against 1741 and 43 in case 0.
        Set entries = ArrayUtils.toSet(new ResourceFileEntry(LanguageQualifier.setOf("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 1901L, 54L), new ResourceFileEntry(LanguageQualifier.setOf("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 1978L, 66L), new ResourceFileEntry(LanguageQualifier.setOf("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 1795L, 86L), new ResourceFileEntry(LanguageQualifier.setOf("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 1418L, 42L), new ResourceFileEntry(LanguageQualifier.setOf("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 1550L, 50L), new ResourceFileEntry(LanguageQualifier.setOf("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 2270L, 66L), new ResourceFileEntry(LanguageQualifier.setOf("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 1522L, 46L), new ResourceFileEntry(LanguageQualifier.setOf("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 1474L, 42L), new ResourceFileEntry(LanguageQualifier.setOf("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 1367L, 58L), new ResourceFileEntry(LanguageQualifier.setOf("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 1574L, 46L), new ResourceFileEntry(LanguageQualifier.setOf("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 1644L, 46L), new ResourceFileEntry(LanguageQualifier.setOf("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 1385L, 54L), new ResourceFileEntry(LanguageQualifier.setOf("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 1045L, 42L), new ResourceFileEntry(LanguageQualifier.setOf("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 1045L, 42L), new ResourceFileEntry(LanguageQualifier.setOf("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 1474L, 46L), new ResourceFileEntry(LanguageQualifier.setOf("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 1598L, 46L), new ResourceFileEntry(LanguageQualifier.setOf("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 1385L, 54L), new ResourceFileEntry(LanguageQualifier.setOf("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 1112L, 54L), new ResourceFileEntry(LanguageQualifier.setOf("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 1069L, 42L), new ResourceFileEntry(LanguageQualifier.setOf("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 1398L, 46L), new ResourceFileEntry(LanguageQualifier.setOf("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 1434L, 46L), new ResourceFileEntry(LanguageQualifier.setOf("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 1398L, 46L), new ResourceFileEntry(LanguageQualifier.setOf("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 1550L, 50L), new ResourceFileEntry(LanguageQualifier.setOf("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 1792L, 74L), new ResourceFileEntry(LanguageQualifier.setOf("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 1442L, 46L), new ResourceFileEntry(LanguageQualifier.setOf("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 1107L, 42L), new ResourceFileEntry(LanguageQualifier.setOf("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 1120L, 50L), new ResourceFileEntry(LanguageQualifier.setOf("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 989L, 42L), new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 1362L, 38L));
        return new StringResource("string:add_title_hint", entries);
      }
      
      case 6: {
        // From here through 28, the work is handed to members declared elsewhere in the class.
        // Their Object result is returned unchanged and unchecked, so any change to what they
        // return reaches the caller directly.
        return this.getA11yValenceVeryPleasant();
      }
      
      case 7: {
        return this.getAgeText();
      }
      
      case 8: {
        return this.getAgeTitle();
      }
      
      case 9: {
        return this.getAiBrandBadge();
      }
      
      case 10: {
        return this.getAiComposeDismiss();
      }
      
      case 11: {
        return this.getAiComposeFailedTitle();
      }
      
      case 12: {
        return this.a11yClearItem();
      }
      
      case 13: {
        return this.aiComposeRetryItem();
      }
      
      case 14: {
        return this.aiComposeWithAiItem();
      }
      
      case 15: {
        return this.aiComposingWithAiItem();
      }
      
      case 16: {
        return this.getCrossPromoTodolistDesc();
      }
      
      case 17: {
        return this.aiConsentAllow();
      }
      
      case 18: {
        return this.a11yValenceVeryUnpleasant();
      }
      
      case 19: {
        return this.aiConsentBody();
      }
      
      case 20: {
        return this.aiConsentCancel();
      }
      
      case 21: {
        return this.aiConsentTitle();
      }
      
      case 22: {
        return this.aiDailyQuestionCta();
      }
      
      case 23: {
        return this.aiDailyQuestionDismiss();
      }
      
      case 24: {
        return this.aiDailyQuestionTitle();
      }
      
      case 25: {
        return this.a11yItalic();
      }
      
      case 26: {
        return this.aiErrorBackendNotConfigured();
      }
      
      case 27: {
        return this.getAiErrorDailyCap();
      }
      
      case 28: {
        // This is the last kind with its own case. A 29 or any higher kind goes to the default
        // branch.
        return this.crossPromoTodolistTitle();
      }
      
      // Every kind outside 0 to 28 ends up here, not only 29. Because kind is a signed byte, the
      // values -128 to -1 and 29 to 127 all return the ai_error_generic resource. An unexpected
      // kind therefore yields an ordinary string resource rather than an exception.
      default: {
        // This set has the same shape as cases 0 to 3 and 5: 28 language entries plus one ROOT
        // entry, all pointing into the shared generated-resources directory. The id/in, he/iw and
        // nb/no pairs carry equal numbers here as well.
        Set entries = ArrayUtils.toSet(new ResourceFileEntry(LanguageQualifier.setOf("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 3673L, 144L), new ResourceFileEntry(LanguageQualifier.setOf("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 3818L, 200L), new ResourceFileEntry(LanguageQualifier.setOf("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 4135L, 332L), new ResourceFileEntry(LanguageQualifier.setOf("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 2662L, 104L), new ResourceFileEntry(LanguageQualifier.setOf("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 2918L, 156L), new ResourceFileEntry(LanguageQualifier.setOf("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 4318L, 216L), new ResourceFileEntry(LanguageQualifier.setOf("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 2806L, 116L), new ResourceFileEntry(LanguageQualifier.setOf("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 2790L, 132L), new ResourceFileEntry(LanguageQualifier.setOf("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 3231L, 220L), new ResourceFileEntry(LanguageQualifier.setOf("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 2950L, 124L), new ResourceFileEntry(LanguageQualifier.setOf("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 3036L, 132L), new ResourceFileEntry(LanguageQualifier.setOf("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 2841L, 140L), new ResourceFileEntry(LanguageQualifier.setOf("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 2325L, 112L), new ResourceFileEntry(LanguageQualifier.setOf("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 2325L, 112L), new ResourceFileEntry(LanguageQualifier.setOf("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 2870L, 140L), new ResourceFileEntry(LanguageQualifier.setOf("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 2918L, 124L), new ResourceFileEntry(LanguageQualifier.setOf("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 2841L, 140L), new ResourceFileEntry(LanguageQualifier.setOf("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 2608L, 176L), new ResourceFileEntry(LanguageQualifier.setOf("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 2493L, 144L), new ResourceFileEntry(LanguageQualifier.setOf("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 2658L, 108L), new ResourceFileEntry(LanguageQualifier.setOf("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 2758L, 132L), new ResourceFileEntry(LanguageQualifier.setOf("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 2658L, 108L), new ResourceFileEntry(LanguageQualifier.setOf("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 2882L, 120L), new ResourceFileEntry(LanguageQualifier.setOf("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 3636L, 208L), new ResourceFileEntry(LanguageQualifier.setOf("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 2738L, 112L), new ResourceFileEntry(LanguageQualifier.setOf("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 2483L, 124L), new ResourceFileEntry(LanguageQualifier.setOf("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 2640L, 152L), new ResourceFileEntry(LanguageQualifier.setOf("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 2145L, 104L), new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 2550L, 104L));
        return new StringResource("string:ai_error_generic", entries);
      }
    }
  }
}
