package unnamed;

// Private string-resource builders of the help FAQ texts. Each builder returns a string resource
// that lists, per language, the resource file and the offset and size of the entry within it;
// the last item is the default file without a language qualifier.
public final class HelpFaqStringResources implements vn6 {
   /**
    * Builds the sync FAQ body for the no-sync case, the third entry in each file. A new set of
    * items and a new resource object is created on every call; nothing is cached here.
    */
   private final Object helpFaqSyncBodyNoSync() {
      // 62792 is 62633 + 158 + 1, the end of the Arabic backup title plus the separator byte. 802
      // bytes then run up to 63593, and the sync body follows at 63595.
      h0d arItem = new h0d(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 62792L, 802L);
      h0d bgItem = new h0d(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 76121L, 986L);
      h0d bnItem = new h0d(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 96166L, 1358L);
      h0d daItem = new h0d(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 48873L, 558L);
      h0d deItem = new h0d(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 53801L, 634L);
      h0d elItem = new h0d(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 83317L, 1070L);
      h0d esItem = new h0d(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 52141L, 642L);
      h0d etItem = new h0d(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 49421L, 582L);
      h0d faItem = new h0d(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 71946L, 942L);
      h0d fiItem = new h0d(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 51569L, 638L);
      h0d frItem = new h0d(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 53171L, 686L);
      h0d heItem = new h0d(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 59652L, 710L);
      h0d idItem = new h0d(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 50376L, 618L);
      h0d inItem = new h0d(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 50376L, 618L);
      h0d isItem = new h0d(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 53365L, 614L);
      h0d itItem = new h0d(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 51277L, 642L);
      h0d iwItem = new h0d(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 59652L, 710L);
      h0d jaItem = new h0d(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 60543L, 846L);
      h0d koItem = new h0d(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 54572L, 686L);
      h0d nbItem = new h0d(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 49405L, 558L);
      h0d nlItem = new h0d(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 51161L, 626L);
      h0d noItem = new h0d(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 49405L, 558L);
      h0d ptItem = new h0d(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 51153L, 606L);
      h0d ruItem = new h0d(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 76911L, 1074L);
      h0d svItem = new h0d(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 50081L, 566L);
      h0d trItem = new h0d(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 50162L, 626L);
      h0d viItem = new h0d(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 60483L, 766L);
      h0d zhItem = new h0d(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 45236L, 554L);
      // 46616 is 46529 + 86 + 1, following the default backup title.
      h0d defaultItem = new h0d(be5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 46616L, 538L);
      return new l2f("string:help_faq_sync_body_no_sync", ff0.f1(new h0d[]{arItem, bgItem, bnItem, daItem, deItem, elItem, esItem, etItem, faItem, fiItem, frItem, heItem, idItem, inItem, isItem, itItem, iwItem, jaItem, koItem, nbItem, nlItem, noItem, ptItem, ruItem, svItem, trItem, viItem, zhItem, defaultItem}));
   }

   /**
    * Builds the sync FAQ body, the last of the four entries in each file. Its offset is always the
    * no-sync body's offset plus that entry's size plus one.
    */
   private final Object helpFaqSyncBody() {
      // For Arabic, 63595 = 62792 + 802 + 1.
      h0d arItem = new h0d(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 63595L, 662L);
      h0d bgItem = new h0d(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 77108L, 902L);
      h0d bnItem = new h0d(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 97525L, 982L);
      h0d daItem = new h0d(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 49432L, 522L);
      h0d deItem = new h0d(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 54436L, 546L);
      h0d elItem = new h0d(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 84388L, 938L);
      h0d esItem = new h0d(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 52784L, 554L);
      h0d etItem = new h0d(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 50004L, 506L);
      h0d faItem = new h0d(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 72889L, 806L);
      h0d fiItem = new h0d(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 52208L, 546L);
      h0d frItem = new h0d(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 53858L, 566L);
      h0d heItem = new h0d(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 60363L, 590L);
      h0d idItem = new h0d(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 50995L, 542L);
      h0d inItem = new h0d(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 50995L, 542L);
      h0d isItem = new h0d(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 53980L, 574L);
      h0d itItem = new h0d(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 51920L, 546L);
      h0d iwItem = new h0d(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 60363L, 590L);
      h0d jaItem = new h0d(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 61390L, 622L);
      h0d koItem = new h0d(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 55259L, 618L);
      h0d nbItem = new h0d(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 49964L, 518L);
      h0d nlItem = new h0d(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 51788L, 522L);
      h0d noItem = new h0d(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 49964L, 518L);
      h0d ptItem = new h0d(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 51760L, 534L);
      h0d ruItem = new h0d(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 77986L, 874L);
      h0d svItem = new h0d(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 50648L, 510L);
      h0d trItem = new h0d(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 50789L, 486L);
      h0d viItem = new h0d(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 61250L, 610L);
      h0d zhItem = new h0d(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 45791L, 470L);
      // 47155 is 46616 + 538 + 1. Changing the default no-sync text's length moves this offset.
      h0d defaultItem = new h0d(be5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 47155L, 450L);
      return new l2f("string:help_faq_sync_body", ff0.f1(new h0d[]{arItem, bgItem, bnItem, daItem, deItem, elItem, esItem, etItem, faItem, fiItem, frItem, heItem, idItem, inItem, isItem, itItem, iwItem, jaItem, koItem, nbItem, nlItem, noItem, ptItem, ruItem, svItem, trItem, viItem, zhItem, defaultItem}));
   }

   /**
    * Builds the backup FAQ title, the second entry in each file. These are the shortest of the
    * four texts, from 82 to 178 bytes. In the default file it spans 46529 to 46614, so the no-sync
    * body starts at 46616.
    */
   private final Object helpFaqSyncBackupTitle() {
      h0d arItem = new h0d(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 62633L, 158L);
      h0d bgItem = new h0d(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 75942L, 178L);
      h0d bnItem = new h0d(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 96007L, 158L);
      h0d daItem = new h0d(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 48734L, 138L);
      h0d deItem = new h0d(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 53718L, 82L);
      h0d elItem = new h0d(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 83138L, 178L);
      h0d esItem = new h0d(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 52010L, 130L);
      h0d etItem = new h0d(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 49318L, 102L);
      h0d faItem = new h0d(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 71779L, 166L);
      h0d fiItem = new h0d(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 51450L, 118L);
      h0d frItem = new h0d(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 53056L, 114L);
      h0d heItem = new h0d(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 59521L, 130L);
      h0d idItem = new h0d(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 50265L, 110L);
      h0d inItem = new h0d(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 50265L, 110L);
      h0d isItem = new h0d(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 53262L, 102L);
      h0d itItem = new h0d(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 51162L, 114L);
      h0d iwItem = new h0d(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 59521L, 130L);
      h0d jaItem = new h0d(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 60416L, 126L);
      h0d koItem = new h0d(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 54473L, 98L);
      h0d nbItem = new h0d(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 49286L, 118L);
      h0d nlItem = new h0d(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 51050L, 110L);
      h0d noItem = new h0d(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 49286L, 118L);
      h0d ptItem = new h0d(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 51042L, 110L);
      h0d ruItem = new h0d(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 76740L, 170L);
      h0d svItem = new h0d(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 49950L, 130L);
      h0d trItem = new h0d(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 50067L, 94L);
      h0d viItem = new h0d(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 60364L, 118L);
      h0d zhItem = new h0d(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 45153L, 82L);
      // 46529 is 46119 + 409 + 1, where 409 is the default backup body's size.
      h0d defaultItem = new h0d(be5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 46529L, 86L);
      return new l2f("string:help_faq_sync_backup_title", ff0.f1(new h0d[]{arItem, bgItem, bnItem, daItem, deItem, elItem, esItem, etItem, faItem, fiItem, frItem, heItem, idItem, inItem, isItem, itItem, iwItem, jaItem, koItem, nbItem, nlItem, noItem, ptItem, ruItem, svItem, trItem, viItem, zhItem, defaultItem}));
   }

   /**
    * Builds the backup FAQ body. Its entry comes first of the four in each language file. In the
    * default file it spans bytes 46119 to 46527 (46119 + 409 = 46528). The backup title then
    * starts at 46529, so one byte separates the two entries.
    */
   private final Object helpFaqSyncBackupBody() {
      // The four builders' offsets for one file depend on each other, because the entries sit back
      // to back with one separator byte between them. For Arabic, 61955 + 677 + 1 = 62633 is the
      // title offset, 62633 + 158 + 1 = 62792 the no-sync body offset, and 62792 + 802 + 1 = 63595
      // the sync body offset. If one text's length changes in a file, every later offset in that
      // same file changes with it.
      h0d arItem = new h0d(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 61955L, 677L);
      h0d bgItem = new h0d(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 75128L, 813L);
      h0d bnItem = new h0d(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 95057L, 949L);
      h0d daItem = new h0d(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 48236L, 497L);
      h0d deItem = new h0d(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 53208L, 509L);
      h0d elItem = new h0d(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 82152L, 985L);
      h0d esItem = new h0d(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 51480L, 529L);
      h0d etItem = new h0d(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 48804L, 513L);
      h0d faItem = new h0d(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 70969L, 809L);
      h0d fiItem = new h0d(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 50920L, 529L);
      h0d frItem = new h0d(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 52534L, 521L);
      h0d heItem = new h0d(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 58935L, 585L);
      h0d idItem = new h0d(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 49783L, 481L);
      // The id and in items carry the same offset and size. Java's Locale has long used in as the
      // code for Indonesian, so both spellings reach the same bytes. When either item is edited,
      // the other must be edited to match.
      h0d inItem = new h0d(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 49783L, 481L);
      h0d isItem = new h0d(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 52756L, 505L);
      h0d itItem = new h0d(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 50648L, 513L);
      // The he and iw items are also an identical pair, since iw is Locale's older code for
      // Hebrew. Both must keep the same offset and size.
      h0d iwItem = new h0d(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 58935L, 585L);
      h0d jaItem = new h0d(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 59806L, 609L);
      h0d koItem = new h0d(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 53967L, 505L);
      h0d nbItem = new h0d(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 48784L, 501L);
      h0d nlItem = new h0d(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 50564L, 485L);
      // The nb and no items share one offset and size, so either Norwegian code gets the same
      // text. Keep the pair in step.
      h0d noItem = new h0d(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 48784L, 501L);
      h0d ptItem = new h0d(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 50548L, 493L);
      h0d ruItem = new h0d(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 75790L, 949L);
      h0d svItem = new h0d(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 49436L, 513L);
      h0d trItem = new h0d(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 49585L, 481L);
      h0d viItem = new h0d(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 59834L, 529L);
      h0d zhItem = new h0d(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 44731L, 421L);
      // This is the only item not built from a language code. It reads the unqualified values file
      // and sits after all 28 language items. Its offsets follow the same chain as the others:
      // 46119 + 409 + 1 = 46529 for the title.
      h0d defaultItem = new h0d(be5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 46119L, 409L);
      // Each builder has its own key with the "string:" prefix. The item array holds the same 29
      // entries in the same order, alphabetical by code with the default last, in all four
      // builders. A language added to one of them has to be added to the other three as well.
      return new l2f("string:help_faq_sync_backup_body", ff0.f1(new h0d[]{arItem, bgItem, bnItem, daItem, deItem, elItem, esItem, etItem, faItem, fiItem, frItem, heItem, idItem, inItem, isItem, itItem, iwItem, jaItem, koItem, nbItem, nlItem, noItem, ptItem, ruItem, svItem, trItem, viItem, zhItem, defaultItem}));
   }
}
