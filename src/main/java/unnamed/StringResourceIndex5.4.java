package unnamed;

/**
 * Maps string resource keys to their locale-specific entries (file path, offset, length).
 */
public final class StringResourceIndex5 implements ResourceProvider {

  // region year_recap_salutation
  private final Object yearRecapSalutation() {
    return new StringResource("string:year_recap_salutation", ArrayConversions.toList(new ResourceFileEntry[]{
        new ResourceFileEntry(QualifierFactory.language("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 177186L, 69L),
        new ResourceFileEntry(QualifierFactory.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 214892L, 73L),
        new ResourceFileEntry(QualifierFactory.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 270292L, 89L),
        new ResourceFileEntry(QualifierFactory.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 139943L, 53L),
        new ResourceFileEntry(QualifierFactory.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 153571L, 45L),
        new ResourceFileEntry(QualifierFactory.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 235687L, 73L),
        new ResourceFileEntry(QualifierFactory.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 149623L, 49L),
        new ResourceFileEntry(QualifierFactory.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 140739L, 69L),
        new ResourceFileEntry(QualifierFactory.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 202104L, 69L),
        new ResourceFileEntry(QualifierFactory.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 147015L, 69L),
        new ResourceFileEntry(QualifierFactory.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 152805L, 77L),
        new ResourceFileEntry(QualifierFactory.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 169578L, 57L),
        new ResourceFileEntry(QualifierFactory.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 143594L, 61L),
        new ResourceFileEntry(QualifierFactory.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 143594L, 61L),
        new ResourceFileEntry(QualifierFactory.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 150923L, 61L),
        new ResourceFileEntry(QualifierFactory.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 146727L, 69L),
        new ResourceFileEntry(QualifierFactory.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 169578L, 57L),
        new ResourceFileEntry(QualifierFactory.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 171525L, 81L),
        new ResourceFileEntry(QualifierFactory.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 156274L, 81L),
        new ResourceFileEntry(QualifierFactory.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 141135L, 49L),
        new ResourceFileEntry(QualifierFactory.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 144939L, 49L),
        new ResourceFileEntry(QualifierFactory.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 141135L, 49L),
        new ResourceFileEntry(QualifierFactory.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 146799L, 57L),
        new ResourceFileEntry(QualifierFactory.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 218473L, 81L),
        new ResourceFileEntry(QualifierFactory.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 142859L, 49L),
        new ResourceFileEntry(QualifierFactory.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 143957L, 57L),
        new ResourceFileEntry(QualifierFactory.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 170969L, 85L),
        new ResourceFileEntry(QualifierFactory.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 129010L, 69L),
        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 137000L, 61L)
      })
    );
  }
  // endregion

  // region year_recap_salutation_with_name
  private final Object yearRecapSalutationWithName() {
    // This builds the entry list for the key that carries a name. In every file shown, this record
    // comes first among the four records in this class. Its records are longer than the ones for
    // year_recap_salutation in every language, for example 87 bytes against 69 for "ar", and 79
    // against 61 for the default file. For "bn", the record starts at 270184 and runs 107 bytes,
    // ending at 270290, and year_recap_salutation then starts at 270292. If you edit the text
    // behind this key, the length here changes, and so do the offsets of year_recap_salutation,
    // year_recap_title and yes in that same file. Those three methods take their offsets from
    // these numbers and do not compute them, so each one has to be updated by hand or regenerated.
    // The shared offsets for "id" and "in", "he" and "iw", and "nb" and "no" only stay correct
    // while both files in each pair are kept byte-identical up to this point.
    return new StringResource("string:year_recap_salutation_with_name", ArrayConversions.toList(new ResourceFileEntry[]{
        new ResourceFileEntry(QualifierFactory.language("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 177098L, 87L),
        new ResourceFileEntry(QualifierFactory.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 214800L, 91L),
        new ResourceFileEntry(QualifierFactory.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 270184L, 107L),
        new ResourceFileEntry(QualifierFactory.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 139871L, 71L),
        new ResourceFileEntry(QualifierFactory.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 153507L, 63L),
        new ResourceFileEntry(QualifierFactory.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 235595L, 91L),
        new ResourceFileEntry(QualifierFactory.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 149555L, 67L),
        new ResourceFileEntry(QualifierFactory.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 140663L, 75L),
        new ResourceFileEntry(QualifierFactory.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 202012L, 91L),
        new ResourceFileEntry(QualifierFactory.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 146935L, 79L),
        new ResourceFileEntry(QualifierFactory.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 152709L, 95L),
        new ResourceFileEntry(QualifierFactory.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 169502L, 75L),
        new ResourceFileEntry(QualifierFactory.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 143514L, 79L),
        new ResourceFileEntry(QualifierFactory.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 143514L, 79L),
        new ResourceFileEntry(QualifierFactory.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 150843L, 79L),
        new ResourceFileEntry(QualifierFactory.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 146639L, 87L),
        new ResourceFileEntry(QualifierFactory.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 169502L, 75L),
        new ResourceFileEntry(QualifierFactory.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 171417L, 107L),
        new ResourceFileEntry(QualifierFactory.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 156170L, 103L),
        new ResourceFileEntry(QualifierFactory.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 141067L, 67L),
        new ResourceFileEntry(QualifierFactory.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 144871L, 67L),
        new ResourceFileEntry(QualifierFactory.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 141067L, 67L),
        new ResourceFileEntry(QualifierFactory.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 146723L, 75L),
        new ResourceFileEntry(QualifierFactory.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 218373L, 99L),
        new ResourceFileEntry(QualifierFactory.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 142791L, 67L),
        new ResourceFileEntry(QualifierFactory.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 143881L, 75L),
        new ResourceFileEntry(QualifierFactory.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 170861L, 107L),
        new ResourceFileEntry(QualifierFactory.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 128922L, 87L),
        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 136920L, 79L)
      })
    );
  }
  // endregion

  // region year_recap_title
  private final Object yearRecapTitle() {
    // This record comes right after year_recap_salutation in each file, again with one byte
    // between them. For "de", the salutation record is 153571 + 45 = 153616, and this record
    // starts at 153617. It runs 44 bytes, and yes starts at 153662, which is 153617 + 44 + 1. The
    // default file works the same way: 137000 + 61 = 137061, then this record starts at 137062. It
    // runs 40 bytes, and yes starts at 137103. Several languages share the length 44, but their
    // offsets differ, so an entry cannot be copied from one language to another. Only the pairs
    // that share a file layout, such as "id" and "in", can carry matching numbers.
    return new StringResource("string:year_recap_title", ArrayConversions.toList(new ResourceFileEntry[]{
        new ResourceFileEntry(QualifierFactory.language("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 177256L, 44L),
        new ResourceFileEntry(QualifierFactory.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 214966L, 56L),
        new ResourceFileEntry(QualifierFactory.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 270382L, 92L),
        new ResourceFileEntry(QualifierFactory.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 139997L, 48L),
        new ResourceFileEntry(QualifierFactory.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 153617L, 44L),
        new ResourceFileEntry(QualifierFactory.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 235761L, 60L),
        new ResourceFileEntry(QualifierFactory.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 149673L, 40L),
        new ResourceFileEntry(QualifierFactory.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 140809L, 44L),
        new ResourceFileEntry(QualifierFactory.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 202174L, 44L),
        new ResourceFileEntry(QualifierFactory.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 147085L, 44L),
        new ResourceFileEntry(QualifierFactory.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 152883L, 40L),
        new ResourceFileEntry(QualifierFactory.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 169636L, 44L),
        new ResourceFileEntry(QualifierFactory.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 143656L, 44L),
        new ResourceFileEntry(QualifierFactory.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 143656L, 44L),
        new ResourceFileEntry(QualifierFactory.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 150985L, 44L),
        new ResourceFileEntry(QualifierFactory.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 146797L, 44L),
        new ResourceFileEntry(QualifierFactory.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 169636L, 44L),
        new ResourceFileEntry(QualifierFactory.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 171607L, 56L),
        new ResourceFileEntry(QualifierFactory.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 156356L, 52L),
        new ResourceFileEntry(QualifierFactory.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 141185L, 48L),
        new ResourceFileEntry(QualifierFactory.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 144989L, 44L),
        new ResourceFileEntry(QualifierFactory.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 141185L, 48L),
        new ResourceFileEntry(QualifierFactory.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 146857L, 40L),
        new ResourceFileEntry(QualifierFactory.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 218555L, 44L),
        new ResourceFileEntry(QualifierFactory.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 142909L, 52L),
        new ResourceFileEntry(QualifierFactory.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 144015L, 40L),
        new ResourceFileEntry(QualifierFactory.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 171055L, 48L),
        new ResourceFileEntry(QualifierFactory.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 129080L, 44L),
        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 137062L, 40L)
      })
    );
  }
  // endregion

  // region yes
  private final Object yes() {
    // This is the last of the four records, and the byte ranges in this class stop where it ends.
    // For "en", the default file, it runs from 137103 for 15 bytes. For "bn", it runs from 270475
    // for 31 bytes. Nothing in this class records what follows it in the file, so growing this
    // record can overlap whatever comes next without any sign here. Its length changes from one
    // language to another, taking the values 15, 19 and 31, so the length of one language cannot
    // be reused for another. As with the other keys, "id" and "in", "he" and "iw", and "nb" and
    // "no" share an offset and a length. Those shared numbers stay valid only while the files in
    // each pair keep the same layout.
    return new StringResource("string:yes", ArrayConversions.toList(new ResourceFileEntry[]{
        new ResourceFileEntry(QualifierFactory.language("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 177301L, 19L),
        new ResourceFileEntry(QualifierFactory.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 215023L, 19L),
        new ResourceFileEntry(QualifierFactory.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 270475L, 31L),
        new ResourceFileEntry(QualifierFactory.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 140046L, 15L),
        new ResourceFileEntry(QualifierFactory.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 153662L, 15L),
        new ResourceFileEntry(QualifierFactory.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 235822L, 19L),
        new ResourceFileEntry(QualifierFactory.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 149714L, 15L),
        new ResourceFileEntry(QualifierFactory.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 140854L, 15L),
        new ResourceFileEntry(QualifierFactory.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 202219L, 19L),
        new ResourceFileEntry(QualifierFactory.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 147130L, 19L),
        new ResourceFileEntry(QualifierFactory.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 152924L, 15L),
        new ResourceFileEntry(QualifierFactory.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 169681L, 19L),
        new ResourceFileEntry(QualifierFactory.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 143701L, 15L),
        new ResourceFileEntry(QualifierFactory.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 143701L, 15L),
        new ResourceFileEntry(QualifierFactory.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 151030L, 15L),
        new ResourceFileEntry(QualifierFactory.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 146842L, 15L),
        new ResourceFileEntry(QualifierFactory.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 169681L, 19L),
        new ResourceFileEntry(QualifierFactory.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 171664L, 19L),
        new ResourceFileEntry(QualifierFactory.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 156409L, 15L),
        new ResourceFileEntry(QualifierFactory.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 141234L, 15L),
        new ResourceFileEntry(QualifierFactory.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 145034L, 15L),
        new ResourceFileEntry(QualifierFactory.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 141234L, 15L),
        new ResourceFileEntry(QualifierFactory.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 146898L, 15L),
        new ResourceFileEntry(QualifierFactory.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 218600L, 19L),
        new ResourceFileEntry(QualifierFactory.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 142962L, 15L),
        new ResourceFileEntry(QualifierFactory.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 144056L, 19L),
        new ResourceFileEntry(QualifierFactory.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 171104L, 19L),
        new ResourceFileEntry(QualifierFactory.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 129125L, 19L),
        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 137103L, 15L)
      })
    );
  }
  // endregion

}
