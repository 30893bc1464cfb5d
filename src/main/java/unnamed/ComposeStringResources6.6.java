package unnamed;

import java.util.Set;

/**
 * Holds one string key per instance and says where that string sits in each language's strings
 * file. The instance answers for exactly one key, chosen by caseIndex. The inline cases build a
 * new result on every call, and nothing is cached here.
 */
public final class ComposeStringResources6 implements ResourceProvider2 {
  /**
   * Selects the key. Values 0 to 28 map to the cases below. Every other byte value, negative ones
   * included, falls to default and yields string:title_notification_9, so an index outside that
   * range returns that key instead of failing. Renumbering the cases changes what an instance
   * holding a stored index resolves to.
   */
  public final byte caseIndex;

  /**
   * Builds the lookup record for the selected key: the key name plus 29 entries, one for each of
   * 28 language directories and one unqualified fallback. No argument is read, so the result
   * depends on caseIndex alone.
   */
  @Override
  public final Object invoke() {
    // Cases 0 to 5 and default are written out inline. Cases 6 to 28 hand off to helper methods on
    // this class.
    switch (caseIndex) {
      case 0: {
        // Each language gets its own qualifier set built from its code. That code must match the
        // values-xx directory in the path on the next line, or the entry is filed under the wrong
        // language.
        Set arQualifiers = jv9.v("ar");
        // The third argument is where this key's record starts in that file, and the fourth is its
        // length. Records sit back to back with one position between them: 141504 + 50 = 141554,
        // and tip_image_options in case 1 starts at 141555. The numbers hold only for the file as
        // packaged. Editing any earlier string in values-ar shifts every later start in that file,
        // while other languages' files keep their own numbers.
        ResourceFileEntry arEntry  = new ResourceFileEntry(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 141504L, 50L);
        Set bgQualifiers = jv9.v("bg");
        ResourceFileEntry bgEntry  = new ResourceFileEntry(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 171734L, 38L);
        Set bnQualifiers = jv9.v("bn");
        ResourceFileEntry bnEntry  = new ResourceFileEntry(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 214974L, 46L);
        Set daQualifiers = jv9.v("da");
        ResourceFileEntry daEntry  = new ResourceFileEntry(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 111781L, 30L);
        Set deQualifiers = jv9.v("de");
        ResourceFileEntry deEntry  = new ResourceFileEntry(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 122829L, 26L);
        Set elQualifiers = jv9.v("el");
        ResourceFileEntry elEntry  = new ResourceFileEntry(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 188457L, 50L);
        Set esQualifiers = jv9.v("es");
        ResourceFileEntry esEntry  = new ResourceFileEntry(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 119141L, 34L);
        Set etQualifiers = jv9.v("et");
        ResourceFileEntry etEntry  = new ResourceFileEntry(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 112221L, 34L);
        Set faQualifiers = jv9.v("fa");
        ResourceFileEntry faEntry  = new ResourceFileEntry(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 162350L, 34L);
        Set fiQualifiers = jv9.v("fi");
        ResourceFileEntry fiEntry  = new ResourceFileEntry(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 117365L, 38L);
        Set frQualifiers = jv9.v("fr");
        ResourceFileEntry frEntry  = new ResourceFileEntry(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 121839L, 46L);
        Set heQualifiers = jv9.v("he");
        ResourceFileEntry heEntry  = new ResourceFileEntry(heQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 135368L, 46L);
        Set idQualifiers = jv9.v("id");
        ResourceFileEntry idEntry  = new ResourceFileEntry(idQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 114680L, 30L);
        // values-in repeats values-id exactly, with start 114680 and length 30. Older Java Locale
        // versions report Indonesian as "in" and Hebrew as "iw", so both spellings are listed. The
        // shared numbers stay valid only while both files match up to this record.
        Set inQualifiers = jv9.v("in");
        ResourceFileEntry inEntry  = new ResourceFileEntry(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 114680L, 30L);
        Set isQualifiers = jv9.v("is");
        ResourceFileEntry isEntry  = new ResourceFileEntry(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 120453L, 34L);
        Set itQualifiers = jv9.v("it");
        ResourceFileEntry itEntry  = new ResourceFileEntry(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 117045L, 34L);
        // values-iw repeats values-he exactly, with start 135368 and length 46. Both entries must
        // change together.
        Set iwQualifiers = jv9.v("iw");
        ResourceFileEntry iwEntry  = new ResourceFileEntry(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 135368L, 46L);
        Set jaQualifiers = jv9.v("ja");
        ResourceFileEntry jaEntry  = new ResourceFileEntry(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 137319L, 30L);
        Set koQualifiers = jv9.v("ko");
        ResourceFileEntry koEntry  = new ResourceFileEntry(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 124940L, 26L);
        Set nbQualifiers = jv9.v("nb");
        ResourceFileEntry nbEntry  = new ResourceFileEntry(nbQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 112793L, 30L);
        Set nlQualifiers = jv9.v("nl");
        ResourceFileEntry nlEntry  = new ResourceFileEntry(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 115821L, 34L);
        // values-no repeats values-nb exactly, with start 112793 and length 30. Both entries must
        // change together.
        Set noQualifiers = jv9.v("no");
        ResourceFileEntry noEntry  = new ResourceFileEntry(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 112793L, 30L);
        Set ptQualifiers = jv9.v("pt");
        ResourceFileEntry ptEntry  = new ResourceFileEntry(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 116969L, 34L);
        Set ruQualifiers = jv9.v("ru");
        ResourceFileEntry ruEntry  = new ResourceFileEntry(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 174683L, 38L);
        Set svQualifiers = jv9.v("sv");
        ResourceFileEntry svEntry  = new ResourceFileEntry(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 114321L, 30L);
        Set trQualifiers = jv9.v("tr");
        ResourceFileEntry trEntry  = new ResourceFileEntry(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 114635L, 26L);
        Set viQualifiers = jv9.v("vi");
        ResourceFileEntry viEntry  = new ResourceFileEntry(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 136467L, 30L);
        Set zhQualifiers = jv9.v("zh");
        ResourceFileEntry zhEntry  = new ResourceFileEntry(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 103112L, 26L);
        // The fallback carries DefaultQualifier.ROOT instead of a language set and points at the
        // unqualified values directory. Its numbers chain the same way: 106884 + 34 + 1 = 106919,
        // which is the start used in case 1.
        ResourceFileEntry defaultEntry  = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 106884L, 34L);
        // The array lists the 28 language entries and then the fallback, in the same order in
        // every case. The key text pairs with the numbers above. Swapping keys between cases
        // without swapping their numbers would point a key at another string's record.
        return new l2f("string:three_days", ff0.f1(new ResourceFileEntry[] {arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, heEntry, idEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nbEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry}));
      }

      // tip_image_options directly follows three_days in every file. Each start here is case 0's
      // start plus its length plus one, for example bg 171734 + 38 + 1 = 171773.
      case 1: {
        Set arQualifiers = jv9.v("ar");
        ResourceFileEntry arEntry  = new ResourceFileEntry(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 141555L, 145L);
        Set bgQualifiers = jv9.v("bg");
        ResourceFileEntry bgEntry  = new ResourceFileEntry(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 171773L, 205L);
        Set bnQualifiers = jv9.v("bn");
        ResourceFileEntry bnEntry  = new ResourceFileEntry(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 215021L, 213L);
        Set daQualifiers = jv9.v("da");
        ResourceFileEntry daEntry  = new ResourceFileEntry(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 111812L, 101L);
        Set deQualifiers = jv9.v("de");
        ResourceFileEntry deEntry  = new ResourceFileEntry(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 122856L, 93L);
        Set elQualifiers = jv9.v("el");
        ResourceFileEntry elEntry  = new ResourceFileEntry(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 188508L, 169L);
        Set esQualifiers = jv9.v("es");
        ResourceFileEntry esEntry  = new ResourceFileEntry(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 119176L, 117L);
        Set etQualifiers = jv9.v("et");
        ResourceFileEntry etEntry  = new ResourceFileEntry(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 112256L, 97L);
        Set faQualifiers = jv9.v("fa");
        ResourceFileEntry faEntry  = new ResourceFileEntry(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 162385L, 165L);
        Set fiQualifiers = jv9.v("fi");
        ResourceFileEntry fiEntry  = new ResourceFileEntry(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 117404L, 97L);
        Set frQualifiers = jv9.v("fr");
        ResourceFileEntry frEntry  = new ResourceFileEntry(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 121886L, 101L);
        Set heQualifiers = jv9.v("he");
        ResourceFileEntry heEntry  = new ResourceFileEntry(heQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 135415L, 145L);
        Set idQualifiers = jv9.v("id");
        ResourceFileEntry idEntry  = new ResourceFileEntry(idQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 114711L, 97L);
        Set inQualifiers = jv9.v("in");
        ResourceFileEntry inEntry  = new ResourceFileEntry(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 114711L, 97L);
        Set isQualifiers = jv9.v("is");
        ResourceFileEntry isEntry  = new ResourceFileEntry(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 120488L, 85L);
        Set itQualifiers = jv9.v("it");
        ResourceFileEntry itEntry  = new ResourceFileEntry(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 117080L, 105L);
        Set iwQualifiers = jv9.v("iw");
        ResourceFileEntry iwEntry  = new ResourceFileEntry(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 135415L, 145L);
        Set jaQualifiers = jv9.v("ja");
        ResourceFileEntry jaEntry  = new ResourceFileEntry(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 137350L, 165L);
        Set koQualifiers = jv9.v("ko");
        ResourceFileEntry koEntry  = new ResourceFileEntry(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 124967L, 125L);
        Set nbQualifiers = jv9.v("nb");
        ResourceFileEntry nbEntry  = new ResourceFileEntry(nbQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 112824L, 93L);
        Set nlQualifiers = jv9.v("nl");
        ResourceFileEntry nlEntry  = new ResourceFileEntry(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 115856L, 113L);
        Set noQualifiers = jv9.v("no");
        ResourceFileEntry noEntry  = new ResourceFileEntry(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 112824L, 93L);
        Set ptQualifiers = jv9.v("pt");
        ResourceFileEntry ptEntry  = new ResourceFileEntry(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 117004L, 105L);
        Set ruQualifiers = jv9.v("ru");
        ResourceFileEntry ruEntry  = new ResourceFileEntry(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 174722L, 165L);
        Set svQualifiers = jv9.v("sv");
        ResourceFileEntry svEntry  = new ResourceFileEntry(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 114352L, 97L);
        Set trQualifiers = jv9.v("tr");
        ResourceFileEntry trEntry  = new ResourceFileEntry(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 114662L, 109L);
        Set viQualifiers = jv9.v("vi");
        ResourceFileEntry viEntry  = new ResourceFileEntry(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 136498L, 125L);
        Set zhQualifiers = jv9.v("zh");
        ResourceFileEntry zhEntry  = new ResourceFileEntry(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 103139L, 89L);
        // Fallback file chain: 106919 + 97 + 1 = 107017, which is the start of
        // tip_sticker_gestures in case 2.
        ResourceFileEntry defaultEntry  = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 106919L, 97L);
        return new l2f("string:tip_image_options", ff0.f1(new ResourceFileEntry[] {arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, heEntry, idEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nbEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry}));
      }

      // tip_sticker_gestures follows tip_image_options, for example ar 141555 + 145 + 1 = 141701.
      case 2: {
        Set arQualifiers = jv9.v("ar");
        ResourceFileEntry arEntry  = new ResourceFileEntry(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 141701L, 164L);
        Set bgQualifiers = jv9.v("bg");
        ResourceFileEntry bgEntry  = new ResourceFileEntry(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 171979L, 180L);
        Set bnQualifiers = jv9.v("bn");
        ResourceFileEntry bnEntry  = new ResourceFileEntry(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 215235L, 268L);
        Set daQualifiers = jv9.v("da");
        ResourceFileEntry daEntry  = new ResourceFileEntry(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 111914L, 124L);
        Set deQualifiers = jv9.v("de");
        ResourceFileEntry deEntry  = new ResourceFileEntry(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 122950L, 120L);
        Set elQualifiers = jv9.v("el");
        ResourceFileEntry elEntry  = new ResourceFileEntry(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 188678L, 244L);
        Set esQualifiers = jv9.v("es");
        ResourceFileEntry esEntry  = new ResourceFileEntry(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 119294L, 100L);
        Set etQualifiers = jv9.v("et");
        ResourceFileEntry etEntry  = new ResourceFileEntry(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 112354L, 116L);
        Set faQualifiers = jv9.v("fa");
        ResourceFileEntry faEntry  = new ResourceFileEntry(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 162551L, 208L);
        Set fiQualifiers = jv9.v("fi");
        ResourceFileEntry fiEntry  = new ResourceFileEntry(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 117502L, 104L);
        Set frQualifiers = jv9.v("fr");
        ResourceFileEntry frEntry  = new ResourceFileEntry(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 121988L, 136L);
        Set heQualifiers = jv9.v("he");
        ResourceFileEntry heEntry  = new ResourceFileEntry(heQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 135561L, 148L);
        Set idQualifiers = jv9.v("id");
        ResourceFileEntry idEntry  = new ResourceFileEntry(idQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 114809L, 124L);
        Set inQualifiers = jv9.v("in");
        ResourceFileEntry inEntry  = new ResourceFileEntry(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 114809L, 124L);
        Set isQualifiers = jv9.v("is");
        ResourceFileEntry isEntry  = new ResourceFileEntry(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 120574L, 112L);
        Set itQualifiers = jv9.v("it");
        ResourceFileEntry itEntry  = new ResourceFileEntry(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 117186L, 120L);
        Set iwQualifiers = jv9.v("iw");
        ResourceFileEntry iwEntry  = new ResourceFileEntry(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 135561L, 148L);
        Set jaQualifiers = jv9.v("ja");
        ResourceFileEntry jaEntry  = new ResourceFileEntry(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 137516L, 140L);
        Set koQualifiers = jv9.v("ko");
        ResourceFileEntry koEntry  = new ResourceFileEntry(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 125093L, 140L);
        Set nbQualifiers = jv9.v("nb");
        ResourceFileEntry nbEntry  = new ResourceFileEntry(nbQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 112918L, 108L);
        Set nlQualifiers = jv9.v("nl");
        ResourceFileEntry nlEntry  = new ResourceFileEntry(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 115970L, 112L);
        Set noQualifiers = jv9.v("no");
        ResourceFileEntry noEntry  = new ResourceFileEntry(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 112918L, 108L);
        Set ptQualifiers = jv9.v("pt");
        ResourceFileEntry ptEntry  = new ResourceFileEntry(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 117110L, 120L);
        Set ruQualifiers = jv9.v("ru");
        ResourceFileEntry ruEntry  = new ResourceFileEntry(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 174888L, 176L);
        Set svQualifiers = jv9.v("sv");
        ResourceFileEntry svEntry  = new ResourceFileEntry(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 114450L, 108L);
        Set trQualifiers = jv9.v("tr");
        ResourceFileEntry trEntry  = new ResourceFileEntry(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 114772L, 156L);
        Set viQualifiers = jv9.v("vi");
        ResourceFileEntry viEntry  = new ResourceFileEntry(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 136624L, 132L);
        Set zhQualifiers = jv9.v("zh");
        ResourceFileEntry zhEntry  = new ResourceFileEntry(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 103229L, 96L);
        ResourceFileEntry defaultEntry  = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 107017L, 108L);
        return new l2f("string:tip_sticker_gestures", ff0.f1(new ResourceFileEntry[] {arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, heEntry, idEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nbEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry}));
      }

      // theme_5_motto sits earlier in each file than three_days (ar 139570 against 141504). Its
      // numbers do not chain to the neighbouring cases, so case order here is not file order.
      case 3: {
        Set arQualifiers = jv9.v("ar");
        ResourceFileEntry arEntry  = new ResourceFileEntry(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 139570L, 89L);
        Set bgQualifiers = jv9.v("bg");
        ResourceFileEntry bgEntry  = new ResourceFileEntry(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 169196L, 137L);
        Set bnQualifiers = jv9.v("bn");
        ResourceFileEntry bnEntry  = new ResourceFileEntry(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 211984L, 225L);
        Set daQualifiers = jv9.v("da");
        ResourceFileEntry daEntry  = new ResourceFileEntry(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 110179L, 113L);
        Set deQualifiers = jv9.v("de");
        ResourceFileEntry deEntry  = new ResourceFileEntry(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 120999L, 109L);
        Set elQualifiers = jv9.v("el");
        ResourceFileEntry elEntry  = new ResourceFileEntry(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 185715L, 169L);
        Set esQualifiers = jv9.v("es");
        ResourceFileEntry esEntry  = new ResourceFileEntry(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 117439L, 105L);
        Set etQualifiers = jv9.v("et");
        ResourceFileEntry etEntry  = new ResourceFileEntry(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 110615L, 81L);
        Set faQualifiers = jv9.v("fa");
        ResourceFileEntry faEntry  = new ResourceFileEntry(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 159952L, 133L);
        Set fiQualifiers = jv9.v("fi");
        ResourceFileEntry fiEntry  = new ResourceFileEntry(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 115655L, 89L);
        Set frQualifiers = jv9.v("fr");
        ResourceFileEntry frEntry  = new ResourceFileEntry(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 120069L, 121L);
        Set heQualifiers = jv9.v("he");
        ResourceFileEntry heEntry  = new ResourceFileEntry(heQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 133326L, 133L);
        Set idQualifiers = jv9.v("id");
        ResourceFileEntry idEntry  = new ResourceFileEntry(idQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 113002L, 113L);
        Set inQualifiers = jv9.v("in");
        ResourceFileEntry inEntry  = new ResourceFileEntry(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 113002L, 113L);
        Set isQualifiers = jv9.v("is");
        ResourceFileEntry isEntry  = new ResourceFileEntry(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 118695L, 81L);
        Set itQualifiers = jv9.v("it");
        ResourceFileEntry itEntry  = new ResourceFileEntry(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 115303L, 109L);
        Set iwQualifiers = jv9.v("iw");
        ResourceFileEntry iwEntry  = new ResourceFileEntry(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 133326L, 133L);
        Set jaQualifiers = jv9.v("ja");
        ResourceFileEntry jaEntry  = new ResourceFileEntry(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 135413L, 117L);
        Set koQualifiers = jv9.v("ko");
        ResourceFileEntry koEntry  = new ResourceFileEntry(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 123074L, 121L);
        Set nbQualifiers = jv9.v("nb");
        ResourceFileEntry nbEntry  = new ResourceFileEntry(nbQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 111155L, 101L);
        Set nlQualifiers = jv9.v("nl");
        ResourceFileEntry nlEntry  = new ResourceFileEntry(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 114111L, 97L);
        Set noQualifiers = jv9.v("no");
        ResourceFileEntry noEntry  = new ResourceFileEntry(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 111155L, 101L);
        Set ptQualifiers = jv9.v("pt");
        ResourceFileEntry ptEntry  = new ResourceFileEntry(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 115247L, 105L);
        Set ruQualifiers = jv9.v("ru");
        ResourceFileEntry ruEntry  = new ResourceFileEntry(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 172265L, 145L);
        Set svQualifiers = jv9.v("sv");
        ResourceFileEntry svEntry  = new ResourceFileEntry(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 112635L, 105L);
        Set trQualifiers = jv9.v("tr");
        ResourceFileEntry trEntry  = new ResourceFileEntry(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 113005L, 89L);
        Set viQualifiers = jv9.v("vi");
        ResourceFileEntry viEntry  = new ResourceFileEntry(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 134441L, 93L);
        Set zhQualifiers = jv9.v("zh");
        ResourceFileEntry zhEntry  = new ResourceFileEntry(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 101658L, 53L);
        ResourceFileEntry defaultEntry  = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 105302L, 101L);
        return new l2f("string:theme_5_motto", ff0.f1(new ResourceFileEntry[] {arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, heEntry, idEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nbEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry}));
      }

      // tip_tag_usage follows tip_sticker_gestures, for example ar 141701 + 164 + 1 = 141866 and
      // bg 171979 + 180 + 1 = 172160.
      case 4: {
        Set arQualifiers = jv9.v("ar");
        ResourceFileEntry arEntry  = new ResourceFileEntry(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 141866L, 253L);
        Set bgQualifiers = jv9.v("bg");
        ResourceFileEntry bgEntry  = new ResourceFileEntry(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 172160L, 313L);
        Set bnQualifiers = jv9.v("bn");
        ResourceFileEntry bnEntry  = new ResourceFileEntry(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 215504L, 393L);
        Set daQualifiers = jv9.v("da");
        ResourceFileEntry daEntry  = new ResourceFileEntry(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 112039L, 157L);
        Set deQualifiers = jv9.v("de");
        ResourceFileEntry deEntry  = new ResourceFileEntry(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 123071L, 177L);
        Set elQualifiers = jv9.v("el");
        ResourceFileEntry elEntry  = new ResourceFileEntry(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 188923L, 373L);
        Set esQualifiers = jv9.v("es");
        ResourceFileEntry esEntry  = new ResourceFileEntry(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 119395L, 165L);
        Set etQualifiers = jv9.v("et");
        ResourceFileEntry etEntry  = new ResourceFileEntry(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 112471L, 161L);
        Set faQualifiers = jv9.v("fa");
        ResourceFileEntry faEntry  = new ResourceFileEntry(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 162760L, 269L);
        Set fiQualifiers = jv9.v("fi");
        ResourceFileEntry fiEntry  = new ResourceFileEntry(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 117607L, 181L);
        Set frQualifiers = jv9.v("fr");
        ResourceFileEntry frEntry  = new ResourceFileEntry(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 122125L, 177L);
        Set heQualifiers = jv9.v("he");
        ResourceFileEntry heEntry  = new ResourceFileEntry(heQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 135710L, 221L);
        Set idQualifiers = jv9.v("id");
        ResourceFileEntry idEntry  = new ResourceFileEntry(idQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 114934L, 157L);
        Set inQualifiers = jv9.v("in");
        ResourceFileEntry inEntry  = new ResourceFileEntry(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 114934L, 157L);
        Set isQualifiers = jv9.v("is");
        ResourceFileEntry isEntry  = new ResourceFileEntry(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 120687L, 177L);
        Set itQualifiers = jv9.v("it");
        ResourceFileEntry itEntry  = new ResourceFileEntry(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 117307L, 149L);
        Set iwQualifiers = jv9.v("iw");
        ResourceFileEntry iwEntry  = new ResourceFileEntry(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 135710L, 221L);
        Set jaQualifiers = jv9.v("ja");
        ResourceFileEntry jaEntry  = new ResourceFileEntry(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 137657L, 189L);
        Set koQualifiers = jv9.v("ko");
        ResourceFileEntry koEntry  = new ResourceFileEntry(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 125234L, 181L);
        Set nbQualifiers = jv9.v("nb");
        ResourceFileEntry nbEntry  = new ResourceFileEntry(nbQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 113027L, 157L);
        Set nlQualifiers = jv9.v("nl");
        ResourceFileEntry nlEntry  = new ResourceFileEntry(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 116083L, 173L);
        Set noQualifiers = jv9.v("no");
        ResourceFileEntry noEntry  = new ResourceFileEntry(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 113027L, 157L);
        Set ptQualifiers = jv9.v("pt");
        ResourceFileEntry ptEntry  = new ResourceFileEntry(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 117231L, 169L);
        Set ruQualifiers = jv9.v("ru");
        ResourceFileEntry ruEntry  = new ResourceFileEntry(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 175065L, 265L);
        Set svQualifiers = jv9.v("sv");
        ResourceFileEntry svEntry  = new ResourceFileEntry(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 114559L, 161L);
        Set trQualifiers = jv9.v("tr");
        ResourceFileEntry trEntry  = new ResourceFileEntry(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 114929L, 133L);
        Set viQualifiers = jv9.v("vi");
        ResourceFileEntry viEntry  = new ResourceFileEntry(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 136757L, 197L);
        Set zhQualifiers = jv9.v("zh");
        ResourceFileEntry zhEntry  = new ResourceFileEntry(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 103326L, 145L);
        ResourceFileEntry defaultEntry  = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 107126L, 149L);
        return new l2f("string:tip_tag_usage", ff0.f1(new ResourceFileEntry[] {arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, heEntry, idEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nbEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry}));
      }

      // tip_text_selection follows tip_tag_usage, for example ar 141866 + 253 + 1 = 142120 and the
      // fallback 107126 + 149 + 1 = 107276.
      case 5: {
        Set arQualifiers = jv9.v("ar");
        ResourceFileEntry arEntry  = new ResourceFileEntry(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 142120L, 122L);
        Set bgQualifiers = jv9.v("bg");
        ResourceFileEntry bgEntry  = new ResourceFileEntry(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 172474L, 174L);
        Set bnQualifiers = jv9.v("bn");
        ResourceFileEntry bnEntry  = new ResourceFileEntry(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 215898L, 218L);
        Set daQualifiers = jv9.v("da");
        ResourceFileEntry daEntry  = new ResourceFileEntry(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 112197L, 102L);
        Set deQualifiers = jv9.v("de");
        ResourceFileEntry deEntry  = new ResourceFileEntry(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 123249L, 110L);
        Set elQualifiers = jv9.v("el");
        ResourceFileEntry elEntry  = new ResourceFileEntry(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 189297L, 190L);
        Set esQualifiers = jv9.v("es");
        ResourceFileEntry esEntry  = new ResourceFileEntry(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 119561L, 110L);
        Set etQualifiers = jv9.v("et");
        ResourceFileEntry etEntry  = new ResourceFileEntry(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 112633L, 86L);
        Set faQualifiers = jv9.v("fa");
        ResourceFileEntry faEntry  = new ResourceFileEntry(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 163030L, 174L);
        Set fiQualifiers = jv9.v("fi");
        ResourceFileEntry fiEntry  = new ResourceFileEntry(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 117789L, 102L);
        Set frQualifiers = jv9.v("fr");
        ResourceFileEntry frEntry  = new ResourceFileEntry(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 122303L, 122L);
        Set heQualifiers = jv9.v("he");
        ResourceFileEntry heEntry  = new ResourceFileEntry(heQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 135932L, 122L);
        Set idQualifiers = jv9.v("id");
        ResourceFileEntry idEntry  = new ResourceFileEntry(idQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 115092L, 86L);
        Set inQualifiers = jv9.v("in");
        ResourceFileEntry inEntry  = new ResourceFileEntry(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 115092L, 86L);
        Set isQualifiers = jv9.v("is");
        ResourceFileEntry isEntry  = new ResourceFileEntry(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 120865L, 90L);
        Set itQualifiers = jv9.v("it");
        ResourceFileEntry itEntry  = new ResourceFileEntry(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 117457L, 118L);
        Set iwQualifiers = jv9.v("iw");
        ResourceFileEntry iwEntry  = new ResourceFileEntry(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 135932L, 122L);
        Set jaQualifiers = jv9.v("ja");
        ResourceFileEntry jaEntry  = new ResourceFileEntry(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 137847L, 150L);
        Set koQualifiers = jv9.v("ko");
        ResourceFileEntry koEntry  = new ResourceFileEntry(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 125416L, 114L);
        Set nbQualifiers = jv9.v("nb");
        ResourceFileEntry nbEntry  = new ResourceFileEntry(nbQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 113185L, 102L);
        Set nlQualifiers = jv9.v("nl");
        ResourceFileEntry nlEntry  = new ResourceFileEntry(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 116257L, 102L);
        Set noQualifiers = jv9.v("no");
        ResourceFileEntry noEntry  = new ResourceFileEntry(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 113185L, 102L);
        Set ptQualifiers = jv9.v("pt");
        ResourceFileEntry ptEntry  = new ResourceFileEntry(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 117401L, 114L);
        Set ruQualifiers = jv9.v("ru");
        ResourceFileEntry ruEntry  = new ResourceFileEntry(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 175331L, 182L);
        Set svQualifiers = jv9.v("sv");
        ResourceFileEntry svEntry  = new ResourceFileEntry(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 114721L, 106L);
        Set trQualifiers = jv9.v("tr");
        ResourceFileEntry trEntry  = new ResourceFileEntry(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 115063L, 106L);
        Set viQualifiers = jv9.v("vi");
        ResourceFileEntry viEntry  = new ResourceFileEntry(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 136955L, 122L);
        Set zhQualifiers = jv9.v("zh");
        ResourceFileEntry zhEntry  = new ResourceFileEntry(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 103472L, 82L);
        ResourceFileEntry defaultEntry  = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 107276L, 90L);
        return new l2f("string:tip_text_selection", ff0.f1(new ResourceFileEntry[] {arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, heEntry, idEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nbEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry}));
      }

      // Each index from 6 to 28 delegates to exactly one helper. Callers depend on this
      // index-to-helper pairing, so reordering these lines changes which key an index returns.
      case 6: return titleEntry();
      case 7: return themeMottoEntry2();
      case 8: return titleNotification1Entry();
      case 9: return titleNotification10Entry();
      case 10: return titleNotification10WithNameEntry();
      case 11: return titleNotification1WithName();
      case 12: return titleNotification2();
      case 13: return titleNotification2WithName();
      case 14: return themeMottoEntry();
      case 15: return titleNotification3Resource();
      case 16: return titleNotification3WithNameResource();
      case 17: return titleNotification4Resource();
      case 18: return titleNotification4WithNameResource();
      case 19: return getThemeMottoResource();
      case 20: return getTitleNotification5Resource();
      case 21: return getTitleNotification5WithNameResource();
      case 22: return getTitleNotification6Resource();
      case 23: return titleNotification6WithName();
      case 24: return titleNotification7();
      case 25: return themeSevenMotto();
      case 26: return titleNotification7WithName();
      case 27: return titleNotification8();
      case 28: return titleNotificationEntry();

      // This branch is reached by 29 and above and by every negative byte. All of them resolve to
      // title_notification_9.
      default: {
        Set arQualifiers = jv9.v("ar");
        // This record lies later in each file than the inline cases above, for example ar 143852
        // here against 142120 for tip_text_selection.
        ResourceFileEntry arEntry  = new ResourceFileEntry(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 143852L, 80L);
        Set bgQualifiers = jv9.v("bg");
        ResourceFileEntry bgEntry  = new ResourceFileEntry(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 174490L, 88L);
        Set bnQualifiers = jv9.v("bn");
        ResourceFileEntry bnEntry  = new ResourceFileEntry(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 218446L, 120L);
        Set daQualifiers = jv9.v("da");
        ResourceFileEntry daEntry  = new ResourceFileEntry(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 113713L, 64L);
        Set deQualifiers = jv9.v("de");
        ResourceFileEntry deEntry  = new ResourceFileEntry(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 124945L, 60L);
        Set elQualifiers = jv9.v("el");
        ResourceFileEntry elEntry  = new ResourceFileEntry(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 191601L, 104L);
        Set esQualifiers = jv9.v("es");
        ResourceFileEntry esEntry  = new ResourceFileEntry(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 121221L, 80L);
        Set etQualifiers = jv9.v("et");
        ResourceFileEntry etEntry  = new ResourceFileEntry(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 114237L, 68L);
        Set faQualifiers = jv9.v("fa");
        ResourceFileEntry faEntry  = new ResourceFileEntry(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 165174L, 96L);
        Set fiQualifiers = jv9.v("fi");
        ResourceFileEntry fiEntry  = new ResourceFileEntry(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 119453L, 64L);
        Set frQualifiers = jv9.v("fr");
        ResourceFileEntry frEntry  = new ResourceFileEntry(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 123959L, 72L);
        Set heQualifiers = jv9.v("he");
        ResourceFileEntry heEntry  = new ResourceFileEntry(heQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 137704L, 76L);
        Set idQualifiers = jv9.v("id");
        ResourceFileEntry idEntry  = new ResourceFileEntry(idQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 116628L, 72L);
        // The id/in, he/iw and nb/no pairs share start and length here as well.
        Set inQualifiers = jv9.v("in");
        ResourceFileEntry inEntry  = new ResourceFileEntry(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 116628L, 72L);
        Set isQualifiers = jv9.v("is");
        ResourceFileEntry isEntry  = new ResourceFileEntry(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 122549L, 72L);
        Set itQualifiers = jv9.v("it");
        ResourceFileEntry itEntry  = new ResourceFileEntry(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 119113L, 68L);
        Set iwQualifiers = jv9.v("iw");
        ResourceFileEntry iwEntry  = new ResourceFileEntry(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 137704L, 76L);
        Set jaQualifiers = jv9.v("ja");
        ResourceFileEntry jaEntry  = new ResourceFileEntry(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 139771L, 84L);
        Set koQualifiers = jv9.v("ko");
        ResourceFileEntry koEntry  = new ResourceFileEntry(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 127144L, 72L);
        Set nbQualifiers = jv9.v("nb");
        ResourceFileEntry nbEntry  = new ResourceFileEntry(nbQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 114733L, 68L);
        Set nlQualifiers = jv9.v("nl");
        ResourceFileEntry nlEntry  = new ResourceFileEntry(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 117857L, 68L);
        Set noQualifiers = jv9.v("no");
        ResourceFileEntry noEntry  = new ResourceFileEntry(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 114733L, 68L);
        Set ptQualifiers = jv9.v("pt");
        ResourceFileEntry ptEntry  = new ResourceFileEntry(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 119037L, 72L);
        Set ruQualifiers = jv9.v("ru");
        ResourceFileEntry ruEntry  = new ResourceFileEntry(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 177599L, 120L);
        Set svQualifiers = jv9.v("sv");
        ResourceFileEntry svEntry  = new ResourceFileEntry(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 116217L, 68L);
        Set trQualifiers = jv9.v("tr");
        ResourceFileEntry trEntry  = new ResourceFileEntry(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 116603L, 56L);
        Set viQualifiers = jv9.v("vi");
        ResourceFileEntry viEntry  = new ResourceFileEntry(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 138743L, 72L);
        Set zhQualifiers = jv9.v("zh");
        ResourceFileEntry zhEntry  = new ResourceFileEntry(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 104952L, 60L);
        // The fallback for this key starts at 108788 with length 60 in the unqualified values
        // file.
        ResourceFileEntry defaultEntry  = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 108788L, 60L);
        return new l2f("string:title_notification_9", ff0.f1(new ResourceFileEntry[] {arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, heEntry, idEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nbEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry}));
      }
    }
  }
}
