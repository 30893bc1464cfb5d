package unnamed;

/**
 * Implements ResourceProvider with one private getter per string key. Each getter builds the same
 * kind of table: one entry per locale, each naming a resource file plus a byte offset and a byte
 * length inside it. The offsets are positions in the packed strings.commonMain.cvr files. They are
 * only valid for the exact build of those files, so any edit to a strings file has to be matched
 * by regenerated numbers here. Hand-edited numbers would read into a neighbouring entry or past
 * the wanted text.
 */
public final class SyncStringResources2 implements ResourceProvider {
  // Each entry maps a locale to the offset and length of the string inside that locale's resource file.
  private final Object getSyncStatusNever() {
    // Every call allocates a new s0f and a new entry array; nothing is cached in a field. Entries
    // are listed by locale code in alphabetical order, with the DefaultQualifier.NONE entry for
    // the unqualified values folder last. Paired codes point at identical bytes: "he" and "iw"
    // (147184, 65), "id" and "in" (124592, 49), and "nb" and "no" (122585, 57). So each pair must
    // be changed together, or the two spellings of one locale will show different text. The byte
    // range a reader takes is offset to offset plus length. For example, "ar" covers 154152 up to
    // 154225.
    return new s0f("string:sync_status_never", ResourceLists.of(new ResourceFileEntry[]{new ResourceFileEntry(
        hu9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 154152L, 73L), new ResourceFileEntry(
        hu9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 186994L, 93L), new ResourceFileEntry(
        hu9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 235466L, 85L), new ResourceFileEntry(
        hu9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 121373L, 57L), new ResourceFileEntry(
        hu9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 133325L, 61L), new ResourceFileEntry(
        hu9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 205409L, 93L), new ResourceFileEntry(
        hu9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 130153L, 53L), new ResourceFileEntry(
        hu9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 122069L, 57L), new ResourceFileEntry(
        hu9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 176026L, 77L), new ResourceFileEntry(
        hu9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 127529L, 53L), new ResourceFileEntry(
        hu9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 132735L, 57L), new ResourceFileEntry(
        hu9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 147184L, 65L), new ResourceFileEntry(
        hu9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 124592L, 49L), new ResourceFileEntry(
        hu9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 124592L, 49L), new ResourceFileEntry(
        hu9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 130865L, 49L), new ResourceFileEntry(
        hu9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 127229L, 57L), new ResourceFileEntry(
        hu9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 147184L, 65L), new ResourceFileEntry(
        hu9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 149511L, 69L), new ResourceFileEntry(
        hu9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 135512L, 65L), new ResourceFileEntry(
        hu9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 122585L, 57L), new ResourceFileEntry(
        hu9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 125721L, 61L), new ResourceFileEntry(
        hu9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 122585L, 57L), new ResourceFileEntry(
        hu9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 127337L, 57L), new ResourceFileEntry(
        hu9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 190331L, 85L), new ResourceFileEntry(
        hu9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 124165L, 57L), new ResourceFileEntry(
        hu9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 124955L, 61L), new ResourceFileEntry(
        hu9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 148455L, 49L), new ResourceFileEntry(
        hu9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 111716L, 41L), new ResourceFileEntry(
        DefaultQualifier.NONE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 118807L, 45L)}));
  }

  /**
   * Builds the table for "string:sync_switch_account_confirm" in the same shape and locale order
   * as the other getters. The same three code pairs share one offset and length each.
   */
  private final Object getSyncSwitchAccountConfirm() {
    // In every file this entry ends one byte before the sync_switch_account_title entry starts.
    // For "ar", 155386 + 51 = 155437, and the title begins at 155438. For "da", 122343 + 43 =
    // 122386, and the title begins at 122387. So changing this string's length shifts the title
    // offset in every locale, and both getters must be regenerated together.
    return new s0f("string:sync_switch_account_confirm", ResourceLists.of(new ResourceFileEntry[]{new ResourceFileEntry(
        hu9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 155386L, 51L), new ResourceFileEntry(
        hu9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 188468L, 51L), new ResourceFileEntry(
        hu9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 237172L, 67L), new ResourceFileEntry(
        hu9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 122343L, 43L), new ResourceFileEntry(
        hu9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 134383L, 47L), new ResourceFileEntry(
        hu9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 206991L, 51L), new ResourceFileEntry(
        hu9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 131139L, 47L), new ResourceFileEntry(
        hu9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 123027L, 43L), new ResourceFileEntry(
        hu9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 177384L, 51L), new ResourceFileEntry(
        hu9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 128495L, 43L), new ResourceFileEntry(
        hu9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 133777L, 47L), new ResourceFileEntry(
        hu9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 148310L, 51L), new ResourceFileEntry(
        hu9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 125546L, 43L), new ResourceFileEntry(
        hu9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 125546L, 43L), new ResourceFileEntry(
        hu9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 131863L, 43L), new ResourceFileEntry(
        hu9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 128243L, 43L), new ResourceFileEntry(
        hu9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 148310L, 51L), new ResourceFileEntry(
        hu9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 150665L, 55L), new ResourceFileEntry(
        hu9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 136582L, 43L), new ResourceFileEntry(
        hu9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 123571L, 43L), new ResourceFileEntry(
        hu9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 126727L, 47L), new ResourceFileEntry(
        hu9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 123571L, 43L), new ResourceFileEntry(
        hu9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 128351L, 43L), new ResourceFileEntry(
        hu9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 191861L, 55L), new ResourceFileEntry(
        hu9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 125131L, 39L), new ResourceFileEntry(
        hu9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 125905L, 51L), new ResourceFileEntry(
        hu9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 149573L, 47L), new ResourceFileEntry(
        hu9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 112554L, 43L), new ResourceFileEntry(
        DefaultQualifier.NONE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 119649L, 43L)}));
  }

  /**
   * Builds the table for "string:sync_switch_account_title". Its offsets sit directly after the
   * confirm entry in each file, so they depend on that entry's length.
   */
  private final Object getSyncSwitchAccountTitle() {
    // Lengths here vary a lot between locales: 65 bytes for the default values file, up to 153 for
    // "bn". A fixed-size read would therefore cut some languages short. The paired codes repeat
    // their partner's numbers: "he"/"iw" at 148362, "id"/"in" at 125590, and "nb"/"no" at 123615.
    return new s0f("string:sync_switch_account_title", ResourceLists.of(new ResourceFileEntry[]{new ResourceFileEntry(
        hu9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 155438L, 93L), new ResourceFileEntry(
        hu9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 188520L, 105L), new ResourceFileEntry(
        hu9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 237240L, 153L), new ResourceFileEntry(
        hu9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 122387L, 73L), new ResourceFileEntry(
        hu9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 134431L, 77L), new ResourceFileEntry(
        hu9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 207043L, 125L), new ResourceFileEntry(
        hu9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 131187L, 73L), new ResourceFileEntry(
        hu9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 123071L, 77L), new ResourceFileEntry(
        hu9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 177436L, 101L), new ResourceFileEntry(
        hu9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 128539L, 85L), new ResourceFileEntry(
        hu9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 133825L, 73L), new ResourceFileEntry(
        hu9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 148362L, 85L), new ResourceFileEntry(
        hu9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 125590L, 69L), new ResourceFileEntry(
        hu9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 125590L, 69L), new ResourceFileEntry(
        hu9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 131907L, 77L), new ResourceFileEntry(
        hu9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 128287L, 77L), new ResourceFileEntry(
        hu9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 148362L, 85L), new ResourceFileEntry(
        hu9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 150721L, 93L), new ResourceFileEntry(
        hu9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 136626L, 77L), new ResourceFileEntry(
        hu9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 123615L, 77L), new ResourceFileEntry(
        hu9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 126775L, 77L), new ResourceFileEntry(
        hu9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 123615L, 77L), new ResourceFileEntry(
        hu9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 128395L, 69L), new ResourceFileEntry(
        hu9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 191917L, 121L), new ResourceFileEntry(
        hu9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 125171L, 77L), new ResourceFileEntry(
        hu9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 125957L, 77L), new ResourceFileEntry(
        hu9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 149621L, 85L), new ResourceFileEntry(
        hu9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 112598L, 69L), new ResourceFileEntry(
        DefaultQualifier.NONE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 119693L, 65L)}));
  }

  /**
   * Builds the table for "string:sync_status_account_mismatch". Its offsets are the lowest of the
   * four getters in every file. For "ar", 153620 is below 154152 for sync_status_never. That
   * matches the order of the entries inside the packed files, not the order of the methods in this
   * class.
   */
  private final Object getSyncStatusAccountMismatch() {
    // Lengths run from 76 bytes ("id"/"in") to 180 ("bn"). The default entry reads 118439 + 84,
    // ending at 118523, which stays below the sync_status_never default offset of 118807. So the
    // two ranges do not overlap. The paired codes again share numbers: "he"/"iw" at 146744,
    // "id"/"in" at 124188, and "nb"/"no" at 122173.
    return new s0f("string:sync_status_account_mismatch", ResourceLists.of(new ResourceFileEntry[]{new ResourceFileEntry(
        hu9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 153620L, 108L), new ResourceFileEntry(
        hu9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 186342L, 108L), new ResourceFileEntry(
        hu9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 234690L, 180L), new ResourceFileEntry(
        hu9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 120945L, 84L), new ResourceFileEntry(
        hu9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 132869L, 88L), new ResourceFileEntry(
        hu9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 204705L, 140L), new ResourceFileEntry(
        hu9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 129709L, 104L), new ResourceFileEntry(
        hu9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 121633L, 88L), new ResourceFileEntry(
        hu9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 175454L, 112L), new ResourceFileEntry(
        hu9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 127097L, 84L), new ResourceFileEntry(
        hu9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 132275L, 84L), new ResourceFileEntry(
        hu9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 146744L, 84L), new ResourceFileEntry(
        hu9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 124188L, 76L), new ResourceFileEntry(
        hu9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 124188L, 76L), new ResourceFileEntry(
        hu9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 130429L, 92L), new ResourceFileEntry(
        hu9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 126789L, 84L), new ResourceFileEntry(
        hu9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 146744L, 84L), new ResourceFileEntry(
        hu9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 148963L, 112L), new ResourceFileEntry(
        hu9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 134988L, 112L), new ResourceFileEntry(
        hu9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 122173L, 84L), new ResourceFileEntry(
        hu9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 125273L, 88L), new ResourceFileEntry(
        hu9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 122173L, 84L), new ResourceFileEntry(
        hu9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 126877L, 92L), new ResourceFileEntry(
        hu9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 189687L, 120L), new ResourceFileEntry(
        hu9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 123725L, 84L), new ResourceFileEntry(
        hu9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 124551L, 100L), new ResourceFileEntry(
        hu9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 147943L, 104L), new ResourceFileEntry(
        hu9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 111336L, 80L), new ResourceFileEntry(
        DefaultQualifier.NONE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 118439L, 84L)}));
  }

}
