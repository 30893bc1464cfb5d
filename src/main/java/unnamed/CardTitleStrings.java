package unnamed;

import static unnamed.CollectionUtils.listOf;
import static unnamed.DefaultQualifiers.DEFAULT_LOCALE;
import static unnamed.LocaleQualifiers.forLanguage;
import com.google.android.gms.common.util.CollectionUtils;

// Builds the onboarding card title strings; each entry points at a byte range (offset, size)
// inside the strings file of one locale.
public final class CardTitleStrings implements ResourceProvider {

    /**
     * Set once in the constructor and never changed afterwards, since the field is final.
     */
    public final byte kind;

    /**
     * Stores the given kind without checking it. Any byte value, including zero or a negative one,
     * is accepted.
     */
    public CardTitleStrings(final byte kind) {
        this.kind = kind;
    }

    /**
     * Builds the export card title resource, with one file entry for each supported locale and a
     * final default entry. A new object is created on every call, and nothing is cached.
     */
    private final Object exportTitle() {
        // Each locale entry is an (offset, size) byte range in that locale's strings file. The
        // ranges of the three titles sit back to back with one byte between them. For "ar", export
        // covers 103452 + 64 = 103516, and the intruder title starts at 103517. If a strings file
        // is regenerated, every offset after the changed string shifts, so all three methods must
        // be updated together with that file.
        return new LocalizedStringResource("string:ob_card_title_export", listOf(new ResourceFileEntry[]{new ResourceFileEntry(forLanguage("ar"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
        103452L, 64L), new ResourceFileEntry(forLanguage("bg"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
        125357L, 96L), new ResourceFileEntry(forLanguage("bn"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
        158666L, 100L), new ResourceFileEntry(forLanguage("da"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
        80925L, 60L), new ResourceFileEntry(forLanguage("de"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
        88673L, 56L), new ResourceFileEntry(forLanguage("el"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
        137265L, 88L), new ResourceFileEntry(forLanguage("es"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
        86289L, 68L), new ResourceFileEntry(forLanguage("et"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
        81113L, 52L), new ResourceFileEntry(forLanguage("fa"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
        117978L, 80L), new ResourceFileEntry(forLanguage("fi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
        85033L, 56L), new ResourceFileEntry(forLanguage("fr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
        88047L, 60L), new ResourceFileEntry(forLanguage("he"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
        98256L, 60L), new ResourceFileEntry(forLanguage("id"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
        82928L, 52L), new ResourceFileEntry(forLanguage("in"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
        82928L, 52L), new ResourceFileEntry(forLanguage("is"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
        87437L, 64L), new ResourceFileEntry(forLanguage("it"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
        84521L, 68L), new ResourceFileEntry(forLanguage("iw"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
        98256L, 60L), new ResourceFileEntry(forLanguage("ja"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
        99771L, 68L), new ResourceFileEntry(forLanguage("ko"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
        89756L, 64L), new ResourceFileEntry(forLanguage("nb"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
        81797L, 60L), new ResourceFileEntry(forLanguage("nl"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
        83985L, 52L), new ResourceFileEntry(forLanguage("no"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
        81797L, 60L), new ResourceFileEntry(forLanguage("pt"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        84453L, 64L), new ResourceFileEntry(forLanguage("ru"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        126447L, 80L), new ResourceFileEntry(forLanguage("sv"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        82877L, 60L), new ResourceFileEntry(forLanguage("tr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        82814L, 68L), new ResourceFileEntry(forLanguage("vi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        98867L, 64L), new ResourceFileEntry(forLanguage("zh"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        74604L, 44L), new ResourceFileEntry(DEFAULT_LOCALE,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        78948L, 48L)}));
    }

    /**
     * Builds the intruder card title resource. It uses the same locales, in the same order, as the
     * other titles, and each range lies after the export title's range in the same file.
     */
    private final Object intruderTitle() {
        // The intruder ranges follow the export ranges in every file. For the default file, export
        // ends at 78948 + 48 = 78996 and this entry starts at 78997. For "zh", export ends at
        // 74604 + 44 = 74648 and this entry starts at 74649. An offset that breaks this one-byte
        // step points into a neighbouring string.
        return new LocalizedStringResource("string:ob_card_title_intruder", listOf(new ResourceFileEntry[]{new ResourceFileEntry(forLanguage("ar"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
        103517L, 66L), new ResourceFileEntry(forLanguage("bg"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
        125454L, 78L), new ResourceFileEntry(forLanguage("bn"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
        158767L, 114L), new ResourceFileEntry(forLanguage("da"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
        80986L, 50L), new ResourceFileEntry(forLanguage("de"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
        88730L, 58L), new ResourceFileEntry(forLanguage("el"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
        137354L, 82L), new ResourceFileEntry(forLanguage("es"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
        86358L, 54L), new ResourceFileEntry(forLanguage("et"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
        81166L, 58L), new ResourceFileEntry(forLanguage("fa"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
        118059L, 62L), new ResourceFileEntry(forLanguage("fi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
        85090L, 54L), new ResourceFileEntry(forLanguage("fr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
        88108L, 54L), new ResourceFileEntry(forLanguage("he"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
        98317L, 58L), new ResourceFileEntry(forLanguage("id"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
        82981L, 58L), new ResourceFileEntry(forLanguage("in"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
        82981L, 58L), new ResourceFileEntry(forLanguage("is"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
        87502L, 58L), new ResourceFileEntry(forLanguage("it"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
        84590L, 50L), new ResourceFileEntry(forLanguage("iw"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
        98317L, 58L), new ResourceFileEntry(forLanguage("ja"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
        99840L, 58L), new ResourceFileEntry(forLanguage("ko"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
        89821L, 54L), new ResourceFileEntry(forLanguage("nb"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
        81858L, 50L), new ResourceFileEntry(forLanguage("nl"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
        84038L, 50L), new ResourceFileEntry(forLanguage("no"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
        81858L, 50L), new ResourceFileEntry(forLanguage("pt"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        84518L, 54L), new ResourceFileEntry(forLanguage("ru"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        126528L, 110L), new ResourceFileEntry(forLanguage("sv"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        82938L, 54L), new ResourceFileEntry(forLanguage("tr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        82883L, 66L), new ResourceFileEntry(forLanguage("vi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        98932L, 70L), new ResourceFileEntry(forLanguage("zh"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        74649L, 50L), new ResourceFileEntry(DEFAULT_LOCALE,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        78997L, 50L)}));
    }

    /**
     * Builds the notifications card title resource. Its ranges come after the intruder title's
     * ranges in each locale's file.
     */
    private final Object notificationsTitle() {
        // The notifications ranges follow the intruder ranges in the same way. For "ar", 103517 +
        // 66 = 103583 and this entry starts at 103584. For the default file, 78997 + 50 = 79047
        // and this entry starts at 79048. The key "string:ob_card_title_notifications" identifies
        // the resource, so it must stay unique among the keys passed to LocalizedStringResource.
        return new LocalizedStringResource("string:ob_card_title_notifications", listOf(new ResourceFileEntry[]{new ResourceFileEntry(forLanguage("ar"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
        103584L, 71L), new ResourceFileEntry(forLanguage("bg"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
        125533L, 87L), new ResourceFileEntry(forLanguage("bn"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
        158882L, 95L), new ResourceFileEntry(forLanguage("da"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
        81037L, 63L), new ResourceFileEntry(forLanguage("de"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
        88789L, 67L), new ResourceFileEntry(forLanguage("el"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
        137437L, 99L), new ResourceFileEntry(forLanguage("es"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
        86413L, 63L), new ResourceFileEntry(forLanguage("et"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
        81225L, 75L), new ResourceFileEntry(forLanguage("fa"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
        118122L, 83L), new ResourceFileEntry(forLanguage("fi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
        85145L, 71L), new ResourceFileEntry(forLanguage("fr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
        88163L, 59L), new ResourceFileEntry(forLanguage("he"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
        98376L, 71L), new ResourceFileEntry(forLanguage("id"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
        83040L, 59L), new ResourceFileEntry(forLanguage("in"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
        83040L, 59L), new ResourceFileEntry(forLanguage("is"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
        87561L, 63L), new ResourceFileEntry(forLanguage("it"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
        84641L, 67L), new ResourceFileEntry(forLanguage("iw"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
        98376L, 71L), new ResourceFileEntry(forLanguage("ja"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
        99899L, 71L), new ResourceFileEntry(forLanguage("ko"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
        89876L, 55L), new ResourceFileEntry(forLanguage("nb"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
        81909L, 63L), new ResourceFileEntry(forLanguage("nl"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
        84089L, 67L), new ResourceFileEntry(forLanguage("no"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
        81909L, 63L), new ResourceFileEntry(forLanguage("pt"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        84573L, 59L), new ResourceFileEntry(forLanguage("ru"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        126639L, 95L), new ResourceFileEntry(forLanguage("sv"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        82993L, 63L), new ResourceFileEntry(forLanguage("tr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        82950L, 71L), new ResourceFileEntry(forLanguage("vi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        99003L, 71L), new ResourceFileEntry(forLanguage("zh"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        74700L, 51L), new ResourceFileEntry(DEFAULT_LOCALE,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        79048L, 55L)}));
    }
}
